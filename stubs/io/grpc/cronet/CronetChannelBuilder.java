// Stand-in for grpc-java's Cronet transport (io.grpc:grpc-cronet, not served by Maven Central):
// only the members the project calls. Without the native Cronet stack the channel runs over the
// served grpc-okhttp HTTP/2 transport, with TLS, as Cronet's channels always use https.
package io.grpc.cronet;

import com.google.common.base.Preconditions;
import io.grpc.ForwardingChannelBuilder2;
import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;
import org.chromium.net.CronetEngine;

/** Builds a gRPC channel to one host and port for requests of a Cronet engine. */
public final class CronetChannelBuilder extends ForwardingChannelBuilder2<CronetChannelBuilder> {
  private final ManagedChannelBuilder<?> delegate;

  private CronetChannelBuilder(String host, int port, CronetEngine cronetEngine) {
    Preconditions.checkNotNull(cronetEngine, "cronetEngine");
    this.delegate = OkHttpChannelBuilder.forAddress(host, port);
  }

  /** Creates a new builder for the given server host, port and CronetEngine. */
  public static CronetChannelBuilder forAddress(String host, int port, CronetEngine cronetEngine) {
    return new CronetChannelBuilder(host, port, cronetEngine);
  }

  @Override
  protected ManagedChannelBuilder<?> delegate() {
    return delegate;
  }
}
