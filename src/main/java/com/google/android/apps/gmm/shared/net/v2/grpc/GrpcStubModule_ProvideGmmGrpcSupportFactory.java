/*
 * Exposes GrpcStubModule's GmmGrpcSupport to Dagger. get() goes through the static
 * provideGmmGrpcSupport, so both paths apply the same null check.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_ProvideGmmGrpcSupportFactory implements Factory<GmmGrpcSupport> {
  @Override
  public GmmGrpcSupport get() {
    return provideGmmGrpcSupport();
  }

  public static GrpcStubModule_ProvideGmmGrpcSupportFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GmmGrpcSupport provideGmmGrpcSupport() {
    // A fresh anonymous GmmGrpcSupport is built on each call, so callers never share one instance.
    return Preconditions.checkNotNullFromProvides(GrpcStubModule.provideGmmGrpcSupport());
  }

  /**
   * Lazily holds the single factory that create() returns, initialised on first access.
   */
  private static final class InstanceHolder {
    static final GrpcStubModule_ProvideGmmGrpcSupportFactory INSTANCE = new GrpcStubModule_ProvideGmmGrpcSupportFactory();
  }
}
