// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;

/** Binder listener of device orientation updates. */
public interface IDeviceOrientationListener extends IInterface {
  void onDeviceOrientationChanged(DeviceOrientation deviceOrientation) throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements IDeviceOrientationListener {
    public Stub() {
      super("com.google.android.gms.location.IDeviceOrientationListener");
    }
  }
}
