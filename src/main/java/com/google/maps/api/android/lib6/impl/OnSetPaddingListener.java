/*
 * Callback for map padding changes; NOOP is an empty default.
 */
package com.google.maps.api.android.lib6.impl;

public interface OnSetPaddingListener {
    OnSetPaddingListener NOOP = (left, top, right, bottom) -> {
    };

    void onSetPadding(int left, int top, int right, int bottom);
}
