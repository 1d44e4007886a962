// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.account.demoaccount.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.account.demoaccount.SetUpDemoAccountRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** Binder interface of the demo account service. */
public interface IDemoAccountService extends IInterface {
  void setUpDemoAccount(ISetUpDemoAccountResponseCallback callback, SetUpDemoAccountRequest request)
      throws RemoteException;

  void cleanUpDemoAccount(IStatusCallback callback) throws RemoteException;
}
