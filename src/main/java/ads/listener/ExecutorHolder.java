package ads.listener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background executor of the ad adapters. */
public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
