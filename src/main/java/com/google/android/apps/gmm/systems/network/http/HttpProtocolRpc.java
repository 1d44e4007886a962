/*
 * Sends one HTTP request with Cronet and completes a future with the response body and content
 * type. send casts the stored request to HttpRequest and builds a Cronet request for its URL, with
 * callbacks run on networkThreadpoolExecutor. It starts the request and returns the future at
 * once. ResponseCallback, through BodyResponseCallback, fills the future when the response ends.
 */
package com.google.android.apps.gmm.systems.network.http;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Fetches the url of an {@link HttpRequest} with Cronet and answers with an {@link HttpResponse}
 * holding the body and content type. A status outside 2xx fails the future.
 */
final class HttpProtocolRpc<S extends MessageLite> implements Rpc<S> {
  private final MessageLite request;
  private final RequestSpec requestSpec;
  private final Lazy<CronetEngine> cronetEngine;
  private final RequirementsSatisfier requirementsSatisfier;
  private final Executor networkThreadpoolExecutor;

  HttpProtocolRpc(
      MessageLite request,
      RequestSpec requestSpec,
      Lazy<CronetEngine> cronetEngine,
      RequirementsSatisfier requirementsSatisfier,
      Executor networkThreadpoolExecutor) {
    this.request = request;
    this.requestSpec = requestSpec;
    this.cronetEngine = cronetEngine;
    this.requirementsSatisfier = requirementsSatisfier;
    this.networkThreadpoolExecutor = networkThreadpoolExecutor;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilder) {
    SettableFuture<S> result = SettableFuture.create();
    // The cast throws ClassCastException if the stored message is any other type, before any
    // network work starts.
    HttpRequest httpRequest = (HttpRequest) request;
    // Only the URL of the HttpRequest goes into the Cronet request; no method, headers or body are
    // set here.
    UrlRequest urlRequest =
        cronetEngine
            .get()
            .newUrlRequestBuilder(
                httpRequest.getUrl(), new ResponseCallback(result), networkThreadpoolExecutor)
            .build();
    // start returns at once, and the future completes later on the executor's threads.
    urlRequest.start();
    return result;
  }

  /** Completes the future with the {@link HttpResponse} of the body and its content type. */
  private final class ResponseCallback extends BodyResponseCallback<S> {
    ResponseCallback(SettableFuture<S> result) {
      super(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected S read(UrlResponseInfo info, byte[] body) {
      HttpResponse.Builder response =
          HttpResponse.newBuilder().setResponse(ByteString.copyFrom(body));
      // A missing or empty header list leaves the content type unset; when several values are
      // present, only the first is kept.
      List<String> contentType = info.getAllHeaders().get("Content-Type");
      if (contentType != null && !contentType.isEmpty()) {
        response.setContentType(contentType.get(0));
      }
      // The unchecked cast hands back an HttpResponse as S, so a caller whose S is any other type
      // fails when it uses the value.
      return (S) response.build();
    }
  }
}
