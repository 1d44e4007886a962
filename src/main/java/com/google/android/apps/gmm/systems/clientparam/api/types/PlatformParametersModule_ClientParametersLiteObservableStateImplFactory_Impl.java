/*
 * Implements the platform-parameter assisted factory by forwarding each create call, with its
 * getter function, to a ClientParametersLiteObservableStateImpl_Factory that builds the state
 * object. Both static methods wrap a new Impl around that delegate in an InstanceFactory. One
 * returns it as a javax.inject.Provider and the other as a dagger.internal.Provider, and each
 * returned provider hands out the same Impl on every get().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.PlatformParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PlatformParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements PlatformParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Shared by every create call on this instance; only the function changes from call to call.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<PlatformParameters> delegateFactory;

  PlatformParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<PlatformParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<PlatformParameters> create(
      Function<ClientParameters, PlatformParameters> parameterFunction) {
    // The function is the only input that varies per call; the delegate builds the returned state
    // from it.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<PlatformParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<PlatformParameters> delegateFactory) {
    // Each call to a static method makes a new Impl, so two calls give two separate providers
    // around the same delegate.
    return InstanceFactory.create(new PlatformParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<PlatformParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<PlatformParameters> delegateFactory) {
    return InstanceFactory.create(new PlatformParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
