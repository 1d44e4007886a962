/*
 * Sends batched user events to the GMM server by RPC and keeps failed batches to resend later.
 * shouldAccept filters events by the configured reporting strategy, process only enqueues them,
 * and send turns one batched request into a request proto sent on the background executor. The
 * response callback closes the loop: on success the store recovers failed events and its loopback
 * queue is fed back through consume at HIGH priority; on failure the batch is saved when
 * persisting is enabled. Every send reconfigures one shared RPC client builder, so account,
 * authentication and retry settings must be set before each build.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.wireless.googlenav.proto.UserEvent3Request;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends logged events to GMM Server.
 */
@Singleton
final class GmmServerLoggingClient extends LoggingClient {

  /**
   * Shared across all sends, and its request spec is mutated in place; settings made for one
   * request stay in it until overwritten.
   */
  private final UserEvent3RpcClient.Builder userEvent3RpcClientBuilder;
  private final Executor backgroundExecutor;
  /**
   * Holds failed batches and the loopback queue that recovered events are replayed from.
   */
  private final UserEvent3Store store;
  private final Clock clock;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  /**
   * When false, a failed RPC's events are not kept anywhere.
   */
  private final boolean shouldPersistFailedRequests;

  @Inject
  GmmServerLoggingClient(
      LoginController loginController,
      UserEvent3RpcClient.Builder userEvent3RpcClientBuilder,
      @BackgroundExecutor Executor backgroundExecutor,
      UserEvent3Store store,
      Clock clock,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      @ShouldPersistFailedRequests boolean shouldPersistFailedRequests) {
    super(loginController);
    this.userEvent3RpcClientBuilder = userEvent3RpcClientBuilder;
    this.backgroundExecutor = backgroundExecutor;
    this.store = store;
    this.clock = clock;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.shouldPersistFailedRequests = shouldPersistFailedRequests;
  }

  @Override
  protected boolean shouldAccept(BaseUe3Event ue3Event) {
    // With this setting on, every event is accepted and the remote config is never read.
    if (ConfigSettings.DISABLE_GCORE) {
      return true;
    }
    LoggingConfig.Ue3ReportingStrategy ue3ReportingStrategy = clientPlatformConfigProvider.get()
        .getClientPlatformConfig().getLoggingConfig().getUe3ReportingStrategy();
    // Example: under NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE only events whose isLog204Event()
    // is true are accepted here; under DUAL_WRITE all are accepted; under CLEARCUT_SERVICE_ONLY
    // none are.
    switch (ue3ReportingStrategy) {
      case NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY:
      case NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE:
        return ue3Event.isLog204Event();
      case GMM_SERVER_ONLY:
      case DUAL_WRITE:
        return true;
      case CLEARCUT_SERVICE_ONLY:
        return false;
    }
    // Any strategy value not listed in the switch ends here with an unchecked exception.
    throw new RuntimeException(null, null);
  }

  @Override
  protected void process(
      GmmAccount gmmAccount,
      BaseUe3Event event,
      UserEvent3Transmitter.Priority priority) {
    try (Tracing.Section s = Tracing.section("GmmServerLoggingClient.process")) {
      // No RPC happens here; the event is only enqueued.
      enqueue(gmmAccount, event, priority);
    }
  }

  @Override
  protected void send(LoggingClient.LoggingRequest loggingRequest) {
    try (Tracing.Section s = Tracing.section("GmmServerLoggingClient.send")) {
      GmmAccount requestAccount = loggingRequest.gmmAccount();
      if (isIncognitoButNotCurrentlyActive(requestAccount)) {
        // If the request account is for incognito mode but is no longer the active account
        // by the time this request is sent, drop the events.
        return;
      }

      UserEvent3Request.UserEvent3RequestProto.Builder userEvent3Request =
          UserEvent3Request.UserEvent3RequestProto.newBuilder();
      // Events are added in batch order, so the proto keeps the order of the request's list.
      for (BaseUe3Event ue3Event : loggingRequest.events()) {
        userEvent3Request.addEvent(ue3Event.toUserEvent3());
      }

      // The send timestamp is elapsed realtime from the injected clock, not wall-clock time.
      userEvent3Request
          .setClientSendTimestampMs(clock.elapsedRealtime())
          .setIsUserLoggedIn(isACurrentlyLoggedInRegisteredUser(requestAccount));
      userEvent3RpcClientBuilder
          .getRequestSpecBuilder()
          .setAccountOverride(isARegisteredUser(requestAccount)
              ? requestAccount
              : null) // For non-Google accounts don't pass in an account at all
          // Only require authentication for the currently logged-in registered user
          .setRequirements(Requirements.newBuilder()
              .setAuthentication(isACurrentlyLoggedInRegisteredUser(requestAccount))
              .build());

      // The default attempt count is read from a fresh policy builder, and HIGH requests get one
      // more attempt. For example, a default of 3 becomes 4.
      RetryPolicy.Builder retryPolicy = RetryPolicy.newBuilder();
      // Bump up retries for high-priority requests
      int maxAttempts = retryPolicy.getMaxAttempts();
      if (loggingRequest.priority() == UserEvent3Transmitter.Priority.HIGH) {
        userEvent3RpcClientBuilder
            .getRequestSpecBuilder()
            .setRetryPolicy(retryPolicy.setMaxAttempts(maxAttempts + 1).build());
      }
      // Must be built after the spec changes above so that this client picks them up.
      UserEvent3RpcClient userEvent3RpcClient = userEvent3RpcClientBuilder.build();
      UserEvent3Request.UserEvent3RequestProto request = userEvent3Request.build();
      // After dispatch, the retry policy is reset to the default count so a HIGH request's extra
      // attempt does not carry over to the next send; the reset runs even when no bump was made.
      userEvent3RpcClient.send(request, new Ue3ResponseCallback(loggingRequest), backgroundExecutor);
      // Restore default number of retries/attempts
      userEvent3RpcClientBuilder
          .getRequestSpecBuilder()
          .setRetryPolicy(retryPolicy.setMaxAttempts(maxAttempts).build());
    }
  }

