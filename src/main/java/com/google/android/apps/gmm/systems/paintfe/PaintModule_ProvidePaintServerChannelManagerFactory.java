/*
 * Dagger factory for the Paint ServerChannelManager. Each get() resolves the address selector,
 * channel factory and settings, and hands them, plus the raw PaintParameterResponse provider, to
 * PaintModule, rejecting a null result. Nothing is cached in this class.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintModule_ProvidePaintServerChannelManagerFactory implements Factory<ServerChannelManager> {
  private final Provider<PaintServerAddressSelector> addressSelectorProvider;

  private final Provider<ServerChannelFactory> serverChannelFactoryProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Never resolved here, so the response is only fetched when the AddressProvider built in
   * PaintModule reads it.
   */
  private final Provider<PaintParameterResponse> paintParamsProvider;

  private PaintModule_ProvidePaintServerChannelManagerFactory(
      Provider<PaintServerAddressSelector> addressSelectorProvider,
      Provider<ServerChannelFactory> serverChannelFactoryProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<PaintParameterResponse> paintParamsProvider) {
    this.addressSelectorProvider = addressSelectorProvider;
    this.serverChannelFactoryProvider = serverChannelFactoryProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.paintParamsProvider = paintParamsProvider;
  }

  @Override
  public ServerChannelManager get() {
    // Unlike the other three, paintParamsProvider is passed without get(), so reading parameters
    // is deferred until URL resolution.
    return providePaintServerChannelManager(addressSelectorProvider.get(), serverChannelFactoryProvider.get(), gmmSettingsProvider.get(), paintParamsProvider);
  }

  public static PaintModule_ProvidePaintServerChannelManagerFactory create(
      Provider<PaintServerAddressSelector> addressSelectorProvider,
      Provider<ServerChannelFactory> serverChannelFactoryProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<PaintParameterResponse> paintParamsProvider) {
    // Providers are stored as given; none is called at creation.
    return new PaintModule_ProvidePaintServerChannelManagerFactory(addressSelectorProvider, serverChannelFactoryProvider, gmmSettingsProvider, paintParamsProvider);
  }

  /**
   * Takes the javax.inject form of Provider because that is the module method's parameter type; a
   * null result throws NullPointerException.
   */
  public static ServerChannelManager providePaintServerChannelManager(
      PaintServerAddressSelector addressSelector,
      ServerChannelFactory serverChannelFactory, GmmSettings gmmSettings,
      javax.inject.Provider<PaintParameterResponse> paintParams) {
    return Preconditions.checkNotNullFromProvides(PaintModule.providePaintServerChannelManager(addressSelector, serverChannelFactory, gmmSettings, paintParams));
  }
}
