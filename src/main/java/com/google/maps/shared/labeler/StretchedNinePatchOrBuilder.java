package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StretchedNinePatch and its Builder, so code can read either one.
 * getContentSize never returns null: when unset it gives the default Vector2D, so use
 * hasContentSize to tell unset from an empty value. The Builder's list getters return unmodifiable
 * views; change lists through the Builder's add, set and clear methods.
 */
public interface StretchedNinePatchOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     * @return A list containing the horizontalStretchRegionSizes.
     */
    java.util.List<Integer> getHorizontalStretchRegionSizesList();
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     * @return The count of horizontalStretchRegionSizes.
     */
    int getHorizontalStretchRegionSizesCount();
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The horizontalStretchRegionSizes at the given index.
     */
    int getHorizontalStretchRegionSizes(int index);

    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     * @return A list containing the verticalStretchRegionSizes.
     */
    java.util.List<Integer> getVerticalStretchRegionSizesList();
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     * @return The count of verticalStretchRegionSizes.
     */
    int getVerticalStretchRegionSizesCount();
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The verticalStretchRegionSizes at the given index.
     */
    int getVerticalStretchRegionSizes(int index);

    /**
     * <code>optional .Vector2D content_size = 3;</code>
     * @return Whether the contentSize field is set.
     */
    boolean hasContentSize();
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     * @return The contentSize.
     */
    Vector2D getContentSize();
}
