package ooOoou205ooOoou1fbu205;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import gdt.NativeAdListener;

/** One native ad of a loaded list, as handed to the SDK. */
public final class NativeAdItem {
    public boolean expanded;
    public NativeAdListener adListener;
    public NativeUnifiedADData adData;
}
