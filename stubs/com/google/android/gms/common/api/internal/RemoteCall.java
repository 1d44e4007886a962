// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/** The body of a TaskApiCall: runs on the connected client and completes the task. */
public interface RemoteCall<T, U> {
  void accept(T client, U taskCompletionSource) throws RemoteException;
}
