// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.util.Collection;
import java.util.Date;
import java.util.concurrent.Executor;

/** What is known about a request once it has finished. */
public abstract class RequestFinishedInfo {
  public static final int SUCCEEDED = 0;
  public static final int FAILED = 1;
  public static final int CANCELED = 2;

  /** Told about each finished request, on its executor. */
  public abstract static class Listener {
    private final Executor executor;

    public Listener(Executor executor) {
      this.executor = executor;
    }

    public abstract void onRequestFinished(RequestFinishedInfo requestInfo);

    public Executor getExecutor() {
      return executor;
    }
  }

  /** Timings and byte counts of a request. */
  public abstract static class Metrics {
    public abstract Date getRequestStart();

    public abstract Date getDnsStart();

    public abstract Date getDnsEnd();

    public abstract Date getConnectStart();

    public abstract Date getConnectEnd();

    public abstract Date getSslStart();

    public abstract Date getSslEnd();

    public abstract Date getSendingStart();

    public abstract Date getSendingEnd();

    public abstract Date getPushStart();

    public abstract Date getPushEnd();

    public abstract Date getResponseStart();

    public abstract Date getRequestEnd();

    public abstract boolean getSocketReused();

    public abstract Long getTtfbMs();

    public abstract Long getTotalTimeMs();

    public abstract Long getSentByteCount();

    public abstract Long getReceivedByteCount();
  }

  public abstract String getUrl();

  public abstract Collection<Object> getAnnotations();

  public abstract Metrics getMetrics();

  public abstract int getFinishedReason();

  public abstract UrlResponseInfo getResponseInfo();

  public abstract CronetException getException();
}
