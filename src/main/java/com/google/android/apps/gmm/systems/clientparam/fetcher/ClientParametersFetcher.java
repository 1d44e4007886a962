/*
 * Sends one client-parameters request for an account and locale and reports the outcome to the
 * caller's callback. fetch sets the account override on the lazily supplied RPC client builder,
 * starts a timer and an async trace, builds the request through
 * ClientParametersRequestProtoCreator, then sends it with a wrapping callback that runs on the
 * background executor. The wrapper closes the timer and trace on success and on failure before
 * forwarding the result. On success, when the custom paint frontend dev option is on, the response
 * goes to that dev-options handler instead of straight to the caller.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternal;
import com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import dagger.Lazy;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Fetches new client parameters. */
public class ClientParametersFetcher {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/fetcher/ClientParametersFetcher");

  private final Context context;
  /**
   * Dagger's Lazy returns the same builder on every get(), so the account override set in fetch is
   * still in place when build() is called later in the same method.
   */
  private final Lazy<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>>
      rpcClientBuilder;
  private final Lazy<BasicClearcutController> clearcutController;
  private final Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider;
  private final Lazy<Optional<PseudonymousIdToken>> pseudonymousIdToken;
  private final ClientParametersInternal clientParameters;
  private final CustomPaintFeForPaintParamsDevOptionsHandler
      customPaintFeForPaintParamsDevOptionsHandler;
  private final Executor backgroundExecutor;

  public ClientParametersFetcher(
      Context context,
      GmmSettings settings,
      Lazy<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>>
          rpcClientBuilder,
      Lazy<BasicClearcutController> clearcutController,
      Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      Lazy<Optional<PseudonymousIdToken>> pseudonymousIdToken,
      Lazy<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilder,
      ClientParametersInternal clientParameters,
      CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeForPaintParamsDevOptionsHandler,
      Executor backgroundExecutor) {
    this.context = context;
    this.rpcClientBuilder = rpcClientBuilder;
    this.clearcutController = clearcutController;
    this.paintPropertiesProvider = paintPropertiesProvider;
    this.pseudonymousIdToken = pseudonymousIdToken;
    this.clientParameters = clientParameters;
    this.customPaintFeForPaintParamsDevOptionsHandler =
        customPaintFeForPaintParamsDevOptionsHandler;
    this.backgroundExecutor = backgroundExecutor;
  }

  /**
   * Returns the handle from send so the caller can cancel the RPC; callers are allowed to ignore
   * it.
   */
  @ResultIgnorabilityUnspecified
  public CancellationHandle fetch(
      GmmAccount account,
      Locale locale,
      RpcCallback<ClientParametersRequestProto, ClientParametersResponseProto> callback) {
    // The name and cookie 1 must match the asyncTraceEnd calls in both callbacks, or the trace
    // span is never closed.
    Tracing.asyncTraceBegin("ClientParametersFetcher.fetch", 1);
    // Set before build() below so the client built for this request carries the account; the
    // override stays on the shared builder until the next fetch replaces it.
    rpcClientBuilder.get().getRequestSpecBuilder().setAccountOverride(account);
    // The timer starts before the request proto is built, so the recorded time covers request
    // creation as well as the network round trip.
    ProxyCounters.TimerHistogram.BoundTimer networkTimer =
        this.clearcutController
                    .get()
                    .getHistogram(PlatformInfrastructureMetrics.CLIENT_PARAMETERS_FETCH_TIME)
            .newTimer();
    ClientParametersRequestProto request = getRequestProto(account, locale);
    logger
    .atInfo()
    .log("Fetching new client parameters: %s  %s", account, locale);
    // The full request is logged only at finer level, while the info line above carries just the
    // account and locale.
    logger
    .atFiner()
    .log("Fetch new client parameters: %s", request);
    return rpcClientBuilder
        .get()
        .build()
        .send(
            request,
            new RpcCallback<ClientParametersRequestProto, ClientParametersResponseProto>() {
              @Override
              public void onSuccess(
                  RpcContext<ClientParametersRequestProto> rpcContext,
                  ClientParametersResponseProto response) {
                // The timer is closed on both the success and failure paths, so every completed
                // fetch is reported to the histogram.
                networkTimer.incrementTo();
                Tracing.asyncTraceEnd("ClientParametersFetcher.fetch", 1);
                logger
                .atInfo()
                .log("Fetch new client parameters: Success!");
                logger
                .atFiner()
                .log("Successful client parameters RPC response: %s", response);
                // The caller's callback and the response are handed to the dev-options handler,
                // and the return keeps the response from also being delivered directly here.
                if (customPaintFeForPaintParamsDevOptionsHandler
                    .useCustomPaintfeForPaintParametersDevOption()) {
                  customPaintFeForPaintParamsDevOptionsHandler
                      .maybeFetchAndOverridePaintParametersDevOnly(
                          rpcContext,
                          callback,
                          response,
                          locale);
                  return;
                }
                callback.onSuccess(rpcContext, response);
              }

              @Override
              public void onFailure(
                  RpcContext<ClientParametersRequestProto> rpcContext, Status status) {
                networkTimer.incrementTo();
                Tracing.asyncTraceEnd("ClientParametersFetcher.fetch", 1);
                logger
                .atWarning()
                .log("Failed client parameters RPC response.  failure=%s", status);
                // The status is forwarded unchanged; no retry is attempted at this level.
                callback.onFailure(rpcContext, status);
              }
            },
            backgroundExecutor);
  }

  /**
   * A new creator is built for each request, so every request reads the current parameters, locale
   * and token at fetch time.
   */
  private ClientParametersRequestProto getRequestProto(GmmAccount account, Locale locale) {
    return new ClientParametersRequestProtoCreator(
        context, paintPropertiesProvider, pseudonymousIdToken)
        .getRequestProto(clientParameters, locale, account);
  }
}
