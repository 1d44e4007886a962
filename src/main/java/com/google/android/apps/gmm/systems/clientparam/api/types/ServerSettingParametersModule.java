package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ServerSettingParametersProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * This module provides {@link ServerSettingParametersProto} objects that can be
 * fetched from the ClientParameters lite system synchronously or observed for updates.
 */
@dagger.Module
public abstract class ServerSettingParametersModule {
  /**
   * Private constructor, because the module holds only static provider methods and is never
   * instantiated.
   */
  private ServerSettingParametersModule() {}

  /**
   * Can be multibound to indicate that the {@link ParameterGroupProto.Type#SERVER_SETTING} is
   * supported in the ClientParametersLite system.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Every installed module adds its own group type to the same qualified set, so the set lists
    // exactly the installed groups. Since it is a set, one type added twice appears once.
    return ParameterGroupProto.Type.SERVER_SETTING;
  }

  /** Provides a snapshot of the ServerSettingParametersProto monolith. */
  @Provides
  static ServerSettingParametersProto getServerSettingParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // The value is read once, when the binding is resolved, so later parameter updates do not
    // reach a holder of this proto. Use the observable binding to see changes.
    return clientParameters.getServerSettingParameters();
  }

  /**
   * Dagger implements this interface. The getter function is passed in at call time instead of
   * being injected.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<ServerSettingParametersProto> create(
        Function<ClientParameters, ServerSettingParametersProto> getParameterProto);
  }

  /**
   * Provides a representation of the ServerSettingParametersProto lite object that can be
   * observed for updates.
   */
  @Provides
  static ClientParametersLiteObservableState<ServerSettingParametersProto>
      getObservableServerSettingParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the same getter that the snapshot provider calls, so the snapshot and the observable
    // state read the same ClientParameters field.
    return factory.create(ClientParameters::getServerSettingParameters);
  }
}
