/*
 * Dagger factory for the observable zero-rating state. Each get pulls the assisted factory from
 * its provider and passes it to the module method, which calls create with
 * ClientParameters::getZeroRatingParameters as accessor. Results are not kept, so repeated gets
 * each return what create yields then.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ZeroRatingParametersModule_GetObservableZeroRatingParametersFactory implements Factory<ClientParametersLiteObservableState<ZeroRatingParameters>> {
  /**
   * Resolved inside get rather than at construction, so the assisted factory is fetched only when
   * a state is requested.
   */
  private final Provider<ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ZeroRatingParametersModule_GetObservableZeroRatingParametersFactory(
      Provider<ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ZeroRatingParameters> get() {
    return getObservableZeroRatingParameters(factoryProvider.get());
  }

  public static ZeroRatingParametersModule_GetObservableZeroRatingParametersFactory create(
      Provider<ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ZeroRatingParametersModule_GetObservableZeroRatingParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ZeroRatingParameters> getObservableZeroRatingParameters(
      ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Rejects a null from the module method with a NullPointerException that names the @Provides
    // method.
    return Preconditions.checkNotNullFromProvides(ZeroRatingParametersModule.getObservableZeroRatingParameters(factory));
  }
}
