/*
 * Stateless factory that always returns ParameterGroupProto.Type.CRISIS for the multibound set of
 * supported group types. It has no fields, so one shared instance serves all callers.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(CrisisParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM creates INSTANCE on first use, when create() first runs, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
