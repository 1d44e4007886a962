/*
 * Read-only view over a KeyZoom message or its builder. The message supports protobuf extensions
 * and holds an int zoom together with a set of optional style sub-messages, each exposed as a
 * has/get pair. For an unset sub-message, the has method returns false and, as usual in protobuf
 * lite, get returns that type's default instance instead of null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public interface KeyZoomOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<
    KeyZoom, KeyZoom.Builder> {

  boolean hasInstanceModelStyle();
  InstanceModelStyle getInstanceModelStyle();

  boolean hasZoom();
  int getZoom();

  boolean hasRasterStyle();
  RasterStyle getRasterStyle();

  boolean hasEdgeOutlineStyle();
  EdgeOutlineStyle getEdgeOutlineStyle();

  boolean hasAreaStyle();
  AreaStyle getAreaStyle();

  boolean hasLineStyle();
  LineStyle getLineStyle();

  boolean hasPointStyle();
  PointStyle getPointStyle();

  boolean hasExtentCompressionStyle();
  ExtentCompressionStyle getExtentCompressionStyle();

  boolean hasLabelStyle();
  LabelStyle getLabelStyle();

  boolean hasShadowStyle();
  ShadowStyle getShadowStyle();

  boolean hasVolumeStyle();
  VolumeStyle getVolumeStyle();

  boolean hasEnvironmentalStyle();
  EnvironmentalStyle getEnvironmentalStyle();

  boolean hasDepthAlphaStyle();
  DepthAlphaStyle getDepthAlphaStyle();

  boolean hasModelStyle();
  ModelStyle getModelStyle();

  /**
   * Deprecated but still readable; calls compile with a deprecation warning.
   */
  @java.lang.Deprecated boolean hasShaderOpStyle();
  @java.lang.Deprecated ShaderOpStyle getShaderOpStyle();

  boolean hasUnlitStyle();
  UnlitStyle getUnlitStyle();

  boolean hasMeshGradientStyle();
  MeshGradientStyle getMeshGradientStyle();
}
