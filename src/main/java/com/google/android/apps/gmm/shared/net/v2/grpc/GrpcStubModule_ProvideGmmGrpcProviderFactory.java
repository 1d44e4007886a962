/*
 * Exposes GrpcStubModule's stub RpcProvider to Dagger. get() delegates to the static
 * provideGmmGrpcProvider, so both paths share the same null check.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_ProvideGmmGrpcProviderFactory implements Factory<RpcProvider> {
  @Override
  public RpcProvider get() {
    return provideGmmGrpcProvider();
  }

  public static GrpcStubModule_ProvideGmmGrpcProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RpcProvider provideGmmGrpcProvider() {
    // Throws NullPointerException if the module method returns null; the anonymous provider it
    // builds is never null.
    return Preconditions.checkNotNullFromProvides(GrpcStubModule.provideGmmGrpcProvider());
  }

  /**
   * The holder class is initialised only when create() first reads it, and the JVM makes that
   * initialisation thread-safe.
   */
  private static final class InstanceHolder {
    static final GrpcStubModule_ProvideGmmGrpcProviderFactory INSTANCE = new GrpcStubModule_ProvideGmmGrpcProviderFactory();
  }
}
