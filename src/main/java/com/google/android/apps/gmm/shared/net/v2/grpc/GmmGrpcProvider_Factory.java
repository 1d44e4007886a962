/*
 * Builds GmmGrpcProvider instances for the injector from three providers. get() resolves the
 * server-channel Optional and the GmmGrpc.Builder right away. It wraps the descriptors provider in
 * DoubleCheck.lazy, so MobileMapsDescriptors is requested only when the new provider first needs
 * it and is then reused by that provider. create only stores the providers, while newInstance
 * builds a provider from values already in hand.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GmmGrpcProvider_Factory implements Factory<GmmGrpcProvider> {
  private final Provider<Optional<ServerChannelManager>> serverChannelManagerOptionalProvider;

  private final Provider<MobileMapsDescriptors> descriptorsProvider;

  private final Provider<GmmGrpc.Builder> gmmGrpcBuilderProvider;

  private GmmGrpcProvider_Factory(
      Provider<Optional<ServerChannelManager>> serverChannelManagerOptionalProvider,
      Provider<MobileMapsDescriptors> descriptorsProvider,
      Provider<GmmGrpc.Builder> gmmGrpcBuilderProvider) {
    this.serverChannelManagerOptionalProvider = serverChannelManagerOptionalProvider;
    this.descriptorsProvider = descriptorsProvider;
    this.gmmGrpcBuilderProvider = gmmGrpcBuilderProvider;
  }

  @Override
  public GmmGrpcProvider get() {
    // Each call makes a new GmmGrpcProvider with its own Lazy wrapper, so cached descriptors
    // belong to one returned instance and are not shared across calls.
    return newInstance(
        serverChannelManagerOptionalProvider.get(),
        DoubleCheck.lazy(descriptorsProvider),
        gmmGrpcBuilderProvider.get());
  }

  public static GmmGrpcProvider_Factory create(
      Provider<Optional<ServerChannelManager>> serverChannelManagerOptionalProvider,
      Provider<MobileMapsDescriptors> descriptorsProvider,
      Provider<GmmGrpc.Builder> gmmGrpcBuilderProvider) {
    return new GmmGrpcProvider_Factory(
        serverChannelManagerOptionalProvider, descriptorsProvider, gmmGrpcBuilderProvider);
  }

  public static GmmGrpcProvider newInstance(
      Optional<ServerChannelManager> serverChannelManagerOptional,
      Lazy<MobileMapsDescriptors> descriptors,
      GmmGrpc.Builder gmmGrpcBuilder) {
    return new GmmGrpcProvider(serverChannelManagerOptional, descriptors, gmmGrpcBuilder);
  }
}
