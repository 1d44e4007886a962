/*
 * Converts latitude/longitude in degrees to unit vectors on a sphere and back, and combines these
 * immutable vectors; angle gives the radians between two vectors, which is the great-circle angle
 * when both have length one.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.ToStringHelper;

public final class R3 {
    public final double x;
    public final double y;
    public final double z;

    public R3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static R3 fromLatLng(LatLng latLng) {
        double latRadians = Math.toRadians(latLng.latitude);
        double lngRadians = Math.toRadians(latLng.longitude);
        double cos = Math.cos(latRadians);
        // Example: latitude 0 and longitude 90 give about (0, 1, 0), and latitude 90 gives about
        // (0, 0, 1).
        return new R3(Math.cos(lngRadians) * cos, Math.sin(lngRadians) * cos, Math.sin(latRadians));
    }

    public LatLng toLatLng() {
        // A zero vector has no direction, so no position can be read from it.
        if (this.x == 0.0d && this.y == 0.0d && this.z == 0.0d) {
            throw new ArithmeticException();
        }
        // Both atan2 calls work on ratios, so the vector's length cancels out; at the poles x and
        // y are zero, and longitude is set to 0.
        return new LatLng(Math.toDegrees(Math.atan2(this.z, Math.sqrt((this.x * this.x) + (this.y * this.y)))), Math.toDegrees((this.y == 0.0d && this.x == 0.0d) ? 0.0d : Math.atan2(this.y, this.x)));
    }

    public static R3 midpoint(R3 first, R3 second) {
        return new R3((first.x + second.x) / 2.0d, (first.y + second.y) / 2.0d, (first.z + second.z) / 2.0d);
    }

    public R3 multiply(double scale) {
        return new R3(this.x * scale, this.y * scale, this.z * scale);
    }

    public R3 plus(R3 other) {
        return new R3(this.x + other.x, this.y + other.y, this.z + other.z);
    }

    public static double angle(R3 first, R3 second) {
        // Rounding can push the dot product of unit vectors just past ±1, where acos returns NaN,
        // so the value is clamped to [-1, 1] first.
        return Math.acos(Math.min(1.0d, Math.max(-1.0d, first.dotProduct(second))));
    }

    private double dotProduct(R3 other) {
        return (this.x * other.x) + (this.y * other.y) + (this.z * other.z);
    }

    @Override
    public String toString() {
        return ToStringHelper.create(this).add("x", this.x).add("y", this.y).add("z", this.z).toString();
    }
}
