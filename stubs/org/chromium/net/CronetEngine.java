// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import android.content.Context;
import android.os.Build;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.Executor;
import org.chromium.net.impl.JavaCronetEngine;

/** The network engine requests are made through. */
public abstract class CronetEngine {
  public static final int EFFECTIVE_CONNECTION_TYPE_UNKNOWN = 0;

  /**
   * Builds an engine. Without the native library every engine is the Java one, which has no QUIC,
   * HTTP cache or key pinning: those settings are taken and not applied.
   */
  public static class Builder {
    public static final int HTTP_CACHE_DISABLED = 0;
    public static final int HTTP_CACHE_IN_MEMORY = 1;
    public static final int HTTP_CACHE_DISK_NO_HTTP = 2;
    public static final int HTTP_CACHE_DISK = 3;

    private final Context context;
    private String userAgent;

    public Builder(Context context) {
      this.context = context;
    }

    public String getDefaultUserAgent() {
      String packageName = context != null ? context.getPackageName() : "unknown";
      return packageName
          + " (Linux; U; Android "
          + Build.VERSION.RELEASE
          + "; "
          + Build.MODEL
          + ") "
          + JavaCronetEngine.VERSION;
    }

    public Builder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder setStoragePath(String value) {
      return this;
    }

    public Builder enableHttpCache(int cacheMode, long maxSize) {
      return this;
    }

    public Builder enableQuic(boolean value) {
      return this;
    }

    public Builder enableHttp2(boolean value) {
      return this;
    }

    public Builder enableBrotli(boolean value) {
      return this;
    }

    public Builder addQuicHint(String host, int port, int alternatePort) {
      return this;
    }

    public Builder addPublicKeyPins(
        String hostName, Set<byte[]> pinsSha256, boolean includeSubdomains, Date expirationDate) {
      return this;
    }

    public Builder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
      return this;
    }

    public CronetEngine build() {
      return new JavaCronetEngine(userAgent != null ? userAgent : getDefaultUserAgent());
    }
  }

  public abstract UrlRequest.Builder newUrlRequestBuilder(
      String url, UrlRequest.Callback callback, Executor executor);

  public abstract String getVersionString();

  public abstract void shutdown();

  /** Serialized network metrics gathered since the last call; empty when there are none. */
  public abstract byte[] getGlobalMetricsDeltas();

  public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {}

  public void removeRequestFinishedListener(RequestFinishedInfo.Listener listener) {}

  public void addRttListener(NetworkQualityRttListener listener) {}

  public void removeRttListener(NetworkQualityRttListener listener) {}

  public void addThroughputListener(NetworkQualityThroughputListener listener) {}

  public void removeThroughputListener(NetworkQualityThroughputListener listener) {}

  public int getEffectiveConnectionType() {
    return EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
  }
}
