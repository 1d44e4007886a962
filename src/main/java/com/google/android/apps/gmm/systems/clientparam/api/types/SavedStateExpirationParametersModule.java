/*
 * Binds the saved-state-expiration group of the client parameters into the Dagger graph in three
 * ways. It adds SAVED_STATE_EXPIRATION to the qualified set of lite-supported group types and
 * exposes the proto read from ClientParameters. It also supplies an observable state created by an
 * assisted factory. That factory receives ClientParameters::getSavedStateExpirationParameters, the
 * same accessor the direct binding uses.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides {@link SavedStateExpirationParametersProto}.
 */
@dagger.Module
public abstract class SavedStateExpirationParametersModule {

  /**
   * A private constructor on an abstract class prevents instantiation, so all bindings have to
   * stay static.
   */
  private SavedStateExpirationParametersModule() {
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // This value joins a multibound set shared with other parameter modules such as
    // SatelliteParametersModule, which adds SATELLITE.
    return ParameterGroupProto.Type.SAVED_STATE_EXPIRATION;
  }

  @Provides
  static SavedStateExpirationParametersProto getSavedStateExpirationParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // The qualifier on the parameter selects the ClientParametersMonolithAccess binding of
    // ClientParameters rather than any unqualified one.
    return clientParameters.getSavedStateExpirationParameters();
  }

  /**
   * An interface to create a {@link ClientParametersLiteObservableStateImpl}. The {@link Function}
   * parameter is passed by the caller. See {@link AssistedFactory} for more details.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {

    ClientParametersLiteObservableStateImpl<SavedStateExpirationParametersProto> create(
        Function<ClientParameters, SavedStateExpirationParametersProto> parameterFunction);
  }

  @Provides
  static ClientParametersLiteObservableState<SavedStateExpirationParametersProto>
      getObservableSavedStateExpirationParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // The observable is tied to the saved-state-expiration group only by this method reference;
    // passing another accessor would make it observe a different field.
    return factory.create(ClientParameters::getSavedStateExpirationParameters);
  }
}
