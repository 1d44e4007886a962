package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ThreadSafe;

import javax.annotation.Nullable;

/**
 * A manager for a supplier-backed {@link ObservableState} that gives access
 * to the observable state to interested parties. This class is thread-safe.
 */
@ThreadSafe
public class SupplierBackedObservableStateManager<V> {
  /**
   * Holds no value itself; every method only delegates to this ObservableStateImpl.
   */
  private final ObservableStateImpl<V> observableState;

  /**
   * Create an instance of manager for supplier-backed observable state.
   */
  public SupplierBackedObservableStateManager(Supplier<V> valueSupplier) {
    observableState = new ObservableStateImpl<>(valueSupplier);
  }

  /** See {@link ObservableStateImpl#setSupplier} */
  public void setSupplier(Supplier<V> valueSupplier) {
    // This does not call notifyObservers; callers that want observers told of the new supplier
    // must call it themselves.
    observableState.setSupplier(valueSupplier);
  }

  /**
   * Returns the managed {@link ObservableState} object that is aware of the
   * known implementation of {@link ObservableStateImpl}.
   */
  public ObservableState<V> getObservableState() {
    return observableState;
  }

  /** See {@link ObservableStateImpl#notifyObservers} */
  public void notifyObservers() {
    // This is the only method of this class that triggers notification.
    observableState.notifyObservers();
  }

  /** See {@link ObservableStateImpl#setOnAboutToAddObserver} */
  public void setOnAboutToAddObserver(@Nullable Runnable onAboutToAddObserver) {
    observableState.setOnAboutToAddObserver(onAboutToAddObserver);
  }

  /** See {@link ObservableStateImpl#setOnObserversChanged} */
  public void setOnObserversChanged(@Nullable Runnable onObserversChanged) {
    observableState.setOnObserversChanged(onObserversChanged);
  }
}
