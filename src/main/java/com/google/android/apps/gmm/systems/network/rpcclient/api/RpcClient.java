package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.Executor;

/** Client for sending RPC requests. */
@ThreadSafe
public interface RpcClient<I, O> {

  /** Builder for RpcClient instances. */
  interface Builder<I, O> {
    /** Returns the builder for the {@link RequestSpec}. */
    RequestSpec.Builder getRequestSpecBuilder();

    /** Creates an {@link RpcClient} instance using the current request specification. */
    RpcClient<I, O> build();
  }

  /**
   * Begins execution of the request.
   *
   * <p>The returned {@link ListenableFuture} will complete when the request succeeds, fails or is
   * canceled.
   *
   * <p>Cancelling the Future will cancel the request to the extent possible, but in some cases the
   * request will complete anyway.
   */
  default ListenableFuture<RpcResponse<I, O>> send(I rpcArguments) {
    SettableFuture<RpcResponse<I, O>> future = SettableFuture.create();
    RpcCallback<I, O> futureSetter =
        new RpcCallback<I, O>() {
          @Override
          @SuppressWarnings("CheckReturnValue")
          public void onSuccess(RpcContext<I> context, O result) {
            // If the future was cancelled first, set does nothing and the response is dropped.
            future.set(RpcResponse.create(context, result));
          }

          @Override
          @SuppressWarnings("CheckReturnValue")
          public void onFailure(RpcContext<I> context, Status status) {
            future.setException(RpcFailureException.create(context, status));
          }
        };
    // The direct executor is enough because the callback only completes the future.
    CancellationHandle handle =
        this.send(rpcArguments, futureSetter, MoreExecutors.directExecutor());
    // The listener is added after send returns, so the handle is already assigned when it runs. It
    // fires on every completion, but only a cancelled future cancels the request.
    future.addListener(
        GmmTracePropagation.propagateRunnable(
            () -> {
              // If the Future is cancelled, cancel the underlying request.
              if (future.isCancelled()) {
                handle.cancel();
              }
            }),
        MoreExecutors.directExecutor());

    return future;
  }

  /**
   * Begins execution of the request and reports the result to the callback on the given executor.
   * Returns a handle that can be used to cancel the request.
   */
  @ResultIgnorabilityUnspecified
  CancellationHandle send(I rpcArguments, RpcCallback<I, O> callback, Executor executor);
}
