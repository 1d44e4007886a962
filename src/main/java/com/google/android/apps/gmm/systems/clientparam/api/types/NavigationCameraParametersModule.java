/*
 * Binds the navigation-camera parameter group into the client-parameter graph. It adds
 * NAVIGATION_CAMERA to the lite-supported group-type set. It exposes NavigationCameraParameters
 * read from the monolith ClientParameters. It also exposes an observable state that an assisted
 * factory builds from the getter for that group.
 * NavigationCameraParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements
 * the assisted-factory interface.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.NavigationCameraParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Provides NavigationCameraParameters proto bindings. */
@dagger.Module
public abstract class NavigationCameraParametersModule {
  /**
   * Only static provider methods live here, so the module is never instantiated.
   */
  private NavigationCameraParametersModule() {}

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.NAVIGATION_CAMERA;
  }

  /**
   * Unscoped, so every injection reads the parameters from ClientParameters again.
   */
  @Provides
  static NavigationCameraParameters getNavigationCameraParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getNavigationCameraParameters();
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<NavigationCameraParameters> create(
        Function<ClientParameters, NavigationCameraParameters> parameterFunction);
  }

  @Provides
  static ClientParametersLiteObservableState<NavigationCameraParameters>
      getObservableNavigationCameraParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Hands over the getter rather than a value, so the state can pull the group out of any
    // ClientParameters it receives later.
    return factory.create(ClientParameters::getNavigationCameraParameters);
  }
}
