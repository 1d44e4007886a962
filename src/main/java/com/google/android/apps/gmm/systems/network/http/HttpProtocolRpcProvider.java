/*
 * Builds HTTP RPCs: each getRpc call wraps the request, its spec and its requirements satisfier in
 * a new HttpProtocolRpc that shares this provider's lazy Cronet engine and network thread pool
 * executor. The provider keeps no per-request state, so calls from several threads share only
 * these two fields.
 */
package com.google.android.apps.gmm.systems.network.http;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.chromium.net.CronetEngine;

/**
 * Gmm implementation of the Cronet rpc provider. {@link
 * #getRpc(MessageLite, RequirementsSatisfier, RequestSpec)} creates a new instance of a {@link
 * HttpProtocolRpc}.
 */
@ThreadSafe
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
public class HttpProtocolRpcProvider implements RpcProvider {
  /**
   * Passed to each RPC as a Lazy rather than an engine, so this class never resolves it itself.
   */
  private final Lazy<CronetEngine> cronetEngine;
  private final Executor networkThreadpoolExecutor;

  @Inject
  public HttpProtocolRpcProvider(
      Lazy<CronetEngine> cronetEngine,
      @ForThread(Threads.NETWORK_THREADPOOL) Executor networkThreadpoolExecutor) {
    this.cronetEngine = cronetEngine;
    this.networkThreadpoolExecutor = networkThreadpoolExecutor;
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite request, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec) {
    // A fresh RPC per call; the response type S comes from the caller's target type.
    return new HttpProtocolRpc<>(
        request, requestSpec, cronetEngine, requirementsSatisfier, networkThreadpoolExecutor);
  }
}
