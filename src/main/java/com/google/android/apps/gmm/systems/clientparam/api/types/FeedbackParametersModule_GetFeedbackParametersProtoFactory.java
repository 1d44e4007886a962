/*
 * Supplies FeedbackParametersProto by pulling ClientParameters from a provider on each get(). It
 * passes that object to FeedbackParametersModule.getFeedbackParametersProto and rejects a null
 * result before returning it.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedbackParametersModule_GetFeedbackParametersProtoFactory implements Factory<FeedbackParametersProto> {
  /**
   * A provider, so ClientParameters is looked up at get() time rather than when the factory is
   * created.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private FeedbackParametersModule_GetFeedbackParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public FeedbackParametersProto get() {
    // No value is cached; every call reads the provider and the module again.
    return getFeedbackParametersProto(clientParametersProvider.get());
  }

  public static FeedbackParametersModule_GetFeedbackParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new FeedbackParametersModule_GetFeedbackParametersProtoFactory(clientParametersProvider);
  }

  public static FeedbackParametersProto getFeedbackParametersProto(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws when the module returns null, so this binding never produces
    // null.
    return Preconditions.checkNotNullFromProvides(FeedbackParametersModule.getFeedbackParametersProto(clientParameters));
  }
}
