// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net.impl;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * One request over HttpURLConnection. Network work runs in order on the engine's threads; the
 * callback runs on the caller's executor, and the upload provider on its own.
 */
final class JavaUrlRequest extends ExperimentalUrlRequest {
  private static final int UPLOAD_BUFFER_SIZE = 8192;
  private static final int STATUS_INVALID = -1;
  private static final int STATUS_IDLE = 0;
  private static final int STATUS_WAITING_FOR_RESPONSE = 13;
  private static final int STATUS_READING_RESPONSE = 14;

  private enum State {
    NOT_STARTED,
    STARTED,
    AWAITING_FOLLOW_REDIRECT,
    AWAITING_READ,
    READING,
    COMPLETE,
    ERROR,
    CANCELLED
  }

  /** Builds a JavaUrlRequest. */
  static final class Builder extends ExperimentalUrlRequest.Builder {
    private final JavaCronetEngine engine;
    private final String url;
    private final UrlRequest.Callback callback;
    private final Executor executor;
    private String method;
    private final List<Map.Entry<String, String>> headers = new ArrayList<>();
    private boolean disableCache;
    private UploadDataProvider uploadDataProvider;
    private Executor uploadExecutor;
    private final List<Object> annotations = new ArrayList<>();
    private RequestFinishedInfo.Listener requestFinishedListener;

    Builder(
        JavaCronetEngine engine, String url, UrlRequest.Callback callback, Executor executor) {
      if (url == null || callback == null || executor == null) {
        throw new NullPointerException("URL, callback and executor are required.");
      }
      this.engine = engine;
      this.url = url;
      this.callback = callback;
      this.executor = executor;
    }

    @Override
    public Builder setHttpMethod(String method) {
      if (method == null) {
        throw new NullPointerException("Method is required.");
      }
      this.method = method;
      return this;
    }

    @Override
    public Builder addHeader(String header, String value) {
      if (header == null || value == null) {
        throw new NullPointerException("Invalid header.");
      }
      headers.add(new AbstractMap.SimpleImmutableEntry<>(header, value));
      return this;
    }

    @Override
    public Builder disableCache() {
      disableCache = true;
      return this;
    }

    @Override
    public Builder setPriority(int priority) {
      // The Java stack has no request priorities.
      return this;
    }

    @Override
    public Builder setUploadDataProvider(
        UploadDataProvider uploadDataProvider, Executor executor) {
      if (uploadDataProvider == null || executor == null) {
        throw new NullPointerException("Upload data provider and executor are required.");
      }
      this.uploadDataProvider = uploadDataProvider;
      this.uploadExecutor = executor;
      return this;
    }

    /**
     * Nothing is recorded, so direct executors are accepted whether or not this is called, unlike
     * Cronet, where inline execution without this call fails with
     * InlineExecutionProhibitedException.
     */
    @Override
    public Builder allowDirectExecutor() {
      return this;
    }

    @Override
    public Builder addRequestAnnotation(Object annotation) {
      if (annotation == null) {
        throw new NullPointerException("Invalid annotation.");
      }
      annotations.add(annotation);
      return this;
    }

    @Override
    public Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener) {
      this.requestFinishedListener = listener;
      return this;
    }

