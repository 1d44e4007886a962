/*
 * Dagger module that contributes QUIC hints into the QuicHint set multibinding. provideQuicHints
 * turns the gRPC and server URLs from the two address providers into host/port hints, adds the
 * zero-rated variants only when ConfigSettings.ZERO_RATING is set, then a fixed host and each
 * declared hostname.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.common.collect.ImmutableSet;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.Multibinds;

import java.net.URL;
import java.util.Set;

/** Module for QUIC hint datastructures that Cronet uses. */
@dagger.Module
abstract class QuicHintsModule {

    private static final String GOOGLEVIDEO_DOMAIN = "any.googlevideo.com";

    private static final int GOOGLEVIDEO_QUIC_PORT = 443;

    private QuicHintsModule() {
    }

    @Provides
    @ElementsIntoSet
    static Set<CronetConfigurations.QuicHint> provideQuicHints(
                    final GmmServerAddressProvider gmmServerAddressProvider,
                    final GmmGrpcAddressProvider gmmGrpcAddressProvider,
                    final Set<String> onePlatformHostnames) {
        // ImmutableSet.Builder drops additions equal to earlier ones, so duplicate hosts collapse
        // only as far as QuicHint's equals allows.
        final ImmutableSet.Builder<CronetConfigurations.QuicHint> hints = ImmutableSet.builder();
        hints.add(createHint(gmmGrpcAddressProvider.getNonZeroRatedGrpcUrl()));
        hints.add(createHint(gmmServerAddressProvider.getNonZeroRatedGmmServerUrl()));
        if (ConfigSettings.ZERO_RATING) {
            hints.add(createHint(gmmGrpcAddressProvider.getZeroRatedGrpcUrl()));
            hints.add(createHint(gmmServerAddressProvider.getZeroRatedGmmServerUrl()));
        }
        // Unlike the URL-derived hints, this one passes GOOGLEVIDEO_QUIC_PORT for both port
        // arguments.
        hints.add(CronetConfigurations.QuicHint.create(GOOGLEVIDEO_DOMAIN, GOOGLEVIDEO_QUIC_PORT, GOOGLEVIDEO_QUIC_PORT));
        for (String hostname : onePlatformHostnames) {
            hints.add(CronetConfigurations.QuicHint.create(hostname));
        }
        return hints.build();
    }

    /**
     * Declares the hostname set so it can be injected as empty when no module contributes to it;
     * the loop then adds nothing.
     */
    @Multibinds
    abstract Set<String> onePlatformHostnames();

    private static CronetConfigurations.QuicHint createHint(URL url) {
        return CronetConfigurations.QuicHint.create(url.getHost(), url.getDefaultPort());
    }
}
