/*
 * Holds the one ServerChannel the app uses and the URL it was built for, guarding both with the
 * object's monitor. The channel is built lazily by getServerChannelSnapshot, or rebuilt by
 * updateServerUrl when the address provider reports a different URL. With developer or
 * system-health config, initialize registers this object for settings changes. Those changes can
 * then override the URL or trigger updateServerUrl.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.network.addressprovider.AddressProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Singleton;

/**
 * A registry that contains a server channel to communicate to the server.
 *
 * <p>This registry is thread-safe.
 */
@Singleton
public class ServerChannelManager implements ServerChannelInitializer, SharedPreferences.OnSharedPreferenceChangeListener {
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    /**
     * Makes sure the settings listener is registered at most once, however many times initialize
     * runs.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    final ServerChannelFactory serverChannelFactory;
    /**
     * Stays null until the first snapshot or URL update, and is read and written only under the
     * lock.
     */
    ServerChannel currentServerChannel = null;
    private ServerChannelFactory serverChannelFactoryForTesting = null;
    URL serverUrl;
    final GmmSettings gmmSettings;
    protected final AddressProvider addressProvider;

    public ServerChannelManager(URL serverUrl, ServerChannelFactory serverChannelFactory, GmmSettings gmmSettings,
            AddressProvider addressProvider) {
        this.serverUrl = serverUrl;
        this.serverChannelFactory = serverChannelFactory;
        this.gmmSettings = gmmSettings;
        this.addressProvider = addressProvider;
    }

    @Override
    public ListenableFuture<Void> initialize() {
        // getAndSet returns the old value, so only the first caller sees false and registers.
        if (!this.initialized.getAndSet(true)) {
            if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
                this.gmmSettings.registerListener(this);
            }
        }

        // Always already complete, because the work above is synchronous.
        return Futures.immediateVoidFuture();
    }

    /**
     * Changes only the URL and leaves the current channel as it is. The new URL is used the next
     * time updateServerChannel runs.
     */
    private void developerOverrideServerAddress(URL url) {
        synchronized(this) {
            if (!this.serverUrl.equals(url)) {
                this.serverUrl = url;
            }
        }
    }

    public synchronized URL getServerUrl() {
        return this.serverUrl;
    }

    /**
     * A caller keeps the channel it got. A later update swaps the field but does not touch
     * channels already handed out.
     */
    public synchronized ServerChannel getServerChannelSnapshot() {
        if (this.currentServerChannel == null) {
            this.updateServerChannel();
        }

        return Preconditions.checkNotNull(this.currentServerChannel);
    }

    public synchronized void setServerChannelFactoryForTesting(ServerChannelFactory serverChannelFactory) {
        this.serverChannelFactoryForTesting = serverChannelFactory;
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPref, String key) {
        // The same config gate as in initialize, so changes are ignored if the listener was
        // registered some other way.
        if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
            String serverAddress = this.addressProvider.getDevServerAddress(sharedPref, key);
            // A null or empty address leaves the URL alone. A malformed one is logged and dropped.
            if (serverAddress != null && !serverAddress.isEmpty()) {
                try {
                    this.developerOverrideServerAddress(new URL(serverAddress));
                } catch (MalformedURLException e) {
                    logger.atSevere().withCause(e).log("");
                }
            }

            if (Key.CUSTOM_DEV_PAINTFE_SERVER.toString().equals(key)) {
                logger.atInfo().log("ServerChannelManager got a shared preference custom paintfe update event.");
                this.updateServerUrl();
            }
        }

    }

    public void updateServerUrl() {
        // The provider is queried before taking the lock.
        URL newServerUrl = this.addressProvider.getServerUrl();
        synchronized(this) {
            // Does nothing when a channel exists and the provider has no URL or the same URL. With
            // no channel yet, it always builds one, using the old URL if the provider returned
            // null.
            if (this.currentServerChannel != null && (newServerUrl == null || newServerUrl.equals(this.serverUrl))) {
                return;
            }

            if (newServerUrl != null) {
                logger.atInfo().log("Updating the server URL. Old URL: %s New URL: %s", this.serverUrl, newServerUrl);
                this.serverUrl = newServerUrl;
            }

            this.updateServerChannel();
        }
    }

    @ResultIgnorabilityUnspecified
    private boolean updateServerChannel() {
        boolean channelUpdated = false;
        synchronized(this) {
            if (this.currentServerChannel != null) {
                channelUpdated = true;
            }

            logger.atConfig().log("%s current server channel", this.currentServerChannel == null ? "Initializing" : "Updating");
            ServerChannelFactory factory;
            // A testing factory, once set, takes precedence over the injected one for all later
            // rebuilds.
            if (this.serverChannelFactoryForTesting != null) {
                factory = this.serverChannelFactoryForTesting;
            } else {
                factory = this.serverChannelFactory;
            }

            logger.atInfo().log("Creating a new server channel with URL: %s, server channel factory class: %s", this.serverUrl, factory.getClass());
            this.currentServerChannel = factory.createServerChannel(this.serverUrl);
            // If the factory returns null, this throws, and the field has already been set to
            // null.
            Preconditions.checkNotNull(this.currentServerChannel);
        }

        return channelUpdated;
    }
}
