/*
 * Read-only view of a lite protobuf message styling a mesh gradient with an off switch, an int
 * base color and two float values for intensity and offset.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public interface MeshGradientStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsOff();

  boolean getIsOff();

  boolean hasBaseColor();

  int getBaseColor();

  boolean hasGradientIntensity();

  float getGradientIntensity();

  boolean hasColorGradientOffset();

  float getColorGradientOffset();
}
