/*
 * Implements the navigation SDK assisted factory by forwarding each selector to a
 * ClientParametersLiteObservableStateImpl_Factory, which constructs the state. Both static methods
 * wrap a single new instance in an InstanceFactory, one typed as javax.inject.Provider and one as
 * dagger.internal.Provider. Every get() on either provider therefore returns that same factory
 * object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NavigationSdkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The delegate that constructs the state for the SDK proto type.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<NavigationSdkParametersProto> delegateFactory;

  /**
   * Package-private constructor; instances normally come from the static wrappers below.
   */
  NavigationSdkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<NavigationSdkParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<NavigationSdkParametersProto> create(
      Function<ClientParameters, NavigationSdkParametersProto> parameterSelector) {
    // The selector goes to the delegate unchanged, and nothing is cached, so the delegate decides
    // what is returned.
    return delegateFactory.get(parameterSelector);
  }

  public static <T> Provider<NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<NavigationSdkParametersProto> delegateFactory) {
    // InstanceFactory keeps this one object and returns it from each get().
    return InstanceFactory.create(new NavigationSdkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<NavigationSdkParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<NavigationSdkParametersProto> delegateFactory) {
    // Same instance wrapping as create, but for callers that need the dagger.internal.Provider
    // type.
    return InstanceFactory.create(new NavigationSdkParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
