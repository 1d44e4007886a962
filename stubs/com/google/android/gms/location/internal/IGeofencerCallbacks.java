// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import android.app.PendingIntent;
/** Binder callbacks of geofence requests. */
public interface IGeofencerCallbacks extends IInterface {
  void onAddGeofencesResult(int statusCode, String[] geofenceRequestIds) throws RemoteException;

  void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] geofenceRequestIds)
      throws RemoteException;

  void onRemoveGeofencesByPendingIntentResult(int statusCode, PendingIntent pendingIntent)
      throws RemoteException;

  /** Local implementation. */
  abstract class Stub extends BaseStub implements IGeofencerCallbacks {
    public Stub() {
      super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }
  }
}
