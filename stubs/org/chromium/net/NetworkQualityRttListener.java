// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.util.concurrent.Executor;

/** Told about round-trip time observations, on its executor. */
public abstract class NetworkQualityRttListener {
  private final Executor executor;

  public NetworkQualityRttListener(Executor executor) {
    this.executor = executor;
  }

  public Executor getExecutor() {
    return executor;
  }

  public abstract void onRttObservation(int rttMs, long whenMs, int source);
}
