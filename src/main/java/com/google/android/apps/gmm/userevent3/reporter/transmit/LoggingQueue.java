package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.common.collect.ImmutableListMultimap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

/**
 * Stores the user's UserEvent3 logs in the order they occurred, one queue for each account.
 */
@ThreadSafe
final class LoggingQueue {
  // Account key used for events of signed-out users.
  static final String SIGNED_OUT_USER_KEY = "";

  // Once the queue for one account grows beyond this size, its oldest event is dropped.
  private final int maxQueueSize;

  /**
   * Maps each account key to its own FIFO queue. Queues are created on first use and are never
   * removed.
   */
  private final ConcurrentMap<String, ConcurrentLinkedQueue<BaseUe3Event>> queue =
      new ConcurrentHashMap<>();

  LoggingQueue() {
    // By default, hold up to 10000 events in the queue for each account.
    this.maxQueueSize = 10000;
  }

  /**
   * A value of zero or less keeps nothing, because every add pushes the size above the limit and
   * is immediately polled.
   */
  LoggingQueue(int maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
  }

  void enqueue(String accountKey, BaseUe3Event eventToQueue) {
    ConcurrentLinkedQueue<BaseUe3Event> queueForAccount =
        computeNewQueueForAccountIfAbsent(accountKey);
    queueForAccount.add(eventToQueue);
    // The check runs after add, so the newest event is always kept. For example, with a limit of 2
    // and three adds, the first event is dropped. Note that size() walks the whole queue.
    if (queueForAccount.size() > maxQueueSize) {
      queueForAccount.poll();
    }
  }

  @ResultIgnorabilityUnspecified
  ImmutableListMultimap<String, BaseUe3Event> dequeueAllEvents() {
    ImmutableListMultimap.Builder<String, BaseUe3Event> accountToDequeued =
        ImmutableListMultimap.builder();
    // Key iteration is weakly consistent. Events or accounts added during the drain may be
    // returned now or left for the next call.
    for (String accountId : queue.keySet()) {
      ConcurrentLinkedQueue<BaseUe3Event> queueForAccount = queue.get(accountId);
      BaseUe3Event dequeued = queueForAccount.poll();
      while (dequeued != null) {
        accountToDequeued.put(accountId, dequeued);
        dequeued = queueForAccount.poll();
      }
    }
    return accountToDequeued.build();
  }

  /**
   * Drains other and appends its events, keeping each account's order. This queue's size cap still
   * applies.
   */
  void consume(LoggingQueue other) {
    for (Map.Entry<String, BaseUe3Event> entry : other.dequeueAllEvents().entries()) {
      enqueue(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Uses get followed by putIfAbsent so that racing callers for a new key share one queue. The
   * loser's new queue is discarded.
   */
  private ConcurrentLinkedQueue<BaseUe3Event> computeNewQueueForAccountIfAbsent(String key) {
    ConcurrentLinkedQueue<BaseUe3Event> val = this.queue.get(key);
    if (val == null) {
      ConcurrentLinkedQueue<BaseUe3Event> newVal = new ConcurrentLinkedQueue<>();
      val = this.queue.putIfAbsent(key, newVal);
      if (val == null) {
        val = newVal;
      }
    }
    return val;
  }
}
