package com.google.android.apps.gmm.systems.network.rpcclient.api;

/**
 * An interface for receiving success or failure notifications in {@link
 * RpcClient#send(Object, RpcCallback, java.util.concurrent.Executor)}.
 */
public interface RpcCallback<I, O> {

  /** Invoked when RPC succeeds. */
  void onSuccess(RpcContext<I> rpcContext, O response);

  /** Invoked when RPC fails. */
  void onFailure(RpcContext<I> rpcContext, Status status);
}
