/*
 * Declares presence checks and getters for a pin's location and label style; Pin's getters return
 * default instances when unset.
 */
package com.google.geo.serving.proto.timeline;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PinOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasLatLng();

  LatLng getLatLng();

  boolean hasPlaceLabelStyle();

  PlaceLabelStyle getPlaceLabelStyle();
}
