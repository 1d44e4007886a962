/*
 * Supplies the MAP_CONTENT_ANNOTATIONS group type through a stateless singleton factory. Both get
 * and the static accessor route through the module's provider method and a null check.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  // The factory holds no state, so a single shared instance serves every caller.
  public static MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  // Otherwise it passes the constant through unchanged.
  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(MapContentAnnotationParametersModule.getLiteSupportedParameterGroupType());
  }

  // Uses the holder idiom: INSTANCE is built when the holder is first used, and class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
