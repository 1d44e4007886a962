/*
 * Supplies the PRIVACY group type from PrivacyParametersModule to Dagger as a dependency-free
 * Factory. create() returns one shared instance; get() calls the static accessor, which
 * null-checks the module's value.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * Initialized by the JVM once, on first access, so every create() returns the same INSTANCE.
   */
  private static final class InstanceHolder {
    static final PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
