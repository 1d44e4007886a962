/*
 * Sends one Paint protocol request, either a paint request or a parameters request, as an HTTP GET
 * over Cronet and completes a future with the parsed proto response. send builds the URL from the
 * server URL plus the URL-serialized request, signs its path and query, adds headers, starts the
 * request and returns a SettableFuture. The inner callback gathers the body into direct buffers on
 * Cronet's thread, then hands parsing to finishingExecutor, where the response reader picks a
 * parser by RequestType. Cancelling the returned future cancels the Cronet request. The timestamp
 * recorded in send is read again when parsing finishes, to log the elapsed time.
 */
package com.google.android.apps.gmm.systems.paintfe;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.v2.grpc.MobileMapsConstants;
import com.google.android.apps.gmm.shared.net.v2.util.ByteBufferList;
import com.google.android.apps.gmm.shared.net.v2.util.CronetExceptionConverter;
import com.google.android.apps.gmm.shared.net.v2.util.ServerTimingHttpHeaderParser;
import com.google.android.apps.gmm.systems.network.cronet.RequestAnnotation;
import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CensusHttpHeader;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.BaseEncoding;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.maps.paint.proto2api.MapCopyrights;
import com.google.maps.paint.proto2api.PaintParameterRequest;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.maps.paint.proto2api.PerTileMatrixList;
import com.google.maps.paint.proto2api.QuickstyleStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import dagger.Lazy;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * A Paint-to-proto2 protocol implementation of an Rpc.
 */
public final class PaintProtocolRpc<S extends MessageLite> implements Rpc<S> {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Name of the Server-Timing metric whose "dur" parameter is recorded as server time in
   * logPaintServerTime.
   */
  public static final String SERVER_TIMING_KEY = "gfet4t7";
  /**
   * Prefixed to the Authorization metadata value, so the header reads "Bearer " followed by the
   * token.
   */
  public static final String AUTHORIZATION_HEADER_PREFIX = "Bearer ";

  // HTTP header keys for paint protocol request
  public static final String X_CLIENT_SIGNATURE_HEADER_KEY = "X-Client-Signature";
  /**
   * Header that carries apiHeader, sent only when apiHeader is set.
   */
  public static final String API_HEADER_KEY = "X-Google-Maps-Mobile-API";

  // Header key for ServerVersionMetadata proto
  public static final String SERVER_VERSION_METADATA_KEY =
      MobileMapsConstants.SERVER_VERSION_RESPONSE_KEY.name();

  /**
   * Runs the heavier completion work (parsing, failure reporting, marking the attempt complete)
   * off the Cronet callback thread.
   */
  private final Executor finishingExecutor;

  // Executor used to do active writing and reading.
  private static final Executor cronetWritingAndReadingExecutor = MoreExecutors.directExecutor();

  /**
   * Read again each time a request is signed, so the signing key comes from the current parameters
   * response.
   */
  private final Provider<PaintParameterResponse> paintParameters;
  private final RequestSignatureGenerator requestSignatureGenerator;
  private final Lazy<CronetEngine> cronetEngine;
  private final CronetClearcutLogger cronetClearcutLogger;
  private final HttpConnectionStatsLogger connStatsLogger;
  /**
   * Null or non-empty, as checked in the constructor; when null, no API header is sent.
   */
  @Nullable private final String apiHeader;
  private final RequirementsSatisfier requirementsSatisfier;

  private final RequestSpec requestSpec;
  /**
   * Either a PaintRequest or a PaintParameterRequest; RequestType.getRequestType rejects any other
   * type.
   */
  private final MessageLite request;

  /**
   * Given every ServerVersionMetadata proto decoded from response headers.
   */
  @Nullable private final ServerVersionMetadataController serverVersionMetadataController;

  private final Optional<RequestInterceptorForTesting> requestInterceptor;

  /**
   * Set in send right after the request starts, and read by PaintServerResponseReader to log total
   * request time.
   */
  private long lastByteSentTimestampNanos;
  private final Clock clock;

  private final BasicClearcutController clearcutController;

  private final PaintParametersListeningServerChannelManager
      paintParametersListeningServerChannelManager;

