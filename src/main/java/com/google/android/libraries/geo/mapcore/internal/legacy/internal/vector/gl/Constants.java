package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;

/** Constants used by the polyline shader on textured caps. */
public class Constants {

  /** Multiplier applied to the miter length. */
  static final float MITER_LENGTH_MULTIPLIER = 3.0f;

  /** Order of x,y coordinates defining texture coordinates for textured caps. */
  static final int[] CAP_SHAPE_TEXTURE_COORDINATES = {
    0, 2, 2, 2, 0, 1, 2, 1, 0, 0, 2, 0, 1, 0,
  };

  /**
   * Fourteen entries, read as seven x,y pairs.
   */
  static final int CAP_SHAPE_TEXTURE_COORDINATES_LENGTH = CAP_SHAPE_TEXTURE_COORDINATES.length;

  /** Maximum number of styles. */
  static final int MAX_NUM_STYLES = 8;

  /** Number of colors that are available to each stroke. */
  static final int COLORS_PER_STROKE = 3;

  /** Maximum number of strokes per style. */
  static final int MAX_STROKES_PER_LINE = 4;

  /** Height of the dash-pattern texture. */
  static final int STROKE_DASH_TEXTURE_HEIGHT = 32;

  /**
   * Width of the dash-pattern texture and width of a single dash pattern. The fraction of this
   * value covered by a dash pattern is the fraction of the stroke covered by the complete dash
   * pattern.
   */
  static final int STROKE_DASH_TEXTURE_WIDTH = 64;

  /** Height of the stroke color texture. */
  static final int STROKE_COLOR_TEXTURE_HEIGHT = 96;

  /** Width of the styling texture, padded up to a power of 2. */
  static final int STROKE_COLOR_TEXTURE_WIDTH = MathUtil.getNextPowerOfTwo(22, 16);

  /** Default portion of a cap's width that lies under and overhangs the line. */
  static final double DEFAULT_CAP_TRANSPARENT_PAD = 3.0 / 64;

  /**
   * Default amount of a cap's width that is opaque (i.e., not transparent padding used for
   * thinning).
   */
  static final double DEFAULT_CAP_WIDTH_RATIO = 30.0 / 64;

  /** Default height of a cap (in ratio of the overall cap width). */
  static final double DEFAULT_CAP_HEIGHT_RATIO = 27.0 / 64;

  /**
   * Default amount of one the transparent padding on sides of the cap (i.e., only one side has
   * transparent padding on it).
   */
  static final double DEFAULT_CAP_WIDTH_TRANSPARENT_PAD = 6.0 / 64;

  /** Offset and scale applied to the accumulated distance. */
  static final double ACCUMULATED_DISTANCE_OFFSET = 131068.0;

  /**
   * Paired with ACCUMULATED_DISTANCE_OFFSET, which equals 32767 times this scale (4 * 32767 =
   * 131068).
   */
  static final double ACCUMULATED_DISTANCE_SCALE = 4;

  /** Inverse of the maximum 16-bit component value. */
  static final double INVERSE_COMPONENT_SCALE = 1.0 / 65535;

  /** Texture offset of the end cap. */
  static final int END_CAP_TEXTURE_OFFSET = 8;

  /** Scale from a unit normal to the byte-encoded extrusion normal. */
  static final double UNIT_NORMAL_TO_EXTRUSION_NORMAL = GeometryUtil.MAX_MITER_LENGTH / 255.0;

  static final double TOMBSTONE_FRACTION_OF_WIDTH_SOLID = 0.375;

  static final float ZOOM_PRECISION_FACTOR = 4.0f;

  /**
   * Only static constants live here, so the constructor is private and never called.
   */
  private Constants() {}
}
