/*
 * Builds PhenotypeTokensManagerImpl instances for dependency injection from five providers held
 * since create. Each get() call constructs a new instance through newInstance, which other code
 * can also call directly with already-resolved arguments. The network and logging parameters stay
 * as providers, so the manager reads them itself whenever it needs them. Settings and the
 * request-enabled set are resolved once per get(), and the Clearcut controller is wrapped in a
 * lazy handle.
 */
package com.google.android.apps.gmm.systems.ph;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.maps.gmm.NetworkParameters;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeTokensManagerImpl_Factory implements Factory<PhenotypeTokensManagerImpl> {
  private final Provider<NetworkParameters> networkParametersProvider;

  private final Provider<LoggingParametersProto> loggingParametersProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<RequestEnabledSet> requestEnabledSetProvider;

  /**
   * Private so that instances come only from create. It only stores the providers and resolves
   * none of them, so no dependency is built until get() runs.
   */
  private PhenotypeTokensManagerImpl_Factory(
      Provider<NetworkParameters> networkParametersProvider,
      Provider<LoggingParametersProto> loggingParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider) {
    this.networkParametersProvider = networkParametersProvider;
    this.loggingParametersProvider = loggingParametersProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.requestEnabledSetProvider = requestEnabledSetProvider;
  }

  @Override
  public PhenotypeTokensManagerImpl get() {
    // DoubleCheck.lazy gives a handle that calls the Clearcut provider at most once, on first use,
    // and then reuses that controller, so building the manager does not build the controller.
    return newInstance(
        networkParametersProvider,
        loggingParametersProvider,
        gmmSettingsProvider.get(),
        DoubleCheck.lazy(clearcutControllerProvider),
        requestEnabledSetProvider.get());
  }

  public static PhenotypeTokensManagerImpl_Factory create(
      Provider<NetworkParameters> networkParametersProvider,
      Provider<LoggingParametersProto> loggingParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider) {
    return new PhenotypeTokensManagerImpl_Factory(
        networkParametersProvider,
        loggingParametersProvider,
        gmmSettingsProvider,
        clearcutControllerProvider,
        requestEnabledSetProvider);
  }

  /**
   * Takes the first two arguments as javax.inject.Provider, so get() can pass its own providers
   * unchanged.
   */
  public static PhenotypeTokensManagerImpl newInstance(
      javax.inject.Provider<NetworkParameters> networkParametersProvider,
      javax.inject.Provider<LoggingParametersProto> loggingParametersProvider,
      GmmSettings gmmSettings,
      Lazy<ClearcutController> clearcutControllerProvider,
      RequestEnabledSet requestEnabledSet) {
    return new PhenotypeTokensManagerImpl(
        networkParametersProvider,
        loggingParametersProvider,
        gmmSettings,
        clearcutControllerProvider,
        requestEnabledSet);
  }
}
