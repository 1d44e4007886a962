// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy;

import com.google.android.gms.tasks.Task;

/** Sends authenticated requests through the shared services. */
public interface ProxyClient {
  Task<ProxyResponse> performProxyRequest(ProxyRequest request);

  Task<ProxyResponse> performProxyGrpcRequest(ProxyGrpcRequest request);

  Task<String> getSpatulaHeader();
}
