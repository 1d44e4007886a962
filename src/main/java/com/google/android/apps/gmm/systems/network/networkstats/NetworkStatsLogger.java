package com.google.android.apps.gmm.systems.network.networkstats;

import android.accounts.Account;

import com.google.android.libraries.monitors.network.NetworkDataCounter;
import com.google.protobuf.MessageLite;

/**
 * Routines to send statistics about the network data counted by a NetworkDataCounter to various
 * recipients such as Clearcut.
 */
public interface NetworkStatsLogger extends NetworkDataCounter {

  /** Total compressed bytes in sending GMM requests. */
  long getSentCompressedBytes();

  /** Total count of GMM messages sent in requests. */
  long getSentGmmMessages();

  /** Total count of GMM messages that were sent with compression. */
  long getSentCompressedGmmMessages();

  /**
   * Reports one finished request. The counter holds that request's traffic, and the three times
   * are clock readings in milliseconds for sending, the first received bytes and the complete
   * response. requestMessage identifies the request proto type. An implementation may ignore any
   * argument.
   */
  void logNetworkStats(
      NetworkActivityCounter counter,
      long clockSentRequestMs,
      long clockReceivedFirstBytesMs,
      long clockReceivedResponseMs,
      Class<? extends MessageLite> requestMessage);

  /**
   * Called immediately after stream handles the GMM header information.
   * @param writtenBytes the number of bytes written.
   */
  void logHttpHeaderStats(int writtenBytes);

  /**
   * Logs that a proto was sent to the network, and logs metrics about it.
   * @param writtenBytes the number of bytes written to the stream.
   * @param compressed true if the request was compressed.
   */
  void logProtoSentStats(int writtenBytes, boolean compressed);

  /**
   * Logs that a proto was received from the network.
   * @param readBytes the number of bytes read in the response.
   */
  void logProtoReceivedStats(long readBytes);

  /**
   * Log network type details to Clearcut
   * @param encodedHistogramProto the already-encoded histogram deltas
   * @param appAccount the account to log for.
   */
  void logCronetNetworkStatsClearcut(byte[] encodedHistogramProto, Account appAccount);
}
