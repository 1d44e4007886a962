package com.google.android.apps.gmm.systems.network.gmmserver;

import android.accounts.Account;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.RequestUtil;
import com.google.android.apps.gmm.shared.net.v2.util.CanonicalErrorConverter;
import com.google.android.apps.gmm.shared.net.v2.util.CronetExceptionConverter;
import com.google.android.apps.gmm.shared.net.v2.util.RequestUploader;
import com.google.android.apps.gmm.shared.net.v2.util.ServerTimingHttpHeaderParser;
import com.google.android.apps.gmm.shared.util.LogHelper;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.cronet.RequestAnnotation;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.apps.gmm.util.clearcut.metrics.DirectionsMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.gmm.CreateIncognitoCookieRequest;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.TactileDirections;

import dagger.Lazy;

import java.time.Duration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/** An RPC implementation for asynchronous calls to the Gmm server. */
final class AsyncGmmServerProtocolRpc<S extends MessageLite> implements Rpc<S> {

  /** Header key for the Maps mobile API header. */
  static final String API_HEADER_KEY = "X-Google-Maps-Mobile-API";

  private static final String AUTHORIZATION_HEADER_PREFIX = "Bearer ";
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/network/gmmserver/AsyncGmmServerProtocolRpc");
  /**
   * Cronet invokes the callback and upload provider inline on its own network thread. Cronet
   * rejects a direct executor unless allowDirectExecutor() is set on the builder. Response parsing
   * is therefore moved to finishingExecutor in onSucceeded and onFailed.
   */
  private static final Executor cronetWritingAndReadingExecutor = MoreExecutors.directExecutor();
  // The ZwiebackCookie used in this request. Null for incognito cookie creation requests.
  private volatile String zwiebackCookieInRequest;
  // The SignedOutStateRequest sent in the ClientProperties request, if any.
  volatile SignedOutStateRequest signedOutStateRequest;

  // Debug cookie written into the request header.
  static final long LEGACY_DEBUG_COOKIE = -1;

  private final Context applicationContext;
  private final Lazy<CronetEngine> cronetEngine;
  private final ServerChannelManager serverChannelManager;

  private final MessageLite request;
  private final Parser<S> responseParser;
  private final GmmClientIdentification gmmClientIdentification;
  private final RequirementsSatisfier requirementsSatisfier;
  private final RequestSpec requestSpec;
  private final Lazy<ClientPropertiesController> clientPropertiesController;
  private final HttpConnectionStatsLogger connStatsLogger;
  private final Executor finishingExecutor;
  /** the network request number used by the backend service to identify this request */
  private final DataRequestProto.RequestId requestId;

  private final Clock clock;
  private final Optional<RequestInterceptorForTesting> requestInterceptor;
  private final LocaleProvider localeProvider;

  /* Used to make a programmatic server token lookup */
  private final PhenotypeTokensManager phenotypeTokensManager;
  private final String apiHeader;
  // The name of the thread that built this Rpc.
  private final String threadName;
  private final BasicClearcutController clearcutController;
  private final CronetClearcutLogger cronetClearcutLogger;
  private final ZwiebackController zwiebackController;

  /** Builder for AsyncGmmServerProtocolRpc instances */
  public static final class Builder {
    private final Context applicationContext;
    private final Lazy<CronetEngine> cronetEngine;
    private final ServerChannelManager serverChannelManager;
    private final GmmClientIdentification gmmClientIdentification;
    private final Lazy<ClientPropertiesController> clientPropertiesController;
    private final Clock clock;
    private final BasicClearcutController clearcutController;
    private final CronetClearcutLogger cronetClearcutLogger;
    private final Executor finishingExecutor;
    private final String apiHeader;
    private final Optional<RequestInterceptorForTesting> requestInterceptor;
    private final LocaleProvider localeProvider;
    private final PhenotypeTokensManager phenotypeTokensManager;
    private final ZwiebackController zwiebackController;

    @Inject
    Builder(
        @ApplicationContext Context applicationContext,
        Lazy<CronetEngine> cronetEngine,
        ServerChannelManager serverChannelManager,
        GmmClientIdentification gmmClientIdentification,
        Lazy<ClientPropertiesController> clientPropertiesController,
        Clock clock,
        BasicClearcutController clearcutController,
        CronetClearcutLogger cronetClearcutLogger,
        @ForThread(Threads.NETWORK_THREADPOOL) Executor networkThreadpoolExecutor,
        @Named("ApiHeader") Optional<String> apiHeader,
        Optional<RequestInterceptorForTesting> requestInterceptor,
        LocaleProvider localeProvider,
        PhenotypeTokensManager phenotypeTokensManager,
        ZwiebackController zwiebackController) {
      this.applicationContext = applicationContext;
      this.cronetEngine = cronetEngine;
      this.serverChannelManager = serverChannelManager;
      this.gmmClientIdentification = gmmClientIdentification;
      this.clientPropertiesController = clientPropertiesController;
      this.clock = clock;
      this.clearcutController = clearcutController;
      this.cronetClearcutLogger = cronetClearcutLogger;
      this.finishingExecutor = networkThreadpoolExecutor;
      // An absent API header is stored as null.
      this.apiHeader = apiHeader.orNull();
      this.requestInterceptor = requestInterceptor;
      this.localeProvider = localeProvider;
      this.phenotypeTokensManager = phenotypeTokensManager;
      this.zwiebackController = zwiebackController;
    }

