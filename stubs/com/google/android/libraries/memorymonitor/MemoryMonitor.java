// Stand-in for the internal memory monitor library's MemoryMonitor (no registry serves it): takes
// Java and Android memory snapshots at a fixed interval on a thread of the given factory while
// listeners are registered; only the members the tree uses.
package com.google.android.libraries.memorymonitor;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Sends memory snapshots to its listeners while it has any. */
public class MemoryMonitor {

  /** Receives Java heap snapshots. */
  public interface JavaMemoryListener {
    void onSnapshot(JavaMemorySnapshot snapshot);
  }

  /** Receives Android process memory snapshots. */
  public interface AndroidMemoryListener {
    void onSnapshot(AndroidMemorySnapshot snapshot);
  }

  private static final long INTERVAL_MS = 750;

  private final ThreadFactory threadFactory;
  private final CopyOnWriteArrayList<JavaMemoryListener> javaListeners = new CopyOnWriteArrayList<>();
  private final CopyOnWriteArrayList<AndroidMemoryListener> androidListeners =
      new CopyOnWriteArrayList<>();
  private ScheduledExecutorService executor;
  private ScheduledFuture<?> polling;

  public MemoryMonitor(ThreadFactory threadFactory) {
    this.threadFactory = threadFactory;
  }

  public void addListener(JavaMemoryListener listener) {
    javaListeners.add(listener);
    updatePolling();
  }

  public void removeListener(JavaMemoryListener listener) {
    javaListeners.remove(listener);
    updatePolling();
  }

  public void addListener(AndroidMemoryListener listener) {
    androidListeners.add(listener);
    updatePolling();
  }

  public void removeListener(AndroidMemoryListener listener) {
    androidListeners.remove(listener);
    updatePolling();
  }

  private synchronized void updatePolling() {
    boolean wanted = !javaListeners.isEmpty() || !androidListeners.isEmpty();
    if (wanted && polling == null) {
      if (executor == null) {
        executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
      }
      polling =
          executor.scheduleWithFixedDelay(this::poll, INTERVAL_MS, INTERVAL_MS, TimeUnit.MILLISECONDS);
    } else if (!wanted && polling != null) {
      polling.cancel(false);
      polling = null;
    }
  }

  private void poll() {
    if (!javaListeners.isEmpty()) {
      JavaMemorySnapshot snapshot = JavaMemorySnapshot.takeSnapshot();
      for (JavaMemoryListener listener : javaListeners) {
        listener.onSnapshot(snapshot);
      }
    }
    if (!androidListeners.isEmpty()) {
      AndroidMemorySnapshot snapshot = AndroidMemorySnapshot.takeSnapshot();
      for (AndroidMemoryListener listener : androidListeners) {
        listener.onSnapshot(snapshot);
      }
    }
  }
}
