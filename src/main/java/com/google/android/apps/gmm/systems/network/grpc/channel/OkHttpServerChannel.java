/*
 * A ServerChannel that uses OkHttp. The channel is built lazily, once, on the first
 * createGrpcChannel call, and every later call returns that same instance. The URL is validated in
 * the constructor, which throws if the validator rejects it. Because of the laziness, no channel
 * exists yet at that point.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.IOException;
import java.net.URL;

/** A {@link ServerChannel} built using OkHttp with a gRPC channel. */
public final class OkHttpServerChannel implements ServerChannel {

  private final Supplier<ManagedChannel> grpcChannelSupplier;

  public OkHttpServerChannel(UrlValidator urlValidator, URL serverUrl) {
    this.grpcChannelSupplier =
        Suppliers.memoize(
            () ->
                OkHttpChannelBuilder.forAddress(
                        serverUrl.getHost(),
                        serverUrl.getPort() != -1 ? serverUrl.getPort() : serverUrl.getDefaultPort())
                    .build());
    urlValidator.validate(serverUrl);
  }

  @Override
  public ManagedChannel createGrpcChannel() throws IOException {
    Preconditions.checkArgument(
        ConfigSettings.NETWORK_GRPC, "cannot call createGrpcChannel when gRPC is not enabled");
    // Runs the builder lambda only on the first call.
    return grpcChannelSupplier.get();
  }
}
