package com.google.android.libraries.geo.common.listeners;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Common machinery for providing async callbacks to listeners.
 */
public final class ListenerCollection<T> {

  /**
   * Per-listener wrapper. The removed flag is volatile so a removal on one thread is seen by tasks
   * running on the listener's executor.
   */
  private static final class ListenerHandle<T> {
    final T listener;
    final Executor executor;

    volatile boolean removed;

    ListenerHandle(T listener, Executor executor) {
      this.listener = listener;
      this.executor = executor;
      removed = false;
    }

    void execute(Consumer<T> callback) {
      if (removed) {
        // Do not accept new calls after being removed.
        return;
      }
      // Removal is checked both before queueing and when the task runs, so calls queued before
      // remove never reach the listener. A task already past this check can still run after remove
      // returns.
      executor.execute(() -> {
        if (removed) {
          // Do not execute calls that were already received but have not yet been executed when
          // removed.
          return;
        }
        callback.accept(listener);
      });
    }

    void removed() {
      removed = true;
    }
  }

  private final HashMap<T, ListenerHandle<T>> listeners = new HashMap<>();

  /**
   * Adds a {@code listener} to receive future events via the {@code executor}.
   *
   * <p>The same listener cannot be registered for different executors.
   */
  public synchronized void add(T listener, Executor executor) {
    // Keys are the listener objects, so equals and hashCode of T decide duplicates. Re-adding with
    // the same executor replaces the handle with a fresh one that is not removed.
    ListenerHandle<T> prevListener = listeners.get(listener);
    if (prevListener != null && prevListener.executor != executor) {
      throw new IllegalArgumentException("Listener already registered with different executor.");
    }
    listeners.put(listener, new ListenerHandle<>(listener, executor));
  }

  /** Removes an already-registered listener. */
  public void remove(T listener) {
    ListenerHandle<T> handle;
    synchronized (this) {
      // Only the map update is locked and the flag is set afterwards, so a concurrent execute may
      // still queue a call, which the check at run time then drops. Removing an unknown listener
      // does nothing.
      handle = listeners.remove(listener);
    }
    if (handle != null) {
      handle.removed();
    }
  }

  /** Schedules events to all listeners. */
  public void execute(Consumer<T> callback) {
    // A copy of the listeners is taken so that callbacks are scheduled outside of the lock; each
    // handle checks whether it was removed before invoking the callback.
    ImmutableMap<T, ListenerHandle<T>> listenersCopy;
    synchronized (this) {
      // The snapshot lets executors be called without holding the lock. Listeners added during the
      // loop do not get this event.
      listenersCopy = ImmutableMap.copyOf(listeners);
    }

    // Invokes the callback in the provided executor.
    for (Map.Entry<T, ListenerHandle<T>> entry : listenersCopy.entrySet()) {
      entry.getValue().execute(callback);
    }
  }

  /**
   * Returns the number of registered listeners. Note that this is inherently racy.
   */
  public synchronized int getListenerCount() {
    return listeners.size();
  }

  public synchronized void clear() {
    listeners.clear();
  }
}
