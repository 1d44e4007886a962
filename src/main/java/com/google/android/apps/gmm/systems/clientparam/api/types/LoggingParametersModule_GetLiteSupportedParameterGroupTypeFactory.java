/*
 * Shares one stateless Factory that returns the LOGGING group type from
 * LoggingParametersModule.getLiteSupportedParameterGroupType.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Always the same instance, since the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Null-checked even though the module returns a constant, so a module change that returned
    // null would fail here.
    return Preconditions.checkNotNullFromProvides(LoggingParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily by the JVM the first time create touches InstanceHolder.
     */
    static final LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
