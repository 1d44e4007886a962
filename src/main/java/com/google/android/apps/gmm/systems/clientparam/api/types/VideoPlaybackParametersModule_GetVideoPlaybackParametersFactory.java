/*
 * Dagger factory for the plain video playback parameters: each get asks the provider for
 * ClientParameters and returns that object's video playback group, rejecting a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.VideoPlaybackParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoPlaybackParametersModule_GetVideoPlaybackParametersFactory implements Factory<VideoPlaybackParameters> {
  /**
   * Queried once per get, so with no scope on this binding each injection reflects whatever the
   * provider returns at that time.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private VideoPlaybackParametersModule_GetVideoPlaybackParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public VideoPlaybackParameters get() {
    return getVideoPlaybackParameters(clientParametersProvider.get());
  }

  public static VideoPlaybackParametersModule_GetVideoPlaybackParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new VideoPlaybackParametersModule_GetVideoPlaybackParametersFactory(clientParametersProvider);
  }

  /**
   * Can be called without a factory instance when a ClientParameters is already at hand; a null
   * result throws NullPointerException.
   */
  public static VideoPlaybackParameters getVideoPlaybackParameters(
      ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(VideoPlaybackParametersModule.getVideoPlaybackParameters(clientParameters));
  }
}
