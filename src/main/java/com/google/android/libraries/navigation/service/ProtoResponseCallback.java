package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Duration;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Collects the body of a response and completes the future with the message {@code parser} reads
 * from it. A status outside 2xx fails the future.
 */
final class ProtoResponseCallback<S extends MessageLite> extends UrlRequest.Callback {
  private static final int READ_BUFFER_SIZE = 32 * 1024;

  private final SettableFuture<S> result;
  private final RpcHistory.Attempt.Builder attemptBuilder;
  private final Clock clock;
  private final Parser<? extends MessageLite> parser;
  private final ByteArrayOutputStream body = new ByteArrayOutputStream();

  ProtoResponseCallback(
      SettableFuture<S> result,
      RpcHistory.Attempt.Builder attemptBuilder,
      Clock clock,
      Parser<? extends MessageLite> parser) {
    this.result = result;
    this.attemptBuilder = attemptBuilder;
    this.clock = clock;
    this.parser = parser;
  }

  @Override
  public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
    request.followRedirect();
  }

  @Override
  public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
    attemptBuilder.setFirstByteReadFromWireTime(Duration.ofMillis(clock.elapsedRealtime()));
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
    attemptBuilder.setLastByteReadFromWireTime(Duration.ofMillis(clock.elapsedRealtime()));
    int statusCode = info.getHttpStatusCode();
    if (statusCode < 200 || statusCode >= 300) {
      result.setException(new IOException("HTTP " + statusCode + " for " + info.getUrl()));
      return;
    }
    try {
      result.set((S) parser.parseFrom(body.toByteArray()));
    } catch (InvalidProtocolBufferException e) {
      result.setException(e);
    }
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
