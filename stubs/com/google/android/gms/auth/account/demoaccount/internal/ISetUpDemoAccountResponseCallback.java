// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.account.demoaccount.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.auth.account.demoaccount.SetUpDemoAccountResponse;
import com.google.android.gms.common.api.Status;
import javax.annotation.Nullable;

/** Binder callback receiving the result of setting up the demo account. */
public interface ISetUpDemoAccountResponseCallback extends IInterface {
  void onSetUpDemoAccountResponse(Status status, @Nullable SetUpDemoAccountResponse response)
      throws RemoteException;

  /** Local implementation of the callback. */
  abstract class Stub extends BaseStub implements ISetUpDemoAccountResponseCallback {
    public Stub() {
      super("com.google.android.gms.auth.account.demoaccount.internal.ISetUpDemoAccountResponseCallback");
    }
  }
}
