package com.google.maps.api.android.lib6.drd;

/** Provides the API token the data requests of the maps API are sent with. */
public interface ApiTokenProvider {

  /** Told when the provider has a token. */
  interface TokenReadyCallback {

    void onTokenReady(ApiTokenProvider tokenProvider);
  }

  /** The current token; see {@link #hasToken}. */
  String getToken();

  boolean hasToken();

  /** Drops the current token, so that a new one is fetched. */
  void invalidate();

  /** Calls {@code callback} once a token is available, at once if there is one. */
  void getTokenAsync(TokenReadyCallback callback);
}
