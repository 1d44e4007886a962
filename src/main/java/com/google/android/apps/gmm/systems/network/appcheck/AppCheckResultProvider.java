/*
 * Declares the one operation that produces an AppCheckResult asynchronously, given a scheduled
 * executor for any background work.
 */
package com.google.android.apps.gmm.systems.network.appcheck;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Provider that fetches {@link AppCheckResult} */
public interface AppCheckResultProvider {

  ListenableFuture<AppCheckResult> fetchAppCheckResult(
      ListeningScheduledExecutorService backgroundScheduledExecutor);
}
