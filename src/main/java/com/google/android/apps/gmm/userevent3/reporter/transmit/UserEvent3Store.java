/*
 * Buffers UserEvent3 events that could not be sent: failed batches go into a FailedEventsDatabase,
 * and recovery and startup cleanup feed events back into one loopback LoggingQueue. Both recovery
 * entry points share recoverFailedEvents, which reads the event limit and expiration window from
 * the lazily supplied client config. It turns the window into a wall-clock cutoff and passes the
 * cutoff and the limit to the database call it is given. startupCleanup clears expired events with
 * the same kind of cutoff and queues one expired-count event per account. All database work must
 * run off the main thread.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.ExpiredCountUe3Event;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.ThreadChecks;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import java.time.Duration;
import java.time.Instant;

import java.util.Map;
import java.util.function.BiFunction;

import javax.inject.Singleton;

/** Store Event Data that needs buffering. */
@Singleton
class UserEvent3Store {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/userevent3/reporter/transmit/UserEvent3Store");

  private final Clock clock;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  private final FailedEventsDatabase db;
  private final LoggingQueue loopbackQueue;

  UserEvent3Store(
    Clock clock,
    Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
    FailedEventsDatabase failedEventsDatabase) {
    this.clock = clock;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    db = failedEventsDatabase;
    // The field is final and this is its only assignment, so every getLoopbackQueue caller gets
    // this instance, holding the events queued by recovery and cleanup.
    loopbackQueue = new LoggingQueue();
  }

  void recoverFailedEventsForAllAccounts() {
    recoverFailedEvents(db::recoverFailedEventsForAllAccounts);
  }

  void recoverFailedEventsForAccount(GmmAccount account) {
    // The lambda captures account and adapts the three-argument per-account lookup to the
    // two-argument shape that the all-accounts path passes directly.
    recoverFailedEvents(
        (Long expiredWalltimeMillis, Long maxEventsToRetry) ->
            db.recoverFailedEventsForAccount(
                account, expiredWalltimeMillis, maxEventsToRetry));
  }

  private void recoverFailedEvents(
      BiFunction<Long, Long, ImmutableList<FailedEventsDatabase.RecoveredEvent>> recoverFailedEventsCommand) {
    ThreadChecks.checkOffMainThread();

    // retrieve saved events and prepare to retry
    long maxEventsToRetry =
        clientPlatformConfigProvider
            .get()
            .getClientPlatformConfig()
            .getLoggingConfig()
            .getMaxEventsSavedPerProto();

    long currentEventExpirationMillis =
        Duration.ofMinutes(
            clientPlatformConfigProvider
                .get()
                .getClientPlatformConfig()
                .getLoggingConfig()
                .getEventExpirationMinutes())
            .toMillis();

    // Equals now minus the expiration window: with a 60-minute window (3,600,000 ms) and a clock
    // at 10,000,000 ms, the cutoff is 6,400,000 ms, the same value startupCleanup computes.
    long expiredWalltimeMillis =
        Duration.between(Instant.ofEpochMilli(currentEventExpirationMillis), clock.instant())
            .toMillis();

    ImmutableList<FailedEventsDatabase.RecoveredEvent> recovered =
        recoverFailedEventsCommand.apply(expiredWalltimeMillis, maxEventsToRetry);

    for (FailedEventsDatabase.RecoveredEvent event : recovered) {
      // Each recovered event keeps its own account key, so one all-accounts recovery can fill
      // several per-account queues.
      loopbackQueue.enqueue(event.accountKey(), event.event());
    }
    logger.atConfig().log("Retrying %d events", recovered.size());
  }

  void saveFailedEvents(GmmAccount account, ImmutableList<BaseUe3Event> failedEvents) {
    ThreadChecks.checkOffMainThread();

    // A bad database gets one reset attempt; if it is still bad after that, the batch is dropped
    // without being saved or logged.
    if (db.isInBadState()) {
      db.resetDatabase();
    }

    if (db.isInBadState()) {
      return;
    }

    db.saveEvents(failedEvents, account);

    logger
        .atConfig()
        .log(
            "Saved %d failed events for account: %s.",
            failedEvents.size(), account.isSignedOut() ? "signed out user" : account.getAccountId());
  }

  /** Deletes expired saved events and queues an expired-count event for each account. */
  void startupCleanup() {
    ThreadChecks.checkOffMainThread();

    // Clear expired events from the database.
    long expiredWalltimeMillis =
        clock
            .instant()
            .minus(
                Duration.ofMinutes(
                    clientPlatformConfigProvider
                        .get()
                        .getClientPlatformConfig()
                        .getLoggingConfig()
                        .getEventExpirationMinutes()))
            .toEpochMilli();
    ImmutableMap<String, Integer> expiredCounts = db.clearExpired(expiredWalltimeMillis);
    for (Map.Entry<String, Integer> expiredCount : expiredCounts.entrySet()) {
      String account = expiredCount.getKey();
      // The count is unboxed and queued as an expired-count event under the same account key the
      // database reported for it.
      int count = expiredCount.getValue();
      logger
          .atConfig()
          .log(
              "UserEvent3Store startupCleanup: Deleted %d expired events for account: %s.",
              count, account.equals(LoggingQueue.SIGNED_OUT_USER_KEY) ? "signed out user" : account);
      // Report the expired count through the loopback queue.
      loopbackQueue.enqueue(account, new ExpiredCountUe3Event(count, clock));
    }
  }

  LoggingQueue getLoopbackQueue() {
    return loopbackQueue;
  }
}
