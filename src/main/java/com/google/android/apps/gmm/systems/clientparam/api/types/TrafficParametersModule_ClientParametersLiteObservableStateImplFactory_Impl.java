/*
 * Lets code that holds only the TrafficParametersModule assisted-factory interface build an
 * observable state for TrafficParametersProto from a getter function. Each interface call is
 * handed to the wrapped ClientParametersLiteObservableStateImpl_Factory. The static methods wrap a
 * new adapter in an InstanceFactory, so the dependency graph gets a provider for this adapter.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.TrafficParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TrafficParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements TrafficParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Does the real construction; this class only passes the getter through to it.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<TrafficParametersProto> delegateFactory;

  TrafficParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<TrafficParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The getter passed in here is handed unchanged to delegateFactory.get, which builds the state
   * object.
   */
  @Override
  public ClientParametersLiteObservableStateImpl<TrafficParametersProto> create(
      Function<ClientParameters, TrafficParametersProto> parameterGetter) {
    return delegateFactory.get(parameterGetter);
  }

  /**
   * Returns the javax.inject provider form; InstanceFactory hands back the same adapter on every
   * get().
   */
  public static <T> Provider<TrafficParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<TrafficParametersProto> delegateFactory) {
    return InstanceFactory.create(new TrafficParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns dagger.internal.Provider for callers that need that type.
   */
  public static <T> dagger.internal.Provider<TrafficParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<TrafficParametersProto> delegateFactory) {
    return InstanceFactory.create(new TrafficParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
