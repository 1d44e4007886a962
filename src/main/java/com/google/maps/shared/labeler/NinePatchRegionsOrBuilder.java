package com.google.maps.shared.labeler;

/**
 * Read-only view implemented by both NinePatchRegions and its Builder. getContentBounds never
 * returns null: when unset it yields the BoundingBox2D default instance, so only hasContentBounds
 * tells an absent field from an empty one.
 */
public interface NinePatchRegionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getHorizontalStretchRegionsList();
    /**
     * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
     */
    int getHorizontalStretchRegionsCount();
    /**
     * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
     */
    int getHorizontalStretchRegions(int index);

    /**
     * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getVerticalStretchRegionsList();
    /**
     * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
     */
    int getVerticalStretchRegionsCount();
    /**
     * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
     */
    int getVerticalStretchRegions(int index);

    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    boolean hasContentBounds();
    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    com.google.maps.shared.labeler.BoundingBox2D getContentBounds();
}
