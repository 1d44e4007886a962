package com.google.android.libraries.geo.common.observablestate;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps the observers of an observable state, each with the dispatcher that calls it on its
 * executor, and dispatches updates to them.
 */
@ThreadSafe
abstract class ObservableStateObserverManagement<V> {

  private final OnUpdateCaller onUpdateCaller;

  /** The dispatcher of each observer; a weakly held observer is keyed by its wrapper. */
  private final Map<ObserverBase, ObserverDispatcher<V>> dispatchers = new LinkedHashMap<>();

  private final DispatcherQueue<V> dispatcherQueue = new DispatcherQueue<>();

  /** How many observer calls are running now, on any executor. */
  private int numDispatchingUpdates = 0;

  ObservableStateObserverManagement(OnUpdateCaller onUpdateCaller) {
    this.onUpdateCaller = onUpdateCaller;
  }

  /** Called after an observer was added or removed. */
  protected void onObserverSetChanged() {}

  /** Called before an observer is added. */
  protected void onAboutToAddObserver() {}

  public void addObserver(ObserverBase observer, Executor executor) {
    add(observer, executor);
  }

  public void addWeakObserver(ObserverBase observer, Executor executor) {
    add(WeakObserver.wrap(observer), executor);
  }

  public void addAndNotifyObserver(ObserverBase observer, Executor executor) {
    add(observer, executor).dispatch(this);
  }

  public void addAndNotifyWeakObserver(ObserverBase observer, Executor executor) {
    add(WeakObserver.wrap(observer), executor).dispatch(this);
  }

  public synchronized boolean hasObserver(ObserverBase observer) {
    return findKey(observer) != null;
  }

  public void removeObserver(ObserverBase observer) {
    synchronized (this) {
      ObserverBase key = findKey(observer);
      if (key == null) {
        return;
      }
      dispatchers.remove(key).cancel();
    }
    onObserverSetChanged();
  }

  public synchronized int getNumObservers() {
    return dispatchers.size();
  }

  /** Whether an observer of this state is being called now. */
  synchronized boolean isDispatchingUpdate() {
    return numDispatchingUpdates > 0;
  }

  /** Marks the start ({@code true}) or the end of one observer call. */
  synchronized void dispatchingUpdate(boolean dispatching) {
    numDispatchingUpdates += dispatching ? 1 : -1;
  }

  /** Calls every observer on its executor. */
  protected void dispatch() {
    queueAllForDispatch();
    dispatcherQueue.dispatch(this);
  }

  /** Calls every observer on its executor; the future completes once all the calls have. */
  protected ListenableFuture<Void> dispatchAsFuture() {
    queueAllForDispatch();
    return dispatcherQueue.dispatchAsFuture(this);
  }

  private synchronized void queueAllForDispatch() {
    for (ObserverDispatcher<V> dispatcher : dispatchers.values()) {
      dispatcherQueue.queueForDispatch(dispatcher);
    }
  }

  private ObserverDispatcher<V> add(ObserverBase observer, Executor executor) {
    onAboutToAddObserver();
    ObserverDispatcher<V> dispatcher = new ObserverDispatcher<>(observer, executor, onUpdateCaller);
    synchronized (this) {
      ObserverBase key = findKey(observer instanceof WeakObserver
          ? ((WeakObserver<?>) observer).weakObserver.get()
          : observer);
      if (key != null) {
        dispatchers.remove(key).cancel();
      }
      dispatchers.put(observer, dispatcher);
    }
    onObserverSetChanged();
    return dispatcher;
  }

  /** The key under which {@code observer} is kept, held strongly or weakly, or null. */
  private ObserverBase findKey(ObserverBase observer) {
    if (observer == null) {
      return null;
    }
    if (dispatchers.containsKey(observer)) {
      return observer;
    }
    for (ObserverBase key : dispatchers.keySet()) {
      if (key instanceof WeakObserver
          && ((WeakObserver<?>) key).weakObserver.get() == observer) {
        return key;
      }
    }
    return null;
  }
}
