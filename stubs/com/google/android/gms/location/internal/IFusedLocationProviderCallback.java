// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;

/** Binder callback of fused location provider requests. */
public interface IFusedLocationProviderCallback extends IInterface {
  void onFusedLocationProviderResult(FusedLocationProviderResult result) throws RemoteException;

  void onRequestRemoved() throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements IFusedLocationProviderCallback {
    public Stub() {
      super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
  }
}
