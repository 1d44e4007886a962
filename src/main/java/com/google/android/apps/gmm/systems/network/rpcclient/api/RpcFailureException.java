package com.google.android.apps.gmm.systems.network.rpcclient.api;

import java.util.Objects;

/**
 * An exception used to wrap the {@link Status} of a failed RPC and also contain the
 * {@link RpcContext} against which the RPC was run.
 */
public final class RpcFailureException extends Exception {
  /** Creates an {@link RpcFailureException}. */
  public static RpcFailureException create(RpcContext<?> context, Status status) {
    return new RpcFailureException(context, status);
  }

  private final RpcContext<?> context;
  private final Status status;

  private RpcFailureException(RpcContext<?> context, Status status) {
    // Copy the Status description and cause onto the superclass Exception.
    super(status.getDescription(), status.getCause());
    this.context = context;
    this.status = status;
  }

  /** Returns the context against which the RPC was executed. */
  public RpcContext<?> getContext() {
    return context;
  }

  /** Returns details about the error that caused the RPC's failure. */
  public Status getStatus() {
    return status;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof RpcFailureException)) {
      return false;
    }
    RpcFailureException that = (RpcFailureException) obj;
    // Equality ignores the message and stack trace. Two failures match when their contexts and
    // statuses are equal.
    return that.context.equals(this.context) && that.status.equals(this.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal exceptions get equal hashes.
    return Objects.hash(context, status);
  }
}
