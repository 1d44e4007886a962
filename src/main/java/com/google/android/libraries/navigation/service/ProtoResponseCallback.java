package com.google.android.libraries.navigation.service;

import com.google.android.apps.gmm.systems.network.http.BodyResponseCallback;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.time.Duration;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Collects the body of a response and completes the future with the message {@code parser} reads
 * from it, noting in the attempt when its first and last bytes came. A status outside 2xx fails the
 * future.
 */
final class ProtoResponseCallback<S extends MessageLite> extends BodyResponseCallback<S> {
  private final RpcHistory.Attempt.Builder attemptBuilder;
  private final Clock clock;
  private final Parser<? extends MessageLite> parser;

  ProtoResponseCallback(
      SettableFuture<S> result,
      RpcHistory.Attempt.Builder attemptBuilder,
      Clock clock,
      Parser<? extends MessageLite> parser) {
    super(result);
    this.attemptBuilder = attemptBuilder;
    this.clock = clock;
    this.parser = parser;
  }

  @Override
  public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
    attemptBuilder.setFirstByteReadFromWireTime(Duration.ofMillis(clock.elapsedRealtime()));
    super.onResponseStarted(request, info);
  }

  @Override
  public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
    attemptBuilder.setLastByteReadFromWireTime(Duration.ofMillis(clock.elapsedRealtime()));
    super.onSucceeded(request, info);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected S read(UrlResponseInfo info, byte[] body) throws InvalidProtocolBufferException {
    return (S) parser.parseFrom(body);
  }
}
