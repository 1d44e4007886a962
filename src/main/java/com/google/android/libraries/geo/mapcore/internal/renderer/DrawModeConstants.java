package com.google.android.libraries.geo.mapcore.internal.renderer;

/**
 * Constants shared by various draw mode (see {@link DrawMode}) implementations.
 */
public final class DrawModeConstants {
  /**
   * Fallback predefined draw mode shared by draw mode implementations.
   */
  public static final DrawMode.PredefinedDrawMode DEFAULT_PREDEFINED_DRAW_MODE =
      DrawMode.PredefinedDrawMode.ROADMAP;

  private DrawModeConstants() {}
}
