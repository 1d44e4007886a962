/*
 * Supplies the CAR group type for the lite-supported set. The factory holds no state, so a single
 * shared instance answers every request, and each get null-checks the module's constant.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static CarParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Returns the holder's instance, which the JVM creates once, thread-safely, when
    // InstanceHolder is first initialized on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(CarParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final CarParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new CarParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