  public PaintProtocolRpc(
      MessageLite request,
      Lazy<CronetEngine> cronetEngine,
      PaintParametersListeningServerChannelManager paintParametersListeningServerChannelManager,
      RequirementsSatisfier requirementsSatisfier,
      HttpConnectionStatsLogger connStatsLogger,
      Clock clock,
      BasicClearcutController clearcutController,
      CronetClearcutLogger cronetClearcutLogger,
      Executor finishingExecutor,
      Provider<PaintParameterResponse> paintParameters,
      @Nullable String apiHeader,
      @Nullable ServerVersionMetadataController serverVersionMetadataController,
      Optional<RequestInterceptorForTesting> requestInterceptor,
      RequestSpec requestSpec) {
    this.request = request;
    this.cronetEngine = cronetEngine;
    this.paintParametersListeningServerChannelManager = paintParametersListeningServerChannelManager;
    this.requirementsSatisfier = requirementsSatisfier;
    this.clock = clock;
    this.clearcutController = clearcutController;
    this.cronetClearcutLogger = cronetClearcutLogger;
    this.connStatsLogger = connStatsLogger;
    this.paintParameters = paintParameters;
    this.requestSignatureGenerator = new RequestSignatureGenerator();
    // Rejects an empty API header, so an empty value cannot reach writeMetadataToHeaders.
    checkArgument((apiHeader == null) || !apiHeader.isEmpty());
    this.apiHeader = apiHeader;
    this.serverVersionMetadataController = serverVersionMetadataController;
    this.requestInterceptor = requestInterceptor;
    this.finishingExecutor =
        checkNotNull(finishingExecutor, "Null executor for Threads.NETWORK_THREADPOOL)");
    this.requestSpec = requestSpec;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    // Returned to the caller and completed by the Cronet callback, or completed right away if the
    // request cannot be built.
    var rpcFuture = SettableFuture.<S>create();

    ExperimentalUrlRequest request;
    // Called outside the try, so an unsupported request type throws IllegalArgumentException from
    // send instead of failing the future.
    var requestType = RequestType.getRequestType(this.request);
    try {

      // Fails here, inside the try, if the request cannot be serialized; the failure goes to
      // rpcFuture and Cronet is never started.
      String requestUrlString =
          getEncodedRequestUrl(
              requestType, paintParametersListeningServerChannelManager.getServerUrl());

      var callback =
          new PaintCronetUrlRequestCallback(
              requestUrlString, rpcFuture, new PaintServerResponseReader(requestType));

      // A malformed URL is turned into a StatusException with MALFORMED_MESSAGE while signing, and
      // the catch below reports it through the future.
      request = createUrlRequest(requestUrlString, callback, metadataMap, rpcAttemptBuilder);
      // Registered before start so that a cancellation of rpcFuture always reaches the Cronet
      // request.
      addCallback(rpcFuture, request, rpcAttemptBuilder);
    } catch (Exception e) {
      logger.atSevere().log("Could not encode Paint request.");
      rpcFuture.setException(e);
      return rpcFuture;
    }

    // The request starts only when everything before it succeeded; until then nothing has gone to
    // the network.
    request.start();
    lastByteSentTimestampNanos = clock.elapsedRealtimeNanos();

    return rpcFuture;
  }

  /**
   * Links the future's lifetime to the Cronet request: cancelling the future cancels the request,
   * and any completion marks the attempt complete.
   */
  void addCallback(
      ListenableFuture<S> rpcFuture,
      UrlRequest request,
      RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    GmmPropagatedFutures.addCallback(
        rpcFuture,
        new FutureCallback<S>() {
          @Override
          public void onSuccess(S result) {}

          @Override
          public void onFailure(Throwable t) {
            // Only cancellation is forwarded; other failures come from the callback itself, so the
            // request is already finished.
            if (t instanceof CancellationException) {
              request.cancel();
            }
          }
        },
        MoreExecutors.directExecutor());

    // Runs on finishingExecutor after success, failure or cancellation alike, with trace context
    // carried across.
    rpcFuture.addListener(
        GmmTracePropagation.propagateRunnable(
            () -> {
              rpcAttemptBuilder.complete();
            }),
        finishingExecutor);
  }

