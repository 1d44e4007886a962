package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.EnumSet;
import java.util.concurrent.Executor;

/**
 * Decides whether to execute handling of an event on a different thread.
 */
@ThreadSafe
final class ThreadingManager {
  /**
   * Only these tags can be resolved through the thread pool service. A handler with any other tag
   * must supply its own executor.
   */
  private static final EnumSet<Threads> ALLOWED_THREAD_TAGS =
      EnumSet.of(Threads.BACKGROUND_THREADPOOL, Threads.LOCATION_DISPATCHER, Threads.UI_THREAD);
  private final ThreadPoolService threadPoolService;
  private final GmmEventBusImpl eventBus;

  public ThreadingManager(ThreadPoolService threadPoolService, GmmEventBusImpl eventBus) {
    this.threadPoolService = threadPoolService;
    this.eventBus = eventBus;
  }

  /**
   * If the handler needs to be run on a different thread from the one we're on, or on a thread
   * pool, the event will be handed to an Executor for that thread, and the method will return true.
   * Otherwise, it returns false.
   */
  boolean maybeEnqueueEventOnOtherThread(GmmEvent event, GmmEventHandler<?> handler) {
    // While a track runs, every handler is dispatched on the caller's thread.
    if (ConfigSettings.RUNTRACK) {
      // Never switch threads while running a track.
      return false;
    }
    Threads targetThread = handler.getThreadTag();
    // A handler runs inline only when the caller is already on a single target thread. A pool tag
    // always hands off, even when called from a pool thread.
    if (targetThread.isOnThread() && !targetThread.isThreadPool()) {
      return false;
    }

    Executor executor = handler.getExecutor();
    if (executor == null) {
      executor = getExecutor(targetThread);
    }

    // Dispatch happens later on the executor. Callers get true and must not also dispatch inline.
    executor.execute(() -> eventBus.dispatch(event, handler));
    return true;
  }

  public Executor getExecutor(Threads threadTag) {
    // Throws IllegalStateException for tags outside ALLOWED_THREAD_TAGS.
    Preconditions.checkState(
        ALLOWED_THREAD_TAGS.contains(threadTag),
        "Must pass Executor for Threads value '%s' to register()",
        threadTag.name());
    return threadPoolService.getExecutor(threadTag);
  }
}
