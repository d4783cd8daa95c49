package gdt;

import ooOoou205ooOoou1fbu205.NativeAdItem;

/** The event listener of one native ad of a loaded list. */
public final class NativeAdListener {
    public final NativeAdItem item;

    public NativeAdListener(NativeAdItem item) {
        this.item = item;
    }
}