  /**
   * Builds the signed GET request; callbacks run on the direct executor, so they run on whatever
   * thread Cronet delivers them on.
   */
  private ExperimentalUrlRequest createUrlRequest(
      String requestUrlString,
      UrlRequest.Callback callback,
      RequirementsSatisfier.MetadataMap metadataMap,
      RpcHistory.Attempt.Builder rpcAttemptBuilder)
      throws StatusException {

    // Resets stats to zero and records the URL length as the request size, since a GET has no
    // body.
    connStatsLogger.reset(0L);
    connStatsLogger.logRequestStats(requestUrlString.length(), false);
    if (ConfigSettings.LOG_PAINT_REQUESTS) {
      logger.atInfo().log("Sending paint request: %s", requestUrlString);
    }
    // allowDirectExecutor is needed because cronetWritingAndReadingExecutor is a direct executor,
    // which Cronet accepts only after this call.
    ExperimentalUrlRequest.Builder builder =
        (ExperimentalUrlRequest.Builder)
            cronetEngine
                .get()
                .newUrlRequestBuilder(
                    requestUrlString, callback, cronetWritingAndReadingExecutor)
                .allowDirectExecutor();
    builder.setHttpMethod("GET");

    // Signs the full URL string, so any change to the URL after this point would make the
    // signature header wrong.
    writeMetadataToHeaders(builder, metadataMap, getRequestUrlSignature(requestUrlString));
    builder.addRequestAnnotation(RequestAnnotation.create(request.getClass(), rpcAttemptBuilder));

    // Extra headers are added only when the testing flag is on and an interceptor was injected.
    if (ConfigSettings.REQUEST_INTERCEPTION_FOR_TESTING && requestInterceptor.isPresent()) {
      // Adds additional headers to a cronet request builder
      RequestInterceptorForTesting interceptor = requestInterceptor.get();
      Map<String, String> additionalHeaders = interceptor.addHeaders(request);
      for (Map.Entry<String, String> entry : additionalHeaders.entrySet()) {
        builder.addHeader(entry.getKey(), entry.getValue());
      }
    }

    return builder.build();
  }

  /**
   * The URL is the base URL with a trailing slash, the type's path suffix, "?", then the
   * serialized request. A base ending in "/vt/" turns into ".../proto?..." for paint, while for
   * parameters it first loses "vt/" and ends in ".../params?...".
   */
  private String getEncodedRequestUrl(RequestType requestType, URL paintServerUrl) {
    String baseServerUrl = PaintRequestUtil.getServerUrlWithTrailingSlash(paintServerUrl);
    // Strip out the path if it is a params request and not a paint request
    if (requestType.equals(RequestType.GET_PARAMETERS)
        && baseServerUrl.endsWith("/vt/")) {
      // Removes the last three characters, "vt/", keeping the slash before them.
      baseServerUrl = baseServerUrl.substring(0, baseServerUrl.length() - 3);
    }
    baseServerUrl = baseServerUrl + requestType.getPathSuffix() + "?";
    String requestParams = PaintRequestUtil.getUrlSerializedPaintRequest(request);
    return baseServerUrl + requestParams;
  }

  /**
   * Signs the path plus query of the URL (URL.getFile, which leaves out the scheme and host) with
   * the signing key from the current paint parameters.
   */
  private long getRequestUrlSignature(String requestUrlString) throws StatusException {
    try {
      URL requestUrl = new URL(requestUrlString);
      String pathAndQuery = requestUrl.getFile();
      // The key is widened to a long through convertToUnsignedInt before signing.
      long signingKey =
          PaintRequestUtil.convertToUnsignedInt(paintParameters.get().getRequestSigningKey());
      long signature = requestSignatureGenerator.signRequestURL(pathAndQuery, signingKey);
      if (ConfigSettings.LOG_PAINT_REQUESTS) {
        logger.atConfig().log(
            "PathAndQuery: %s Signature: %d",
            pathAndQuery, signature);
      }
      return signature;
    } catch (MalformedURLException ex) {
      logger.atSevere().log(
          "Error while generating a signature on the input request Url string: %s",
          requestUrlString);
      // Thrown as a StatusException so that send's catch fails the future with a MALFORMED_MESSAGE
      // status.
      throw new StatusException(Status.MALFORMED_MESSAGE.withCause(ex));
    }
  }

