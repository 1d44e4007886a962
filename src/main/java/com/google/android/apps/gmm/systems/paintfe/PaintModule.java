/*
 * Declares the dependency bindings for talking to the Paint server. One singleton
 * ServerChannelManager is built from the selector's address. An anonymous AddressProvider picks
 * the live URL from, in order, a developer setting, build flags, client parameters, or that
 * address. A singleton PaintParametersListeningServerChannelManager wraps the same channel manager
 * and is added to the set of ServerChannelInitializers. PaintProtocolRpcProvider is entered in the
 * RpcProvider map under the PAINT endpoint key.
 */
package com.google.android.apps.gmm.systems.paintfe;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.v2.impl.rpc.EndpointTypeKey;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.addressprovider.AddressProvider;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Module for components of the Mobile Paint Frontend communication infrastructure.
 */
@dagger.Module
public abstract class PaintModule {
  /**
   * Records malformed URLs found in settings or client parameters before getServerUrl falls back
   * to a later source.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private PaintModule() {}

  @Provides
  @Singleton
  static ServerChannelManager providePaintServerChannelManager(
      PaintServerAddressSelector addressSelector,
      ServerChannelFactory serverChannelFactory,
      GmmSettings gmmSettings,
      Provider<PaintParameterResponse> paintParams) {
    // Read once, when the singleton is built; both the channel manager and the fallback branches
    // of getServerUrl reuse this value.
    URL address = addressSelector.getAddress();
    return new ServerChannelManager(
        address,
        serverChannelFactory,
        gmmSettings,
        new AddressProvider() {
          @Override
          public String getDevServerAddress(SharedPreferences prefs, String defaultServer) {
            // No developer server address override.
            return null;
          }

          // Resolved on each call, so a changed setting or refreshed client parameters take effect
          // without rebuilding the manager. A malformed string is logged and skipped: for example,
          // a setting of "abc" makes new URL throw, and the later checks then run.
          @Override
          public URL getServerUrl() {
            // Allow developer address override
            if (ConfigSettings.CUSTOM_DEV_PAINTFE) {
              // nullToEmpty makes a missing value and an empty string both mean no override.
              String newAddress =
                  Strings.nullToEmpty(gmmSettings.getString(Key.CUSTOM_DEV_PAINTFE_SERVER, ""));
              if (!newAddress.isEmpty()) {
                try {
                  return new URL(newAddress);
                } catch (MalformedURLException e) {
                  logger.atSevere().withCause(e).log("Malformed Paint URL in settings.");
                }
              }
            }

            // NavAPI dev and system health builds use the selected address.
            if (ConfigSettings.NAV_API
                && (ConfigSettings.DEV_OR_FISHFOOD_BUILD
                    || ConfigSettings.PROFILE_SYSTEM_HEALTH)) {
              // Returning here means these builds ignore the client-parameter URL; only the
              // developer setting above can still replace the selected address.
              return address;
            }

            // Client parameter override.
            if (paintParams.get().hasPaintServerBaseUrl()) {
              try {
                return new URL(
                    paintParams
                        .get()
                        .getPaintServerBaseUrl());
              } catch (MalformedURLException e) {
                logger.atSevere().withCause(e).log(
                    "Malformed Paint URL in client parameters.");
              }
            }

            return address;
          }
        });
  }

  @Provides
  @Singleton
  static PaintParametersListeningServerChannelManager
        providePaintParametersListeningServerChannelManager(
        GmmEventBus eventBus,
        ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable,
        @LightweightExecutor Executor lightweightThreadpoolExecutor,
        ServerChannelManager serverChannelManager) {
    return new PaintParametersListeningServerChannelManager(
        eventBus, clientParametersObservable, lightweightThreadpoolExecutor, serverChannelManager);
  }

  /**
   * Makes PaintProtocolRpcProvider the RpcProvider for EndpointType.PAINT in the injected map.
   */
  @Binds
  @IntoMap
  @EndpointTypeKey(EndpointType.PAINT)
  abstract RpcProvider bindPaintRpcProvider(PaintProtocolRpcProvider paintRpcProvider);

  /**
   * Puts the listening manager into the injected ServerChannelInitializer set, so its initialize()
   * is reachable through that set.
   */
  @Binds
  @IntoSet
  abstract ServerChannelInitializer bindPaintServerChannelInitializer(
      PaintParametersListeningServerChannelManager paintParametersListeningServerChannelManager);
}
