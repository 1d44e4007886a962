/*
 * Builds and sends UserEvent3 requests through the shared network layer. The nested Builder starts
 * with a RequestSpec.Builder preset for this call, and callers may adjust it through
 * getRequestSpecBuilder. build() then turns those settings into a RequestSpec stored in a new
 * client. send passes each request, that spec, the callback and its executor to the network
 * object, which is fetched from its Lazy on the first send. Spec changes must come before build(),
 * since the client reads the builder only in its constructor.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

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
import com.google.wireless.googlenav.proto.UserEvent3Request;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Implementation of {@link UserEvent3RpcClient}. */
@ThreadSafe
final class UserEvent3RpcClientImpl implements UserEvent3RpcClient {

  /** Builder for {@link UserEvent3RpcClientImpl}. */
  static final class Builder implements UserEvent3RpcClient.Builder {
    /**
     * Lazy so that injecting the builder does not create the network object; it is resolved only
     * when a client calls get().
     */
    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * The mutable spec builder; getRequestSpecBuilder hands out this same object, so edits reach
     * every later build().
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      this.requestSpecBuilder = RequestSpec.builder();
      // Presets differ from the sync client. No authentication and no non-default client
      // parameters are required. maxAttempts is 1, so the 100 ms retry delay has no attempt to
      // space out. Each attempt may run up to 180 * 1000L = 180000 ms, three minutes. The request
      // id is USER_EVENT_3_REQUEST, and responses are parsed as UserEvent3ResponseProto.
      requestSpecBuilder
              .setEndpointType(EndpointType.GMM_API)
              .setRequirements(
                  Requirements.newBuilder()
                      .setAdspamEssentialCookie(false)
                      .setAdvertisingId(false)
                      .setAuthentication(false)
                      .setCachedQuantizedLocation(false)
                      .setLocation(false)
                      .setNonDefaultClientParameters(false)
                      .setNonDefaultPaintParameters(false)
                      .setQuantizedLocation(false)
                      .setRequestPriority(Requirements.RequestPriority.UNSPECIFIED)
                      .setZwiebackCookie(false)
                      .build())
              .setRetryPolicy(
                  RetryPolicy.newBuilder()
                      .setFallbackToCellularDelayMs(0)
                      .setMaxAttempts(1)
                      .setRetryDelayMs(100)
                      .setSingleAttemptTimeoutMs(180 * 1000L)
                      .build())
              .setSchedulePolicy(
                  SchedulePolicy.newBuilder()
                      .setMaxSendDelayMs(0)
                      .build())
              .setRequestIdForGmmServerProtocolOnly(DataRequestProto.RequestId.USER_EVENT_3_REQUEST)
              .setResponseParser(UserEvent3Request.UserEvent3ResponseProto.parser())
              .setHttpOptions(
                  HttpOptions.newBuilder()
                      .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                      .setRedirectsToFollow(0)
                      .build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the live builder, not a copy, so changes affect the next build().
      return requestSpecBuilder;
    }

    @Override
    public UserEvent3RpcClientImpl build() {
      // Each call creates a new client from the builder's current settings.
      return new UserEvent3RpcClientImpl(this);
    }
  }

  /**
   * Shared with the builder, so every client from one builder uses the same lazily resolved
   * network.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  /**
   * Assigned once in the constructor; package-private, so code in this package can read it.
   */
  final RequestSpec requestSpec;

  UserEvent3RpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is built here, so it reflects the builder settings at the time build() was called.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      UserEvent3Request.UserEvent3RequestProto request,
      RpcCallback<
              UserEvent3Request.UserEvent3RequestProto, UserEvent3Request.UserEvent3ResponseProto>
          callback,
      Executor callbackExecutor) {
    // Resolves the network on the first call and passes the request, spec, callback and executor
    // straight through. The returned cancellation handle is the network's own.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }
}
