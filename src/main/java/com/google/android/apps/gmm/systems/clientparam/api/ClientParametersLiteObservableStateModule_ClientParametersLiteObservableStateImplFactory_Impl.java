/*
 * Implements the assisted factory interface by forwarding each create call, with its conversion
 * function, to ClientParametersLiteObservableStateImpl_Factory. It then wraps itself in an
 * InstanceFactory so Dagger can hand out this one factory object.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl implements ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Delegate whose get takes the assisted conversion function as its only argument.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> delegateFactory;

  ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ClientParametersLite> create(
      Function<ClientParameters, ClientParametersLite> clientParametersToClientParametersLite) {
    // Each call goes straight to the delegate, so the caller's function reaches
    // delegateFactory.get as is, with no checks or caching here.
    return delegateFactory.get(clientParametersToClientParametersLite);
  }

  /**
   * Both static methods build the same wrapper and differ only in the Provider type they return,
   * javax.inject or dagger.internal. InstanceFactory returns that one wrapper on every get, so all
   * injection sites share a single factory object.
   */
  public static <T> Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> delegateFactory) {
    return InstanceFactory.create(new ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> delegateFactory) {
    return InstanceFactory.create(new ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
