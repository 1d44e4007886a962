/*
 * Adapts PrefetcherSettingsParametersModule.getObservablePrefetcherSettingsParametersProto to
 * Dagger's Factory interface. The instance holds a provider of the module's assisted factory. Each
 * get() takes a factory from it, lets the module build the observable state with the prefetcher
 * settings selector, and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefetcherSettingsParametersModule_GetObservablePrefetcherSettingsParametersProtoFactory implements Factory<ClientParametersLiteObservableState<PrefetcherSettingsParametersProto>> {
  /**
   * Consulted once per get(); with the Impl's InstanceFactory providers this yields the same Impl
   * every time.
   */
  private final Provider<PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private PrefetcherSettingsParametersModule_GetObservablePrefetcherSettingsParametersProtoFactory(
      Provider<PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<PrefetcherSettingsParametersProto> get() {
    // Each call asks the module for a state, so repeated get() calls return whatever the assisted
    // factory produces on each create().
    return getObservablePrefetcherSettingsParametersProto(factoryProvider.get());
  }

  public static PrefetcherSettingsParametersModule_GetObservablePrefetcherSettingsParametersProtoFactory create(
      Provider<PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new PrefetcherSettingsParametersModule_GetObservablePrefetcherSettingsParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<PrefetcherSettingsParametersProto> getObservablePrefetcherSettingsParametersProto(
      PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(PrefetcherSettingsParametersModule.getObservablePrefetcherSettingsParametersProto(factory));
  }
}
