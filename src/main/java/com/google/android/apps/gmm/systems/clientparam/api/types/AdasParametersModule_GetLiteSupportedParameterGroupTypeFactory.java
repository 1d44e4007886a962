/*
 * Supplies the ADAS group type into the set of lite-supported parameter group types. The value is
 * a constant, so one stateless instance serves all callers.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // The JVM initializes the holder class on first use, so every create call returns the same
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(AdasParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
