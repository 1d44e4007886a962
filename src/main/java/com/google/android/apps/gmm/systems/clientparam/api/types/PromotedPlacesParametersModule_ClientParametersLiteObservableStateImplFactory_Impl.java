/*
 * Implements the promoted-places assisted factory by forwarding each create call to a shared
 * ClientParametersLiteObservableStateImpl_Factory. That shared factory supplies the injected
 * dependencies, and the caller supplies only the extraction Function. The two static methods wrap
 * a new instance in a Provider, so every consumer of that Provider receives the same factory
 * object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PromotedPlacesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<PromotedPlacesParametersProto> delegateFactory;

  PromotedPlacesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<PromotedPlacesParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<PromotedPlacesParametersProto> create(
      Function<ClientParameters, PromotedPlacesParametersProto> parameterFunction) {
    // The caller's Function is the only input that varies per call; everything else comes from
    // delegateFactory.
    return delegateFactory.get(parameterFunction);
  }

  /**
   * This static method shares its name with the instance create above but takes the delegate
   * rather than a Function. It returns a javax.inject.Provider, while createFactoryProvider
   * returns a dagger.internal.Provider around an equivalent new instance.
   */
  public static <T> Provider<PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<PromotedPlacesParametersProto> delegateFactory) {
    return InstanceFactory.create(new PromotedPlacesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<PromotedPlacesParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<PromotedPlacesParametersProto> delegateFactory) {
    return InstanceFactory.create(new PromotedPlacesParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
