/*
 * Supplies the SATELLITE contribution to the lite-supported group-type set through a stateless
 * Dagger Factory backed by the module's static method.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Every caller gets the single instance held by InstanceHolder, which is built the first time
    // that nested class is initialized.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // A null from the module method triggers NullPointerException here instead of reaching the
    // set.
    return Preconditions.checkNotNullFromProvides(SatelliteParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
