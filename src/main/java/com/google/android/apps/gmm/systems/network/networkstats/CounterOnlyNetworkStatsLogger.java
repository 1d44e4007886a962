/*
 * Adds each request's counters into one running total and reports those totals through the byte
 * and message getters. The per-proto, header and Cronet logging hooks do nothing. The getters and
 * logNetworkStats synchronize on the same instance, so a read never interleaves with an increment.
 */
package com.google.android.apps.gmm.systems.network.networkstats;

import android.accounts.Account;

import com.google.protobuf.MessageLite;

import javax.inject.Inject;

/**
 * A network stats logger that counts network statistics but does not send clearcut logs.
 */
public final class CounterOnlyNetworkStatsLogger implements NetworkStatsLogger {
  /**
   * Running totals owned by this logger; only logNetworkStats changes them, and only while holding
   * the instance lock.
   */
  private final NetworkActivityCounter networkActivityCounter = new NetworkActivityCounter();

  @Inject
  CounterOnlyNetworkStatsLogger() {
  }

  @Override
  public synchronized long getReceivedBytes() {
    return networkActivityCounter.receivedBytes;
  }

  @Override
  public synchronized long getSentBytes() {
    return networkActivityCounter.sentBytes;
  }

  @Override
  public synchronized long getSentCompressedBytes() {
    return networkActivityCounter.sentCompressedBytes;
  }

  @Override
  public synchronized long getSentGmmMessages() {
    return networkActivityCounter.sentGmmMessages;
  }

  @Override
  public synchronized long getSentCompressedGmmMessages() {
    return networkActivityCounter.sentCompressedGmmMessages;
  }

  @Override
  public synchronized void logNetworkStats(
      NetworkActivityCounter counter, long start, long first, long end,
      Class<? extends MessageLite> requestMessage) {
    // Only the counter is used: the three timestamps and the request message class are ignored, so
    // this logger keeps no timing.
    this.networkActivityCounter.increment(counter);
  }

  @Override
  public void logProtoSentStats(int writtenBytes, boolean compressed) {
    // Unused.
  }
  @Override
  public void logProtoReceivedStats(long readBytes) {
    // Unused.
  }
  @Override
  public void logHttpHeaderStats(int i) {
    // Unused.
  }
  @Override
  public void logCronetNetworkStatsClearcut(byte[] uploadStats, Account account) {
    // Unused.
  }
}
