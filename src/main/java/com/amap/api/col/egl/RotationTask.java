/*
 * Runnable that stores an owner and a bearing and, when run, hands the bearing to a method reached
 * through the owner's fields.
 */
package com.amap.api.col.egl;

public final class RotationTask implements Runnable {
    public final OO0o0u235OO0o0u6b0u235 owner;
    public final float bearing;

    public RotationTask(OO0o0u235OO0o0u6b0u235 rotationSensorOwner, float f) {
        this.owner = rotationSensorOwner;
        this.bearing = f;
    }

    @Override
    public final void run() {
        this.owner.oOooOęoOooOၑę.O0oO0űO0oO0ƙű.oOooOęoOooOၑę(this.bearing);
    }
}
