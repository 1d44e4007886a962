/*
 * Implements the feedback assisted factory by forwarding each create() call to a
 * ClientParametersLiteObservableStateImpl_Factory, passing the caller's getter through unchanged.
 * Two static methods wrap a new implementation in an InstanceFactory. One is typed as
 * javax.inject.Provider and the other as dagger.internal.Provider. The resulting provider keeps
 * returning that one implementation object.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FeedbackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Does the real construction of the state; this class only pins its type argument to
   * FeedbackParametersProto.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<FeedbackParametersProto> delegateFactory;

  /**
   * Package-private, so instances are normally obtained through the static create methods below.
   */
  FeedbackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<FeedbackParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<FeedbackParametersProto> create(
      Function<ClientParameters, FeedbackParametersProto> paramsGetter) {
    // Hands back the delegate's result for this getter without keeping anything between calls.
    return delegateFactory.get(paramsGetter);
  }

  public static <T> Provider<FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<FeedbackParametersProto> delegateFactory) {
    // Creates one implementation per call and wraps it, so every get() on the returned provider
    // yields that same object.
    return InstanceFactory.create(new FeedbackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<FeedbackParametersProto> delegateFactory) {
    // Same wrapping as create, typed as Dagger's internal Provider for callers that require that
    // interface.
    return InstanceFactory.create(new FeedbackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
