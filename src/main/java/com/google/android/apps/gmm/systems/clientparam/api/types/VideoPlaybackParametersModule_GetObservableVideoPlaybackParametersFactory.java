/*
 * Dagger factory for the observable video playback state. On each get it fetches the assisted
 * factory from its provider and passes it to the module method, which calls create with the getter
 * as accessor. Nothing is cached here, so every get returns whatever create produces at that
 * moment.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.VideoPlaybackParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoPlaybackParametersModule_GetObservableVideoPlaybackParametersFactory implements Factory<ClientParametersLiteObservableState<VideoPlaybackParameters>> {
  /**
   * Read in get rather than in the constructor, so the assisted factory is fetched only when a
   * state is actually requested.
   */
  private final Provider<VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private VideoPlaybackParametersModule_GetObservableVideoPlaybackParametersFactory(
      Provider<VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<VideoPlaybackParameters> get() {
    return getObservableVideoPlaybackParameters(factoryProvider.get());
  }

  public static VideoPlaybackParametersModule_GetObservableVideoPlaybackParametersFactory create(
      Provider<VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new VideoPlaybackParametersModule_GetObservableVideoPlaybackParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<VideoPlaybackParameters> getObservableVideoPlaybackParameters(
      VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException, naming the @Provides method, if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VideoPlaybackParametersModule.getObservableVideoPlaybackParameters(factory));
  }
}
