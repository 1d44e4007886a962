// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** Sends authenticated requests through the shared services, with a GoogleApiClient. */
public interface ProxyApi {
  /** The response to a proxied request. */
  interface ProxyResult extends Result {
    ProxyResponse getResponse();
  }

  /** The header identifying the calling app. */
  interface SpatulaHeaderResult extends Result {
    String getSpatulaHeader();
  }

  PendingResult<ProxyResult> performProxyRequest(GoogleApiClient client, ProxyRequest request);

  PendingResult<ProxyResult> performProxyGrpcRequest(
      GoogleApiClient client, ProxyGrpcRequest request);

  PendingResult<SpatulaHeaderResult> getSpatulaHeader(GoogleApiClient client);
}
