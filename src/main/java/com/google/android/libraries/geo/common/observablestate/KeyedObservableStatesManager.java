package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Manages multiple {@code ObservableState}s as a keyed collection and allows triggering observers
 * based on a key.
 */
@ThreadSafe
public class KeyedObservableStatesManager<K> {
  /**
   * The map is concurrent, but get-or-create is also synchronized so the check and the put happen
   * as one step.
   */
  private final ConcurrentHashMap<K, ObservableStateImpl<?>> observableStatesByKey =
      new ConcurrentHashMap<>();

  /**
   * Gets or adds a ObservableState to the collection managed by this manager. This adds an
   * observable if it's not already there; if it's already there, it returns that object. Keeping
   * around the key is not what this manager does: the caller is responsible for providing the same
   * key to find the ObservableState.
   *
   * @param key used to find the object later
   * @param valueSupplier if the key is not found, a new ObservableState is created with this
   *     supplier. If the key is already there, this supplier is not used
   * @return the ObservableState for {@code key}, newly created if there was none
   */
  public synchronized <V> ObservableState<V> getObservableState(
      K key, Supplier<V> valueSupplier) {
    // Unchecked cast: reusing a key with a different V gives a ClassCastException later, at use.
    ObservableStateImpl<V> existingState = getObservableStateOrNull(key);
    if (existingState == null) {
      // The supplier is used only on the first call for this key and ignored afterwards.
      existingState = new ObservableStateImpl<>(valueSupplier);
      observableStatesByKey.put(key, existingState);
    }
    return existingState;
  }

  /** Returns the ObservableState for {@code key}. Null if not exist */
  @Nullable
  @SuppressWarnings("unchecked")
  private <V> ObservableStateImpl<V> getObservableStateOrNull(K key) {
    return (ObservableStateImpl<V>) observableStatesByKey.get(key);
  }

  /** Refresh the ObservableState for {@code key}. */
  public synchronized void update(K key) {
    // Unknown keys are a no-op. States created here always carry the supplier they were given.
    ObservableStateImpl<?> connectionState = getObservableStateOrNull(key);
    if (connectionState != null) {
      connectionState.notifyObservers();
    }
  }
}
