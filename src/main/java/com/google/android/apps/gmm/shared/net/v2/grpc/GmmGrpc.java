/*
 * Builds and sends one gRPC request. A Dagger-injected Builder holds the shared dependencies and
 * creates one GmmGrpc per request; send then assembles the outgoing headers and hands them to a
 * GrpcSender. send calls createGrpcMetadata, which builds a ClientInformation proto from client
 * properties, network state and settings, then puts each header through GmmGrpcMetadata.maybePut
 * so the estimated total stays within the request's byte budget. Entries that do not fit are
 * dropped, and the budget is used up in the order entries are put. Building client properties can
 * store a refreshing cookie in zwiebackCookieBeingRefreshed, which send reads only after
 * createGrpcMetadata has run. The metadata, cookies and signed-out state go to a HeaderInterceptor
 * placed ahead of the extra interceptors.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import static com.google.common.collect.ImmutableList.toImmutableList;

import android.accounts.Account;
import android.app.Application;
import android.text.format.DateFormat;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.shared.util.Optionals;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.currency.CurrencyManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;
import com.google.android.apps.gmm.systems.settings.ExperimentIdUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.version.ClientInformationUtil;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.apps.gmm.util.clearcut.metrics.PlatformInfrastructureMetrics;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.network.clientinfo.ClientInformationBuilder;
import com.google.android.libraries.geo.common.network.clientinfo.ClientInformationConverter;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.gws.shared.protos.ClientTimeFormatContext;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.gmm.AutomotiveContext;
import com.google.maps.gmm.CreateIncognitoCookieRequest;
import com.google.maps.gmm.NetworkType;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass;
import com.google.webserver.shared.gws.experiments.ClientDataHeaderProto;
import com.google.wireless.googlenav.proto.ClientInformation;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;

import dagger.Lazy;

import io.grpc.ClientInterceptor;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The GMM gRPC {@link Rpc} implementation.
 */
public final class GmmGrpc<S extends MessageLite> implements Rpc<S> {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Joined at send time into the single request-params value "frontend=boq", which is put only for
   * request types that requestEnabledSet routes that way.
   */
  private static final String USE_BOQ_PARAM_KEY = "frontend";
  private static final String USE_BOQ_PARAM_VALUE = "boq";

  private final GrpcSender<S> grpcSender;
  private final MessageLite request;
  private final RequirementsSatisfier requirementsSatisfier;
  private final RequestSpec requestSpec;
  private final Lazy<ClientPropertiesController> clientPropertiesControllerLazy;
  private final GmmClientIdentification gmmClientIdentification;
  private final Lazy<ApiKeyProvider> apiKeyProvider;
  private final GmmSettings gmmSettings;
  private final HeaderInterceptorFactory headerInterceptorFactory;
  private final RequestEnabledSet requestEnabledSet;
  /**
   * Byte budget for the estimated header size, read once from the RequestSpec in the constructor.
   * Zero or a negative value turns the limit off, because bytesAvailable then reports
   * Long.MAX_VALUE.
   */
  private final long metadataUpperBoundBytes;
  private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters;
  private final TriggeredExperimentIdManager triggeredExperimentIdManager;
  private final ServerRecoveryServerTokenManager serverRecoveryServerTokenManager;
  /**
   * Extra interceptors ordered by descending key, and send places them after the
   * HeaderInterceptor. The list is collected once at construction, so later changes to the
   * injected map are not seen by this instance.
   */
  private final ImmutableList<ClientInterceptor> sortedExtraClientInterceptors;
  private final Lazy<CurrencyManager> currencyManager;
  private final DeviceNetworkState deviceNetworkState;
  private final ApiAutomotiveContextSupplier automotiveContext;
  private final SystemHealthParameters systemHealthParameters;
  private final TrafficLabelingController trafficLabelingController;
  private final LocaleProvider localeProvider;
  private final ClientInformationBuilder clientInformationBuilder;
  private final Lazy<BasicClearcutController> clearcutController;
  private final ZwiebackController zwiebackController;
  private final PhenotypeTokensManager phenotypeTokensManager;
  /**
   * Locations from the RequestSpec that take precedence in buildXGeoHeader. This is never null,
   * because a null list from the spec is replaced by an empty one.
   */
  private final ImmutableList<XGeoLocation> locationOverrides;
  /**
   * When true, the Zwieback cookie is left out of the metadata and no signed-out state is
   * attached. Client properties are also requested with the cookie override cleared.
   */
  private final boolean isDeidentifiedRequest;
  private final Application context;

  /** While not-null contains the value of the cookie being refreshed by the RPC. */
  private String zwiebackCookieBeingRefreshed;

