/*
 * Adapts a ClientParametersLiteObservableStateImpl_Factory for NavigationCameraParameters to
 * NavigationCameraParametersModule's assisted-factory interface by forwarding each create call to
 * the delegate. The static create and createFactoryProvider methods each wrap a new adapter in an
 * InstanceFactory, typed as a javax.inject.Provider or as Dagger's internal Provider. This adapter
 * is what getObservableNavigationCameraParameters receives as its factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.NavigationCameraParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NavigationCameraParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The one delegate behind every create call on this adapter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<NavigationCameraParameters> delegateFactory;

  NavigationCameraParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<NavigationCameraParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<NavigationCameraParameters> create(
      Function<ClientParameters, NavigationCameraParameters> parameterFunction) {
    // Passes the function unchanged, for example ClientParameters::getNavigationCameraParameters,
    // and returns the delegate's result unchecked.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory> create(ClientParametersLiteObservableStateImpl_Factory<NavigationCameraParameters> delegateFactory) {
    // Builds a new adapter, which the InstanceFactory then returns on every get.
    return InstanceFactory.create(new NavigationCameraParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<NavigationCameraParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(ClientParametersLiteObservableStateImpl_Factory<NavigationCameraParameters> delegateFactory) {
    // Same as create, but typed as Dagger's internal Provider.
    return InstanceFactory.create(new NavigationCameraParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
