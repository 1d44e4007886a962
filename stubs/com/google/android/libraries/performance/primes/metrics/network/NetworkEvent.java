// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.network;

import android.os.SystemClock;
import com.google.android.libraries.performance.primes.NoPiiString;
import javax.annotation.Nullable;
import logs.proto.wireless.performance.mobile.NetworkMetric;

/** One network request as the performance monitor records it. */
public final class NetworkEvent {
  private final String url;
  private final long startTimeMs;
  @Nullable private String contentType;
  private int rpcStatusCode;
  private long timeToResponseDataMs = -1;
  private long timeToResponseCompletedMs = -1;
  private int bytesDownloaded;
  private int bytesUploaded;
  @Nullable private NetworkMetric.PeerDistance serverDistance;

  public NetworkEvent(String url) {
    this.url = url;
    this.startTimeMs = SystemClock.elapsedRealtime();
  }

  /** An event whose path is a constant known to hold no personal data. */
  public static NetworkEvent forConstantRpcPath(String authority, NoPiiString rpcPath) {
    return new NetworkEvent("https://" + authority + "/" + rpcPath);
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public void setRpcStatusCode(int rpcStatusCode) {
    this.rpcStatusCode = rpcStatusCode;
  }

  public void onResponseStarted() {
    timeToResponseDataMs = SystemClock.elapsedRealtime() - startTimeMs;
  }

  public void onResponseCompleted(int bytesDownloaded, int bytesUploaded) {
    timeToResponseCompletedMs = SystemClock.elapsedRealtime() - startTimeMs;
    this.bytesDownloaded = bytesDownloaded;
    this.bytesUploaded = bytesUploaded;
  }

  public void setServerDistance(NetworkMetric.PeerDistance serverDistance) {
    this.serverDistance = serverDistance;
  }

  public String getUrl() {
    return url;
  }

  @Nullable
  public String getContentType() {
    return contentType;
  }

  public int getRpcStatusCode() {
    return rpcStatusCode;
  }

  public long getTimeToResponseDataMs() {
    return timeToResponseDataMs;
  }

  public long getTimeToResponseCompletedMs() {
    return timeToResponseCompletedMs;
  }

  public int getBytesDownloaded() {
    return bytesDownloaded;
  }

  public int getBytesUploaded() {
    return bytesUploaded;
  }

  @Nullable
  public NetworkMetric.PeerDistance getServerDistance() {
    return serverDistance;
  }
}
