/*
 * Creates an Rpc for each protobuf request by pairing a GmmGrpc.Builder with a new GrpcSender
 * bound to the server channel. getRpc first requires that a ServerChannelManager was supplied. It
 * then builds the sender from the request, a single-attempt timeout read from the request spec's
 * retry policy, the method descriptors and the channel manager. That sender goes to the builder
 * along with the request, spec and satisfier. The descriptors sit behind Lazy, so they are not
 * resolved before the first getRpc call.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.time.Duration;

import javax.inject.Inject;

/** RPC provider for client RPCs using the native Mobile Maps gRPC api. */
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
public final class GmmGrpcProvider implements RpcProvider {

  private final Optional<ServerChannelManager> serverChannelManagerOptional;
  private final Lazy<MobileMapsDescriptors> descriptors;
  private final GmmGrpc.Builder gmmGrpcBuilder;

  @Inject
  GmmGrpcProvider(
      Optional<ServerChannelManager> serverChannelManagerOptional,
      Lazy<MobileMapsDescriptors> descriptors,
      GmmGrpc.Builder gmmGrpcBuilder) {
    this.serverChannelManagerOptional = serverChannelManagerOptional;
    this.descriptors = descriptors;
    this.gmmGrpcBuilder = gmmGrpcBuilder;
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite request,
      RequirementsSatisfier satisfier,
      RequestSpec requestSpec) {
    // Guards the serverChannelManagerOptional.get() call below; with no channel bound, every
    // getRpc call fails here with IllegalStateException and this message instead of building a
    // sender.
    Preconditions.checkState(
        serverChannelManagerOptional.isPresent(),
        (Object) "Trying to use gRPC without the expected server channel");

    // A new GrpcSender is made per call; its timeout is converted from milliseconds, so 15000
    // becomes a 15-second Duration.
    return gmmGrpcBuilder.build(
        request,
        requestSpec,
        satisfier,
        new GrpcSender<S>(
            request,
            Duration.ofMillis(requestSpec.getRetryPolicy().getSingleAttemptTimeoutMs()),
            descriptors.get(),
            serverChannelManagerOptional.get()));
  }
}
