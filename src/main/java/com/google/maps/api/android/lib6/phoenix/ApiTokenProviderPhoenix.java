/*
 * Adapts a mapview API token provider to the Phoenix ApiTokenProvider interface by forwarding each
 * call to the wrapped provider, which must be non-null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.maps.api.android.lib6.common.Preconditions;

/**
 * Wrapper over mapview's API token provider. Used to provide Phoenix the token made available
 * through mapview's TokenProvider.
 */
public class ApiTokenProviderPhoenix implements ApiTokenProvider {

  private final com.google.maps.api.android.lib6.drd.ApiTokenProvider mapviewTokenProvider;

  public ApiTokenProviderPhoenix(
      com.google.maps.api.android.lib6.drd.ApiTokenProvider mapviewTokenProvider) {
    this.mapviewTokenProvider = Preconditions.checkNotNull(mapviewTokenProvider);
  }

  @Override
  public void fetchToken(final TokenReadyCallback callback) {
    // The token passed back by getTokenAsync is not used; the callback receives this adapter, so
    // the listener reads the token through getToken().
    mapviewTokenProvider.getTokenAsync(token -> callback.onTokenReady(this));
  }

  @Override
  public String getToken() {
    return mapviewTokenProvider.getToken();
  }

  @Override
  public boolean hasToken() {
    return mapviewTokenProvider.hasToken();
  }

  @Override
  public void invalidate() {
    mapviewTokenProvider.invalidate();
  }
}
