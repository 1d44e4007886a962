/*
 * Supplies Dagger bindings that keep native gRPC out of use. Both channel bindings resolve to an
 * absent Optional, the RpcProvider returns null from getRpc for every request, and GmmGrpcSupport
 * reports every message as unsupported. All bindings are static methods, so Dagger never needs a
 * module instance.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;

import dagger.Provides;

/**
 * Dagger module which ensures native gRPC features are not used.
 */
@dagger.Module
public abstract class GrpcStubModule {

  private GrpcStubModule() {}

  @Provides
  static Optional<ServerChannelFactory> provideGrpcServerChannelFactory() {
    // Returns absent rather than null, because a null from a provider method fails Dagger's
    // not-null check.
    return Optional.absent();
  }

  @Provides
  static Optional<ServerChannelManager> provideGrpcServerChannelManager() {
    return Optional.absent();
  }

  @Provides
  static RpcProvider provideGmmGrpcProvider() {
    return new RpcProvider() {
      @Override
      public <S extends MessageLite> Rpc<S> getRpc(
          MessageLite requestClass, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec) {
        return null;
      }
    };
  }

  @Provides
  static GmmGrpcSupport provideGmmGrpcSupport() {
    return new GmmGrpcSupport() {
      @Override
      public boolean supportedRequest(MessageLite requestClass) {
        // Answers false for every message type.
        return false;
      }
    };
  }
}
