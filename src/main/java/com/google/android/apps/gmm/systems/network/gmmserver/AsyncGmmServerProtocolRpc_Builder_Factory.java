/*
 * Dagger factory that produces AsyncGmmServerProtocolRpc.Builder instances from fourteen injected
 * providers. create only stores the providers. Each get() call then resolves them and forwards the
 * values to newInstance, which calls the Builder constructor, so every get() yields a fresh
 * Builder. The Cronet engine and the client-properties controller are handed over as Lazy wrappers
 * rather than resolved values, so they are not created until the builder first reads them.
 * newInstance can also be called directly with ready-made values, skipping the providers.
 */
package com.google.android.apps.gmm.systems.network.gmmserver;

import android.content.Context;

import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class AsyncGmmServerProtocolRpc_Builder_Factory
    implements Factory<AsyncGmmServerProtocolRpc.Builder> {
  /**
   * Resolved again on every get(); the factory keeps no resolved values of its own.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Never called directly by this factory; get() wraps it in a Lazy so the engine is built only
   * when first needed.
   */
  private final Provider<CronetEngine> cronetEngineProvider;

  private final Provider<ServerChannelManager> serverChannelManagerProvider;

  private final Provider<GmmClientIdentification> gmmClientIdentificationProvider;

  /**
   * Like the Cronet engine provider, only ever handed on inside a Lazy.
   */
  private final Provider<ClientPropertiesController> clientPropertiesControllerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<CronetClearcutLogger> cronetClearcutLoggerProvider;

  private final Provider<Executor> networkThreadpoolExecutorProvider;

  /**
   * Supplies an Optional, so the header may be absent; get() passes the Optional through
   * unchanged.
   */
  private final Provider<Optional<String>> apiHeaderProvider;

  /**
   * Also yields an Optional, forwarded to the builder as is.
   */
  private final Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider;

  private final Provider<ZwiebackController> zwiebackControllerProvider;

  /**
   * Private so instances come only from create; each provider is kept in its own field until get()
   * needs it.
   */
  private AsyncGmmServerProtocolRpc_Builder_Factory(
      Provider<Context> applicationContextProvider,
      Provider<CronetEngine> cronetEngineProvider,
      Provider<ServerChannelManager> serverChannelManagerProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ClientPropertiesController> clientPropertiesControllerProvider,
      Provider<Clock> clockProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<CronetClearcutLogger> cronetClearcutLoggerProvider,
      Provider<Executor> networkThreadpoolExecutorProvider,
      Provider<Optional<String>> apiHeaderProvider,
      Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider,
      Provider<ZwiebackController> zwiebackControllerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.cronetEngineProvider = cronetEngineProvider;
    this.serverChannelManagerProvider = serverChannelManagerProvider;
    this.gmmClientIdentificationProvider = gmmClientIdentificationProvider;
    this.clientPropertiesControllerProvider = clientPropertiesControllerProvider;
    this.clockProvider = clockProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.cronetClearcutLoggerProvider = cronetClearcutLoggerProvider;
    this.networkThreadpoolExecutorProvider = networkThreadpoolExecutorProvider;
    this.apiHeaderProvider = apiHeaderProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.localeProvider = localeProvider;
    this.phenotypeTokensManagerProvider = phenotypeTokensManagerProvider;
    this.zwiebackControllerProvider = zwiebackControllerProvider;
  }

  @Override
  public AsyncGmmServerProtocolRpc.Builder get() {
    // DoubleCheck.lazy wraps a provider so that it is called at most once, on the Lazy's first
    // get(), and the result is cached by that Lazy. The other twelve providers are resolved
    // immediately on every call.
    return newInstance(
        applicationContextProvider.get(),
        DoubleCheck.lazy(cronetEngineProvider),
        serverChannelManagerProvider.get(),
        gmmClientIdentificationProvider.get(),
        DoubleCheck.lazy(clientPropertiesControllerProvider),
        clockProvider.get(),
        clearcutControllerProvider.get(),
        cronetClearcutLoggerProvider.get(),
        networkThreadpoolExecutorProvider.get(),
        apiHeaderProvider.get(),
        requestInterceptorProvider.get(),
        localeProvider.get(),
        phenotypeTokensManagerProvider.get(),
        zwiebackControllerProvider.get());
  }

  /**
   * Calls none of the providers, so no dependency is built until get() runs.
   */
  public static AsyncGmmServerProtocolRpc_Builder_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CronetEngine> cronetEngineProvider,
      Provider<ServerChannelManager> serverChannelManagerProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ClientPropertiesController> clientPropertiesControllerProvider,
      Provider<Clock> clockProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<CronetClearcutLogger> cronetClearcutLoggerProvider,
      Provider<Executor> networkThreadpoolExecutorProvider,
      Provider<Optional<String>> apiHeaderProvider,
      Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider,
      Provider<ZwiebackController> zwiebackControllerProvider) {
    return new AsyncGmmServerProtocolRpc_Builder_Factory(
        applicationContextProvider,
        cronetEngineProvider,
        serverChannelManagerProvider,
        gmmClientIdentificationProvider,
        clientPropertiesControllerProvider,
        clockProvider,
        clearcutControllerProvider,
        cronetClearcutLoggerProvider,
        networkThreadpoolExecutorProvider,
        apiHeaderProvider,
        requestInterceptorProvider,
        localeProvider,
        phenotypeTokensManagerProvider,
        zwiebackControllerProvider);
  }

  /**
   * Builds a Builder from already-resolved values; the two Lazy parameters leave it to the builder
   * to decide when the engine and controller are created.
   */
  public static AsyncGmmServerProtocolRpc.Builder newInstance(
      Context applicationContext,
      Lazy<CronetEngine> cronetEngine,
      ServerChannelManager serverChannelManager,
      GmmClientIdentification gmmClientIdentification,
      Lazy<ClientPropertiesController> clientPropertiesController,
      Clock clock,
      BasicClearcutController clearcutController,
      CronetClearcutLogger cronetClearcutLogger,
      Executor networkThreadpoolExecutor,
      Optional<String> apiHeader,
      Optional<RequestInterceptorForTesting> requestInterceptor,
      LocaleProvider localeProvider,
      PhenotypeTokensManager phenotypeTokensManager,
      ZwiebackController zwiebackController) {
    // Arguments reach the Builder constructor by position, so adding or reordering a dependency
    // means changing the fields, constructor, create, get and this call together.
    return new AsyncGmmServerProtocolRpc.Builder(
        applicationContext,
        cronetEngine,
        serverChannelManager,
        gmmClientIdentification,
        clientPropertiesController,
        clock,
        clearcutController,
        cronetClearcutLogger,
        networkThreadpoolExecutor,
        apiHeader,
        requestInterceptor,
        localeProvider,
        phenotypeTokensManager,
        zwiebackController);
  }
}
