/*
 * Wraps each gRPC call at two points. When the call starts, it merges fixed metadata, a cookie
 * header and an optional signed-out state request into the outgoing headers. When response headers
 * arrive, it reads set-cookie, the signed-out state response and the server version metadata, then
 * passes the headers on. All inputs are fixed at construction, so one instance describes one
 * request. The request kind decides which response values are kept: a new cookie only for regular
 * requests, a signed-out response only when a state request was sent, and server versions always.
 * Malformed protos are logged and skipped, so the call itself never fails on them.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import javax.annotation.Nullable;

/**
 * Adds the client's identification headers and cookies to one gRPC request, and hands what the
 * server sends back in the response headers (a new anonymous-id cookie, the signed-out state, the
 * server versions) to their controllers.
 */
final class HeaderInterceptor implements ClientInterceptor {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private static final String NID_COOKIE_NAME = "NID";
  private static final String ADSPAM_ESSENTIAL_COOKIE_NAME = "AEC";

  private final ZwiebackController zwiebackController;
  private final Lazy<ServerVersionMetadataController> serverVersionMetadataController;
  private final Metadata metadata;
  private final Class<?> requestClass;
  private final boolean isIncognitoPrefetchRequest;
  private final boolean isDeidentifiedRequest;
  /**
   * The cookie value sent with this request. It is also passed as the old value when a replacement
   * arrives.
   */
  @Nullable private final String zwiebackCookie;
  @Nullable private final SignedOutStateRequest signedOutStateRequest;
  @Nullable private final String adspamEssentialCookie;

