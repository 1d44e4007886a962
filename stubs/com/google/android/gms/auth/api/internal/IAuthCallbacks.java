// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.api.proxy.ProxyResponse;

/** Binder callbacks of the auth service. */
public interface IAuthCallbacks extends IInterface {
  void handleProxyResponse(ProxyResponse response) throws RemoteException;

  void handleSpatulaHeader(String header) throws RemoteException;
}
