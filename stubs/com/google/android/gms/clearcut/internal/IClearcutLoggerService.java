// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.clearcut.internal;

import android.os.IInterface;
import android.os.RemoteException;

/** The event-logging service's debug calls. */
public interface IClearcutLoggerService extends IInterface {
  void forceUpload(IClearcutLoggerCallbacks callbacks) throws RemoteException;

  void getLogEventParcelables(IClearcutLoggerCallbacks callbacks, String logSource)
      throws RemoteException;

  void getLogEventParcelablesAndClear(IClearcutLoggerCallbacks callbacks, String logSource)
      throws RemoteException;
}
