package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An object of this class maintains a list of observers and dispatches state updates to the
 * observers whenever a new value is set.
 *
 * <p>ObservableStateManager has functions to update the produced ObservableState, and to update
 * the value of the ObservableState. An observer of this class is notified on the executor
 * provided in `addObserver` method.
 *
 * <p>Whenever the value needs to be updated based on the current value (for example when the
 * value is a list and we want to add one item to it), {@code updateWith} can be used. In
 * updateWith, the new value is computed based on `oldValue` and then is swapped atomically with
 * oldValue using compare-and-set.
 */
@ThreadSafe
public final class ObservableStateManager<V> implements Supplier<V> {

  /** The current value of this object. */
  private final AtomicReference<V> valueRef;

  /**
   * Its supplier is this manager, so reads through the state come from valueRef.
   */
  private final ObservableStateImpl<V> observableState;

  /**
   * Creates an ObservableStateManager with the given current value. Use get() to get the current
   * value.
   */
  public ObservableStateManager(V initialValue) {
    this.valueRef = new AtomicReference<>(initialValue);
    this.observableState = new ObservableStateImpl<>(this);
  }

  /**
   * Creates an ObservableStateManager that has no value yet. This means {@link
   * ObservableState#get()} and {@link ObservableState#hasValue()} for the
   * {@link com.google.android.libraries.geo.common.observablestate.ObservableState}
   * returned by {@link #getObservableState()} will return null and {@code false}, respectively.
   * To set the value, use {@link #update(Object)}.
   */
  public ObservableStateManager() {
    this.valueRef = new AtomicReference<>(null);
    // The state stays pending until the first update, updateWith or updateIfChanged.
    this.observableState = new ObservableStateImpl<>();
  }

  /**
   * Returns the ObservableState for the object that is maintained by this manager. Using the
   * returned ObservableState, the receiver can check if there's a current value and receive
   * updates.
   */
  public ObservableState<V> getObservableState() {
    return observableState;
  }

  @Override
  public V get() {
    return valueRef.get();
  }

  /**
   * Updates the value of this object with the given {@code newValue} and notifies all the current
   * observers. Notification occurs on the executor provided with `addObserver` when clients added
   * those observers.
   */
  public synchronized void update(V newValue) {
    // Notifies even if newValue equals the current value. Synchronized only against the other
    // synchronized updaters; updateWith relies on compare-and-set instead.
    getAndSet(newValue);
    observableState.notifyObservers();
  }

  /**
   * Updates the value of this object and notifies the current observers if it changed. The new
   * value is calculated by applying {@code updateToApply} function to the current value.
   */
  public void updateWith(Function<V, V> updateToApply) {
    V oldValue;
    V newValue;
    // Under contention updateToApply may run several times, so it should have no side effects.
    // compareAndSet compares references, not equals().
    do {
      oldValue = valueRef.get();
      newValue = updateToApply.apply(oldValue);
    } while (!valueRef.compareAndSet(oldValue, newValue));
    // Two threads can both see no value here. The second setSupplier just reassigns the same
    // supplier.
    if (!observableState.hasValue()) {
      observableState.setSupplier(this);
    }
    // A function that returns an equal value, or mutates and returns the same object, notifies no
    // one.
    if (!Objects.equal(oldValue, newValue)) {
      observableState.notifyObservers();
    }
  }

  /**
   * Updates the value of this object with the given {@code newValue}, notifies all the current
   * observers if the value has changed.
   */
  public synchronized void updateIfChanged(V newValue) {
    // Notification is decided by equals(), so replacing a value with an equal copy is silent.
    V oldValue = getAndSet(newValue);
    if (!Objects.equal(oldValue, newValue)) {
      observableState.notifyObservers();
    }
  }

  /**
   * Sets the value of this object and returns the previous one.
   *
   * <p>Does not notify observers.
   */
  @ResultIgnorabilityUnspecified
  private V getAndSet(V newValue) {
    V retval = valueRef.getAndSet(newValue);
    // The first write completes the pending value future with the value just stored.
    if (!observableState.hasValue()) {
      observableState.setSupplier(this);
    }
    return retval;
  }
}
