/*
 * Read-only accessors for a LineRenderOp message, implemented by both the message and its builder,
 * and extendable so extension fields can be read through the inherited methods. Optional fields
 * come as has/get pairs, and repeated fields come as a list, a count and an indexed getter.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LineRenderOpOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LineRenderOp, LineRenderOp.Builder> {

  /**
   * hasVertexData tells a set field from an unset one; getVertexData on an unset field returns the
   * field's default rather than null, so the getter alone cannot make that distinction.
   */
  boolean hasVertexData();

  ByteString getVertexData();

  boolean hasVertexCount();
  int getVertexCount();

  /**
   * Indexed getters such as getSegment accept indices from 0 up to the matching count minus 1.
   */
  java.util.List<Point2List> getSegmentList();
  Point2List getSegment(int index);
  int getSegmentCount();

  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();

  boolean hasAttributes();
  int getAttributes();

  boolean hasStartCap();
  LineRenderOp.CapShape getStartCap();

  boolean hasEndCap();
  LineRenderOp.CapShape getEndCap();

  boolean hasJointShape();
  JointShape getJointShape();

  /**
   * Deprecated members remain part of the contract: every implementer must still provide them, and
   * callers get a compiler warning.
   */
  @Deprecated boolean hasLegacyBaseTileOpId();
  @Deprecated int getLegacyBaseTileOpId();

  boolean hasZPlaneForSorting();
  int getZPlaneForSorting();

  boolean hasZGrade();
  int getZGrade();

  boolean hasZWithinGrade();
  int getZWithinGrade();

  List<Integer> getVertexBreakList();
  int getVertexBreakCount();
  int getVertexBreak(int index);

  boolean hasMinAdditionalZoomEighths();
  int getMinAdditionalZoomEighths();

  boolean hasMaxAdditionalZoomEighths();
  int getMaxAdditionalZoomEighths();

  boolean hasMultiZoomStyleId();
  long getMultiZoomStyleId();

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  List<Long> getSegmentMultiZoomStyleIdList();
  int getSegmentMultiZoomStyleIdCount();
  long getSegmentMultiZoomStyleId(int index);

  java.util.List<DataBoundValue> getDataBoundValueList();
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();
}
