package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObserver;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFluentFuture;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

/**
 * Wraps and transforms the values of an underlying {@link ClientParametersObservable} to a
 * possibly different type.
 *
 * <p>If the type of the underlying ClientParametersObservable value is already the same as the
 * expected type for ClientParametersObservable provided by this class, an identity {@code
 * clientParamProtoGroupFunction} is provided as a dagger assisted parameter.
 *
 * <p>If the type is not the same, a client should provide a {@code clientParamProtoGroupFunction}
 * that can transform the type from what {@link ClientParametersObservable#getObservableState()}
 * does to what the client expects.
 *
 * <p>Please see the following javadocs for clarification for methods of specific interest:
 *
 * <ul>
 *   <li>{@link #get()}
 *   <li>{@link #getAsFuture()}
 * </ul>
 *
 * @param <T> The type we want to get out of the ObservableState
 */
public final class ClientParametersLiteObservableStateImpl<T>
    implements ClientParametersLiteObservableState<T> {

  /**
   * Maps each caller's observer to the wrapper registered on the underlying state, so
   * removeObserver can unregister that same wrapper instance. The size of this map is what
   * getNumObservers reports.
   */
  private final ConcurrentMap<ClientParametersLiteObserver<T>,
      Observer<ClientParameters>> observerMap = new ConcurrentHashMap<>();

  /**
   * Read once at construction; every read and every observer registration goes to this one state.
   */
  private final ObservableState<ClientParameters> clientParametersObservableState;

  // internal function to transform what ClientParametersObservable has to what
  // ClientParametersLiteObservable provides.
  private final Function<ClientParameters, T> clientParamProtoGroupFunction;

  /**
   * Used only by getAsFuture, and only when no current value exists yet.
   */
  private final Executor backgroundExecutor;

  @AssistedInject
  public ClientParametersLiteObservableStateImpl(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersObservable clientParametersObservable,
      @BackgroundExecutor Executor backgroundExecutor,
      @Assisted Function<ClientParameters, T> clientParamProtoGroupFunction) {
    this.clientParametersObservableState = clientParametersObservable.getObservableState();
    this.clientParamProtoGroupFunction = clientParamProtoGroupFunction;
    this.backgroundExecutor = backgroundExecutor;
  }

  /**
   * Returns the current parameters, transformed to the requested type.
   *
   * <p>If the underlying ClientParametersObservableState call to get returns a null, absent will be
   * returned. This might be the case if this is called before the initial value is set.
   *
   * <p>Otherwise, the protobuf requested is transformed from the parent type to the requested
   * type; absent is returned if the transformation yields null.
   */
  @Override
  public Optional<T> get() {
    ClientParameters clientParameters = clientParametersObservableState.get();
    if (clientParameters == null) {
      return Optional.absent();
    }
    // The function may return null; fromNullable turns that into absent instead of returning null.
    T parameters = clientParamProtoGroupFunction.apply(clientParameters);
    return Optional.fromNullable(parameters);
  }

  /**
   * Asynchronously queries the current ClientParametersState.
   *
   * <p>If there is a current value, this method returns an immediate future with a single
   * transformation of the type it provides.
   *
   * <p>If there is no current value, this method returns a future based on the underlying
   * observable state's future, transformed on the background executor.
   */
  @Override
  public ListenableFuture<T> getAsFuture() {
    // Checking the current value first avoids a background hop when parameters are already set.
    Optional<T> state = get();
    // With no current value, the function runs on backgroundExecutor once the underlying future
    // completes.
    return state.isPresent()
        ? Futures.immediateFuture(state.get())
        : GmmPropagatedFluentFuture.from(clientParametersObservableState.getAsFuture())
            .transform(clientParamProtoGroupFunction, backgroundExecutor);
  }

  @Override
  public boolean hasValue() {
    // Reports the underlying state, so this can be true while get() is absent because the function
    // returned null.
    return clientParametersObservableState.hasValue();
  }

  @Override
  public void addObserver(ClientParametersLiteObserver<T> observer, Executor executor) {
    // A fresh wrapper is made on every call, so the map entry is the only handle removeObserver
    // has to unregister it.
    Observer<ClientParameters> clientParametersObserver = wrapProtoGroupObserver(observer);
    clientParametersObservableState.addObserver(clientParametersObserver, executor);
    observerMap.put(observer, clientParametersObserver);
  }

  @Override
  public void removeObserver(ClientParametersLiteObserver<T> observer) {
    // Removing an observer that was never added finds no wrapper and does nothing.
    Observer<ClientParameters> clientParametersObserver = observerMap.remove(observer);
    if (clientParametersObserver != null) {
      clientParametersObservableState.removeObserver(clientParametersObserver);
    }
  }

  @Override
  public void addAndNotifyObserver(ClientParametersLiteObserver<T> observer, Executor executor) {
    Observer<ClientParameters> clientParametersObserver = wrapProtoGroupObserver(observer);
    // Same bookkeeping as addObserver; only the call on the underlying state differs.
    clientParametersObservableState.addAndNotifyObserver(clientParametersObserver, executor);
    observerMap.put(observer, clientParametersObserver);
  }

  @Override
  public int getNumObservers() {
    // Counts only observers added through this instance, not every observer of the underlying
    // state.
    return observerMap.size();
  }

  private Observer<ClientParameters> wrapProtoGroupObserver(
      ClientParametersLiteObserver<T> protoGroupObserver) {
    // The wrapper ignores the state it is handed and passes this instance instead, so observers
    // read the transformed value through get().
    return new Observer<ClientParameters>() {
      @Override
      public void onUpdate(ObservableState<ClientParameters> projectedState) {
        protoGroupObserver.onUpdate(ClientParametersLiteObservableStateImpl.this);
      }
    };
  }
}
