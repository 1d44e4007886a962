package com.google.frameworks.client.data.android;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/**
 * Fields are package-private, and the builder itself is handed to HttpClientImpl.
 */
public final class HttpClientBuilder {
  @Nullable Executor lightweightExecutor;
  @Nullable Executor backgroundExecutor;
  @Nullable Executor blockingExecutor;
  @Nullable Provider<CronetEngine> cronetEngineProvider;
  /**
   * Boxed so that null means not set, while the setters take primitive ints.
   */
  @Nullable Integer trafficStatsUid;
  @Nullable Integer trafficStatsTag;

  /**
   * An ImmutableSet builder drops duplicate fetchers and keeps first-added order.
   */
  ImmutableSet.Builder<HttpRequestExtrasFetcher> clientRequestExtrasFetchers =
      ImmutableSet.builder();

  public HttpClientBuilder setLightweightExecutor(Executor lightweightExecutor) {
    this.lightweightExecutor = lightweightExecutor;
    return this;
  }

  public HttpClientBuilder setBackgroundExecutor(Executor backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  public HttpClientBuilder setBlockingExecutor(Executor blockingExecutor) {
    this.blockingExecutor = blockingExecutor;
    return this;
  }

  public HttpClientBuilder setCronetEngineProvider(Provider<CronetEngine> cronetEngineProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    return this;
  }

  /**
   * Sets the TrafficStats uid tag for network requests sent using the HttpClient created by the
   * builder. For details, see https://developer.android.com/reference/android/net/TrafficStats.
   */
  public HttpClientBuilder setTrafficStatsUid(int trafficStatsUid) {
    this.trafficStatsUid = trafficStatsUid;
    return this;
  }

  /**
   * Sets the TrafficStats tag for network requests sent using the HttpClient created by the
   * builder.
   */
  public HttpClientBuilder setTrafficStatsTag(int trafficStatsTag) {
    this.trafficStatsTag = trafficStatsTag;
    return this;
  }

  /**
   * @param fetcher The {@code HttpRequestExtrasFetcher} used to obtain default request
   * extras (headers and URL parameters).
   */
  public HttpClientBuilder addExtrasFetcher(HttpRequestExtrasFetcher fetcher) {
    // A null fetcher throws NullPointerException here, because ImmutableSet.Builder rejects nulls.
    clientRequestExtrasFetchers.add(fetcher);
    return this;
  }

  /**
   * @param fetchers The set of {@code HttpRequestExtrasFetcher} used to obtain default
   * request extras (headers and URL parameters).
   */
  public HttpClientBuilder addAllExtrasFetchers(Set<HttpRequestExtrasFetcher> fetchers) {
    clientRequestExtrasFetchers.addAll(fetchers);
    return this;
  }

  public HttpClient build() {
    // Fails fast with a NullPointerException naming the missing setting; traffic stats values and
    // fetchers stay optional.
    Preconditions.checkNotNull(lightweightExecutor, "Must set a lightweightExecutor");
    Preconditions.checkNotNull(backgroundExecutor, "Must set a backgroundExecutor");
    Preconditions.checkNotNull(blockingExecutor, "Must set a blockingExecutor");
    Preconditions.checkNotNull(cronetEngineProvider, "Must set a cronetEngineProvider");
    return new HttpClientImpl(this);
  }
}
