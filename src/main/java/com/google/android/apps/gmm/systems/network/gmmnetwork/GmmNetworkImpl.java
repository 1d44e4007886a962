/*
 * Sends protocol-buffer requests through a pipeline that can end each request early, delay it or
 * retry it. The public send adjusts the RequestSpec first. A request that allows only one attempt
 * fails at once when the device is offline. A non-critical request waits for the startup gate, and
 * a spec with a send delay can go through the low-priority sender. The private send then builds a
 * RetryingFuture whose attempts each satisfy the spec's requirements, send through an Rpc from the
 * provider switcher and are bounded by a timeout. Success and failure both reach the caller's
 * RpcCallback through callbacks that log metrics and clean up the satisfier. The trace cookie
 * counter and the last-request registers are shared by all requests, and the registers are updated
 * together under the instance lock.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import android.accounts.Account;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.systems.accounts.Accounts;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProviderFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.ErrorCode;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.labs.concurrent.RetryStrategy;
import com.google.common.labs.concurrent.RetryingFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TactileLocationDetailsRequestProto;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.DataRequestProto;

import dagger.Lazy;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Default implementation of {@link GmmNetwork}.
 */
@ThreadSafe
@Singleton
final class GmmNetworkImpl implements GmmNetwork {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/network/gmmnetwork/GmmNetworkImpl");

  /**
   * Joins the request's class label to the spec's own trace label, so "FooRequest" and "prefetch"
   * become "FooRequest prefetch".
   */
  private static final NoPiiString SPACE = NoPiiString.fromConstant(" ");

  /**
   * A request counts as a single-request cluster when its gaps to both its neighbours are at least
   * this long. For sends at 0, 5000 and 9500 ms, the middle request has gaps of 5000 and 4500 ms,
   * both at least 4000 ms, so it is counted.
   */
  static final Duration CLUSTER_MAX_TIME_GAP = Duration.ofSeconds(4);

  /**
   * Lazy dependencies are resolved with get() at each use, not in the constructor.
   */
  private final Lazy<RpcProviderSwitcher> switchingRpcProvider;
  @ThreadSafe.Suppress(reason = "RequirementsSatisfierFactory is a thread-safe constructor.")
  private final Lazy<RequirementsSatisfierFactory> requirementsSatisfierFactory;
  private final ListeningScheduledExecutorService networkExecutor;
  private final GmmSettings gmmSettings;
  private final DeviceNetworkState deviceNetworkState;
  private final GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory;
  private final BasicClearcutController clearcutController;
  /**
   * Null when the injected Optional is empty; handleRequestSending checks for null before using
   * it.
   */
  private final LowPriorityRequestsSender lowPriorityRequestsSender;
  /**
   * Null when the injected Optional is empty; each attempt checks for null before registering its
   * future with it.
   */
  private final NetworkDegradationMonitor degradationMonitor;
  // Keeps track of the last two request times, two rolling registers:
  private final AtomicLong lastRequestTimeMs = new AtomicLong(-1); // i-1
  /**
   * -1 means no request has been recorded yet; logForNetworkIdleness tests for that value before
   * logging the time between requests.
   */
  private final AtomicLong twoTimesAgoRequestTimeMs = new AtomicLong(-1); // i-2
  /**
   * Read and written only inside the synchronized block of logForNetworkIdleness, together with
   * the two time registers.
   */
  private RequestSpec lastRequestSpec = null;
  private MessageLite lastRequestProto = null;
  /**
   * Gives each retry series its own trace cookie, which pairs asyncTraceBegin in send with
   * asyncTraceEnd in addRpcCallback.
   */
  private final AtomicInteger atomicCookie = new AtomicInteger();
  /**
   * Obtained once at construction; while it is not done, requests that isCritical rejects wait for
   * it before sending.
   */
  final ListenableFuture<Boolean> nonCriticalRequestPermissibleFuture;
  @ThreadSafe.Suppress(reason = "Clock is thread-safe")
  private final Clock clock;
  /**
   * Matched by exact class through getClass(), so a subclass of an allowlisted request type is not
   * critical unless it is listed itself.
   */
  private final ImmutableList<Class<? extends MessageLite>> criticalRequestAllowlist;
  @ThreadSafe.Suppress private final AccountState accountState;
  @ThreadSafe.Suppress(reason = "Let's assume this Provider is thread-safe.")
  private final javax.inject.Provider<NetworkParameters> networkParameters;

