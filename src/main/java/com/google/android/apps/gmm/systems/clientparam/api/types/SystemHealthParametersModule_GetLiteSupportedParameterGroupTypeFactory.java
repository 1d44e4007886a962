/*
 * Exposes SystemHealthParametersModule's lite-supported type, SYSTEM_HEALTH, to the multibound set
 * through a stateless factory. Both get and the static accessor call the module method and reject
 * null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // All callers share the holder's single instance, created when InstanceHolder is first loaded
    // by this call.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(SystemHealthParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
