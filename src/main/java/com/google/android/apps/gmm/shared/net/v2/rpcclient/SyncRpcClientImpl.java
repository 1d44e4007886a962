/*
 * Builds and sends sync requests through the shared network layer. The nested Builder starts with
 * a RequestSpec.Builder preset for the sync call, and callers may adjust it through
 * getRequestSpecBuilder. build() then turns those settings into a RequestSpec that the new client
 * keeps. send passes each request, that spec, the callback and its executor to the network object,
 * which is only fetched from its Lazy on the first send. Any change to the spec builder must be
 * made before build(), because the client reads the builder only in its constructor.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import static java.util.concurrent.TimeUnit.SECONDS;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.common.network.rpcclient.HttpOptions;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Sync;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Implementation of {@link SyncRpcClient}. */
@ThreadSafe
final class SyncRpcClientImpl implements SyncRpcClient {

  /** Builder for {@link SyncRpcClientImpl}. */
  static final class Builder implements SyncRpcClient.Builder {
    /**
     * Held as a Lazy so that injecting the builder does not create the network object; it is
     * resolved only when a built client calls get().
     */
    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * This is the one mutable spec builder behind this Builder. getRequestSpecBuilder hands out
     * this same object, so a caller's edits show up in every client built afterwards.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      this.requestSpecBuilder = RequestSpec.builder();
      // Presets: GMM API endpoint. Authentication and non-default client parameters are required,
      // while location, advertising ID and cookies are not. maxAttempts is 2 with a 100 ms retry
      // delay, and each attempt is capped at SECONDS.toMillis(30) = 30000 ms. There is no send
      // delay and no redirects are followed. Responses are parsed as SyncResponseProto under the
      // USER_DATA_SYNC_REQUEST id.
      requestSpecBuilder
              .setEndpointType(EndpointType.GMM_API)
              .setRequirements(
                  Requirements.newBuilder()
                      .setAdspamEssentialCookie(false)
                      .setAdvertisingId(false)
                      .setAuthentication(true)
                      .setCachedQuantizedLocation(false)
                      .setLocation(false)
                      .setNonDefaultClientParameters(true)
                      .setNonDefaultPaintParameters(false)
                      .setQuantizedLocation(false)
                      .setRequestPriority(Requirements.RequestPriority.UNSPECIFIED)
                      .setZwiebackCookie(false)
                      .build())
              .setRetryPolicy(
                  RetryPolicy.newBuilder()
                      .setFallbackToCellularDelayMs(0)
                      .setMaxAttempts(2)
                      .setRetryDelayMs(100)
                      .setSingleAttemptTimeoutMs(SECONDS.toMillis(30L))
                      .build())
              .setSchedulePolicy(
                  SchedulePolicy.newBuilder()
                      .setMaxSendDelayMs(0)
                      .build())
              .setRequestIdForGmmServerProtocolOnly(
                  DataRequestProto.RequestId.USER_DATA_SYNC_REQUEST)
              .setResponseParser(Sync.SyncResponseProto.parser())
              .setHttpOptions(
                  HttpOptions.newBuilder()
                      .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                      .setRedirectsToFollow(0)
                      .build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the live builder, not a copy, so changes made through it affect the next build()
      // call.
      return requestSpecBuilder;
    }

    @Override
    public SyncRpcClientImpl build() {
      // Each call creates a new client from whatever the spec builder holds at that moment.
      return new SyncRpcClientImpl(this);
    }
  }

  /**
   * Same Lazy instance as the builder's, so clients built from one builder share its network
   * resolution.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  /**
   * Set once in the constructor and never reassigned; package-private, so code in this package can
   * read it.
   */
  final RequestSpec requestSpec;

  SyncRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is built here, so it reflects the builder settings at the time build() was called.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      Sync.SyncRequestProto request,
      RpcCallback<Sync.SyncRequestProto, Sync.SyncResponseProto> callback,
      Executor callbackExecutor) {
    // The first call resolves the network object through the Lazy. The request, this client's
    // spec, the callback and the executor are passed straight to it, and its cancellation handle
    // is returned unchanged.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }
}
