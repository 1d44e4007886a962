package com.google.maps.gmm.badges;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Level and Level.Builder. An unset level reads as 0 and an unset render
 * config as the default instance, so check hasLevel or hasBadgeRenderConfig.
 */
@Deprecated
public interface LevelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    List<Aspect>
    getAspectList();
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    Aspect getAspect(int index);
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    int getAspectCount();

    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    boolean hasBadgeRenderConfig();
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    RenderConfig getBadgeRenderConfig();
}
