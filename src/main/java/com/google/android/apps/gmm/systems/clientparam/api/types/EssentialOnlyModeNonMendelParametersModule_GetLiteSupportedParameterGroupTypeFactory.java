/*
 * Supplies the parameter group type that the essential-only-mode module adds to the lite-supported
 * set. It calls the module's static method on each get() and shares one fieldless factory object
 * among all callers.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialOnlyModeNonMendelParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static EssentialOnlyModeNonMendelParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Always the same object; the factory has no fields, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(EssentialOnlyModeNonMendelParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this nested class, so setup happens
   * once and on demand without explicit locking.
   */
  private static final class InstanceHolder {
    static final EssentialOnlyModeNonMendelParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new EssentialOnlyModeNonMendelParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
