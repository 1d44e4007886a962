/*
 * Exposes the absent ServerChannelManager binding to Dagger. get() delegates to the static
 * provideGrpcServerChannelManager, which calls the module method and checks its result.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_ProvideGrpcServerChannelManagerFactory implements Factory<Optional<ServerChannelManager>> {
  @Override
  public Optional<ServerChannelManager> get() {
    return provideGrpcServerChannelManager();
  }

  public static GrpcStubModule_ProvideGrpcServerChannelManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<ServerChannelManager> provideGrpcServerChannelManager() {
    // The check passes because Optional.absent() is a non-null object; it only marks the manager
    // as missing.
    return Preconditions.checkNotNullFromProvides(GrpcStubModule.provideGrpcServerChannelManager());
  }

  /**
   * Creates the single shared factory lazily; the first create() call triggers the class
   * initialisation, which the JVM makes thread-safe.
   */
  private static final class InstanceHolder {
    static final GrpcStubModule_ProvideGrpcServerChannelManagerFactory INSTANCE = new GrpcStubModule_ProvideGrpcServerChannelManagerFactory();
  }
}
