// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.api.proxy.ProxyGrpcRequest;
import com.google.android.gms.auth.api.proxy.ProxyRequest;

/** Binder interface of the auth service. */
public interface IAuthService extends IInterface {
  void performProxyRequest(IAuthCallbacks callbacks, ProxyRequest request) throws RemoteException;

  void performProxyGrpcRequest(IAuthCallbacks callbacks, ProxyGrpcRequest request)
      throws RemoteException;

  void getSpatulaHeader(IAuthCallbacks callbacks) throws RemoteException;
}
