// Stand-in for the GDT ad SDK's native ad data type.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