  /**
   * Reachable only through Builder.build. It copies the builder's shared dependencies and takes
   * the per-request values from the arguments.
   */
  private GmmGrpc(
      Builder grpcSenderBuilder,
      MessageLite request,
      RequestSpec requestSpec,
      RequirementsSatisfier requirementsSatisfier,
      GrpcSender<S> grpcSender) {
    this.request = request;
    this.requestSpec = requestSpec;
    this.requirementsSatisfier = requirementsSatisfier;
    this.clientPropertiesControllerLazy = grpcSenderBuilder.clientPropertiesControllerLazy;
    this.gmmClientIdentification = grpcSenderBuilder.gmmClientIdentification;
    this.apiKeyProvider = grpcSenderBuilder.apiKeyProvider;
    this.gmmSettings = grpcSenderBuilder.gmmSettings;
    this.headerInterceptorFactory = grpcSenderBuilder.headerInterceptorFactory;
    this.grpcSender = grpcSender;
    this.triggerExperimentIdParameters = grpcSenderBuilder.triggerExperimentIdParameters;
    this.requestEnabledSet = grpcSenderBuilder.requestEnabledSet;
    this.triggeredExperimentIdManager = grpcSenderBuilder.triggeredExperimentIdManager;
    this.serverRecoveryServerTokenManager = grpcSenderBuilder.serverRecoveryServerTokenManager;
    this.currencyManager = grpcSenderBuilder.currencyManager;
    this.deviceNetworkState = grpcSenderBuilder.deviceNetworkState;
    this.systemHealthParameters = grpcSenderBuilder.systemHealthParameters;
    this.automotiveContext = grpcSenderBuilder.automotiveContext;
    this.localeProvider = grpcSenderBuilder.localeProvider;
    this.clientInformationBuilder = grpcSenderBuilder.clientInformationBuilder;
    this.zwiebackController = grpcSenderBuilder.zwiebackController;
    this.context = grpcSenderBuilder.context;
    this.trafficLabelingController = grpcSenderBuilder.trafficLabelingController;
    ImmutableList<XGeoLocation> overrides = requestSpec.getLocationOverrides();
    this.locationOverrides = overrides != null ? overrides : ImmutableList.of();
    this.isDeidentifiedRequest = requestSpec.isDeidentifiedRequest();
    this.clearcutController = grpcSenderBuilder.clearcutController;
    this.phenotypeTokensManager = grpcSenderBuilder.phenotypeTokensManager;

    // Sort the client interceptors in descending order of their keys.
    this.sortedExtraClientInterceptors =
        grpcSenderBuilder.extraClientInterceptors.entrySet().stream()
            .sorted(Comparator.comparing(Map.Entry::getKey, Collections.reverseOrder()))
            .map(Map.Entry::getValue)
            .collect(toImmutableList());

    this.metadataUpperBoundBytes = requestSpec.getGrpcMetadataClientUpperBoundBytes();
  }

  /** Builder for {@link GmmGrpc}. */
  public static final class Builder {
    private final Lazy<ClientPropertiesController> clientPropertiesControllerLazy;
    private final GmmClientIdentification gmmClientIdentification;
    private final Lazy<ApiKeyProvider> apiKeyProvider;
    private final GmmSettings gmmSettings;
    private final HeaderInterceptorFactory headerInterceptorFactory;
    private final RequestEnabledSet requestEnabledSet;
    private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters;
    private final TriggeredExperimentIdManager triggeredExperimentIdManager;
    private final ServerRecoveryServerTokenManager serverRecoveryServerTokenManager;
    private final Lazy<CurrencyManager> currencyManager;
    private final DeviceNetworkState deviceNetworkState;
    private final ApiAutomotiveContextSupplier automotiveContext;
    private final SystemHealthParameters systemHealthParameters;
    private final TrafficLabelingController trafficLabelingController;
    private final LocaleProvider localeProvider;
    private final ClientInformationBuilder clientInformationBuilder;
    private final Lazy<BasicClearcutController> clearcutController;
    private final PhenotypeTokensManager phenotypeTokensManager;
    /**
     * Keys only decide the order: they are sorted by natural ordering, highest first. The values
     * are then used in that order by every request built from this builder.
     */
    private final Map<GmmClientInterceptor, ClientInterceptor> extraClientInterceptors;
    private final ZwiebackController zwiebackController;
    private final Application context;

