/*
 * Builds RpcProviderSwitcher instances for Dagger from eight bindings, one per constructor
 * argument. create only stores the providers. Each get call resolves seven of them at once, wraps
 * the endpoint map provider in DoubleCheck.lazy so the map is fetched no more than once and only
 * when first read, and hands everything to newInstance, which calls the switcher's constructor.
 * newInstance can also be called directly with values that are already resolved.
 */
package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import java.util.Map;

public final class RpcProviderSwitcher_Factory implements Factory<RpcProviderSwitcher> {
  /**
   * Never called in get; it is only wrapped lazily, so the endpoint map is built when the switcher
   * first reads it.
   */
  private final Provider<Map<EndpointType, RpcProvider>> endpointTypeToRpcProviderMapProvider;

  /**
   * Yields an Optional, so a missing GMM server binding arrives empty; the switcher stores it as
   * null and fails through checkNotNull only if routing picks it.
   */
  private final Provider<Optional<RpcProvider>> gmmServerProtocolProvider;

  /**
   * The Optional wraps a Lazy, so the GRPC provider itself is created only when the switcher
   * selects it for a supported request.
   */
  private final Provider<Optional<Lazy<RpcProvider>>> gmmGrpcProvider;

  private final Provider<Optional<Lazy<GmmGrpcSupport>>> gmmGrpcSupportProvider;

  private final Provider<Optional<RpcProvider>> hermeticRpcProvider;

  /**
   * These bindings are required rather than optional, so get resolves them eagerly on every call.
   */
  private final Provider<NavSdkUsageServerProtocolRpcProvider>
      navSdkUsageServerProtocolRpcProvider;

  private final Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksProvider;

  private final Provider<Optional<RpcProvider>>
      requestResponseLoggingRpcProvider;

  /**
   * Private, so instances come only through create.
   */
  private RpcProviderSwitcher_Factory(
      Provider<Map<EndpointType, RpcProvider>> endpointTypeToRpcProviderMapProvider,
      Provider<Optional<RpcProvider>> gmmServerProtocolProvider,
      Provider<Optional<Lazy<RpcProvider>>> gmmGrpcProvider,
      Provider<Optional<Lazy<GmmGrpcSupport>>> gmmGrpcSupportProvider,
      Provider<Optional<RpcProvider>> hermeticRpcProvider,
      Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider,
      Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksProvider,
      Provider<Optional<RpcProvider>> requestResponseLoggingRpcProvider) {
    this.endpointTypeToRpcProviderMapProvider = endpointTypeToRpcProviderMapProvider;
    this.gmmServerProtocolProvider = gmmServerProtocolProvider;
    this.gmmGrpcProvider = gmmGrpcProvider;
    this.gmmGrpcSupportProvider = gmmGrpcSupportProvider;
    this.hermeticRpcProvider = hermeticRpcProvider;
    this.navSdkUsageServerProtocolRpcProvider = navSdkUsageServerProtocolRpcProvider;
    this.mapsMobileSdksProvider = mapsMobileSdksProvider;
    this.requestResponseLoggingRpcProvider = requestResponseLoggingRpcProvider;
  }

  @Override
  public RpcProviderSwitcher get() {
    // Each call builds a fresh switcher and a fresh DoubleCheck wrapper, so the map is cached per
    // switcher, not across calls to get.
    return newInstance(
        DoubleCheck.lazy(endpointTypeToRpcProviderMapProvider),
        gmmServerProtocolProvider.get(),
        gmmGrpcProvider.get(),
        gmmGrpcSupportProvider.get(),
        hermeticRpcProvider.get(),
        navSdkUsageServerProtocolRpcProvider.get(),
        mapsMobileSdksProvider.get(),
        requestResponseLoggingRpcProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no binding is resolved until get runs.
   */
  public static RpcProviderSwitcher_Factory create(
      Provider<Map<EndpointType, RpcProvider>> endpointTypeToRpcProviderMapProvider,
      Provider<Optional<RpcProvider>> gmmServerProtocolProvider,
      Provider<Optional<Lazy<RpcProvider>>> gmmGrpcProvider,
      Provider<Optional<Lazy<GmmGrpcSupport>>> gmmGrpcSupportProvider,
      Provider<Optional<RpcProvider>> hermeticRpcProvider,
      Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider,
      Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksProvider,
      Provider<Optional<RpcProvider>> requestResponseLoggingRpcProvider) {
    return new RpcProviderSwitcher_Factory(
        endpointTypeToRpcProviderMapProvider,
        gmmServerProtocolProvider,
        gmmGrpcProvider,
        gmmGrpcSupportProvider,
        hermeticRpcProvider,
        navSdkUsageServerProtocolRpcProvider,
        mapsMobileSdksProvider,
        requestResponseLoggingRpcProvider);
  }

  /**
   * Passes the values straight through; the constructor turns each empty Optional into a null
   * field.
   */
  public static RpcProviderSwitcher newInstance(
      Lazy<Map<EndpointType, RpcProvider>> endpointTypeToRpcProviderMap,
      Optional<RpcProvider> gmmServerProtocolProvider,
      Optional<Lazy<RpcProvider>> gmmGrpcProvider,
      Optional<Lazy<GmmGrpcSupport>> gmmGrpcSupport,
      Optional<RpcProvider> hermeticRpcProvider,
      NavSdkUsageServerProtocolRpcProvider navSdkUsageServerProtocolRpcProvider,
      MapsMobileSdksServiceProtocolRpcProvider mapsMobileSdksProvider,
      Optional<RpcProvider> requestResponseLoggingRpcProvider) {
    return new RpcProviderSwitcher(
        endpointTypeToRpcProviderMap,
        gmmServerProtocolProvider,
        gmmGrpcProvider,
        gmmGrpcSupport,
        hermeticRpcProvider,
        navSdkUsageServerProtocolRpcProvider,
        mapsMobileSdksProvider,
        requestResponseLoggingRpcProvider);
  }
}
