// Start driver: starts the app as Android does, in Robolectric, and writes a PNG of each screen it reaches to target/screens.
package host;

import android.app.Activity;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dtaps="同意,日历,..."]
 * The Application comes from the manifest; the driver opens the launcher, waits as a user would,
 * and taps the given texts (or view id names; "wait" only waits) one after the other, a screenshot after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {
    private final File dir = new File("target/screens");
    private int shot;

    /** The app's backend stand-in, up before the Application points its clients at it. */
    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start();
    }

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        host.launch();
        show(host.settle(6000));
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isEmpty()) continue;
            if (tap.equals("wait")) {
                show(host.settle(6000));
                continue;
            }
            System.out.println("[host] tap " + tap);
            try {
                host.tap(tap);
            } catch (IllegalStateException e) {
                System.out.println("[host] " + e.getMessage());
                continue;
            }
            show(host.settle(6000));
        }
    }

    private void show(AppHost host) throws Exception {
        Activity a = host.topActivity();
        String name = a == null ? "none" : a.getClass().getSimpleName();
        File f = host.screenshot(new File(dir, String.format("%02d-%s.png", ++shot, name)));
        System.out.println("[host] screen " + (a == null ? "none" : a.getClass().getName()) + " -> " + f);
        System.out.println("[host] texts " + host.texts());
    }
}
