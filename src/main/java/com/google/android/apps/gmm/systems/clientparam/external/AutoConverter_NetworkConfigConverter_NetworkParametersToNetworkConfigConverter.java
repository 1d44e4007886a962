/*
 * Converts NetworkParameters into a NetworkConfig. It gets a builder from newApplyBuilder, then
 * goes through the six fields in turn and calls a field's apply_ method only when the source
 * reports that field present, and finally builds. Each apply_ method copies one value with the
 * matching getter and setter. Because all steps are package-private, a subclass can change how a
 * single field is converted without touching the rest.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.NetworkConfig;
import com.google.maps.gmm.NetworkParameters;

import java.util.function.Function;

abstract class AutoConverter_NetworkConfigConverter_NetworkParametersToNetworkConfigConverter
        implements Function<NetworkParameters, NetworkConfig> {
    /**
     * Receives the source only so an override can pick or seed the builder; this default ignores
     * it and starts from a fresh builder.
     */
    NetworkConfig.Builder newApplyBuilder(NetworkParameters object) {
        return NetworkConfig.newBuilder();
    }

    void apply_enableRequireAuthForSignedInUsers(NetworkParameters object,
            NetworkConfig.Builder builder) {
        builder.setEnableRequireAuthForSignedInUsers(object.getEnableRequireAuthForSignedInUsers());
    }

    void apply_cronetThreadPriority(NetworkParameters object,
            NetworkConfig.Builder builder) {
        builder.setCronetThreadPriority(object.getCronetThreadPriority());
    }

    void apply_quicConnectionSettings(NetworkParameters object,
            NetworkConfig.Builder builder) {
        builder.setQuicConnectionSettings(object.getQuicConnectionSettings());
    }

    void apply_cronetStaleDnsSettings(NetworkParameters object,
            NetworkConfig.Builder builder) {
        builder.setCronetStaleDnsSettings(object.getCronetStaleDnsSettings());
    }

    void apply_agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(
            NetworkParameters object, NetworkConfig.Builder builder) {
        builder.setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(object.getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities());
    }

    void apply_agmmEnableSatelliteConnectivity(NetworkParameters object,
            NetworkConfig.Builder builder) {
        builder.setAgmmEnableSatelliteConnectivity(object.getAgmmEnableSatelliteConnectivity());
    }

    @Override
    public NetworkConfig apply(NetworkParameters object) {
        // Every apply_ call mutates this one builder, and build() turns it into the result at the
        // end.
        NetworkConfig.Builder builder = newApplyBuilder(object);
        // Absent fields are skipped rather than copied as the getter's default. For a source with
        // only enableRequireAuthForSignedInUsers set, just that one setter runs.
        if (object.hasEnableRequireAuthForSignedInUsers()) {
            apply_enableRequireAuthForSignedInUsers(object, builder);
        }
        if (object.hasCronetThreadPriority()) {
            apply_cronetThreadPriority(object, builder);
        }
        if (object.hasQuicConnectionSettings()) {
            apply_quicConnectionSettings(object, builder);
        }
        if (object.hasCronetStaleDnsSettings()) {
            apply_cronetStaleDnsSettings(object, builder);
        }
        if (object.hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities()) {
            apply_agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(object, builder);
        }
        if (object.hasAgmmEnableSatelliteConnectivity()) {
            apply_agmmEnableSatelliteConnectivity(object, builder);
        }
        return builder.build();
    }
}
