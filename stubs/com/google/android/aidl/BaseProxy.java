// Stand-in for the internal AIDL runtime library (com.google.android.aidl) that the tree's
// hand-written Binder interfaces use; no registry serves it.
package com.google.android.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the Binder proxies: writes the interface token and makes the call. */
public class BaseProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BaseProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  protected Parcel obtainAndWriteInterfaceToken() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /** Makes a call and returns its reply; the caller recycles the reply. */
  protected Parcel transactAndReadException(int code, Parcel in) throws RemoteException {
    Parcel out = Parcel.obtain();
    try {
      remote.transact(code, in, out, 0);
      out.readException();
      return out;
    } catch (RuntimeException | RemoteException e) {
      out.recycle();
      throw e;
    } finally {
      in.recycle();
    }
  }

  protected void transactAndReadExceptionReturnVoid(int code, Parcel in) throws RemoteException {
    transactAndReadException(code, in).recycle();
  }

  protected void transactOneway(int code, Parcel in) throws RemoteException {
    try {
      remote.transact(code, in, null, IBinder.FLAG_ONEWAY);
    } finally {
      in.recycle();
    }
  }
}
