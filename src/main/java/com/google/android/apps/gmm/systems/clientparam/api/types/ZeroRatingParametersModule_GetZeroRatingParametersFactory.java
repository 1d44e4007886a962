/*
 * Dagger factory for the plain zero-rating parameters: every get fetches ClientParameters from its
 * provider and returns that object's zero-rating group, rejecting null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ZeroRatingParametersModule_GetZeroRatingParametersFactory implements Factory<ZeroRatingParameters> {
  /**
   * Called once per get; with no scope on the binding, each injection sees whatever this provider
   * returns at that time.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private ZeroRatingParametersModule_GetZeroRatingParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ZeroRatingParameters get() {
    return getZeroRatingParameters(clientParametersProvider.get());
  }

  public static ZeroRatingParametersModule_GetZeroRatingParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ZeroRatingParametersModule_GetZeroRatingParametersFactory(clientParametersProvider);
  }

  public static ZeroRatingParameters getZeroRatingParameters(ClientParameters clientParameters) {
    // Usable without a factory instance when a ClientParameters is already available; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ZeroRatingParametersModule.getZeroRatingParameters(clientParameters));
  }
}
