/*
 * Builds ClientParametersLiteObservableStateImpl objects from two stored providers plus a
 * transform function given on each call. create stores the providers, get reads a fresh
 * ClientParametersObservable and Executor from them and hands both, with the caller's function, to
 * newInstance, which calls the constructor. Each factory object is fixed to one T, chosen when
 * create is called.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.common.base.Function;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientParametersLiteObservableStateImpl_Factory<T> {
  private final Provider<ClientParametersObservable> clientParametersObservableProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  // Private, so create is the only way to build a factory.
  private ClientParametersLiteObservableStateImpl_Factory(
      Provider<ClientParametersObservable> clientParametersObservableProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.clientParametersObservableProvider = clientParametersObservableProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  // Providers are read on every call, so whether two built objects share an observable or executor
  // depends only on what those providers return.
  public ClientParametersLiteObservableStateImpl<T> get(
      Function<ClientParameters, T> clientParamProtoGroupFunction) {
    return newInstance(clientParametersObservableProvider.get(),
        backgroundExecutorProvider.get(), clientParamProtoGroupFunction);
  }

  public static <T> ClientParametersLiteObservableStateImpl_Factory<T> create(
      Provider<ClientParametersObservable> clientParametersObservableProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new ClientParametersLiteObservableStateImpl_Factory<T>(clientParametersObservableProvider, backgroundExecutorProvider);
  }

  public static <T> ClientParametersLiteObservableStateImpl<T> newInstance(
      ClientParametersObservable clientParametersObservable, Executor backgroundExecutor,
      Function<ClientParameters, T> clientParamProtoGroupFunction) {
    // The function is passed through unchanged; the constructor reads the observable state from
    // clientParametersObservable right away.
    return new ClientParametersLiteObservableStateImpl<T>(clientParametersObservable, backgroundExecutor, clientParamProtoGroupFunction);
  }
}
