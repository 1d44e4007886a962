/*
 * Dagger factory for MendelUxreConfig that keeps a Context provider; each get takes a Context from
 * it and passes it to newInstance, which constructs a new config directly through the
 * package-private constructor.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MendelUxreConfig_Factory implements Factory<MendelUxreConfig> {
  private final Provider<Context> contextProvider;

  private MendelUxreConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MendelUxreConfig get() {
    return newInstance(contextProvider.get());
  }

  public static MendelUxreConfig_Factory create(Provider<Context> contextProvider) {
    return new MendelUxreConfig_Factory(contextProvider);
  }

  public static MendelUxreConfig newInstance(Context context) {
    return new MendelUxreConfig(context);
  }
}
