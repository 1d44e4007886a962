/*
 * Provides the SERVER_SETTING group type, which ServerSettingParametersModule adds to the set of
 * lite-supported parameter group types. The factory keeps no state, so create() always returns one
 * shared instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(ServerSettingParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM initializes this holder on its first access, so the singleton is built once and lazily
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
