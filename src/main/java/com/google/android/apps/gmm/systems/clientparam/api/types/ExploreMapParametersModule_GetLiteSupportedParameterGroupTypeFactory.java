/*
 * Supplies the EXPLORE_MAP group type from ExploreMapParametersModule, using a single shared
 * factory object that holds no state.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Every call returns the same fieldless object, so one instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(ExploreMapParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, relying on JVM class
   * initialization to run that setup exactly once.
   */
  private static final class InstanceHolder {
    static final ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
