package com.google.android.apps.gmm.systems.network.rpcclient.api;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.common.base.Preconditions;

/**
 * A context object with information needed for the execution of an RPC.
 *
 * <p>Generally, the context corresponds to a specific execution or attempt at running an RPC. If a
 * retry is performed after an attempt fails, a new context object should be passed in for each
 * retry attempt. The request proto (of type {@code I}) is not copied, so the same instance may be
 * shared between attempts.
 *
 * @param <I> The request proto type for the RPC
 */
public class RpcContext<I> {
  private final I request;
  private final int numTries;
  final String authToken;
  final Account account;
  private final RpcHistory rpcHistory;
  final XGeoLocation deviceLocation;

  /**
   * Each builder field is read once here, so later builder changes do not affect this context.
   * Nothing is validated: any field never set stays null, and numTries stays 0.
   */
  public RpcContext(Builder<I> builder) {
    this.request = builder.request;
    this.numTries = builder.numTries;
    this.authToken = builder.authToken;
    this.account = builder.account;
    this.rpcHistory = builder.rpcHistory;
    this.deviceLocation = builder.deviceLocation;
  }

  /** The request proto for the RPC being called. */
  public I getRequest() {
    return request;
  }

  /** The 0-indexed attempt number of this RPC. */
  public int getNumTries() {
    return numTries;
  }

  /** The issued auth token for the RPC. */
  public String getAuthToken() {
    return authToken;
  }

  /** The account being used for the RPC. */
  public Account getAccount() {
    return account;
  }

  /** Get a recent fresh location of the device. */
  public XGeoLocation getDeviceLocation() {
    return deviceLocation;
  }

  /** The recent {@link RpcHistory}. */
  public RpcHistory getRpcHistory() {
    return rpcHistory;
  }

  /**
   * Creates a builder for an {@link RpcContext}.
   *
   * @param <I> the request proto type
   */
  public static <I> Builder<I> newBuilder() {
    return new Builder<>();
  }

  /** A builder for an {@link RpcContext}. */
  public static class Builder<I> {
    private I request;
    private int numTries;
    String authToken;
    Account account;
    private RpcHistory rpcHistory;
    XGeoLocation deviceLocation;

    /** Sets the request proto for the RPC being called. */
    public Builder<I> setRequest(I request) {
      this.request = request;
      return this;
    }

    /** Sets the 0-indexed attempt number of this RPC. */
    public Builder<I> setNumTries(int numTries) {
      // A negative count throws IllegalArgumentException. If this is never called, the attempt
      // number stays 0, meaning the first attempt.
      Preconditions.checkArgument(numTries >= 0, "negative numTries: %s", numTries);
      this.numTries = numTries;
      return this;
    }

    /** Sets the issued auth token for the RPC. */
    public Builder<I> setAuthToken(String authToken) {
      this.authToken = authToken;
      return this;
    }

    /** Sets the account being used for the RPC. */
    public Builder<I> setAccount(Account account) {
      this.account = account;
      return this;
    }

    /** Sets the recent {@link RpcHistory}. */
    public Builder<I> setRpcHistory(RpcHistory rpcHistory) {
      this.rpcHistory = rpcHistory;
      return this;
    }

    /** Sets a recent fresh location of the device. */
    public Builder<I> setDeviceLocation(XGeoLocation deviceLocation) {
      this.deviceLocation = deviceLocation;
      return this;
    }

    /** Builds the {@link RpcContext} based on the data added to this builder. */
    public RpcContext<I> build() {
      // Every call makes a new context from the builder's current fields. One builder can
      // therefore produce contexts for successive attempts if setNumTries is raised between
      // builds.
      return new RpcContext<>(this);
    }
  }
}
