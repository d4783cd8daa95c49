package app.ads.loader;

import com.dream.common.ads.AdController;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

/** Holds the ad vendor that AdManager hands its calls to. */
public final class AdvertisingLoader {
    public static final InstanceProvider Companion = new InstanceProvider();
    public static AdvertisingLoader instance;
    public static AdController advertising;

    public static AdvertisingLoader getInstance() {
        return Companion.getInstance();
    }

    /** Creates the vendor named by {@code className}; null when it cannot be made. */
    public static AdController loadAdvertising(String className) {
        return (AdController) o000u1a1o000u826u1a1_2.newInstanceOf(className);
    }
}
