package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;

import dagger.BindsOptionalOf;
import dagger.multibindings.Multibinds;

import java.util.Map;

/**
 * Declares the optional {@link RpcProvider} bindings and the multibinding map of
 * endpoint-specific {@link RpcProvider}s used to send RPCs.
 */
@dagger.Module
public interface RpcProviderModule {

  /**
   * Each optional declaration lets the switcher receive an empty Optional when nothing binds the
   * key, instead of the graph failing to build.
   */
  @BindsOptionalOf
  @HermeticRpcProviderQualifier
  RpcProvider optionalHermeticRpcProvider();

  @BindsOptionalOf
  @GmmServerRpcProviderQualifier
  RpcProvider optionalGmmServerRpcProvider();

  @BindsOptionalOf
  @GrpcRpcProviderQualifier
  RpcProvider optionalGrpcRpcProvider();

  @BindsOptionalOf
  @RecordingRpcProviderQualifier
  RpcProvider optionalRecordingRpcProvider();

  @BindsOptionalOf
  GmmGrpcSupport optionalGmmGrpcSupport();

  /**
   * Declares the map so it can be injected even when no endpoint contributes a provider; it is
   * then empty.
   */
  @Multibinds
  Map<EndpointType, RpcProvider> multibindsRpcProviders();
}