  @Inject
  GmmNetworkImpl(
      Lazy<RpcProviderSwitcher> switchingRpcProvider,
      Lazy<RequirementsSatisfierFactory> requirementsSatisfierFactory,
      BasicClearcutController clearcutController,
      Clock clock,
      GmmSettings gmmSettings,
      Optional<LowPriorityRequestsSender> lowPriorityRequestsSender,
      StartupScheduler startupScheduler,
      @ForThread(Threads.NETWORK_THREADPOOL) ListeningScheduledExecutorService networkExecutor,
      DeviceNetworkState deviceNetworkState,
      ImmutableList<Class<? extends MessageLite>> criticalRequestAllowlist,
      GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory,
      AccountState accountState,
      Optional<NetworkDegradationMonitor> degradationMonitor,
      javax.inject.Provider<NetworkParameters> networkParameters) {
    // Optional collaborators are stored as nullable fields; every other dependency is stored as
    // given.
    this.switchingRpcProvider = switchingRpcProvider;
    this.requirementsSatisfierFactory = requirementsSatisfierFactory;
    this.clearcutController = clearcutController;
    this.clock = clock;
    this.gmmSettings = gmmSettings;
    this.lowPriorityRequestsSender = lowPriorityRequestsSender.orElse(null);
    this.networkExecutor = networkExecutor;
    this.deviceNetworkState = deviceNetworkState;
    this.nonCriticalRequestPermissibleFuture =
        startupScheduler.getNonCriticalRequestPermissibleFuture();
    this.criticalRequestAllowlist = criticalRequestAllowlist;
    this.gmmOAuthTokenProviderFactory = gmmOAuthTokenProviderFactory;
    this.accountState = accountState;
    this.degradationMonitor = degradationMonitor.orElse(null);
    this.networkParameters = networkParameters;
  }

  /**
   * Steps run in this order: adjust the spec, fail fast when offline, hold non-critical requests
   * behind the startup gate, otherwise send at once. The returned handle wraps whichever result
   * future the chosen path produced.
   */
  @Override
  public <Q extends MessageLite, S extends MessageLite> CancellationHandle send(
      Q request, RequestSpec requestSpec, RpcCallback<Q, S> callback, Executor callbackExecutor) {
    RequestSpec processedRequestSpec = processRequestSpec(requestSpec);
    // Only single-attempt requests fail fast offline; a request with more attempts takes the
    // normal path and is left to the retry policy.
    if (!deviceNetworkState.isNetworkConnectedUpdate()
        && processedRequestSpec.getRetryPolicy().getMaxAttempts() == 1) {
      return handleOffline(request, processedRequestSpec, callback, callbackExecutor);
    }

    // The gate is tested once, here. A non-critical request that arrives before startup allows it
    // gets a future chained to the gate, and the sending path runs only when the gate completes.
    if (!nonCriticalRequestPermissibleFuture.isDone() && !isCritical(request)) {
      ListenableFuture<S> resultFuture =
          GmmPropagatedFutures.transformAsync(
              Futures.nonCancellationPropagating(nonCriticalRequestPermissibleFuture),
              ignored ->
                  handleRequestSending(request, processedRequestSpec, callback, callbackExecutor),
              networkExecutor);

      // This history covers only the wait for the gate; the sending path creates its own history
      // once the gate opens.
      final RpcHistory rpcHistory = new RpcHistory(clock);
      rpcHistory.startRpc();

      addCallback(
          resultFuture,
          new FutureCallback<S>() {
            @Override
            public void onSuccess(S result) {}

            @Override
            public void onFailure(Throwable t) {
              // Reports a failure only while the gate is still pending, for example when the
              // handle was cancelled during the wait; after the gate completes, the sending path's
              // own callbacks report the outcome.
              if (!nonCriticalRequestPermissibleFuture.isDone() && !isCritical(request)) {
                RequirementsSatisfier requirementsSatisfier =
                    requirementsSatisfierFactory.get().create(processedRequestSpec);
                // No attempt has been made yet, but the callback still receives one try.
                int numTries = 1;
                handleFailure(t, request, requirementsSatisfier, numTries, callback, rpcHistory);
              }
            }
          },
          callbackExecutor);

      return new CancellationHandleImpl(resultFuture);
    }

    // Critical requests, and any request arriving after the gate has completed, skip the wait and
    // start sending now.
    return new CancellationHandleImpl(
        handleRequestSending(request, processedRequestSpec, callback, callbackExecutor));
  }

