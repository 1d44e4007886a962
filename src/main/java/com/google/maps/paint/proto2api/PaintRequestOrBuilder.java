/*
 * Declares the read accessors shared by a PaintRequest message and its builder, so code can
 * inspect a request without knowing which of the two it holds. Singular fields come in pairs: hasX
 * reports whether the field was set, and getX returns its value, which for an unset message field
 * is that type's default instance rather than null. Repeated fields expose a list, a count and an
 * indexed getter. Because the interface extends the extendable-message interface, extensions such
 * as those declared in PaintRequestProto are read through the inherited extension accessors.
 */
package com.google.maps.paint.proto2api;

import com.google.maps.paint.PipeMetadata;

public interface PaintRequestOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<PaintRequest, PaintRequest.Builder> {

  RegionDescription getRegion(int index);

  int getRegionCount();

  java.util.List<RegionDescription> 
      getRegionList();

  LayerDescription getLayer(int index);

  int getLayerCount();

  java.util.List<LayerDescription> 
      getLayerList();

  boolean hasStyleOptions();

  PaintStyleOptions getStyleOptions();

  boolean hasVectorOptions();

  VectorOptions getVectorOptions();

  boolean hasFeaturemapOptions();

  FeaturemapOptions getFeaturemapOptions();

  boolean hasFeatureOptions();

  com.google.maps.paint.FeatureOptionsOuterClass.FeatureOptions getFeatureOptions();

  boolean hasPipeMetadata();

  PipeMetadata getPipeMetadata();

  boolean hasOutputType();

  PaintRequest.OutputType getOutputType();

  @Deprecated boolean hasKmzOptions();

  @Deprecated KmzOptions getKmzOptions();

  boolean hasImageOptions();

  ImageOptions getImageOptions();

  boolean hasOblique();

  boolean getOblique();

  boolean hasClientIsAuthenticated();

  boolean getClientIsAuthenticated();

  boolean hasGlbOptions();

  GlbOptions getGlbOptions();

  boolean hasLabelPlacementOptions();

  LabelPlacementOptions getLabelPlacementOptions();

  boolean hasRoadGraphTileOptions();

  RoadGraphTileOptions getRoadGraphTileOptions();

  /**
   * The list form holds boxed Integers, while getExperimentId(index) returns the primitive element
   * and expects 0 <= index < getExperimentIdCount().
   */
  java.util.List<Integer> getExperimentIdList();

  int getExperimentIdCount();

  int getExperimentId(int index);

  boolean hasCopyrightsOptions();

  CopyrightsOptions getCopyrightsOptions();

  boolean hasAlignCnSatelliteImagery();

  boolean getAlignCnSatelliteImagery();

  boolean hasPertileOptions();

  PerTileOptions getPertileOptions();

  boolean hasSvgOptions();

  SvgOptions getSvgOptions();

  boolean hasSupportsInvalidEpochStatus();

  boolean getSupportsInvalidEpochStatus();

  boolean hasEnableSherlog();

  boolean getEnableSherlog();

  boolean hasDebugFlags();

  /**
   * getDebugFlags and getDebugFlagsBytes read the same field, one as a String and the other as its
   * UTF-8 encoded ByteString.
   */
  String getDebugFlags();

  com.google.protobuf.ByteString
      getDebugFlagsBytes();

  @Deprecated boolean hasIsSecureChannel();

  @Deprecated boolean getIsSecureChannel();

  boolean hasOriginalSender();

  com.google.protobuf.ByteString getOriginalSender();

  boolean hasPrivateCachingWithMaxTtl();

  int getPrivateCachingWithMaxTtl();

  boolean hasMajorEpoch();

  int getMajorEpoch();

  boolean hasOrientation();

  int getOrientation();

  boolean hasDiagnosticOnlySessionInfo();

  PaintRequest.DiagnosticOnlySessionInfo getDiagnosticOnlySessionInfo();
}
