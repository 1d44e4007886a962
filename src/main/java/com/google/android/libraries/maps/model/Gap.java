/*
 * A pattern item of kind 2 whose length is clamped to at least zero in both the base class and
 * this field.
 */
package com.google.android.libraries.maps.model;

public final class Gap extends PatternItem {
    public final float length;

    public Gap(float length) {
        super(2, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }

    @Override
    public String toString() {
        return "[Gap: length=" + this.length + "]";
    }
}
