/*
 * Implements the MapCoreParametersModule assisted-factory interface. create() forwards the
 * function unchanged to ClientParametersLiteObservableStateImpl_Factory.get. Both static methods
 * wrap a newly built instance in an InstanceFactory, so the provider they return yields that one
 * object on every lookup. The two differ only in whether the provider is typed as
 * javax.inject.Provider or as Dagger's internal Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapCoreParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MapCoreParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<MapCoreParameters> delegateFactory;

  MapCoreParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<MapCoreParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<MapCoreParameters> create(
      Function<ClientParameters, MapCoreParameters> parameterFunction) {
    // Nothing is cached here; every create() call returns whatever the delegate produces for the
    // given function.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * Each call builds a separate impl around the same delegate. The returned provider then always
   * hands back that one impl.
   */
  public static <T> Provider<MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<MapCoreParameters> delegateFactory) {
    return InstanceFactory.create(new MapCoreParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<MapCoreParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<MapCoreParameters> delegateFactory) {
    return InstanceFactory.create(new MapCoreParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
