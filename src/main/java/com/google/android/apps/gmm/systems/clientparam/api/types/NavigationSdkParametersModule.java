/*
 * Adds the navigation SDK parameter group to the client-parameters injection graph. It puts
 * NAVIGATION_SDK into the shared set of lite-supported group types and exposes the
 * NavigationSdkParametersProto read from the monolith ClientParameters. It also exposes an
 * observable state whose selector calls the same getter. Because the plain binding and the
 * observable binding use the same accessor, they cannot drift apart. The private constructor
 * leaves only the static methods in use.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Dagger module that provides NavigationSdkParameters. */
@dagger.Module
public abstract class NavigationSdkParametersModule {
  /**
   * The injector supplies the remaining constructor arguments of
   * ClientParametersLiteObservableStateImpl; callers provide only the selector.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<NavigationSdkParametersProto> create(
        Function<ClientParameters, NavigationSdkParametersProto> parameterSelector);
  }

  private NavigationSdkParametersModule() {
  }

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // This is one element of a multibound set, and other modules add their own types alongside it.
    return ParameterGroupProto.Type.NAVIGATION_SDK;
  }

  @Provides
  static NavigationSdkParametersProto getNavigationSdkParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Reads the SDK proto from whatever ClientParameters instance is injected at resolution time.
    return clientParameters.getNavigationSdkParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<NavigationSdkParametersProto>
      getObservableNavigationSdkParametersProto(ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference becomes a Guava Function that selects the SDK proto from a
    // ClientParameters.
    return factory.create(ClientParameters::getNavigationSdkParameters);
  }
}
