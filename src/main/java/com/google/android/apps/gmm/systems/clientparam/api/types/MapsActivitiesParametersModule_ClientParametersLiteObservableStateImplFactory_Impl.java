/*
 * Adapts a ClientParametersLiteObservableStateImpl_Factory for MapsActivitiesParametersProto to
 * the module's ClientParametersLiteObservableStateImplFactory interface, so code that asks for the
 * interface gets an object that forwards each create call to the delegate. The static create and
 * createFactoryProvider methods each wrap a new adapter in an InstanceFactory, differing only in
 * whether it is typed as a javax.inject.Provider or a dagger.internal.Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MapsActivitiesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Builds the state objects and is shared by every create call on this adapter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<MapsActivitiesParametersProto> delegateFactory;

  MapsActivitiesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<MapsActivitiesParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<MapsActivitiesParametersProto> create(
      Function<ClientParameters, MapsActivitiesParametersProto> parameterFunction) {
    // Forwards the caller's function unchanged and returns the delegate's result without checking
    // it.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * Each call builds a new adapter, and the InstanceFactory then returns that same adapter on
   * every get.
   */
  public static <T> Provider<MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory> create(ClientParametersLiteObservableStateImpl_Factory<MapsActivitiesParametersProto> delegateFactory) {
    return InstanceFactory.create(new MapsActivitiesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Same as create except for the Provider type returned, for callers that need Dagger's internal
   * Provider.
   */
  public static <T> dagger.internal.Provider<MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(ClientParametersLiteObservableStateImpl_Factory<MapsActivitiesParametersProto> delegateFactory) {
    return InstanceFactory.create(new MapsActivitiesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
