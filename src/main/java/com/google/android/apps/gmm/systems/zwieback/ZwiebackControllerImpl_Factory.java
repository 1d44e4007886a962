/*
 * Dagger factory that builds ZwiebackControllerImpl from six providers. create only stores the
 * providers. Each get() call pulls a fresh value from every provider and passes them to
 * newInstance, which calls the package-private constructor directly. The clearcut controller is
 * the one dependency wrapped with DoubleCheck.lazy, so it is fetched from its provider only when
 * the controller first calls get() on it and is then reused.
 */
package com.google.android.apps.gmm.systems.zwieback;

import android.content.Context;

import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() call builds a new controller; any single-instance scoping has to be applied by
 * whoever holds this factory.
 */
public final class ZwiebackControllerImpl_Factory implements Factory<ZwiebackControllerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountStorage> accountStorageProvider;

  private final Provider<Optional<EomCountryOverrideSetting>> settingsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BasicClearcutController> clearcutControllerProvider;

  /**
   * Supplies an Optional that may be absent; the constructor then substitutes the default
   * parameters message.
   */
  private final Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>>
      essentialOnlyModeNonMendelParametersOptionalProvider;

  private ZwiebackControllerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AccountStorage> accountStorageProvider,
      Provider<Optional<EomCountryOverrideSetting>> settingsProvider,
      Provider<Clock> clockProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>>
          essentialOnlyModeNonMendelParametersOptionalProvider) {
    this.contextProvider = contextProvider;
    this.accountStorageProvider = accountStorageProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.essentialOnlyModeNonMendelParametersOptionalProvider =
        essentialOnlyModeNonMendelParametersOptionalProvider;
  }

  /**
   * Resolves every provider at call time, except the clearcut controller, which is only wrapped
   * and resolved on first use.
   */
  @Override
  public ZwiebackControllerImpl get() {
    return newInstance(
        contextProvider.get(),
        accountStorageProvider.get(),
        settingsProvider.get(),
        clockProvider.get(),
        DoubleCheck.lazy(clearcutControllerProvider),
        essentialOnlyModeNonMendelParametersOptionalProvider.get());
  }

  /**
   * Does no work besides storing the providers, so it is cheap to call while the graph is being
   * built.
   */
  public static ZwiebackControllerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AccountStorage> accountStorageProvider,
      Provider<Optional<EomCountryOverrideSetting>> settingsProvider,
      Provider<Clock> clockProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>>
          essentialOnlyModeNonMendelParametersOptionalProvider) {
    return new ZwiebackControllerImpl_Factory(
        contextProvider,
        accountStorageProvider,
        settingsProvider,
        clockProvider,
        clearcutControllerProvider,
        essentialOnlyModeNonMendelParametersOptionalProvider);
  }

  /**
   * Public entry point that lets code outside the package build the controller without going
   * through providers.
   */
  public static ZwiebackControllerImpl newInstance(
      Context context,
      AccountStorage accountStorage,
      Optional<EomCountryOverrideSetting> settings,
      Clock clock,
      Lazy<BasicClearcutController> clearcutController,
      Optional<Lazy<EssentialOnlyModeNonMendelParameters>>
          essentialOnlyModeNonMendelParametersOptional) {
    return new ZwiebackControllerImpl(
        context,
        accountStorage,
        settings,
        clock,
        clearcutController,
        essentialOnlyModeNonMendelParametersOptional);
  }
}
