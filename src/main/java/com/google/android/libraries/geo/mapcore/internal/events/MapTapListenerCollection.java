package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.common.base.Predicate;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * Handles a collection of map tap event listeners.
 *
 * <p>If a Fragment is added/removed by onStart and onStop, respectively, this results in a listener
 * order corresponding to the back stack order. If a fragment uses the back stack API, the back
 * stack order corresponds to the fragment execution order.
 *
 * <p>Listeners are triggered in order of most recently added.
 */
public final class MapTapListenerCollection<T> {
  // We need a Lock free collection that can handle concurrent access
  private final Deque<T> listeners = new ConcurrentLinkedDeque<>();

  public void add(T listener) {
    // Appends at the tail, so this listener is tried first by executeUntilCondition.
    this.listeners.add(listener);
  }

  public void remove(T listener) {
    this.listeners.remove(listener);
  }

  public void addFirst(T listener) {
    // Inserts at the head, so this listener is tried last.
    this.listeners.addFirst(listener);
  }

  public T peekFirst() {
    return listeners.peekFirst();
  }

  /**
   * Iterates through listeners until a listener's callback has handled the event (returns
   * true). This allows listeners to do partial listening. If no listener returns true, all
   * listeners will be tried and this method will return false.
   */
  @ResultIgnorabilityUnspecified
  public boolean executeUntilCondition(Predicate<T> action) {
    // Walks from tail to head, newest add first. The iterator is weakly consistent, so listeners
    // added or removed during the walk may or may not be visited.
    for (Iterator<T> iterator = listeners.descendingIterator(); iterator.hasNext(); ) {
      T listener = iterator.next();
      if (action.apply(listener)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return "MapTapListenerCollection{listeners=" + listeners + "}";
  }

  public int size() {
    // Counts by walking the deque, so the result can be stale under concurrent changes.
    return listeners.size();
  }
}
