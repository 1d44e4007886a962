/*
 * Provides ClientParametersLiteObservableState<FeedbackParametersProto>. It takes the feedback
 * assisted factory from a provider and passes it to the module's static method, which calls create
 * with getFeedbackParameters. The state is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedbackParametersModule_GetObservableFeedbackParametersProtoFactory implements Factory<ClientParametersLiteObservableState<FeedbackParametersProto>> {
  /**
   * Looked up inside get(), so the assisted factory is needed only when a state is requested.
   */
  private final Provider<FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private FeedbackParametersModule_GetObservableFeedbackParametersProtoFactory(
      Provider<FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<FeedbackParametersProto> get() {
    // Each get() goes through the factory provider and the module method again; nothing is held
    // here.
    return getObservableFeedbackParametersProto(factoryProvider.get());
  }

  public static FeedbackParametersModule_GetObservableFeedbackParametersProtoFactory create(
      Provider<FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new FeedbackParametersModule_GetObservableFeedbackParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<FeedbackParametersProto> getObservableFeedbackParametersProto(
      FeedbackParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module method turns into an exception here rather than reaching the
    // injecting code.
    return Preconditions.checkNotNullFromProvides(FeedbackParametersModule.getObservableFeedbackParametersProto(factory));
  }
}
