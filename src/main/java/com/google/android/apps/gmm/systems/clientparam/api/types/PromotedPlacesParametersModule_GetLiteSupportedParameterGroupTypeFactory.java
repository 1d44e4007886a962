/*
 * Supplies the promoted-places entry of the lite-supported parameter-group set as a Dagger Factory
 * by delegating to the module's static provider method.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // The factory holds no state, so one shared instance is returned; the JVM builds it once, when
    // InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PromotedPlacesParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
