/*
 * Implements the zero-rating assisted factory by delegating each create call to the state class's
 * Dagger factory. Its static helpers package one instance of this class as a provider that the
 * component can inject wherever the factory interface is needed.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ZeroRatingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * One delegate serves all create calls; only the accessor varies between calls.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<ZeroRatingParameters> delegateFactory;

  ZeroRatingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<ZeroRatingParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ZeroRatingParameters> create(
      Function<ClientParameters, ZeroRatingParameters> parameterAccessorFromMonolith) {
    // No caching happens here, so each call returns whatever the delegate builds for the given
    // accessor, even when the same accessor is passed again.
    return delegateFactory.get(parameterAccessorFromMonolith);
  }

  /**
   * Both helpers wrap one new instance in InstanceFactory, so the provider returns that same
   * object on every get. The only difference between them is the declared provider type:
   * javax.inject.Provider here, dagger.internal.Provider below.
   */
  public static <T> Provider<ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ZeroRatingParameters> delegateFactory) {
    return InstanceFactory.create(new ZeroRatingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ZeroRatingParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ZeroRatingParameters> delegateFactory) {
    return InstanceFactory.create(new ZeroRatingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
