/*
 * Read-only accessors for a zoom value and one integer per style kind, each paired with a has
 * method that reports whether that field was set.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactKeyZoomOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check hasZoom before trusting getZoom, since a getter alone cannot tell an unset field from
   * one holding its default value.
   */
  boolean hasZoom();
  int getZoom();

  boolean hasLineStyle();
  int getLineStyle();

  boolean hasAreaStyle();
  int getAreaStyle();

  boolean hasLabelStyle();
  int getLabelStyle();

  boolean hasModelStyle();
  int getModelStyle();

  /**
   * Deprecated, so calls compile with a warning, yet every implementer must still provide both
   * methods.
   */
  @java.lang.Deprecated boolean hasGltfMaterialStyle();
  @java.lang.Deprecated int getGltfMaterialStyle();

  boolean hasInstanceModelStyle();
  int getInstanceModelStyle();

  boolean hasVolumeStyle();
  int getVolumeStyle();

  boolean hasRasterStyle();
  int getRasterStyle();

  @java.lang.Deprecated boolean hasShaderOpStyle();
  @java.lang.Deprecated int getShaderOpStyle();

  boolean hasExtentCompressionStyle();
  int getExtentCompressionStyle();

  boolean hasEnvironmentalStyle();
  int getEnvironmentalStyle();

  boolean hasUnlitStyle();
  int getUnlitStyle();

  boolean hasDepthAlphaStyle();
  int getDepthAlphaStyle();

  boolean hasMeshGradientStyle();
  int getMeshGradientStyle();

  boolean hasShadowStyle();
  int getShadowStyle();

  boolean hasEdgeOutlineStyle();
  int getEdgeOutlineStyle();
}
