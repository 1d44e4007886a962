/*
 * Read-only accessors that RenderOpDiff and its Builder both implement, so callers can read a
 * diff's type, base tile op ids and multi-zoom style fields.
 */
package com.google.maps.paint.client;

public interface RenderOpDiffOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  /**
   * Returns DIFF_UNKNOWN when the stored number matches no constant.
   */
  RenderOpDiff.DiffType getType();

  @java.lang.Deprecated java.util.List<java.lang.Long> getBaseTileOpIdList();
  @java.lang.Deprecated int getBaseTileOpIdCount();
  @java.lang.Deprecated long getBaseTileOpId(int index);

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  boolean hasMultiZoomStyleId();
  int getMultiZoomStyleId();
}
