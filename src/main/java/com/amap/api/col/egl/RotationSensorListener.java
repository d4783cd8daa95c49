/*
 * Turns device sensor readings into a map bearing and applies it to a marker, and also to the
 * camera when rotateCamera is set. Readings come either from the orientation sensor, whose azimuth
 * is corrected for display rotation, or from accelerometer and magnetometer values cached between
 * events and combined into a rotation matrix. Both paths share lastBearing and act only when the
 * new bearing differs from it by at least 3 degrees. The caller sets the public fields, including
 * the rotationMatrix and orientation arrays, before calling registerListeners.
 */
package com.amap.api.col.egl;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public final class RotationSensorListener implements SensorEventListener {
    public Sensor accelerometerSensor;
    public boolean rotateCamera;
    public int displayRotation;
    public float lastBearing;
    public float[] lastAccelerometer;
    public float[] lastMagnetometer;
    public IAMapDelegate mapDelegate;
    public Sensor magneticSensor;
    public float[] orientation;
    public Sensor orientationSensor;
    public float[] rotationMatrix;
    public SensorManager sensorManager;
    public Marker marker;

    /**
     * Registers at UI delay the orientation sensor if present, and the accelerometer and
     * magnetometer only as a pair.
     */
    public final void registerListeners() {
        if (!(this.sensorManager == null || this.orientationSensor == null)) {
            this.sensorManager.registerListener(this, this.orientationSensor, SensorManager.SENSOR_DELAY_UI);
        }
        if (!(this.sensorManager == null || this.accelerometerSensor == null)) {
            Sensor sensor = this.magneticSensor;
            if (sensor != null) {
                this.sensorManager.registerListener(this, this.accelerometerSensor, SensorManager.SENSOR_DELAY_UI);
                this.sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    /**
     * With rotateCamera, the camera bearing is set to f and the marker is counter-rotated by -f.
     * Otherwise only the marker turns, by 360 - f, so f = 30 gives 330. Any failure is printed and
     * dropped.
     */
    public final void rotateMarker(float f) {
        if (this.marker != null) {
            try {
                if (this.rotateCamera) {
                    AbstractCameraUpdateMessage message = new OoO0u18aOoO0u458u18a_2(1);
                    message.nowType = AbstractCameraUpdateMessage.Type.newCameraPosition;
                    message.bearing = f;
                    this.mapDelegate.moveCamera(message);
                    this.marker.setRotateAngle(-f);
                    return;
                }
                this.marker.setRotateAngle(360.0f - f);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        IAMapDelegate delegate = this.mapDelegate;
        int i = 0;
        try {
            // Sensor events are ignored while the map engine reports running animations.
            if (delegate.getGLMapEngine() == null || delegate.getGLMapEngine().getAnimateionsCount() <= 0) {
                float[] values;
                if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                    float f = sensorEvent.values[0];
                    try {
                        switch (this.displayRotation) {
                            case 1:
                                i = 90;
                                break;
                            case 2:
                                i = 180;
                                break;
                            case 3:
                                i = -90;
                                break;
                        }
                    } catch (Throwable ignored) {
                    }
                    // Java's % keeps the dividend's sign. With displayRotation 1 and azimuth 300,
                    // the sum 390 becomes 30, while displayRotation 3 and azimuth 10 give -80.
                    // Azimuth 200 at rotation 0 wraps from 200 to -160.
                    float f2 = (((float) i) + f) % 360.0f;
                    if (f2 > 180.0f) {
                        f2 -= 360.0f;
                    } else if (f2 < -180.0f) {
                        f2 += 360.0f;
                    }
                    if (Float.isNaN(f2)) {
                        f2 = 0.0f;
                    }
                    if (Math.abs(this.lastBearing - f2) >= 3.0f) {
                        this.lastBearing = f2;
                        rotateMarker(f2);
                        return;
                    }
                    return;
                }
                // Types 1 and 2 are the accelerometer and magnetic field sensors, and their values
                // are cloned because the framework may reuse the event's array.
                if (sensorEvent.sensor.getType() == 1) {
                    this.lastAccelerometer = (float[]) sensorEvent.values.clone();
                } else if (sensorEvent.sensor.getType() == 2) {
                    this.lastMagnetometer = (float[]) sensorEvent.values.clone();
                }
                float[] accelerometer = this.lastAccelerometer;
                values = this.lastMagnetometer;
                // Without a rotation matrix the bearing falls back to 0
                float f3 = 0.0f;
                if (SensorManager.getRotationMatrix(this.rotationMatrix, null, accelerometer, values)) {
                    SensorManager.getOrientation(this.rotationMatrix, this.orientation);
                    values = this.orientation;
                    // Azimuth comes back in radians in -π..π, so the degrees land in -180..180,
                    // the same range the orientation branch produces.
                    values[0] = (float) Math.toDegrees((double) values[0]);
                    f3 = values[0];
                }
                // With lastBearing at 10, a new bearing of 12 is skipped and 13.5 is applied,
                // while 179 against -179 counts as a 358-degree change.
                if (Math.abs(this.lastBearing - f3) >= 3.0f) {
                    this.lastBearing = f3;
                    rotateMarker(f3);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
