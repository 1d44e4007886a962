// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import android.location.Location;
/** Binder listener of location updates. */
public interface ILocationListener extends IInterface {
  void onLocationChanged(Location location) throws RemoteException;

  void onRemoved() throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements ILocationListener {
    public Stub() {
      super("com.google.android.gms.location.ILocationListener");
    }
  }
}
