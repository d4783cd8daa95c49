/*
 * Copies an image from an address or a local file path into the shared MediaStore images as a new
 * JPEG entry. Opening a URL on the main thread throws NetworkOnMainThreadException, so it is meant
 * to run off the main thread.
 */
package ads.listener;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Saves the image at an address (or a file path) into the device's pictures. */
public final class ImagePopupSaveTask implements Runnable {
    private final Context context;
    private final Object url;

    /**
     * kind and owner are accepted but not kept; only context and url are used.
     */
    public ImagePopupSaveTask(int kind, Object owner, Context context, Object url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // A null url becomes the string "null", which fails to open as a file path and is only
        // logged.
        String address = String.valueOf(url);
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The millisecond timestamp gives each save its own name, as image_<millis>.jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "image_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Anything containing "://" is opened as a URL, anything else as a file path; the stream
        // is opened before the MediaStore row is inserted, so a failed open adds no entry.
        try (InputStream in = address.contains("://") ? new URL(address).openStream() : new FileInputStream(address)) {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Copies every byte to the end of the stream; both streams close through
                // try-with-resources.
                in.transferTo(out);
            }
        } catch (IOException | RuntimeException e) {
            // Failures are logged and not rethrown, so the caller gets no result.
            Log.e("ImageViewer", "saveImage: " + e);
        }
    }
}
