/*
 * Adapts the assisted factory interface declared in AdasParametersModule onto a delegate factory.
 * create forwards the caller's extractor function to the delegate, and the two static methods wrap
 * one adapter in an instance provider so the injection graph can hand it out. The adapter holds no
 * state besides the delegate.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.AdasParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Implementation of the assisted factory that delegates to the generated state factory. */
public final class AdasParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements AdasParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Set once in the constructor and shared by every create call on this adapter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<AdasParameters> delegateFactory;

  AdasParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<AdasParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<AdasParameters> create(
      Function<ClientParameters, AdasParameters> clientParameters) {
    // The Function is passed through unchanged, so the delegate receives exactly the extractor the
    // module supplied, such as ClientParameters::getAdasParameters.
    return delegateFactory.get(clientParameters);
  }

  public static <T> Provider<AdasParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<AdasParameters> delegateFactory) {
    // InstanceFactory returns this single adapter from every get, so all consumers share one
    // delegate.
    return InstanceFactory.create(new AdasParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<AdasParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<AdasParameters> delegateFactory) {
    // Same wrapping as create, but typed as dagger.internal.Provider for callers that need that
    // interface.
    return InstanceFactory.create(new AdasParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
