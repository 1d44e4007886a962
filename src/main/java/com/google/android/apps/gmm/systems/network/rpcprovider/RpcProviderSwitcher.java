package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Dynamically picks the {@link RpcProvider} to use for each RPC.
 *
 * <p>This class chooses between endpoint-specific providers from the multibinding map, the hermetic
 * provider, the GMM server protocol provider and the GRPC provider.
 *
 * <p>When request/response logging is enabled and a logging provider is bound, requests are routed
 * through it, delegating to the selected provider.
 */
@ThreadSafe
@Singleton
public class RpcProviderSwitcher {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Error message for MAPS_MOBILE_SDKS requests outside of NavSDK. */
  static final String MAP_MOBILE_SDKS_ENDPOINT_EXCLUSIVE_TO_NAV_SDK =
      "MAPS_MOBILE_SDKS endpoint type must be used by NavSDK only.";

  /**
   * Copied once, on first lookup. Later lookups share that snapshot, and building the map waits
   * until a request needs it.
   */
  private final Lazy<ImmutableMap<EndpointType, RpcProvider>> endpointTypeToRpcProviderMap;
  private final RpcProvider gmmServerProtocolProvider;
  private final Lazy<RpcProvider> gmmGrpcProvider;
  private final Lazy<GmmGrpcSupport> gmmGrpcSupport;
  private final RpcProvider hermeticRpcProvider;
  private final RpcProvider requestResponseLoggingRpcProvider;

  private final NavSdkUsageServerProtocolRpcProvider navSdkUsageServerProtocolRpcProvider;
  private final MapsMobileSdksServiceProtocolRpcProvider mapsMobileSdksProvider;

  /**
   * Test builds start in hermetic mode and others on the real server. The value is atomic so a
   * toggle from any thread affects the next lookup.
   */
  private final AtomicBoolean useRealServer = new AtomicBoolean(!ConfigSettings.TEST_BUILD);
  private final AtomicBoolean useRequestResponseLoggingRpcServer = new AtomicBoolean(false);

  @Inject
  RpcProviderSwitcher(
      Lazy<Map<EndpointType, RpcProvider>> endpointTypeToRpcProviderMap,
      @GmmServerRpcProviderQualifier Optional<RpcProvider> gmmServerProtocolProvider,
      @GrpcRpcProviderQualifier Optional<Lazy<RpcProvider>> gmmGrpcProvider,
      Optional<Lazy<GmmGrpcSupport>> gmmGrpcSupport,
      @HermeticRpcProviderQualifier Optional<RpcProvider> hermeticRpcProvider,
      NavSdkUsageServerProtocolRpcProvider navSdkUsageServerProtocolRpcProvider,
      MapsMobileSdksServiceProtocolRpcProvider mapsMobileSdksProvider,
      @RecordingRpcProviderQualifier Optional<RpcProvider> requestResponseLoggingRpcProvider) {
    this.endpointTypeToRpcProviderMap =
        LazySingleton.of(() -> ImmutableMap.copyOf(endpointTypeToRpcProviderMap.get()));
    // Absent bindings are kept as null. The checkNotNull calls below fail with a message naming
    // the missing binding, and only on paths that use it.
    this.gmmServerProtocolProvider = gmmServerProtocolProvider.orElse(null);
    this.gmmGrpcProvider = gmmGrpcProvider.orElse(null);
    this.gmmGrpcSupport = gmmGrpcSupport.orElse(null);
    this.hermeticRpcProvider = hermeticRpcProvider.orElse(null);
    this.navSdkUsageServerProtocolRpcProvider = navSdkUsageServerProtocolRpcProvider;
    this.mapsMobileSdksProvider = mapsMobileSdksProvider;
    this.requestResponseLoggingRpcProvider = requestResponseLoggingRpcProvider.orElse(null);
  }

