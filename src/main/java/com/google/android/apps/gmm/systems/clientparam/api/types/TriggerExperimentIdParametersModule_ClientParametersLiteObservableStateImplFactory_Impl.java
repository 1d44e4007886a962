/*
 * Connects the TriggerExperimentIdParametersModule assisted-factory interface to the delegate
 * factory of ClientParametersLiteObservableStateImpl. Each create(getter) call on the interface is
 * forwarded to the delegate. The two static methods wrap a new adapter in an InstanceFactory, so
 * the dependency graph receives it as a provider in either of its two Provider types.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.TriggerExperimentIdParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TriggerExperimentIdParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * This factory does the actual construction; the adapter holds no other state.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<TriggerExperimentIdParameters> delegateFactory;

  TriggerExperimentIdParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<TriggerExperimentIdParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call passes its getter through unchanged to delegateFactory.get, which returns the state
   * object.
   */
  @Override
  public ClientParametersLiteObservableStateImpl<TriggerExperimentIdParameters> create(
      Function<ClientParameters, TriggerExperimentIdParameters> parameterGetter) {
    return delegateFactory.get(parameterGetter);
  }

  /**
   * InstanceFactory returns the same adapter instance from every get().
   */
  public static <T> Provider<TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<TriggerExperimentIdParameters> delegateFactory) {
    return InstanceFactory.create(new TriggerExperimentIdParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but typed as dagger.internal.Provider for callers that need that
   * type.
   */
  public static <T> dagger.internal.Provider<TriggerExperimentIdParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<TriggerExperimentIdParameters> delegateFactory) {
    return InstanceFactory.create(new TriggerExperimentIdParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
