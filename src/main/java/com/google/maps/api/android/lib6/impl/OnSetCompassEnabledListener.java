/*
 * Callback for compass-enabled changes; NOOP is an empty default.
 */
package com.google.maps.api.android.lib6.impl;

public interface OnSetCompassEnabledListener {
    OnSetCompassEnabledListener NOOP = enabled -> {
    };

    void onSetCompassEnabled(boolean enabled);
}
