/*
 * Declares one operation that fetches an incognito cookie and reports the outcome through an
 * RpcCallback typed by its request and response messages.
 */
package com.google.android.apps.gmm.systems.incognito.api;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.maps.gmm.CreateIncognitoCookieRequest;
import com.google.maps.gmm.CreateIncognitoCookieResponse;

/** Fetches an incognito zwieback cookie. */
public interface IncognitoZwiebackFetcher {
  public void fetch(RpcCallback<CreateIncognitoCookieRequest, CreateIncognitoCookieResponse> back);
}
