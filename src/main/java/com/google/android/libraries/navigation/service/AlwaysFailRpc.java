/*
 * An Rpc whose send never reaches the network. Each call returns an already-failed future carrying
 * a RuntimeException with the construction-time message, so callers receive the error through
 * their usual future handling.
 */
package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** An Rpc that fails when sent with an exception that has an error message. */
final class AlwaysFailRpc<S extends MessageLite> implements Rpc<S> {
  /**
   * Set once and reused as the message of every failure.
   */
  private final String errorMessage;

  AlwaysFailRpc(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    // The metadata and attempt builder are ignored, and each call creates a new exception.
    return Futures.immediateFailedFuture(new RuntimeException(errorMessage));
  }
}
