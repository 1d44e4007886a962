/*
 * Lets Dagger build AaosHostConfig objects from three providers: a Context, the app's
 * ComponentName and a HostApiLevelConfig. create() only stores the providers. Each later get()
 * pulls one value from every provider, in that order, and passes them to newInstance(), which
 * calls the constructor. newInstance() can also be called on its own when the three values are
 * already at hand.
 */
package com.android.car.libraries.templates.host.config;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.templates.host.di.HostApiLevelConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link AaosHostConfig}
 */
public final class AaosHostConfig_Factory implements Factory<AaosHostConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> appNameProvider;

  private final Provider<HostApiLevelConfig> hostApiLevelConfigProvider;

  private AaosHostConfig_Factory(
      Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<HostApiLevelConfig> hostApiLevelConfigProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.hostApiLevelConfigProvider = hostApiLevelConfigProvider;
  }

  @Override
  public AaosHostConfig get() {
    // Nothing is cached here, so every get() call yields a new AaosHostConfig. The arguments are
    // shared only if the providers hand back the same objects.
    return newInstance(
        contextProvider.get(), appNameProvider.get(), hostApiLevelConfigProvider.get());
  }

  public static AaosHostConfig_Factory create(
      Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<HostApiLevelConfig> hostApiLevelConfigProvider) {
    return new AaosHostConfig_Factory(
        contextProvider, appNameProvider, hostApiLevelConfigProvider);
  }

  public static AaosHostConfig newInstance(
      Context context, ComponentName appName, HostApiLevelConfig hostApiLevelConfig) {
    return new AaosHostConfig(context, appName, hostApiLevelConfig);
  }
}
