/*
 * Supplies the MAP_CONTENT group type through a singleton factory with no state. Both the get
 * method and the static accessor call the module's provider and null-check its result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  // A stateless factory needs only one instance, so the same object is returned every time.
  public static MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException if the module method returns null.
  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(MapContentParametersModule.getLiteSupportedParameterGroupType());
  }

  // The holder class defers creating INSTANCE until its first use, and JVM class initialization
  // makes that creation thread-safe.
  private static final class InstanceHolder {
    static final MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
