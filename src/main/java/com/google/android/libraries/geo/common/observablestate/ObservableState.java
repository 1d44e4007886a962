package com.google.android.libraries.geo.common.observablestate;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * A value that can accept observers, which are notified when the value has been updated.
 *
 * <p>This difference between this interface and ListenableFuture is that this interface allows
 * notifying observers about changes of individual values after the state is "done", while
 * ListenableFuture does not allow that.
 */
@ThreadSafe
public interface ObservableState<V> {

  /** Returns whether this object has an observed value. */
  boolean hasValue();

  /** Gets the value of this observable state. */
  @Nullable
  V get();

  /** Returns a future that completes with the value of this state once it has one. */
  ListenableFuture<V> getAsFuture();

  /**
   * Adds an observer to this object. The observer will be notified on {@code executor}.
   */
  void addObserver(Observer<? super V> observer, Executor executor);

  /**
   * Adds a weak observer to this object. The observer will be notified on {@code executor}.
   *
   * <p>The caller should keep a strong reference to the observer, otherwise it may be garbage
   * collected.
   *
   * @deprecated Weak observers can be confusing; prefer
   *     {@link #addObserver(Observer, Executor)}.
   */
  @Deprecated
  void addWeakObserver(Observer<? super V> observer, Executor executor);

  /** Returns whether the observer is part of this observable state (and not removed). */
  boolean hasObserver(Observer<? super V> observer);

  /**
   * Removes {@code observer}.
   */
  void removeObserver(Observer<? super V> observer);

  /**
   * Adds {@code observer} to this object and notifies it. It's executed on {@code executor}.
   */
  void addAndNotifyObserver(Observer<? super V> observer, Executor executor);

  /**
   * Adds a weak observer to this object and notifies it. It will get notifications on
   * {@code executor}.
   *
   * <p>The caller should keep a strong reference to the observer, otherwise it may be garbage
   * collected and never notified.
   *
   * @deprecated Weak observers can be confusing; prefer
   *     {@link #addAndNotifyObserver(Observer, Executor)}.
   */
  @Deprecated
  void addAndNotifyWeakObserver(Observer<? super V> observer, Executor executor);

  /** Returns the number of observers for this state. */
  int getNumObservers();
}
