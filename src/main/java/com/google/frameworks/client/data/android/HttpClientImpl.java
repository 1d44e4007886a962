/*
 * Holds a snapshot of an HttpClientBuilder's settings, taken when the client is built: three
 * executors, a provider for the Cronet engine, optional traffic-stats uid and tag, and the set of
 * request-extras fetchers.
 */
package com.google.frameworks.client.data.android;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/** The {@link HttpClient} a {@link HttpClientBuilder} builds, holding the builder's settings. */
final class HttpClientImpl implements HttpClient {
  final Executor lightweightExecutor;
  final Executor backgroundExecutor;
  final Executor blockingExecutor;
  final Provider<CronetEngine> cronetEngineProvider;
  @Nullable final Integer trafficStatsUid;
  @Nullable final Integer trafficStatsTag;
  final ImmutableSet<HttpRequestExtrasFetcher> clientRequestExtrasFetchers;

  HttpClientImpl(HttpClientBuilder builder) {
    this.lightweightExecutor = builder.lightweightExecutor;
    this.backgroundExecutor = builder.backgroundExecutor;
    this.blockingExecutor = builder.blockingExecutor;
    this.cronetEngineProvider = builder.cronetEngineProvider;
    this.trafficStatsUid = builder.trafficStatsUid;
    this.trafficStatsTag = builder.trafficStatsTag;
    // The fetchers collected on the builder become an ImmutableSet here, so the client's set stays
    // the same if the builder is used again.
    this.clientRequestExtrasFetchers = builder.clientRequestExtrasFetchers.build();
  }
}
