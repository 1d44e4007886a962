/*
 * Builds InCallServiceManager objects for Dagger, giving each one the AudioRoute.Factory that the
 * stored provider returns at the moment get is called. newInstance is the plain constructor call,
 * so a caller that already holds a factory can build a manager without a provider.
 */
package com.android.car.libraries.templates.host.calling;

import com.android.car.libraries.templates.host.calling.entity.AudioRoute;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InCallServiceManager_Factory implements Factory<InCallServiceManager> {
  private final Provider<AudioRoute.Factory> audioRouteFactoryProvider;

  private InCallServiceManager_Factory(Provider<AudioRoute.Factory> audioRouteFactoryProvider) {
    this.audioRouteFactoryProvider = audioRouteFactoryProvider;
  }

  @Override
  public InCallServiceManager get() {
    // The provider is queried on every get, so no manager is cached here and each call returns a
    // new object.
    return newInstance(audioRouteFactoryProvider.get());
  }

  public static InCallServiceManager_Factory create(
      Provider<AudioRoute.Factory> audioRouteFactoryProvider) {
    return new InCallServiceManager_Factory(audioRouteFactoryProvider);
  }

  public static InCallServiceManager newInstance(AudioRoute.Factory audioRouteFactory) {
    return new InCallServiceManager(audioRouteFactory);
  }
}
