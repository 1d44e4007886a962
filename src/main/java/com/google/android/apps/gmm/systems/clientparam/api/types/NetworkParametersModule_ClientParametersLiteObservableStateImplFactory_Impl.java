/*
 * Implements the network assisted factory by forwarding each selector to a
 * ClientParametersLiteObservableStateImpl_Factory, which builds the state. The static create and
 * createFactoryProvider each wrap one new instance in an InstanceFactory, typed for javax.inject
 * and dagger.internal providers respectively. Every get() on the provider returned returns that
 * same factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.NetworkParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NetworkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements NetworkParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The delegate that actually constructs the state for NetworkParameters.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<NetworkParameters> delegateFactory;

  /**
   * Package-private, so instances arrive through the static wrappers or from code in this package.
   */
  NetworkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<NetworkParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<NetworkParameters> create(
      Function<ClientParameters, NetworkParameters> parameterSelector) {
    // Forwards the selector without caching, so each call returns whatever the delegate builds.
    return delegateFactory.get(parameterSelector);
  }

  public static <T> Provider<NetworkParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<NetworkParameters> delegateFactory) {
    // InstanceFactory returns this single object from each get().
    return InstanceFactory.create(new NetworkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<NetworkParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<NetworkParameters> delegateFactory) {
    // Same as create, but typed as dagger.internal.Provider for callers that need it.
    return InstanceFactory.create(new NetworkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
