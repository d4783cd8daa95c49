// Stand-in for the GDT ad SDK's express ad view type.
package com.qq.e.ads.nativ;

public final class NativeExpressADView {
}
