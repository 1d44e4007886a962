/*
 * Picks a theme style from device build fields and resource flags and applies it to the app
 * context's theme. applyTheme calls getTheme, which checks in a fixed order: a matching Renault
 * head unit wins outright, then the car_app_ui_customized flag sends the choice to the
 * day/night-or-default rule, then Polestar and Volvo XC40 models, and otherwise that same rule.
 * Because the customization flag is checked before the Polestar and Volvo tests, setting it
 * overrides those brand themes but not the Renault one.
 */
package com.google.android.apps.automotive.templates.host.di;

import android.content.Context;
import android.os.Build;

import com.android.car.libraries.templates.host.di.ThemeManager;
import com.google.android.apps.automotive.templates.host.R;

import javax.inject.Inject;

/** Applies the themes. */
class ThemeManagerImpl implements ThemeManager {

  private static final String RENAULT_BRAND = "renault";
  private static final String RENAULT_AIVI2_FULL_MODEL = "AIVI2 FULL";
  private static final String RENAULT_AIVI2_FULL_EMULATOR_MODEL =
      "AIVI2 FULL on IA x86_64 Emulator";
  private static final String RENAULT_RELEASE_VERSION = "10";

  private static final String VOLVO_MANUFACTURER = "VolvoCars";
  private static final String VOLVO_XC40_MODEL = "Volvo XC40";

  private static final String VOLVO_MODEL = "Volvo";

  private static final String POLESTAR_MODEL = "Polestar";
  private static final String POLESTAR_2_MODEL = "Polestar 2";

  @Inject
  ThemeManagerImpl() {}

  @Override
  public void applyTheme(Context appContext) {
    // force=true lets the chosen style's attributes replace values already set on the theme.
    appContext.getTheme().applyStyle(getTheme(appContext), /* force= */ true);
  }

  private int getTheme(Context appContext) {
    if (isRenault()) {
      return R.style.Theme_Template_Renault;
    }
    if (appContext.getResources().getBoolean(R.bool.car_app_ui_customized)) {
      return getDayNightThemeOrDefault(appContext);
    }
    if (isPolestar()) {
      return R.style.Theme_Template_Polestar;
    }
    if (isVolvoXC40()) {
      return R.style.Theme_Template_VolvoXC40;
    }
    return getDayNightThemeOrDefault(appContext);
  }

  private static boolean isPolestar() {
    return VOLVO_MANUFACTURER.equals(Build.MANUFACTURER)
        && (POLESTAR_MODEL.equals(Build.MODEL) || POLESTAR_2_MODEL.equals(Build.MODEL));
  }

  private static boolean isVolvoXC40() {
    return VOLVO_MANUFACTURER.equals(Build.MANUFACTURER)
        && (VOLVO_MODEL.equals(Build.MODEL) || VOLVO_XC40_MODEL.equals(Build.MODEL));
  }

  private static int getDayNightThemeOrDefault(Context appContext) {
    return appContext
            .getResources()
            .getBoolean(R.bool.car_app_ui_day_night_mode_theme_enabled)
        ? R.style.Theme_Template_DayNight
        : R.style.Theme_Template;
  }

  /**
   * Brand, one of two model strings and release "10" must all match; the same model on another
   * release falls through to the later checks.
   */
  private static boolean isRenault() {
    return RENAULT_BRAND.equals(Build.BRAND)
        && (RENAULT_AIVI2_FULL_MODEL.equals(Build.MODEL)
            || RENAULT_AIVI2_FULL_EMULATOR_MODEL.equals(Build.MODEL))
        && RENAULT_RELEASE_VERSION.equals(Build.VERSION.RELEASE);
  }
}
