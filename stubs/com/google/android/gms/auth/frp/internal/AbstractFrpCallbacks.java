// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.frp.internal;

import android.os.RemoteException;
import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.auth.frp.UnlockForWearResponse;
import com.google.android.gms.common.api.Status;

/** Callbacks of the factory reset protection service; each does nothing unless overridden. */
public abstract class AbstractFrpCallbacks {
  public void onUnlockedForWear(Status status, UnlockForWearResponse response)
      throws RemoteException {}

  public void onUnlock(Status status, FrpUnlockResponse response) throws RemoteException {}
}
