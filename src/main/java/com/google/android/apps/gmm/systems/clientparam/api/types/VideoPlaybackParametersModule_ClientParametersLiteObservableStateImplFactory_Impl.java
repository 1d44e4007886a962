/*
 * Implements the video playback assisted factory by forwarding each create call to the state
 * class's own Dagger factory. Two static helpers wrap one instance of this class in a provider
 * that the component can inject wherever the assisted factory interface is requested.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.VideoPlaybackParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VideoPlaybackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Shared by every create call; the caller's accessor is its only per-call input.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<VideoPlaybackParameters> delegateFactory;

  VideoPlaybackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<VideoPlaybackParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<VideoPlaybackParameters> create(
      Function<ClientParameters, VideoPlaybackParameters> parameterAccessorFromMonolith) {
    // Nothing is cached here, so each call returns whatever the delegate builds for the accessor
    // it is given, even when the same accessor is passed twice.
    return delegateFactory.get(parameterAccessorFromMonolith);
  }

  /**
   * Both static helpers wrap a single new instance in InstanceFactory, so the resulting provider
   * returns that same factory object on every get. They differ only in whether the result is typed
   * as javax.inject.Provider or as dagger.internal.Provider.
   */
  public static <T> Provider<VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<VideoPlaybackParameters> delegateFactory) {
    return InstanceFactory.create(new VideoPlaybackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<VideoPlaybackParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<VideoPlaybackParameters> delegateFactory) {
    return InstanceFactory.create(new VideoPlaybackParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
