/*
 * Decides how an outgoing request is sent by checking the request spec's endpoint type. Only
 * MAPS_MOBILE_SDKS gets a MapsMobileSdksServiceProtocolRpc, bound to the fixed
 * getProjectProperties URL and to the injected Cronet engine, clock and finishing executor. Any
 * other type gets an AlwaysFailRpc, whose send fails. The request message itself is not handed to
 * either Rpc here.
 */
package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.chromium.net.CronetEngine;

/** An RpcProvider for sending RPCs to the Maps Mobile SDKs service. */
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
public class MapsMobileSdksServiceProtocolRpcProvider implements RpcProvider {
  /**
   * Every working Rpc built by this provider targets this one endpoint.
   */
  private static final String URL =
      "https://mapsmobilesdks-pa.googleapis.com/maps/api/sdks:getProjectProperties";
  /**
   * The failure message seen by callers that send an unsupported-endpoint request.
   */
  private static final String UNSUPPORTED_REQUEST_ENDPOINT_TYPE_ERROR =
      "The EnpointType of the request is not supported by"
          + " MapsMobileSdksServiceProtocolRpcProvider.";

  /**
   * These three fields are shared, unchanged, by every Rpc this provider builds.
   */
  private final CronetEngine cronetEngine;
  private final Clock clock;
  private final Executor finishingExecutor;

  /**
   * The constructor is package-private and is reached through Dagger injection or the factory's
   * newInstance.
   */
  @Inject
  MapsMobileSdksServiceProtocolRpcProvider(
      CronetEngine cronetEngine,
      Clock clock,
      @LightweightExecutor Executor finishingExecutor) {
    this.cronetEngine = cronetEngine;
    this.clock = clock;
    this.finishingExecutor = finishingExecutor;
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite request, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec) {
    // Calling equals on the constant routes a null endpoint type to the failing branch instead of
    // throwing.
    if (EndpointType.MAPS_MOBILE_SDKS.equals(requestSpec.getEndpointType())) {
      return new MapsMobileSdksServiceProtocolRpc<>(
          clock, cronetEngine, finishingExecutor, requirementsSatisfier, URL);
    }

    // The error is not raised here but deferred until send, so it reaches the caller as a failed
    // future.
    return new AlwaysFailRpc<>(UNSUPPORTED_REQUEST_ENDPOINT_TYPE_ERROR);
  }
}
