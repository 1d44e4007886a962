/*
 * Supplies the NAVIGATION group type for the lite-supported set. The factory holds no state, so
 * create() always returns the one shared instance held by InstanceHolder.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Wraps the module call in a null check, because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(NavigationParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The shared instance is built only when create() first touches this holder, and JVM class
   * initialization keeps that setup thread-safe.
   */
  private static final class InstanceHolder {
    static final NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
