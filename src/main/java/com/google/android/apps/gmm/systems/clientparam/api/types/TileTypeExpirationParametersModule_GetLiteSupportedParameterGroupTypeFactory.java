/*
 * Exposes TileTypeExpirationParametersModule's lite-supported type, TILE_TYPE_EXPIRATION, through
 * a stateless factory whose get and static accessor both call the module method and throw on null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Returns the single instance in InstanceHolder; the JVM initializes the holder on first
    // access, so creation is lazy and happens only once.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(TileTypeExpirationParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
