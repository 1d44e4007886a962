package com.google.maps.api.android.lib6.common;

import java.util.Locale;

/** Chooses the locale string that requests to the servers name. */
public final class I18n {

  private I18n() {}

  /** Returns {@code locale} as a language, or language and country, string such as "en_US". */
  public static String calculateLocale(Locale locale) {
    String language = locale.getLanguage();
    String country = locale.getCountry();
    return country.isEmpty() ? language : language + "_" + country;
  }
}
