/*
 * Read-only accessors shared by the VolumeRenderOp message and its builder, which can also carry
 * extensions. Scalar and message fields come as has/get pairs, and the repeated extruded areas
 * offer list, indexed and count access.
 */
package com.google.maps.paint.client;

public interface VolumeRenderOpOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        VolumeRenderOp, VolumeRenderOp.Builder> {

  boolean hasZPlaneForSorting();
  int getZPlaneForSorting();

  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();

  boolean hasMesh();
  StripifiedMesh getMesh();

  boolean hasMultiZoomStyleId();
  long getMultiZoomStyleId();

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  boolean hasMinAdditionalZoomEighths();
  int getMinAdditionalZoomEighths();

  boolean hasMaxAdditionalZoomEighths();
  int getMaxAdditionalZoomEighths();

  boolean hasZGrade();
  int getZGrade();

  boolean hasZWithinGrade();
  int getZWithinGrade();

  /**
   * Both ids are marked deprecated, so new callers should avoid them, though each is still
   * readable as a has/get pair.
   */
  @Deprecated boolean hasBaseTileOpId();
  @Deprecated long getBaseTileOpId();

  @Deprecated boolean hasLegacyBaseTileOpId();
  @Deprecated int getLegacyBaseTileOpId();

  java.util.List<ExtrudedArea>
      getExtrudedAreaList();
  ExtrudedArea getExtrudedArea(int index);
  int getExtrudedAreaCount();

}
