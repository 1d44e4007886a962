/*
 * Gives read-only access to the repeated region field; PaintedRegionList and its Builder both
 * implement it, so callers can read either one the same way.
 */
package com.google.maps.paint.proto2api;

/**
 * Extending the extendable-message view also exposes extension reads; getRegion expects an index
 * from 0 to getRegionCount() minus 1.
 */
public interface PaintedRegionListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.proto2api.PaintedRegionList)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PaintedRegionList, PaintedRegionList.Builder> {

  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  java.util.List<PaintedRegion> 
      getRegionList();
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  PaintedRegion getRegion(int index);
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  int getRegionCount();
}
