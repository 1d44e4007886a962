package com.google.android.apps.automotive.templates.host.di.thread;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.Binds;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

/**
 * Provides thread pools based on different needs.
 *
 * <p>1) A single thread thread pool which has thread affinity.
 *
 * <p>Tasks scheduled in a single thread thread pool are executed in the order they are submitted
 * and always on the same thread.
 *
 * <p>2) A background thread pool shared across the app.
 *
 * <p>A main thread executor is also provided.
 */
@dagger.Module
public interface ThreadPoolModule {

  @Binds
  @BackgroundThreadPool
  Executor provideBackgroundExecutor(@BackgroundThreadPool ListeningScheduledExecutorService impl);

  @Binds
  @BackgroundThreadPool
  ExecutorService provideBackgroundExecutorService(
      @BackgroundThreadPool ListeningScheduledExecutorService impl);

  @Binds
  @BackgroundThreadPool
  ListeningExecutorService provideBackgroundListeningExecutorService(
      @BackgroundThreadPool ListeningScheduledExecutorService impl);

  @Binds
  @BackgroundThreadPool
  ScheduledExecutorService provideBackgroundScheduledExecutorService(
      @BackgroundThreadPool ListeningScheduledExecutorService impl);

  /**
   * One executor for the app, so every injection point shares its thread: ordering and thread
   * affinity hold among all tasks sent to it.
   */
  @Provides
  @Singleton
  @SingleThreaded
  static ListeningScheduledExecutorService provideListeningSingleThreadScheduledExecutor() {
    return MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
  }

  /**
   * The single-threaded Executor and ExecutorService bindings resolve through this alias to the
   * same executor.
   */
  @Binds
  @SingleThreaded
  ListeningExecutorService provideListeningSingleThreadExecutor(
      @SingleThreaded ListeningScheduledExecutorService executor);

  @Binds
  @SingleThreaded
  Executor provideSingleThreadExecutor(@SingleThreaded ListeningExecutorService executor);

  @Binds
  @SingleThreaded
  ExecutorService provideSingleThreadExecutorService(@SingleThreaded ListeningExecutorService impl);

  @Binds
  @SingleThreaded
  ScheduledExecutorService provideSingleThreadScheduledExecutor(
      @SingleThreaded ListeningScheduledExecutorService impl);

  @Provides
  @Singleton
  @BackgroundThreadPool
  static ListeningScheduledExecutorService provideBackgroundThreadPool() {
    // A scheduled pool keeps a fixed core size, so this pool runs every task on one thread, named
    // "Background #0".
    return MoreExecutors.listeningDecorator(
        Executors.newScheduledThreadPool(
            1,
            new ThreadFactoryBuilder()
                .setNameFormat("Background #%d")
                .setDaemon(true) // Thread won't prevent shutdown
                .build()));
  }

  /** Provides a main thread executor to the app. */
  @Provides
  @Singleton
  @ForegroundThread
  static Executor provideMainThreadExecutor(Context context) {
    // Context.getMainExecutor needs API level 28 or later.
    return context.getMainExecutor();
  }
}
