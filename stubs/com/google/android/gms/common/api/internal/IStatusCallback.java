// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/** Binder callback that receives the status of a call. */
public interface IStatusCallback extends IInterface {
  void onResult(Status status) throws RemoteException;

  /** Local implementation of the callback. */
  abstract class Stub extends BaseStub implements IStatusCallback {
    private static final String DESCRIPTOR =
        "com.google.android.gms.common.api.internal.IStatusCallback";
    static final int TRANSACTION_onResult = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IStatusCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IStatusCallback) {
        return (IStatusCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (code != TRANSACTION_onResult) {
        return false;
      }
      Status status = Codecs.createParcelable(in, Status.CREATOR);
      enforceNoDataAvail(in);
      onResult(status);
      return true;
    }

    /** Remote end of the callback. */
    public static class Proxy extends BaseProxy implements IStatusCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onResult(Status status) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        transactOneway(TRANSACTION_onResult, out);
      }
    }
  }
}
