/*
 * Provides NavigationCameraParameters by pulling a ClientParameters from the wrapped provider and
 * passing it to NavigationCameraParametersModule.getNavigationCameraParameters. No result is
 * stored, so each get reads the parameters again.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.NavigationCameraParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationCameraParametersModule_GetNavigationCameraParametersFactory implements Factory<NavigationCameraParameters> {
  /**
   * Resolved on every get and not at construction.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private NavigationCameraParametersModule_GetNavigationCameraParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public NavigationCameraParameters get() {
    return getNavigationCameraParameters(clientParametersProvider.get());
  }

  public static NavigationCameraParametersModule_GetNavigationCameraParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new NavigationCameraParametersModule_GetNavigationCameraParametersFactory(clientParametersProvider);
  }

  public static NavigationCameraParameters getNavigationCameraParameters(
      ClientParameters clientParameters) {
    // Static path usable without a factory; a null from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(NavigationCameraParametersModule.getNavigationCameraParameters(clientParameters));
  }
}
