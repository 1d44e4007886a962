/*
 * Supplies PlatformParametersModule's lite-supported parameter group type to Dagger as a Factory
 * with no dependencies. get() and the static accessor both call the module method and reject a
 * null result, and create() returns one shared instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing value fails here instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(PlatformParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM initializes this holder once, on first use of INSTANCE, so every create() call returns
   * the same object.
   */
  private static final class InstanceHolder {
    static final PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
