package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * A dimension value that delegates to one of two {@link ExactDimensionViewPropertyValue}s
 * according to the current configuration.
 */
public class ConfigurationBasedDimensionValue
    extends ConfigurationBasedValue<ExactDimensionViewPropertyValue>
    implements ExactDimensionViewPropertyValue {

  /**
   * Construct through the static factories below.
   */
  protected ConfigurationBasedDimensionValue(
      ExactDimensionViewPropertyValue portraitOrSidePanel,
      ExactDimensionViewPropertyValue fullWidthLandscape) {
    super(portraitOrSidePanel, fullWidthLandscape);
  }

  @Override
  public float getDimension(Context context) {
    // Every getter checks the configuration again on each call, so results follow rotation and
    // side panel changes.
    return getValueForConfiguration(context).getDimension(context);
  }

  @Override
  public int getDimensionPixelOffset(Context context) {
    return getValueForConfiguration(context).getDimensionPixelOffset(context);
  }

  @Override
  public int getDimensionPixelSize(Context context) {
    return getValueForConfiguration(context).getDimensionPixelSize(context);
  }

  @Override
  public String toXmlAttribute(Context context) {
    // The output depends on the configuration at the time of the call, not on both values.
    ExactDimensionViewPropertyValue value = getValueForConfiguration(context);
    return value.toXmlAttribute(context);
  }

  public static ConfigurationBasedDimensionValue dimensionValue(
      ExactDimensionViewPropertyValue portraitOrSidePanel,
      ExactDimensionViewPropertyValue fullWidthLandscape) {
    return new ConfigurationBasedDimensionValue(portraitOrSidePanel, fullWidthLandscape);
  }

  /**
   * Use {@link #dimensionValue(ExactDimensionViewPropertyValue,
   * ExactDimensionViewPropertyValue)} instead.
   */
  @Deprecated
  public static ConfigurationBasedDimensionValue dimensionValue(
      ExactDimensionViewPropertyValue phonePortrait,
      ExactDimensionViewPropertyValue phoneLandscape,
      ExactDimensionViewPropertyValue tabletPortrait,
      ExactDimensionViewPropertyValue tabletLandscape) {
    // The phone portrait value becomes the portrait-or-side-panel value and the phone landscape
    // value becomes the full-width landscape value; both tablet values are ignored.
    return dimensionValue(phonePortrait, phoneLandscape);
  }

  /** Returns the phone value; the tablet value is ignored. */
  @Deprecated
  public static ExactDimensionViewPropertyValue phoneOrTabletDimensionValue(
      ExactDimensionViewPropertyValue phone, ExactDimensionViewPropertyValue tablet) {
    return phone;
  }

  /**
   * Returns a {@link ConfigurationBasedDimensionValue} composed of pixel-based dimension values.
   *
   * @param pxPortraitOrSidePanel the px value used in portrait or when the side panel can be
   *     shown.
   * @param pxFullWidthLandscape the px value used in landscape when the side panel cannot be
   *     shown.
   * @return a {@link ConfigurationBasedDimensionValue} composed of pixel-based dimension values.
   */
  public static ConfigurationBasedDimensionValue px(
      double pxPortraitOrSidePanel, double pxFullWidthLandscape) {
    // Both values are passed to AndroidDimensionValue.px unchanged.
    return new ConfigurationBasedDimensionValue(
        AndroidDimensionValue.px(pxPortraitOrSidePanel), AndroidDimensionValue.px(pxFullWidthLandscape));
  }

  @Deprecated
  public static ConfigurationBasedDimensionValue px(
      double pxPhonePortrait,
      double pxPhoneLandscape,
      double pxTabletPortrait,
      double pxTabletLandscape) {
    // Same mapping as the four-argument dimensionValue: both tablet values are ignored.
    return px(pxPhonePortrait, pxPhoneLandscape);
  }

  /**
   * Returns a {@link ConfigurationBasedDimensionValue} composed of dip-based dimension values.
   *
   * @param dpPortraitOrSidePanel the dp value used in portrait or when the side panel can be
   *     shown.
   * @param dpFullWidthLandscape the dp value used in landscape when the side panel cannot be
   *     shown.
   * @return a {@link ConfigurationBasedDimensionValue} composed of dip-based dimension values.
   */
  public static ConfigurationBasedDimensionValue dp(
      double dpPortraitOrSidePanel, double dpFullWidthLandscape) {
    // Both values are passed to AndroidDimensionValue.dp unchanged.
    return new ConfigurationBasedDimensionValue(
        AndroidDimensionValue.dp(dpPortraitOrSidePanel), AndroidDimensionValue.dp(dpFullWidthLandscape));
  }

  @Deprecated
  public static ConfigurationBasedDimensionValue dp(
      double dpPhonePortrait,
      double dpPhoneLandscape,
      double dpTabletPortrait,
      double dpTabletLandscape) {
    // Same mapping as the four-argument dimensionValue: both tablet values are ignored.
    return dp(dpPhonePortrait, dpPhoneLandscape);
  }

  /**
   * Returns a {@link ConfigurationBasedDimensionValue} composed of sp-based dimension values.
   *
   * @param spPortraitOrSidePanel the sp value used in portrait or when the side panel can be
   *     shown.
   * @param spFullWidthLandscape the sp value used in landscape when the side panel cannot be
   *     shown.
   * @return a {@link ConfigurationBasedDimensionValue} composed of sp-based dimension values.
   */
  public static ConfigurationBasedDimensionValue sp(
      double spPortraitOrSidePanel, double spFullWidthLandscape) {
    // Both values are passed to AndroidDimensionValue.sp unchanged.
    return new ConfigurationBasedDimensionValue(
        AndroidDimensionValue.sp(spPortraitOrSidePanel), AndroidDimensionValue.sp(spFullWidthLandscape));
  }

  @Deprecated
  public static ConfigurationBasedDimensionValue sp(
      double spPhonePortrait,
      double spPhoneLandscape,
      double spTabletPortrait,
      double spTabletLandscape) {
    // Same mapping as the four-argument dimensionValue: both tablet values are ignored.
    return sp(spPhonePortrait, spPhoneLandscape);
  }
}
