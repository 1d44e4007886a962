/*
 * Periodically flushes every registered page logging context on a background scheduler. The first
 * add starts one repeating task, and that task, once stored, is never cancelled or replaced.
 * Contexts are held through weak references, so registering one does not keep it alive. Each run
 * flushes those that are still reachable, and remove unregisters a context by equality.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A singleton class used to periodically flush all registered PageLoggingContexts.
 *
 * <p>Contexts are held through WeakReferences, so the flusher flushes each one it knows about
 * until it is removed or garbage collected. PageLoggingContexts call add/remove to register and
 * unregister with the flusher.</p>
 */
@Singleton
public final class PageLoggingContextFlusher {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/userevent3/reporter/PageLoggingContextFlusher");

  private final ScheduledExecutorService executorService;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  /**
   * A concurrent queue lets add, remove and the scheduled flush run on different threads without
   * external locking.
   */
  private final ConcurrentLinkedQueue<WeakReference<PageLoggingContext>> contexts =
      new ConcurrentLinkedQueue<>();
  /**
   * Volatile so the unlocked null check in startIfIdle sees a task published by another thread.
   */
  private volatile ScheduledFuture<?> flusherTask;

  @Inject
  public PageLoggingContextFlusher(
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutorService,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.executorService = backgroundExecutorService;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  private ScheduledFuture<?> startFlusher() {
    int flushPeriodSeconds = clientPlatformConfigProvider
        .get()
        .getClientPlatformConfig()
        .getLoggingConfig()
        .getPageLoggingContextFlushPeriodSeconds();
    // Zero or negative periods are logged at debug-fatal level and replaced with 60, so the first
    // flush comes 60 seconds after the first add.
    if (flushPeriodSeconds <= 0) {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/apps/gmm/userevent3/reporter/PageLoggingContextFlusher",
              "startFlusher",
              57,
              "java/com/google/android/apps/gmm/userevent3/reporter/PageLoggingContextFlusher.java")
          .log("Flush period is %d, must be > 0. Using 60 instead", flushPeriodSeconds);
      flushPeriodSeconds = 60;
    }
    // Fixed rate means runs are spaced by the period from the initial delay. If a run throws, the
    // executor suppresses all later runs.
    return executorService.scheduleAtFixedRate(
        this::flushContexts, flushPeriodSeconds, flushPeriodSeconds, TimeUnit.SECONDS);
  }

  private void startIfIdle() {
    // Double-checked: the outer test avoids locking once started, and the inner test keeps two
    // racing first callers from scheduling two tasks.
    if (flusherTask == null) {
      synchronized (this) {
        if (flusherTask == null) {
          flusherTask = startFlusher();
        }
      }
    }
  }

  void add(PageLoggingContext plc) {
    startIfIdle();
    // The task is started before the context is queued, so a newly added context is picked up by
    // the next scheduled run.
    contexts.add(new WeakReference<>(plc));
  }

  void remove(PageLoggingContext plc) {
    Iterator<WeakReference<PageLoggingContext>> iterator = contexts.iterator();
    while (iterator.hasNext()) {
      WeakReference<PageLoggingContext> ref = iterator.next();
      PageLoggingContext other = ref.get();
      // Only the first matching reference is removed, so a context added twice needs two removes.
      if (plc.equals(other)) {
        iterator.remove();
        break;
      }
    }
  }

  void flushContexts() {
    // The queue's iterator is weakly consistent, so adds or removes during a flush neither throw
    // nor are guaranteed to be seen. References whose context was collected return null and are
    // skipped.
    for (WeakReference<PageLoggingContext> ref : contexts) {
      PageLoggingContext ctx = ref.get();
      if (ctx != null) {
        ctx.flush();
      }
    }
  }

  @VisibleForTesting
  List<WeakReference<PageLoggingContext>> getRegisteredContexts() {
    // Returns a snapshot copy, so later registration changes do not affect the returned list.
    return Lists.newArrayList(contexts);
  }
}
