/*
 * Drawing side of the my-location layer: the layer enables and disables it, links itself to it,
 * passes each fix and sets whether the dot takes clicks.
 */
package com.google.maps.api.android.lib6.impl;

import android.location.Location;

public interface MyLocationRenderer {
    void setMyLocationLayer(MyLocationLayer layer);

    boolean isEnabled();

    void updateMyLocation(Location location);

    void enable();

    void disable();

    void setFollowMyLocationEnabled(boolean enabled);

    void onCameraStoppedFollowingLocation(boolean isGestureTriggered);

    void onDestroy();

    void setBlinkingDisabledForTesting(boolean disabled);

    void setClickable(boolean clickable);
}
