// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;

/** Binder callback of location results. */
public interface ILocationCallback extends IInterface {
  void onLocationResult(LocationResult result) throws RemoteException;

  void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException;

  void onRemoved() throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements ILocationCallback {
    public Stub() {
      super("com.google.android.gms.location.ILocationCallback");
    }
  }
}
