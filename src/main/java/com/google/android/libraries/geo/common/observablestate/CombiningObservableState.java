package com.google.android.libraries.geo.common.observablestate;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * CombiningObservableState observes several observable states by creating weak observers on them,
 * and whenever they are updated, it calls its observers.
 *
 * <p>This is typically used in the implementation of a more complex concrete observable state that
 * understands how to use the combined observables.
 *
 * <p>CombiningObservableState can be created either starting from a Supplier to the desired state
 * of the CombiningObservable, or from a future Supplier to the desired state.
 *
 * <p>CombiningObservableState is thread-safe.
 */
public class CombiningObservableState<V> extends ObservableStateImpl<V> {
  private final ImmutableList<ObservableAndObserver<?>> components;
  private final Executor observingExecutor;

  /**
   * Guarded by this object's monitor; makes sure the components are subscribed to only once.
   */
  private boolean started = false;

  /**
   * Creates a combining observable with a non-future state as the supplier.
   *
   * @param combiningFunctionSupplier a supplier for the state of this observable
   * @param observingExecutor the executor to use for observing the sources
   * @param componentObservables the observables to combine
   */
  public CombiningObservableState(
      Supplier<V> combiningFunctionSupplier,
      Executor observingExecutor,
      ObservableState<?>... componentObservables) {
    // With a plain supplier the state has a value from the start, so component updates are
    // forwarded right away.
    super(combiningFunctionSupplier);
    this.components = createObservableAndObservers(componentObservables);
    this.observingExecutor = observingExecutor;
  }

  /**
   * Creates a combining observable with a future state as the supplier.
   *
   * @param futureCombiningFunctionSupplier a supplier for the state of this observable
   * @param observingExecutor the executor to use for observing the sources
   * @param componentObservables the observables to combine
   */
  public CombiningObservableState(
      ListenableFuture<Supplier<V>> futureCombiningFunctionSupplier,
      Executor observingExecutor,
      ObservableState<?>... componentObservables) {
    // The implicit no-arg super constructor leaves the value pending. hasValue() stays false, and
    // component updates are dropped, until the future delivers a supplier.
    this.components = createObservableAndObservers(componentObservables);
    this.observingExecutor = observingExecutor;
    // Runs on observingExecutor. If the future fails, getUnchecked throws there and this state
    // never gets a value.
    futureCombiningFunctionSupplier.addListener(
        () -> setSupplier(Futures.getUnchecked(futureCombiningFunctionSupplier)), observingExecutor);
  }

  private static ImmutableList<ObservableAndObserver<?>> createObservableAndObservers(
      ObservableState<?>[] components) {
    ImmutableList.Builder<ObservableAndObserver<?>> retval =
        ImmutableList.builderWithExpectedSize(components.length);

    for (ObservableState<?> observable : components) {
      retval.add(new ObservableAndObserver<>(observable));
    }
    return retval.build();
  }

  /**
   * Components are subscribed lazily, when the first observer is about to be added. The flag is
   * flipped under the lock, so concurrent first adds subscribe once, but the subscribing itself
   * happens outside the lock.
   */
  @Override
  protected void onAboutToAddObserver() {
    synchronized (this) {
      if (started) {
        return;
      }
      started = true;
    }

    for (ObservableAndObserver<?> observableAndObserver : components) {
      observableAndObserver.observeWeakly(
          /* when the component observable is updated... */
          unusedObservable -> {
            // notifyObservers() requires a supplier. This check skips updates that arrive while
            // the supplier future is still pending.
            if (hasValue()) {
              // ... and we have a value, let ObservableStateImpl dispatch updates to this
              // observable's observers.
              notifyObservers();
            }
          },
          observingExecutor);
    }
  }

  /**
   * Represents one of the observables this class combines. It encapsulates the combined ObservableState
   * and its corresponding internal observer.
   */
  @ThreadSafe
  private static class ObservableAndObserver<T> {
    /**
     * Holds the only strong reference to the weak observer, which keeps it alive as long as this
     * object. Set at most once.
     */
    @Nullable Observer<T> observer = null;
    private final ObservableState<T> observable;

    ObservableAndObserver(ObservableState<T> observable) {
      this.observable = observable;
    }

    void observeWeakly(Observer<T> observer, Executor executor) {
      synchronized(this) {
        // Reached only if a component is subscribed twice; the started flag normally prevents
        // this.
        if (this.observer != null) {
          throw new IllegalStateException("Cannot start already started combining observable.");
        }
        this.observer = observer;
      }
      observable.addAndNotifyWeakObserver(observer, executor);
    }
  }
}
