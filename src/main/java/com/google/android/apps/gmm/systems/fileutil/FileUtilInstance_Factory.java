/*
 * Builds FileUtilInstance objects for dependency injection. The public static create is the only
 * way to obtain the factory, and get() hands both providers' values to newInstance. Each get()
 * makes a new instance, whose constructor submits three directory-creating tasks to the executor.
 */
package com.google.android.apps.gmm.systems.fileutil;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class FileUtilInstance_Factory implements Factory<FileUtilInstance> {
  private final Provider<Context> contextProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private FileUtilInstance_Factory(
      Provider<Context> contextProvider, Provider<Executor> backgroundExecutorProvider) {
    this.contextProvider = contextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public FileUtilInstance get() {
    // The providers are read on every call, not when the factory is created.
    return newInstance(contextProvider.get(), backgroundExecutorProvider.get());
  }

  public static FileUtilInstance_Factory create(
      Provider<Context> contextProvider, Provider<Executor> backgroundExecutorProvider) {
    return new FileUtilInstance_Factory(contextProvider, backgroundExecutorProvider);
  }

  public static FileUtilInstance newInstance(Context context, Executor backgroundExecutor) {
    return new FileUtilInstance(context, backgroundExecutor);
  }
}
