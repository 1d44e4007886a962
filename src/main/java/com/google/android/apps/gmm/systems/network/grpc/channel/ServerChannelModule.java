/*
 * Dagger module that builds the singleton ServerChannelManager and binds the Cronet factory as the
 * default ServerChannelFactory. It also adds the manager to the set of ServerChannelInitializer
 * instances.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

@dagger.Module
public abstract class ServerChannelModule {

  @Singleton
  @Provides
  static ServerChannelManager createServerChannelManager(
      GmmServerAddressProvider gmmServerAddressProvider,
      ServerChannelFactory serverChannelFactory,
      GmmSettings gmmSettings) {
    // One GmmServerAddressProvider gives both the starting URL and the AddressProvider used for
    // later updates.
    return new ServerChannelManager(
        gmmServerAddressProvider.getServerUrl(),
        serverChannelFactory, gmmSettings, gmmServerAddressProvider);
  }

  @Binds
  abstract ServerChannelFactory provideServerChannelFactory(
      CronetServerChannelFactory cronetServerChannelFactory);

  /**
   * Puts the manager into a multibound set, so whoever runs the set also calls its initialize.
   */
  @Binds
  @IntoSet
  abstract ServerChannelInitializer bindServerChannelInitializer(
      ServerChannelManager serverChannelManager);

  @BindsOptionalOf
  abstract ServerChannelFactory testServerChannelFactory();

  /**
   * Private, because the module has only static and abstract members and is never instantiated.
   */
  private ServerChannelModule() {}
}
