package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.libraries.curvular.Args;

/** Represents a color whose value is constant across different configurations. */
public class ConstantColorValue extends ColorViewPropertyValue {
  private final int color;

  /**
   * Creates a color from an ARGB number.
   *
   * @param color the color as ARGB
   */
  public static ConstantColorValue argb(int color) {
    return new ConstantColorValue(color);
  }

  /**
   * Creates a fully opaque color from an RGB number.
   *
   * @param color the color as RGB
   */
  public static ConstantColorValue rgb(int color) {
    // The OR always sets the alpha byte to 0xFF, overwriting any alpha bits in the input, e.g.
    // 0x12345678 becomes 0xFF345678.
    return ConstantColorValue.argb(0xFF000000 | color);
  }

  public static ConstantColorValue transparent() {
    return argb(0x00000000);
  }

  public static ConstantColorValue white() {
    return argb(0xFFFFFFFF);
  }

  public static ConstantColorValue black() {
    return argb(0xFF000000);
  }

  private ConstantColorValue(int color) {
    super(Args.args(color));
    this.color = color;
  }

  @Override
  public int getColor(Context context) {
    return color;
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    // A single-color state list: the same color for every view state.
    return ColorStateList.valueOf(color);
  }
}
