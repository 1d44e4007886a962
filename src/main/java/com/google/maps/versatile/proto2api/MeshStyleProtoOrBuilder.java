package com.google.maps.versatile.proto2api;

/**
 * Read-only view shared by MeshStyleProto and its Builder. Getters never signal absence: unset
 * fields read as defaults (z projection ratio 1, light altitude 45, others 0, ranking options the
 * default instance, never null), so use the has methods to tell unset from set. ARGB fixed32
 * values sit in an int, so 0xFF000000 reads as -16777216.
 */
public interface MeshStyleProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MeshStyleProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   * @return Whether the zProjectionRatio field is set.
   */
  boolean hasZProjectionRatio();
  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   * @return The zProjectionRatio.
   */
  float getZProjectionRatio();

  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   * @return Whether the shadeArgb field is set.
   */
  boolean hasShadeArgb();
  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   * @return The shadeArgb.
   */
  int getShadeArgb();

  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   * @return Whether the roofArgb field is set.
   */
  boolean hasRoofArgb();
  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   * @return The roofArgb.
   */
  int getRoofArgb();

  /**
   * <code>optional float light_azimuth = 3;</code>
   * @return Whether the lightAzimuth field is set.
   */
  boolean hasLightAzimuth();
  /**
   * <code>optional float light_azimuth = 3;</code>
   * @return The lightAzimuth.
   */
  float getLightAzimuth();

  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   * @return Whether the lightAltitude field is set.
   */
  boolean hasLightAltitude();
  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   * @return The lightAltitude.
   */
  float getLightAltitude();

  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   * @return Whether the edgeArgb field is set.
   */
  boolean hasEdgeArgb();
  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   * @return The edgeArgb.
   */
  int getEdgeArgb();

  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  boolean hasAnnotationRankingOptions();
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  AnnotationRankingOptions getAnnotationRankingOptions();
}
