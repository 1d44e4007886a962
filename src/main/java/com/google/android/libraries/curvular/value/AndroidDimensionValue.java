package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.util.TypedValue;

import com.google.common.math.DoubleMath;
import com.google.errorprone.annotations.Immutable;

import java.math.RoundingMode;

import javax.annotation.Nullable;

/** Dimension values using Android dimensions (e.g. 8dp). */
@Immutable
public class AndroidDimensionValue implements ExactDimensionViewPropertyValue {
  private static final int INT_VALUE_FORMAT = 0;
  private static final int DOUBLE_VALUE_FORMAT = 1;

  private final int data;

  private AndroidDimensionValue(int data) {
    this.data = data;
  }

  /**
   * Instances of this class are equal only if they have the same underlying data (i.e. same type
   * of unit and size).
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    // Compares the packed unit, radix and mantissa. So 8dp and 8px differ, while dp(8) and dp(8.0)
    // are equal because both pack to the int format.
    return (obj instanceof AndroidDimensionValue)
        && ((AndroidDimensionValue) obj).data == this.data;
  }

  @Override
  public int hashCode() {
    // The packed int itself, which stays consistent with equals.
    return data;
  }

  @Override
  public String toXmlAttribute(Context context) {
    return TypedValue.coerceToString(TypedValue.TYPE_DIMENSION, data);
  }

  @Override
  public float getDimension(Context context) {
    return TypedValue.complexToDimension(data, context.getResources().getDisplayMetrics());
  }

  @Override
  public int getDimensionPixelOffset(Context context) {
    // complexToDimensionPixelOffset truncates to whole pixels. complexToDimensionPixelSize below
    // rounds instead, and turns a nonzero size into at least one pixel.
    return TypedValue.complexToDimensionPixelOffset(data, context.getResources().getDisplayMetrics());
  }

  @Override
  public int getDimensionPixelSize(Context context) {
    return TypedValue.complexToDimensionPixelSize(data, context.getResources().getDisplayMetrics());
  }

  /** Creates a dimension given a number of physical pixels. */
  public static AndroidDimensionValue px(double px) {
    return new AndroidDimensionValue(createTypedValueData(TypedValue.COMPLEX_UNIT_PX, px));
  }

  /** Creates a dimension given a number of physical pixels. */
  public static AndroidDimensionValue px(int px) {
    return new AndroidDimensionValue(
        createTypedValueData(TypedValue.COMPLEX_UNIT_PX, INT_VALUE_FORMAT, px));
  }

  /** Creates a dimension given a number of density-independent pixels (dps). */
  public static AndroidDimensionValue dp(double dp) {
    return new AndroidDimensionValue(createTypedValueData(TypedValue.COMPLEX_UNIT_DIP, dp));
  }

  /** Creates a dimension given a number of density-independent pixels (dps). */
  public static AndroidDimensionValue dp(int dp) {
    return new AndroidDimensionValue(
        createTypedValueData(TypedValue.COMPLEX_UNIT_DIP, INT_VALUE_FORMAT, dp));
  }

  /** Creates a dimension given a number of scale independent pixels (sps). */
  public static AndroidDimensionValue sp(double sp) {
    return new AndroidDimensionValue(
        createTypedValueData(TypedValue.COMPLEX_UNIT_SP, sp));
  }

  /** Creates a dimension given a number of scale independent pixels (sps). */
  public static AndroidDimensionValue sp(int sp) {
    return new AndroidDimensionValue(
        createTypedValueData(TypedValue.COMPLEX_UNIT_SP, INT_VALUE_FORMAT, sp));
  }

  /** Creates a dimension from a floating point value. */
  public static FloatDimensionViewPropertyValue fl(float value) {
    return FixedFloatDimensionViewPropertyValue.create(value);
  }

  /** Returns complex dimension data in the packed format used by {@link TypedValue}. */
  public static int createTypedValueData(int complexUnit, double value) {
    // Whole doubles such as 8.0 take the int path, so they pack exactly like the int overloads.
    // NaN and infinities fall through to roundToInt, which throws ArithmeticException.
    if (DoubleMath.isMathematicalInteger(value)) {
      return createTypedValueData(
          complexUnit, INT_VALUE_FORMAT, (int) value);
    } else {
      // Radix 1 holds the value with 7 fraction bits, so it is scaled by 128. For example, 1.5
      // becomes 192. Only the low 24 bits survive packing, which limits this format to about
      // ±65536.
      int fixedPointValue = DoubleMath.roundToInt(value * 128.0, RoundingMode.HALF_EVEN);
      return createTypedValueData(complexUnit, DOUBLE_VALUE_FORMAT, fixedPointValue);
    }
  }

  /** Returns packed value compatible with {@link TypedValue}. */
  private static int createTypedValueData(int complexUnit, int value) {
    return createTypedValueData(complexUnit, INT_VALUE_FORMAT, value);
  }

  /**
   * Negative values keep their sign. For -1, (0xFFFFFF & -1) << 8 is 0xFFFFFF00, and TypedValue's
   * arithmetic shift reads that back as -1. Ints beyond ±2^23 lose their high bits.
   */
  private static int createTypedValueData(int complexUnit, int representation, int value) {
    // The unit goes into the low 4 bits, the representation (radix) into the next 4 bits and the
    // lowest 24 bits of the value into the top 24 bits. For instance, an int of value 1033 in
    // dp (unit 1) is encoded as:
    //    (0xFFFFFF & 1033):             00000000 00000000 00000100 00001001
    //    (0xFFFFFF & 1033) << 8:        00000000 00000100 00001001 00000000
    //    | unit 1:                      00000000 00000100 00001001 00000001

    return complexUnit
        | (representation << TypedValue.COMPLEX_RADIX_SHIFT)
        | ((0xFFFFFF & value) << TypedValue.COMPLEX_MANTISSA_SHIFT);
  }
}
