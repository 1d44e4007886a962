package com.google.geo.serving.proto.weather;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AirQualityIndexCategory and its Builder. A getter on an unset field
 * returns a default: 0 for the ints, and the default Color instance for color, never null. Use the
 * has methods to tell an unset field from one set to that default.
 */
public interface AirQualityIndexCategoryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional int32 displayed_min_value = 1;
     *
     * @return Whether the displayedMinValue field is set.
     */
    boolean hasDisplayedMinValue();

    /**
     * optional int32 displayed_min_value = 1;
     *
     * @return The displayedMinValue.
     */
    int getDisplayedMinValue();

    /**
     * optional int32 displayed_max_value = 2;
     *
     * @return Whether the displayedMaxValue field is set.
     */
    boolean hasDisplayedMaxValue();

    /**
     * optional int32 displayed_max_value = 2;
     *
     * @return The displayedMaxValue.
     */
    int getDisplayedMaxValue();

    /**
     * optional string description = 4;
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * optional string description = 4;
     *
     * @return The description.
     */
    String getDescription();

    /**
     * optional string description = 4;
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     *
     * @return Whether the color field is set.
     */
    boolean hasColor();

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     *
     * @return The color.
     */
    AirQualityIndexCategory.Color getColor();
}
