/*
 * Fans each UserEvent3 event out to two logging clients and drives their sending on a shared
 * scheduler. accept resolves the account and marks the event for the testing log when the
 * configured reporting strategy calls for it. It then hands the event to each client tagged HIGH
 * or LOWEST. start schedules two repeating flushes, one every 200 ms passing HIGH and one every 81
 * seconds passing LOWEST. stop cancels both and runs one final LOWEST flush. No flush sends
 * anything while the signed-out Zwieback cookie is null or empty.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccountFactory;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends User Event Version 3 events to the logging clients and flushes their queues on a schedule.
 */
@Singleton
final class UserEvent3ToLoggingServerTransmitter implements UserEvent3Transmitter {

  static final int HIGH_PRIORITY_SEND_INTERVAL_MS = 200;
  static final int MINIMUM_UE3_LOGGING_INTERVAL_SECONDS = 81;

  private final ListeningScheduledExecutorService scheduler;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  private final ImmutableSet<LoggingClient> loggingClients;

  private ScheduledFuture<?> highPriorityScheduledFuture;
  private ScheduledFuture<?> allPrioritiesScheduledFuture;

  @Inject
  UserEvent3ToLoggingServerTransmitter(
      LoggingClient gmmServerLoggingClient,
      LoggingClient clearcutLoggingClient,
      @BackgroundExecutor ListeningScheduledExecutorService scheduler,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.scheduler = scheduler;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;

    // ImmutableSet keeps insertion order, so the clearcut client is handed each event and each
    // flush before the server client.
    loggingClients = ImmutableSet.of(clearcutLoggingClient, gmmServerLoggingClient);
  }

  @Override
  public void accept(GmmAccount gmmAccount, BaseUe3Event eventToTransmit) {
    if (thisIsALeakyTest()) {
      return;
    }

    GmmAccount account = GmmAccountFactory.get(gmmAccount);

    // An account that is still unknown after GmmAccountFactory.get fails with
    // IllegalStateException before the event reaches any client.
    Preconditions.checkState(!account.isUnknown());

    // Runs before the fan-out because every client receives this same event object, so the flag
    // must already be set when each one sees it.
    setDualWriteFlag(eventToTransmit);

    loggingClients.forEach(
        client -> {
          client.accept(
              account,
              eventToTransmit,
              eventToTransmit.isHighPriority() ? Priority.HIGH : Priority.LOWEST);
        });
  }

  @Override
  public void start() {
    // A future that is done, including one cancelled by stop, is replaced, so start after stop
    // resumes sending, while a repeated start leaves a running schedule alone.
    if (highPriorityScheduledFuture == null || highPriorityScheduledFuture.isDone()) {
      highPriorityScheduledFuture =
          scheduler.scheduleAtFixedRate(
              this::sendHighPriorityEnqueued,
              /* initialDelay= */ HIGH_PRIORITY_SEND_INTERVAL_MS,
              /* period= */ HIGH_PRIORITY_SEND_INTERVAL_MS,
              TimeUnit.MILLISECONDS);
    }

    if (allPrioritiesScheduledFuture == null || allPrioritiesScheduledFuture.isDone()) {
      allPrioritiesScheduledFuture =
          scheduler.scheduleAtFixedRate(
              this::sendAllEnqueued,
              /* initialDelay= */ MINIMUM_UE3_LOGGING_INTERVAL_SECONDS,
              /* period= */ MINIMUM_UE3_LOGGING_INTERVAL_SECONDS,
              TimeUnit.SECONDS);
    }
  }

  @Override
  public void stop() {
    if (highPriorityScheduledFuture != null) {
      // cancel(false) lets a flush that is already running finish instead of interrupting it.
      highPriorityScheduledFuture.cancel(false);
    }

    if (allPrioritiesScheduledFuture != null) {
      allPrioritiesScheduledFuture.cancel(false);
    }

    // Send all enqueued events once more after the scheduled sends are cancelled.
    scheduler.execute(this::sendAllEnqueued);
  }

  private void sendHighPriorityEnqueued() {
    sendEnqueued(Priority.HIGH);
  }

  private void sendAllEnqueued() {
    sendEnqueued(Priority.LOWEST);
  }

  private void sendEnqueued(Priority priority) {
    if (Strings.isNullOrEmpty(AccountInstances.SIGNED_OUT.getZwiebackCookie())) {
      // Nothing is sent until the signed-out Zwieback cookie is available.
      return;
    }
    loggingClients.forEach(client -> client.sendEnqueued(priority));
  }

  private static boolean thisIsALeakyTest() {
    return ConfigSettings.PROMOTED_PLACES_METRICS_TEST;
  }

  private void setDualWriteFlag(BaseUe3Event event) {
    if (ConfigSettings.DISABLE_GCORE) {
      return;
    }
    // The config is read on every accept call rather than cached, so a strategy change applies to
    // the next event.
    LoggingConfig.Ue3ReportingStrategy strategy =
        clientPlatformConfigProvider
            .get()
            .getClientPlatformConfig()
            .getLoggingConfig()
            .getUe3ReportingStrategy();
    // The flag is only ever set to true here: DUAL_WRITE marks every event, the mixed strategy
    // marks only log204 events, and any other strategy leaves the event unchanged.
    switch (strategy) {
      case DUAL_WRITE:
        event.setAlsoLoggedInTestingLog(true);
        return;
      case NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE:
        if (event.isLog204Event()) {
          event.setAlsoLoggedInTestingLog(true);
        }
        return;
      default:
        return;
    }
  }
}
