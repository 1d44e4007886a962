package com.google.android.libraries.geo.common.observablestate;

/**
 * An observer that is notified when the state provided by an {@link ObservableState} changes.
 *
 * <p>The observer receives the {@link ObservableState} itself rather than a value, so it can read
 * the current state when it handles the update.
 */
public interface Observer<V> extends ObserverBase {

  /** Provides the {@code obs} to the observer on state changes. */
  void onUpdate(ObservableState<V> obs);
}
