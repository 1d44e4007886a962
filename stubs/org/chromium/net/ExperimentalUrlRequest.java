// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.util.concurrent.Executor;

/** A request with the experimental builder options. */
public abstract class ExperimentalUrlRequest extends UrlRequest {

  /** Builds a request, with annotations and traffic stats tags. */
  public abstract static class Builder extends UrlRequest.Builder {
    public Builder addRequestAnnotation(Object annotation) {
      return this;
    }

    public Builder setTrafficStatsTag(int tag) {
      return this;
    }

    public Builder setTrafficStatsUid(int uid) {
      return this;
    }

    public Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener) {
      return this;
    }

    @Override
    public abstract Builder setHttpMethod(String method);

    @Override
    public abstract Builder addHeader(String header, String value);

    @Override
    public abstract Builder disableCache();

    @Override
    public abstract Builder setPriority(int priority);

    @Override
    public abstract Builder setUploadDataProvider(
        UploadDataProvider uploadDataProvider, Executor executor);

    @Override
    public abstract Builder allowDirectExecutor();

    @Override
    public abstract ExperimentalUrlRequest build();
  }
}
