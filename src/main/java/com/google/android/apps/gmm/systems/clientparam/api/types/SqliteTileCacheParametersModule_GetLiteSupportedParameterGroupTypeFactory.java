/*
 * Supplies the SQLite tile cache module's lite-supported parameter group type through a stateless
 * singleton factory: get and the static accessor both call SqliteTileCacheParametersModule's
 * method and throw if it returns null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Every caller gets the same instance. InstanceHolder is initialized on first access, so the
    // object is created lazily and only once, which works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(SqliteTileCacheParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
