/*
 * Dagger factory for NetworkStackReadyRequirement, whose only dependency is a set of
 * ServerChannelInitializer values. get resolves that set from its provider and passes it to the
 * constructor.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class NetworkStackReadyRequirement_Factory implements Factory<NetworkStackReadyRequirement> {
  private final Provider<Set<ServerChannelInitializer>> serverChannelInitializersProvider;

  private NetworkStackReadyRequirement_Factory(
      Provider<Set<ServerChannelInitializer>> serverChannelInitializersProvider) {
    this.serverChannelInitializersProvider = serverChannelInitializersProvider;
  }

  @Override
  public NetworkStackReadyRequirement get() {
    // The set is taken from the provider when get is called, not when create is called, and a new
    // requirement is built each time.
    return newInstance(serverChannelInitializersProvider.get());
  }

  public static NetworkStackReadyRequirement_Factory create(
      Provider<Set<ServerChannelInitializer>> serverChannelInitializersProvider) {
    return new NetworkStackReadyRequirement_Factory(serverChannelInitializersProvider);
  }

  /**
   * Constructs the requirement straight from a given initializer set, without a provider.
   */
  public static NetworkStackReadyRequirement newInstance(
      Set<ServerChannelInitializer> serverChannelInitializers) {
    return new NetworkStackReadyRequirement(serverChannelInitializers);
  }
}