    <S extends MessageLite> AsyncGmmServerProtocolRpc<S> build(
        MessageLite request,
        RequirementsSatisfier requirementsSatisfier,
        RequestSpec requestSpec,
        HttpConnectionStatsLogger connStatsLogger) {
      return new AsyncGmmServerProtocolRpc<>(
          this, request, requirementsSatisfier, requestSpec, connStatsLogger);
    }
  }

  private AsyncGmmServerProtocolRpc(
      Builder builder,
      MessageLite request,
      RequirementsSatisfier requirementsSatisfier,
      RequestSpec requestSpec,
      HttpConnectionStatsLogger connStatsLogger) {
    this.request = request;
    applicationContext = builder.applicationContext;
    cronetEngine = builder.cronetEngine;
    serverChannelManager = builder.serverChannelManager;
    gmmClientIdentification = builder.gmmClientIdentification;
    this.requirementsSatisfier = requirementsSatisfier;
    this.requestSpec = requestSpec;
    clientPropertiesController = builder.clientPropertiesController;
    this.connStatsLogger = connStatsLogger;
    finishingExecutor = builder.finishingExecutor;
    // The API header may be absent (null) but must never be an empty string, otherwise an
    // IllegalArgumentException is thrown.
    Preconditions.checkArgument(builder.apiHeader == null || !builder.apiHeader.isEmpty());
    apiHeader = builder.apiHeader;
    // All completion work runs on this executor, so construction fails without one.
    if (finishingExecutor == null) {
      throw new NullPointerException("Null executor for Threads.NETWORK_THREADPOOL)");
    }
    clock = builder.clock;
    clearcutController = builder.clearcutController;
    cronetClearcutLogger = builder.cronetClearcutLogger;
    requestInterceptor = builder.requestInterceptor;
    localeProvider = builder.localeProvider;
    phenotypeTokensManager = builder.phenotypeTokensManager;
    zwiebackController = builder.zwiebackController;

    // The request id is required because it is compared with the id read back from the response.
    this.requestId =
        Preconditions.checkNotNull(
            requestSpec.getRequestIdForGmmServerProtocolOnly(),
            "Null RequestId. Make sure request_handler is added to the rpc definition.");
    this.responseParser =
        Preconditions.checkNotNull(
            (Parser<S>) requestSpec.getResponseProtoParser(), "Null response Parser.");
    // The name of the building thread is captured here, not the name of the sending thread. It is
    // written into the request header and used in logs.
    this.threadName = Thread.currentThread().getName();
  }

  @Override
  public ListenableFuture<S> send(RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    try (GmmSpan span = GmmSpans.beginSpan("AsyncGmmServerProtocolRpc.send")) {
      SettableFuture<S> settableFuture;
      // Wrap cronet callback into a future to propagate back to the caller. This will be the future
      // the caller will block on.
      settableFuture = SettableFuture.create();
      metadataMap = requirementsSatisfier.mergeWithAvailableMetadata(metadataMap);
      // The API and App Check tokens are given to the client properties controller rather than
      // sent as headers. They must be set before createRequestBodyStream, which writes the client
      // properties block into the body.
      addApiToken(metadataMap);
      addAppCheckToken(metadataMap);
      // Any failure while building or starting the request fails the returned future instead of
      // being thrown from send().
      try {
        ByteArrayOutputStream byteArrayOutputStream = createRequestBodyStream();
        URL serverURL = serverChannelManager.getServerUrl();
        AsyncGmmServerProtocolRpc<S>.GmmServerRequestUploader uploadDataProvider =
            newGmmServerRequestUploader(byteArrayOutputStream, rpcAttemptBuilder);
        CronetUrlRequestCallback urlRequestCallback =
            new CronetUrlRequestCallback(
                settableFuture,
                new GmmServerResponseReader(rpcAttemptBuilder, responseParser));

        UrlRequest urlRequest =
            createUrlRequest(
                serverURL,
                uploadDataProvider,
                urlRequestCallback,
                metadataMap,
                rpcAttemptBuilder);

        // The listeners are attached before start(). They fire on every outcome, including when
        // the future has already completed.
        addCallback(settableFuture, urlRequest, rpcAttemptBuilder);
        urlRequest.start();
      } catch (Exception e) {
        settableFuture.setException(e);
      }
      return settableFuture;
    }
  }

