/*
 * Supplies the PREFETCHER_SETTINGS group type from PrefetcherSettingsParametersModule to Dagger as
 * a dependency-free Factory. create() returns one shared instance, and get() defers to the static
 * accessor, which null-checks the module's value.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // checkNotNullFromProvides throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(PrefetcherSettingsParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM initializes this holder once, on first access, so all create() calls share INSTANCE.
   */
  private static final class InstanceHolder {
    static final PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
