package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Read view shared by ShaderRenderOp and its Builder. It is extendable, so instances may carry
 * extension fields beyond those listed. Each field is optional: call the has method first, because
 * the matching getter returns a value even when the field is unset, so a default value alone
 * cannot show absence.
 */
public interface ShaderRenderOpOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        ShaderRenderOp, ShaderRenderOp.Builder> {

    /**
     * @return Whether the zPlaneForSorting field is set.
     */
    boolean hasZPlaneForSorting();
    /**
     * @return The zPlaneForSorting.
     */
    int getZPlaneForSorting();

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
     * @return Whether the waterShaderData field is set.
     */
    boolean hasWaterShaderData();
    /**
     * @return The waterShaderData.
     */
    WaterShaderData getWaterShaderData();

    /**
     * @return Whether the legacyBaseTileOpId field is set.
     */
    @Deprecated
    boolean hasLegacyBaseTileOpId();
    /**
     * @return The legacyBaseTileOpId.
     */
    @Deprecated
    int getLegacyBaseTileOpId();

    /**
     * @return Whether the multiZoomStyleIndex field is set.
     */
    boolean hasMultiZoomStyleIndex();
    /**
     * @return The multiZoomStyleIndex.
     */
    int getMultiZoomStyleIndex();

    /**
     * @return Whether the multiZoomStyleId field is set.
     */
    boolean hasMultiZoomStyleId();
    /**
     * @return The multiZoomStyleId.
     */
    long getMultiZoomStyleId();
}
