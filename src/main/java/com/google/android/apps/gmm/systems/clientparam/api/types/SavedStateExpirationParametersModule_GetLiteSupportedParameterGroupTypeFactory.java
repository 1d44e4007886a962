/*
 * Supplies SAVED_STATE_EXPIRATION to the lite-supported group-type set through a Dagger Factory
 * that delegates to the module's static method.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // The factory has no fields, so a single InstanceHolder instance, created on first
    // initialization of that class, serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // A null from the module method causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SavedStateExpirationParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
