/*
 * Implements the EnableFeatureParameters assisted factory by passing each create call's getter
 * function to a ClientParametersLiteObservableStateImpl_Factory. That delegate returns the state
 * object. The static create and createFactoryProvider methods each wrap one new instance in
 * InstanceFactory, as a javax.inject Provider and as a dagger.internal Provider respectively.
 * Because InstanceFactory holds a fixed instance, every get() on either provider returns that one
 * object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Supplies the state object's other dependencies, while the getter function arrives through
   * create.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<EnableFeatureParametersProto> delegateFactory;

  EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<EnableFeatureParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<EnableFeatureParametersProto> create(Function<ClientParameters, EnableFeatureParametersProto> getParametersFunction) {
    // Nothing is stored here; each create call goes to delegateFactory.get with the function it
    // was given.
    return delegateFactory.get(getParametersFunction);
  }

  public static <T> Provider<EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<EnableFeatureParametersProto> delegateFactory) {
    // Wraps exactly one instance, so every get() on the returned provider returns the same object.
    return InstanceFactory.create(new EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<EnableFeatureParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<EnableFeatureParametersProto> delegateFactory) {
    // The body matches create, but the result is typed as dagger.internal.Provider.
    return InstanceFactory.create(new EnableFeatureParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
