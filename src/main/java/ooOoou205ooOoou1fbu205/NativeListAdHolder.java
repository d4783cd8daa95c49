package ooOoou205ooOoou1fbu205;

import java.util.function.Function;

/** A request for a list of native ads and the SDK's callback for it. */
public final class NativeListAdHolder {
    public Function bridgeFunction;
}