  /**
   * Adds headers in a fixed order: Authorization when present, the signature always, the API
   * header when set, and the census header when valid.
   */
  @VisibleForTesting
  void writeMetadataToHeaders(
      UrlRequest.Builder builder, RequirementsSatisfier.MetadataMap metadataMap, long signature) {

    // Metadata the requirements satisfier has on hand is merged with the caller's map before the
    // Authorization entry is looked up.
    RequirementsSatisfier.MetadataMap newMetadataMap =
        requirementsSatisfier.mergeWithAvailableMetadata(metadataMap);
    Metadata<String> authHeader = newMetadataMap.get("Authorization");
    if (null != authHeader) {
      // Paint server expects to find the OAuth token in the form
      // HTTP Header “Authorization: Bearer {api_key}”.
      builder.addHeader(authHeader.key(), AUTHORIZATION_HEADER_PREFIX + authHeader.value());
    }

    // Adding request signature to all the requests indiscriminately
    builder.addHeader(X_CLIENT_SIGNATURE_HEADER_KEY, Long.toString(signature));

    if (!Strings.isNullOrEmpty(apiHeader)) {
      builder.addHeader(API_HEADER_KEY, apiHeader);
    }

    // A missing or invalid census header is skipped without error.
    CensusHttpHeader censusHttpHeader = requestSpec.getCensusHttpHeader();
    if (censusHttpHeader != null && censusHttpHeader.hasValidHttpHeader()) {
      builder.addHeader(censusHttpHeader.getHttpHeaderKey(), censusHttpHeader.getHttpHeaderValue());
    }
  }

  /**
   * Sends Cronet's global metrics bytes to Clearcut with the current account, skipping a null or
   * empty result; called after both success and failure.
   */
  private void logCronetNetworkStats() {
    byte[] networkStats = cronetEngine.get().getGlobalMetricsDeltas();
    if (networkStats != null && networkStats.length > 0) {
      cronetClearcutLogger.sendCronetLoggingEvent(networkStats, requirementsSatisfier.getAccount());
    }
  }

  /**
   * Maps each supported request class to its URL path suffix and to the parser for its response
   * type.
   */
  private enum RequestType {
    PAINT("proto") {
      @Override
      @SuppressWarnings("unchecked")
      public <T> Parser<T> getResponseParser() {
        // The unchecked cast holds only if the Rpc's S is PaintedRegionList for paint requests.
        return (Parser<T>) PaintedRegionList.parser();
      }
    },

    GET_PARAMETERS("params") {
      @Override
      @SuppressWarnings("unchecked")
      public <T> Parser<T> getResponseParser() {
        // Likewise, S must be PaintParameterResponse for parameters requests.
        return (Parser<T>) PaintParameterResponse.parser();
      }
    };

    private final String pathSuffix;

    private RequestType(String pathSuffix) {
      this.pathSuffix = pathSuffix;
    }

    public String getPathSuffix() {
      return pathSuffix;
    }

    public abstract <T> Parser<T> getResponseParser();

    static RequestType getRequestType(MessageLite request) {
      if (request instanceof PaintRequest) {
        return PAINT;
      }
      if (request instanceof PaintParameterRequest) {
        return GET_PARAMETERS;
      }
      throw new IllegalArgumentException("No Paint protocol RequestType for " + request);
    }
  }

  /**
   * Cronet callback for one request. Buffers are added to bufferList in read order, and parsing
   * happens on finishingExecutor only after onSucceeded.
   */
  @VisibleForTesting
  final class PaintCronetUrlRequestCallback extends UrlRequest.Callback {

    // HTTP response status code constants
    private static final int HTTP_STATUS_OK = 200;
    /**
     * Size of each extra read buffer (128 KiB), and of the first buffer when Content-Length is
     * missing.
     */
    static final int BYTE_BUFFER_LENGTH = 128 * 1024;
    private static final String SERVER_TIMING = "Server-Timing";
    private static final String CONTENT_LENGTH = "Content-Length";

    private final SettableFuture<S> settableFuture;
    private final PaintServerResponseReader responseReader;
    private final ByteBufferList bufferList;
    private final String requestUrlString;

    /** Number of redirects that may still be followed. */
    private int redirectsToFollow = 1;

    public PaintCronetUrlRequestCallback(
        String requestUrlString,
        SettableFuture<S> settableFuture,
        PaintServerResponseReader responseReader) {
      this.bufferList = new ByteBufferList();
      this.settableFuture = settableFuture;
      this.responseReader = responseReader;
      this.requestUrlString = requestUrlString;
    }

