package com.google.android.apps.gmm.systems.network.grpc.channel;

import io.grpc.ManagedChannel;

import java.io.IOException;

/**
 * A server channel that allows creating a channel for Gmm to server communication via gRPC.
 */
public interface ServerChannel {
  /**
   * Both implementations reuse one channel per instance and throw when gRPC is disabled.
   */
  ManagedChannel createGrpcChannel() throws IOException;
}
