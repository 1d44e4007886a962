/*
 * Dagger factory for PaintfeClientPropertiesProviderImpl. create() stores four providers, and each
 * get() makes a new instance through newInstance(), which calls the injected constructor.
 */
package com.google.android.apps.gmm.systems.paintfe;

import android.content.Context;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaintfeClientPropertiesProviderImpl_Factory
    implements Factory<PaintfeClientPropertiesProviderImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<LegalInformation> legalInformationProvider;

  private final Provider<GmmClientIdentification> gmmClientIdentificationProvider;

  private PaintfeClientPropertiesProviderImpl_Factory(
      Provider<Context> applicationContextProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.legalInformationProvider = legalInformationProvider;
    this.gmmClientIdentificationProvider = gmmClientIdentificationProvider;
  }

  /**
   * Resolves the context right away, because the constructor reads display metrics and the device
   * tier from it. The other three providers are wrapped with DoubleCheck.lazy, so settings, legal
   * information and client identification are created on first use and then cached per instance.
   */
  @Override
  public PaintfeClientPropertiesProviderImpl get() {
    return newInstance(
        applicationContextProvider.get(),
        DoubleCheck.lazy(gmmSettingsProvider),
        DoubleCheck.lazy(legalInformationProvider),
        DoubleCheck.lazy(gmmClientIdentificationProvider));
  }

  /**
   * Stores the providers without calling them; nothing is built until get().
   */
  public static PaintfeClientPropertiesProviderImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider) {
    return new PaintfeClientPropertiesProviderImpl_Factory(
        applicationContextProvider,
        gmmSettingsProvider,
        legalInformationProvider,
        gmmClientIdentificationProvider);
  }

  /**
   * Lets callers build the provider from a ready context and Lazy handles; the constructor it
   * calls also builds nav manifest settings when NAV_CORE is set.
   */
  public static PaintfeClientPropertiesProviderImpl newInstance(
      Context applicationContext,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LegalInformation> legalInformation,
      Lazy<GmmClientIdentification> gmmClientIdentification) {
    return new PaintfeClientPropertiesProviderImpl(
        applicationContext, gmmSettings, legalInformation, gmmClientIdentification);
  }
}