    /**
     * With "Content-Length: 500" the first buffer holds 501 bytes, and with 0 it holds 1. An
     * unparseable value throws inside onResponseStarted's try and fails the future.
     */
    private int getResponseBufferSizeEstimate(UrlResponseInfo info) {
      Map<String, List<String>> responseHeaders = info.getAllHeaders();
      if (responseHeaders.containsKey(CONTENT_LENGTH)) {
        // Content length + 1, so the buffer is never empty even for an empty response.
        return Integer.parseInt(responseHeaders.get(CONTENT_LENGTH).get(0)) + 1;
      }
      return BYTE_BUFFER_LENGTH;
    }

    /**
     * Records the server's duration as a histogram sample, rounded to whole milliseconds; a "dur"
     * of 12.6 is recorded as 13. Nothing is recorded if the header, the metric, its "dur" or a
     * histogram for this request class is missing.
     */
    private void logPaintServerTime(UrlResponseInfo info) {
      Map<String, List<String>> responseHeaders = info.getAllHeaders();
      if (responseHeaders.containsKey(SERVER_TIMING)) {
        List<String> serverTimingHeaders = responseHeaders.get(SERVER_TIMING);
        Map<String, Map<String, String>> metricData =
            ServerTimingHttpHeaderParser.parse(serverTimingHeaders);
        if (metricData.containsKey(SERVER_TIMING_KEY)) {
          String durationString = metricData.get(SERVER_TIMING_KEY).get("dur");
          if (durationString != null) {
            // Looked up by the outer request's class, so paint and parameters requests feed
            // different metrics, or none.
            Metrics.LongMetric serverTimeMetric =
                RequestPerformanceMetrics.getServerTimeMetric(request.getClass());
            if (serverTimeMetric != null) {
              ProxyCounters.LongHistogram serverTimeHistogram =
                  clearcutController.getHistogram(serverTimeMetric);
              long latencyMs = Math.round(Double.parseDouble(durationString));
              serverTimeHistogram.increment(latencyMs);
            }
          }
        }
      }
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo responseInfo) {
      try {
        int statusCode = responseInfo.getHttpStatusCode();
        if (ConfigSettings.LOG_PAINT_REQUESTS) {
          if (statusCode == HTTP_STATUS_OK) {
            logger.atInfo().log("Received HTTP %d for %s", statusCode, requestUrlString);
          } else {
            logger.atWarning().log("Received HTTP %d for %s", statusCode, requestUrlString);
          }
        }

        // Only HTTP 200 is read. Any other code cancels the request and fails the future with a
        // status derived from that code.
        if (statusCode == HTTP_STATUS_OK) {
          logPaintServerTime(responseInfo);
          int bufferSize = getResponseBufferSizeEstimate(responseInfo);
          // Direct buffers are used because Cronet writes into them from native code.
          ByteBuffer byteBuffer = ByteBuffer.allocateDirect(bufferSize);
          bufferList.add(byteBuffer);
          request.read(byteBuffer);
        } else {
          request.cancel();
          settableFuture.setException(new StatusException(Status.fromHttpResponseCode(statusCode)));
        }
      } catch (Exception e) {
        // Catching all exceptions because all errors need to be reported to the settable future.
        settableFuture.setException(e);
        // Rethrown after the future is failed, so Cronet also sees the error.
        throw e;
      }
    }

