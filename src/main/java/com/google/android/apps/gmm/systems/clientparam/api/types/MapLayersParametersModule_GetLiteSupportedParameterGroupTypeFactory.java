/*
 * Provides the MAP_LAYERS group type through a factory that has no dependencies, so one shared
 * instance serves every caller. create() returns that instance from a holder class. get() routes
 * through the static method, which null-checks the module's value.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(MapLayersParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The holder is initialized only when create() first reads INSTANCE. JVM class-initialization
   * rules make that lazy setup thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
