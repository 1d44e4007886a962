// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/** One request, driven by its Callback. */
public abstract class UrlRequest {

  /** Builds a request. */
  public abstract static class Builder {
    public abstract Builder setHttpMethod(String method);

    public abstract Builder addHeader(String header, String value);

    public abstract Builder disableCache();

    public abstract Builder setPriority(int priority);

    public abstract Builder setUploadDataProvider(
        UploadDataProvider uploadDataProvider, Executor executor);

    public abstract Builder allowDirectExecutor();

    public abstract UrlRequest build();
  }

  /** Receives the events of a request. */
  public abstract static class Callback {
    public abstract void onRedirectReceived(
        UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

    public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info)
        throws Exception;

    public abstract void onReadCompleted(
        UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception;

    public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

    public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

    public void onCanceled(UrlRequest request, UrlResponseInfo info) {}
  }

  /** Receives the load state of a request. */
  public abstract static class StatusListener {
    public abstract void onStatus(int status);
  }

  public abstract void start();

  public abstract void followRedirect();

  public abstract void read(ByteBuffer buffer);

  public abstract void cancel();

  public abstract boolean isDone();

  public abstract void getStatus(StatusListener listener);
}