  /**
   * Runs one retry series for a request. It sets up tracing once, defines how a single attempt is
   * made, wraps that in a RetryingFuture and attaches the callback that reports the final outcome.
   */
  private <Q extends MessageLite, S extends MessageLite> ListenableFuture<S> send(
      final Q request,
      final RequirementsSatisfier satisfier,
      final RequestSpec requestSpec,
      final RpcCallback<Q, S> callback,
      final Executor callbackExecutor,
      final RpcHistory rpcHistory) {

    // Each request is assigned a new cookie resulting in a unique rpc trace.
    // Furthermore, each retry is considered a separate "async" Trace call.
    // Both cookies and trace labels need to be preserved across a whole series
    // of retries, so create them once, outside of the future supplier.
    final int cookie = atomicCookie.getAndIncrement();
    // The label comes from a log-safe name of the request class and stays the same for every
    // attempt in the series.
    final NoPiiString traceLabel = LogSafeClassNames.getLogSafeName(request.getClass());
    NoPiiString specialTraceLabel = requestSpec.getTraceLabel();
    if (!NoPiiString.isNullOrEmpty(specialTraceLabel)) {
      specialTraceLabel = NoPiiString.concat(traceLabel, SPACE, specialTraceLabel);
    } else {
      specialTraceLabel = traceLabel;
    }
    // Opened here and closed with the same label and cookie in either branch of addRpcCallback.
    Tracing.asyncTraceBegin(specialTraceLabel, cookie);
    try (GmmSpan gmmSpan = GmmSpans.beginSpan("GmmNetworkImpl.send ", specialTraceLabel)) {

      // Marks the start of the whole series; each attempt adds its own record through
      // startAttempt.
      rpcHistory.startRpc();

      // RetryingFuture calls this supplier once per attempt, so every attempt gets a fresh Rpc
      // from the current provider and its own attempt record.
      Supplier<ListenableFuture<S>> futureSupplier =
          () -> {
            Rpc<S> rpc =
                switchingRpcProvider
                    .get()
                    .getRpcProvider(request, requestSpec.getEndpointType())
                    .getRpc(request, satisfier, requestSpec);
            RpcHistory.Attempt.Builder rpcAttemptBuilder = rpcHistory.startAttempt();
            // Requirement timing starts before satisfy is called, so the history includes time
            // spent on things such as token fetches.
            rpcAttemptBuilder.setRequirementsStartTime(Duration.ofMillis(clock.elapsedRealtime()));
            // lastRequestTimeMs is read before logForNetworkIdleness updates it for this attempt,
            // so the satisfier sees the time of the previous send.
            ListenableFuture<RequirementsSatisfier.MetadataMap> requirementsSatisfiedFuture =
                satisfier.satisfy(
                    requestSpec.getRequirements(), rpcAttemptBuilder, lastRequestTimeMs.get());
            ListenableFuture<S> sendRequestFuture =
                GmmPropagatedFutures.transformAsync(
                    requirementsSatisfiedFuture,
                    metadata -> {
                      // Runs only after every requirement is satisfied; the metadata map carries
                      // what the satisfier produced, such as the Authorization entry checked
                      // below.
                      rpcAttemptBuilder.setRequirementsSatisfiedTime(
                          Duration.ofMillis(clock.elapsedRealtime()));
                      // Called once per attempt that reaches sending, so retries also count as
                      // requests in the idleness and cluster metrics.
                      logForNetworkIdleness(requestSpec, request);
                      // The Rpc itself is created before requirements are satisfied, but it is
                      // sent here with the satisfied metadata.
                      ListenableFuture<S> settableFuture = rpc.send(metadata, rpcAttemptBuilder);
                      if (degradationMonitor != null) {
                        degradationMonitor.addRequestToMonitor(
                            request, settableFuture, getMonitorTimeoutMs(requestSpec));
                      }
                      // A request that is not deidentified but has no Authorization metadata is
                      // counted when the current account passes Accounts.isGoogle.
                      if (!requestSpec.isDeidentifiedRequest()) {
                        boolean hasAuthenticationRequirement =
                            metadata.get("Authorization") != null;
                        if (!hasAuthenticationRequirement
                            && Accounts.isGoogle(accountState.getCurrentAccount())) {
                          incrementMetricForRequestId(
                              PlatformInfrastructureMetrics.NETWORK_REQUEST_MISSING_AUTH_TOKEN,
                              requestSpec);
                        }
                      }
                      return settableFuture;
                    },
                    networkExecutor);
            if (ConfigSettings.DEVELOPER_SETTINGS) {
              // maybeDelayedFuture checks the same flag again, so this call is only made in
              // developer builds.
              sendRequestFuture = maybeDelayedFuture(sendRequestFuture);
            }
            // The timeout covers the whole attempt, including requirement satisfaction and any
            // developer delay. A timeout fails the attempt with a TimeoutException, which is not a
            // StatusException, so the retry predicate allows another attempt.
            return Futures.withTimeout(
                sendRequestFuture,
                requestSpec.getRetryPolicy().getSingleAttemptTimeoutMs(),
                TimeUnit.MILLISECONDS,
                networkExecutor);
          };

      // With a retry delay of 500 ms and a multiplier of 2, waits grow as 500, 1000, 2000 ms and
      // so on, each randomized with a factor of 0.5, until the policy's maximum attempts is
      // reached.
      RetryingFuture<S> result =
          RetryingFuture.<S>retryingFuture(
              GmmTracePropagation
                  .<ListenableFuture<S>>propagateSupplier(futureSupplier),
              RetryStrategy.exponentialBackoff(
                      Duration.ofMillis(requestSpec.getRetryPolicy().getRetryDelayMs()),
                      EXPONENTIAL_BACKOFF_MULTIPLIER,
                      requestSpec.getRetryPolicy().getMaxAttempts())
                  .withRandomization(0.5),
              constructRetryPredicate(satisfier.getAccount(), satisfier.getAuthToken()),
              networkExecutor);

      // The outcome callback is attached before the future is returned, so a series that finishes
      // early still reports to the caller.
      addRpcCallback(
          request, result, satisfier, callback, callbackExecutor, rpcHistory, specialTraceLabel,
          cookie);

      // Counts requests sent before the initial account is known, bucketed by request id.
      boolean isAccountReady = accountState.getInitialAccountReady().isDone();
      if (!isAccountReady) {
        incrementMetricForRequestId(
            PlatformInfrastructureMetrics.NETWORK_REQUEST_BEFORE_ACCOUNT_DETERMINED, requestSpec);
      }

      // The span is attached to the future before the try block closes it.
      return gmmSpan.attachToFuture(result);
    }
  }

