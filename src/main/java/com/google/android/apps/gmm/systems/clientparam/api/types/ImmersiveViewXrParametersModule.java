/*
 * Dagger module that binds the IMMERSIVE_VIEW_XR parameter group in three ways. It adds the group
 * type to the qualified set of types the lite client parameters support. It provides
 * ImmersiveViewXrParameters read directly from the ClientParameters qualified for monolith access.
 * It provides an observable state built by the assisted factory from a getter function. The direct
 * binding and the observable binding both use ClientParameters.getImmersiveViewXrParameters, so
 * they extract the same group.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class ImmersiveViewXrParametersModule {

  /**
   * The private constructor on an abstract class means the module is never instantiated, and its
   * static methods are called directly.
   */
  private ImmersiveViewXrParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // @IntoSet adds this single element to the LiteSupportedParameterGroupTypes set. Other
    // modules, such as LoggingParametersModule, add their own types to that same set.
    return ParameterGroupProto.Type.IMMERSIVE_VIEW_XR;
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * Dagger supplies the implementation, and callers provide only the getter as the assisted
     * argument.
     */
    ClientParametersLiteObservableStateImpl<ImmersiveViewXrParameters> create(
        Function<ClientParameters, ImmersiveViewXrParameters> activeValueGetter);
  }

  @Provides
  static ImmersiveViewXrParameters getImmersiveViewXrParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getImmersiveViewXrParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<ImmersiveViewXrParameters>
  getObservableImmersiveViewXrParameters(ClientParametersLiteObservableStateImplFactory factory) {
    // Passes a method reference rather than an extracted value, so the state can apply it to any
    // ClientParameters it is given instead of holding one fixed snapshot.
    return factory.create(ClientParameters::getImmersiveViewXrParameters);
  }
}
