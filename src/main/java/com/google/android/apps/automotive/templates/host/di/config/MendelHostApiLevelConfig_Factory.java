/*
 * Dagger factory for MendelHostApiLevelConfig: create stores the Context provider, and each get
 * reads a Context from it and calls newInstance, which invokes the package-private constructor, so
 * every get call builds a separate config object.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MendelHostApiLevelConfig_Factory implements Factory<MendelHostApiLevelConfig> {
  private final Provider<Context> contextProvider;

  private MendelHostApiLevelConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MendelHostApiLevelConfig get() {
    return newInstance(contextProvider.get());
  }

  public static MendelHostApiLevelConfig_Factory create(Provider<Context> contextProvider) {
    return new MendelHostApiLevelConfig_Factory(contextProvider);
  }

  public static MendelHostApiLevelConfig newInstance(Context context) {
    return new MendelHostApiLevelConfig(context);
  }
}
