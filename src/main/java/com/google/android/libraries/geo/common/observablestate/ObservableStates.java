package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Function;

/** Utility methods for creating {@link ObservableState}s. */
public final class ObservableStates {

  private ObservableStates() {}

  /** Creates an immutable instance with the given value. */
  @SuppressWarnings("CheckReturnValue")
  public static <V> ObservableState<V> of(V value) {
    // The manager is dropped once the state is built, so no caller keeps a handle that could
    // update this state.
    ObservableStateManager<V> manager = new ObservableStateManager<>(value);
    return manager.getObservableState();
  }

  /** Transforms a state provider of type B into a state provider of type V. */
  public static <V, B> ObservableState<V> transform(
      ObservableState<B> wrappedState, Function<B, V> transformation) {
    return new TransformingObservableState<V, B>(wrappedState, transformation);
  }
}
