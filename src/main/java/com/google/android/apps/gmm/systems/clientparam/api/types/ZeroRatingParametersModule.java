/*
 * Registers the zero-rating parameter group with Dagger: it adds ZERO_RATING to a qualified set of
 * supported types, it exposes the group read straight from an annotated ClientParameters, and it
 * builds an observable state through an assisted factory handed the same getter.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class ZeroRatingParametersModule {
  private ZeroRatingParametersModule() {}

  /**
   * Dagger supplies the implementation; the accessor is the only per-call argument callers pass.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<ZeroRatingParameters> create(
        Function<ClientParameters, ZeroRatingParameters> parameterAccessorFromMonolith);
  }

  /**
   * One element of a set multibinding; the video playback module adds VIDEO_PLAYBACK under the
   * same qualifier.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.ZERO_RATING;
  }

  @Provides
  static ZeroRatingParameters getZeroRatingParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getZeroRatingParameters();
  }

  /**
   * Uses the same getter as the binding above, so both paths read the same field of
   * ClientParameters.
   */
  @Provides
  static ClientParametersLiteObservableState<ZeroRatingParameters> getObservableZeroRatingParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    return factory.create(ClientParameters::getZeroRatingParameters);
  }
}
