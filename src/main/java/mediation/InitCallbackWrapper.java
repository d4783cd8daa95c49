package mediation;

import java.util.function.Function;

/** An adapter's init, holding the SDK's init callback. */
public final class InitCallbackWrapper {
    public interface InitAdapter {
        Function getInitCallback();
    }

    public InitAdapter initAdapter;
}
