// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;
import javax.annotation.Nullable;

/** Binder callback receiving the status of a call and the location it gave. */
public interface ILocationStatusCallback extends IInterface {
  void onResult(Status status, @Nullable Location location) throws RemoteException;

  /** Local implementation of the callback. */
  abstract class Stub extends BaseStub implements ILocationStatusCallback {
    public Stub() {
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }
  }
}
