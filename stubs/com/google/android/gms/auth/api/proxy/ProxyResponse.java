// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy;

/** The response to a proxied request, with the shared-services status code of the call. */
public final class ProxyResponse {
  public final int googlePlayServicesStatusCode;

  public ProxyResponse(int googlePlayServicesStatusCode) {
    this.googlePlayServicesStatusCode = googlePlayServicesStatusCode;
  }
}