    @Override
    public JavaUrlRequest build() {
      return new JavaUrlRequest(this);
    }
  }

  private final JavaCronetEngine engine;
  private final UrlRequest.Callback callback;
  private final Executor callbackExecutor;
  private final Executor networkExecutor;
  private final List<Map.Entry<String, String>> requestHeaders;
  private final boolean disableCache;
  private final Executor uploadExecutor;
  private final Collection<Object> annotations;
  private final RequestFinishedInfo.Listener requestFinishedListener;
  private final AtomicReference<State> state = new AtomicReference<>(State.NOT_STARTED);
  private final List<String> urlChain = new ArrayList<>();

  // Touched only by the tasks on networkExecutor, which run one at a time.
  private String method;
  private UploadDataProvider uploadDataProvider;
  private String currentUrl;
  private String pendingRedirectUrl;
  private HttpURLConnection connection;
  private InputStream responseBody;
  private volatile UrlResponseInfoImpl responseInfo;
  private long sentByteCount;
  private volatile long receivedByteCount;
  private volatile Date requestStart;
  private volatile Date connectStart;
  private volatile Date connectEnd;
  private volatile Date sendingStart;
  private volatile Date sendingEnd;
  private volatile Date responseStart;
  private volatile Date requestEnd;

  private JavaUrlRequest(Builder builder) {
    this.engine = builder.engine;
    this.callback = builder.callback;
    this.callbackExecutor = builder.executor;
    this.networkExecutor = MoreExecutors.newSequentialExecutor(engine.getNetworkExecutor());
    this.requestHeaders = new ArrayList<>(builder.headers);
    this.disableCache = builder.disableCache;
    this.uploadDataProvider = builder.uploadDataProvider;
    this.uploadExecutor = builder.uploadExecutor;
    this.annotations = Collections.unmodifiableList(new ArrayList<>(builder.annotations));
    this.requestFinishedListener = builder.requestFinishedListener;
    this.method = builder.method;
    this.currentUrl = builder.url;
    this.urlChain.add(builder.url);
  }

  @Override
  public void start() {
    if (!state.compareAndSet(State.NOT_STARTED, State.STARTED)) {
      throw new IllegalStateException("Request is already started.");
    }
    requestStart = new Date();
    networkExecutor.execute(this::sendRequest);
  }

  @Override
  public void followRedirect() {
    if (!state.compareAndSet(State.AWAITING_FOLLOW_REDIRECT, State.STARTED)) {
      throw new IllegalStateException("No redirect to follow.");
    }
    networkExecutor.execute(
        () -> {
          int statusCode = responseInfo.getHttpStatusCode();
          connection.disconnect();
          currentUrl = pendingRedirectUrl;
          urlChain.add(currentUrl);
          // As browsers do: 303, and 301/302 after a POST, are followed with a GET and no body.
          if (statusCode == 303
              || ((statusCode == 301 || statusCode == 302) && "POST".equals(method))) {
            method = "GET";
            if (uploadDataProvider != null) {
              closeUploadDataProvider();
              uploadDataProvider = null;
            }
          }
          sendRequest();
        });
  }

  @Override
  public void read(ByteBuffer buffer) {
    if (!buffer.hasRemaining()) {
      throw new IllegalArgumentException("ByteBuffer is already full.");
    }
    if (!state.compareAndSet(State.AWAITING_READ, State.READING)) {
      throw new IllegalStateException("Unexpected read attempt.");
    }
    networkExecutor.execute(() -> readResponseBody(buffer));
  }

  @Override
  public void cancel() {
    State previous = state.get();
    while (!isTerminal(previous)) {
      if (state.compareAndSet(previous, State.CANCELLED)) {
        if (previous != State.NOT_STARTED) {
          networkExecutor.execute(this::closeConnection);
          requestEnd = new Date();
          UrlResponseInfo info = responseInfo;
          runCallback(() -> callback.onCanceled(this, info), false);
          reportFinished(RequestFinishedInfo.CANCELED, null);
        }
        return;
      }
      previous = state.get();
    }
  }

  @Override
  public boolean isDone() {
    return isTerminal(state.get());
  }

  /**
   * Only four coarse states are ever reported, never the finer load states in Cronet's
   * UrlRequest.Status such as resolving the host or connecting.
   */
  @Override
  public void getStatus(UrlRequest.StatusListener listener) {
    State current = state.get();
    int status;
    if (isTerminal(current)) {
      status = STATUS_INVALID;
    } else if (current == State.STARTED) {
      status = STATUS_WAITING_FOR_RESPONSE;
    } else if (current == State.READING) {
      status = STATUS_READING_RESPONSE;
    } else {
      status = STATUS_IDLE;
    }
    callbackExecutor.execute(() -> listener.onStatus(status));
  }

  private static boolean isTerminal(State state) {
    return state == State.COMPLETE || state == State.ERROR || state == State.CANCELLED;
  }

  /** Opens the connection for currentUrl, sends the body and hands the response on. */
  private void sendRequest() {
    if (state.get() != State.STARTED) {
      return;
    }
    try {
      connection = (HttpURLConnection) new URL(currentUrl).openConnection();
      connection.setInstanceFollowRedirects(false);
      String requestMethod =
          method != null ? method : (uploadDataProvider != null ? "POST" : "GET");
      connection.setRequestMethod(requestMethod);
      boolean hasUserAgent = false;
      for (Map.Entry<String, String> header : requestHeaders) {
        hasUserAgent |= header.getKey().equalsIgnoreCase("User-Agent");
        connection.addRequestProperty(header.getKey(), header.getValue());
      }
      if (!hasUserAgent) {
        connection.setRequestProperty("User-Agent", engine.getUserAgent());
      }
      if (disableCache) {
        connection.setUseCaches(false);
      }
      if (uploadDataProvider != null) {
        sendUploadBody();
      } else {
        connectStart = new Date();
        connection.connect();
        connectEnd = new Date();
      }
      int statusCode = connection.getResponseCode();
      responseStart = new Date();
      responseInfo = new UrlResponseInfoImpl(currentUrl, urlChain, connection, this);
      String location = connection.getHeaderField("Location");
      if (statusCode >= 300 && statusCode < 400 && statusCode != 304 && location != null) {
        pendingRedirectUrl = new URL(new URL(currentUrl), location).toString();
        if (state.compareAndSet(State.STARTED, State.AWAITING_FOLLOW_REDIRECT)) {
          UrlResponseInfo info = responseInfo;
          String newLocation = pendingRedirectUrl;
          runCallback(() -> callback.onRedirectReceived(this, info, newLocation), true);
        }
        return;
      }
      InputStream body =
          statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String encoding = connection.getContentEncoding();
      if (body != null && "gzip".equalsIgnoreCase(encoding)) {
        body = new GZIPInputStream(body);
      } else if (body != null && "deflate".equalsIgnoreCase(encoding)) {
        body = new InflaterInputStream(body);
      }
      responseBody = body;
      if (state.compareAndSet(State.STARTED, State.AWAITING_READ)) {
        UrlResponseInfo info = responseInfo;
        runCallback(() -> callback.onResponseStarted(this, info), true);
      }
    } catch (IOException | RuntimeException e) {
      fail(new CronetExceptionImpl("Exception in CronetUrlRequest: " + e, e));
    } catch (UploadException e) {
      fail(new CronetExceptionImpl("Exception received from UploadDataProvider", e.getCause()));
    }
  }

  /** Streams the provider's body: fixed length when it knows its length, else chunked. */
  private void sendUploadBody() throws IOException, UploadException {
    if (urlChain.size() > 1) {
      UploadSink rewindSink = new UploadSink();
      uploadExecutor.execute(
          () -> {
            try {
              uploadDataProvider.rewind(rewindSink);
            } catch (Exception e) {
              rewindSink.onRewindError(e);
            }
          });
      rewindSink.await();
    }
    SettableFuture<Long> lengthFuture = SettableFuture.create();
    uploadExecutor.execute(
        () -> {
          try {
            lengthFuture.set(uploadDataProvider.getLength());
          } catch (Exception e) {
            lengthFuture.setException(e);
          }
        });
    long length;
    try {
      length = lengthFuture.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new UploadException(e);
    } catch (ExecutionException e) {
      throw new UploadException(e.getCause());
    }
    connection.setDoOutput(true);
    if (length >= 0) {
      connection.setFixedLengthStreamingMode(length);
    } else {
      connection.setChunkedStreamingMode(UPLOAD_BUFFER_SIZE);
    }
    connectStart = new Date();
    connection.connect();
    connectEnd = new Date();
    sendingStart = new Date();
    ByteBuffer buffer = ByteBuffer.allocate(UPLOAD_BUFFER_SIZE);
    long written = 0;
    try (OutputStream out = connection.getOutputStream()) {
      while (length != 0) {
        buffer.clear();
        if (length > 0) {
          buffer.limit((int) Math.min(buffer.capacity(), length - written));
        }
        UploadSink readSink = new UploadSink();
        uploadExecutor.execute(
            () -> {
              try {
                uploadDataProvider.read(readSink, buffer);
              } catch (Exception e) {
                readSink.onReadError(e);
              }
            });
        boolean finalChunk = readSink.await();
        buffer.flip();
        out.write(buffer.array(), buffer.arrayOffset(), buffer.remaining());
        written += buffer.remaining();
        sentByteCount += buffer.remaining();
        if (length > 0 ? written >= length : finalChunk) {
          break;
        }
      }
    }
    sendingEnd = new Date();
  }

  private void readResponseBody(ByteBuffer buffer) {
    if (state.get() != State.READING) {
      return;
    }
    try {
      int read = -1;
      if (responseBody != null) {
        if (buffer.hasArray()) {
          read =
              responseBody.read(
                  buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
          if (read > 0) {
            buffer.position(buffer.position() + read);
          }
        } else {
          byte[] bytes = new byte[buffer.remaining()];
          read = responseBody.read(bytes);
          if (read > 0) {
            buffer.put(bytes, 0, read);
          }
        }
      }
      if (read == -1) {
        if (state.compareAndSet(State.READING, State.COMPLETE)) {
          closeConnection();
          requestEnd = new Date();
          UrlResponseInfo info = responseInfo;
          runCallback(() -> callback.onSucceeded(this, info), false);
          reportFinished(RequestFinishedInfo.SUCCEEDED, null);
        }
        return;
      }
      receivedByteCount += read;
      if (state.compareAndSet(State.READING, State.AWAITING_READ)) {
        UrlResponseInfo info = responseInfo;
        runCallback(() -> callback.onReadCompleted(this, info, buffer), true);
      }
    } catch (IOException | RuntimeException e) {
      fail(new CronetExceptionImpl("Exception in CronetUrlRequest: " + e, e));
    }
  }

  /** Runs a callback method on the caller's executor; a throw from it fails the request. */
  private void runCallback(CallbackTask task, boolean failOnException) {
    try {
      callbackExecutor.execute(
          () -> {
            try {
              task.run();
            } catch (Exception e) {
              if (failOnException) {
                fail(new CronetExceptionImpl("Exception received from UrlRequest.Callback", e));
              }
            }
          });
    } catch (RuntimeException e) {
      if (failOnException) {
        fail(new CronetExceptionImpl("Exception posting task to executor", e));
      }
    }
  }

  private void fail(CronetException error) {
    State previous = state.get();
    while (!isTerminal(previous)) {
      if (state.compareAndSet(previous, State.ERROR)) {
        networkExecutor.execute(this::closeConnection);
        requestEnd = new Date();
        UrlResponseInfo info = responseInfo;
        runCallback(() -> callback.onFailed(this, info, error), false);
        reportFinished(RequestFinishedInfo.FAILED, error);
        return;
      }
      previous = state.get();
    }
  }

  private void closeConnection() {
    if (responseBody != null) {
      try {
        responseBody.close();
      } catch (IOException e) {
        // The body is no longer read; nothing more to do with it.
      }
    }
    if (connection != null) {
      connection.disconnect();
    }
    closeUploadDataProvider();
  }

  private void closeUploadDataProvider() {
    UploadDataProvider provider = uploadDataProvider;
    if (provider != null) {
      uploadExecutor.execute(
          () -> {
            try {
              provider.close();
            } catch (IOException e) {
              // Closing is best effort, as in Cronet.
            }
          });
    }
  }

  private void reportFinished(int finishedReason, CronetException exception) {
    Date start = requestStart;
    Date end = requestEnd;
    Date firstByte = responseStart;
    MetricsImpl metrics =
        new MetricsImpl(
            start,
            connectStart,
            connectEnd,
            sendingStart,
            sendingEnd,
            firstByte,
            end,
            start != null && firstByte != null ? firstByte.getTime() - start.getTime() : null,
            start != null && end != null ? end.getTime() - start.getTime() : null,
            sentByteCount,
            receivedByteCount);
    engine.reportRequestFinished(
        new RequestFinishedInfoImpl(
            urlChain.get(0), annotations, metrics, finishedReason, responseInfo, exception),
        requestFinishedListener);
  }

  long getReceivedByteCount() {
    return receivedByteCount;
  }

  /** A callback method call that may throw. */
  private interface CallbackTask {
    void run() throws Exception;
  }

  /** A failure of the upload data provider. */
  private static final class UploadException extends Exception {
    UploadException(Throwable cause) {
      super(cause);
    }
  }

  /** Waits for the provider's answer to one read or rewind. */
  private static final class UploadSink extends UploadDataSink {
    private final SettableFuture<Boolean> result = SettableFuture.create();

    @Override
    public void onReadSucceeded(boolean finalChunk) {
      result.set(finalChunk);
    }

    @Override
    public void onReadError(Exception exception) {
      result.setException(exception);
    }

    @Override
    public void onRewindSucceeded() {
      result.set(false);
    }

    @Override
    public void onRewindError(Exception exception) {
      result.setException(exception);
    }

    boolean await() throws UploadException {
      try {
        return result.get();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new UploadException(e);
      } catch (ExecutionException e) {
        throw new UploadException(e.getCause());
      }
    }
  }

  /** The response as received: status, headers and the URLs followed. */
  private static final class UrlResponseInfoImpl extends UrlResponseInfo {
    private final String url;
    private final List<String> urlChain;
    private final int httpStatusCode;
    private final String httpStatusText;
    private final List<Map.Entry<String, String>> headersList;
    private final JavaUrlRequest request;

    UrlResponseInfoImpl(
        String url, List<String> urlChain, HttpURLConnection connection, JavaUrlRequest request)
        throws IOException {
      this.url = url;
      this.urlChain = Collections.unmodifiableList(new ArrayList<>(urlChain));
      this.httpStatusCode = connection.getResponseCode();
      String statusText = connection.getResponseMessage();
      this.httpStatusText = statusText != null ? statusText : "";
      List<Map.Entry<String, String>> headers = new ArrayList<>();
      // Field 0 is the status line, which has no key.
      for (int i = 0; connection.getHeaderField(i) != null; i++) {
        String key = connection.getHeaderFieldKey(i);
        if (key != null) {
          headers.add(new AbstractMap.SimpleImmutableEntry<>(key, connection.getHeaderField(i)));
        }
      }
      this.headersList = Collections.unmodifiableList(headers);
      this.request = request;
    }

    @Override
    public String getUrl() {
      return url;
    }

    @Override
    public List<String> getUrlChain() {
      return urlChain;
    }

    @Override
    public int getHttpStatusCode() {
      return httpStatusCode;
    }

    @Override
    public String getHttpStatusText() {
      return httpStatusText;
    }

    @Override
    public List<Map.Entry<String, String>> getAllHeadersAsList() {
      return headersList;
    }

    @Override
    public Map<String, List<String>> getAllHeaders() {
      Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      for (Map.Entry<String, String> entry : headersList) {
        map.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).add(entry.getValue());
      }
      for (Map.Entry<String, List<String>> entry : map.entrySet()) {
        entry.setValue(Collections.unmodifiableList(entry.getValue()));
      }
      return Collections.unmodifiableMap(map);
    }

    /**
     * Always false in this stub, even if HttpURLConnection answered from an installed
     * ResponseCache; Cronet reports true when its HTTP cache served the response.
     */
    @Override
    public boolean wasCached() {
      return false;
    }

    /**
     * Always empty in this stub, where Cronet names the protocol it negotiated, such as h2 or
     * http/1.1.
     */
    @Override
    public String getNegotiatedProtocol() {
      return "";
    }

    /**
     * Always empty in this stub, even when the connection went through a proxy, whereas Cronet
     * gives the proxy's host and port.
     */
    @Override
    public String getProxyServer() {
      return "";
    }

    @Override
    public long getReceivedByteCount() {
      return request.getReceivedByteCount();
    }
  }

  /** Timings and byte counts of a finished request; the Java stack knows no DNS or TLS times. */
  private static final class MetricsImpl extends RequestFinishedInfo.Metrics {
    private final Date requestStart;
    private final Date connectStart;
    private final Date connectEnd;
    private final Date sendingStart;
    private final Date sendingEnd;
    private final Date responseStart;
    private final Date requestEnd;
    private final Long ttfbMs;
    private final Long totalTimeMs;
    private final Long sentByteCount;
    private final Long receivedByteCount;

    MetricsImpl(
        Date requestStart,
        Date connectStart,
        Date connectEnd,
        Date sendingStart,
        Date sendingEnd,
        Date responseStart,
        Date requestEnd,
        Long ttfbMs,
        Long totalTimeMs,
        Long sentByteCount,
        Long receivedByteCount) {
      this.requestStart = requestStart;
      this.connectStart = connectStart;
      this.connectEnd = connectEnd;
      this.sendingStart = sendingStart;
      this.sendingEnd = sendingEnd;
      this.responseStart = responseStart;
      this.requestEnd = requestEnd;
      this.ttfbMs = ttfbMs;
      this.totalTimeMs = totalTimeMs;
      this.sentByteCount = sentByteCount;
      this.receivedByteCount = receivedByteCount;
    }

    @Override
    public Date getRequestStart() {
      return requestStart;
    }

    @Override
    public Date getDnsStart() {
      return null;
    }

    @Override
    public Date getDnsEnd() {
      return null;
    }

    @Override
    public Date getConnectStart() {
      return connectStart;
    }

    @Override
    public Date getConnectEnd() {
      return connectEnd;
    }

    @Override
    public Date getSslStart() {
      return null;
    }

    @Override
    public Date getSslEnd() {
      return null;
    }

    @Override
    public Date getSendingStart() {
      return sendingStart;
    }

    @Override
    public Date getSendingEnd() {
      return sendingEnd;
    }

    @Override
    public Date getPushStart() {
      return null;
    }

    @Override
    public Date getPushEnd() {
      return null;
    }

    @Override
    public Date getResponseStart() {
      return responseStart;
    }

    @Override
    public Date getRequestEnd() {
      return requestEnd;
    }

    /**
     * Always false in this stub, even when HttpURLConnection reuses a kept-alive socket, which
     * Cronet would report as reused.
     */
    @Override
    public boolean getSocketReused() {
      return false;
    }

    @Override
    public Long getTtfbMs() {
      return ttfbMs;
    }

    @Override
    public Long getTotalTimeMs() {
      return totalTimeMs;
    }

    @Override
    public Long getSentByteCount() {
      return sentByteCount;
    }

    @Override
    public Long getReceivedByteCount() {
      return receivedByteCount;
    }
  }

  /** What the finished-request listeners are told. */
  private static final class RequestFinishedInfoImpl extends RequestFinishedInfo {
    private final String url;
    private final Collection<Object> annotations;
    private final Metrics metrics;
    private final int finishedReason;
    private final UrlResponseInfo responseInfo;
    private final CronetException exception;

    RequestFinishedInfoImpl(
        String url,
        Collection<Object> annotations,
        Metrics metrics,
        int finishedReason,
        UrlResponseInfo responseInfo,
        CronetException exception) {
      this.url = url;
      this.annotations = annotations;
      this.metrics = metrics;
      this.finishedReason = finishedReason;
      this.responseInfo = responseInfo;
      this.exception = exception;
    }

    @Override
    public String getUrl() {
      return url;
    }

    @Override
    public Collection<Object> getAnnotations() {
      return annotations;
    }

    @Override
    public Metrics getMetrics() {
      return metrics;
    }

    @Override
    public int getFinishedReason() {
      return finishedReason;
    }

    @Override
    public UrlResponseInfo getResponseInfo() {
      return responseInfo;
    }

    @Override
    public CronetException getException() {
      return exception;
    }
  }
}
