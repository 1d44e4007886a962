// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api;

/** Status codes shared by the shared-services APIs. */
public class CommonStatusCodes {
  public static final int SUCCESS = 0;
  public static final int INTERNAL_ERROR = 8;
  public static final int API_NOT_CONNECTED = 17;

  protected CommonStatusCodes() {}
}
