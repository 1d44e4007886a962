/*
 * Hands out one Rpc per request by passing the serialized request, its requirements and its spec
 * to a shared AsyncGmmServerProtocolRpc.Builder, along with a fresh HttpConnectionStatsLogger.
 */
package com.google.android.apps.gmm.systems.network.gmmserver;

import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.libraries.clock.Clock;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Provide per-request implementations of {@code Rpc} implemented by {@link
 * AsyncGmmServerProtocolRpc}.
 *
 * <p>This class is thread-safe.
 */
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
public class GmmServerProtocolRpcProvider implements RpcProvider {
  private final Clock clock;

  private final AsyncGmmServerProtocolRpc.Builder asyncGmmServerProtocolRpcBuilder;

  /**
   * Wrapped in Lazy so the stats logger is not created until the first getRpc call; after that the
   * same instance feeds every per-request logger.
   */
  private final Lazy<NetworkStatsLogger> networkStatsLogger;

  @Inject
  GmmServerProtocolRpcProvider(
      AsyncGmmServerProtocolRpc.Builder asyncGmmServerProtocolRpcBuilder,
      Lazy<NetworkStatsLogger> networkStatsLogger,
      Clock clock) {
    this.asyncGmmServerProtocolRpcBuilder = asyncGmmServerProtocolRpcBuilder;
    this.networkStatsLogger = networkStatsLogger;
    this.clock = clock;
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite serializedRequest,
      RequirementsSatisfier requirementsSatisfier,
      RequestSpec spec) {
    // A new HttpConnectionStatsLogger is made for every call, while the builder, stats logger and
    // clock are shared by all calls. The response type S is whatever the caller asks for.
    return asyncGmmServerProtocolRpcBuilder.build(
        serializedRequest,
        requirementsSatisfier,
        spec,
        new HttpConnectionStatsLogger(networkStatsLogger.get(), clock));
  }
}
