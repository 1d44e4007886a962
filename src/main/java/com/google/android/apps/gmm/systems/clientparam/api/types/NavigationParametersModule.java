/*
 * Adds the navigation parameter group to the client-parameters injection graph in three ways. It
 * contributes NAVIGATION to the set of group types marked lite-supported, and it exposes the
 * NavigationParameters held by the monolith ClientParameters. It also exposes an observable state
 * built from a selector. The selector and the plain binding both call
 * ClientParameters.getNavigationParameters, so the two bindings read the same field. The class is
 * abstract with a private constructor, so only its static methods are used.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Dagger module that provides NavigationParameters. */
@dagger.Module
public abstract class NavigationParametersModule {
  /**
   * Callers supply only the selector; the injector fills in the other constructor arguments of
   * ClientParametersLiteObservableStateImpl.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<NavigationParameters> create(
        Function<ClientParameters, NavigationParameters> parameterSelector);
  }

  private NavigationParametersModule() {
  }

  /**
   * IntoSet adds one element to a set that other modules also fill, and each of them contributes
   * its own group type.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.NAVIGATION;
  }

  @Provides
  static NavigationParameters getNavigationParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Returns whatever the injected ClientParameters holds when this binding is resolved.
    return clientParameters.getNavigationParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<NavigationParameters> getObservableNavigationParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // The method reference is adapted to Guava's Function, which is the form the assisted factory
    // accepts.
    return factory.create(ClientParameters::getNavigationParameters);
  }
}
