/*
 * Implements the EssentialOnlyModeNonMendel assisted factory. Each create call forwards its getter
 * function to a ClientParametersLiteObservableStateImpl_Factory and returns whatever state object
 * that delegate builds. The static create method wraps one new instance in InstanceFactory as a
 * javax.inject Provider, and createFactoryProvider does the same as a dagger.internal Provider.
 * Because InstanceFactory holds a fixed instance, repeated get() calls on either provider return
 * that one object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EssentialOnlyModeNonMendelParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Supplies the state object's injected dependencies, while create supplies the getter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<EssentialOnlyModeNonMendelParameters> delegateFactory;

  EssentialOnlyModeNonMendelParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<EssentialOnlyModeNonMendelParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<EssentialOnlyModeNonMendelParameters> create(Function<ClientParameters, EssentialOnlyModeNonMendelParameters> getParametersFunction) {
    // No result is cached here; every create call goes to delegateFactory.get with the caller's
    // function.
    return delegateFactory.get(getParametersFunction);
  }

  public static <T> Provider<EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<EssentialOnlyModeNonMendelParameters> delegateFactory) {
    // The returned provider always yields this single instance.
    return InstanceFactory.create(new EssentialOnlyModeNonMendelParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<EssentialOnlyModeNonMendelParameters> delegateFactory) {
    // The body matches create, but the result is typed as dagger.internal.Provider.
    return InstanceFactory.create(new EssentialOnlyModeNonMendelParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