  /**
   * Adds one to an integer histogram, bucketed by the spec's request id; a spec without one is
   * counted under UNKNOWN_REQUEST_ID.
   */
  private void incrementMetricForRequestId(
      Metrics.IntegerMetric integerMetric, RequestSpec requestSpec) {
    DataRequestProto.RequestId requestId = requestSpec.getRequestIdForGmmServerProtocolOnly();
    if (requestId == null) {
      requestId = DataRequestProto.RequestId.UNKNOWN_REQUEST_ID;
    }
    clearcutController
        .<ProxyCounters.IntegerHistogram>getHistogram(integerMetric)
        .increment(requestId.getNumber());
  }

  /**
   * When configured, returns a future that is delayed by an optionally configured amount. If
   * developer settings are disabled or if the delay is not configured, returns the given future.
   */
  private <S extends MessageLite> ListenableFuture<S> maybeDelayedFuture(
      ListenableFuture<S> sendRequestFuture) {
    // Guards against calls made outside developer builds.
    if (!ConfigSettings.DEVELOPER_SETTINGS) {
      return sendRequestFuture;
    }
    // A setting of 0 or below leaves the future unchanged. With 3000, the scheduled task hands
    // back the same future after 3 s, so the request is sent at once and only delivery of its
    // result is held back.
    long networkDelayMs =
        gmmSettings.getInt(Key.DEV_NETWORK_DELAY_MS, /* defaultValue= */ 0);
    if (networkDelayMs <= 0) {
      return sendRequestFuture;
    }
    // Compared to Futures.scheduleAsync(), GmmPropagatedFutures.scheduleAsync()
    // propagates the GmmTrace to the scheduled task properly. This method is
    // only for debugging purposes.
    return GmmPropagatedFutures.scheduleAsync(
        () -> sendRequestFuture, networkDelayMs, TimeUnit.MILLISECONDS, networkExecutor);
  }

  /**
   * Critical when the class is in the allowlist, or when the network parameters allow the bypass
   * and the request is a TactileLocationDetailsRequestProto. Parameters are read on each call, so
   * a change in them takes effect on the next request.
   */
  private boolean isCritical(MessageLite request) {
    return criticalRequestAllowlist.contains(request.getClass())
        || (networkParameters.get().getAgmmAllowTactileLocationDetailsRequestNetworkLatchBypass()
            && request instanceof TactileLocationDetailsRequestProto);
  }

  /**
   * Creates one satisfier and one history for the request; both are used by every attempt of its
   * retry series.
   */
  private <Q extends MessageLite, S extends MessageLite>
  ListenableFuture<S> handleRequestSending(
      final Q request,
      final RequestSpec requestSpec,
      final RpcCallback<Q, S> callback,
      final Executor callbackExecutor) {
    RequirementsSatisfier satisfier = requirementsSatisfierFactory.get().create(requestSpec);
    RpcHistory rpcHistory = new RpcHistory(clock);
    // The low-priority path needs a sender that was injected, that reports itself functional and a
    // positive maximum send delay; otherwise the request is sent now.
    if (lowPriorityRequestsSender != null
        && lowPriorityRequestsSender.isFunctional()
        && requestSpec.getSchedulePolicy().getMaxSendDelayMs() > 0) {
      // Sending is chained behind this future, so the retry series does not start until the
      // scheduled task sets it.
      final SettableFuture<Boolean> requestReadyToSendFuture = SettableFuture.create();

      ListenableFuture<S> resultFuture =
          GmmPropagatedFutures.transformAsync(
              requestReadyToSendFuture,
              isDone -> send(request, satisfier, requestSpec, callback, callbackExecutor, rpcHistory),
              networkExecutor);

      // The sender gets a task that opens the gate for this request, along with the spec's maximum
      // delay; the returned id is kept so the task can be cancelled.
      final String taskId =
          lowPriorityRequestsSender.scheduleTask(
              () -> requestReadyToSendFuture.set(true),
              requestSpec.getSchedulePolicy().getMaxSendDelayMs());

      // If the ready future fails or is cancelled, the scheduled task is cancelled and the failure
      // is reported as a single try.
      addCallback(
          requestReadyToSendFuture,
          new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {}

            @Override
            public void onFailure(Throwable t) {
              lowPriorityRequestsSender.cancelTask(taskId);
              handleFailure(t, request, satisfier, /* numTries= */ 1, callback, rpcHistory);
            }
          },
          callbackExecutor);

      return resultFuture;
    }

