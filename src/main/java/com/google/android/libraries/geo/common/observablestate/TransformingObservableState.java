/*
 * Presents a wrapped state of type B as type V by applying the function on every read, with no
 * caching. No observer is ever registered directly on the wrapped state. Each one is wrapped in a
 * B observer that forwards updates and passes this transformed state, so the observer reads
 * transformed values. Strong wrappers are kept in a HashMap keyed by the caller's observer, so
 * removeObserver can find the wrapper to unregister. Weak wrappers go in a WeakHashMap and hold
 * the caller's observer only through a WeakReference.
 */
package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ThreadSafe;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Transforms a {@link ObservableState} of type B into a {@link ObservableState} of type V using
 * the provided {@code transformation}.
 *
 * <p>Use ObservableStates.transform() instead of instantiating this class directly.
 *
 * <p>The transformation is performed by the thread calling {@code get()} and the value is not
 * cached.
 */
@ThreadSafe
public class TransformingObservableState<V, B> implements ObservableState<V> {

  private final Map<Observer<V>, Observer<B>> observers = new HashMap<>();
  /**
   * The wrapper values never strongly reference their key, so an entry does not keep its observer
   * alive and the WeakHashMap can drop it.
   */
  private final WeakHashMap<Observer<V>, Observer<B>> weakObservers = new WeakHashMap<>();

  private final ObservableState<B> wrappedState;

  @ThreadSafe.Suppress(reason = "It's tough to statically verify functions as thread-safe")
  private final Function<B, V> transformation;

  public TransformingObservableState(
      ObservableState<B> wrappedState, Function<B, V> transformation) {
    this.wrappedState = wrappedState;
    this.transformation = transformation;
  }

  @Override
  public ListenableFuture<V> getAsFuture() {
    // A null result from the function fails the future with NullPointerException, whereas get()
    // returns a null result as is.
    Function<B, V> nonNullTransformation =
        value -> Preconditions.checkNotNull(transformation.apply(value));
    return Futures.transform(
        wrappedState.getAsFuture(), nonNullTransformation, MoreExecutors.directExecutor());
  }

  @Override
  public boolean hasValue() {
    return wrappedState.hasValue();
  }

  @Override
  public V get() {
    // Recomputed on the calling thread on every call; any exception from the wrapped get or the
    // function reaches the caller.
    return transformation.apply(wrappedState.get());
  }

  @SuppressWarnings("unchecked")
  Observer<V> unsuper(Observer<? super V> observer) {
    // Generics are erased, so this cast does no runtime check.
    return (Observer<V>) observer; // Unchecked.
  }

  private Observer<B> createPassthruObserver(Observer<? super V> observer) {
    final Observer<V> unsuperedObserver = unsuper(observer);
    // Forwards updates of the wrapped state as updates of this transformed state.
    final Observer<B> wrappedStateObserver = ws -> unsuperedObserver.onUpdate(this);
    // The map is guarded by this object's lock, but calls into the wrapped state happen outside
    // it.
    synchronized (this) {
      observers.put(unsuperedObserver, wrappedStateObserver);
    }
    return wrappedStateObserver;
  }

  @Override
  public void addObserver(Observer<? super V> observer, Executor executor) {
    // The wrapper is recorded in the map before it is registered on the wrapped state.
    wrappedState.addObserver(createPassthruObserver(observer), executor);
  }

  @Override
  public boolean hasObserver(Observer<? super V> observer) {
    synchronized (this) {
      return observers.containsKey(observer);
    }
  }

  @Override
  public void removeObserver(Observer<? super V> observer) {
    final Observer<B> wrappedStateObserver;
    synchronized (this) {
      // A null result means the observer was never added strongly or was already removed; that
      // case does nothing.
      wrappedStateObserver = observers.remove(observer);
    }
    if (wrappedStateObserver != null) {
      wrappedState.removeObserver(wrappedStateObserver);
    }
  }

  @Override
  public void addAndNotifyObserver(Observer<? super V> observer, Executor executor) {
    wrappedState.addAndNotifyObserver(createPassthruObserver(observer), executor);
  }

  private Observer<B> createWeakPassthruObserver(Observer<? super V> observer) {
    final Observer<V> unsuperedObserver = unsuper(observer);
    // Only the weak reference is captured, so the wrapper registered on the wrapped state does not
    // keep the observer reachable.
    final WeakReference<Observer<V>> weakObserver = new WeakReference<>(unsuperedObserver);
    // Forwards updates only while the observer is still reachable.
    final Observer<B> wrappedStateObserver =
        ws -> {
          final Observer<V> rereferencedObserver = weakObserver.get();
          // Once the observer has been collected, updates are dropped silently.
          if (rereferencedObserver != null) {
            rereferencedObserver.onUpdate(this);
          }
        };
    synchronized (this) {
      weakObservers.put(unsuperedObserver, wrappedStateObserver);
    }
    return wrappedStateObserver;
  }

  @Override
  public void addWeakObserver(Observer<? super V> observer, Executor executor) {
    wrappedState.addWeakObserver(createWeakPassthruObserver(observer), executor);
  }

  @Override
  public void addAndNotifyWeakObserver(Observer<? super V> observer, Executor executor) {
    wrappedState.addAndNotifyWeakObserver(createWeakPassthruObserver(observer), executor);
  }

  @Override
  public int getNumObservers() {
    // Counts every observer of the wrapped state, including ones added directly to it rather than
    // through this wrapper.
    return wrappedState.getNumObservers();
  }
}