    /**
     * Dagger supplies all dependencies once, and the same builder can then create any number of
     * GmmGrpc instances through build.
     */
    @Inject
    Builder(
        Lazy<ClientPropertiesController> clientPropertiesControllerLazy,
        GmmClientIdentification gmmClientIdentification,
        Lazy<ApiKeyProvider> apiKeyProvider,
        GmmSettings gmmSettings,
        HeaderInterceptorFactory headerInterceptorFactory,
        Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters,
        RequestEnabledSet requestEnabledSet,
        TriggeredExperimentIdManager triggeredExperimentIdManager,
        ServerRecoveryServerTokenManager serverRecoveryServerTokenManager,
        Lazy<CurrencyManager> currencyManager,
        DeviceNetworkState deviceNetworkState,
        SystemHealthParameters systemHealthParameters,
        ApiAutomotiveContextSupplier automotiveContext,
        TrafficLabelingController trafficLabelingController,
        LocaleProvider localeProvider,
        ClientInformationBuilder clientInformationBuilder,
        Lazy<BasicClearcutController> clearcutController,
        PhenotypeTokensManager phenotypeTokensManager,
        Map<GmmClientInterceptor, ClientInterceptor> extraClientInterceptors,
        ZwiebackController zwiebackController,
        Application context) {
      this.clientPropertiesControllerLazy = clientPropertiesControllerLazy;
      this.gmmClientIdentification = gmmClientIdentification;
      this.apiKeyProvider = apiKeyProvider;
      this.gmmSettings = gmmSettings;
      this.headerInterceptorFactory = headerInterceptorFactory;
      this.triggerExperimentIdParameters = triggerExperimentIdParameters;
      this.requestEnabledSet = requestEnabledSet;
      this.triggeredExperimentIdManager = triggeredExperimentIdManager;
      this.serverRecoveryServerTokenManager = serverRecoveryServerTokenManager;
      this.currencyManager = currencyManager;
      this.deviceNetworkState = deviceNetworkState;
      this.systemHealthParameters = systemHealthParameters;
      this.automotiveContext = automotiveContext;
      this.trafficLabelingController = trafficLabelingController;
      this.localeProvider = localeProvider;
      this.clientInformationBuilder = clientInformationBuilder;
      this.clearcutController = clearcutController;
      this.phenotypeTokensManager = phenotypeTokensManager;
      this.extraClientInterceptors = extraClientInterceptors;
      this.zwiebackController = zwiebackController;
      this.context = context;
    }

    /**
     * Each call returns a new instance. Per-request state such as zwiebackCookieBeingRefreshed
     * therefore carries across repeated send calls on one instance, but never into other requests.
     */
    public <S extends MessageLite> GmmGrpc<S> build(
        MessageLite request,
        RequestSpec requestSpec,
        RequirementsSatisfier requirementsSatisfier,
        GrpcSender<S> grpcSender) {
      return new GmmGrpc<>(this, request, requestSpec, requirementsSatisfier, grpcSender);
    }
  }

