/*
 * Implements the satellite assisted factory. Each create call passes the caller's Function to a
 * shared ClientParametersLiteObservableStateImpl_Factory, which supplies every other dependency.
 * The static methods place one new instance inside an InstanceFactory, which hands back that same
 * object from each get().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SatelliteParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Typed to SatelliteParametersProto, so only a Function producing that proto can reach the
   * delegate.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<SatelliteParametersProto> delegateFactory;

  SatelliteParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<SatelliteParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<SatelliteParametersProto> create(
      Function<ClientParameters, SatelliteParametersProto> parameterFunction) {
    // This call passes only the Function; the remaining constructor inputs come from the delegate.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * The static create is unrelated to the instance create above apart from the name. It and
   * createFactoryProvider differ only in which Provider interface they return.
   */
  public static <T> Provider<SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<SatelliteParametersProto> delegateFactory) {
    return InstanceFactory.create(new SatelliteParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<SatelliteParametersProto> delegateFactory) {
    return InstanceFactory.create(new SatelliteParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
