package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Options for the rendering of labels for raster images:
 * - type: Label can be drawn line by line wtih or without outlines or not at all.
 * - image_options: Image options for the label.
 * - style_type: Style of the label.
 */
public interface RasterPointLabelOptionsOrBuilder extends
    MessageLiteOrBuilder {

    boolean hasType();
    /**
     * Returns RASTER_NONE when unset or unrecognized; use hasType to distinguish.
     */
    RasterPointLabelOptions.RasterLabelType getType();

    boolean hasStyleType();
    RasterPointLabelOptions.RasterStyleType getStyleType();

    boolean hasImageOptions();
    /**
     * Never null: unset yields the default instance.
     */
    ImageOptions getImageOptions();
}
