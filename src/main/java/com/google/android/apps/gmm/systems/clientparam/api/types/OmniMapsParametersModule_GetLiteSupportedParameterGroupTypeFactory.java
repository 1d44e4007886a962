/*
 * Provides the constant OMNI_MAPS parameter group type through a stateless factory. Its one shared
 * instance is created by a holder class the first time create() is called.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws a NullPointerException if the module method returns null; the constant it returns now
    // passes the check.
    return Preconditions.checkNotNullFromProvides(OmniMapsParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    static final OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
