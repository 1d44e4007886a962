package com.google.android.apps.gmm.systems.network.apiauth;

/** Interface for providing API tokens. */
public interface ApiTokenProvider {

  /** Interface for callbacks for when a token is ready. */
  public interface TokenReadyCallback {

    /**
     * Called when the token is ready to be fetched via {@link ApiTokenProvider#getToken}. The
     * passed-in {@link ApiTokenProvider} is the provider delivering the callback.
     */
    void onTokenReady(ApiTokenProvider tokenProvider);
  }

  /** Returns true if a token exists in the cache. */
  boolean hasToken();

  /**
   * Fetches the token. Callers are notified of a newly fetched token through the callback's {@link
   * TokenReadyCallback#onTokenReady}.
   */
  void fetchToken(TokenReadyCallback callback);

  /** The cached token, or {@code null} if no token is cached. */
  String getToken();

  /** Invalidates the cached token. */
  void invalidate();
}
