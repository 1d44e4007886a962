/*
 * Adapts the assisted factory interface declared in AdsParametersModule onto a delegate factory.
 * create forwards the caller's extractor function, and both static methods wrap a new adapter in
 * an instance provider for the injection graph. The delegate is the adapter's only state, so an
 * adapter behaves the same however many times create is called.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Implementation of the assisted factory that delegates to the generated state factory. */
public final class AdsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements AdsParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Assigned once in the constructor and used by every create call on this adapter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<AdsParametersProto> delegateFactory;

  AdsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<AdsParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<AdsParametersProto> create(
      Function<ClientParameters, AdsParametersProto> clientParameters) {
    // The extractor is forwarded as is, so the delegate reads AdsParametersProto through whatever
    // function the module passed, here ClientParameters::getAdsParameters.
    return delegateFactory.get(clientParameters);
  }

  public static <T> Provider<AdsParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<AdsParametersProto> delegateFactory) {
    // The returned provider hands out this one adapter on every get.
    return InstanceFactory.create(new AdsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<AdsParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<AdsParametersProto> delegateFactory) {
    // Same as create, but typed as dagger.internal.Provider for callers that require that
    // interface.
    return InstanceFactory.create(new AdsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
