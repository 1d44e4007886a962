/*
 * Adapts the VectorMapsParametersModule assisted-factory interface to the delegate factory of
 * ClientParametersLiteObservableStateImpl. A create(getter) call on the interface goes straight to
 * the delegate, which builds the state for VectorMapsParametersProto. The static methods wrap a
 * new adapter in an InstanceFactory, so the dependency graph can supply it under either Provider
 * type.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VectorMapsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * This factory builds the state objects; the adapter itself keeps nothing else.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<VectorMapsParametersProto> delegateFactory;

  VectorMapsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<VectorMapsParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call passes its getter unchanged to delegateFactory.get and returns the result.
   */
  @Override
  public ClientParametersLiteObservableStateImpl<VectorMapsParametersProto> create(
      Function<ClientParameters, VectorMapsParametersProto> parameterGetter) {
    return delegateFactory.get(parameterGetter);
  }

  /**
   * InstanceFactory returns the same adapter from every get().
   */
  public static <T> Provider<VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<VectorMapsParametersProto> delegateFactory) {
    return InstanceFactory.create(new VectorMapsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but typed as dagger.internal.Provider for callers that need that
   * type.
   */
  public static <T> dagger.internal.Provider<VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<VectorMapsParametersProto> delegateFactory) {
    return InstanceFactory.create(new VectorMapsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
