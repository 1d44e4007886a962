// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Told when a client connects or its connection is suspended. */
public interface ConnectionCallbacks {
  int CAUSE_SERVICE_DISCONNECTED = 1;
  int CAUSE_NETWORK_LOST = 2;

  void onConnected(Bundle connectionHint);

  void onConnectionSuspended(int cause);
}
