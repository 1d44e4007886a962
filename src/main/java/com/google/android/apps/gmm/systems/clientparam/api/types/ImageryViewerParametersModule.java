/*
 * Wires the imagery-viewer parameter group into the client-parameter system. It adds
 * IMAGERY_VIEWER to the multibound set of lite-supported group types. It exposes
 * ImageryViewerParametersProto from the ClientParametersMonolithAccess-qualified ClientParameters.
 * It builds an observable state for that proto through an assisted factory. The plain binding and
 * the observable one both use getImageryViewerParameters, so they read the same part of
 * ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class ImageryViewerParametersModule {
  /**
   * Private constructor: only the static provider methods and the nested interface are used, never
   * an instance.
   */
  private ImageryViewerParametersModule() {}

  /**
   * The caller passes only the getter that extracts this group; Dagger's assisted injection fills
   * any other constructor arguments of the state implementation.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<ImageryViewerParametersProto> create(
        Function<ClientParameters, ImageryViewerParametersProto> paramsGetter);
  }

  /**
   * IntoSet makes this value one element of the LiteSupportedParameterGroupTypes set, combined
   * with the elements other modules contribute.
   */
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.IMAGERY_VIEWER;
  }

  /**
   * Reads the imagery-viewer group directly from the qualified monolith ClientParameters each time
   * the binding is requested.
   */
  @Provides
  static ImageryViewerParametersProto getImageryViewerParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getImageryViewerParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<ImageryViewerParametersProto>
      getObservableImageryViewerParametersProto(ClientParametersLiteObservableStateImplFactory factory) {
    // The state is built with the same getter as getImageryViewerParametersProto. If one changes,
    // change the other so both bindings stay consistent.
    return factory.create(ClientParameters::getImageryViewerParameters);
  }
}
