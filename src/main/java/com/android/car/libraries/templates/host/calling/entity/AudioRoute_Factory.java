/*
 * Makes AudioRoute objects from a route number supplied at call time plus a Context drawn from the
 * provider. It serves as the delegate behind the AudioRoute.Factory implementation.
 */
package com.android.car.libraries.templates.host.calling.entity;

import android.content.Context;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRoute_Factory {
  private final Provider<Context> contextProvider;

  private AudioRoute_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public AudioRoute get(int audioRoute) {
    // The context is fetched on each call, and the route value is passed through unchanged.
    return newInstance(contextProvider.get(), audioRoute);
  }

  public static AudioRoute_Factory create(Provider<Context> contextProvider) {
    return new AudioRoute_Factory(contextProvider);
  }

  public static AudioRoute newInstance(Context context, int audioRoute) {
    return new AudioRoute(context, audioRoute);
  }
}