  /** Sends the GMM gRPC request. */
  @Override
  @ResultIgnorabilityUnspecified
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap requestMetadata,
      RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    // The tracing span closes when this method returns the future. It covers header assembly and
    // the call to grpcSender.send, not any work still in flight after that.
    try (GmmSpan unused = GmmSpans.beginSpan("GmmGrpc.send")) {
      // An absent token means an unauthenticated request. In that case createGrpcMetadata adds the
      // API key and may attach signed-out state.
      Optional<String> oauthTokenOptional =
          GrpcSender.getAuthToken(requirementsSatisfier, requestMetadata);
      // Must run before zwiebackCookieBeingRefreshed is read below, since building the client
      // properties inside it is where the refresh callback can store a cookie.
      GmmGrpcMetadata grpcMetadata = createGrpcMetadata(oauthTokenOptional, requestMetadata);
      long metadataSize = grpcMetadata.size();
      // Records the estimated size of the headers that fit, for every request type. This is the
      // running total kept by maybePut, not a measured wire size.
      clearcutController
          .get()
          .getHistogram(PlatformInfrastructureMetrics.NETWORK_GRPC_METADATA_BYTES)
          .increment(metadataSize);
      // Request types without a dedicated metric get null here and only feed the shared histogram
      // above.
      Metrics.LongMetric metadataSentBytesMetric =
          RequestPerformanceMetrics.getMetadataSentBytesMetric(request.getClass());
      if (metadataSentBytesMetric != null) {
        clearcutController.get().getHistogram(metadataSentBytesMetric).increment(metadataSize);
      }
      // Zwieback may be refreshed while the request is in flight; prefer the cookie captured
      // by the refresh listener over the one in the metadata.
      String zwiebackCookieAtStartOfRequest =
          zwiebackCookieBeingRefreshed != null
              ? zwiebackCookieBeingRefreshed
              : grpcMetadata.zwiebackCookie;
      // The cookie, signed-out state and adspam cookie are passed separately from the size-limited
      // metadata, so they are not counted against metadataUpperBoundBytes.
      HeaderInterceptor headerInterceptor =
          headerInterceptorFactory.create(
              grpcMetadata.metadata,
              request.getClass(),
              requestSpec.isIncognitoPrefetchRequest(),
              isDeidentifiedRequest,
              zwiebackCookieAtStartOfRequest,
              grpcMetadata.signedOutStateRequest,
              grpcMetadata.adspamEssentialCookie);
      // The extra client interceptors are added after the HeaderInterceptor.
      return grpcSender.send(
          oauthTokenOptional,
          ImmutableList.<ClientInterceptor>builder()
              .add(headerInterceptor)
              .addAll(sortedExtraClientInterceptors)
              .build(),
          rpcAttemptBuilder);
    }
  }

  /**
   * A non-static inner class, so bytesAvailable can read the enclosing metadataUpperBoundBytes.
   * One instance is created per send call and tracks an estimated running size of what it holds.
   */
  private final class GmmGrpcMetadata {
    final io.grpc.Metadata metadata = new io.grpc.Metadata();
    // Estimated per-entry overhead.
    private static final long HPACK_OVERHEAD_BYTES = 32;

    /**
     * These three values are carried for the HeaderInterceptor and are never added to metadata, so
     * they consume none of the budget.
     */
    final String zwiebackCookie;
    final SignedOutStateRequest signedOutStateRequest;
    final String adspamEssentialCookie;

    /**
     * Sum of getEntrySize over every entry accepted by maybePut. Entries written to metadata
     * directly would not be counted here.
     */
    private long currentMetadataSizeBytes = 0;

    GmmGrpcMetadata(
        String zwiebackCookie,
        SignedOutStateRequest signedOutStateRequest,
        String adspamEssentialCookie) {
      this.zwiebackCookie = zwiebackCookie;
      this.signedOutStateRequest = signedOutStateRequest;
      this.adspamEssentialCookie = adspamEssentialCookie;
    }

    /**
     * Puts metadata entries. If the value is too large to fit in the GmmGrpcMetadata, it is
     * dropped.
     *
     * @return true if the metadata was put, and false otherwise.
     */
    <T> boolean maybePut(io.grpc.Metadata.Key<T> key, T value) {
      // A null value is reported as not put and consumes no budget, so callers can pass getters
      // that may return null.
      if (value == null) {
        return false;
      }
      // Example: with a 1000-byte limit and 960 bytes used, an entry estimated at 40 bytes leaves
      // 0 and is accepted. One estimated at 41 bytes is dropped without any error.
      long entrySizeBytes = getEntrySize(key, value);
      if (bytesAvailable() - entrySizeBytes >= 0) {
        metadata.put(key, value);
        currentMetadataSizeBytes += entrySizeBytes;
      }
      // The result reflects whether the key is present in the metadata now, not whether this
      // particular call stored it.
      return metadata.containsKey(key);
    }

    long size() {
      return currentMetadataSizeBytes;
    }

    /** Returns the remaining size that can be added before metadataUpperBoundBytes is exceeded. */
    long bytesAvailable() {
      // Example: a limit of 1000 with size 960 gives 40. Any limit of zero or less yields
      // Long.MAX_VALUE, so every non-null entry fits.
      return metadataUpperBoundBytes <= 0 ? Long.MAX_VALUE : metadataUpperBoundBytes - size();
    }

    /**
     * Returns the number of bytes available in this metadata after accounting for the new entry.
     */
    <T> long bytesAvailableAfterNewEntry(io.grpc.Metadata.Key<T> key, T value) {
      // A negative result means the entry would not fit. maybeAddServerTokensToClientDataHeader
      // uses this to test a candidate header without putting it.
      return bytesAvailable() - getEntrySize(key, value);
    }

    static <T> long getEntrySize(io.grpc.Metadata.Key<T> key, T value) {
      // The estimate is the key name's bytes, plus the encoded value's bytes, plus a fixed 32. For
      // example, key "x-abc" with value "de" gives 5 + 2 + 32 = 39.
      return key.originalName().getBytes().length + getValueSize(value) + HPACK_OVERHEAD_BYTES;
    }

    /**
     * Returns the size of the value of type T. It is assumed to be either be a byte array (which
     * should be base64 encoded and without padding) or a string which is not base64 encoded. The
     * size is really the number of bytes written on the wire taking into account the encoding. An
     * extremely loose approximation is made here.
     */
    static <T> long getValueSize(T value) {
      // A byte array is measured as its unpadded base64 text, so 4 bytes become 6 characters. A
      // String counts its own bytes, and any other type counts as 0.
      String str = null;
      if (value instanceof byte[]) {
        byte[] b = (byte[]) value;
        str = BaseEncoding.base64().omitPadding().encode(b);
      } else if (value instanceof String) {
        str = (String) value;
      }
      return str == null ? 0L : str.getBytes().length;
    }
  }

  /**
   * Builds the header set for one request. The order of the maybePut calls matters, because each
   * accepted entry reduces the room left for those after it.
   */
  private GmmGrpcMetadata createGrpcMetadata(
      Optional<String> oauthTokenOptional, RequirementsSatisfier.MetadataMap requestMetadata) {
    // The merged map feeds ClientInformation and the location header. Elapsed time and boot count
    // below are read only from the caller's requestMetadata.
    RequirementsSatisfier.MetadataMap mergedMetadataMap =
        requirementsSatisfier.mergeWithAvailableMetadata(requestMetadata);
    Account account = requirementsSatisfier.getAccount();

    ClientInformation clientInformation = buildClientInformation(mergedMetadataMap, account);
    // Signed-out state is attached only when there is no OAuth token, the request is not
    // deidentified, and it is not a CreateIncognitoCookieRequest.
    boolean signedOutRequest =
        !oauthTokenOptional.isPresent()
            && !isDeidentifiedRequest
            && !(request instanceof CreateIncognitoCookieRequest);
    // Stays null unless the config flag is on. When it is on, the value is whatever
    // buildClientInformation copied into ClientInformation from the merged metadata.
    String adspamEssentialCookieValue = null;
    if (ConfigSettings.ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS) {
      adspamEssentialCookieValue = clientInformation.getAdspamEssentialCookie();
    }

    GmmGrpcMetadata grpcMetadata =
        new GmmGrpcMetadata(
            isDeidentifiedRequest ? null : clientInformation.getZwiebackNidCookie(),
            signedOutRequest ? zwiebackController.getSignedOutStateRequest(false)
                             : null,
            adspamEssentialCookieValue);

    // The API key is sent only for unauthenticated requests. The certificate fingerprint and
    // package name below are attempted for every request.
    if (!oauthTokenOptional.isPresent()) {
      grpcMetadata.maybePut(MobileMapsConstants.API_KEY_KEY, apiKeyProvider.get().getApiKey());
    }
    grpcMetadata.maybePut(
        MobileMapsConstants.ANDROID_CERT_KEY,
        apiKeyProvider.get().getAndroidCertificateFingerprint());
    grpcMetadata.maybePut(
        MobileMapsConstants.ANDROID_PACKAGE_KEY, apiKeyProvider.get().getAndroidPackageName());
    // Request types routed this way get the request-params entry. Other types get nothing extra
    // and are only logged.
    if (requestEnabledSet.shouldUseBoqMicroservices(request.getClass())) {
      logger
          .atFine()
          .log("Sending %s over gRPC to Boq", request.getClass().getSimpleName());
      grpcMetadata.maybePut(
          MobileMapsConstants.GRPC_REQUEST_PARAMS_KEY,
          String.format("%s=%s", USE_BOQ_PARAM_KEY, USE_BOQ_PARAM_VALUE));
    } else {
      logger.atFine().log("Sending %s over gRPC to GWS", request.getClass().getSimpleName());
    }
    // The serialized ClientInformation is put right after the identity entries, so it claims
    // budget before the location, language and later headers.
    grpcMetadata.maybePut(MobileMapsConstants.GMM_CLIENT_KEY, clientInformation.toByteArray());
    // Present only when the merged metadata carries location data; it is then combined with
    // locationOverrides in buildXGeoHeader.
    Metadata<List<XGeoLocation>> xGeo = mergedMetadataMap.getXGeo();
    if (xGeo != null) {
      LocationDescriptorProto.LocationDescriptorSet set = buildXGeoHeader(xGeo.value());
      grpcMetadata.maybePut(MobileMapsConstants.XGEO_DESCRIPTOR_KEY, set.toByteArray());
    }
    grpcMetadata.maybePut(MobileMapsConstants.LANGUAGE_KEY, getLanguageCode(localeProvider));

    // Elapsed time and boot count are copied as plain strings, and only when the caller supplied
    // them.
    Metadata<String> elapsedTime = requestMetadata.get("X-Device-Elapsed-Time");
    if (null != elapsedTime) {
      grpcMetadata.maybePut(MobileMapsConstants.DEVICE_ELAPSED_TIME, elapsedTime.value());
    }
    Metadata<String> bootCount = requestMetadata.get("X-Device-Boot-Count");
    if (null != bootCount) {
      grpcMetadata.maybePut(MobileMapsConstants.DEVICE_BOOT_COUNT, bootCount.value());
    }
    // The CUI label needs both the config flag and the systemHealthParameters switch to be
    // enabled.
    if (ConfigSettings.LABEL_GRPC_WITH_DEFAULT_CUI
        && systemHealthParameters.getEnableDefaultCuiLabelingOnGrpcs()) {
      ProductCuiExtensionOuterClass.ProductCuiExtension cuiExtension =
          ProductCuiExtensionOuterClass.ProductCuiExtension.newBuilder()
              .setCuiId(trafficLabelingController.getCurrentCui().getNumber())
              .build();
      grpcMetadata.maybePut(
          MobileMapsConstants.X_GOOG_EXT_353267353_KEY, cuiExtension.toByteArray());
    }
    grpcMetadata.maybePut(
        MobileMapsConstants.CLIENT_TIME_FORMAT_KEY, buildClientTimeFormatContext().toByteArray());

    // Runs after most other entries, so the client data header and its server tokens are sized
    // against whatever budget remains.
    maybeAddClientDataHeader(grpcMetadata, account);

    // Put last, so it fits only if earlier entries left room. When it does not fit, a warning is
    // logged and the request still goes out without it.
    ByteString droidGuardResponse = requestSpec.getDroidguardSnapshot();
    if (droidGuardResponse != null) {
      logger.atInfo().log("DroidGuard response size: %d", droidGuardResponse.size());
      if (!grpcMetadata.maybePut(
          MobileMapsConstants.DROIDGUARD_SNAPSHOT, droidGuardResponse.toByteArray())) {
        logger
            .atWarning()
            .log("DroidGuard response is too large: %d bytes", droidGuardResponse.size());
      }
    }

    return grpcMetadata;
  }

  /**
   * Override locations come first and suppress any request location with the same producer. For
   * example, an override from producer P plus request locations from P and Q yields the override
   * for P followed by Q only.
   */
  private LocationDescriptorProto.LocationDescriptorSet buildXGeoHeader(List<XGeoLocation> xGeo) {
    LocationDescriptorProto.LocationDescriptorSet.Builder builder =
        LocationDescriptorProto.LocationDescriptorSet.newBuilder();

    HashSet<LocationDescriptorProto.LocationProducer> overrideProducers = new HashSet<>();
    for (XGeoLocation locationOverride : locationOverrides) {
      LocationDescriptorProto.LocationDescriptor descriptor =
          locationOverride.toLocationDescriptor();
      builder.addDescriptors(descriptor);
      overrideProducers.add(descriptor.getProducer());
    }

    for (XGeoLocation xGeoOption : xGeo) {
      LocationDescriptorProto.LocationDescriptor descriptor = xGeoOption.toLocationDescriptor();
      if (!overrideProducers.contains(descriptor.getProducer())) {
        builder.addDescriptors(descriptor);
      }
    }

    return builder.build();
  }

  /**
   * Assembles the client data header from forced experiment IDs, triggered IDs and server tokens.
   * Trigger IDs from the parameters are added when the phenotype token is not in the header. The
   * header is put only if something was set.
   */
  private void maybeAddClientDataHeader(GmmGrpcMetadata grpcMetadata, Account account) {
    ClientDataHeaderProto.ClientDataHeader.Builder clientDataHeaderBuilder =
        ClientDataHeaderProto.ClientDataHeader.newBuilder();
    // Each ID parsed from the settings value is added both as an experiment ID and as a trigger
    // ID.
    String forcedExperimentIdsString = ExperimentIdUtil.get(gmmSettings);
    for (int experimentId : ExperimentIdUtil.parseExperimentCsv(forcedExperimentIdsString)) {
      clientDataHeaderBuilder.addExperimentId(experimentId).addTriggerExperimentId(experimentId);
    }

    // Triggered IDs are filtered by the RequestSpec and then added as trigger IDs only.
    for (int experimentId :
        requestSpec.filterExperimentIds(triggeredExperimentIdManager.getAllGmmExperimentIds())) {
      clientDataHeaderBuilder.addTriggerExperimentId(experimentId);
    }

    // Falls back to AccountInstances.UNKNOWN when requirementsSatisfier has no account, so the
    // token lookup always receives one.
    java.util.Optional<String> phenotypeServerTokenBuilder =
        phenotypeTokensManager.maybeGetServerTokenForRequest(
            request.getClass(),
            requestSpec,
            account != null ? account : AccountInstances.UNKNOWN);
    // Outside the test config, the server-recovery token is absent. It becomes an empty string
    // below, which maybeAddServerTokensToClientDataHeader skips.
    Optional<String> serverRecoveryServerTokenBuilder;
    if (ConfigSettings.SERVER_RECOVERY_SIGNAL_TEST) {
      serverRecoveryServerTokenBuilder =
          serverRecoveryServerTokenManager.getServerRecoveryServerToken(context);
    } else {
      serverRecoveryServerTokenBuilder = Optional.absent();
    }

    // Argument order sets drop order: the phenotype token is last, so an oversized header loses it
    // before the server-recovery token.
    maybeAddServerTokensToClientDataHeader(
        grpcMetadata,
        clientDataHeaderBuilder,
        serverRecoveryServerTokenBuilder.or(""),
        phenotypeServerTokenBuilder.orElse(""));

    // If the phenotype token survived the size check, its propagation is logged. If it is not in
    // the header because it was blank or dropped, a non-blank token counts a failure. In that
    // case, or when no token exists, trigger IDs from the parameters are added instead.
    phenotypeServerTokenBuilder.ifPresentOrElse(
        phenotypeServerToken -> {
          if (clientDataHeaderBuilder.getServerTokenList().contains(phenotypeServerToken)) {
            phenotypeTokensManager.maybeLogServerTokenPropagatedInRequest(request.getClass());
          } else {
            if (!phenotypeServerToken.isBlank()) {
              clearcutController
                  .get()
                  .getHistogram(PlatformInfrastructureMetrics.PHENOTYPE_SERVER_TOKEN_GRPC_FAILURE_COUNT)
                  .increment();
            }
            addTriggerExperimentIds(clientDataHeaderBuilder);
          }
        },
        () -> addTriggerExperimentIds(clientDataHeaderBuilder));

    // Comparing against the default instance skips the entry when nothing was added. That happens
    // with no forced IDs, no triggered IDs, no tokens and no trigger parameters.
    if (!clientDataHeaderBuilder
        .build()
        .equals(ClientDataHeaderProto.ClientDataHeader.getDefaultInstance())) {
      grpcMetadata.maybePut(
          MobileMapsConstants.CLIENT_DATA_KEY, clientDataHeaderBuilder.build().toByteArray());
    }
  }

  /**
   * Adds trigger IDs from the injected parameters, filtered by the RequestSpec. The Provider is
   * read again on each call.
   */
  private void addTriggerExperimentIds(
      ClientDataHeaderProto.ClientDataHeader.Builder clientDataHeaderBuilder) {
    for (int experimentId :
        requestSpec.filterExperimentIds(
            triggerExperimentIdParameters.get().getTriggerExperimentIdList())) {
      clientDataHeaderBuilder.addTriggerExperimentId(experimentId);
    }
  }

  /**
   * Keeps adding the tokens to client data header. It removes tokens from the end of the list,
   * i.e. begins removing the latest added tokens, in order to get the header below the size
   * limit.
   */
  private void maybeAddServerTokensToClientDataHeader(
      GmmGrpcMetadata grpcMetadata,
      ClientDataHeaderProto.ClientDataHeader.Builder clientDataHeaderBuilder,
      String... tokens) {
    // Blank tokens are skipped, so an empty string stands for no token.
    Deque<String> serverTokens = new ArrayDeque<>();
    for (String token : tokens) {
      if (!token.isBlank()) {
        serverTokens.addLast(token);
      }
    }
    // All tokens are tried first; the loop below trims only when the whole header would overflow
    // the remaining budget.
    clientDataHeaderBuilder.addAllServerToken(serverTokens);
    // Example: tokens [R, P] that overflow are cut to [R]. If [R] still overflows, the deque
    // empties and the header keeps no server tokens.
    while (!serverTokens.isEmpty()
        && grpcMetadata.bytesAvailableAfterNewEntry(
                MobileMapsConstants.CLIENT_DATA_KEY, clientDataHeaderBuilder.build().toByteArray())
            < 0) {
      // The header's token list is cleared and rebuilt from the deque, so the two stay in step
      // after each removal.
      clientDataHeaderBuilder.clearServerToken();
      serverTokens.removeLast();
      if (serverTokens.isEmpty()) {
        break;
      } else {
        clientDataHeaderBuilder.addAllServerToken(serverTokens);
      }
    }
  }

  /**
   * Starts from a fresh copy of the base ClientInformation and layers request-specific fields on
   * top. Each setter replaces any value the copy already held for that field.
   */
  private ClientInformation buildClientInformation(
      RequirementsSatisfier.MetadataMap metadataMap, Account account) {
    ClientInformation.Builder builder = clientInformationBuilder.build().toBuilder();

    builder
        .setSoftwareVersion(gmmClientIdentification.getLegacyClientVersionWithSuffix())
        .setCurrencyCode(currencyManager.get().getCurrencySetting())
        .setDistributionChannel(ClientInformationUtil.getDistributionChannelServer(context));

    Optional<AutomotiveContext> apiAutomotiveContext =
        automotiveContext.getApiAutomotiveContext();
    // Automotive context is set only when the supplier returns one.
    Optionals.ifPresent(apiAutomotiveContext, builder::setAutomotiveContext);

    // Merge the client properties of this request into the client information.
    ClientInformationConverter.mergeFromClientProperties(
        getClientPropertiesForCurrentRequest(), builder);

    // Only ClientParametersRequestProto requests can pass a pseudonymous token through, and only
    // when their request info has one.
    if (request instanceof ClientParametersRequestProto) {
      ClientParametersRequestProto clientParametersRequestProto =
          (ClientParametersRequestProto) request;
      if (clientParametersRequestProto.getRequestInfo().hasPseudonymousToken()) {
        builder.setPseudonymousToken(
            clientParametersRequestProto.getRequestInfo().getPseudonymousToken());
      }
    }

    // Add the latest network state.
    DeviceNetworkState.ConnectivityState latestConnectivityState =
        deviceNetworkState.getLatestConnectivityState();
    // Network type is left unset when the connectivity state or its network type is unknown.
    if (latestConnectivityState != null) {
      NetworkType networkType = latestConnectivityState.getNetworkType();
      if (networkType != null) {
        builder.setNetworkType(networkType);
      }
    }

    // Sent only when the config flag is on and a non-empty name is stored in settings.
    if (ConfigSettings.TEST_ENVIRONMENT_NAME_METADATA_IN_GRPC) {
      String testEnvironmentName = gmmSettings.getString(Key.TEST_ENVIRONMENT_NAME, "");
      if (!testEnvironmentName.isEmpty()) {
        builder.setTestEnvironmentName(testEnvironmentName);
      }
    }

    // Read from the merged metadata. createGrpcMetadata later reads it back from the built
    // ClientInformation to hand it to the HeaderInterceptor.
    if (ConfigSettings.ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS) {
      Metadata<String> adspamEssentialCookie = metadataMap.get("AdSpamEssentialCookie");
      if (adspamEssentialCookie != null) {
        builder.setAdspamEssentialCookie(adspamEssentialCookie.value());
      }
    }

    // An empty advertising ID is treated as absent and is not set.
    if (ConfigSettings.ADVERTISING_ID_REINTRODUCTION) {
      Metadata<String> advertisingId = metadataMap.get("AdvertisingId");
      if (advertisingId != null) {
        String adId = advertisingId.value();
        if (!adId.isEmpty()) {
          builder.setAdId(advertisingId.value());
        }
      }
    }

    // The appCheckToken value is copied whenever the merged metadata has it, with no config flag.
    Metadata<String> appCheckToken = metadataMap.get("appCheckToken");
    if (appCheckToken != null) {
      builder.setFirebaseAppCheckToken(appCheckToken.value());
    }

    // Accessibility information is always set, even when the preference is false.
    ClientInformation.AccessibilityInformation accessibilityInformation =
        buildAccessibilityInformation(account);
    builder.setAccessibilityInformation(accessibilityInformation);

    return builder.build();
  }

  /**
   * Reads the wheelchair opt-in per account, defaulting to false. The account may be null here
   * when requirementsSatisfier has none.
   */
  private ClientInformation.AccessibilityInformation buildAccessibilityInformation(
      Account account) {
    return ClientInformation.AccessibilityInformation.newBuilder()
        .setRequireWheelchairAccessibility(
            gmmSettings.getBooleanForAccount(
                Key.WHEELCHAIR_ACCESSIBILITY_FEATURES_OPT_IN, account, false))
        .build();
  }

  /**
   * Chooses one of three ways to obtain client properties. This is also where the callback that
   * sets zwiebackCookieBeingRefreshed is registered.
   */
  private ClientPropertiesRequestProto getClientPropertiesForCurrentRequest() {
    ClientPropertiesController cpc = clientPropertiesControllerLazy.get();

    ClientPropertiesRequestProto cp;
    boolean isClientParamsRequest = request instanceof ClientParametersRequestProto;
    // Incognito-cookie creation and deidentified requests clear the cookie override, ask for all
    // experiment IDs, and register no refresh callback.
    if (request instanceof CreateIncognitoCookieRequest || isDeidentifiedRequest) {
      cp =
          cpc.getRequestProto(
              false,
              RequestSpec.EXPERIMENT_IDS_ALL,
              ZwiebackCookieOverride.CLEAR,
              null);
    } else if (isClientParamsRequest && requestSpec.isIncognitoPrefetchRequest()) {
      // Incognito prefetch of client parameters requires a cookie override with a non-empty
      // cookie. Otherwise NullPointerException or IllegalStateException is thrown before any
      // header is built.
      Preconditions.checkNotNull(requestSpec.getZwiebackCookieOverride());
      String zwiebackCookieOverride = requestSpec.getZwiebackCookieOverride().zwiebackCookie();
      Preconditions.checkState(!Strings.isNullOrEmpty(zwiebackCookieOverride));
      cp =
          cpc.getRequestProtoForPrefetchIncognitoCp(
              Preconditions.checkNotNull(zwiebackCookieOverride));
    } else {
      // This branch dereferences the override, so the spec must return a non-null one here.
      ZwiebackCookieOverride zwiebackCookieOverride = requestSpec.getZwiebackCookieOverride();
      if (!zwiebackCookieOverride.enabled()) {
        // If the cookie is disabled, re-enable it as a request is being sent out.
        cpc.setZwiebackCookieEnabled();
      }
      // The callback stores the cookie being refreshed on this instance. send prefers it over the
      // ClientInformation cookie when it creates the HeaderInterceptor.
      cp =
          cpc.getRequestProto(
              isClientParamsRequest,
              requestSpec.getDisclosableExperimentIds(),
              zwiebackCookieOverride,
              null,
              (String zwiebackCookie) -> {
                zwiebackCookieBeingRefreshed = zwiebackCookie;
              });
    }
    return cp;
  }

  /**
   * Formats the provider's locale as a BCP 47 language tag, for example "en-US".
   */
  private static String getLanguageCode(LocaleProvider localeProvider) {
    return localeProvider.getMaybeProcessStableLocale().toLanguageTag();
  }

  /**
   * Reports whether the Android system setting for this context uses a 24-hour clock; otherwise
   * the 12-hour format is sent.
   */
  private ClientTimeFormatContext buildClientTimeFormatContext() {
    return ClientTimeFormatContext.newBuilder()
        .setClientTimeFormat(
            DateFormat.is24HourFormat(context)
                ? ClientTimeFormatContext.ClientTimeFormat.TWENTY_FOUR_HOUR_TIME
                : ClientTimeFormatContext.ClientTimeFormat.TWELVE_HOUR_TIME)
        .build();
  }
}
