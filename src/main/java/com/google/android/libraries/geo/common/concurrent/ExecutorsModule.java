/*
 * Dagger module that supplies four executor roles (background, lightweight, blocking and UI
 * thread), each under its qualifier and in four interface types. For each role a static provider
 * calls UncaughtExceptionHandlerInstaller.install() and then takes the first present of an
 * optional delegate binding and an optional android-concurrent binding, or else a fallback. The
 * background, lightweight and blocking fallbacks are singleton thread pools built here, wrapped
 * first as listening executors and then by the ExecutorDecorator from the included module. The UI
 * thread fallback is UiThreadExecutor.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecoratorDaggerModule;
import com.google.android.libraries.concurrent.priority.AndroidPriorityThreadFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.errorprone.annotations.Keep;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * Module for installing executors for use throughout the application.
 */
@dagger.Module(includes = ExecutorDecoratorDaggerModule.class)
public abstract class ExecutorsModule {

  private ExecutorsModule() {}

  /**
   * Declares a binding that may be absent, so an injected Optional<Provider<...>> is present only
   * when another module supplies it and the provider methods can test for it without a
   * missing-binding error.
   */
  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalBackgroundExecutorDelegate();

  @BackgroundExecutor
  @Keep
  @Binds
  abstract Executor bindBackgroundExecutor(
      @BackgroundExecutor ListeningScheduledExecutorService executor);

  @BackgroundExecutor
  @Keep
  @Binds
  abstract ExecutorService bindBackgroundExecutorService(
      @BackgroundExecutor ListeningScheduledExecutorService executor);

  @BackgroundExecutor
  @Keep
  @Binds
  abstract ListeningExecutorService bindBackgroundListeningExecutorService(
      @BackgroundExecutor ListeningScheduledExecutorService executor);

  @BackgroundExecutor
  @Keep
  @Binds
  abstract ScheduledExecutorService bindBackgroundScheduledExecutorService(
      @BackgroundExecutor ListeningScheduledExecutorService executor);

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalLightweightExecutorDelegate();

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalAndroidConcurrentLightweightExecutor();

  @LightweightExecutor
  @Keep
  @Binds
  abstract Executor bindLightweightExecutor(
      @LightweightExecutor ListeningScheduledExecutorService executor);

  @LightweightExecutor
  @Keep
  @Binds
  abstract ExecutorService bindLightweightExecutorService(
      @LightweightExecutor ListeningScheduledExecutorService executor);

  @LightweightExecutor
  @Keep
  @Binds
  abstract ListeningExecutorService bindLightweightListeningExecutorService(
      @LightweightExecutor ListeningScheduledExecutorService executor);

  @LightweightExecutor
  @Keep
  @Binds
  abstract ScheduledExecutorService bindLightweightScheduledExecutorService(
      @LightweightExecutor ListeningScheduledExecutorService executor);

  @BlockingExecutor
  @Keep
  @Binds
  abstract Executor bindBlockingExecutor(@BlockingExecutor ListeningScheduledExecutorService executor);

  @BlockingExecutor
  @Keep
  @Binds
  abstract ExecutorService bindBlockingExecutorService(
      @BlockingExecutor ListeningScheduledExecutorService executor);

  @BlockingExecutor
  @Keep
  @Binds
  abstract ListeningExecutorService bindBlockingListeningExecutorService(
      @BlockingExecutor ListeningScheduledExecutorService executor);

  @BlockingExecutor
  @Keep
  @Binds
  abstract ScheduledExecutorService bindBlockingScheduledExecutorService(
      @BlockingExecutor ListeningScheduledExecutorService executor);

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalBlockingExecutorDelegate();

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalAndroidConcurrentBlockingExecutor();

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalUiThreadExecutorDelegate();

  @UiThread
  @Keep
  @Binds
  abstract Executor bindUiThreadExecutor(@UiThread ListeningScheduledExecutorService executor);

  @UiThread
  @Keep
  @Binds
  abstract ExecutorService bindUiThreadExecutorService(
      @UiThread ListeningScheduledExecutorService executor);

  @UiThread
  @Keep
  @Binds
  abstract ListeningExecutorService bindUiThreadListeningExecutorService(
      @UiThread ListeningScheduledExecutorService executor);

  @UiThread
  @Keep
  @Binds
  abstract ScheduledExecutorService bindUiThreadScheduledExecutorService(
      @UiThread ListeningScheduledExecutorService executor);

  /**
   * Qualifier whose value is a list of annotation classes; as with any qualifier, uses with
   * different arrays are different binding keys.
   */
  @Qualifier
  @interface FallbackExecutor {
    Class<? extends Annotation>[] value();
  }

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalAndroidConcurrentUiThreadExecutor();

  /**
   * Declares the handler set so that it may be injected even when nothing contributes to it, in
   * which case it is empty.
   */
  @Multibinds
  abstract Set<Thread.UncaughtExceptionHandler> bindUncaughtExceptionHandlers();

  /**
   * Unlike the other roles, the last resort here is UiThreadExecutor rather than a pool built in
   * this module.
   */
  @UiThread
  @Keep
  @Provides
  static ListeningScheduledExecutorService provideUiThreadListeningScheduledExecutorService(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
      javax.inject.Provider<UiThreadExecutor> uiThreadExecutor,
      UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    return delegate
        .or(androidConcurrent)
        .or((Provider<ListeningScheduledExecutorService>) uiThreadExecutor::get)
        .get();
  }

