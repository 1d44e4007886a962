package com.google.android.apps.gmm.systems.concurrent;

import static com.google.android.apps.gmm.config.ConfigSettings.THREAD_DELEGATE_PRIORITY10_TO_BACKGROUND;
import static com.google.android.apps.gmm.config.ConfigSettings.THREAD_POOL_MONITOR;
import static com.google.android.apps.gmm.config.ConfigSettings.UNITTEST;
import static com.google.android.apps.gmm.systems.startupflags.CompositeFlag.THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING;
import static com.google.android.apps.gmm.systems.startupflags.CompositeFlag.THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT;
import static com.google.android.apps.gmm.systems.startupflags.CompositeFlag.THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING;
import static com.google.android.apps.gmm.systems.startupflags.CompositeFlag.THREAD_LOCATION_PRIORITY_INCREASE;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.app.ActivityManager;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import androidx.core.app.ActivityManagerCompat;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.ConcurrentHashMap;

import java.io.PrintWriter;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Singleton access to all Executors. */
@Singleton
@ThreadSafe
@SuppressWarnings("GuardedBy")
public final class ThreadPoolServiceImpl
    implements ThreadPoolService, Dumpable, Threads.Customizer {
  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  // Exposed for some cpu/memory-constrained executors.
  public static final int BACKGROUND_POOL_SIZE;

  /** Number of processors (hot or not) on this device. */
  private static final int NUM_PROCESSORS;

  /** Indicates whether or not this is a low ram device */
  private final boolean isLowRamDevice;

  static {
    NUM_PROCESSORS = Runtime.getRuntime().availableProcessors();
    // Worked example: 1 core gives 2, 2 cores give 5, 4 cores give 10.
    int preBoundedPoolSize = NUM_PROCESSORS * 2 + (NUM_PROCESSORS / 2);
    // The result is clamped to 4..8, so the examples become 4, 5 and 8.
    BACKGROUND_POOL_SIZE = Math.max(4, Math.min(8, preBoundedPoolSize));
  }

  /** Application context, passed on to pool executors. */
  @SuppressWarnings("GuardedBy") // immutable
  @ThreadSafe.Suppress(reason = "Used in thread-safe way.")
  private final Context context;

  @SuppressWarnings("GuardedBy") // Documented to be thread-safe.
  @ThreadSafe.Suppress(reason = "Documented to be thread-safe.")
  private final Clock clock;

  /** Registry of all executors we create on-demand. */
  @SuppressWarnings("GuardedBy")
  final ConcurrentHashMap<Threads, Executor> threadRegistry;

  // Used for debugging only; null unless thread pool monitoring is enabled.
  @SuppressWarnings("GuardedBy")
  private final ExecutorMonitor executorMonitor;

  interface ExecutorCreator {
    Executor createExecutor(Threads thread);
  }

  @Inject
  ThreadPoolServiceImpl(@ApplicationContext Context context, Clock clock) {
    this.context = context;
    this.clock = clock;
    // The initial capacity is one slot per Threads constant, the most the registry can hold.
    this.threadRegistry = new ConcurrentHashMap<>(Threads.values().length);

    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // This fails at construction if the activity service is unavailable, rather than later.
    isLowRamDevice = ActivityManagerCompat.isLowRamDevice(checkNotNull(activityManager));

    logger.atConfig().log(
        "backgroundPoolSize: %d,  numProcessors: %d,  isLowRamDevice: %s",
        BACKGROUND_POOL_SIZE, NUM_PROCESSORS, isLowRamDevice);

    // Allow Threads enum to customize itself.
    Threads.setCustomizer(this);

    // Get (auto-create) the UI executor to register it for use in monitoring.
    getExecutor(Threads.UI_THREAD);

    if (THREAD_POOL_MONITOR) {
      this.executorMonitor = new ExecutorMonitor(context, clock, this);
    } else {
      // Otherwise enforce null-ness
      this.executorMonitor = null;
    }
  }

  @Override
  public Executor getExecutor(Threads whichThread) {
    // Primary use case for this interface is to create (as-needed) and never null.
    return checkNotNull(getExecutor(whichThread, true));
  }

  /**
   * With createIfAbsent false this is a pure lookup and may return null.
   */
  private Executor getExecutor(final Threads whichThread, boolean createIfAbsent) {
    return getExecutor(whichThread, createIfAbsent ? this::createExecutor : null);
  }

  @VisibleForTesting
  Executor getExecutor(final Threads whichThread, ExecutorCreator executorCreator) {
    // CURRENT is never registered or created.
    checkArgument(whichThread != Threads.CURRENT);
    Executor exec = threadRegistry.get(whichThread);

    // If an Executor is found, make sure it isn't shutdown.
    boolean didRemove = false;
    // Only an ExecutorService can be detected as shut down. Two-argument remove evicts it only if
    // it is still the mapped value, so a replacement another thread already installed is kept.
    if ((exec instanceof ExecutorService) && ((ExecutorService) exec).isShutdown()) {
      didRemove = threadRegistry.remove(whichThread, exec);
      if (didRemove) {
        logger.atWarning().log("getExecutor  REMOVED SHUTDOWN  %s", exec);
      }
      // Re-lookup in case another thread made a replacement, or null if we need to create one.
      exec = threadRegistry.get(whichThread);
    }

    // Create if absent. If multiples threads are concurrently creating the same Executor, that's
    // ok, the slight over allocation is worth it and in practice shouldn't happen.
    if (exec == null && executorCreator != null) {
      Executor newExec = executorCreator.createExecutor(whichThread);
      // putIfAbsent decides the single winner. A non-null return means another thread registered
      // first, and that executor is used instead.
      exec = threadRegistry.putIfAbsent(whichThread, newExec);
      if (exec == null) {
        logger.atInfo().log(
            "getExecutor  CREATED  %s@%x[%s]",
            newExec.getClass().getSimpleName(), newExec.hashCode(), whichThread.getName());
        exec = newExec;
      } else {
        logger.atWarning().log(
            "getExecutor  DISCARDING  %s@%x[%s]",
            newExec.getClass().getSimpleName(), newExec.hashCode(), whichThread.getName());
        // The losing executor is shut down so its threads do not linger. Plain Executors cannot be
        // shut down here.
        if (newExec instanceof ExecutorService) {
          ((ExecutorService) newExec).shutdown();
        }
      }
    }
    return exec;
  }

  /** Creates a new {@link Executor} based on {@link Threads} configuration. */
  @VisibleForTesting
  Executor createExecutor(Threads whichThread) {
    // A concurrency of 0 or less cannot back any executor kind below.
    checkState(whichThread.getMaxConcurrency() >= 1);
    Threads delegateThread = whichThread.getDelegate();
    if (whichThread.getHasLooper()) {
      // A looper runs its tasks one at a time, so exactly 1 is required.
      checkState((whichThread.getMaxConcurrency() == 1));
      Looper looper = null;
      if (whichThread == Threads.UI_THREAD) {
        looper = Looper.getMainLooper();
      } else {
        HandlerThread ht = new LooperExecutor.TaggedHandlerThread(whichThread);
        // The thread must be started first: getLooper returns null for an unstarted thread and
        // otherwise waits until the looper exists.
        ht.start();
        looper = ht.getLooper();
      }
      return new LooperExecutor(looper, whichThread, clock);
    } else if (whichThread == Threads.SCHEDULER) {
      // No scheduler above us yet, so this must be the one.
      // Cancelled tasks are removed from the work queue right away.
      GmmThread.Factory factory = new GmmThread.Factory(Threads.SCHEDULER);
      ScheduledThreadPoolExecutor sexec =
          new ScheduledThreadPoolExecutor(whichThread.getMaxConcurrency(), factory);
      sexec.setRemoveOnCancelPolicy(true);
      return sexec;
    } else if (delegateThread != null) {
      // This recursively creates the delegate if needed. It must be an AbstractScheduledExecutor,
      // or the cast throws.
      AbstractScheduledExecutor delegate = (AbstractScheduledExecutor) getExecutor(delegateThread);
      return delegate.createDelegator(
          whichThread.getName(), whichThread.getMaxConcurrency(), whichThread);
    } else if (UNITTEST && (whichThread == Threads.GMM_STORAGE)) {
      // Replace storage thread in unit tests with a more direct implementation.
      return MoreExecutors.newDirectExecutorService();
    } else {
      // The shared SCHEDULER is created on first use and backs the timing of every PoolExecutor.
      ScheduledExecutorService sexec =
          (ScheduledExecutorService)
              checkNotNull(getExecutor(Threads.SCHEDULER, this::createExecutor));
      return new PoolExecutor(whichThread, clock, sexec, context);
    }
  }

  /**
   * Only 0 means a calculated value. Nonzero values pass through unchanged, and 0 for an unlisted
   * thread throws. On 8 processors: tile prep 3, low priority 3 (1 on low-ram devices), mid and
   * lightweight 6.
   */
  @Override
  public int customizeMaxConcurrency(Threads whichThread, int maxConcurrency) {
    // handle any calculated maxconcurrency values
    if (maxConcurrency == 0) {
      switch (whichThread) {
        case BACKGROUND_THREADPOOL:
          maxConcurrency = BACKGROUND_POOL_SIZE;
          break;
        case TILE_PREP_THREADPOOL:
          // Note: this non-linear algorithm is designed to prevent an 8-core device
          // using more than 3 tile threads, which retains 5 active cores for other
          // application work.
          maxConcurrency = NUM_PROCESSORS > 4 ? 3 : 1;
          break;
        case LOW_PRIORITY_BACKGROUND_THREADPOOL:
          // At most 3 threads, or 1 on low ram devices.
          maxConcurrency = Math.min(NUM_PROCESSORS, isLowRamDevice ? 1 : 3);
          break;
        case MID_PRIORITY_THREADPOOL:
          // Leave some cores open for the UI thread.
          maxConcurrency = Math.max(2, NUM_PROCESSORS - 2);
          break;
        case LIGHTWEIGHT_THREADPOOL:
          // Leave at least 1 core for the UI thread and 1 core for the OS.
          maxConcurrency = Math.max(2, NUM_PROCESSORS - 2);
          break;
        default:
          throw new IllegalArgumentException(
              "CALCULATED not implemented for " + whichThread);
      }
    }

    return maxConcurrency;
  }

  @Override
  public int customizeNiceness(Threads whichThread, int niceness) {
    if (whichThread == Threads.LOCATION_DISPATCHER
        && (THREAD_LOCATION_PRIORITY_INCREASE.isEnabled())) {
      // Only LOCATION_DISPATCHER is adjusted, and only by one step.
      niceness--; // Numerically lower niceness is more favorable
    }

    return niceness;
  }

  /**
   * The first matching rule wins, and the priority rule excludes BACKGROUND_THREADPOOL so it never
   * delegates to itself. Otherwise the given delegate, possibly null, is returned.
   */
  @Override
  public Threads customizeDelegate(Threads whichThread, Threads delegateThread) {
    // Redirect selected threads to shared thread pools when the matching flag is enabled.
    if ((whichThread == Threads.GMM_STORAGE)
        && THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING.isEnabled()) {
      delegateThread = Threads.BLOCKING_THREADPOOL;
    } else if ((whichThread == Threads.NETWORK_THREADPOOL)
        && THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT.isEnabled()) {
      delegateThread = Threads.LIGHTWEIGHT_THREADPOOL;
    } else if ((whichThread == Threads.PROTO_DATA_STORE)
        && THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING.isEnabled()) {
      delegateThread = Threads.BLOCKING_THREADPOOL;
    } else if (whichThread != Threads.BACKGROUND_THREADPOOL
        && whichThread.getPriority() == Process.THREAD_PRIORITY_BACKGROUND
        && THREAD_DELEGATE_PRIORITY10_TO_BACKGROUND) {
      // Gate all lowest-priority threads to the background threadpool.
      delegateThread = Threads.BACKGROUND_THREADPOOL;
    }
    return delegateThread;
  }

  @Override
  public void dump(String prefix, PrintWriter pw) {
    // Output monitor snapshot.
    if (THREAD_POOL_MONITOR && (executorMonitor != null)) {
      executorMonitor.dump(prefix, pw);
    }
  }
}
