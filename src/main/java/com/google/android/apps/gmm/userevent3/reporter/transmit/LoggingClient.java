package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One destination for user events (the app server, or the event-logging server). It takes the
 * events it accepts, queues them per account and priority, and sends each account's queued events
 * as one request when the transmitter asks.
 */
abstract class LoggingClient {

  /** The queued events of one account, sent together. */
  abstract static class LoggingRequest {
    static LoggingRequest create(
        GmmAccount gmmAccount,
        ImmutableList<BaseUe3Event> events,
        UserEvent3Transmitter.Priority priority) {
      return new AutoValue_LoggingClient_LoggingRequest(gmmAccount, events, priority);
    }

    abstract GmmAccount gmmAccount();

    abstract ImmutableList<BaseUe3Event> events();

    abstract UserEvent3Transmitter.Priority priority();
  }

  private final LoginController loginController;
  private final LoggingQueue highPriorityQueue = new LoggingQueue();
  private final LoggingQueue lowestPriorityQueue = new LoggingQueue();
  private final Map<String, GmmAccount> accountsByKey = new ConcurrentHashMap<>();

  LoggingClient(LoginController loginController) {
    this.loginController = loginController;
  }

  /** Whether this client takes the event at all. */
  protected abstract boolean shouldAccept(BaseUe3Event ue3Event);

  /** Handles an accepted event: sends it at once or queues it with {@link #enqueue}. */
  protected abstract void process(
      GmmAccount gmmAccount, BaseUe3Event event, UserEvent3Transmitter.Priority priority);

  /** Sends one request. */
  protected abstract void send(LoggingRequest loggingRequest);

  /** Takes the event for the account if this client accepts it. */
  public void accept(
      GmmAccount gmmAccount, BaseUe3Event event, UserEvent3Transmitter.Priority priority) {
    if (shouldAccept(event)) {
      process(gmmAccount, event, priority);
    }
  }

  /** Queues the event until the next send of its priority. */
  protected void enqueue(
      GmmAccount gmmAccount, BaseUe3Event event, UserEvent3Transmitter.Priority priority) {
    String key = accountKey(gmmAccount);
    accountsByKey.put(key, gmmAccount);
    (priority == UserEvent3Transmitter.Priority.HIGH ? highPriorityQueue : lowestPriorityQueue)
        .enqueue(key, event);
  }

  /**
   * Sends the queued events: for HIGH only the high priority ones, for LOWEST all of them. Each
   * account's events go in one request.
   */
  public void sendEnqueued(UserEvent3Transmitter.Priority priority) {
    LoggingQueue toSend = new LoggingQueue();
    toSend.consume(highPriorityQueue);
    if (priority == UserEvent3Transmitter.Priority.LOWEST) {
      toSend.consume(lowestPriorityQueue);
    }
    ImmutableListMultimap<String, BaseUe3Event> eventsByAccount = toSend.dequeueAllEvents();
    for (String key : eventsByAccount.keySet()) {
      GmmAccount account = accountsByKey.get(key);
      if (account != null) {
        send(LoggingRequest.create(account, eventsByAccount.get(key), priority));
      }
    }
  }

  /**
   * Moves the events of another queue, kept under their account keys, to the queue of the
   * priority; they go out with the next send of that priority.
   */
  protected void consume(LoggingQueue queue, UserEvent3Transmitter.Priority priority) {
    accountsByKey.putIfAbsent(LoggingQueue.SIGNED_OUT_USER_KEY, AccountInstances.SIGNED_OUT);
    (priority == UserEvent3Transmitter.Priority.HIGH ? highPriorityQueue : lowestPriorityQueue)
        .consume(queue);
  }

  /** The account the user is signed in with now. */
  protected GmmAccount getActiveAccount() {
    return loginController.getGmmAccount();
  }

  private static String accountKey(GmmAccount gmmAccount) {
    return gmmAccount.isSignedOut() ? LoggingQueue.SIGNED_OUT_USER_KEY : gmmAccount.getAccountId();
  }
}
