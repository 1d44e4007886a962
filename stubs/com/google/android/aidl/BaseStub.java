// Stand-in for the internal AIDL runtime library (com.google.android.aidl) that the tree's
// hand-written Binder interfaces use; no registry serves it.
package com.google.android.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the Binder stubs: checks the interface token, then dispatches the call. */
public class BaseStub extends Binder implements IInterface {
  protected BaseStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Handles a call; returns false for a code this stub does not know. */
  protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
      throws RemoteException {
    return false;
  }

  @Override
  protected boolean onTransact(int code, Parcel in, Parcel out, int flags)
      throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, in, out, flags);
    }
    in.enforceInterface(getInterfaceDescriptor());
    return dispatchTransaction(code, in, out, flags);
  }

  /** Throws if the parcel holds more data than the call read. */
  public static void enforceNoDataAvail(Parcel parcel) {
    int available = parcel.dataAvail();
    if (available > 0) {
      throw new BadParcelableException(
          "Parcel data not fully consumed, unread size: " + available);
    }
  }

  /** Thrown when a parcel does not hold what a call expects. */
  public static class BadParcelableException extends RuntimeException {
    public BadParcelableException(String message) {
      super(message);
    }
  }
}
