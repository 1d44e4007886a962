/*
 * Read-only accessors for a background. There are light and dark image URLs, each with a presence
 * check and readable either as a String or as raw ByteString bytes. There is also an optional
 * color set with its own presence check. Finally, there are separate light and dark lists of image
 * components, read by index, with each count bounding the valid indices.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface BackgroundOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBackgroundImageUrlLight();
  java.lang.String getBackgroundImageUrlLight();
  com.google.protobuf.ByteString
      getBackgroundImageUrlLightBytes();

  boolean hasBackgroundImageUrlDark();
  java.lang.String getBackgroundImageUrlDark();
  com.google.protobuf.ByteString
      getBackgroundImageUrlDarkBytes();

  boolean hasBackgroundColorSet();
  com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet();

  java.util.List<com.google.maps.tactile.shared.ugcinfocard.Background.BackgroundImageComponent> 
      getMultilayerBackgroundLightList();
  com.google.maps.tactile.shared.ugcinfocard.Background.BackgroundImageComponent getMultilayerBackgroundLight(int index);
  int getMultilayerBackgroundLightCount();

  java.util.List<com.google.maps.tactile.shared.ugcinfocard.Background.BackgroundImageComponent> 
      getMultilayerBackgroundDarkList();
  com.google.maps.tactile.shared.ugcinfocard.Background.BackgroundImageComponent getMultilayerBackgroundDark(int index);
  int getMultilayerBackgroundDarkCount();
}
