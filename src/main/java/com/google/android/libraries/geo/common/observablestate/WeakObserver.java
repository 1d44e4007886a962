package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Preconditions;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

/**
 * Wrapper that creates a self-weak observer of a corresponding type of observable, based on a
 * {@link WeakReference} to an {@link ObserverBase}.
 */
public class WeakObserver<V> implements Observer<V> {

  final WeakReference<ObserverBase> weakObserver;

  WeakObserver(final WeakReference<ObserverBase> weakObserver) {
    final ObserverBase strongReference = weakObserver.get();
    // A referent that is already gone is accepted; otherwise it must be an Observer, since
    // ObserverBase alone has no onUpdate.
    Preconditions.checkState(strongReference == null || strongReference instanceof Observer);
    this.weakObserver = weakObserver;
  }

  @SuppressWarnings("unchecked")
  private Observer<V> extractObserver(ObserverBase observer) {
    Preconditions.checkState(observer instanceof Observer);
    return (Observer<V>) observer; // Unchecked, but safe.
  }

  @Override
  public void onUpdate(ObservableState<V> obs) {
    // The referent is read once into a local so it cannot be collected between the null check and
    // the call.
    @Nullable final ObserverBase strongObserver = weakObserver.get();
    if (strongObserver != null) {
      extractObserver(strongObserver).onUpdate(obs);
    }
  }

  /** Gets the strong observer reference, or null if it has disappeared. */
  @Nullable
  Observer<V> getStrongObserver() {
    @Nullable final ObserverBase strongObserver = weakObserver.get();
    if (strongObserver != null) {
      return extractObserver(strongObserver);
    }
    return null;
  }

  /** Wraps a {@code ObserverBase} with a observer that holds a weak reference to the former. */
  public static <V> WeakObserver<V> wrap(final ObserverBase observer) {
    // An ObserverBase that is not an Observer fails here with IllegalStateException.
    return new WeakObserver<>(new WeakReference<>(observer));
  }
}