  /**
   * Recovers this account's failed events into the loopback queue and drains it at HIGH priority,
   * so the replays also get the extra retry attempt.
   */
  private void resendPersistedRequestsForAccount(GmmAccount gmmAccount) {
    store.recoverFailedEventsForAccount(gmmAccount);
    consume(store.getLoopbackQueue(), UserEvent3Transmitter.Priority.HIGH);
  }

  /**
   * Like the per-account variant, but recovers failed events for every account before draining the
   * loopback queue.
   */
  private void resendAllPersistedRequests() {
    store.recoverFailedEventsForAllAccounts();
    consume(store.getLoopbackQueue(), UserEvent3Transmitter.Priority.HIGH);
  }

  /**
   * Stores the batch's events under its account so that a later successful send can replay them.
   */
  private void persistFailedRequest(LoggingClient.LoggingRequest loggingRequest) {
    store.saveFailedEvents(loggingRequest.gmmAccount(), loggingRequest.events());
  }

  private static boolean isARegisteredUser(GmmAccount requestAccount) {
    return requestAccount.isGoogle();
  }

  /**
   * True only for a Google account equal to the active account. This sets both the logged-in flag
   * in the proto and whether authentication is required.
   */
  private boolean isACurrentlyLoggedInRegisteredUser(GmmAccount requestAccount) {
    return isARegisteredUser(requestAccount)
        && requestAccount.equals(getActiveAccount());
  }

  /**
   * Used by send to drop an incognito batch once a different account has become active.
   */
  private boolean isIncognitoButNotCurrentlyActive(GmmAccount requestAccount) {
    return requestAccount.isIncognito()
        && !requestAccount.equals(getActiveAccount());
  }

  /**
   * Keeps the original request so the RPC outcome can be tied back to its account and events.
   */
  private final class Ue3ResponseCallback
      implements RpcCallback<UserEvent3Request.UserEvent3RequestProto, UserEvent3Request.UserEvent3ResponseProto> {
    final LoggingClient.LoggingRequest loggingRequest;

    private Ue3ResponseCallback(LoggingClient.LoggingRequest loggingRequest) {
      this.loggingRequest = loggingRequest;
    }

    @Override
    public void onSuccess(
        RpcContext<UserEvent3Request.UserEvent3RequestProto> userEvent3RequestRpcContext,
        UserEvent3Request.UserEvent3ResponseProto userEvent3ResponseProto) {
      // Look for previously-failed requests to be resent once the current request succeeds
      GmmAccount requestAccount = loggingRequest.gmmAccount();
      // An incognito success replays only that account's stored failures, while any other success
      // replays failures for all accounts. This keeps other accounts' batches from being sent
      // because of an incognito request.
      boolean requestWasForAnIncognitoUser = requestAccount.isIncognito();
      if (requestWasForAnIncognitoUser) {
        resendPersistedRequestsForAccount(requestAccount);
      } else {
        resendAllPersistedRequests();
      }
    }

    @Override
    public void onFailure(
        RpcContext<UserEvent3Request.UserEvent3RequestProto> userEvent3RequestRpcContext, Status status) {
      // Nothing is retried immediately; a saved batch is replayed only after a later request
      // succeeds.
      if (shouldPersistFailedRequests) {
        // Update the persist store with the failed request
        persistFailedRequest(loggingRequest);
      }
    }
  }
}
