package ooOoou205ooOoou1fbu205;

/** The event listener of one banner-list native ad. */
public final class NativeAdItemHelper {
    public final NativeAdItemBase item;

    public NativeAdItemHelper(NativeAdItemBase item) {
        this.item = item;
    }
}
