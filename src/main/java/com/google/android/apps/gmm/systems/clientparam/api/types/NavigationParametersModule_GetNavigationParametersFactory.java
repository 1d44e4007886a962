/*
 * Resolves NavigationParameters by asking the ClientParameters provider for an instance and
 * reading its navigation parameters through the module method. The static getNavigationParameters
 * performs that read for a caller that already has a ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationParametersModule_GetNavigationParametersFactory implements Factory<NavigationParameters> {
  /**
   * Holds the provider of the monolith ClientParameters that the module method reads from.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private NavigationParametersModule_GetNavigationParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public NavigationParameters get() {
    // Nothing is cached, so each get() queries the provider again and reads the field anew.
    return getNavigationParameters(clientParametersProvider.get());
  }

  public static NavigationParametersModule_GetNavigationParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new NavigationParametersModule_GetNavigationParametersFactory(clientParametersProvider);
  }

  public static NavigationParameters getNavigationParameters(ClientParameters clientParameters) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NavigationParametersModule.getNavigationParameters(clientParameters));
  }
}
