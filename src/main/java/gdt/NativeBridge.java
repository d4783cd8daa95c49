package gdt;

import java.util.function.Function;

/** A loaded native ad's bridge: the SDK's callback for its events. */
public final class NativeBridge {
    public Function bridgeFunction;
}
