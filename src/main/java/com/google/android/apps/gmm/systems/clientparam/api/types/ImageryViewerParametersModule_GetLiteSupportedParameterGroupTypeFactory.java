/*
 * Stateless Factory that supplies the group type returned by
 * ImageryViewerParametersModule.getLiteSupportedParameterGroupType, shared as a single lazily
 * created instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    // Every call returns the same instance held by InstanceHolder, and no second one is ever made.
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return Preconditions.checkNotNullFromProvides(ImageryViewerParametersModule.getLiteSupportedParameterGroupType());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder, and this field with it, only on first access, which
     * happens inside create.
     */
    static final ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
