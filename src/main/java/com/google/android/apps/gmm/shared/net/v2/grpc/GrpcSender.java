/*
 * Builds and runs one unary gRPC call for the request given at construction. send looks up the
 * method descriptor for the request's type and opens a channel from the current server channel
 * snapshot. It appends an Authorization header interceptor when a token is present, turns the
 * timeout into a deadline, and starts the call. Setup failures come back as already-failed futures
 * rather than thrown exceptions. gRPC status failures of the call are rewritten as the client's
 * StatusException. getAuthToken is static and picks the token that callers then pass to send.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.android.apps.gmm.shared.net.v2.util.CanonicalErrorConverter;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Sends one request over the server's gRPC channel with the method descriptor of its type, and
 * gives its response.
 */
final class GrpcSender<S extends MessageLite> {

  private static final String AUTHORIZATION_HEADER_PREFIX = "Bearer ";
  private static final io.grpc.Metadata.Key<String> AUTHORIZATION_KEY =
      io.grpc.Metadata.Key.of("authorization", io.grpc.Metadata.ASCII_STRING_MARSHALLER);

  private final MessageLite request;
  private final Duration timeout;
  private final GrpcMethodDescriptors descriptors;
  private final ServerChannelManager serverChannelManager;

  GrpcSender(
      MessageLite request,
      Duration timeout,
      GrpcMethodDescriptors descriptors,
      ServerChannelManager serverChannelManager) {
    this.request = request;
    this.timeout = timeout;
    this.descriptors = descriptors;
    this.serverChannelManager = serverChannelManager;
  }

  /**
   * The OAuth token of the request: the Authorization metadata the requirements put in, else the
   * token the satisfier holds; absent for a request without authentication.
   */
  static Optional<String> getAuthToken(
      RequirementsSatisfier requirementsSatisfier,
      RequirementsSatisfier.MetadataMap requestMetadata) {
    Metadata<String> authorization = requestMetadata.get("Authorization");
    // Metadata placed by the requirements wins over the satisfier's token, even when the satisfier
    // holds one.
    String token =
        authorization != null ? authorization.value() : requirementsSatisfier.getAuthToken();
    // An Authorization entry with an empty value yields absent without falling back to the
    // satisfier.
    return Strings.isNullOrEmpty(token) ? Optional.absent() : Optional.of(token);
  }

  /**
   * Sends the request through the interceptors, in their order, with the OAuth token if there is
   * one. A failure is a {@link StatusException} with the gRPC status turned into the client's.
   */
  ListenableFuture<S> send(
      Optional<String> oauthToken,
      ImmutableList<ClientInterceptor> interceptors,
      RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    MethodDescriptor<MessageLite, S> methodDescriptor = descriptors.getMethodDescriptor(request);
    // Checked before any channel is created, so a request type without a descriptor fails without
    // channel setup.
    if (methodDescriptor == null) {
      return Futures.immediateFailedFuture(
          new StatusException(
              Status.CANNOT_CREATE_REQUEST.withDescription(
                  "No gRPC method for " + request.getClass().getName())));
    }
    Channel channel;
    try {
      // A snapshot is taken on each send, so each call uses whichever server channel is current at
      // that moment.
      channel = serverChannelManager.getServerChannelSnapshot().createGrpcChannel();
    } catch (IOException e) {
      return Futures.immediateFailedFuture(new StatusException(Status.IO_EXCEPTION.withCause(e)));
    }
    ImmutableList.Builder<ClientInterceptor> allInterceptors = ImmutableList.builder();
    allInterceptors.addAll(interceptors);
    if (oauthToken.isPresent()) {
      io.grpc.Metadata authorization = new io.grpc.Metadata();
      // The value is the prefix plus the raw token, so token abc123 is sent as "Bearer abc123".
      authorization.put(AUTHORIZATION_KEY, AUTHORIZATION_HEADER_PREFIX + oauthToken.get());
      // ClientInterceptors.intercept calls the last interceptor of the list first. This header
      // interceptor, added after the caller's interceptors, therefore attaches the header before
      // they see the call start.
      allInterceptors.add(MetadataUtils.newAttachHeadersInterceptor(authorization));
    }
    CallOptions callOptions = CallOptions.DEFAULT;
    // A zero or negative timeout means no deadline. Duration.ofSeconds(5) becomes a 5000 ms
    // deadline counted from this point, not from when the call starts.
    if (!timeout.isZero() && !timeout.isNegative()) {
      callOptions = callOptions.withDeadlineAfter(timeout.toMillis(), TimeUnit.MILLISECONDS);
    }
    ListenableFuture<S> response =
        ClientCalls.futureUnaryCall(
            ClientInterceptors.intercept(channel, allInterceptors.build())
                .newCall(methodDescriptor, callOptions),
            request);
    // Only StatusRuntimeException is rewritten, and other failures pass through unchanged. The
    // numeric gRPC code, for example 5 for NOT_FOUND, is mapped by CanonicalErrorConverter, and
    // the server's description and the original exception are kept.
    return Futures.catchingAsync(
        response,
        StatusRuntimeException.class,
        e ->
            Futures.immediateFailedFuture(
                new StatusException(
                    CanonicalErrorConverter.getStatus(e.getStatus().getCode().value())
                        .withDescription(e.getStatus().getDescription())
                        .withCause(e))),
        directExecutor());
  }
}