  private void addApiToken(RequirementsSatisfier.MetadataMap metadataMap) {
    Metadata<String> apiToken = metadataMap.get("apiToken");
    if (apiToken != null) {
      clientPropertiesController.get().setAndroidApiToken(apiToken.value());
    }
  }

  private void addAppCheckToken(RequirementsSatisfier.MetadataMap metadataMap) {
    Metadata<String> appCheckToken =
        metadataMap.get("appCheckToken");
    if (appCheckToken != null) {
      clientPropertiesController.get().setFirebaseAppCheckToken(appCheckToken.value());
    }
  }

  void addCallback(
      ListenableFuture<S> settableFuture,
      UrlRequest urlRequest,
      RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    GmmPropagatedFutures.addCallback(
        settableFuture,
        new FutureCallback<S>() {
          @Override
          public void onSuccess(S result) {}

          @Override
          public void onFailure(Throwable t) {
            // Only cancellation is forwarded to Cronet. Other failures originate from the request
            // itself.
            if (t instanceof CancellationException) {
              // Propagate cancellation of the future to the underlying request.
              urlRequest.cancel();
            }
          }
        },
        MoreExecutors.directExecutor());
    // The attempt is completed on finishingExecutor whether the future succeeds, fails or is
    // cancelled.
    settableFuture.addListener(
        GmmTracePropagation.propagateRunnable(rpcAttemptBuilder::complete),
        finishingExecutor);
  }

  UrlRequest createUrlRequest(
      URL serverURL,
      UploadDataProvider uploadDataProvider,
      UrlRequest.Callback urlRequestCallback,
      RequirementsSatisfier.MetadataMap metadataMap,
      RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    // The cast to ExperimentalUrlRequest.Builder is needed for addRequestAnnotation.
    ExperimentalUrlRequest.Builder builder =
        ((ExperimentalUrlRequest.Builder)
                cronetEngine
                    .get()
                    .newUrlRequestBuilder(
                        serverURL.toExternalForm(),
                        urlRequestCallback,
                        cronetWritingAndReadingExecutor)
                    .allowDirectExecutor());

    // Create and annotate the request so that the CronetRequestFactoryAdapter can hook into the
    // request/response life cycle.
    builder.addRequestAnnotation(
        RequestAnnotation.create(request.getClass(), rpcAttemptBuilder));

    // Attach upload data.
    builder.setUploadDataProvider(uploadDataProvider, cronetWritingAndReadingExecutor);

    writeMetadata(builder, metadataMap);
    // Both the config flag and a bound interceptor are required. Its headers are added after the
    // standard ones, not in place of them.
    if (ConfigSettings.REQUEST_INTERCEPTION_FOR_TESTING && requestInterceptor.isPresent()) {
      Map<String, String> requestInterceptorMetadata = requestInterceptor.get().addHeaders(request);
      for (Map.Entry<String, String> entry : requestInterceptorMetadata.entrySet()) {
        builder.addHeader(entry.getKey(), entry.getValue());
      }
    }

    return builder.build();
  }

  // The Content-Type header is always application/binary.
  void writeMetadata(UrlRequest.Builder builder, RequirementsSatisfier.MetadataMap metadataMap) {
    try (Tracing.Section section = Tracing.section("AsyncGmmServerProtocolRpc writeMetadata")) {
      builder.setHttpMethod("POST");
      builder.addHeader("Content-Type", "application/binary");

      Metadata<String> authorizationToken =
          metadataMap.get("Authorization");
      if (authorizationToken != null) {
        // The header name comes from the metadata key, and the value gets the "Bearer " prefix, so
        // "abc" is sent as "Bearer abc".
        builder.addHeader(
            authorizationToken.key(), AUTHORIZATION_HEADER_PREFIX + authorizationToken.value());
      }

      // XGeo is stored as a list of locations and is fetched separately from the other values.
      Metadata<List<XGeoLocation>> xgeoValue =
          metadataMap.getXGeo();
      if (xgeoValue != null) {
        builder.addHeader(
            xgeoValue.key(), RequestUtil.toXGeoHeaderValue(xgeoValue.value()));
      }

      // Null means no API header is sent. The constructor has already ruled out an empty string.
      if (!Strings.isNullOrEmpty(apiHeader)) {
        builder.addHeader(API_HEADER_KEY, apiHeader);
      }

      // Apply the elapsed time header to the Cronet request if one is in the metadata.
      Metadata<String> elapsedTimeHeaderValue =
          metadataMap.get("X-Device-Elapsed-Time");
      if (elapsedTimeHeaderValue != null) {
        builder.addHeader(
            "X-Device-Elapsed-Time", elapsedTimeHeaderValue.value());
      }

      // Apply the boot count header to the Cronet request if one is in the metadata.
      Metadata<String> bootCountValue =
          metadataMap.get("X-Device-Boot-Count");
      if (bootCountValue != null) {
        builder.addHeader(
            "X-Device-Boot-Count", bootCountValue.value());
      }
    }
  }

