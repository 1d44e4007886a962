/*
 * Exposes the absent ServerChannelFactory binding to Dagger. get() and the static
 * provideGrpcServerChannelFactory both call the module method and pass its result through
 * checkNotNullFromProvides.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_ProvideGrpcServerChannelFactoryFactory implements Factory<Optional<ServerChannelFactory>> {
  @Override
  public Optional<ServerChannelFactory> get() {
    return provideGrpcServerChannelFactory();
  }

  public static GrpcStubModule_ProvideGrpcServerChannelFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<ServerChannelFactory> provideGrpcServerChannelFactory() {
    // The check passes because Optional.absent() is a non-null object; only the Optional's
    // contents are missing.
    return Preconditions.checkNotNullFromProvides(GrpcStubModule.provideGrpcServerChannelFactory());
  }

  /**
   * The JVM initialises this holder on the first create() call, so one shared factory serves every
   * request.
   */
  private static final class InstanceHolder {
    static final GrpcStubModule_ProvideGrpcServerChannelFactoryFactory INSTANCE = new GrpcStubModule_ProvideGrpcServerChannelFactoryFactory();
  }
}
