/*
 * Implements the privacy assisted factory by forwarding each create() to a
 * ClientParametersLiteObservableStateImpl_Factory with the caller's selector function. The two
 * static methods wrap a new Impl in an InstanceFactory, returning it as a javax.inject.Provider or
 * as a dagger.internal.Provider, so the graph can obtain this factory through either provider
 * type.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.PrivacyParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrivacyParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * All create() calls on one Impl share this delegate.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<PrivacyParameters> delegateFactory;

  PrivacyParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<PrivacyParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<PrivacyParameters> create(
      Function<ClientParameters, PrivacyParameters> parameterFunction) {
    // Forwards without caching, so identity of the returned states is decided by the delegate.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<PrivacyParameters> delegateFactory) {
    // The returned provider always yields this one Impl; another call to this method builds a
    // separate Impl.
    return InstanceFactory.create(new PrivacyParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<PrivacyParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<PrivacyParameters> delegateFactory) {
    // Same as create() apart from the declared Provider type.
    return InstanceFactory.create(new PrivacyParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
