/*
 * Sets a size limit and a blocked flag lazily under this object's lock, and lets callers release
 * texture holders while waking any threads waiting on it.
 */
package com.amap.api.col.egl;

import javax.microedition.khronos.opengles.GL10;

public final class TextureLimiter {
    public boolean blocked;
    public TextureHolder current;
    public boolean checked;
    public boolean initialized;
    public int maxTextureSize;

    public final boolean tryAcquire() {
        synchronized (this) {
            if (!initialized) {
                // Because blocked starts true, tryAcquire returns false right after this first
                // initialization.
                maxTextureSize = 131072;

                blocked = true;
                initialized = true;
            }
            return !blocked;
        }
    }

    public final synchronized void release(TextureHolder holder) {
        holder.released = true;
        if (current == holder) {
            current = null;
        }
        notifyAll();
    }

    public final synchronized void checkRenderer(GL10 gl) {
        if (!checked) {
            if (gl != null) {
                if (!initialized) {
                    maxTextureSize = 131072;

                    blocked = true;
                    initialized = true;
                }
                String renderer = gl.glGetString(7937);
                // blocked is recomputed only when the limit is below 131072; with 65536, for
                // example, it becomes false exactly when the renderer string starts with the fixed
                // prefix.
                if (maxTextureSize < 131072) {
                    blocked = (!renderer.startsWith("Q3Dimension MSM7500 "));
                    notifyAll();
                }
                checked = true;
            }
        }
    }
}
