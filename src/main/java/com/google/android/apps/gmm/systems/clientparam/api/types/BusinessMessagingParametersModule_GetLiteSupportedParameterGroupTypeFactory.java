/*
 * Supplies the BUSINESS_MESSAGING group type for the lite-supported set. The factory holds no
 * state, so one shared instance serves every request, and each get reruns the module method and
 * null-checks its constant result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Lazy holder pattern: INSTANCE is created when InstanceHolder is first initialized, which the
    // JVM does once and thread-safely on the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(BusinessMessagingParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
