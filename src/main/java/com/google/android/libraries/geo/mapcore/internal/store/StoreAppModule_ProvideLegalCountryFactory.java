/*
 * Dagger factory for the legal-country binding. It passes its LegalInformation provider straight
 * to StoreAppModule.provideLegalCountry and throws NullPointerException if the module returns
 * null.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreAppModule_ProvideLegalCountryFactory implements Factory<LegalCountryProvider> {
  private final Provider<LegalInformation> legalInformationProvider;

  private StoreAppModule_ProvideLegalCountryFactory(
      Provider<LegalInformation> legalInformationProvider) {
    this.legalInformationProvider = legalInformationProvider;
  }

  @Override
  public LegalCountryProvider get() {
    // The provider itself is passed rather than its value, so LegalInformation is not resolved
    // here but on each later country lookup.
    return provideLegalCountry(legalInformationProvider);
  }

  public static StoreAppModule_ProvideLegalCountryFactory create(
      Provider<LegalInformation> legalInformationProvider) {
    return new StoreAppModule_ProvideLegalCountryFactory(legalInformationProvider);
  }

  public static LegalCountryProvider provideLegalCountry(
      javax.inject.Provider<LegalInformation> legalInformation) {
    return Preconditions.checkNotNullFromProvides(StoreAppModule.provideLegalCountry(legalInformation));
  }
}
