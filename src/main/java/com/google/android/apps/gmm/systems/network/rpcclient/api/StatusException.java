package com.google.android.apps.gmm.systems.network.rpcclient.api;

/** Carries the {@link Status} of a failed RPC through futures and callers that catch it. */
public final class StatusException extends Exception {
  private final Status status;

  public StatusException(Status status) {
    super(status.toString(), status.getCause());
    this.status = status;
  }

  public Status getStatus() {
    return status;
  }
}
