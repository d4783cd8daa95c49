/*
 * Hands out one shared AdvertisingLoader kept in AdvertisingLoader.instance, creating it on the
 * first call; the field is read again inside the lock so two threads racing past the first check
 * build only one.
 */
package app.ads.loader;

public final class InstanceProvider {
    public final AdvertisingLoader getInstance() {
        AdvertisingLoader advertisingLoader = AdvertisingLoader.instance;
        if (advertisingLoader == null) {
            synchronized (this) {
                advertisingLoader = AdvertisingLoader.instance;
                if (advertisingLoader == null) {
                    advertisingLoader = new AdvertisingLoader();
                    AdvertisingLoader.instance = advertisingLoader;
                }
            }
        }
        return advertisingLoader;
    }
}
