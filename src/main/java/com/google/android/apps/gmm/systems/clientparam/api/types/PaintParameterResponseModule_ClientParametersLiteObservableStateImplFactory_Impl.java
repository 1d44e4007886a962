/*
 * Implements the paint-parameter assisted factory by passing each create call's getter function to
 * a ClientParametersLiteObservableStateImpl_Factory, which builds the
 * ClientParametersLiteObservableStateImpl. Both static methods wrap a new Impl around that
 * delegate in an InstanceFactory. One returns it as a javax.inject.Provider and the other as a
 * dagger.internal.Provider, and each returned provider gives back the same Impl on every get().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaintParameterResponseModule_ClientParametersLiteObservableStateImplFactory_Impl implements PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * One delegate serves every create call on this instance; calls differ only in the function they
   * pass.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<PaintParameterResponse> delegateFactory;

  PaintParameterResponseModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<PaintParameterResponse> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<PaintParameterResponse> create(
      Function<ClientParameters, PaintParameterResponse> parameterFunction) {
    // The function is forwarded unchanged; the delegate decides how the returned state object is
    // built.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<PaintParameterResponse> delegateFactory) {
    // Each call creates a new Impl, so two calls give two separate providers around the same
    // delegate.
    return InstanceFactory.create(new PaintParameterResponseModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<PaintParameterResponse> delegateFactory) {
    return InstanceFactory.create(new PaintParameterResponseModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
