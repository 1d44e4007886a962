package com.google.android.apps.gmm.systems.network.networkstats;

/** Bytes and messages a connection sent and received; one per request, or a running total. */
public final class NetworkActivityCounter {
  public long receivedBytes;
  public long sentBytes;
  public long sentCompressedBytes;
  public long sentGmmMessages;
  public long sentCompressedGmmMessages;

  /** Adds another counter's counts to this one. */
  public void increment(NetworkActivityCounter other) {
    receivedBytes += other.receivedBytes;
    sentBytes += other.sentBytes;
    sentCompressedBytes += other.sentCompressedBytes;
    sentGmmMessages += other.sentGmmMessages;
    sentCompressedGmmMessages += other.sentCompressedGmmMessages;
  }
}
