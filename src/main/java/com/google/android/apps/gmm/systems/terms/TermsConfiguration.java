/*
 * Derives terms settings from a LegalInformation's legal country: a check for Korea, and a terms
 * locale that is Locale.GERMANY for a German legal country and the default locale otherwise.
 */
package com.google.android.apps.gmm.systems.terms;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;

import java.util.Locale;

public final class TermsConfiguration {
  public static boolean isLegalCountryKorea(LegalInformation legalInformation) {
    return Locale.KOREA.getCountry().equals(legalInformation.getLegalCountry());
  }

  public static Locale getTermsLocale(LegalInformation legalInformation) {
    return Locale.GERMANY.getCountry().equals(legalInformation.getLegalCountry())
        ? Locale.GERMANY
        : Locale.getDefault();
  }

  private TermsConfiguration() {}
}
