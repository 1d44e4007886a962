package com.google.android.libraries.geo.common.observablestate;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Maintains a queue of observer dispatchers to dispatch.
 */
class DispatcherQueue<V> {

  /**
   * ArrayDeque is not synchronized, and this class adds no locking of its own.
   */
  private final Queue<ObserverDispatcher<V>> queue = new ArrayDeque<>();

  /** Queues dispatcher to run observer dispatching. */
  void queueForDispatch(ObserverDispatcher<V> observerDispatcher) {
    queue.offer(observerDispatcher);
  }

  /**
   * Polls until the queue is empty, so dispatchers queued during a dispatch run in the same pass,
   * in FIFO order.
   */
  void dispatch(ObservableStateObserverManagement<V> observableState) {
    ObserverDispatcher<V> observerDispatcher = queue.poll();
    while (observerDispatcher != null) {
      observerDispatcher.dispatch(observableState);
      observerDispatcher = queue.poll();
    }
  }

  /**
   * Dispatches all the updates that have been queued up, in the order they were queued up, to
   * {@code observableState}.
   *
   * @return a future that completes when all the dispatches have succeeded.
   */
  ListenableFuture<Void> dispatchAsFuture(ObservableStateObserverManagement<V> observableState) {
    ListenableFuture<Void> finalFuture;
    List<ListenableFuture<Void>> updateFutures = new ArrayList<>();
    ObserverDispatcher<V> observerDispatcher = queue.poll();
    while (observerDispatcher != null) {
      updateFutures.add(observerDispatcher.dispatchAsFuture(observableState));
      observerDispatcher = queue.poll();
    }
    // Fails if any dispatch fails. With nothing queued the list is empty and the result completes
    // at once.
    finalFuture =
        Futures.whenAllSucceed(updateFutures)
            .call(
                () -> {
                  return null;
                },
                MoreExecutors.directExecutor());
    return finalFuture;
  }
}
