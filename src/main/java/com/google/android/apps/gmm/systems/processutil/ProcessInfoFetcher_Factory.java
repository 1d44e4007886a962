/*
 * Dagger factory that builds a new ProcessInfoFetcher from the Context its provider supplies;
 * create wraps a provider, while newInstance builds from a given Context.
 */
package com.google.android.apps.gmm.systems.processutil;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessInfoFetcher_Factory implements Factory<ProcessInfoFetcher> {
  private final Provider<Context> contextProvider;

  private ProcessInfoFetcher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessInfoFetcher get() {
    // This factory holds no instance, so each get builds a new fetcher.
    return newInstance(contextProvider.get());
  }

  public static ProcessInfoFetcher_Factory create(Provider<Context> contextProvider) {
    return new ProcessInfoFetcher_Factory(contextProvider);
  }

  public static ProcessInfoFetcher newInstance(Context context) {
    return new ProcessInfoFetcher(context);
  }
}
