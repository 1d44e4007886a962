package com.google.android.apps.gmm.systems.dexutil;

import android.app.LocaleManager;
import android.os.LocaleList;

import com.google.common.base.Optional;

import java.util.Locale;

public final class ApiHelperForSdk32 {

  private ApiHelperForSdk32() {}

  /**
   * Returns the first system locale from the given LocaleManager if present, or else the given
   * default locale.
   */
  public static Locale getPanlingualSystemLocale(
      Optional<LocaleManager> localeManagerOpt, Locale defaultLocale) {
    // Falls back to defaultLocale when the manager is absent, the list is null or empty, or its
    // first entry is null. Only the first entry is considered.
    if (localeManagerOpt.isPresent()) {
      LocaleManager localeManager = localeManagerOpt.get();
      LocaleList localeList = localeManager.getSystemLocales();
      if (localeList != null && !localeList.isEmpty()) {
        Locale locale = localeList.get(0); // first locale is used as default.
        if (locale != null) {
          return locale;
        }
      }
    }
    return defaultLocale;
  }
}
