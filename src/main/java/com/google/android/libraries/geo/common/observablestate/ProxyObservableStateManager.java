package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

/**
 * Proxy class that can be used by containers of {@link ObservableState}s to provide a fully
 * constructed {@link ObservableState} on construction, but to allow the underlying container object
 * to subscribe to updates from sub containers of {@link ObservableState} objects as they are
 * attached to the state.
 *
 * <p>This is NOT a ObservableState itself but wraps a ObservableStateManager. Basic usage:
 *
 * <ul>
 *   <li>Construct an instance of this class:
 *       <ol>
 *         <li>(a) If your container immediately has its underlying state, use the constructor that
 *             takes that value. This will initialize the value of the proxy with the underlying
 *             state's value.
 *         <li>(b) Otherwise the constructor taking only an executor leaves the state clear until
 *             you call updateSourceState for the first time.
 *       </ol>
 *   <li>Call {@code updateSourceState} whenever this instance should be watching a new source
 *       ObservableState. This will replace current observation of the underlying source (if any),
 *       and will update the proxy to the source state.
 *   <li>Call {@code clear} to disconnect observation from the underlying state and clear the
 *       current proxy state.
 * </ul>
 *
 * <p>This class uses a {@link ObservableStateManager} to actually manage the proxy state.
 */
public class ProxyObservableStateManager<T> {

  /**
   * Guarded by this instance's lock; null while no source is watched.
   */
  private ObservableState<T> sourceObservable = null;

  /**
   * Kept in a field so addObserver and removeObserver get the same object; a fresh method
   * reference would be a different object and would not be removed.
   */
  private final Observer<T> observer = this::onSourceObservableUpdate;

  private final ObservableStateManager<T> proxiedObservableStateManager;

  private final Executor executor;

  /** If constructed with this constructor, this proxy will be clear until updated. */
  public ProxyObservableStateManager(Executor executor) {
    this.proxiedObservableStateManager = new ObservableStateManager<>();
    this.executor = executor;
  }

  /** If constructed with this constructor, this proxy will have a populated state immediately. */
  public ProxyObservableStateManager(ObservableState<T> initialSourceObservable, Executor executor) {
    this(executor);
    updateSourceState(initialSourceObservable);
  }

  /**
   * Clear this proxy state entirely: stops watching the source ObservableState and clears the
   * proxy value if it has one.
   */
  public synchronized void clear() {
    clearSourceState();
    // The check avoids an update(null) when the proxy is already clear.
    if (proxiedObservableStateManager.getObservableState().hasValue()) {
      proxiedObservableStateManager.update(null);
    }
  }

  /**
   * Updates the ObservableState that is being watched. The proxy state will be updated to reflect
   * the new source ObservableState (it does not keep any history of previous watched source
   * ObservableStates).
   */
  public synchronized void updateSourceState(ObservableState<T> newSourceObservable) {
    // The old source is dropped first, so only the new source's updates can reach the proxy.
    clearSourceState();
    sourceObservable = newSourceObservable;
    // Throws NullPointerException on a null source, after the old source was already dropped. A
    // new source without a value leaves the proxy holding the previous value.
    if (newSourceObservable.hasValue()) {
      proxiedObservableStateManager.updateIfChanged(
            Preconditions.checkNotNull(sourceObservable).get());
    }

    Preconditions.checkNotNull(sourceObservable).addObserver(observer, executor);
  }

  /** Gets the proxy {@link ObservableState} for this proxied state. */
  public ObservableState<T> getObservableState() {
    return proxiedObservableStateManager.getObservableState();
  }

  /** Clears the current source observable state. Note that this does NOT clear the proxy state. */
  private synchronized void clearSourceState() {
    if (sourceObservable != null) {
      sourceObservable.removeObserver(observer);
      sourceObservable = null;
    }
  }

  /** Method that is called when the 'inner' observable is updated. */
  synchronized void onSourceObservableUpdate(ObservableState<T> updatedObservable) {
    // Updates arrive through the executor, so one from a source that has since been replaced or
    // cleared can come late; this identity check drops it.
    if (updatedObservable != sourceObservable) {
      // If updated observable is no longer the source observable, do nothing and return.
      return;
    }
    proxiedObservableStateManager.updateIfChanged(sourceObservable.get());
  }
}
