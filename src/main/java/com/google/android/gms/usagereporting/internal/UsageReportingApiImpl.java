/*
 * Implements the usage-reporting API by wrapping each call in an anonymous method object that is
 * passed to the GoogleApiClient. When that object runs, doExecute forwards the request to
 * UsageReportingClientImpl and passes the object itself as the callback. On failure,
 * createFailedResult builds the result the caller receives.
 */
package com.google.android.gms.usagereporting.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReportingApi;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import javax.annotation.Nullable;

/** Impl for UsageReportingApi. */
public class UsageReportingApiImpl implements UsageReportingApi {

  @Override
  public PendingResult<UsageReportingApi.OptInOptionsResult> getOptInOptions(
      GoogleApiClient client) {
    return client.enqueue(
        new UsageReporting.BaseUsageReportingApiMethodImpl<UsageReportingApi.OptInOptionsResult>(
            client) {
          @Override
          protected void doExecute(UsageReportingClientImpl client) throws RemoteException {
            // Passing this lets the client complete this pending result when the reply arrives.
            client.getOptInOptions(this);
          }

          @Override
          public UsageReportingApi.OptInOptionsResult createFailedResult(Status status) {
            // A failed result carries the status with null options, so callers must check the
            // status before reading options.
            return new OptInOptionsResultImpl(status, null);
          }
        });
  }

  @Override
  public PendingResult<Status> setOptInOptions(
      GoogleApiClient client, final UsageReportingOptInOptions optInOptions) {
    // This call goes through execute, while the other two calls use enqueue.
    return client.execute(
        new UsageReporting.BaseUsageReportingApiMethodImpl<Status>(client) {
          @Override
          protected void doExecute(UsageReportingClientImpl client) throws RemoteException {
            client.setOptInOptions(optInOptions, this);
          }

          @Override
          public Status createFailedResult(Status status) {
            // A failed result is just the failure status itself.
            return status;
          }
        });
  }

  @Override
  public PendingResult<Status> setOptInOptionsChangedListener(
      final GoogleApiClient googleApiClient,
      @Nullable final UsageReportingApi.OptInOptionsChangedListener listener) {
    // A listener is registered only when it is non-null; otherwise a null holder is passed to the
    // client unchanged.
    final ListenerHolder<OptInOptionsChangedListener> holder =
        listener == null ? null : googleApiClient.registerListener(listener);

    return googleApiClient.enqueue(
        new UsageReporting.BaseUsageReportingApiMethodImpl<Status>(googleApiClient) {
          @Override
          protected void doExecute(UsageReportingClientImpl client) throws RemoteException {
            client.setOptInOptionsChangedListener(holder, this);
          }

          @Override
          public Status createFailedResult(Status status) {
            // As with setOptInOptions, the failure status is the whole result.
            return status;
          }
        });
  }
}
