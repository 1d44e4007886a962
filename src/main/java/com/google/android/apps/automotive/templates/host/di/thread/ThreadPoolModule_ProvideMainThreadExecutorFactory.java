/*
 * Supplies the main-thread Executor for injection: each get pulls a Context from the held provider
 * and passes it to the static provideMainThreadExecutor. That method delegates to ThreadPoolModule
 * and throws if the result is null.
 */
package com.google.android.apps.automotive.templates.host.di.thread;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** A {@link Factory} for the main thread {@link Executor}. */
public final class ThreadPoolModule_ProvideMainThreadExecutorFactory implements Factory<Executor> {
  private final Provider<Context> contextProvider;

  private ThreadPoolModule_ProvideMainThreadExecutorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Executor get() {
    // This factory keeps no instance, so every call fetches a Context again and repeats the
    // lookup.
    return provideMainThreadExecutor(contextProvider.get());
  }

  public static ThreadPoolModule_ProvideMainThreadExecutorFactory create(
      Provider<Context> contextProvider) {
    return new ThreadPoolModule_ProvideMainThreadExecutorFactory(contextProvider);
  }

  public static Executor provideMainThreadExecutor(Context context) {
    // Throws if the module method returns null, because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(ThreadPoolModule.provideMainThreadExecutor(context));
  }
}
