/*
 * Builds ClearcutLoggingClient instances from three providers stored at creation. create() only
 * wraps the providers in a factory. get() resolves the login controller immediately but passes the
 * Clearcut controller and config provider as lazy handles. newInstance() is the shared
 * construction step and takes values that are already resolved.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearcutLoggingClient_Factory implements Factory<ClearcutLoggingClient> {
  private final Provider<LoginController> loginControllerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private ClearcutLoggingClient_Factory(
      Provider<LoginController> loginControllerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.loginControllerProvider = loginControllerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  @Override
  public ClearcutLoggingClient get() {
    // The login controller is fetched now, while the other two providers go through
    // DoubleCheck.lazy. Their lookups are deferred until the client first asks for them, and each
    // handle then caches the value it received.
    return newInstance(
        loginControllerProvider.get(),
        DoubleCheck.lazy(clearcutControllerProvider),
        DoubleCheck.lazy(clientPlatformConfigProvider));
  }

  public static ClearcutLoggingClient_Factory create(
      Provider<LoginController> loginControllerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new ClearcutLoggingClient_Factory(
        loginControllerProvider, clearcutControllerProvider, clientPlatformConfigProvider);
  }

  public static ClearcutLoggingClient newInstance(
      LoginController loginController,
      Lazy<ClearcutController> clearcutController,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new ClearcutLoggingClient(loginController, clearcutController, clientPlatformConfigProvider);
  }
}