    return send(request, satisfier, requestSpec, callback, callbackExecutor, rpcHistory);
  }

  /**
   * Decides whether RetryingFuture may start another attempt. The account and token are captured
   * once, when the series is built, and only these are invalidated on an auth error.
   */
  Predicate<Exception> constructRetryPredicate(Account account, String authToken) {
    return exception -> {
      // No exception means nothing to retry.
      if (exception == null) {
        return false;
      }

      // Any exception that is not a StatusException, such as an attempt timeout, is retried.
      if (!(exception instanceof StatusException)) {
        return true;
      }

      StatusException statusException = (StatusException) exception;
      Status status = statusException.getStatus();

      boolean shouldRetry = false;

      switch (status.getErrorCode()) {
        // The captured token is invalidated before the retry, so it is not reused as is.
        case INVALID_GAIA_AUTH_TOKEN:
          gmmOAuthTokenProviderFactory.invalidateAuthToken(account, authToken);
          shouldRetry = true;
          break;
        // These codes stop the series at once, whatever attempts remain.
        case HTTP_BAD_REQUEST:
        case SINGLE_REQUEST_FATAL_ERROR:
        case PROTOCOL_ERROR_VERSION_MISMATCH:
        case PROTOCOL_ERROR_INVALID_CONTENT_TYPE:
        case CANCELED:
          shouldRetry = false;
          break;
        // Every other code is retried, NO_CONNECTIVITY included.
        default:
          shouldRetry = true;
          break;
      }
      return shouldRetry;
    };
  }

  /**
   * Turns the final outcome of the retry series into calls on the caller's RpcCallback. The trace
   * is closed and the satisfier is cleaned up whichever way the series ends.
   */
  private <Q extends MessageLite, S extends MessageLite> void addRpcCallback(
      final Q request,
      final RetryingFuture<S> network,
      final RequirementsSatisfier satisfier,
      final RpcCallback<Q, S> callback,
      final Executor callbackExecutor,
      final RpcHistory rpcHistory,
      final NoPiiString traceLabel,
      final int cookie) {
    FutureCallback<S> callbackWrapper =
        new FutureCallback<S>() {

          @Override
          public void onSuccess(S result) {
            Tracing.asyncTraceEnd(traceLabel, cookie);
            try (GmmSpan gmmSpan = GmmSpans.beginSpan("GmmNetworkImpl.onSuccess ", traceLabel)) {
              // The history has to be ended before the latency below is computed from its end and
              // start times.
              rpcHistory.endRpc(networkExecutor);
              satisfier.cleanup();
              // Latency covers the whole series, from startRpc to endRpc, including every retry
              // and backoff wait.
              logsRequestPerformanceMetrics(
                  request,
                  rpcHistory.getEndTime().toMillis() - rpcHistory.getStartTime().toMillis(),
                  RequestPerformanceMetrics.RequestPerformanceStatusKey.SUCCESS,
                  network.getTries());
              // A null callback is allowed; metrics are still logged without it.
              if (callback != null) {
                RpcContext context =
                    RpcContext.newBuilder()
                        .setRequest(request)
                        .setNumTries(network.getTries())
                        .setAuthToken(satisfier.getAuthToken())
                        .setAccount(satisfier.getAccount())
                        .setDeviceLocation(satisfier.getDeviceLocation())
                        .setRpcHistory(rpcHistory)
                        .build();
                callback.onSuccess(context, result);
              }
            }
          }

          @Override
          public void onFailure(Throwable error) {
            Tracing.asyncTraceEnd(traceLabel, cookie);
            try (GmmSpan gmmSpan = GmmSpans.beginSpan("GmmNetworkImpl.onFailure ", traceLabel)) {
              // getTries gives the number of attempts made, which becomes numTries in the callback
              // context and the metrics.
              handleFailure(error, request, satisfier, network.getTries(), callback, rpcHistory);
            }
          }
        };
    // Registered only when a callback executor is given; see addCallback.
    addCallback(network, callbackWrapper, callbackExecutor);
  }

  /**
   * Shared failure path for every way a request can end without a result. It may rethrow, then
   * closes the history, cleans up the satisfier, builds a Status, logs metrics and notifies the
   * callback.
   */
  private <Q extends MessageLite, S extends MessageLite> void handleFailure(
      Throwable error,
      final Q request,
      final RequirementsSatisfier satisfier,
      int numTries,
      final RpcCallback<Q, S> callback,
      RpcHistory rpcHistory) {
    // Rethrows runtime errors before any cleanup, so in that case the history is not ended and the
    // callback is not called.
    reThrowRuntimeException(error);
    rpcHistory.endRpc(networkExecutor);
    satisfier.cleanup();
    // The Status is derived from the failure, so a timeout and a server error each map to their
    // own code.
    Status status = Status.fromThrowable(error);
    // When the failure gives no description, the last attempt's state is recorded so the callback
    // and logs still say where the request stopped.
    if (status.getDescription() == null) {
      status = status.withDescription("last attempt state: " + rpcHistory.getLastRpcState());
    }
    // A final failure with this code also invalidates the satisfier's token, as the retry
    // predicate does for intermediate attempts.
    if (status.getErrorCode().equals(ErrorCode.INVALID_GAIA_AUTH_TOKEN)) {
      gmmOAuthTokenProviderFactory.invalidateAuthToken(
          satisfier.getAccount(), satisfier.getAuthToken());
    }
    logger.atInfo().log(
        "Request %s failed with Status %s , attempts %d",
        request.getClass().getName(), status, numTries);
    logsRequestPerformanceMetrics(
        request,
        rpcHistory.getEndTime().toMillis() - rpcHistory.getStartTime().toMillis(),
        status.toRequestPerformanceStatusKey(),
        numTries);
    if (callback != null) {
      RpcContext context =
          RpcContext.newBuilder()
              .setRequest(request)
              .setNumTries(numTries)
              .setAuthToken(satisfier.getAuthToken())
              .setAccount(satisfier.getAccount())
              .setDeviceLocation(satisfier.getDeviceLocation())
              .setRpcHistory(rpcHistory)
              .build();
      callback.onFailure(context, status);
    }
  }

  /**
   * Rotates the two time registers and remembers this request. A previous request that sat at
   * least CLUSTER_MAX_TIME_GAP from both neighbours is then logged as a single-request cluster.
   */
  private void logForNetworkIdleness(RequestSpec thisRequestSpec, MessageLite thisRequestProto) {
    MessageLite lastRequestProtoCopy = null;
    RequestSpec lastRequestSpecCopy = null;
    long lastRequestTimeCopy, twoTimesAgoRequestTimeCopy;
    long currentTimeMs;
    // lock for lastRequest*, which are members. getAndSet/set operations due to AtomicLong are
    // individually atomic, but the entire 3-set operation is synchronized:
    synchronized (this) {
      currentTimeMs = clock.elapsedRealtime();
      twoTimesAgoRequestTimeCopy =
          twoTimesAgoRequestTimeMs.getAndSet(lastRequestTimeMs.get()); // i <- i - 1
      lastRequestTimeCopy = lastRequestTimeMs.getAndSet(currentTimeMs); // i-1 <- now
      lastRequestSpecCopy = lastRequestSpec;
      lastRequestProtoCopy = lastRequestProto;
      lastRequestSpec = thisRequestSpec;
      lastRequestProto = thisRequestProto;
    }
    // On the first request the register still holds -1, so no gap is recorded. After sends at 1000
    // and 6000 ms, a send at 11000 ms records a gap of 5000.
    if (lastRequestTimeCopy != -1) {
      clearcutController
          .<ProxyCounters.LongHistogram>getHistogram(PerformanceMetrics.TIME_FROM_LAST_REQUEST)
          .increment(currentTimeMs - lastRequestTimeCopy);
    }
    // Continuing that example, the gaps are 11000-6000 and 6000-1000, both 5000 ms, so the request
    // sent at 6000 ms is logged. On the first call both registers hold -1, the second gap is 0 and
    // nothing is logged.
    if (Duration.ofMillis(currentTimeMs - lastRequestTimeCopy).compareTo(CLUSTER_MAX_TIME_GAP)
            >= 0
        && Duration.ofMillis(lastRequestTimeCopy - twoTimesAgoRequestTimeCopy)
                .compareTo(CLUSTER_MAX_TIME_GAP)
            >= 0) {
      // The previous request was far from both the request before it and the current one, so it
      // formed a cluster on its own.
      if (lastRequestSpecCopy != null && lastRequestProtoCopy != null) {
        // Null only until a request has been recorded, since the fields start out null.
        logsRequestFromSingleRequestCluster(lastRequestSpecCopy, lastRequestProtoCopy);
      }
    }
  }

  /**
   * Logs a request that was not part of a cluster of requests, keyed by its request id, request
   * type or endpoint.
   */
  private void logsRequestFromSingleRequestCluster(
      RequestSpec requestSpec, MessageLite requestProto) {
    // The bucket is chosen in order: request id first, then paint and HTTP request types, then
    // endpoint type. Any endpoint not listed keeps this default bucket.
    int code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_UNKNOWN_ENDPOINT.getValue();
    DataRequestProto.RequestId requestId = requestSpec.getRequestIdForGmmServerProtocolOnly();
    if (requestId != null) {
      code = requestId.getNumber();
    } else if (requestProto instanceof PaintRequest) {
      code = PerformanceMetrics.NeworkRequestProtoKey.PAINT_REQUEST.getValue();
      // Paint requests are also counted in their own histogram, keyed by the paint request.
      logsPaintRequestFromSingleRequestCluster((PaintRequest) requestProto);
    } else if (requestProto instanceof HttpRequest) {
      code = PerformanceMetrics.NeworkRequestProtoKey.HTTP_REQUEST.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.UNKNOWN) {
      code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_UNKNOWN_ENDPOINT.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.GMM_API) {
      code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_GMM_API_ENDPOINT.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.PAINT) {
      code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_PAINT_ENDPOINT.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.CHIME) {
      code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_CHIME_ENDPOINT.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.NAV_SDK_USAGE_SERVER) {
      code =
          PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_NAV_SDK_USAGE_SERVER_ENDPOINT
              .getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.HTTP) {
      code = PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_HTTP_ENDPOINT.getValue();
    } else if (requestSpec.getEndpointType() == EndpointType.MAPS_MOBILE_SDKS) {
      code =
          PerformanceMetrics.NeworkRequestProtoKey.OTHERS_FROM_MAPS_MOBILE_SDKS_ENDPOINT
              .getValue();
    }
    clearcutController
        .<ProxyCounters.IntegerHistogram>getHistogram(
            PerformanceMetrics.NETWORK_REQUEST_FROM_SINGLE_REQUEST_CLUSTER)
        .increment(code);
  }

  /**
   * Counts an isolated paint request under a key that the helper derives from the paint request.
   */
  private void logsPaintRequestFromSingleRequestCluster(PaintRequest paintRequest) {
    clearcutController
        .<ProxyCounters.IntegerHistogram>getHistogram(
            PerformanceMetrics.PAINT_NETWORK_REQUEST_FROM_SINGLE_REQUEST_CLUSTER)
        .increment(PaintRequestClearcutCounterKeyHelper.getKey(paintRequest));
  }

  /**
   * Each metric is looked up by request class, and a class without that metric skips it. If any of
   * the status, tries or end-to-end latency metrics is missing, a severe log is written after the
   * others are recorded.
   */
  private <Q extends MessageLite> void logsRequestPerformanceMetrics(
      Q request,
      long latency,
      RequestPerformanceMetrics.RequestPerformanceStatusKey requestPerformanceStatusKey,
      int numTries) {
    Metrics.LongMetric endToEndLatencyMetric = RequestPerformanceMetrics.getEndToEndLatencyMetric(
        request.getClass());
    if (endToEndLatencyMetric != null) {
      clearcutController
          .<ProxyCounters.LongHistogram>getHistogram(endToEndLatencyMetric)
          .increment(latency);
    }

    // Success latency is recorded only for SUCCESS, while end-to-end latency above is recorded for
    // every status.
    if (requestPerformanceStatusKey.equals(
        RequestPerformanceMetrics.RequestPerformanceStatusKey.SUCCESS)) {
      Metrics.LongMetric endToEndSuccessLatencyMetric = RequestPerformanceMetrics
          .getEndToEndSuccessLatencyMetric(request.getClass());
      if (endToEndSuccessLatencyMetric != null) {
        clearcutController
            .<ProxyCounters.LongHistogram>getHistogram(endToEndSuccessLatencyMetric)
            .increment(latency);
      }
    }

    Metrics.IntegerMetric statusMetric =
        RequestPerformanceMetrics.getStatusMetric(request.getClass());
    if (statusMetric != null) {
      clearcutController.<ProxyCounters.IntegerHistogram>getHistogram(statusMetric)
          .increment(requestPerformanceStatusKey.getValue());
    }

    Metrics.IntegerMetric numTriesMetric =
        RequestPerformanceMetrics.getNumTriesMetric(request.getClass());
    if (numTriesMetric != null) {
      clearcutController
          .<ProxyCounters.IntegerHistogram>getHistogram(numTriesMetric)
          .increment(numTries);
    }

    // The success latency metric is not part of this check.
    if (statusMetric == null || numTriesMetric == null || endToEndLatencyMetric == null) {
      logger.atSevere().log(
          "Failed to log clearcut metrics for request %s", request.getClass().getName());
    }
  }

  /**
   * With a null executor the callback is never registered, so nothing in it runs for that future.
   */
  private static <S> void addCallback(
      ListenableFuture<S> future,
      FutureCallback<S> callbackWrapper,
      Executor callbackExecutor) {
    if (callbackExecutor != null) {
      GmmPropagatedFutures.addCallback(future, callbackWrapper, callbackExecutor);
    }
  }

  /**
   * Walks the cause chain. A RuntimeException other than a cancellation is thrown unless its own
   * cause is a SecurityException. For any other throwable, including a cancellation, the cause is
   * checked in turn; for example, an ExecutionException wrapping an IllegalStateException ends up
   * throwing the IllegalStateException.
   */
  private static void reThrowRuntimeException(Throwable error) {
    // Runtime exceptions other than cancellations are rethrown, unless they are caused by a
    // SecurityException, which is only logged.
    if (error instanceof RuntimeException && !(error instanceof CancellationException)) {
      // Only the direct cause of the runtime exception is checked here; in that case the error is
      // logged and not thrown.
      if (error.getCause() instanceof SecurityException) {
        logger.atSevere().withCause(error).log(
            "SecurityException that may be caused by b/29868674 ");
      } else {
        throw (RuntimeException) error;
      }
    } else if (error.getCause() != null) {
      reThrowRuntimeException(error.getCause());
    }
  }

  /** Fails the given request because the network is not connected. */
  private <Q extends MessageLite, S extends MessageLite> CancellationHandle handleOffline(
      final Q request,
      final RequestSpec requestSpec,
      final RpcCallback<Q, S> callback,
      final Executor callbackExecutor) {
    // Makes no network attempt; the request gets a failed future and the normal failure path runs
    // on the callback executor.
    logger.atConfig().log("Currently disabling cell network access, network not connected");
    RpcHistory rpcHistory = new RpcHistory(clock);
    rpcHistory.startRpc();

    // The future is already complete, so cancelling the returned handle has no effect.
    ListenableFuture<S> resultFuture =
        Futures.immediateFailedFuture(new StatusException(Status.NO_CONNECTIVITY));

    addCallback(
        resultFuture,
        new FutureCallback<S>() {
          @Override
          public void onSuccess(S result) {}

          @Override
          public void onFailure(Throwable t) {
            // A satisfier is created only so handleFailure can clean it up and fill in the
            // callback context.
            RequirementsSatisfier requirementsSatisfier =
                requirementsSatisfierFactory.get().create(requestSpec);
            handleFailure(t, request, requirementsSatisfier, /* numTries */ 1, callback, rpcHistory);
          }
        },
        callbackExecutor);

    return new CancellationHandleImpl(resultFuture);
  }

  private RequestSpec processRequestSpec(RequestSpec originalRequestSpec) {
    RequestSpec.Builder updatedRequestSpecBuilder = originalRequestSpec.toBuilder();

    // Authentication is required only when the parameters enable it, the current account passes
    // Accounts.isGoogle and the spec is neither an incognito prefetch nor an ad request that
    // disallows authentication. In every other case the original requirements are kept.
    if (networkParameters.get().getEnableRequireAuthForSignedInUsers()
        && Accounts.isGoogle(accountState.getCurrentAccount())
        && !originalRequestSpec.isIncognitoPrefetchRequest()
        && !originalRequestSpec.isAdRequestWithAuthenticationDisallowed()) {
      // Require authentication for requests of signed-in users.
      updatedRequestSpecBuilder.setRequirements(
          originalRequestSpec.getRequirements().toBuilder().setAuthentication(true).build());
    }

    // Read fresh from the network parameters for each request.
    long grpcClientMetadataUpperBoundBytes =
        networkParameters.get().getGrpcClientMetadataUpperBoundBytes();
    // A bound of 0 means no bound, so it becomes Long.MAX_VALUE; any other value is passed through
    // as is.
    updatedRequestSpecBuilder.setGrpcMetadataClientUpperBoundBytes(
        grpcClientMetadataUpperBoundBytes != 0
            ? grpcClientMetadataUpperBoundBytes
            : Long.MAX_VALUE);

    return updatedRequestSpecBuilder.build();
  }

  /**
   * Returns the fallback-to-cellular delay, which the degradation monitor uses as its timeout.
   * Internal builds assert that it does not exceed the single-attempt timeout: with a timeout of
   * 10000 and a fallback of 15000 they throw an AssertionError, while other builds return 15000.
   */
  private static long getMonitorTimeoutMs(RequestSpec requestSpec) {
    // Internal builds verify that the fallback delay does not exceed the single attempt timeout.
    if (ConfigSettings.INTERNAL_BUILD) {
      if (requestSpec.getRetryPolicy().getSingleAttemptTimeoutMs()
          < requestSpec.getRetryPolicy().getFallbackToCellularDelayMs()) {
        throw new AssertionError(
            "FallbackToCellularDelayMs in request with ID "
                + requestSpec.getRequestIdForGmmServerProtocolOnly()
                + " is greater than SingleAttemptTimeoutMs: "
                + requestSpec.getRetryPolicy().getSingleAttemptTimeoutMs()
                + " < "
                + requestSpec.getRetryPolicy().getFallbackToCellularDelayMs());
      }
    }
    return requestSpec.getRetryPolicy().getFallbackToCellularDelayMs();
  }

  /**
   * With the retry policy's base delay d, successive backoff waits are about d, 2d, 4d, 8d before
   * randomization.
   */
  private static final int EXPONENTIAL_BACKOFF_MULTIPLIER = 2; // As in 1, 2, 4, 8, ...
}
