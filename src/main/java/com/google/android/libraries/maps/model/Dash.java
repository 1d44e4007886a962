/*
 * Dash is a pattern item whose length is clamped to at least 0, so -3 becomes 0; the constructor
 * passes 0 and the clamped length to PatternItem.
 */
package com.google.android.libraries.maps.model;

public final class Dash extends PatternItem {
    public final float length;

    public Dash(float length) {
        super(0, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }

    @Override
    public String toString() {
        float dashLength = this.length;
        StringBuilder sb = new StringBuilder(37);
        sb.append("[Dash: length=");
        sb.append(dashLength);
        sb.append("]");
        return sb.toString();
    }
}
