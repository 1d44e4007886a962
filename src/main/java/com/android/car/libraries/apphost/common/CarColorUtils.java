package com.android.car.libraries.apphost.common;

import android.content.res.TypedArray;
import android.graphics.Color;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.core.graphics.ColorUtils;
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints;
import com.android.car.libraries.apphost.logging.L;

/** Resolves {@link CarColor}s to colors and checks their contrast. */
public final class CarColorUtils {
  private static final String TAG = "CarApp.H.Col";

  /** The minimum contrast ratio between text or icons and their background. */
  private static final double MINIMUM_COLOR_CONTRAST = 4.5;

  @ColorInt private static final int STANDARD_RED = 0xffe57373;
  @ColorInt private static final int STANDARD_GREEN = 0xff81c995;
  @ColorInt private static final int STANDARD_BLUE = 0xff8ab4f8;
  @ColorInt private static final int STANDARD_YELLOW = 0xfffdd663;

  /**
   * Resolves {@code carColor} to a color, in its dark variant if {@code isDark}. Returns {@code
   * defaultColor} for a missing or default color, or one that breaks {@code constraints}.
   */
  @ColorInt
  public static int resolveColor(
      TemplateContext templateContext,
      @Nullable CarColor carColor,
      boolean isDark,
      @ColorInt int defaultColor,
      CarColorConstraints constraints) {
    if (carColor == null) {
      return defaultColor;
    }
    try {
      constraints.validateOrThrow(carColor);
    } catch (IllegalArgumentException e) {
      L.w(TAG, e, "Color %s breaks the constraints, using the default", carColor);
      return defaultColor;
    }
    switch (carColor.getType()) {
      case CarColor.TYPE_CUSTOM:
        return isDark ? carColor.getColorDark() : carColor.getColor();
      case CarColor.TYPE_PRIMARY:
        return resolveThemeColor(templateContext, android.R.attr.colorPrimary, defaultColor);
      case CarColor.TYPE_SECONDARY:
        return resolveThemeColor(templateContext, android.R.attr.colorSecondary, defaultColor);
      case CarColor.TYPE_RED:
        return STANDARD_RED;
      case CarColor.TYPE_GREEN:
        return STANDARD_GREEN;
      case CarColor.TYPE_BLUE:
        return STANDARD_BLUE;
      case CarColor.TYPE_YELLOW:
        return STANDARD_YELLOW;
      default:
        return defaultColor;
    }
  }

  /** Returns whether {@code carColor} is one of the standard colors with a meaning. */
  public static boolean isStandardAndSemanticCarColor(@Nullable CarColor carColor) {
    if (carColor == null) {
      return false;
    }
    switch (carColor.getType()) {
      case CarColor.TYPE_PRIMARY:
      case CarColor.TYPE_SECONDARY:
      case CarColor.TYPE_RED:
      case CarColor.TYPE_GREEN:
      case CarColor.TYPE_BLUE:
      case CarColor.TYPE_YELLOW:
        return true;
      default:
        return false;
    }
  }

  /** Returns {@code color} darkened by {@code percentage} (0 to 1), keeping its alpha. */
  @ColorInt
  public static int darkenColor(@ColorInt int color, float percentage) {
    int darkened = ColorUtils.blendARGB(color, Color.BLACK, percentage);
    return ColorUtils.setAlphaComponent(darkened, Color.alpha(color));
  }

  /** Returns {@code src} drawn over {@code dst}. */
  @ColorInt
  public static int blendColorsSrc(@ColorInt int src, @ColorInt int dst) {
    return ColorUtils.compositeColors(src, dst);
  }

  /** Returns whether {@code foreground} has the minimum contrast against {@code background}. */
  public static boolean hasMinimumColorContrast(
      @ColorInt int foreground, @ColorInt int background) {
    int opaqueBackground = ColorUtils.setAlphaComponent(background, 0xff);
    return ColorUtils.calculateContrast(
            ColorUtils.compositeColors(foreground, opaqueBackground), opaqueBackground)
        >= MINIMUM_COLOR_CONTRAST;
  }

  /**
   * Returns whether the tint of {@code icon} has the minimum contrast against {@code
   * backgroundColor}. An icon without a tint passes.
   */
  public static boolean checkIconTintContrast(
      TemplateContext templateContext, @Nullable CarIcon icon, @ColorInt int backgroundColor) {
    if (icon == null || icon.getTint() == null) {
      return true;
    }
    int tint =
        resolveColor(
            templateContext,
            icon.getTint(),
            templateContext.isNightMode(),
            Color.TRANSPARENT,
            CarColorConstraints.UNCONSTRAINED);
    return tint == Color.TRANSPARENT || hasMinimumColorContrast(tint, backgroundColor);
  }

  @ColorInt
  private static int resolveThemeColor(
      TemplateContext templateContext, int attr, @ColorInt int defaultColor) {
    TypedArray typedArray = templateContext.obtainStyledAttributes(new int[] {attr});
    try {
      return typedArray.getColor(0, defaultColor);
    } finally {
      typedArray.recycle();
    }
  }

  private CarColorUtils() {}
}
