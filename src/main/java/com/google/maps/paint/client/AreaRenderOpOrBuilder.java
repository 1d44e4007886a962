/*
 * Read-only view of an AreaRenderOp that both the message and its builder implement, so callers
 * can inspect fields without caring which one they hold. Each optional field pairs a has-method,
 * which reports whether the field was set, with a getter for its value. Extension fields are read
 * through the inherited extendable accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public interface AreaRenderOpOrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        AreaRenderOp, AreaRenderOp.Builder> {

  boolean hasPolygon();
  PolyPolygon getPolygon();

  boolean hasIsFullCoverage();
  boolean getIsFullCoverage();

  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();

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

  boolean hasZPlaneForSorting();
  int getZPlaneForSorting();

  /**
   * This repeated field is read as a whole list, by position, or by count; valid positions run
   * from zero to the count minus one.
   */
  java.util.List<DataBoundValue> 
      getDataBoundValueList();
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();

  boolean hasIsStroked();
  boolean getIsStroked();

  boolean hasJointShape();
  JointShape getJointShape();

  /**
   * Deprecated accessors are still declared, so callers that use them get deprecation warnings.
   */
  @Deprecated boolean hasBaseTileOpId();
  @Deprecated long getBaseTileOpId();

  @Deprecated boolean hasLegacyBaseTileOpId();
  @Deprecated int getLegacyBaseTileOpId();
}
