/*
 * Supplies ResourceManagerImpl instances to Dagger from seventeen dependency providers that create
 * captures once. Each get call resolves eight of them immediately: the RPC client, the HTTP client
 * builder, the HTTP client, the clock and four executors. It wraps six more in DoubleCheck.lazy,
 * so they are built only when the new instance first asks for them. It hands the map settings,
 * Glide cache and custom paint server providers through untouched. Every path ends in newInstance,
 * the only place that calls the ResourceManagerImpl constructor.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.api.GmmRequestManager;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Holds no state besides the providers, and nothing here caches a result, so each get returns a
 * newly constructed ResourceManagerImpl.
 */
public final class ResourceManagerImpl_Factory implements Factory<ResourceManagerImpl> {
  /**
   * Resolved on every get, so each created instance keeps the single RPC client it received for
   * resource request and response protos.
   */
  private final Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider;

  private final Provider<RpcClient.Builder<HttpRequest, HttpResponse>> httpRpcClientBuilderProvider;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Wrapped in a fresh DoubleCheck.lazy on each get. The cache manager is therefore requested at
   * most once per created instance, and only if that instance asks for it.
   */
  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * Never resolved here. The provider itself goes to the constructor, which decides when to read
   * map settings.
   */
  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<GlideCache> glideCacheProvider;

  /**
   * The four executor providers all have the Executor type. Only their position in create,
   * newInstance and the constructor keeps the UI, background, blocking and lightweight executors
   * from being swapped.
   */
  private final Provider<Executor> uiExecutorProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<Executor> lightweightExecutorProvider;

  private final Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<DiskCacheProvider> diskCacheProvider;

  private final Provider<GmmRequestManager> requestManagerLazyProvider;

  /**
   * Passed through as a provider, like map settings and the Glide cache. The server string is read
   * whenever the created instance asks for it, not once in get.
   */
  private final Provider<String> customPaintFeServerProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Private so that callers go through create; it only stores references and calls no provider.
   */
  private ResourceManagerImpl_Factory(
      Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider,
      Provider<RpcClient.Builder<HttpRequest, HttpResponse>> httpRpcClientBuilderProvider,
      Provider<HttpClient> httpClientProvider, Provider<Clock> clockProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<MapSettings> mapSettingsProvider,
      Provider<GlideCache> glideCacheProvider, Provider<Executor> uiExecutorProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<Executor> blockingExecutorProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<DiskCacheProvider> diskCacheProvider,
      Provider<GmmRequestManager> requestManagerLazyProvider,
      Provider<String> customPaintFeServerProvider, Provider<GmmSettings> gmmSettingsProvider) {
    this.rpcClientProvider = rpcClientProvider;
    this.httpRpcClientBuilderProvider = httpRpcClientBuilderProvider;
    this.httpClientProvider = httpClientProvider;
    this.clockProvider = clockProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.glideCacheProvider = glideCacheProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.offlinePaintResourceManagerProvider = offlinePaintResourceManagerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.diskCacheProvider = diskCacheProvider;
    this.requestManagerLazyProvider = requestManagerLazyProvider;
    this.customPaintFeServerProvider = customPaintFeServerProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public ResourceManagerImpl get() {
    // Order of work per call: the eight eager providers run now, in argument order, and an
    // exception from any of them escapes get before the constructor runs. The six DoubleCheck.lazy
    // wrappers are new on each call, so each instance gets its own memoizing wrapper. The three
    // remaining providers pass through without being called.
    return newInstance(rpcClientProvider.get(), httpRpcClientBuilderProvider.get(), httpClientProvider.get(), clockProvider.get(), DoubleCheck.lazy(cacheManagerProvider), mapSettingsProvider, glideCacheProvider, uiExecutorProvider.get(), backgroundExecutorProvider.get(), blockingExecutorProvider.get(), lightweightExecutorProvider.get(), DoubleCheck.lazy(offlinePaintResourceManagerProvider), DoubleCheck.lazy(clearcutControllerProvider), DoubleCheck.lazy(diskCacheProvider), DoubleCheck.lazy(requestManagerLazyProvider), customPaintFeServerProvider, DoubleCheck.lazy(gmmSettingsProvider));
  }

  /**
   * Performs no checks on the providers; it only forwards them to the private constructor.
   */
  public static ResourceManagerImpl_Factory create(
      Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider,
      Provider<RpcClient.Builder<HttpRequest, HttpResponse>> httpRpcClientBuilderProvider,
      Provider<HttpClient> httpClientProvider, Provider<Clock> clockProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<MapSettings> mapSettingsProvider,
      Provider<GlideCache> glideCacheProvider, Provider<Executor> uiExecutorProvider,
      Provider<Executor> backgroundExecutorProvider, Provider<Executor> blockingExecutorProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<DiskCacheProvider> diskCacheProvider,
      Provider<GmmRequestManager> requestManagerLazyProvider,
      Provider<String> customPaintFeServerProvider, Provider<GmmSettings> gmmSettingsProvider) {
    return new ResourceManagerImpl_Factory(rpcClientProvider, httpRpcClientBuilderProvider, httpClientProvider, clockProvider, cacheManagerProvider, mapSettingsProvider, glideCacheProvider, uiExecutorProvider, backgroundExecutorProvider, blockingExecutorProvider, lightweightExecutorProvider, offlinePaintResourceManagerProvider, clearcutControllerProvider, diskCacheProvider, requestManagerLazyProvider, customPaintFeServerProvider, gmmSettingsProvider);
  }

  /**
   * Builds an instance from values, Lazy wrappers and providers that are already in hand,
   * bypassing the stored providers. get delegates here, so both routes construct the object the
   * same way.
   */
  public static ResourceManagerImpl newInstance(
      RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> rpcClient,
      RpcClient.Builder<HttpRequest, HttpResponse> httpRpcClientBuilder, HttpClient httpClient,
      Clock clock, Lazy<CacheManager> cacheManager, javax.inject.Provider<MapSettings> mapSettingsProvider,
      javax.inject.Provider<GlideCache> glideCacheProvider, Executor uiExecutor, Executor backgroundExecutor,
      Executor blockingExecutor, Executor lightweightExecutor,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController, Lazy<DiskCacheProvider> diskCacheProvider,
      Lazy<GmmRequestManager> requestManagerLazy, javax.inject.Provider<String> customPaintFeServerProvider,
      Lazy<GmmSettings> gmmSettings) {
    // Arguments are positional, and the four Executor parameters share one type. Reordering them
    // here would still compile but would wire the wrong executor.
    return new ResourceManagerImpl(rpcClient, httpRpcClientBuilder, httpClient, clock, cacheManager, mapSettingsProvider, glideCacheProvider, uiExecutor, backgroundExecutor, blockingExecutor, lightweightExecutor, offlinePaintResourceManager, clearcutController, diskCacheProvider, requestManagerLazy, customPaintFeServerProvider, gmmSettings);
  }
}
