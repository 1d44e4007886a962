// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.NlpLocationRequest;

/** Binder interface of the network location provider service. */
public interface INlpService extends IInterface {
  void getCellBasedLocation(
      NlpLocationRequest request, ILocationStatusCallback callback, Bundle apiMetadata)
      throws RemoteException;

  /** Binds the interface to a remote binder. */
  abstract class Stub {
    public static INlpService asInterface(IBinder binder) {
      return binder == null
          ? null
          : (INlpService) binder.queryLocalInterface(
              "com.google.android.gms.location.internal.INlpService");
    }
  }
}
