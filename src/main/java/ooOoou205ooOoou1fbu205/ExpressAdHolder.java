package ooOoou205ooOoou1fbu205;

import java.util.function.Function;

/** An express ad and the SDK's callback for its events. */
public final class ExpressAdHolder {
    public Function bridgeFunction;
}
