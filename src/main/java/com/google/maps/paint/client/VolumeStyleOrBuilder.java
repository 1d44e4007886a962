package com.google.maps.paint.client;

/**
 * Read-only view shared by VolumeStyle and its Builder, so callers can read either one without
 * building. Every field is optional, and a getter returns 0, 0F or false when the field is unset,
 * so use the matching has method to tell an explicit zero or false from an absent value. Presence
 * bits follow declaration order, not field numbers, so base_color_argb (11) uses bit 0x08.
 */
public interface VolumeStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  boolean hasHighlightedEdgeColorArgb();
  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  int getHighlightedEdgeColorArgb();

  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  boolean hasHighlightedEdgeWidth();
  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  int getHighlightedEdgeWidth();

  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  boolean hasFillColorArgb();
  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  int getFillColorArgb();

  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  boolean hasBaseColorArgb();
  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  int getBaseColorArgb();

  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  boolean hasColorGradientOffset();
  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  float getColorGradientOffset();

  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  boolean hasZPlane();
  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  int getZPlane();

  /**
   * <code>optional bool off = 5;</code>
   */
  boolean hasOff();
  /**
   * <code>optional bool off = 5;</code>
   */
  boolean getOff();

  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  boolean hasLightDiffuseFactor();
  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  float getLightDiffuseFactor();

  /**
   * <code>optional float light_ambient = 7;</code>
   */
  boolean hasLightAmbient();
  /**
   * <code>optional float light_ambient = 7;</code>
   */
  float getLightAmbient();

  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  boolean hasLightColor();
  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  int getLightColor();

  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  boolean hasLightAzimuth();
  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  float getLightAzimuth();

  /**
   * <code>optional float light_altitude = 10;</code>
   */
  boolean hasLightAltitude();
  /**
   * <code>optional float light_altitude = 10;</code>
   */
  float getLightAltitude();
}
