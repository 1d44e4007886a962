/*
 * Wraps a Cronet engine and a server URL as a ServerChannel. When ConfigSettings.NETWORK_GRPC is
 * on, the constructor builds the gRPC channel right away, and the URL is then checked by the
 * UrlValidator, which throws if it rejects it. createGrpcChannel hands back that one channel on
 * every call.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;

import io.grpc.ManagedChannel;
import io.grpc.cronet.CronetChannelBuilder;

import java.io.IOException;
import java.net.URL;

import org.chromium.net.CronetEngine;

/** A {@link ServerChannel} built using Cronet with a gRPC channel. */
public final class CronetServerChannel implements ServerChannel {

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  private static final int DEFAULT_PORT = 80;
  private final Supplier<ManagedChannel> grpcChannelSupplier;

  public CronetServerChannel(
      CronetEngine cronetEngine, UrlValidator urlValidator, URL serverUrl) {
    logger.atConfig().log("Using Cronet");

    // Suppliers.ofInstance wraps a channel that is already built, so memoize adds no laziness
    // here. The field stays null when gRPC is off.
    this.grpcChannelSupplier =
        ConfigSettings.NETWORK_GRPC
            ? Suppliers.memoize(Suppliers.ofInstance(constructGrpcChannel(serverUrl, cronetEngine)))
            : null;
    urlValidator.validate(serverUrl);
  }

  @Override
  public ManagedChannel createGrpcChannel() throws IOException {
    Preconditions.checkArgument(
        ConfigSettings.NETWORK_GRPC, "cannot call createGrpcChannel when gRPC is not enabled");
    // This is never reached with gRPC off, because checkArgument has already thrown
    // IllegalArgumentException.
    return Preconditions.checkNotNull(grpcChannelSupplier).get();
  }

  private static ManagedChannel constructGrpcChannel(URL serverUrl, CronetEngine cronetEngine) {
    int port = serverUrl.getPort();
    // -1 means the URL has no explicit port. An https URL then gets 443 from getDefaultPort, and
    // 80 is used only when the protocol has no default either.
    if (port == -1) {
      port = serverUrl.getDefaultPort() != -1 ? serverUrl.getDefaultPort() : DEFAULT_PORT;
    }
    return CronetChannelBuilder.forAddress(serverUrl.getHost(), port, cronetEngine).build();
  }
}
