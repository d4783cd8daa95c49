package gdt;

import java.util.function.Function;

/** A loaded rewarded video's bridge: the SDK's callback for its events. */
public final class RewardBridge {
    public Function bridgeFunction;
}
