// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;
/** Binder callback receiving a status and a boolean result. */
public interface IBooleanStatusCallback extends IInterface {
  void onResult(Status status, boolean result) throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements IBooleanStatusCallback {
    public Stub() {
      super("com.google.android.gms.location.internal.IBooleanStatusCallback");
    }
  }
}
