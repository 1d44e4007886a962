/*
 * Supplies NAVIGATION_SDK to the set of lite-supported group types. The factory is stateless, so
 * create() returns the one instance held by InstanceHolder.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // The null check makes a null from the module method fail at this point instead of being
    // placed in the set.
    return Preconditions.checkNotNullFromProvides(NavigationSdkParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The holder defers creating the instance until create() first uses it, and class initialization
   * makes that setup thread-safe.
   */
  private static final class InstanceHolder {
    static final NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
