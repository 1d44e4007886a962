/*
 * Implements SystemHealthParametersModule's assisted factory by forwarding each create call to a
 * ClientParametersLiteObservableStateImpl_Factory. That factory combines the caller-supplied
 * function with its own injected inputs. Both static methods wrap a new implementation in an
 * InstanceFactory, so the graph hands out that one factory object on every lookup. The two differ
 * only in returning a javax.inject or a dagger.internal Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SystemHealthParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Shared by every create call; only the function argument differs between calls.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<SystemHealthParameters> delegateFactory;

  SystemHealthParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<SystemHealthParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<SystemHealthParameters> create(
      Function<ClientParameters, SystemHealthParameters> objectFunction) {
    // Returns the delegate's result for this function, and nothing is cached here, so two calls
    // with the same function are handled independently.
    return delegateFactory.get(objectFunction);
  }

  public static <T> Provider<SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<SystemHealthParameters> delegateFactory) {
    // InstanceFactory returns this one implementation from every get; calling the static method
    // again produces a separate implementation.
    return InstanceFactory.create(new SystemHealthParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<SystemHealthParameters> delegateFactory) {
    return InstanceFactory.create(new SystemHealthParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
