/*
 * Dagger module that makes two executors injectable without qualifiers. It uses @Binds, so it
 * creates no instance and the actual executors come from whatever binds the qualified types.
 */
package com.google.android.apps.gmm.shared.net.v2.impl;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Binds;

/** Provides the transportExecutor and networkExecutor dependencies. */
@dagger.Module
abstract class ChannelConfigExecutorsModule {
  private ChannelConfigExecutorsModule() {}

  @Binds
  abstract ListeningScheduledExecutorService transportExecutor(
      @BackgroundExecutor ListeningScheduledExecutorService impl);

  /**
   * A request for an unqualified ListeningExecutorService gets the NETWORK_THREADPOOL executor.
   */
  @Binds
  abstract ListeningExecutorService networkExecutor(
      @ForThread(Threads.NETWORK_THREADPOOL) ListeningExecutorService impl);
}