  /** Creates a new {@link GmmServerRequestUploader}. */
  AsyncGmmServerProtocolRpc<S>.GmmServerRequestUploader newGmmServerRequestUploader(
      ByteArrayOutputStream byteArrayOutputStream, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    return new GmmServerRequestUploader(byteArrayOutputStream, rpcAttemptBuilder);
  }

  /** Uploads the request body of this RPC. */
  public final class GmmServerRequestUploader extends RequestUploader {

    private GmmServerRequestUploader(
        ByteArrayOutputStream byteArrayOutputStream,
        RpcHistory.Attempt.Builder rpcAttemptBuilder) {
      super(byteArrayOutputStream, rpcAttemptBuilder, clock);
    }
  }

  /**
   * Writes header information for this request to the header request body stream.
   *
   * @returns the body of the request as a {@link ByteArrayOutputStream} which can be later sent to
   *     {@link RequestUploader}.
   * @throws IOException if the output stream throws during writing.
   */
  @ResultIgnorabilityUnspecified
  ByteArrayOutputStream createRequestBodyStream() throws IOException, StatusException {
    // The count is 1 because each Rpc carries a single request.
    if (ConfigSettings.LOG_NETWORK_REQUESTS) {
      LogHelper.elapsed("%s Sending %d requests", threadName, 1);
    }
    // Construct the request
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    DataOutputStream outputStream = new DataOutputStream(byteArrayOutputStream);

    // The body layout is the GMM header, then the client properties block, then the request proto.
    // readResponseBody expects the reply in the matching order: version, client properties reply,
    // request id, response proto.
    RequestUtil.writeGmmRequestHeader(
        applicationContext,
        outputStream,
        LEGACY_DEBUG_COOKIE,
        gmmClientIdentification,
        connStatsLogger,
        threadName,
        localeProvider);

    // The three branches below always set both zwiebackCookieInRequest and signedOutStateRequest.
    // The response side reads them later on Cronet's thread or the finishing executor, to parse
    // the client properties reply and to hand back signed-out state, so they must be assigned
    // here, before the request starts.
    if (request instanceof CreateIncognitoCookieRequest) {
      // Incognito cookie creation requests are written without a zwieback cookie.
      clientPropertiesController
          .get()
          .writeRequestWithoutZwieback(outputStream, connStatsLogger);
      // No cookie or signed-out state is sent with this request.
      zwiebackCookieInRequest = null;
      signedOutStateRequest = null;
    } else if (request instanceof ClientParametersRequestProto
        && requestSpec.isIncognitoPrefetchRequest()) {
      // Incognito prefetch requests must carry an enabled cookie override, whose cookie is
      // used for this request.
      Preconditions.checkNotNull(requestSpec.getZwiebackCookieOverride());
      Preconditions.checkState(requestSpec.getZwiebackCookieOverride().enabled());
      zwiebackCookieInRequest = requestSpec.getZwiebackCookieOverride().zwiebackCookie();
      signedOutStateRequest = null;

      // The incognito prefetch override must carry a non-empty cookie.
      Preconditions.checkState(!Strings.isNullOrEmpty(zwiebackCookieInRequest));

      clientPropertiesController
          .get()
          .writeRequestWithIncognitoState(
              outputStream,
              connStatsLogger,
              Preconditions.checkNotNull(zwiebackCookieInRequest));
    } else {
      signedOutStateRequest = zwiebackController.getSignedOutStateRequest(false);
      ZwiebackCookieOverride zwiebackCookieOverride = requestSpec.getZwiebackCookieOverride();
      // When the override is disabled, the controller's cookie is enabled and used. When it is
      // enabled, the override's cookie is used.
      if (!zwiebackCookieOverride.enabled()) {
        // The client properties controller will manage the cookie for us.
        clientPropertiesController.get().setZwiebackCookieEnabled();
        zwiebackCookieInRequest = clientPropertiesController.get().getZwiebackCookie();
      } else {
        zwiebackCookieInRequest = zwiebackCookieOverride.zwiebackCookie();
      }

      String serverToken = maybeGetServerToken();

      // The propagation is logged only when a token is actually included.
      if (serverToken != null) {
        phenotypeTokensManager.maybeLogServerTokenPropagatedInRequest(request.getClass());
      }

      clientPropertiesController
          .get()
          .writeRequest(
              outputStream,
              connStatsLogger,
              request instanceof ClientParametersRequestProto,
              requestSpec.getDisclosableExperimentIds(),
              requestSpec.getZwiebackCookieOverride(),
              signedOutStateRequest,
              serverToken);
    }

    RequestUtil.writeProtoRequest(request, requestId, outputStream, connStatsLogger);

    // Closing flushes the DataOutputStream into the byte array. Closing a ByteArrayOutputStream
    // has no effect, so the returned stream remains usable.
    outputStream.close();
    return byteArrayOutputStream;
  }

