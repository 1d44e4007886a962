/*
 * Provides the constant PAINT_PARAMETERS group type through a stateless factory. Its one shared
 * instance is created by a holder class the first time create() is called.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // Throws a NullPointerException if the module method returns null; the constant it returns now
    // passes the check.
    return Preconditions.checkNotNullFromProvides(PaintParameterResponseModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialization happens only on first access, so the shared instance is not
     * built until create() is called.
     */
    static final PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
