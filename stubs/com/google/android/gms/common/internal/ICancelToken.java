// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder token that cancels a running call. */
public interface ICancelToken extends IInterface {
  void cancel() throws RemoteException;
}
