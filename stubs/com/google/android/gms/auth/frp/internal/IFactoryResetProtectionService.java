// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.frp.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.frp.FrpUnlockRequest;
import com.google.android.gms.auth.frp.UnlockForWearRequest;

/** Binder interface of the factory reset protection service. */
public interface IFactoryResetProtectionService extends IInterface {
  void unlockForWear(AbstractFrpCallbacks callbacks, UnlockForWearRequest request)
      throws RemoteException;

  void unlock(AbstractFrpCallbacks callbacks, FrpUnlockRequest request) throws RemoteException;

  void showPersistentWarning() throws RemoteException;
}
