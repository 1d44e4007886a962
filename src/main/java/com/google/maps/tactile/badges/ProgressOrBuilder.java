package com.google.maps.tactile.badges;

/**
 * Read side shared by Progress and Progress.Builder, so code can inspect either one without
 * building. The has methods tell an unset level or ratio apart from one explicitly set to zero.
 */
@Deprecated
public interface ProgressOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 level = 1;</code>
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    java.util.List<Progress.AspectProgress>
    getAspectProgressList();
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    Progress.AspectProgress getAspectProgress(int index);
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    int getAspectProgressCount();

    /**
     * <code>optional float progress_ratio = 3;</code>
     * @return Whether the progressRatio field is set.
     */
    boolean hasProgressRatio();
    /**
     * <code>optional float progress_ratio = 3;</code>
     * @return The progressRatio.
     */
    float getProgressRatio();
}
