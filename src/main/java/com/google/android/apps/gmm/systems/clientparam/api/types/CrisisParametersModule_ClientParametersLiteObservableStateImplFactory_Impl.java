/*
 * Implements the Crisis assisted factory by forwarding each create call to a
 * ClientParametersLiteObservableStateImpl_Factory, passing the caller's getter function through as
 * the assisted argument. The two static methods each wrap a single new instance in
 * InstanceFactory. One returns it as a javax.inject Provider and the other as a dagger.internal
 * Provider, and both hand back that same instance on every get().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.CrisisParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements CrisisParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Supplies the state object's injected dependencies; only the getter function comes from the
   * caller.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<CrisisParameters> delegateFactory;

  CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<CrisisParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<CrisisParameters> create(Function<ClientParameters, CrisisParameters> getParametersFunction) {
    // Nothing is cached here, so every create call goes to delegateFactory.get with the function
    // it was given.
    return delegateFactory.get(getParametersFunction);
  }

  public static <T> Provider<CrisisParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<CrisisParameters> delegateFactory) {
    // InstanceFactory holds this one instance, so every get() on the returned provider yields the
    // same object.
    return InstanceFactory.create(new CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<CrisisParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<CrisisParameters> delegateFactory) {
    // The body matches create, but the result is typed as dagger.internal.Provider for callers
    // that need that interface.
    return InstanceFactory.create(new CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
