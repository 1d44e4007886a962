/*
 * Supplies ExploreMapParameters by fetching ClientParameters from a provider on each get(). It
 * passes that object through ExploreMapParametersModule.getExploreMapParameters, which calls the
 * non-logging getter. The result is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExploreMapParametersModule_GetExploreMapParametersFactory implements Factory<ExploreMapParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private ExploreMapParametersModule_GetExploreMapParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ExploreMapParameters get() {
    // No caching: each call reads the provider and runs the module method again.
    return getExploreMapParameters(clientParametersProvider.get());
  }

  public static ExploreMapParametersModule_GetExploreMapParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ExploreMapParametersModule_GetExploreMapParametersFactory(clientParametersProvider);
  }

  public static ExploreMapParameters getExploreMapParameters(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws if the module returns null, so this binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(ExploreMapParametersModule.getExploreMapParameters(clientParameters));
  }
}
