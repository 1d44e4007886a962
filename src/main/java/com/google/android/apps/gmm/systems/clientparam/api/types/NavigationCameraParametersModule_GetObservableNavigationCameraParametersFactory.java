/*
 * Supplies the injector with an observable state of NavigationCameraParameters. Each get() pulls
 * the assisted factory from the stored provider and passes it to the module's static provider
 * method. The static getObservableNavigationCameraParameters does the same step for callers that
 * already hold a factory, and it rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.NavigationCameraParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationCameraParametersModule_GetObservableNavigationCameraParametersFactory implements Factory<ClientParametersLiteObservableState<NavigationCameraParameters>> {
  /**
   * Kept as a provider rather than a resolved factory, so the factory is looked up only when get()
   * runs, and again on every call.
   */
  private final Provider<NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private NavigationCameraParametersModule_GetObservableNavigationCameraParametersFactory(
      Provider<NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<NavigationCameraParameters> get() {
    // Whether repeated calls share a factory depends on how the provider is scoped; nothing is
    // cached here.
    return getObservableNavigationCameraParameters(factoryProvider.get());
  }

  public static NavigationCameraParametersModule_GetObservableNavigationCameraParametersFactory create(
      Provider<NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new NavigationCameraParametersModule_GetObservableNavigationCameraParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<NavigationCameraParameters> getObservableNavigationCameraParameters(
      NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(NavigationCameraParametersModule.getObservableNavigationCameraParameters(factory));
  }
}
