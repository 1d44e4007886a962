/*
 * Exposes the proxy operations as Task-returning calls on a GoogleApi client bound to
 * AuthProxy.API. Each method builds a TaskApiCall whose run lambda creates a one-off callback and
 * invokes the matching method on the bound service. The callback then completes the task's
 * completion source when the service replies. The two proxy requests go through doWrite and the
 * header lookup goes through doRead.
 */
package com.google.android.gms.auth.api.proxy.internal;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.internal.AbstractAuthCallbacks;
import com.google.android.gms.auth.api.internal.AuthClientImpl;
import com.google.android.gms.auth.api.internal.IAuthCallbacks;
import com.google.android.gms.auth.api.proxy.ProxyClient;
import com.google.android.gms.auth.api.proxy.ProxyGrpcRequest;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;

/**
 * Authentication API implementation.
 */
public final class InternalProxyClient extends GoogleApi<AuthProxyOptions> implements ProxyClient {
  /**
   * Builds a client from a plain Context. Null options are allowed and are replaced by
   * AuthProxyOptions.EMPTY_OPTION before reaching the superclass.
   */
  public InternalProxyClient(Context context, AuthProxyOptions options) {
    super(
        context,
        AuthProxy.API,
        (options == null) ? AuthProxyOptions.EMPTY_OPTION : options,
        Settings.DEFAULT_SETTINGS);
  }

  /**
   * Activity-bound variant, with the same fallback from null options to EMPTY_OPTION as the
   * Context constructor.
   */
  public InternalProxyClient(Activity activity, AuthProxyOptions options) {
    super(
        activity,
        AuthProxy.API,
        (options == null) ? AuthProxyOptions.EMPTY_OPTION : options,
        Settings.DEFAULT_SETTINGS);
  }

  /**
   * The task succeeds with the ProxyResponse only when the status built from the response's own
   * code is a success. Otherwise setResultOrApiException fails the task with an ApiException
   * carrying that status.
   */
  @Override
  public Task<ProxyResponse> performProxyRequest(ProxyRequest request) {
    return doWrite(
        TaskApiCall.<AuthClientImpl, ProxyResponse>builder()
            .run(
                (client, completionSource) -> {
                  IAuthCallbacks callbacks =
                      new AbstractAuthCallbacks() {
                        @Override
                        public void handleProxyResponse(ProxyResponse response)
                            throws RemoteException {
                          // The status code travels inside the response itself, so it is wrapped
                          // into a Status here rather than supplied separately by the callback.
                          Status status = new Status(response.googlePlayServicesStatusCode);
                          TaskUtil.setResultOrApiException(status, response, completionSource);
                        }
                      };
                  // The task completes only when the service invokes handleProxyResponse on the
                  // callback above, so a callback that is never called leaves it pending.
                  client.getService().performProxyRequest(callbacks, request);
                })
            .setMethodKey(1518)
            .build());
  }

  /**
   * Same flow as performProxyRequest but for a ProxyGrpcRequest, with its own method key. The
   * response is turned into a result or an ApiException in exactly the same way.
   */
  @Override
  public Task<ProxyResponse> performProxyGrpcRequest(ProxyGrpcRequest request) {
    return doWrite(
        TaskApiCall.<AuthClientImpl, ProxyResponse>builder()
            .run(
                (client, completionSource) -> {
                  IAuthCallbacks callbacks =
                      new AbstractAuthCallbacks() {
                        @Override
                        public void handleProxyResponse(ProxyResponse response)
                            throws RemoteException {
                          Status status = new Status(response.googlePlayServicesStatusCode);
                          TaskUtil.setResultOrApiException(status, response, completionSource);
                        }
                      };
                  client.getService().performProxyGrpcRequest(callbacks, request);
                })
            .setMethodKey(1519)
            .build());
  }

  /**
   * The task succeeds with the header string when the service hands back a non-null value.
   */
  @Override
  public Task<String> getSpatulaHeader() {
    return doRead(
        TaskApiCall.<AuthClientImpl, String>builder()
            .run(
                (client, completionSource) -> {
                  IAuthCallbacks callbacks =
                      new AbstractAuthCallbacks() {
                        @Override
                        public void handleSpatulaHeader(String header) throws RemoteException {
                          // A null header is the only failure signal here. For example, a null
                          // header gives new Status(3006), and the task fails with an ApiException
                          // carrying code 3006.
                          Status status =
                              (header != null) ? Status.RESULT_SUCCESS : new Status(3006);
                          TaskUtil.setResultOrApiException(status, header, completionSource);
                        }
                      };
                  client.getService().getSpatulaHeader(callbacks);
                })
            .setMethodKey(1520)
            .build());
  }
}
