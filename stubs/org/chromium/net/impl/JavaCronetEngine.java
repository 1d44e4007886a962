// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlRequest;

/** The engine built on the platform's own HTTP stack rather than the native library. */
public class JavaCronetEngine extends CronetEngine {
  public static final String VERSION = "Cronet/JavaStandIn";

  private final String userAgent;
  private final ExecutorService networkExecutor;
  private final List<RequestFinishedInfo.Listener> finishedListeners =
      new CopyOnWriteArrayList<>();

  public JavaCronetEngine(String userAgent) {
    this.userAgent = userAgent;
    AtomicInteger threadCount = new AtomicInteger();
    ThreadFactory threadFactory =
        runnable -> {
          Thread thread = new Thread(runnable, "JavaCronetEngine-" + threadCount.incrementAndGet());
          thread.setDaemon(true);
          return thread;
        };
    this.networkExecutor = Executors.newCachedThreadPool(threadFactory);
  }

  @Override
  public UrlRequest.Builder newUrlRequestBuilder(
      String url, UrlRequest.Callback callback, Executor executor) {
    return new JavaUrlRequest.Builder(this, url, callback, executor);
  }

  @Override
  public String getVersionString() {
    return VERSION;
  }

  @Override
  public void shutdown() {
    networkExecutor.shutdown();
  }

  @Override
  public byte[] getGlobalMetricsDeltas() {
    // The Java stack gathers no network metrics.
    return new byte[0];
  }

  @Override
  public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {
    finishedListeners.add(listener);
  }

  @Override
  public void removeRequestFinishedListener(RequestFinishedInfo.Listener listener) {
    finishedListeners.remove(listener);
  }

  String getUserAgent() {
    return userAgent;
  }

  ExecutorService getNetworkExecutor() {
    return networkExecutor;
  }

  /** Tells the engine's listeners and the request's own listener, each on its executor. */
  void reportRequestFinished(
      RequestFinishedInfo requestInfo, RequestFinishedInfo.Listener requestListener) {
    for (RequestFinishedInfo.Listener listener : finishedListeners) {
      listener.getExecutor().execute(() -> listener.onRequestFinished(requestInfo));
    }
    if (requestListener != null) {
      requestListener.getExecutor().execute(() -> requestListener.onRequestFinished(requestInfo));
    }
  }
}
