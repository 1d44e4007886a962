// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/** Told when a client fails to connect. */
public interface OnConnectionFailedListener {
  void onConnectionFailed(ConnectionResult result);
}
