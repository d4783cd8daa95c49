package com.ss.android.socialbase.appdownloader;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

// Small helpers for paths, file tree walking and the download notification channel.
public abstract class AppDownloaderUtils {

    /**
     * Does nothing.
     */
    public static void doNothing() {}

    /**
     * Creates the NotificationChannel used for download notifications.
     * Channel id: "111111", name: "channel_appdownloader", importance: IMPORTANCE_DEFAULT.
     * Requires API level 26+ (Android O).
     *
     * @return new NotificationChannel with id "111111"
     */
    public static NotificationChannel createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel("111111", "channel_appdownloader", NotificationManager.IMPORTANCE_DEFAULT);
        return channel;
    }

    /**
     * Builds a path relative to the current directory from the given parts.
     *
     * @param ss path parts
     * @return the joined Path
     */
    public static Path buildPath(String[] ss) {
        return Paths.get("", ss);
    }

    /**
     * Builds a path relative to the parent directory ("..") from the given parts.
     *
     * @param ss path parts
     * @return the joined Path
     */
    public static Path buildParentPath(String[] ss) {
        // The ".." element stays literal and is not resolved against the current directory.
        return Paths.get("..", ss);
    }

    /**
     * Creates a FileSystemException with the given file name.
     *
     * @param s the file name
     * @return new FileSystemException
     */
    public static FileSystemException newFileSystemException(String s) {
        return new FileSystemException(s);
    }

    /**
     * Walks the file tree at the given path, limited to a depth of 1.
     * Checked exceptions are rethrown without being declared.
     *
     * @param path     the root directory path
     * @param options  the set of file tree walk options
     * @param visitor  the visitor to receive events
     */
    @SuppressWarnings("unchecked")
    public static void walkFileTreeLimited(Path path, Set options, FileVisitor visitor) {
        try {
            // With maxDepth 1, each entry directly under path, subdirectories included, goes to
            // visitFile, and nothing deeper is visited.
            Files.walkFileTree(path, options, 1, visitor);
        } catch (Throwable undeclared) {
            // The throw only satisfies the compiler, since rethrow always throws first, runtime
            // exceptions and errors included.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable as unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so nothing is tested at runtime and the original
        // throwable propagates unchanged; it never returns normally.
        throw (T) thrown;
    }
}
