/*
 * Supplies TRIGGER_EXPERIMENT_ID through the Factory interface by calling
 * TriggerExperimentIdParametersModule.getLiteSupportedParameterGroupType and rejecting null. The
 * class has no state, so one shared instance serves all callers.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Every call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // A null return from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TriggerExperimentIdParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The holder is loaded on the first call to create(), so INSTANCE is built once, on first use.
   */
  private static final class InstanceHolder {
    static final TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
