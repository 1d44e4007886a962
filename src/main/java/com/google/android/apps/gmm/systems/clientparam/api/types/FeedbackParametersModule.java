/*
 * Wires the feedback parameter group into the client-parameter system. It adds FEEDBACK to the
 * multibound set of lite-supported group types. It exposes FeedbackParametersProto from the
 * ClientParametersMonolithAccess-qualified ClientParameters. It builds an observable state for
 * that proto through an assisted factory. Both the plain and the observable binding rely on
 * getFeedbackParameters, so they read the same part of ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class FeedbackParametersModule {
  /**
   * Private constructor: the class exists only for its static provider methods and nested factory
   * interface.
   */
  private FeedbackParametersModule() {}

  /**
   * Only the getter is passed by the caller; Dagger's assisted injection supplies any other
   * constructor arguments of the state implementation.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<FeedbackParametersProto> create(
        Function<ClientParameters, FeedbackParametersProto> paramsGetter);
  }

  /**
   * IntoSet makes this one element of the LiteSupportedParameterGroupTypes set, alongside the
   * types contributed by other modules.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.FEEDBACK;
  }

  /**
   * Reads the feedback group straight from the qualified monolith ClientParameters on each call.
   */
  @Provides
  static FeedbackParametersProto getFeedbackParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getFeedbackParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<FeedbackParametersProto>
      getObservableFeedbackParametersProto(ClientParametersLiteObservableStateImplFactory factory) {
    // The getter given to the state matches the one used by getFeedbackParametersProto. Keep the
    // two in step when changing either.
    return factory.create(ClientParameters::getFeedbackParameters);
  }
}