  HeaderInterceptor(
      ZwiebackController zwiebackController,
      Lazy<ServerVersionMetadataController> serverVersionMetadataController,
      Metadata metadata,
      Class<?> requestClass,
      boolean isIncognitoPrefetchRequest,
      boolean isDeidentifiedRequest,
      @Nullable String zwiebackCookie,
      @Nullable SignedOutStateRequest signedOutStateRequest,
      @Nullable String adspamEssentialCookie) {
    this.zwiebackController = zwiebackController;
    this.serverVersionMetadataController = serverVersionMetadataController;
    this.metadata = metadata;
    this.requestClass = requestClass;
    this.isIncognitoPrefetchRequest = isIncognitoPrefetchRequest;
    this.isDeidentifiedRequest = isDeidentifiedRequest;
    this.zwiebackCookie = zwiebackCookie;
    this.signedOutStateRequest = signedOutStateRequest;
    this.adspamEssentialCookie = adspamEssentialCookie;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    // Headers are added in start because that is the last point before gRPC sends them.
    return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
        next.newCall(method, callOptions)) {
      @Override
      public void start(Listener<RespT> responseListener, Metadata headers) {
        addRequestHeaders(headers);
        super.start(
            new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(
                responseListener) {
              @Override
              public void onHeaders(Metadata responseHeaders) {
                // Runs before the caller's listener, so the controllers are updated before the app
                // sees the headers. Metadata that arrives only with the close of a call never
                // reaches readResponseHeaders.
                readResponseHeaders(responseHeaders);
                super.onHeaders(responseHeaders);
              }
            },
            headers);
      }
    };
  }

  /** Adds the request's metadata, its cookies and, for a signed-out request, its state request. */
  void addRequestHeaders(Metadata headers) {
    // merge adds every entry of metadata to headers, appending to any values already under the
    // same keys rather than replacing them.
    headers.merge(metadata);
    String cookies = cookieHeader();
    // An empty result is left out rather than sent as a cookie header with no value.
    if (!cookies.isEmpty()) {
      headers.put(MobileMapsConstants.COOKIE_KEY, cookies);
    }
    if (signedOutStateRequest != null) {
      headers.put(
          MobileMapsConstants.SIGNED_OUT_STATE_REQUEST_KEY, signedOutStateRequest.toByteArray());
    }
  }

  private String cookieHeader() {
    StringBuilder cookies = new StringBuilder();
    // De-identified requests never carry the anonymous-id cookie (GmmGrpc passes none for them).
    if (!Strings.isNullOrEmpty(zwiebackCookie)) {
      cookies.append(NID_COOKIE_NAME).append('=').append(zwiebackCookie);
    }
    // Pairs are joined with "; ". Cookies "abc" and "xyz" give "NID=abc; AEC=xyz", and "xyz" alone
    // gives "AEC=xyz".
    if (!Strings.isNullOrEmpty(adspamEssentialCookie)) {
      if (cookies.length() > 0) {
        cookies.append("; ");
      }
      cookies.append(ADSPAM_ESSENTIAL_COOKIE_NAME).append('=').append(adspamEssentialCookie);
    }
    return cookies.toString();
  }

  /** Hands the values the server sent back in the response headers to their controllers. */
  void readResponseHeaders(Metadata responseHeaders) {
    // A new anonymous-id cookie is kept only for a regular request: incognito prefetch,
    // de-identified and signed-out requests don't change the stored cookie.
    if (!isIncognitoPrefetchRequest && !isDeidentifiedRequest && signedOutStateRequest == null) {
      // getAll returns null when the key is absent. Each set-cookie header is checked on its own,
      // so several NID headers update the controller once each, in order.
      Iterable<String> setCookies = responseHeaders.getAll(MobileMapsConstants.SET_COOKIE_KEY);
      if (setCookies != null) {
        for (String setCookie : setCookies) {
          String newZwiebackCookie = cookieValue(setCookie, NID_COOKIE_NAME);
          if (newZwiebackCookie != null) {
            // The cookie this request sent is passed along with the new one, as the value being
            // replaced.
            zwiebackController.updateZwiebackCookie(zwiebackCookie, newZwiebackCookie);
          }
        }
      }
    }

    byte[] signedOutStateResponse =
        responseHeaders.get(MobileMapsConstants.SIGNED_OUT_STATE_RESPONSE_KEY);
    // A response header is ignored unless this request sent a state request.
    if (signedOutStateRequest != null && signedOutStateResponse != null) {
      try {
        zwiebackController.updateSignedOutStateResponse(
            signedOutStateRequest,
            SignedOutStateResponse.parseFrom(
                signedOutStateResponse, ExtensionRegistryLite.getEmptyRegistry()));
      } catch (InvalidProtocolBufferException e) {
        // The failure is logged rather than thrown, so the remaining headers are still read and
        // the call continues.
        logger.atWarning().withCause(e).log(
            "Bad signed-out state in the response to %s", requestClass.getSimpleName());
      }
    }

    byte[] serverVersionMetadata =
        responseHeaders.get(MobileMapsConstants.SERVER_VERSION_RESPONSE_KEY);
    if (serverVersionMetadata != null) {
      try {
        // The controller is obtained lazily, only when a response carries server version metadata.
        serverVersionMetadataController
            .get()
            .process(
                ServerVersionMetadata.parseFrom(
                    serverVersionMetadata, ExtensionRegistryLite.getEmptyRegistry()));
      } catch (InvalidProtocolBufferException e) {
        logger.atWarning().withCause(e).log(
            "Bad server version metadata in the response to %s", requestClass.getSimpleName());
      }
    }
  }

  /** The value of the named cookie in a set-cookie header ("NAME=value; Path=/; ..."), or null. */
  @Nullable
  static String cookieValue(String setCookie, String name) {
    // Only the first pair is read. "NID=abc; Path=/" gives "abc", "Path=/; NID=abc" gives null,
    // and "NID=" gives "". "=abc" gives null because a non-empty name must come before the equals
    // sign. Names are compared case-sensitively after trimming.
    int end = setCookie.indexOf(';');
    String pair = (end < 0 ? setCookie : setCookie.substring(0, end)).trim();
    int equals = pair.indexOf('=');
    if (equals <= 0 || !pair.substring(0, equals).trim().equals(name)) {
      return null;
    }
    return pair.substring(equals + 1).trim();
  }
}
