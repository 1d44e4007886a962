/*
 * Supplies the FEEDBACK group type from FeedbackParametersModule through one shared factory object
 * that holds no state.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Every call returns the same instance; with no fields, one object is enough for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(FeedbackParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * INSTANCE is built only when create() first loads this holder class, and JVM class
   * initialization runs that construction once.
   */
  private static final class InstanceHolder {
    static final FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
