/*
 * Satisfies ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory by
 * relaying create to a ClientParametersLiteObservableStateImpl_Factory specialized for
 * ImmersiveViewXrParameters. The static create and createFactoryProvider methods each build one
 * Impl around the delegate and expose it as a constant provider. The module's
 * getObservableImmersiveViewXrParameters then calls create with its getter function.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ImmersiveViewXrParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Set once by the package-private constructor, and the only object create relies on.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<ImmersiveViewXrParameters> delegateFactory;

  ImmersiveViewXrParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<ImmersiveViewXrParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ImmersiveViewXrParameters> create(
      Function<ClientParameters, ImmersiveViewXrParameters> activeValueGetter) {
    // No checking or transformation happens here. The getter is the assisted argument the delegate
    // needs to build the state.
    return delegateFactory.get(activeValueGetter);
  }

  public static <T> Provider<ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ImmersiveViewXrParameters> delegateFactory) {
    // A constant provider: each get returns this same Impl, which is why no scoping is needed for
    // the factory itself.
    return InstanceFactory.create(new ImmersiveViewXrParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ImmersiveViewXrParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ImmersiveViewXrParameters> delegateFactory) {
    // Same construction as create, differing only in returning Dagger's internal Provider type
    // instead of the javax.inject one.
    return InstanceFactory.create(new ImmersiveViewXrParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
