/*
 * Supplies GmmRequestManagerImpl objects from a Context and a UI Executor; create captures the two
 * providers, and each get reads both and hands them to newInstance.
 */
package com.google.android.apps.gmm.systems.glide;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class GmmRequestManagerImpl_Factory implements Factory<GmmRequestManagerImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<Executor> uiExecutorProvider;

  private GmmRequestManagerImpl_Factory(
      Provider<Context> contextProvider, Provider<Executor> uiExecutorProvider) {
    this.contextProvider = contextProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public GmmRequestManagerImpl get() {
    // Both providers are read on every call, so two get calls yield two separate managers unless
    // the component scopes this factory.
    return newInstance(contextProvider.get(), uiExecutorProvider.get());
  }

  public static GmmRequestManagerImpl_Factory create(
      Provider<Context> contextProvider, Provider<Executor> uiExecutorProvider) {
    return new GmmRequestManagerImpl_Factory(contextProvider, uiExecutorProvider);
  }

  public static GmmRequestManagerImpl newInstance(Context context, Executor uiExecutor) {
    return new GmmRequestManagerImpl(context, uiExecutor);
  }
}
