/*
 * Posts one serialized request message to the usage server and completes a future with an empty
 * message. send serializes the request and builds a POST whose headers carry the content type plus
 * the API key, package name and certificate fingerprint from the key provider. The bytes go out
 * through a RequestUploader. If building fails, nothing is sent: the future fails and the attempt
 * is completed at once. Otherwise a listener ties cancelling the future to cancelling the request
 * and completes the attempt, while ProtoResponseCallback records the read times and parses the
 * reply.
 */
package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.shared.net.v2.util.RequestUploader;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;

/**
 * Posts a usage report to the navigation usage server with Cronet, authenticated by the app's API
 * key, package name and signing certificate. The server answers with an empty message; a status
 * outside 2xx fails the future.
 */
final class NavSdkUsageServerProtocolRpc<S extends MessageLite> implements Rpc<S> {
  private static final String API_KEY_HEADER_KEY = "X-Goog-Api-Key";
  private static final String ANDROID_PACKAGE_HEADER_KEY = "X-Android-Package";
  private static final String ANDROID_CERT_HEADER_KEY = "X-Android-Cert";
  private static final String CONTENT_TYPE_HEADER_KEY = "Content-Type";
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";

  /**
   * Serialized anew on each call to send.
   */
  private final MessageLite request;
  private final String url;
  private final CronetEngine cronetEngine;
  private final RequirementsSatisfier requirementsSatisfier;
  private final NavSdkApiKeyProvider apiKeyProvider;
  private final Clock clock;
  private final Executor finishingExecutor;

  NavSdkUsageServerProtocolRpc(
      MessageLite request,
      String url,
      CronetEngine cronetEngine,
      RequirementsSatisfier requirementsSatisfier,
      NavSdkApiKeyProvider apiKeyProvider,
      Clock clock,
      Executor finishingExecutor) {
    this.request = request;
    this.url = url;
    this.cronetEngine = cronetEngine;
    this.requirementsSatisfier = requirementsSatisfier;
    this.apiKeyProvider = apiKeyProvider;
    this.clock = clock;
    this.finishingExecutor = finishingExecutor;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilder) {
    SettableFuture<S> result = SettableFuture.create();
    // Declared outside the try so the listener below can use it; it is assigned once and the catch
    // returns, so it stays effectively final.
    UrlRequest urlRequest;
    byte[] requestBytes = request.toByteArray();
    // Sized to the exact byte count, so the write needs no growth; this write overload declares no
    // checked exception.
    ByteArrayOutputStream bytesToUpload = new ByteArrayOutputStream(requestBytes.length);
    bytesToUpload.write(requestBytes, 0, requestBytes.length);
    try {
      // Merged so that the requirements' own bookkeeping runs; the server reads only the key,
      // package and certificate headers.
      requirementsSatisfier.mergeWithAvailableMetadata(metadataMap);
      urlRequest =
          cronetEngine
              .newUrlRequestBuilder(
                  url,
                  new ProtoResponseCallback<>(result, attemptBuilder, clock, Empty.parser()),
                  finishingExecutor)
              .setHttpMethod("POST")
              .addHeader(CONTENT_TYPE_HEADER_KEY, PROTOBUF_CONTENT_TYPE)
              .addHeader(API_KEY_HEADER_KEY, apiKeyProvider.getApiKey())
              .addHeader(ANDROID_PACKAGE_HEADER_KEY, apiKeyProvider.getAndroidPackageName())
              .addHeader(ANDROID_CERT_HEADER_KEY, apiKeyProvider.getAndroidCertFingerprint())
              .setUploadDataProvider(
                  new RequestUploader(bytesToUpload, attemptBuilder, clock), finishingExecutor)
              .build();
    } catch (RuntimeException e) {
      // A missing certificate or key fails this RPC only.
      result.setException(e);
      // The early return skips the listener, so this is the only place the attempt is completed on
      // the failure path.
      attemptBuilder.complete();
      return result;
    }
    result.addListener(
        () -> {
          // Cancelling the returned future also stops the network request.
          if (result.isCancelled()) {
            urlRequest.cancel();
          }
          attemptBuilder.complete();
        },
        finishingExecutor);
    // No write time is set here; the uploader is given the attempt builder and clock instead.
    urlRequest.start();
    return result;
  }
}
