/*
 * Holds a main-thread executor, a lazily made shared cached pool, and executor factories whose
 * threads all come from newNamedThreadFactory, named "name-N" and marked daemon. The ThreadLocal
 * helpers give each thread its own array or list to reuse.
 */
package com.google.maps.api.android.lib6.common;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Executors, thread factories and per-thread scratch buffers of the map library. */
public class ThreadUtils {

  public static final ThreadUtils INSTANCE = new ThreadUtils();

  public static final Runnable EMPTY_RUNNABLE = () -> {};

  private static final Executor UI_THREAD_EXECUTOR =
      new Executor() {
        // Handler on the main looper, made once when the class loads.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
          // Runs inline when already on the main thread, so the command finishes before execute
          // returns; from other threads it runs later from the main queue.
          if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
          } else {
            handler.post(command);
          }
        }
      };

  private ExecutorService backgroundExecutorService;

  protected ThreadUtils() {}

  /** Runs tasks on the main thread: at once when called there, else posted to it. */
  public static Executor getUiThreadExecutor() {
    return UI_THREAD_EXECUTOR;
  }

  /** The shared pool that runs the library's background work. */
  public synchronized ExecutorService getBackgroundExecutorService() {
    // Created on first use under the instance lock, so concurrent first callers share one pool.
    if (backgroundExecutorService == null) {
      backgroundExecutorService = Executors.newCachedThreadPool(newNamedThreadFactory("background"));
    }
    return backgroundExecutorService;
  }

  public static ThreadFactory newNamedThreadFactory(String name) {
    // Each factory has its own counter, so two factories with the same name both start at
    // "name-1".
    AtomicInteger count = new AtomicInteger();
    return runnable -> {
      Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
      // Daemon threads do not keep the JVM running once only they remain.
      thread.setDaemon(true);
      return thread;
    };
  }

  public static ExecutorService newSingleThreadExecutor(String name) {
    return Executors.newSingleThreadExecutor(newNamedThreadFactory(name));
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor(String name) {
    return Executors.newSingleThreadScheduledExecutor(newNamedThreadFactory(name));
  }

  public static ScheduledExecutorService newScheduledThreadPool(String name, int maxThreads) {
    return Executors.newScheduledThreadPool(maxThreads, newNamedThreadFactory(name));
  }

  /** A new, not yet started thread named {@code name} that runs {@code runnable}. */
  public static Thread newSingleThread(Runnable runnable, String name) {
    // Each call makes a fresh factory, so the thread is always named "name-1".
    return newNamedThreadFactory(name).newThread(runnable);
  }

  public static ThreadLocal<int[]> intArrayThreadLocal(int size) {
    // Each thread gets its own array, made on its first get and reused afterwards, still holding
    // whatever an earlier use on that thread left.
    return ThreadLocal.withInitial(() -> new int[size]);
  }

  public static ThreadLocal<float[]> floatArrayThreadLocal(int size) {
    return ThreadLocal.withInitial(() -> new float[size]);
  }

  public static <T> ThreadLocal<ArrayList<T>> arrayListThreadLocal() {
    return ThreadLocal.withInitial(ArrayList::new);
  }
}
