package com.google.android.apps.gmm.systems.network.auth;

import android.accounts.Account;
import android.accounts.OperationCanceledException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.io.IOException;

/**
 * Thread-safe provider of OAuth tokens for GMM. The blocking methods {@link
 * GmmOAuthTokenProvider#blockingGetToken} and {@link
 * GmmOAuthTokenProvider#blockingGetTokenThrowing} should not be called from the main thread.
 */
@ThreadSafe
public interface GmmOAuthTokenProvider {

  /** Returns the account used to obtain the current token. */
  Account getAccount();

  /** Returns the current token without fetching, or null if the token is not in the cache. */
  String getCachedToken();

  /** Invalidates the given token. */
  void invalidate(String invalidToken);

  /** Forgets the current token. Does nothing by default. */
  default void forgetToken() {}

  /** Fetches a token asynchronously if not fetched already. */
  public void fetchToken();

  /**
   * Blocks the calling thread and returns the authentication token.
   *
   * @deprecated Call only in legacy code.
   */
  @Deprecated
  @ResultIgnorabilityUnspecified
  public String blockingGetToken();

  /**
   * Blocks the calling thread and returns the authentication token, throwing on failure.
   *
   * @deprecated Call only in legacy code.
   */
  @Deprecated
  public String blockingGetTokenThrowing()
      throws GoogleAuthException, OperationCanceledException, IOException;

  /** Returns the authentication token without blocking. */
  public String peekToken();

  /** Returns a Future containing the authentication token. */
  public ListenableFuture<String> getTokenAsync();

  /** Returns whether this provider supports {@link #getTokenAsync()}. */
  public boolean supportsAsyncTokenFetching();
}
