/*
 * Registers TriggerExperimentIdParameters with the lite client-parameter system. One method adds
 * its group type to a shared set, and two methods expose the parameters: as a value read once, and
 * as an observable state built from a getter. All bindings are static methods.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Dagger Module for storing common ClientParametersLite providers for TriggerExperimentIdParameters. */
@dagger.Module
public abstract class TriggerExperimentIdParametersModule {

  /**
   * The private constructor on an abstract class means the module is never created or subclassed.
   * The graph only calls its static methods.
   */
  private TriggerExperimentIdParametersModule() {}

  /**
   * The implementation of this interface passes the getter to the state class's own factory. The
   * getter is therefore the only thing that varies per call.
   */
  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<TriggerExperimentIdParameters> create(
        Function<ClientParameters, TriggerExperimentIdParameters> parameterGetter);
  }

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.TRIGGER_EXPERIMENT_ID;
  }

  /**
   * The ClientParametersMonolithAccess qualifier picks which ClientParameters binding is used. The
   * value is read once, when this is provided.
   */
  @Provides
  static TriggerExperimentIdParameters getTriggerExperimentIdParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getTriggerExperimentIdParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<TriggerExperimentIdParameters>
      getObservableTriggerExperimentIdParameters(
          ClientParametersLiteObservableStateImplFactory factory) {
    // This passes a method reference rather than a value, so the state object can apply the getter
    // to ClientParameters itself.
    return factory.create(ClientParameters::getTriggerExperimentIdParameters);
  }
}
