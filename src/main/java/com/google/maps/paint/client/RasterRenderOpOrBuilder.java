package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Read view of RasterRenderOp, which can also carry extensions. Each optional field pairs a has
 * method with a getter. The getter returns the field default when the field is unset, so use the
 * has method to tell an unset field from an explicit zero or empty value. legacy_base_tile_op_id
 * is deprecated.
 */
public interface RasterRenderOpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wireless.android.maps.styling.client.RasterRenderOp)
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        RasterRenderOp, RasterRenderOp.Builder> {

  /**
   * @return Whether the multiZoomStyleId field is set.
   */
  boolean hasMultiZoomStyleId();
  /**
   * @return The multiZoomStyleId.
   */
  long getMultiZoomStyleId();

  /**
   * @return Whether the multiZoomStyleIndex field is set.
   */
  boolean hasMultiZoomStyleIndex();
  /**
   * @return The multiZoomStyleIndex.
   */
  int getMultiZoomStyleIndex();

  /**
   * @return Whether the mapsMetadataContainer field is set.
   */
  boolean hasMapsMetadataContainer();
  /**
   * @return The mapsMetadataContainer.
   */
  MapsMetadataContainer getMapsMetadataContainer();

  /**
   * @return Whether the zGrade field is set.
   */
  boolean hasZGrade();
  /**
   * @return The zGrade.
   */
  int getZGrade();

  /**
   * @return Whether the zWithinGrade field is set.
   */
  boolean hasZWithinGrade();
  /**
   * @return The zWithinGrade.
   */
  int getZWithinGrade();

  /**
   * @return Whether the imageData field is set.
   */
  boolean hasImageData();
  /**
   * @return The imageData.
   */
  ByteString getImageData();

  /**
   * @return Whether the zPlaneForSorting field is set.
   */
  boolean hasZPlaneForSorting();
  /**
   * @return The zPlaneForSorting.
   */
  int getZPlaneForSorting();

  /**
   * @deprecated legacy_base_tile_op_id is deprecated
   * @return Whether the legacyBaseTileOpId field is set.
   */
  @Deprecated boolean hasLegacyBaseTileOpId();
  /**
   * @deprecated legacy_base_tile_op_id is deprecated
   * @return The legacyBaseTileOpId.
   */
  @Deprecated int getLegacyBaseTileOpId();
}
