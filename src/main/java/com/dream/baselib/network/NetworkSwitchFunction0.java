/*
 * Wraps a block as a Function0 whose invoke passes it to one of two static helpers, picked by
 * kind, and returns that helper's result.
 */
package com.dream.baselib.network;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

// 按 kind 分派到不同的 lambda 实现
public final class NetworkSwitchFunction0 implements Function0 {
    public final int kind;
    public final Function0 block;

    public NetworkSwitchFunction0(Function0 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 block = this.block;
        switch (kind) {
            case 0:
                return NetworkExtensionsKt.runBlock(block);
            // Every kind except 0, including negatives, falls to this branch.
            default:
                return Handshake.oOooOęoOooOၑę(block);
        }
    }
}
