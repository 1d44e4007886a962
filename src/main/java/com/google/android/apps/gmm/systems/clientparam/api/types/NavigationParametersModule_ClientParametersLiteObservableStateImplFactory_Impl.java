/*
 * Implements the navigation assisted-factory interface by forwarding each selector to a
 * ClientParametersLiteObservableStateImpl_Factory, which builds the state object. The two static
 * methods each wrap one new instance of this class in an InstanceFactory. One is typed as
 * javax.inject.Provider and the other as dagger.internal.Provider, so either kind of caller gets
 * the same object from every get() on the provider it receives.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.common.base.Function;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NavigationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements NavigationParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The delegate that performs the actual construction for the navigation parameter type.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<NavigationParameters> delegateFactory;

  /**
   * Package-private, so instances come only from the two static wrappers below or from code in
   * this package.
   */
  NavigationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<NavigationParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<NavigationParameters> create(
      Function<ClientParameters, NavigationParameters> parameterSelector) {
    // Passes the selector through unchanged and adds no caching, so whatever the delegate returns
    // for this selector is returned as is.
    return delegateFactory.get(parameterSelector);
  }

  public static <T> Provider<NavigationParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<NavigationParameters> delegateFactory) {
    // InstanceFactory returns this one factory object from every get(), so one wrapper yields one
    // shared factory.
    return InstanceFactory.create(new NavigationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<NavigationParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<NavigationParameters> delegateFactory) {
    // Same wrapping as create, but typed for callers that need dagger.internal.Provider instead of
    // the javax type.
    return InstanceFactory.create(new NavigationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
