/*
 * Supplies NAVIGATION_CAMERA, the group type that NavigationCameraParametersModule contributes to
 * the lite-supported set, through one shared, lazily created factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationCameraParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static NavigationCameraParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Returns the holder's instance, created once when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws if the module's result is null rather than passing it on.
    return Preconditions.checkNotNullFromProvides(NavigationCameraParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final NavigationCameraParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new NavigationCameraParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
