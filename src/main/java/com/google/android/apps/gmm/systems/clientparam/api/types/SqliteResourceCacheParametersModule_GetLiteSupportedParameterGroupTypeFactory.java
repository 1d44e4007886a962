/*
 * Provides the SQLITE_RESOURCE_CACHE group type that SqliteResourceCacheParametersModule adds to
 * the set of lite-supported parameter group types. The factory keeps no fields, so create()
 * returns one shared instance from a lazily initialized holder.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SqliteResourceCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static SqliteResourceCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // The module returns a constant, but the not-null check is still applied as for every provider
    // method.
    return Preconditions.checkNotNullFromProvides(SqliteResourceCacheParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final SqliteResourceCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new SqliteResourceCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
