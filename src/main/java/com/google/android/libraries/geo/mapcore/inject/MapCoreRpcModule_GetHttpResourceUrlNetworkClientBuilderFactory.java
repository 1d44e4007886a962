/*
 * Supplies the HTTP URL fetch client builder binding by resolving the default
 * HttpUrlFetchEventRpcClient.Builder and passing it, with the held MapCoreRpcModule, to the
 * module's getHttpResourceUrlNetworkClientBuilder. The module returns its constructor override
 * when one is set and the resolved default otherwise, and the static helper rejects a null result.
 * No result is kept, so each get() repeats the resolution.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory
    implements Factory<RpcClient.Builder<HttpRequest, HttpResponse>> {
  private final MapCoreRpcModule module;

  private final Provider<HttpUrlFetchEventRpcClient.Builder>
      clientBuilderProvider;

  private MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory(
      MapCoreRpcModule module,
      Provider<HttpUrlFetchEventRpcClient.Builder>
          clientBuilderProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public RpcClient.Builder<HttpRequest, HttpResponse> get() {
    // The default builder is resolved before the module chooses, so it is requested even when the
    // override will be returned.
    return getHttpResourceUrlNetworkClientBuilder(module, clientBuilderProvider.get());
  }

  public static MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory
      create(
          MapCoreRpcModule module,
          Provider<HttpUrlFetchEventRpcClient.Builder>
              clientBuilderProvider) {
    return new MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory(
        module, clientBuilderProvider);
  }

  public static RpcClient.Builder<HttpRequest, HttpResponse>
      getHttpResourceUrlNetworkClientBuilder(
          MapCoreRpcModule instance,
          HttpUrlFetchEventRpcClient.Builder clientBuilder) {
    // Throws NullPointerException when the module yields null, which happens only when the
    // override is null and the default builder is null too.
    return Preconditions.checkNotNullFromProvides(
        instance.getHttpResourceUrlNetworkClientBuilder(clientBuilder));
  }
}
