/*
 * Implements the MapLayersParametersModule assisted-factory interface. create() forwards the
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
import com.google.wireless.googlenav.proto.MapLayersParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MapLayersParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<MapLayersParameters> delegateFactory;

  MapLayersParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<MapLayersParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<MapLayersParameters> create(
      Function<ClientParameters, MapLayersParameters> parameterFunction) {
    // Nothing is cached here; every create() call returns whatever the delegate produces for the
    // given function.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * Each call builds a separate impl around the same delegate. The returned provider then always
   * hands back that one impl.
   */
  public static <T> Provider<MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<MapLayersParameters> delegateFactory) {
    return InstanceFactory.create(new MapLayersParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<MapLayersParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<MapLayersParameters> delegateFactory) {
    return InstanceFactory.create(new MapLayersParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
