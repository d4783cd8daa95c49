// Stand-in for the mediation SDK's callback wrapper: the callback the SDK hands in is used as the function it is.
package com.bytedance.msdk.adapter.gdt.base.proto;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    public static Function covertToFunction(Object bridge) {
        return bridge instanceof Function ? (Function) bridge : null;
    }
}
