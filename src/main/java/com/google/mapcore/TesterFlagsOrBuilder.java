package com.google.mapcore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TesterFlags and its Builder, so code can inspect flags without knowing which
 * it holds. Each hasX reports whether the field was explicitly set, even to false. Each getX
 * returns false when unset, so only hasX tells "unset" from "set to false". The enable_3d_nav pair
 * is deprecated.
 */
public interface TesterFlagsOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional bool enable_3d_nav = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @Deprecated
    boolean hasEnable3DNav();

    /**
     * <code>optional bool enable_3d_nav = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @Deprecated
    boolean getEnable3DNav();

    /**
     * <code>optional bool is_render_test = 2;</code>
     */
    boolean hasIsRenderTest();

    /**
     * <code>optional bool is_render_test = 2;</code>
     */
    boolean getIsRenderTest();

    /**
     * <code>optional bool is_web_test = 8;</code>
     */
    boolean hasIsWebTest();

    /**
     * <code>optional bool is_web_test = 8;</code>
     */
    boolean getIsWebTest();

    /**
     * <code>optional bool redirect_3d_paint_params = 4;</code>
     */
    boolean hasRedirect3DPaintParams();

    /**
     * <code>optional bool redirect_3d_paint_params = 4;</code>
     */
    boolean getRedirect3DPaintParams();

    /**
     * <code>optional bool disable_2d3d_transition_animation = 5;</code>
     */
    boolean hasDisable2D3DTransitionAnimation();

    /**
     * <code>optional bool disable_2d3d_transition_animation = 5;</code>
     */
    boolean getDisable2D3DTransitionAnimation();

    /**
     * <code>optional bool force_3d_map = 6;</code>
     */
    boolean hasForce3DMap();

    /**
     * <code>optional bool force_3d_map = 6;</code>
     */
    boolean getForce3DMap();

    /**
     * <code>optional bool nodraw = 7;</code>
     */
    boolean hasNodraw();

    /**
     * <code>optional bool nodraw = 7;</code>
     */
    boolean getNodraw();

    /**
     * <code>optional bool disable_batching_for_testing = 9;</code>
     */
    boolean hasDisableBatchingForTesting();

    /**
     * <code>optional bool disable_batching_for_testing = 9;</code>
     */
    boolean getDisableBatchingForTesting();
}
