/*
 * Builds GmmServerLoggingClient instances for dependency injection by holding one provider per
 * constructor argument and resolving them on each get call. create only stores the seven
 * providers. get pulls a fresh value from six of them, wraps the config provider in a lazy holder,
 * unboxes the persist flag, and hands everything to newInstance. newInstance casts the store and
 * calls the constructor, and can also be called directly with values that are already resolved.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class GmmServerLoggingClient_Factory implements Factory<GmmServerLoggingClient> {
  private final Provider<LoginController> loginControllerProvider;

  private final Provider<UserEvent3RpcClient.Builder> userEvent3RpcClientBuilderProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<UserEvent3Store> storeProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Not resolved in get: DoubleCheck.lazy wraps it, so the config is looked up only when the
   * client first asks for it and is then cached.
   */
  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  /**
   * Boxed flag that get unboxes with booleanValue, so a provider returning null makes get throw a
   * NullPointerException.
   */
  private final Provider<Boolean> shouldPersistFailedRequestsProvider;

  private GmmServerLoggingClient_Factory(Provider<LoginController> loginControllerProvider,
      Provider<UserEvent3RpcClient.Builder> userEvent3RpcClientBuilderProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<UserEvent3Store> storeProvider,
      Provider<Clock> clockProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<Boolean> shouldPersistFailedRequestsProvider) {
    this.loginControllerProvider = loginControllerProvider;
    this.userEvent3RpcClientBuilderProvider = userEvent3RpcClientBuilderProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.shouldPersistFailedRequestsProvider = shouldPersistFailedRequestsProvider;
  }

  @Override
  public GmmServerLoggingClient get() {
    // Every call asks each provider again and builds a new lazy wrapper, so whether clients share
    // dependencies depends only on how the providers themselves are scoped.
    return newInstance(loginControllerProvider.get(), userEvent3RpcClientBuilderProvider.get(), backgroundExecutorProvider.get(), storeProvider.get(), clockProvider.get(), DoubleCheck.lazy(clientPlatformConfigProvider), shouldPersistFailedRequestsProvider.get().booleanValue());
  }

  public static GmmServerLoggingClient_Factory create(
      Provider<LoginController> loginControllerProvider,
      Provider<UserEvent3RpcClient.Builder> userEvent3RpcClientBuilderProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<UserEvent3Store> storeProvider,
      Provider<Clock> clockProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<Boolean> shouldPersistFailedRequestsProvider) {
    return new GmmServerLoggingClient_Factory(loginControllerProvider, userEvent3RpcClientBuilderProvider, backgroundExecutorProvider, storeProvider, clockProvider, clientPlatformConfigProvider, shouldPersistFailedRequestsProvider);
  }

  public static GmmServerLoggingClient newInstance(LoginController loginController,
      UserEvent3RpcClient.Builder userEvent3RpcClientBuilder, Executor backgroundExecutor,
      Object store, Clock clock,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      boolean shouldPersistFailedRequests) {
    // store is typed Object in the signature and cast here, so a value of any other type fails
    // with ClassCastException at this point.
    return new GmmServerLoggingClient(loginController, userEvent3RpcClientBuilder, backgroundExecutor, (UserEvent3Store) store, clock, clientPlatformConfigProvider, shouldPersistFailedRequests);
  }
}
