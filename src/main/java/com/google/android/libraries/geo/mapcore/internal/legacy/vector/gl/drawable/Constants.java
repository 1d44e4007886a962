package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Constants shared by various classes in the GLDrawable package.
 */
public class Constants {

  /** A texture type that has not yet been determined. */
  static final int TEXTURE_UNKNOWN = 0;

  /**
   * A pattern texture is one that is repeated pattern designed to seamlessly
   * tile in all directions.
   */
  static final int TEXTURE_PATTERN = 2;

  /**
   * Values repeat across groups: 2 is a pattern texture, a screen blend and a half-horizontal
   * offset. Compare each value only within its own group.
   */
  static final int TEXTURE_GRAIN = 3;

  static final int BLEND_MULTIPLY = 1;

  static final int BLEND_SCREEN = 2;

  /** A marker where horizontal texture offsets should be set to a half tile. */
  static final int OFFSET_HALF_HORIZONTAL = 2;

  /** A marker where vertical texture offsets should be set to a half tile. */
  static final int OFFSET_HALF_VERTICAL = 1;

  private Constants() { }

}
