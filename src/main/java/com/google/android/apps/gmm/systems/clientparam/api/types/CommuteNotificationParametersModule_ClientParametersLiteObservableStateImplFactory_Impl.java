/*
 * Implements the commute notification assisted factory by passing each create call on to a
 * ClientParametersLiteObservableStateImpl_Factory, with the caller's getter as the assisted
 * argument. The two static methods each place one new Impl inside an InstanceFactory. The returned
 * provider therefore yields that same factory object on every get, as either a javax.inject
 * Provider or a dagger.internal Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CommuteNotificationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * This one delegate handles every create call; only the function argument varies between calls.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<CommuteNotificationParameters> delegateFactory;

  CommuteNotificationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<CommuteNotificationParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<CommuteNotificationParameters> create(
      Function<ClientParameters, CommuteNotificationParameters> function) {
    // This class keeps no cache, so whether two calls with the same function share a state object
    // is decided by the delegate alone.
    return delegateFactory.get(function);
  }

  /**
   * Creates a new Impl on each call, so callers wanting one shared factory must keep the returned
   * provider.
   */
  public static <T> Provider<CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<CommuteNotificationParameters> delegateFactory) {
    return InstanceFactory.create(new CommuteNotificationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  /**
   * Does the same work as create, but is typed as Dagger's internal Provider.
   */
  public static <T> dagger.internal.Provider<CommuteNotificationParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<CommuteNotificationParameters> delegateFactory) {
    return InstanceFactory.create(new CommuteNotificationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
