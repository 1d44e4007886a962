/*
 * Exposes demo-account setup and cleanup as Task-returning calls by routing each one through the
 * shared GoogleApi machinery. The static API object pairs a client key with a builder that creates
 * DemoAccountClientImpl, so GoogleApi can build and reuse the connected client for this API. Each
 * public method wraps a RemoteCall in a TaskApiCall, tags it with the demo-account feature and its
 * own method key, and hands it to doRead. Inside the remote call, a binder callback stub turns the
 * service's status reply into completion of the caller's Task.
 */
package com.google.android.gms.auth.account.demoaccount.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.account.demoaccount.DemoAccountClient;
import com.google.android.gms.auth.account.demoaccount.SetUpDemoAccountRequest;
import com.google.android.gms.auth.account.demoaccount.SetUpDemoAccountResponse;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import javax.annotation.Nullable;

/**
 * Implementation of the DemoAccountClient interface.
 */
public final class InternalDemoAccountClient extends GoogleApi<Api.ApiOptions.NoOptions>
    implements DemoAccountClient {

  /**
   * Key under which GoogleApi stores and looks up the DemoAccountClientImpl; it is passed to the
   * Api below together with the builder that creates that client.
   */
  private static final Api.ClientKey<DemoAccountClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  /**
   * Factory that GoogleApi calls when it needs a client for this API; there are no options to read
   * because the API uses NoOptions.
   */
  private static final Api.AbstractClientBuilder<DemoAccountClientImpl, Api.ApiOptions.NoOptions>
      clientBuilder =
          new Api.AbstractClientBuilder<DemoAccountClientImpl, Api.ApiOptions.NoOptions>() {

            @Override
            public DemoAccountClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              // Passes the looper, settings and connection listeners supplied by GoogleApi
              // straight to the client; apiOptions is not passed on.
              return new DemoAccountClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  /**
   * An Api object to pass to the constructor of GoogleApi.
   */
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("DemoAccount.API", clientBuilder, CLIENT_KEY);

  /**
   * Both constructors share the same API and default settings and differ only in whether GoogleApi
   * is bound to a Context or an Activity.
   */
  public InternalDemoAccountClient(Context context) {
    super(context, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public InternalDemoAccountClient(Activity activity) {
    super(activity, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<SetUpDemoAccountResponse> setUpDemoAccount(final SetUpDemoAccountRequest request) {
    // doRead runs the call against the connected client; the declared feature names the capability
    // the service must offer for this call.
    return doRead(
        TaskApiCall.<DemoAccountClientImpl, SetUpDemoAccountResponse>builder()
            .run(
                new RemoteCall<DemoAccountClientImpl, TaskCompletionSource<SetUpDemoAccountResponse>>() {
                  @Override
                  public void accept(
                      DemoAccountClientImpl clientImpl,
                      final TaskCompletionSource<SetUpDemoAccountResponse> taskCompletionSource)
                      throws RemoteException {
                    // The stub is called back by the service, possibly after this method has
                    // returned; the response is nullable, so a failed status may arrive without
                    // one.
                    ISetUpDemoAccountResponseCallback.Stub callback =
                        new ISetUpDemoAccountResponseCallback.Stub() {
                          @Override
                          public void onSetUpDemoAccountResponse(
                              Status status, @Nullable SetUpDemoAccountResponse response) {
                            // A successful status completes the task with the response; any other
                            // status fails it with an ApiException built from that status, and the
                            // try form does not throw if the task is already complete.
                            TaskUtil.trySetResultOrApiException(
                                status, response, taskCompletionSource);
                          }
                        };
                    // The Task stays pending until the service invokes the callback passed here
                    // along with the request.
                    clientImpl.getService().setUpDemoAccount(callback, request);
                  }
                })
            .setFeatures(Features.DEMO_ACCOUNT_API)
            .setMethodKey(1719)
            .build());
  }

  /**
   * Follows the same pattern as setup but takes no request and yields a Void result, under its own
   * method key.
   */
  @Override
  public Task<Void> cleanUpDemoAccount() {
    return doRead(
        TaskApiCall.<DemoAccountClientImpl, Void>builder()
            .run(
                new RemoteCall<DemoAccountClientImpl, TaskCompletionSource<Void>>() {
                  @Override
                  public void accept(
                      DemoAccountClientImpl clientImpl,
                      final TaskCompletionSource<Void> taskCompletionSource)
                      throws RemoteException {
                    // A plain status callback is enough here because cleanup returns no payload.
                    IStatusCallback.Stub callback =
                        new IStatusCallback.Stub() {

                          @Override
                          public void onResult(Status status) {
                            // On success the task completes with a null result; otherwise it fails
                            // with an ApiException for the status.
                            TaskUtil.setResultOrApiException(status, null, taskCompletionSource);
                          }
                        };
                    clientImpl.getService().cleanUpDemoAccount(callback);
                  }
                })
            .setFeatures(Features.DEMO_ACCOUNT_API)
            .setMethodKey(1720)
            .build());
  }
}
