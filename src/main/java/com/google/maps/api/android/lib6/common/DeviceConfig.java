package com.google.maps.api.android.lib6.common;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.gms.common.util.DeviceProperties;

import java.util.Locale;

/**
 * Provides access to information about the current device.
 *
 * <p>If the reported physical DPI differs too much from the logical DPI, the logical DPI is
 * used for both axes instead.
 */
public final class DeviceConfig {
  private static volatile String locale;
  private static volatile int pixelsPerInch;
  private static volatile float xdpi;
  private static volatile float ydpi;
  private static volatile float densityScale;
  private static volatile boolean supportsDistinctMultiTouch;
  /**
   * Unlike the fields above, these flags are not volatile, so other threads see writes from
   * initialize only through some other synchronization.
   */
  private static boolean isTablet;
  private static boolean isWearable;
  private static boolean isAndroidAuto;
  private static boolean isHeadset;
  private static boolean isTv;
  private static boolean isLowRam;
  private static boolean isPhoneGo;

  /** Max relative difference between physical and logical DPI before physical DPI is ignored. */
  private static final double MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO = 0.25;

  /** The standard xdpi and ydpi for a mdpi screen. */
  public static final int STANDARD_SCREEN_DPI = 160;

  /** Tablets are defined to be devices whose screen diagonal is at least 7 inches. */
  private static final int TABLET_SMALLEST_SCREEN_IN_INCHES = 7;

  /**
   * Sets fixed mdpi values so that tests need no Context; every device-type flag becomes false.
   */
  public static void initializeForTest() {
    // Default value for testing environments
    DeviceConfig.pixelsPerInch = STANDARD_SCREEN_DPI;
    DeviceConfig.xdpi = STANDARD_SCREEN_DPI;
    DeviceConfig.ydpi = STANDARD_SCREEN_DPI;
    DeviceConfig.densityScale = 1.0f;
    DeviceConfig.locale = I18n.calculateLocale(Locale.getDefault());
    supportsDistinctMultiTouch = true;
    isTablet = false;
    isWearable = false;
    isAndroidAuto = false;
    isTv = false;
    isHeadset = false;
    isPhoneGo = false;
    isLowRam = false;
  }

  /**
   * Must run before the getters are used; until then the numbers are zero, the locale is null and
   * every flag is false.
   */
  public static void initialize(Context context) {
    DeviceConfig.locale = I18n.calculateLocale(Locale.getDefault());

    final PackageManager packageManager = context.getPackageManager();
    // Determine whether the current device supports distinct multi touch.
    supportsDistinctMultiTouch =
        packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH_DISTINCT);

    final Resources resources = context.getResources();
    final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
    pixelsPerInch = displayMetrics.densityDpi;
    densityScale = displayMetrics.density;

    final float pixelsPerInchFloat = (float) pixelsPerInch;
    // If either axis is off by more than 25%, both axes are replaced so they stay consistent.
    // Example: densityDpi 320 and xdpi 420 differ by 100/320 = 0.31, so both axes use 320.
    if (Math.abs(displayMetrics.xdpi - pixelsPerInchFloat) / pixelsPerInchFloat
        > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO
        || Math.abs(displayMetrics.ydpi - pixelsPerInchFloat) / pixelsPerInchFloat
            > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO) {
      // Bogus physical DPI; use logical DPI for consistency.
      xdpi = pixelsPerInchFloat;
      ydpi = pixelsPerInchFloat;
    } else {
      xdpi = displayMetrics.xdpi;
      ydpi = displayMetrics.ydpi;
    }

    // The physical size uses the dpi chosen above. Example: 1200x1920 px at 320 dpi is 3.75 x 6
    // inches, a diagonal of about 7.08 inches, so the device counts as a tablet.
    final float widthInInches = (float) displayMetrics.widthPixels / xdpi;
    final float heightInInches = (float) displayMetrics.heightPixels / ydpi;
    final double diagonalInInches = Math.hypot(widthInInches, heightInInches);
    isTablet = diagonalInInches >= TABLET_SMALLEST_SCREEN_IN_INCHES;

    isWearable = DeviceProperties.isWearable(context);
    isPhoneGo = DeviceProperties.isPhoneGo(context);

    final UiModeManager uiModeManager =
      (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    // Returning here also skips the isLowRam update, so that flag keeps its previous value.
    if (uiModeManager == null) {
      // No UI mode information; leave the mode-dependent flags unchanged.
      return;
    }
    isAndroidAuto = (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR);
    isTv = (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
    // The SDK check guards UI_MODE_TYPE_VR_HEADSET, which the platform reports only from API 26.
    isHeadset = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_VR_HEADSET);
    isLowRam = DeviceProperties.isLowRam(context);
  }

  public static String getLocale() {
    return locale;
  }

  public static int getPixelsPerInch() {
    return pixelsPerInch;
  }

  public static float getXdpi() {
    return xdpi;
  }

  public static float getYdpi() {
    return ydpi;
  }

  /** The scale to use when displaying on this screen relative to a mdpi screen. */
  public static double getScreenDensityScale() {
    return densityScale;
  }

  /** Convert dp into pixels rounded to integer. */
  public static int convertDpToPx(double dp) {
    // Example: a density of 2.625 and 16 dp give 42 px; Math.round rounds halves up.
    return (int) Math.round(densityScale * dp);
  }

  public static boolean supportsDistinctMultiTouch() {
    return supportsDistinctMultiTouch;
  }

  /**
   * Returns true if the copyright bar should be displayed, which is the case when the screen
   * diagonal is at least 7 inches.
   */
  public static boolean shouldDisplayCopyrights() {
    return isTablet();
  }

  public static void setWearableForTest(boolean isWearable) {
    DeviceConfig.isWearable = isWearable;
  }

  public static void setLowRamForTest(boolean isLowRam) {
    DeviceConfig.isLowRam = isLowRam;
  }

  /**
   * Hook for testing purposes to be able to assert that a device is in a AndroidAuto state.
   */
  public static void setAndroidAutoEnabledForTest(boolean isAndroidAuto) {
    DeviceConfig.isAndroidAuto = isAndroidAuto;
  }

  public static boolean isTablet() {
    return isTablet;
  }

  /**
   * Returns true when the device is a wearable, as reported by DeviceProperties.
   */
  public static boolean isWearable() {
    return isWearable;
  }

  /**
   * Returns true when the system UI mode is {@link Configuration#UI_MODE_TYPE_CAR}.
   */
  public static boolean isAndroidAuto() {
    return isAndroidAuto;
  }

  /**
   * Returns true when {@link android.content.res.Configuration#UI_MODE_TYPE_TELEVISION} is
   * reported by the system UiModeManager.getCurrentModeType() method.
   */
  public static boolean isTv() {
    return isTv;
  }

  /**
   * Returns true when {@link android.content.res.Configuration#UI_MODE_TYPE_VR_HEADSET} is
   * reported by the system UiModeManager.getCurrentModeType() method.
   */
  public static boolean isHeadset() {
    return isHeadset;
  }

  /**
   * Returns true when the device is a PhoneGo device, as reported by DeviceProperties.
   */
  public static boolean isPhoneGo() {
    return isPhoneGo;
  }

  /**
   * Returns true when the device is a low RAM device, as reported by DeviceProperties.
   */
  public static boolean isLowRam() {
    return isLowRam;
  }

  /**
   * Returns true when the device is a low RAM device or a wearable.
   */
  public static boolean isLowRamOrWearable() {
    return isLowRam || isWearable;
  }

  private DeviceConfig() {
    // Private constructor for final class.
  }
}
