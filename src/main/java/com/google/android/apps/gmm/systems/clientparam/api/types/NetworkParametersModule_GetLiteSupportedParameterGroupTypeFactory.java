/*
 * Supplies NETWORK to the set of lite-supported group types. The factory is stateless, so create()
 * always returns the single instance held by InstanceHolder.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // A null from the module method fails here with a NullPointerException, because the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(NetworkParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The holder delays creating the instance until create() first needs it, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
