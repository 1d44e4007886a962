package com.google.geo.serving.proto.xuikit;

/**
 * Read accessors shared by XuikitSettings and its Builder; getColorTheme never returns null, even
 * for an unrecognized stored number.
 */
public interface XuikitSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  boolean hasColorTheme();
  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  XuikitSettings.ColorTheme getColorTheme();

  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  boolean hasEnableGm3SurfaceColor();
  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  boolean getEnableGm3SurfaceColor();
}
