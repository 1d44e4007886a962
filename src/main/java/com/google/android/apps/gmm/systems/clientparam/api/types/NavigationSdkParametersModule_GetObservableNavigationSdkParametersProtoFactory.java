/*
 * Supplies the injector with the observable state of NavigationSdkParametersProto. Each get()
 * takes the SDK assisted factory from the provider and passes it to the module method, which
 * supplies the ClientParameters::getNavigationSdkParameters selector. The static method gives the
 * same result for a caller that already holds a factory, and it rejects null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationSdkParametersModule_GetObservableNavigationSdkParametersProtoFactory implements Factory<ClientParametersLiteObservableState<NavigationSdkParametersProto>> {
  /**
   * Stored unresolved, so the factory is fetched only when get() runs.
   */
  private final Provider<NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private NavigationSdkParametersModule_GetObservableNavigationSdkParametersProtoFactory(
      Provider<NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<NavigationSdkParametersProto> get() {
    // A fresh call to the provider and to the module method happens on every get(), so sharing of
    // the state depends on scoping elsewhere.
    return getObservableNavigationSdkParametersProto(factoryProvider.get());
  }

  public static NavigationSdkParametersModule_GetObservableNavigationSdkParametersProtoFactory create(
      Provider<NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new NavigationSdkParametersModule_GetObservableNavigationSdkParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<NavigationSdkParametersProto> getObservableNavigationSdkParametersProto(
      NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException on a null return, because this
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(NavigationSdkParametersModule.getObservableNavigationSdkParametersProto(factory));
  }
}
