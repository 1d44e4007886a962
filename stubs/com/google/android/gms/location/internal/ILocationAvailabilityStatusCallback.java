// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
/** Binder callback receiving a status and the location availability. */
public interface ILocationAvailabilityStatusCallback extends IInterface {
  void onResult(Status status, LocationAvailability locationAvailability) throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements ILocationAvailabilityStatusCallback {
    public Stub() {
      super("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
    }
  }
}
