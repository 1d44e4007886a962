/*
 * Supplies MEMORY_MANAGEMENT, the group type that MemoryManagementParametersModule adds to the
 * lite-supported set, through one lazily created, shared factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Returns the holder's single instance, which the JVM creates on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws if the module's constant result is ever null.
    return Preconditions.checkNotNullFromProvides(MemoryManagementParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
