package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.constants;

/**
 * Holds only static constants. FIXED_ONE is 65536, so 1.5 in this format is 98304.
 */
public class VectorConstants {
  // The value one in fixed point with 16 bits after the radix point.
  public static final int FIXED_ONE = 1 << 16;

  // Don't instantiate me.
  private VectorConstants() {
  }
}
