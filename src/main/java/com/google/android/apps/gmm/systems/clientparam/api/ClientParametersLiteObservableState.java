package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Interface representing a tiny subset of the client parameters.
 *
 * <p>Provides access to the tiny subset and also the ability to register observers of those
 * parameters.
 */
public interface ClientParametersLiteObservableState<T> {

  int getNumObservers();

  ListenableFuture<T> getAsFuture();

  boolean hasValue();

  Optional<T> get();

  void addObserver(ClientParametersLiteObserver<T> observer, Executor executor);

  /**
   * Takes an executor like addObserver. Observers receive this state object, not the value itself.
   */
  void addAndNotifyObserver(ClientParametersLiteObserver<T> observer, Executor executor);

  void removeObserver(ClientParametersLiteObserver<T> observer);

}
