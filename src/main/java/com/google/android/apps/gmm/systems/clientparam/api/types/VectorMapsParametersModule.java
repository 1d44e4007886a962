/*
 * Registers VectorMapsParametersProto with the lite client-parameter system. It adds VECTOR_MAPS
 * to the shared set of supported group types and provides the proto as a value read once. It also
 * provides an observable state built by the assisted factory from a ClientParameters getter. All
 * bindings are static methods.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Dagger Module for storing common ClientParametersLite providers for VectorMapsParameters. */
@dagger.Module
public abstract class VectorMapsParametersModule {

  /**
   * The private constructor on an abstract class means the module is never created or subclassed.
   * The graph calls only the static methods.
   */
  private VectorMapsParametersModule() {}

  /**
   * The matching implementation passes the getter to the state class's own factory, so callers
   * only supply the function.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<VectorMapsParametersProto> create(
        Function<ClientParameters, VectorMapsParametersProto> parameterGetter);
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.VECTOR_MAPS;
  }

  /**
   * The ClientParametersMonolithAccess qualifier chooses the ClientParameters binding. The proto
   * is read once, when provided.
   */
  @Provides
  static VectorMapsParametersProto getVectorMapsParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getVectorMapsParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<VectorMapsParametersProto>
      getObservableVectorMapsParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // A method reference is passed rather than a value, so the state object applies the getter to
    // ClientParameters itself.
    return factory.create(ClientParameters::getVectorMapsParameters);
  }
}
