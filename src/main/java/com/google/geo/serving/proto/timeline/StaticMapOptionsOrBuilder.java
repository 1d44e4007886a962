/*
 * Declares read access to static map options: the map type, image width and height, path and pin
 * visibility, path style, category pins and the light and dark mode flags.
 */
package com.google.geo.serving.proto.timeline;

public interface StaticMapOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapType();
  StaticMapOptions.MapType getMapType();

  boolean hasMapImageWidthPx();
  int getMapImageWidthPx();

  boolean hasMapImageHeightPx();
  int getMapImageHeightPx();

  boolean hasPathVisibility();
  StaticMapOptions.PathVisibility getPathVisibility();

  boolean hasUseCategoryPins();
  boolean getUseCategoryPins();

  boolean hasPathStyle();
  StaticMapOptions.PathStyle getPathStyle();

  boolean hasPinVisibility();
  StaticMapOptions.PinVisibility getPinVisibility();

  /**
   * The light-mode and dark-mode flags are separate fields, each with its own presence check, so
   * both, one or neither may be set.
   */
  boolean hasIncludeLightModeStaticMap();
  boolean getIncludeLightModeStaticMap();

  boolean hasIncludeDarkModeStaticMap();
  boolean getIncludeDarkModeStaticMap();
}
