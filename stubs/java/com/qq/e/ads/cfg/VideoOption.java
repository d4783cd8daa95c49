// Stand-in for the GDT ad SDK's video settings (defaults only).
package com.qq.e.ads.cfg;

public final class VideoOption {
    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
