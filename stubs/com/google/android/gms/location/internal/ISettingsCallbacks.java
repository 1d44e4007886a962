// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.location.LocationSettingsResult;
/** Binder callback receiving the result of a location settings check. */
public interface ISettingsCallbacks extends IInterface {
  void onCheckLocationSettingsResult(LocationSettingsResult result) throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements ISettingsCallbacks {
    public Stub() {
      super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }
  }
}
