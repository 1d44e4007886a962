/*
 * Implements the business messaging assisted factory by forwarding every create call to a
 * ClientParametersLiteObservableStateImpl_Factory, with the caller's getter passed as the assisted
 * argument. The two static methods each wrap one new instance in an InstanceFactory. The returned
 * provider then gives back that same factory object on every get, typed either as a javax.inject
 * Provider or as a dagger.internal Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BusinessMessagingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * This one delegate serves every create call; only the function argument differs from call to
   * call.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<BusinessMessagingParameters> delegateFactory;

  BusinessMessagingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<BusinessMessagingParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<BusinessMessagingParameters> create(
      Function<ClientParameters, BusinessMessagingParameters> function) {
    // This class keeps no cache, so whether repeated calls with the same function share a state
    // object depends entirely on the delegate.
    return delegateFactory.get(function);
  }

  /**
   * Each call builds a fresh Impl, so callers that want a single shared factory must hold on to
   * the returned provider.
   */
  public static <T> Provider<BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<BusinessMessagingParameters> delegateFactory) {
    return InstanceFactory.create(new BusinessMessagingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same work as create, but returns Dagger's internal Provider type for callers that
   * need that interface.
   */
  public static <T> dagger.internal.Provider<BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<BusinessMessagingParameters> delegateFactory) {
    return InstanceFactory.create(new BusinessMessagingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
