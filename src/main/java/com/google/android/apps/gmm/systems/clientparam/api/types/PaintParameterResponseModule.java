/*
 * Declares the injection bindings for the paint parameter group. They are a PaintParameterResponse
 * read from the monolith-access ClientParameters, an observable state made by an assisted factory,
 * and a PAINT_PARAMETERS entry added to the lite-supported group type set. The bound type is
 * PaintParameterResponse, but both the plain and the observable bindings read it through
 * ClientParameters::getPaintParameters, so they always use the same getter.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class PaintParameterResponseModule {

  /**
   * The private constructor prevents instances; every binding is static.
   */
  private PaintParameterResponseModule() {}

  @ClientParametersGenerated
  @Provides
  static PaintParameterResponse getPaintParameterResponse(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
      ClientParameters clientParameters) {
    return clientParameters.getPaintParameters();
  }

  @ClientParametersGenerated
  @Provides
  static ClientParametersLiteObservableState<PaintParameterResponse>
  getObservablePaintParameterResponse(ClientParametersLiteObservableStateImplFactory factory) {
    // The getter reference is the assisted argument of create; the state's other dependencies come
    // from injection.
    return factory.create(ClientParameters::getPaintParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {

    ClientParametersLiteObservableStateImpl<PaintParameterResponse> create(
        Function<ClientParameters, PaintParameterResponse> parameterFunction);
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // This is a set contribution rather than a single binding, so PAINT_PARAMETERS joins the group
    // types added by other modules under the same qualifier.
    return ParameterGroupProto.Type.PAINT_PARAMETERS;
  }
}
