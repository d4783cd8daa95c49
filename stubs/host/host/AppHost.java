// Host stand-in: does under Robolectric what Android's activity manager does for the app (starts the launcher, the activities it asks for, finishes them) and lets a user look and tap.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

public final class AppHost {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity of the manifest, as a tap on the app's icon does. */
    public AppHost launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        return start(intent);
    }

    /** Starts the activity of an explicit intent on top of the others. */
    public AppHost start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> below = top();
        if (below != null && !below.get().isFinishing()) below.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        stack.add(c);
        if (below != null && !below.get().isFinishing()) below.stop();
        return this;
    }

    /** Lets time pass for the given milliseconds: the main looper runs, background work goes on, and the activities the app starts or finishes are started or finished. */
    public AppHost settle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) start(next);
            }
            finishFinishing();
        }
        return this;
    }

    /** Lets time pass until the condition holds, at most the given milliseconds. */
    public AppHost settleUntil(long maxMillis, java.util.function.BooleanSupplier done) {
        for (long t = 0; t < maxMillis && !done.getAsBoolean(); t += 100) settle(100);
        return this;
    }

    private void finishFinishing() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                c.pause();
                ActivityController<? extends Activity> t = top();
                // As on Android, the one below comes back before the finishing one stops.
                if (wasTop && t != null) t.restart().resume();
                c.stop().destroy();
            }
        }
    }

    public ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public Activity topActivity() {
        ActivityController<? extends Activity> t = top();
        return t == null ? null : t.get();
    }

    /** The root of what is on screen: the top dialog's window when one shows, else the top activity's. */
    public View screen() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        Activity a = topActivity();
        return a == null ? null : a.getWindow().getDecorView();
    }

    /** Taps the topmost shown view whose text is the given one (or the view with that id name). */
    public AppHost tap(String textOrId) {
        View v = find(screen(), textOrId);
        if (v == null && topActivity() != null) v = find(topActivity().getWindow().getDecorView(), textOrId);
        if (v == null) throw new IllegalStateException("nothing to tap named " + textOrId);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        return this;
    }

    /** The topmost shown view with that text or id name: later children are drawn over earlier ones. */
    public static View find(View v, String textOrId) {
        if (v == null || !v.isShown()) return null;
        if (v instanceof TextView && textOrId.contentEquals(((TextView) v).getText())) return v;
        if (v.getId() != View.NO_ID) {
            try {
                if (textOrId.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View f = find(g.getChildAt(i), textOrId);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The texts shown on screen, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v == null || !v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Writes a PNG of what is on screen. */
    public File screenshot(File file) throws IOException {
        View root = screen();
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