  private String maybeGetServerToken() {
    // A missing account is looked up as AccountInstances.UNKNOWN.
    Account account = requirementsSatisfier.getAccount();
    return phenotypeTokensManager
        .maybeGetServerTokenForRequest(
            request.getClass(), requestSpec, account != null ? account : AccountInstances.UNKNOWN)
        .orElse(null);
  }

  private void logCronetNetworkStats() {
    // Nothing is sent when Cronet reports no metric deltas.
    byte[] events = cronetEngine.get().getGlobalMetricsDeltas();
    if (events != null && events.length > 0) {
      cronetClearcutLogger.sendCronetLoggingEvent(events, requirementsSatisfier.getAccount());
    }
  }

  /** Callback implementation to handle request and temporary response events from Cronet. */
  private final class CronetUrlRequestCallback extends UrlRequest.Callback {
    // Size of the direct buffer used for each read.
    private static final int INCREMENTAL_BYTE_BUFFER_SIZE = 1 << 17;

    private final SettableFuture<S> settableFuture;
    private final AsyncGmmServerProtocolRpc<S>.GmmServerResponseReader responseReader;
    private ResponseBuffer responseBuffer;

    public CronetUrlRequestCallback(
        SettableFuture<S> settableFuture,
        AsyncGmmServerProtocolRpc<S>.GmmServerResponseReader responseReader) {
      this.settableFuture = settableFuture;
      this.responseReader = responseReader;
    }

    /** Called when the server begins the response stream. */
    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
      try {
        // This throws a StatusException for a non-200 status or a wrong Content-Type, and a
        // NumberFormatException for a malformed Content-Length or Server-Timing duration. Each of
        // these fails the future and cancels the request, and onCanceled then has nothing left to
        // do.
        responseBuffer = responseReader.readResponseHeaders(info);

        ByteBuffer incrementalByteBuffer = ByteBuffer.allocateDirect(INCREMENTAL_BYTE_BUFFER_SIZE);
        request.read(incrementalByteBuffer);
      } catch (Exception e) {
        settableFuture.setException(e);
        // Stop reading the response body once it has failed.
        request.cancel();
      }
    }

    /** Called as the read request completes. */
    @Override
    public void onReadCompleted(
        UrlRequest request, UrlResponseInfo urlResponse, ByteBuffer byteBuffer) throws Exception {

      ((Buffer) byteBuffer).flip();
      // Cronet leaves the position after the bytes it wrote, and the flip above exposes exactly
      // those bytes. The casts to Buffer keep the calls on the Buffer methods, because ByteBuffer
      // only overrides flip() and clear() covariantly from Java 9.
      try {
        responseBuffer.write(byteBuffer);
      } catch (Exception e) {
        // A failed write, such as a BufferOverflowException when the body exceeds Content-Length,
        // completes the future here. A later set() in onSucceeded then has no effect, because a
        // SettableFuture completes only once.
        settableFuture.setException(e);
      }

      // Clear origin buffer for next read
      ((Buffer) byteBuffer).clear();

      // The same direct buffer is reused for every read. Cronet calls onSucceeded once the body is
      // exhausted.
      request.read(byteBuffer);
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo urlResponse) {
      // Parsing runs on finishingExecutor, not inline on Cronet's network thread.
      finishingExecutor.execute(new Runnable() {
        @Override
        public void run() {
          final S response;
          try {
              response = responseReader.readResponseBody(responseBuffer);
              settableFuture.set(response);
              // Cronet stats are logged only after a successful parse.
              logCronetNetworkStats();
          } catch (Exception e) {
            logger.atInfo().log("Failed to read the response!");
            settableFuture.setException(e);
          }
        }
      });
    }

