/*
 * Dagger module for the LOGGING parameter group. It adds LOGGING to the qualified set of group
 * types the lite client parameters support. It provides LoggingParametersProto read from the
 * ClientParameters qualified for monolith access. It provides an observable state made by the
 * assisted factory. Both value bindings go through
 * ClientParameters.getLoggingParametersWithoutLogging, so the direct proto and the observable one
 * come from the same accessor.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class LoggingParametersModule {

  /**
   * The module can't be instantiated, so Dagger uses only its static provider methods.
   */
  private LoggingParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Joins the LiteSupportedParameterGroupTypes multibinding alongside the types contributed by
    // sibling modules such as ImmersiveViewXrParametersModule.
    return ParameterGroupProto.Type.LOGGING;
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    /**
     * The caller passes only the getter, and Dagger fills in any other dependencies of the
     * implementation.
     */
    ClientParametersLiteObservableStateImpl<LoggingParametersProto> create(
        Function<ClientParameters, LoggingParametersProto> activeValueGetter);
  }

  @Provides
  static LoggingParametersProto getLoggingParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    // Uses the same accessor as the observable binding below. Changing one without the other would
    // make the two bindings extract different data.
    return clientParameters.getLoggingParametersWithoutLogging();
  }

  @Provides
  static ClientParametersLiteObservableState<LoggingParametersProto> getObservableLoggingParametersProto(
      ClientParametersLiteObservableStateImplFactory factory) {
    // A function is passed instead of a proto, so the state can extract LoggingParametersProto
    // from whatever ClientParameters it later handles.
    return factory.create(ClientParameters::getLoggingParametersWithoutLogging);
  }
}