  @Keep
  @Provides
  @Singleton
  static ListeningScheduledExecutorService provideFallbackLightweightListeningScheduledExecutorService(
      ExecutorDecorator executorDecorator,
      UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    // At least two threads, otherwise all but two of the available cores.
    int numCpuCores = Runtime.getRuntime().availableProcessors();
    // The listening wrapper goes on first so that submit returns ListenableFutures, and the
    // ExecutorDecorator is applied outermost over it.
    return executorDecorator.decorate(
        MoreExecutors.listeningDecorator(
            Executors.newScheduledThreadPool(
                Math.max(2, numCpuCores - 2),
                AndroidPriorityThreadFactory.withPriority(
                    0,
                    new ThreadFactoryBuilder().setDaemon(true).setNameFormat("Lite-%d").build()))));
  }

  @LightweightExecutor
  @Keep
  @Provides
  static ListeningScheduledExecutorService provideLightweightListeningScheduledExecutorService(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
      javax.inject.Provider<ListeningScheduledExecutorService> fallbackLightweightExecutor,
      UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    // Guava's or(Optional) keeps the delegate if present, or else takes androidConcurrent.
    // or(Provider) then yields a plain Provider, using the fallback when both are absent. Only
    // that Provider's get() runs, so an unused fallback is never requested.
    return delegate
        .or(androidConcurrent)
        .or(fallbackLightweightExecutor)
        .get();
  }

  /**
   * A fixed four daemon threads whatever the core count, named Background-0 onward, with priority
   * value 10 passed to the priority thread factory.
   */
  @Keep
  @Provides
  @Singleton
  static ListeningScheduledExecutorService
      provideFallbackBackgroundListeningScheduledExecutorService(
          ExecutorDecorator executorDecorator,
          UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    return executorDecorator.decorate(
        MoreExecutors.listeningDecorator(
            Executors.newScheduledThreadPool(
                4,
                AndroidPriorityThreadFactory.withPriority(
                    10,
                    new ThreadFactoryBuilder()
                        .setDaemon(true)
                        .setNameFormat("Background-%d")
                        .build()))));
  }

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService optionalAndroidConcurrentBackgroundExecutor();

  /**
   * Same selection order as the lightweight role, ending in the fallback background pool.
   */
  @BackgroundExecutor
  @Keep
  @Provides
  static ListeningScheduledExecutorService provideBackgroundListeningScheduledExecutorService(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
      javax.inject.Provider<ListeningScheduledExecutorService> fallbackBackgroundExecutor,
      UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    return delegate
        .or(androidConcurrent)
        .or(fallbackBackgroundExecutor)
        .get();
  }

  @Keep
  @Provides
  @Singleton
  static ListeningScheduledExecutorService
      provideFallbackBlockingListeningScheduledExecutorService(
          ExecutorDecorator executorDecorator,
          UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    // A scheduled pool never grows past its core size, so up to 64 blocking tasks run at once.
    // Core threads time out when idle, so no thread is retained permanently while the queue is
    // empty. Threads use priority value 11 and are named Blocking-0 onward.
    ScheduledThreadPoolExecutor executor =
        new ScheduledThreadPoolExecutor(
            64, // corePoolSize
            AndroidPriorityThreadFactory.withPriority(
                11,
                new ThreadFactoryBuilder()
                    .setDaemon(true)
                    .setNameFormat("Blocking-%d")
                    .build()));
    // Has to be set before wrapping, because the decorated result exposes only the executor
    // interfaces and not this setting.
    executor.allowCoreThreadTimeOut(true);
    return executorDecorator.decorate(MoreExecutors.listeningDecorator(executor));
  }

  /**
   * Same selection order, ending in the 64-thread fallback blocking pool.
   */
  @BlockingExecutor
  @Keep
  @Provides
  static ListeningScheduledExecutorService
      provideBlockingListeningScheduledExecutorService(
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
          javax.inject.Provider<ListeningScheduledExecutorService> fallbackBlockingExecutor,
          UncaughtExceptionHandlerInstaller uncaughtExceptionHandlerInstaller) {
    uncaughtExceptionHandlerInstaller.install();
    return delegate
        .or(androidConcurrent)
        .or(fallbackBlockingExecutor)
        .get();
  }

  /**
   * Adds the unqualified ListeningScheduledExecutorService binding to the
   * Set<ListeningExecutorService> multibinding, widened to the element type.
   */
  @Binds
  @IntoSet
  abstract ListeningExecutorService
      bindDecoratedLightweightListeningScheduledExecutorService(
          ListeningScheduledExecutorService listeningScheduledExecutorService);
  @Binds
  @IntoSet
  abstract ListeningExecutorService
      bindDecoratedBackgroundListeningScheduledExecutorService(
          ListeningScheduledExecutorService listeningScheduledExecutorService);
  @Binds
  @IntoSet
  abstract ListeningExecutorService
      bindDecoratedBlockingListeningScheduledExecutorService(
          ListeningScheduledExecutorService listeningScheduledExecutorService);
}
