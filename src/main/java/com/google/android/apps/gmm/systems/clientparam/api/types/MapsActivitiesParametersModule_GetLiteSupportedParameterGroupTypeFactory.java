/*
 * Supplies the ParameterGroupProto.Type that MapsActivitiesParametersModule adds to the
 * lite-supported group set, through one shared factory instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // The JVM initializes InstanceHolder on first use, and only once, so every caller gets the
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(MapsActivitiesParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
