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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Fetches the url of an {@link HttpRequest} with Cronet and answers with an {@link HttpResponse}
 * holding the body and content type. A status outside 2xx fails the future.
 */
final class HttpProtocolRpc<S extends MessageLite> implements Rpc<S> {
  private static final int READ_BUFFER_SIZE = 32 * 1024;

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
    HttpRequest httpRequest = (HttpRequest) request;
    UrlRequest urlRequest =
        cronetEngine
            .get()
            .newUrlRequestBuilder(
                httpRequest.getUrl(), new ResponseCallback(result), networkThreadpoolExecutor)
            .build();
    urlRequest.start();
    return result;
  }

  /** Collects the body and completes the future with the {@link HttpResponse}. */
  private final class ResponseCallback extends UrlRequest.Callback {
    private final SettableFuture<S> result;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    ResponseCallback(SettableFuture<S> result) {
      this.result = result;
    }

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
      request.followRedirect();
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
      request.read(ByteBuffer.allocateDirect(READ_BUFFER_SIZE));
    }

    @Override
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
      byteBuffer.flip();
      byte[] bytes = new byte[byteBuffer.remaining()];
      byteBuffer.get(bytes);
      body.write(bytes, 0, bytes.length);
      byteBuffer.clear();
      request.read(byteBuffer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
      int statusCode = info.getHttpStatusCode();
      if (statusCode < 200 || statusCode >= 300) {
        result.setException(
            new IOException("HTTP " + statusCode + " for " + info.getUrl()));
        return;
      }
      HttpResponse.Builder response =
          HttpResponse.newBuilder().setResponse(ByteString.copyFrom(body.toByteArray()));
      List<String> contentType = info.getAllHeaders().get("Content-Type");
      if (contentType != null && !contentType.isEmpty()) {
        response.setContentType(contentType.get(0));
      }
      result.set((S) response.build());
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
      result.setException(error);
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
      result.cancel(false);
    }
  }
}