    /**
     * Called when an error occurs.
     *
     * <p>The error is reported on the finishing executor.
     */
    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo urlResponse, CronetException error) {
      finishingExecutor.execute(new Runnable() {
        @Override
        public void run() {
          // The Cronet error is converted before it fails the future.
          settableFuture.setException(CronetExceptionConverter.convertCronetException(error));
        }
      });
    }

    /** Called when the request is canceled. */
    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
      // The future has already been completed when the request is canceled.
    }

    /**
     * Called when a redirect is received.
     *
     * <p>A redirect is unexpected for these requests and is logged as an error.
     */
    @Override
    public void onRedirectReceived(
        UrlRequest request, UrlResponseInfo urlResponseInfo, String newLocationUrl)
        throws Exception {
      logger
          .atSevere()
          .withCause(
              new RuntimeException(
                  "Unexpected redirect received from GMM Server for request: "
                      + AsyncGmmServerProtocolRpc.this.request.getClass().getName()))
          .log("AsyncGmmServerProtocolRpc");
      settableFuture.setException(
          new StatusException(Status.fromHttpResponseCode(urlResponseInfo.getHttpStatusCode())));
      request.cancel();
    }
  }

  /**
   * Stores server response bytes accumulated from multiple callbacks and incrementally adds them.
   */
  static final class ResponseBuffer {
    final ByteBuffer byteBuffer;
    final ByteArrayOutputStream byteArrayOutputStream;
    // Initial capacity of the stream used when the content length is unknown.
    static final int STARTING_STREAM_SIZE = 32768;

    /**
     * Creates a new {@link ResponseBuffer} with an underlying {@link ByteBuffer} with a fixed
     * capacity equal to the expected response content-length.
     *
     * @param contentLength to read in the entire response.
     */
    ResponseBuffer(int contentLength) {
      // The buffer has a fixed capacity of the announced length. A body that is shorter leaves
      // bytes unused, and getAll then limits the buffer to what was written. A body that is longer
      // overflows in write().
      byteBuffer = ByteBuffer.allocate(contentLength);
      byteArrayOutputStream = null;
    }

    /**
     * Creates a new {@link ResponseBuffer} with {@link ByteArrayOutputStream} for chunked
     * responses, where the final response length is not available.
     */
    ResponseBuffer() {
      byteBuffer = null;
      byteArrayOutputStream = new ByteArrayOutputStream(STARTING_STREAM_SIZE);
    }

    /**
     * Writes incremental response bytes to the backing buffer.
     *
     * @throws Exception if there is an error writing to the underlying buffer
     */
    void write(ByteBuffer incrementalBytes) {
      if (byteBuffer != null) {
        // This overload throws BufferOverflowException if it reaches the end of the buffer
        // before copying.
        byteBuffer.put(incrementalBytes);
      } else {
        if (byteArrayOutputStream != null) {
          // The remaining bytes are copied, which consumes incrementalBytes up to its limit.
          byte[] incrementalBytesArray = new byte[incrementalBytes.remaining()];
          // get method to get the incremental bytes as byte array.
          incrementalBytes.get(incrementalBytesArray);
          byteArrayOutputStream.write(incrementalBytesArray, 0, incrementalBytesArray.length);

        } else {
          throw new NullPointerException(
              "Neither the ByteBuffer nor the ByteArrayOutputStream " + "is non-null!");
        }
      }
    }

    /**
     * Returns all the retrieved bytes as ready to read, and prevents further modification.
     *
     * @throws Exception if there is an error getting bytes from the underlying buffer
     */
    ByteBuffer getAll() {
      if (byteArrayOutputStream != null) {
        // The streamed bytes are copied into a heap buffer that is flipped for reading. For
        // example, 40000 accumulated bytes give position 0 and limit 40000.
        ByteBuffer convertedByteBuffer = ByteBuffer.allocate(byteArrayOutputStream.size());
        convertedByteBuffer.put(ByteBuffer.wrap(byteArrayOutputStream.toByteArray()));
        ((Buffer) convertedByteBuffer).flip();
        return convertedByteBuffer;
      } else if (byteBuffer != null) {
        ((Buffer) byteBuffer).flip();
        return byteBuffer;
      } else {
        throw new NullPointerException(
            "Neither the ByteBuffer nor the ByteArrayOutputStream" + "is non-null!");
      }
    }

    /**
     * Returns the remaining space in a fixed-size buffer, or {@link #STARTING_STREAM_SIZE} for a
     * growing stream.
     */
    int getAvailableGrowthBytes() {
      // For example, a 1000-byte fixed buffer holding 600 bytes has 400 bytes left.
      return byteBuffer != null ? byteBuffer.limit() - byteBuffer.position() : STARTING_STREAM_SIZE;
    }
  }

  /** Gathers response headers and body from the server into the {@code responseBuffer} callback. */
  final class GmmServerResponseReader {
    private final RpcHistory.Attempt.Builder rpcAttemptBuilder;
    private final Parser<S> parser;

    GmmServerResponseReader(
        RpcHistory.Attempt.Builder rpcAttemptBuilder, Parser<S> parser) {
      this.rpcAttemptBuilder = rpcAttemptBuilder;
      this.parser = parser;
    }

    /** Inspects the headers attached to this response. */
    @ResultIgnorabilityUnspecified
    ResponseBuffer readResponseHeaders(UrlResponseInfo info) throws StatusException {
      try (Tracing.Section span = Tracing.section("GmmServerResponseReader readResponseHeaders")) {
        // Record when the first byte was read from the wire.
        rpcAttemptBuilder.setFirstByteReadFromWireTime(
            Duration.ofMillis(clock.elapsedRealtime()));
        // If there was an error status code returned, throw a StatusException.
        Map<String, List<String>> responseHeaders = info.getAllHeaders();
        return getResponseBufferOrThrow(info.getHttpStatusCode(), responseHeaders);
      }
    }

    private void logServerTime(Map<String, List<String>> responseHeaders) {
      // Only the "dur" parameter of the SERVER_TIMING_KEY entry is recorded. It is rounded to the
      // nearest whole number, so "12.6" is recorded as 13. A request class with no server-time
      // metric records nothing.
      if (responseHeaders.containsKey(SERVER_TIMING)) {
        List<String> serverTimingHeaders = responseHeaders.get(SERVER_TIMING);
        Map<String, Map<String, String>> headerPairs =
            ServerTimingHttpHeaderParser.parse(serverTimingHeaders);
        if (headerPairs.containsKey(SERVER_TIMING_KEY)) {
          Map<String, String> internalPairs = headerPairs.get(SERVER_TIMING_KEY);
          if (internalPairs.containsKey("dur")) {
            Metrics.LongMetric metricName =
                RequestPerformanceMetrics.getServerTimeMetric(request.getClass());
            if (metricName != null) {
              ProxyCounters.LongHistogram histogram =
                  clearcutController.getHistogram(metricName);
              // Round and parse the duration as an integer.
              histogram.increment(Math.round(Double.parseDouble(internalPairs.get("dur"))));
            }
          }
        }
      }
    }
    /** Returns a buffer for the response body, or throws if the status code is not OK. */
    private ResponseBuffer getResponseBufferOrThrow(
        int responseStatusCode, Map<String, List<String>> responseHeaders)
        throws StatusException {
      // Only 200 is accepted. Every other code, including other 2xx codes, is converted with
      // Status.fromHttpResponseCode.
      if (responseStatusCode == 200) { // 200 OK
        logServerTime(responseHeaders);
        throwIfInvalidContentType(responseHeaders);
        // The first Content-Length value sizes a fixed buffer, for example "5120" gives 5120
        // bytes. Without the header the body is accumulated in a growing stream.
        if (responseHeaders.containsKey(CONTENT_LENGTH)) {
          return new ResponseBuffer(
              Integer.parseInt(responseHeaders.get(CONTENT_LENGTH).get(0)));
        } else {
          return new ResponseBuffer();
        }
      } else {
        throw new StatusException(Status.fromHttpResponseCode(responseStatusCode));
      }
    }

    private static final String SERVER_TIMING = "Server-Timing";

    // Metric name in the Server-Timing header that carries the server duration.
    static final String SERVER_TIMING_KEY = "gfet4t7";
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";

    private static void throwIfInvalidContentType(Map<String, List<String>> responseHeaders)
            throws StatusException {
      // Only the first Content-Type value is checked, and it must match exactly. For example,
      // "application/binary; charset=x" is rejected, as is a response with no Content-Type header.
      if (!responseHeaders.containsKey(CONTENT_TYPE)
          || !"application/binary".equals(
              Strings.nullToEmpty(responseHeaders.get(CONTENT_TYPE).get(0)))) {
        throw new StatusException(Status.PROTOCOL_ERROR_INVALID_CONTENT_TYPE);
      }
    }

    /**
     * Reads the response from the server and returns it as the appropriate response type.
     *
     * @param responseBuffer {@link ResponseBuffer} to extract response from.
     */
    S readResponseBody(ResponseBuffer responseBuffer) throws IOException, StatusException {
      // BufferUnderflowException can occur if the server sends a response that is differently
      // sized than promised.
      try {
        try (Tracing.Section span =
            Tracing.section("GmmServerResponseReader readResponseBody ", requestId)) {
          ByteBuffer responseBuf = responseBuffer.getAll();
          // The start offset is kept so that client properties stats cover everything read from
          // the start of the response.
          int responseStartPosition = responseBuf.position();
          // Read the response version.
          int responseVersion = RequestUtil.readResponseHeader(responseBuf, connStatsLogger);
          // Only response version 24 is accepted.
          if (responseVersion != 24) {
            throw new StatusException(Status.PROTOCOL_ERROR_VERSION_MISMATCH);
          }

          // Retrieve and handle the response to the clientProperties in request.
          ClientPropertiesResponseProto clientPropertiesResponse =
              readClientPropertiesResponse(responseBuf, responseStartPosition);
          if (clientPropertiesResponse == null) {
            throw new StatusException(Status.MALFORMED_MESSAGE);
          }
          List<com.google.net.util.proto2api.Status.StatusProto> statusList =
              clientPropertiesResponse.getDatarequestStatusList();
          // Exactly two statuses are required. The second entry is taken as the status of the
          // request this Rpc sent.
          if (statusList.size() != 2) {
            throw new StatusException(
                Status.IO_EXCEPTION.withDescription("Wrong number of status in ClientProperties"));
          }
          // Record how long the server took to fulfill the request.
          rpcAttemptBuilder.setServerFulfillmentTime(
              Duration.ofMillis(clientPropertiesResponse.getRequestFulfillmentTimeMs()));
          // Retrieve the status of the single request that was sent
          com.google.net.util.proto2api.Status.StatusProto requestStatus = statusList.get(1);
          // Code 0 is the canonical OK. Any other code becomes a StatusException through
          // CanonicalErrorConverter.
          if (requestStatus.getCode() != 0) {
            // The individual request failed, so throw the corresponding status.
            throw new StatusException(
                CanonicalErrorConverter.getStatus(requestStatus.getCode())
                    .withDescription("Found individual request error status in ClientProperties."));
          }
          // Reset the read stats so the final response isn't shown as double the actual size.
          connStatsLogger.reset(responseBuf.position());

          // Read the requestId of the response.
          DataRequestProto.RequestId readRequestId =
              DataRequestProto.RequestId.forNumber(RequestUtil.readUnsignedShort(responseBuf));
          // forNumber returns null for an unknown number, and null never equals requestId, so an
          // unknown id is also reported as MALFORMED_MESSAGE.
          if (readRequestId
              != requestId) { // Fail if both requestId don't match else proceed further.
            throw new StatusException(Status.MALFORMED_MESSAGE);
          }
          // If a signedOutStateRequest was present, read the corresponding reply in the
          // now-parsed clientPropertiesResponse, and hand any zwieback cookies there back
          // to the zwieback controller.
          if (signedOutStateRequest != null && clientPropertiesResponse.hasSignedOutState()) {
            zwiebackController.updateSignedOutStateResponse(
                Preconditions.checkNotNull(signedOutStateRequest),
                clientPropertiesResponse.getSignedOutState());
          }
          // version and requestId is fine, so read the response protobuf.
          S response = readResponseBodyInternal(responseBuf);
          connStatsLogger.logResponseStats(responseBuf.position());
          // Record when the last byte was read from the wire.
          rpcAttemptBuilder.setLastByteReadFromWireTime(Duration.ofMillis(clock.elapsedRealtime()));
          return response;
        }
      } catch (BufferUnderflowException e) {
        throw new StatusException(Status.IO_EXCEPTION.withCause(e));
      }
    }

    /**
     * Parses the response with {@link #parser} from a {@link ByteBuffer}, which must contain a
     * proto serialized into wire format.
     */
    private S readResponseBodyInternal(ByteBuffer responseBuf) throws IOException {
      // The timer starts before parsing, but it is recorded only for
      // TactileDirectionsResponseProto responses.
      BasicClearcutController.Timer clearcutDirectionsTimer = clearcutController.newTimer();
      S parsedMessage = RequestUtil.readResponse(responseBuf, parser);
      if (parsedMessage instanceof TactileDirections.TactileDirectionsResponseProto) {
        clearcutDirectionsTimer.incrementTo(
                clearcutController.getHistogram(
                    DirectionsMetrics.DIRECTIONS_RESPONSE_PROTO_GMM_SERVER_PARSE_TIME));
      }

      return parsedMessage;
    }

    /** Decodes a client properties log response */
    ClientPropertiesResponseProto readClientPropertiesResponse(
        ByteBuffer responseBuf, int responseStartPosition) throws StatusException, IOException {
      try (Tracing.Section section = Tracing.section("AsyncGmmServerProtocolRpc.readClientPropertiesResponse")) {
        DataRequestProto.RequestId clientPropertiesRequestId =
            DataRequestProto.RequestId.forNumber(RequestUtil.readUnsignedShort(responseBuf));
        // Stats are logged before throwing so that the bytes already consumed are still counted.
        if (clientPropertiesRequestId != DataRequestProto.RequestId.CLIENT_PROPERTIES_2_REQUEST) {
          connStatsLogger.logResponseStats(responseBuf.position() - responseStartPosition);
          throw new StatusException(Status.MALFORMED_MESSAGE);
        }

        // The cookie and signed-out state captured when the body was written are passed here so
        // that the reply is read against what was actually sent.
        ClientPropertiesResponseProto response =
            clientPropertiesController
                .get()
                .readResponse(
                    responseBuf,
                    requestSpec.isIncognitoPrefetchRequest(),
                    zwiebackCookieInRequest,
                    signedOutStateRequest);
        // Log read stats for the client properties response.
        connStatsLogger.logResponseStats(responseBuf.position() - responseStartPosition);
        return response;
      }
    }
  }
}
