/*
 * Supplies the COMMUTE_NOTIFICATION_PARAMETERS group type for the lite-supported set. The factory
 * has no state, so one shared instance serves all requests, and each get reruns the module method
 * and null-checks the constant.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommuteNotificationParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static CommuteNotificationParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Lazy holder pattern: the JVM initializes InstanceHolder once, thread-safely, on the first
    // create call, and that step builds the single INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(CommuteNotificationParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final CommuteNotificationParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new CommuteNotificationParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
