/*
 * Sends one GET to a fixed url and completes a future with the parsed project properties. send
 * builds the Cronet request and adds the API key and bearer authorization headers when the merged
 * metadata has them. It then ties cancelling the future to cancelling the request, starts the
 * request and notes the write time. ProtoResponseCallback parses the body and records the read
 * times on the same attempt builder.
 */
package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.google.internal.maps.mapsmobilesdks.v1.GetProjectPropertiesResponse;

import java.time.Duration;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;

/**
 * Gets the project properties from the map libraries' project service with Cronet and answers with
 * the parsed {@link GetProjectPropertiesResponse}. A status outside 2xx fails the future.
 */
final class MapsMobileSdksServiceProtocolRpc<S extends MessageLite> implements Rpc<S> {
  private static final String API_KEY_HEADER_KEY = "X-Goog-Api-Key";
  private static final String AUTHORIZATION_HEADER_PREFIX = "Bearer ";
  private static final String CONTENT_TYPE_HEADER_KEY = "Content-Type";
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";

  private final Clock clock;
  private final CronetEngine cronetEngine;
  /**
   * Runs Cronet's callbacks and the completion listener, so response handling and the attempt's
   * completion both happen on this executor.
   */
  private final Executor finishingExecutor;
  private final RequirementsSatisfier requirementsSatisfier;
  private final String url;

  MapsMobileSdksServiceProtocolRpc(
      Clock clock,
      CronetEngine cronetEngine,
      Executor finishingExecutor,
      RequirementsSatisfier requirementsSatisfier,
      String url) {
    this.clock = clock;
    this.cronetEngine = cronetEngine;
    this.finishingExecutor = finishingExecutor;
    this.requirementsSatisfier = requirementsSatisfier;
    this.url = url;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilder) {
    SettableFuture<S> result = SettableFuture.create();
    // The callback always parses a GetProjectPropertiesResponse and casts it to S, so a caller's S
    // must be that type or a supertype of it.
    UrlRequest.Builder builder =
        cronetEngine
            .newUrlRequestBuilder(
                url,
                new ProtoResponseCallback<>(
                    result, attemptBuilder, clock, GetProjectPropertiesResponse.parser()),
                finishingExecutor)
            .setHttpMethod("GET")
            .addHeader(CONTENT_TYPE_HEADER_KEY, PROTOBUF_CONTENT_TYPE);
    // The headers below are read from this merged map, not from the caller's map alone.
    RequirementsSatisfier.MetadataMap newMetadataMap =
        requirementsSatisfier.mergeWithAvailableMetadata(metadataMap);
    Metadata<String> apiToken = newMetadataMap.get(Metadata.KEY_API_TOKEN);
    if (apiToken != null) {
      builder.addHeader(API_KEY_HEADER_KEY, apiToken.value());
    }
    Metadata<String> authHeader = newMetadataMap.get(Metadata.KEY_AUTHORIZATION);
    if (authHeader != null) {
      // The header name comes from the metadata entry and the value gets the prefix, so a value
      // abc is sent as "Bearer abc".
      builder.addHeader(authHeader.key(), AUTHORIZATION_HEADER_PREFIX + authHeader.value());
    }
    UrlRequest urlRequest = builder.build();
    // The listener runs once, however the future ends, so the attempt is completed on success,
    // failure and cancel alike.
    result.addListener(
        () -> {
          // Cancelling the returned future also stops the network request.
          if (result.isCancelled()) {
            urlRequest.cancel();
          }
          attemptBuilder.complete();
        },
        finishingExecutor);
    urlRequest.start();
    // Recorded right after start because a GET has no body to upload; the value is the start time,
    // not a confirmed write.
    attemptBuilder.setLastByteWrittenToWireTime(Duration.ofMillis(clock.elapsedRealtime()));
    return result;
  }
}