    @Override
    public void onReadCompleted(
        UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception {
      try {
        // Continue reading
        if (byteBuffer.hasRemaining()) {
          request.read(byteBuffer);
        } else {
          ByteBuffer newBuffer = ByteBuffer.allocateDirect(BYTE_BUFFER_LENGTH);
          bufferList.add(newBuffer);
          request.read(newBuffer);
        }
      } catch (Exception e) {
        // Catching all exceptions because all errors need to be reported to the settable future.
        settableFuture.setException(e);
        throw e;
      }
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo responseInfo) {
      // Parsing is moved off the Cronet thread. A failed read or parse sets the future's exception
      // instead of a value.
      finishingExecutor.execute(
          () -> {
            try {
              // Joins all buffers in bufferList, in read order, into one buffer that holds the
              // whole body.
              ByteBuffer responseBody = bufferList.coalesce();
              S response = responseReader.readResponseBody(responseBody);
              settableFuture.set(response);
              logCronetNetworkStats();
            } catch (Exception e) {
              logger.atInfo().log("Failed to read the response!");
              settableFuture.setException(e);
            } finally {
              // In finally, so server version headers are handled whether or not the body parsed.
              processServerVersionMetadata(responseInfo);
            }
          });
    }

    /** Processes the server version metadata headers sent by the server. */
    private void processServerVersionMetadata(UrlResponseInfo responseInfo) {
      // Does nothing unless the config flag is on or the header is present. Each header value is
      // trimmed, blanks are skipped, and the rest are base64-decoded and parsed separately.
      if (!ConfigSettings.LOG_SERVER_VERSION_METADATA_FROM_PAINT_TO_CLEARCUT) {
        return;
      }
      Map<String, List<String>> responseHeaders = responseInfo.getAllHeaders();
      if (!responseHeaders.containsKey(SERVER_VERSION_METADATA_KEY)) {
        return;
      }
      List<String> serverVersionMetadataObjects = responseHeaders.get(SERVER_VERSION_METADATA_KEY);
      for (String base64MaybeEncodedServerVersionMetadata : serverVersionMetadataObjects) {
        String base64EncodedServerVersionMetadata =
            Strings.nullToEmpty(base64MaybeEncodedServerVersionMetadata).trim();
        if (base64EncodedServerVersionMetadata.isEmpty()) {
          continue;
        }
        try {
          byte[] encodedServerVersionMetadataProto =
              BaseEncoding.base64().decode(base64EncodedServerVersionMetadata);
          // Parsed with the empty extension registry, so no extensions are resolved.
          ServerVersionMetadata serverVersionMetadata =
              ServerVersionMetadata.parseFrom(
                  encodedServerVersionMetadataProto, ExtensionRegistryLite.getEmptyRegistry());
          serverVersionMetadataController.process(serverVersionMetadata);
        } catch (Exception e) {
          // A bad entry is logged and skipped, and the loop goes on to the remaining values.
          logger.atWarning().withCause(e).log(
              "Unable to parse a ServerVersionMetadata proto ");
        }
      }
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException e) {
      finishingExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              // The CronetException is converted to this layer's exception type before it reaches
              // the future.
              settableFuture.setException(CronetExceptionConverter.convertCronetException(e));
              logCronetNetworkStats();
            }
          });
    }

    /**
     * Left empty because every path that cancels has already completed the future, or did so
     * through a cancellation of the future.
     */
    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo urlResponseInfo) {}

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo responseInfo,
        String newLocationUrl) throws Exception {
      if (redirectsToFollow-- > 0) {
        request.followRedirect();
        return;
      }
      // Past the redirect budget the request is cancelled, and the future fails with
      // HTTP_BAD_REQUEST on finishingExecutor.
      request.cancel();
      finishingExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              settableFuture.setException(
                  new StatusException(
                      Status.HTTP_BAD_REQUEST.withDescription("More redirects than allowed")));
            }
          });
    }
  }

  /**
   * Parses a complete response body with the parser for its request type and records response size
   * statistics around the parse.
   */
  final class PaintServerResponseReader {
    private final RequestType requestType;

    PaintServerResponseReader(RequestType requestType) {
      this.requestType = requestType;
    }

    S readResponseBody(ByteBuffer responseBuffer) throws IOException {
      // Stats are reset with the buffer's position before the copy and logged with its position
      // after; the two differ by the number of body bytes copied.
      connStatsLogger.reset(responseBuffer.position());
      byte[] responseData = new byte[responseBuffer.remaining()];
      responseBuffer.get(responseData);

      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();
      Parser<S> parser = requestType.getResponseParser();

      if (requestType.equals(RequestType.PAINT)) {
        extensionRegistry.add(MapCopyrights.messageSetExtension);
        extensionRegistry.add(PerTileMatrixList.messageSetExtension);
      } else {
        if (requestType.equals(RequestType.GET_PARAMETERS) && ConfigSettings.QUICKSTYLE) {
          extensionRegistry.add(QuickstyleStatus.quickstyleStatus);
        }
      }

      // Throws on malformed data; onSucceeded's handler turns that into a failed future.
      S response =
          parser.parseFrom(
              responseData, extensionRegistry);
      connStatsLogger.logResponseStats(responseBuffer.position());

      // Compared with lastByteSentTimestampNanos from send to give the total time from request
      // start to parse completion in nanoseconds.
      long downloadCompleteTimestampNanos = clock.elapsedRealtimeNanos();

      if (ConfigSettings.LOG_PAINT_REQUESTS) {
        logger.atInfo().log(
            "Successfully parsed %s response. Time taken to get the response: %d",
            requestType,
            downloadCompleteTimestampNanos - lastByteSentTimestampNanos);
      }
      return response;
    }
  }
}
