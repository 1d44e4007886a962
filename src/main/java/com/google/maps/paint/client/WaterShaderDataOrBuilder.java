package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WaterShaderData and its Builder, so callers can read fields from
 * either. Getters never signal absence: getType maps an unset or unrecognised number to
 * TYPE_UNKNOWN, getCoverage returns the PolyPolygon default instance, and blur radius and coverage
 * margin read 32 when unset. Use the has methods to tell an unset field from one explicitly set to
 * those values.
 */
@Deprecated
public interface WaterShaderDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The shader type.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <pre>
     * The shader type.
     * </pre>
     *
     * @return The type.
     */
    WaterShaderData.ShaderType getType();

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @return A list containing the raster.
     */
    List<ByteString> getRasterList();

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @return The count of raster.
     */
    int getRasterCount();

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The raster at the given index.
     */
    ByteString getRaster(int index);

    /**
     * <pre>
     * The coverage data.
     * </pre>
     *
     * @return Whether the coverage field is set.
     */
    boolean hasCoverage();

    /**
     * <pre>
     * The coverage data.
     * </pre>
     *
     * @return The coverage.
     */
    PolyPolygon getCoverage();

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     *
     * @return Whether the blurRadius field is set.
     */
    boolean hasBlurRadius();

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     *
     * @return The blurRadius.
     */
    int getBlurRadius();

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     *
     * @return Whether the coverageMargin field is set.
     */
    boolean hasCoverageMargin();

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     *
     * @return The coverageMargin.
     */
    int getCoverageMargin();
}
