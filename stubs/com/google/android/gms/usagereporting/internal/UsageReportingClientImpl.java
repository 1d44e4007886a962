// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting.internal;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.usagereporting.UsageReportingApi;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import javax.annotation.Nullable;

/** The usage reporting client of a GoogleApiClient: answers "not opted in". */
public class UsageReportingClientImpl implements Api.Client {
  private final Context context;

  public UsageReportingClientImpl(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public void getOptInOptions(
      BaseImplementation.ResultHolder<UsageReportingApi.OptInOptionsResult> resultHolder)
      throws RemoteException {
    resultHolder.setResult(
        new OptInOptionsResultImpl(Status.RESULT_SUCCESS, new UsageReportingOptInOptions(false)));
  }

  public void setOptInOptions(
      UsageReportingOptInOptions optInOptions,
      BaseImplementation.ResultHolder<Status> resultHolder)
      throws RemoteException {
    resultHolder.setResult(new Status(17));
  }

  public void setOptInOptionsChangedListener(
      @Nullable ListenerHolder<UsageReportingApi.OptInOptionsChangedListener> listenerHolder,
      BaseImplementation.ResultHolder<Status> resultHolder)
      throws RemoteException {
    resultHolder.setResult(Status.RESULT_SUCCESS);
  }

  @Override
  public void disconnect() {}

  @Override
  public boolean isConnected() {
    return false;
  }
}
