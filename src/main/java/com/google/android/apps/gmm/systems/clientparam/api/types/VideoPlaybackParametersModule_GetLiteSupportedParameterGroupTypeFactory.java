/*
 * Supplies the VIDEO_PLAYBACK set element through a stateless factory that is kept as one shared
 * instance.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlaybackParametersModule_GetLiteSupportedParameterGroupTypeFactory implements Factory<ParameterGroupProto.Type> {
  @Override
  public ParameterGroupProto.Type get() {
    return getLiteSupportedParameterGroupType();
  }

  public static VideoPlaybackParametersModule_GetLiteSupportedParameterGroupTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException that names the @Provides method, so null never reaches the set.
    return Preconditions.checkNotNullFromProvides(VideoPlaybackParametersModule.getLiteSupportedParameterGroupType());
  }

  /**
   * The JVM initialises this holder class only when create first touches it, which yields one
   * lazily built instance.
   */
  private static final class InstanceHolder {
    static final VideoPlaybackParametersModule_GetLiteSupportedParameterGroupTypeFactory INSTANCE = new VideoPlaybackParametersModule_GetLiteSupportedParameterGroupTypeFactory();
  }
}
