/*
 * Stateless factory that always returns ParameterGroupProto.Type.ENABLE_FEATURES, the module's
 * contribution to the set of supported group types. It has no fields, so one shared instance is
 * handed out.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(EnableFeatureParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * INSTANCE is built on the first create() call, and JVM class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    static final EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
