/*
 * Implements the explore-map assisted factory by forwarding each create() call to a
 * ClientParametersLiteObservableStateImpl_Factory, passing the caller's getter through unchanged.
 * Two static methods each wrap a new implementation in an InstanceFactory. One is typed as
 * javax.inject.Provider and the other as dagger.internal.Provider. Either way, every get() on the
 * returned provider hands back that one factory object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ExploreMapParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Builds the actual state objects; this class only fixes their type argument to
   * ExploreMapParameters.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<ExploreMapParameters> delegateFactory;

  /**
   * Package-private, so instances are normally obtained through create or createFactoryProvider.
   */
  ExploreMapParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<ExploreMapParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ExploreMapParameters> create(
      Function<ClientParameters, ExploreMapParameters> paramsGetter) {
    // Returns whatever the delegate produces for this getter; no state is kept here between calls.
    return delegateFactory.get(paramsGetter);
  }

  public static <T> Provider<ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ExploreMapParameters> delegateFactory) {
    // One instance is created per call to this method, and the wrapping provider returns that same
    // instance on every get().
    return InstanceFactory.create(new ExploreMapParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ExploreMapParameters> delegateFactory) {
    // Same wrapping as create, returned under Dagger's internal Provider type for callers that
    // expect that interface.
    return InstanceFactory.create(new ExploreMapParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
