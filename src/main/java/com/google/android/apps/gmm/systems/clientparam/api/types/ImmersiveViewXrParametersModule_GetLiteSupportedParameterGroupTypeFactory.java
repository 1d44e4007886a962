/*
 * Supplies the IMMERSIVE_VIEW_XR group type from
 * ImmersiveViewXrParametersModule.getLiteSupportedParameterGroupType as a stateless Factory. All
 * users share one instance created on demand.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    // Always returns the shared InstanceHolder.INSTANCE, because the factory has no per-instance
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // The module method returns a fixed enum constant, so the null check cannot fail unless that
    // method is changed.
    return Preconditions.checkNotNullFromProvides(ImmersiveViewXrParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM creates this instance on first use from create, with thread-safe
     * class initialization.
     */
    static final ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
