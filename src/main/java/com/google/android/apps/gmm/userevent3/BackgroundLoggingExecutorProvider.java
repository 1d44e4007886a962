package com.google.android.apps.gmm.userevent3;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

import java.util.concurrent.Executor;

/** Provides the {@link Executor} used for performing background work related to logging. */
public interface BackgroundLoggingExecutorProvider extends GenericApplicationComponent {

  /**
   * The qualifier picks the background logging binding rather than any other Executor in the
   * graph.
   */
  @BackgroundLoggingExecutor
  Executor getBackgroundLoggingExecutor();
}
