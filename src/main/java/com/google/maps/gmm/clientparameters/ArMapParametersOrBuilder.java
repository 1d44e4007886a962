/*
 * Read-only view shared by ArMapParameters and its Builder. Each has method tests that field's
 * presence bit, and each get returns the stored value or the field's default, such as tilt 45.0,
 * zoom 19.0 or walking minutes 1.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArMapParametersOrBuilder extends MessageLiteOrBuilder {
   boolean hasDefaultTiltDeg();

   float getDefaultTiltDeg();

   boolean hasOnlyShowArPois();

   boolean getOnlyShowArPois();

   boolean hasSecondaryPoiVisibility();

   ArMapParameters.PoiVisibility getSecondaryPoiVisibility();

   boolean hasEnableIndoorMaps();

   boolean getEnableIndoorMaps();

   boolean hasShowRouteOverview();

   boolean getShowRouteOverview();

   boolean hasWalkingCircleMinutes();

   int getWalkingCircleMinutes();

   boolean hasStopArTracking();

   boolean getStopArTracking();

   boolean hasDefaultZoomLevel();

   float getDefaultZoomLevel();
}
