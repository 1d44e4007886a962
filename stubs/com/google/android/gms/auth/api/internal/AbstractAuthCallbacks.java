// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.internal;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.auth.api.proxy.ProxyResponse;

/** Auth service callbacks that do nothing unless overridden. */
public abstract class AbstractAuthCallbacks implements IAuthCallbacks {
  @Override
  public void handleProxyResponse(ProxyResponse response) throws RemoteException {}

  @Override
  public void handleSpatulaHeader(String header) throws RemoteException {}

  @Override
  public IBinder asBinder() {
    return null;
  }
}
