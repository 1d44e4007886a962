/*
 * Supplies the MAP_CORE_GEO_CONSUMER group type through a stateless singleton factory. Both get
 * and the static accessor call the module's provider, then null-check the result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  // Holds no state, so every caller receives the same shared instance.
  public static MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(MapCoreGeoConsumerParametersModule.getLiteSupportedParameterGroupType());
  }

  // The holder idiom creates INSTANCE lazily on first use, and class initialization makes that
  // creation thread-safe.
  private static final class InstanceHolder {
    static final MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
