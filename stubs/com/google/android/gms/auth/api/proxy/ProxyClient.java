// Stand-in for the play-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no Play services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy;

import com.google.android.gms.tasks.Task;

/** Sends authenticated requests through Play services. */
public interface ProxyClient {
  Task<ProxyResponse> performProxyRequest(ProxyRequest request);

  Task<ProxyResponse> performProxyGrpcRequest(ProxyGrpcRequest request);

  Task<String> getSpatulaHeader();
}
