/*
 * Implements AudioRoute.Factory by forwarding each create(audioRoute) to an AudioRoute_Factory. It
 * also wraps that implementation in a provider that always returns the same instance.
 */
package com.android.car.libraries.templates.host.calling.entity;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRoute_Factory_Impl implements AudioRoute.Factory {
  private final AudioRoute_Factory delegateFactory;

  AudioRoute_Factory_Impl(AudioRoute_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioRoute create(final int audioRoute) {
    return delegateFactory.get(audioRoute);
  }

  // Both static methods build the same wrapper and differ only in whether the result is typed as
  // the javax.inject or the dagger.internal Provider.
  public static Provider<AudioRoute.Factory> create(AudioRoute_Factory delegateFactory) {
    return InstanceFactory.create(new AudioRoute_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AudioRoute.Factory> createFactoryProvider(
      AudioRoute_Factory delegateFactory) {
    return InstanceFactory.create(new AudioRoute_Factory_Impl(delegateFactory));
  }
}
