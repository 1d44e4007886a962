/*
 * Maps between native instability bit flags and Java enum values. Each reason other than NONE and
 * ALL owns one bit of a long, from bit 0 to bit 14. ALL is the OR of those fifteen bits and NONE
 * is 0. getMask folds a set into a long with bitwise OR, and getReasons turns a long back into the
 * single-bit reasons it contains, falling back to NONE.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import com.google.common.collect.ImmutableSet;

public enum NativeInstabilityReason {

  /** No reason for being unstable. */
  NONE(0L),

  LABEL_OUTPUT_PENDING(1L << 0),

  LABEL_INPUT_PENDING(1L << 1),

  TILE_LOADING(1L << 2),

  TILE_MISSING(1L << 3),

  BASEMAP_TILE_MISSING(1L << 4),

  STARTUP_ALL_BASEMAP_TILE_MISSING(1L << 5),

  STYLE_TABLE_LOADING(1L << 6),

  RENDERED_LABELS_UPDATING(1L << 7),

  CLIENT_VECTOR_OPS_PENDING(1L << 8),

  ENVIRONMENT_LOADING(1L << 9),

  LABEL_RUNNING(1L << 10),

  NEEDS_RENDER(1L << 11),

  NEEDS_PRESENTATION(1L << 12),

  MERCATOR_TO_ECEF_TRANSITIONING(1L << 13),

  ECEF_TO_MERCATOR_TRANSITIONING(1L << 14),

  /** Union of every reason causing the model to be unstable. */
  ALL(
      LABEL_OUTPUT_PENDING.getValue()
          | LABEL_INPUT_PENDING.getValue()
          | TILE_LOADING.getValue()
          | TILE_MISSING.getValue()
          | BASEMAP_TILE_MISSING.getValue()
          | STARTUP_ALL_BASEMAP_TILE_MISSING.getValue()
          | STYLE_TABLE_LOADING.getValue()
          | RENDERED_LABELS_UPDATING.getValue()
          | CLIENT_VECTOR_OPS_PENDING.getValue()
          | ENVIRONMENT_LOADING.getValue()
          | LABEL_RUNNING.getValue()
          | NEEDS_RENDER.getValue()
          | NEEDS_PRESENTATION.getValue()
          | MERCATOR_TO_ECEF_TRANSITIONING.getValue()
          | ECEF_TO_MERCATOR_TRANSITIONING.getValue());

  /**
   * The bit pattern of this reason. For example, TILE_LOADING is 4, NEEDS_RENDER is 2048, and ALL
   * is 0x7FFF.
   */
  private final long value;

  NativeInstabilityReason(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }

  /** Reduces a {@link NativeInstabilityReason} collection to a bit mask. */
  public static long getMask(ImmutableSet<NativeInstabilityReason> instabilityReasons) {
    // ORs all values starting from 0. An empty set gives 0, {TILE_LOADING, NEEDS_RENDER} gives 4 |
    // 2048 = 2052, NONE adds nothing, and ALL sets all fifteen bits.
    return instabilityReasons.stream()
        .map(NativeInstabilityReason::getValue)
        .reduce(0L, (left, right) -> left | right);
  }

  /** Returns the {@link NativeInstabilityReason}s corresponding to a bit mask. */
  public static ImmutableSet<NativeInstabilityReason> getReasons(long bits) {
    ImmutableSet.Builder<NativeInstabilityReason> instabilityReasons = ImmutableSet.builder();
    // Checks constants in declaration order, which the built set keeps. ALL is skipped because it
    // would match any mask with a bit from 0 to 14, and NONE never matches since its value is 0.
    for (NativeInstabilityReason reason : NativeInstabilityReason.values()) {
      if ((reason.getValue() & bits) != 0L && !reason.equals(NativeInstabilityReason.ALL)) {
        instabilityReasons.add(reason);
      }
    }
    // A mask with no known bit, such as 0 or one using only bits above 14, yields {NONE}. For
    // example, 0 gives {NONE}, while 2052 gives {TILE_LOADING, NEEDS_RENDER}.
    if (instabilityReasons.build().isEmpty()) {
      instabilityReasons.add(NativeInstabilityReason.NONE);
    }
    return instabilityReasons.build();
  }
}