  /** Returns RpcProvider for given request proto and endpoint type. */
  public <Q extends MessageLite> RpcProvider getRpcProvider(
      Q requestProto, EndpointType endpointType) {
    // Order matters: these three endpoint types are resolved before the hermetic check, so they
    // never reach the hermetic provider, even in test builds.
    if (ConfigSettings.NAV_CORE && endpointType.equals(EndpointType.NAV_SDK_USAGE_SERVER)) {
      return navSdkUsageServerProtocolRpcProvider;
    }
    if (endpointType.equals(EndpointType.HTTP)) {
      return Preconditions.checkNotNull(
          endpointTypeToRpcProviderMap.get().get(EndpointType.HTTP),
          "HTTP RpcProvider is not available.");
    }
    if (endpointType.equals(EndpointType.MAPS_MOBILE_SDKS)) {
      // Outside Nav API builds this throws rather than falling back to another provider.
      if (!ConfigSettings.NAV_API) {
        throw new IllegalArgumentException(MAP_MOBILE_SDKS_ENDPOINT_EXCLUSIVE_TO_NAV_SDK);
      }
      return mapsMobileSdksProvider;
    }
    // PAINT requests and real-server mode never use the hermetic provider.
    if (endpointType.equals(EndpointType.PAINT) || useRealServer.get()) {
      // Handled by the endpoint-specific, GMM server or GRPC provider below.
    } else if (ConfigSettings.HERMETIC_GMM_SERVER || ConfigSettings.ALLOW_SIMULATING_OFFLINE) {
      // Recording cannot be combined with the hermetic provider.
      if (ConfigSettings.RECORD_REPLAY_GMM_SERVER) {
        logger
            .atWarning()
            .log(
                "Tests cannot have RECORD_REPLAY_GMM_SERVER set to true if using a hermetic RPC"
                    + " provider. Please check the test settings.");
      }
      // In hermetic mode, neither endpoint-specific nor GRPC providers are consulted, and
      // responses are never wrapped by the recording provider.
      return Preconditions.checkNotNull(
          hermeticRpcProvider,
          "Hermetic RPC provider must be provided when HERMETIC_GMM_SERVER or"
              + " ALLOW_SIMULATING_OFFLINE is enabled.");
    }
    // Services may register an RpcProvider implementation specific to their endpoint.
    if (endpointTypeToRpcProviderMap.get().containsKey(endpointType)) {
      // A registered provider takes priority over GRPC and the server protocol, and is returned
      // unwrapped, so it is never recorded.
      return endpointTypeToRpcProviderMap.get().get(endpointType);
    }

    // GRPC is not used by the Nav API unless its GRPC integration is enabled.
    boolean isGrpcDisabledNavApi = ConfigSettings.NAV_API && !ConfigSettings.NAV_API_GRPC_INTEGRATION;

    // NETWORK_GRPC is checked first, so GmmGrpcSupport is needed only in GRPC builds. In those
    // builds it must be bound even for Nav API builds that later fall back, because the support
    // check runs before isGrpcDisabledNavApi.
    RpcProvider gmmRequestProvider =
        (ConfigSettings.NETWORK_GRPC
                && Preconditions.checkNotNull(gmmGrpcSupport, "GmmGrpcSupport must be provided.")
                    .get()
                    .supportedRequest(requestProto))
                && !isGrpcDisabledNavApi
            ? Preconditions.checkNotNull(gmmGrpcProvider, "GmmGrpcRpcProvider must be provided.")
                .get()
            : Preconditions.checkNotNull(
                gmmServerProtocolProvider, "GmmServerProtocolRpcProvider must be provided.");
    // Recording needs both the runtime switch and the build setting; CHIME requests always skip
    // it.
    if (useRequestResponseLoggingRpcServer.get()
        && ConfigSettings.RECORD_REPLAY_GMM_SERVER
        && !endpointType.equals(EndpointType.CHIME)) {
      RpcProvider recordingRpcProvider = Preconditions.checkNotNull(
          requestResponseLoggingRpcProvider,
          "RequestResponseLoggingRpcProvider must be provided when RECORD_REPLAY_GMM_SERVER is"
              + " enabled.");
      // The recording provider is shared, so each call re-points it at the provider chosen for
      // this request.
      recordingRpcProvider.delegateTo(gmmRequestProvider);
      return recordingRpcProvider;
    }
    return gmmRequestProvider;
  }

  /** Set whether to use real server or hermetic server for non-paint server requests. */
  public void setUseRealServer(boolean useRealServer) {
    // Only affects requests that reach the hermetic check; PAINT and the three endpoint types
    // handled first ignore it.
    this.useRealServer.set(useRealServer);
  }

  public boolean useRealServer() {
    return useRealServer.get();
  }

  /** Set whether requests are routed through the request response logging RPC provider. */
  public void setUseRequestResponseLoggingRpcServer(boolean useRequestResponseLoggingRpcServer) {
    this.useRequestResponseLoggingRpcServer.set(useRequestResponseLoggingRpcServer);
  }

  public boolean useRequestResponseLoggingRpcServer() {
    return useRequestResponseLoggingRpcServer.get();
  }

  public RpcProvider getHermeticRpcProvider() {
    // Null when no hermetic provider is bound.
    return hermeticRpcProvider;
  }

  public interface Provider extends GenericApplicationComponent {
    RpcProviderSwitcher getRpcProviderSwitcher();
  }
}
