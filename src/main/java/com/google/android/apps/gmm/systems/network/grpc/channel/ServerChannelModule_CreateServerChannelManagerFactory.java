package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that makes a ServerChannelManager through
 * ServerChannelModule.createServerChannelManager. It holds providers for the address provider,
 * channel factory and settings, and resolves all three on each get. This class keeps no instance,
 * so each get makes a new manager, and any singleton scoping must be applied where this factory is
 * used. A null from the module method is turned into a NullPointerException.
 */
public final class ServerChannelModule_CreateServerChannelManagerFactory implements Factory<ServerChannelManager> {
  private final Provider<GmmServerAddressProvider> gmmServerAddressProvider;

  private final Provider<ServerChannelFactory> serverChannelFactoryProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private ServerChannelModule_CreateServerChannelManagerFactory(
      Provider<GmmServerAddressProvider> gmmServerAddressProvider,
      Provider<ServerChannelFactory> serverChannelFactoryProvider,
      Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmServerAddressProvider = gmmServerAddressProvider;
    this.serverChannelFactoryProvider = serverChannelFactoryProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public ServerChannelManager get() {
    // Each provider is resolved on every call, in argument order.
    return createServerChannelManager(gmmServerAddressProvider.get(), serverChannelFactoryProvider.get(), gmmSettingsProvider.get());
  }

  public static ServerChannelModule_CreateServerChannelManagerFactory create(
      Provider<GmmServerAddressProvider> gmmServerAddressProvider,
      Provider<ServerChannelFactory> serverChannelFactoryProvider,
      Provider<GmmSettings> gmmSettingsProvider) {
    // The constructor is private, so this is the only way to get an instance.
    return new ServerChannelModule_CreateServerChannelManagerFactory(gmmServerAddressProvider, serverChannelFactoryProvider, gmmSettingsProvider);
  }

  public static ServerChannelManager createServerChannelManager(
      GmmServerAddressProvider gmmServerAddressProvider, ServerChannelFactory serverChannelFactory,
      GmmSettings gmmSettings) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null manager never reaches callers.
    return Preconditions.checkNotNullFromProvides(ServerChannelModule.createServerChannelManager(gmmServerAddressProvider, serverChannelFactory, gmmSettings));
  }
}
