/*
 * Static numeric helpers for degree angles, integer division, powers of two, interpolation and
 * byte packing. The float and double angle overloads map infinity and NaN to 0 before normalizing.
 */
package com.google.android.libraries.geo.common.mathutil;

import androidx.core.math.MathUtils;

public final class MathUtil {
  public static final float DEG_TO_RAD = (float)(Math.PI / 180.0D);
  
  public static final float RAD_TO_DEG = (float)(180.0D / Math.PI);
  
  private static final float LOG_E_TO_LOG_2 = (float)(1.0D / Math.log(2.0D));
  
  /**
   * Java's % keeps the dividend's sign, so negatives are shifted up: -370 % 360 is -10, which is
   * returned as 350.
   */
  public static int normalizeAngle(int angle) {
    angle %= 360;
    if (angle < 0)
      return angle + 360; 
    return angle;
  }
  
  public static float normalizeAngle(float angle) {
    if (Float.isInfinite(angle) || Float.isNaN(angle))
      return 0.0F; 
    // Steps one turn at a time into [0, 360): -30 becomes 330 and 725 becomes 5.
    while (angle < 0.0F)
      angle += 360.0F; 
    while (angle >= 360.0F)
      angle -= 360.0F; 
    return angle;
  }
  
  public static double normalizeAngle(double angle) {
    if (Double.isInfinite(angle) || Double.isNaN(angle))
      return 0.0D; 
    while (angle < 0.0D)
      angle += 360.0D; 
    while (angle >= 360.0D)
      angle -= 360.0D; 
    return angle;
  }
  
  /**
   * For a positive divisor, nonnegative dividends round up by adding divisor - 1 (7/2 gives 4),
   * while for negatives Java's truncation toward zero already rounds up (-7/2 gives -3).
   */
  public static int ceiledDivision(int dividend, int divisor) {
    if (dividend >= 0)
      return (dividend + divisor - 1) / divisor; 
    return dividend / divisor;
  }
  
  /**
   * Adds half the divisor before truncating: 7/2 gives (1+7)/2 = 4.
   */
  public static int roundedDivision(int dividend, int divisor) {
    return (divisor / 2 + dividend) / divisor;
  }
  
  /**
   * Only one 360 shift is applied, so the result is in [0, 360) for inputs within [-360, 720).
   */
  public static int normalizeAbsoluteAngle(int angle) {
    if (angle >= 360)
      return angle - 360; 
    if (angle < 0)
      return angle + 360; 
    return angle;
  }
  
  public static float normalizeAbsoluteAngle(float angle) {
    if (Float.isInfinite(angle) || Float.isNaN(angle))
      return 0.0F; 
    if (angle >= 360.0F)
      return angle - 360.0F; 
    if (angle < 0.0F)
      return angle + 360.0F; 
    return angle;
  }
  
  public static double normalizeAbsoluteAngle(double angle) {
    if (Double.isInfinite(angle) || Double.isNaN(angle))
      return 0.0D; 
    if (angle >= 360.0D)
      return angle - 360.0D; 
    if (angle < 0.0D)
      return angle + 360.0D; 
    return angle;
  }
  
  /**
   * The same single shift into [-180, 180): 270 becomes -90.
   */
  public static int normalizeRelativeAngle(int angle) {
    if (angle >= 180)
      return angle - 360; 
    if (angle < -180)
      return angle + 360; 
    return angle;
  }
  
  public static float normalizeRelativeAngle(float angle) {
    if (Float.isInfinite(angle) || Float.isNaN(angle))
      return 0.0F; 
    if (angle >= 180.0F)
      return angle - 360.0F; 
    if (angle < -180.0F)
      return angle + 360.0F; 
    return angle;
  }
  
  public static double normalizeRelativeAngle(double angle) {
    if (Double.isInfinite(angle) || Double.isNaN(angle))
      return 0.0D; 
    if (angle >= 180.0D)
      return angle - 360.0D; 
    if (angle < -180.0D)
      return angle + 360.0D; 
    return angle;
  }
  
  public static int lowestCommonMultiple(int l, int r) {
    return l * r / greatestCommonDivisor(l, r);
  }
  
  public static int greatestCommonDivisor(int l, int r) {
    if (l <= 0 || r <= 0)
      throw new IllegalArgumentException("Greatest common divisor should be computed on numbers greater than zero."); 
    // Euclid's algorithm.
    while (true) {
      // Trace for 12 and 18: the remainders are 12, 6, then 0, leaving l = 6, which is returned.
      int remainder = l % r;
      l = r;
      r = remainder;
      if (remainder == 0)
        return l; 
    } 
  }
  
  /**
   * Doubles from the start until it reaches value: (100, 16) returns 128, and a start already at
   * or above value is returned unchanged.
   */
  public static int getNextPowerOfTwo(int value, int startingPowerOfTwo) {
    int result;
    for (result = startingPowerOfTwo; result < value; result <<= 1);
    return result;
  }
  
  public static boolean isPowerOfTwo(int value) {
    return ((value - 1 & value) == 0);
  }
  
  public static int roundToPowerOfTwo(int value) {
    if (value < 0)
      throw new IllegalArgumentException("Value should be greater than zero."); 
    // Works from the bit length of value - 1: 5 gives 2^3 = 8, 8 gives 8, and 0 or 1 give 1.
    return (int)Math.pow(2.0D, (value == 0) ? 0.0D : (32 - Integer.numberOfLeadingZeros(value - 1)));
  }
  
  public static float interpolate(float start, float end, float progress) {
    return (end - start) * progress + start;
  }
  
  public static float log2(float x) {
    return (float)Math.log(x) * LOG_E_TO_LOG_2;
  }
  
  public static float interpolate(float start, float end, float progressMin, float progressMax, float progress) {
    // Clamps progress and rescales it to 0..1: the range 2..4 maps 3 to 0.5, so interpolating from
    // 0 to 10 yields 5.
    progress = (MathUtils.clamp(progress, progressMin, progressMax) - progressMin) / (progressMax - progressMin);
    return interpolate(start, end, progress);
  }
  
  public static long convertBytesToMegabytes(long bytes) {
    double megabytes = bytes / 1048576.0D;
    // Rounds partial megabytes of 1048576 bytes up: 1048577 bytes gives 2.
    return (long)Math.ceil(megabytes);
  }
  
  public static int packBytes(int a, int b, int c, int d) {
    // a fills the lowest byte and d the highest: (1, 2, 3, 4) gives 0x04030201.
    return (d & 0xFF) << 24 | (c & 0xFF) << 16 | (b & 0xFF) << 8 | (a & 0xFF);
  }
  
  private MathUtil() {}
}
