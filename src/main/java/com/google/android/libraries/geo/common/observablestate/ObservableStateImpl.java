package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * An observable state notifies its observers when its value changed. Clients are able to get its
 * value and to add/remove observers to this ObservableStateImpl.
 */
@ThreadSafe
class ObservableStateImpl<V> extends ObservableStateObserverManagement<V>
    implements ObservableState<V> {

  /**
   * Shared, stateless caller that invokes Observer.onUpdate. It fails with IllegalStateException
   * if used with other observer or state types.
   */
  static final OnUpdateCaller ONUPDATE_CALLER =
      new OnUpdateCaller() {
        @Override
        public void apply(
            ObserverBase observer, ObservableStateObserverManagement<?> observableState) {
          Preconditions.checkState(observer instanceof Observer);
          Preconditions.checkState(observableState instanceof ObservableStateImpl);
          ((Observer) observer).onUpdate((ObservableState) observableState);
        }

        // Runs the observer synchronously. The returned future is already complete, so an
        // exception comes out of apply rather than through the future.
        @Override
        public ListenableFuture<Void> applyAsFuture(
            ObserverBase observer, ObservableStateObserverManagement<?> observableState) {
          apply(observer, observableState);
          return Futures.immediateVoidFuture();
        }
      };

  /**
   * Provides the current value of this object. Null while the value is not present yet.
   */
  @Nullable
  private Supplier<V> valueSupplier;

  /**
   * Pending future for the value. Non-null only while there is no value yet; it is completed and
   * cleared once a supplier is set.
   */
  @Nullable private SettableFuture<V> valueFuture;

  // Optional callbacks run when the observer set changes or an observer is about to be added.
  @Nullable private Runnable onObserversChanged = null;
  @Nullable private Runnable onAboutToAddObserver = null;

  /** Creates an ObservableStateImpl with no value. */
  ObservableStateImpl() {
    // No value yet: callers wait on valueFuture until setSupplier is called.
    super(ONUPDATE_CALLER);
    valueSupplier = null;
    valueFuture = SettableFuture.create();
  }

  /** Creates an `ObservableStateImpl` with a `Supplier<V>` as its value. */
  ObservableStateImpl(Supplier<V> valueSupplier) {
    // Has a value from construction, so there is no pending future.
    super(ONUPDATE_CALLER);
    this.valueSupplier = valueSupplier;
    valueFuture = null;
  }

  synchronized void setOnObserversChanged(@Nullable Runnable onObserversChanged) {
    this.onObserversChanged = onObserversChanged;
  }

  synchronized void setOnAboutToAddObserver(@Nullable Runnable onAboutToAddObserver) {
    this.onAboutToAddObserver = onAboutToAddObserver;
  }

  /** Overridden to notify any client that is interested in this event. */
  @Override
  protected void onObserverSetChanged() {
    // The callback is read under the lock but run outside of it.
    Runnable toRun;
    // Keeps client code from ever running while this object's monitor is held.
    synchronized (this) {
      toRun = onObserversChanged;
    }
    if (toRun != null) {
      toRun.run();
    }
  }

  /** Overridden to notify any client that is interested in this event. */
  @Override
  protected void onAboutToAddObserver() {
    Runnable toRun;
    synchronized (this) {
      toRun = onAboutToAddObserver;
    }
    if (toRun != null) {
      toRun.run();
    }
  }

  /**
   * Sets the supplier of this object's value and completes the pending value future, if any.
   *
   * <p>This method never calls observers, it is up to clients to call {@link #notifyObservers()} if
   * necessary.
   */
  synchronized void setSupplier(Supplier<V> supplierValueSupplier) {
    // The supplier is assigned before the future completes, so get() already sees it. The future
    // receives the value read at this moment. Direct-executor listeners run here, with the monitor
    // held.
    this.valueSupplier = supplierValueSupplier;
    if (valueFuture != null) {
      valueFuture.set(supplierValueSupplier.get());
      // Cleared so later calls only swap the supplier and never set the future again.
      valueFuture = null;
    }
  }

  /**
   * Returns a future that completes with the value of this state once it has one.
   */
  @Override
  public synchronized ListenableFuture<V> getAsFuture() {
    // A present value is read from the supplier now. The pending future is wrapped so that a
    // caller cancelling its copy cannot cancel the shared one.
    return valueFuture == null
        ? Futures.immediateFuture(Preconditions.checkNotNull(valueSupplier).get())
        : Futures.nonCancellationPropagating(valueFuture);
  }

  /** Returns whether this object has an observed value. */
  @Override
  public synchronized boolean hasValue() {
    // True from construction when a supplier was given. Otherwise it turns true once setSupplier
    // completes the future.
    return valueFuture == null || valueFuture.isDone();
  }

  /** Gets the value of this observable state. */
  @Override
  @Nullable
  public synchronized V get() {
    // Calls the supplier on every read, under the lock.
    return valueSupplier == null ? null : valueSupplier.get();
  }

  /**
   * Adds an observer to this object. The observer will be notified on {@code executor}.
   */
  @Override
  public void addObserver(Observer<? super V> observer, Executor executor) {
    super.addObserver(observer, executor);
  }

  @Override
  public void addWeakObserver(Observer<? super V> observer, Executor executor) {
    super.addWeakObserver(observer, executor);
  }

  /** Returns whether the observer is part of this observable state (and not removed). */
  @Override
  public boolean hasObserver(Observer<? super V> observer) {
    return super.hasObserver(observer);
  }

  /**
   * Removes {@code observer}.
   */
  @Override
  public void removeObserver(Observer<? super V> observer) {
    super.removeObserver(observer);
  }

  @Override
  public void addAndNotifyObserver(Observer<? super V> observer, Executor executor) {
    super.addAndNotifyObserver(observer, executor);
  }

  @Override
  public void addAndNotifyWeakObserver(Observer<? super V> observer, Executor executor) {
    super.addAndNotifyWeakObserver(observer, executor);
  }

  @Override
  public int getNumObservers() {
    return super.getNumObservers();
  }

  /**
   * Calls all observers for this state.
   */
  void notifyObservers() {
    synchronized(this) {
      // Throws IllegalStateException if no supplier is set yet. The check takes the lock, but
      // dispatch runs outside it.
      Preconditions.checkState(valueSupplier != null);
    }
    dispatch();
  }
}
