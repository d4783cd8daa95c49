// Stand-in for the app's outside credential provider: hands out the weather payload's AES key from the setting weather.aes.key.
package google.encryp.credential;

import android.content.Context;

public final class Verify {
    private Verify() {
    }

    public static String a(Context context) {
        return System.getProperty("weather.aes.key", "loopbackweather1");
    }
}
