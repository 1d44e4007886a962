/*
 * Implements the saved-state-expiration assisted factory by forwarding each create call to a
 * ClientParametersLiteObservableStateImpl_Factory. That delegate holds the injected dependencies,
 * and the caller adds only the Function that extracts the proto. The two static methods place one
 * new instance inside an InstanceFactory, whose get() returns that same object each time.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SavedStateExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Generic over SavedStateExpirationParametersProto, matching the Function type accepted by
   * create.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<SavedStateExpirationParametersProto> delegateFactory;

  SavedStateExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<SavedStateExpirationParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<SavedStateExpirationParametersProto> create(
      Function<ClientParameters, SavedStateExpirationParametersProto> parameterFunction) {
    // The Function from the caller is the only argument; all other inputs come from the delegate.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * This static create shares its name with the instance method above but builds a Provider rather
   * than a state. It returns javax.inject.Provider, while createFactoryProvider returns
   * dagger.internal.Provider.
   */
  public static <T> Provider<SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<SavedStateExpirationParametersProto> delegateFactory) {
    return InstanceFactory.create(new SavedStateExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<SavedStateExpirationParametersProto> delegateFactory) {
    return InstanceFactory.create(new SavedStateExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
