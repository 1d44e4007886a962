// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.config;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** Binder interface of the config sync service. */
public interface IConfigSyncService extends IInterface {
  void doInitialConfigSync(IStatusCallback callback) throws RemoteException;
}
