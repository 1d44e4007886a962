/*
 * Implements ProxyApi in the GoogleApiClient style. Each method checks its arguments, then hands
 * client.execute an anonymous method object whose doExecute builds a callback and calls
 * IAuthService. The callback turns the service's reply into a result object and passes it to
 * setResult, which completes the returned PendingResult. The header lookup alone maps a missing
 * value to a failed result.
 */
package com.google.android.gms.auth.api.proxy.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.internal.AbstractAuthCallbacks;
import com.google.android.gms.auth.api.internal.IAuthCallbacks;
import com.google.android.gms.auth.api.internal.IAuthService;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyGrpcRequest;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Default implementation of ProxyApi.
 */
public class ProxyApiImpl implements ProxyApi {

  /**
   * A null client or request is rejected by checkNotNull before anything is handed to
   * client.execute.
   */
  @Override
  public PendingResult<ProxyResult> performProxyRequest(
      GoogleApiClient client, ProxyRequest request) {
    Preconditions.checkNotNull(client);
    Preconditions.checkNotNull(request);
    return client.execute(
        new AbstractProxyApiMethodImpl(client) {
          @Override
          protected void doExecute(Context context, IAuthService service) throws RemoteException {

            IAuthCallbacks callback =
                new AbstractAuthCallbacks() {
                  @Override
                  public void handleProxyResponse(ProxyResponse response) {
                    // This callback checks no status, unlike the Task-based client, so even a
                    // failing response arrives as a ProxyResultImpl.
                    ProxyResultImpl result = new ProxyResultImpl(response);
                    setResult(result);
                  }
                };

            // The PendingResult stays pending until the service calls handleProxyResponse on this
            // callback.
            service.performProxyRequest(callback, request);
          }
        });
  }

  /**
   * Mirrors performProxyRequest for a ProxyGrpcRequest; only the service method called differs.
   */
  @Override
  public PendingResult<ProxyResult> performProxyGrpcRequest(
      GoogleApiClient client, ProxyGrpcRequest request) {
    Preconditions.checkNotNull(client);
    Preconditions.checkNotNull(request);
    return client.execute(
        new AbstractProxyApiMethodImpl(client) {
          @Override
          protected void doExecute(Context context, IAuthService service) throws RemoteException {

            IAuthCallbacks callback =
                new AbstractAuthCallbacks() {
                  @Override
                  public void handleProxyResponse(ProxyResponse response) {
                    ProxyResultImpl result = new ProxyResultImpl(response);
                    setResult(result);
                  }
                };
            service.performProxyGrpcRequest(callback, request);
          }
        });
  }

  /**
   * Only the client is checked because this call takes no request argument.
   */
  @Override
  public PendingResult<SpatulaHeaderResult> getSpatulaHeader(GoogleApiClient client) {
    Preconditions.checkNotNull(client);
    return client.execute(
        new AbstractSpatulaHeaderMethodImpl(client) {
          @Override
          protected void doExecute(Context context, IAuthService service) throws RemoteException {

            IAuthCallbacks callback =
                new AbstractAuthCallbacks() {
                  @Override
                  public void handleSpatulaHeader(String header) {
                    // A non-null header yields a success result. A null header yields
                    // createFailedResult(new Status(3006)), the same code the Task-based client
                    // uses for this case.
                    if (header != null) {
                      SpatulaHeaderResultImpl result = new SpatulaHeaderResultImpl(header);
                      setResult(result);
                    } else {
                      Status status = new Status(3006);
                      SpatulaHeaderResult result = createFailedResult(status);
                      setResult(result);
                    }
                  }
                };
            // Completion depends on handleSpatulaHeader being called, and both of its branches end
            // in setResult.
            service.getSpatulaHeader(callback);
          }
        });
  }
}
