/*
 * Implements the car-parameter assisted factory by forwarding each create call to a
 * ClientParametersLiteObservableStateImpl_Factory, with the caller's getter function as the
 * assisted argument. Both static methods wrap a newly built Impl in an InstanceFactory. The
 * resulting provider returns that same Impl on every get, typed as either a javax.inject Provider
 * or a dagger.internal Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.CarParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CarParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements CarParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * This single delegate is used for every create call; only the function changes between calls.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<CarParametersProto> delegateFactory;

  CarParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<CarParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<CarParametersProto> create(
      Function<ClientParameters, CarParametersProto> function) {
    // No caching happens here, so sharing of state objects across calls is up to the delegate.
    return delegateFactory.get(function);
  }

  /**
   * Builds a fresh Impl per call, so a shared factory requires keeping the returned provider.
   */
  public static <T> Provider<CarParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<CarParametersProto> delegateFactory) {
    return InstanceFactory.create(new CarParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same work as create, but returns Dagger's internal Provider type.
   */
  public static <T> dagger.internal.Provider<CarParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<CarParametersProto> delegateFactory) {
    return InstanceFactory.create(new CarParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
