package helper;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The context each ad adapter was made with, by adapter class name. */
public final class ThreadHelper {
    public static final Map<String, Context> contexts = new ConcurrentHashMap<>();

    private ThreadHelper() {
    }

    public static void attachContext(Context context, String className) {
        contexts.put(className, context);
    }
}
