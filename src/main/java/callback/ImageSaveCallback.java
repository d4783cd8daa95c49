package callback;

/** Saves the image on screen. */
public interface ImageSaveCallback {
    void saveImage();
}
