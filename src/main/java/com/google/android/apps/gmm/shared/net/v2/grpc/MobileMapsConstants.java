package com.google.android.apps.gmm.shared.net.v2.grpc;

import io.grpc.Metadata;

/**
 * The gRPC metadata keys of the app's requests and responses. Binary values (serialized
 * protos) use keys ending in {@code -bin}, which gRPC sends base64 encoded.
 */
public final class MobileMapsConstants {

  private MobileMapsConstants() {}

  /** The API key, sent when a request carries no OAuth token. */
  public static final Metadata.Key<String> API_KEY_KEY =
      Metadata.Key.of("x-goog-api-key", Metadata.ASCII_STRING_MARSHALLER);

  /** The SHA-1 fingerprint of the app's signing certificate. */
  public static final Metadata.Key<String> ANDROID_CERT_KEY =
      Metadata.Key.of("x-android-cert", Metadata.ASCII_STRING_MARSHALLER);

  /** The app's package name. */
  public static final Metadata.Key<String> ANDROID_PACKAGE_KEY =
      Metadata.Key.of("x-android-package", Metadata.ASCII_STRING_MARSHALLER);

  /** Routing parameters of the request. */
  public static final Metadata.Key<String> GRPC_REQUEST_PARAMS_KEY =
      Metadata.Key.of("x-goog-request-params", Metadata.ASCII_STRING_MARSHALLER);

  /** The serialized ClientInformation identifying the client. */
  public static final Metadata.Key<byte[]> GMM_CLIENT_KEY =
      Metadata.Key.of("x-gmm-client-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The serialized LocationDescriptorSet of the device's locations. */
  public static final Metadata.Key<byte[]> XGEO_DESCRIPTOR_KEY =
      Metadata.Key.of("x-geo-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The BCP 47 language tag of the client. */
  public static final Metadata.Key<String> LANGUAGE_KEY =
      Metadata.Key.of("accept-language", Metadata.ASCII_STRING_MARSHALLER);

  /** The device's elapsed time since boot, in nanoseconds. */
  public static final Metadata.Key<String> DEVICE_ELAPSED_TIME =
      Metadata.Key.of("x-device-elapsed-time", Metadata.ASCII_STRING_MARSHALLER);

  /** The device's boot count. */
  public static final Metadata.Key<String> DEVICE_BOOT_COUNT =
      Metadata.Key.of("x-device-boot-count", Metadata.ASCII_STRING_MARSHALLER);

  /** The serialized ProductCuiExtension labelling the request's user journey. */
  public static final Metadata.Key<byte[]> X_GOOG_EXT_353267353_KEY =
      Metadata.Key.of("x-goog-ext-353267353-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The serialized ClientTimeFormatContext (12 or 24 hour time). */
  public static final Metadata.Key<byte[]> CLIENT_TIME_FORMAT_KEY =
      Metadata.Key.of("x-client-time-format-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The serialized ClientDataHeader with experiment ids and server tokens. */
  public static final Metadata.Key<byte[]> CLIENT_DATA_KEY =
      Metadata.Key.of("x-client-data-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The DroidGuard snapshot attesting the client. */
  public static final Metadata.Key<byte[]> DROIDGUARD_SNAPSHOT =
      Metadata.Key.of("x-droidguard-snapshot-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The cookies sent with a request, such as the anonymous NID cookie. */
  public static final Metadata.Key<String> COOKIE_KEY =
      Metadata.Key.of("cookie", Metadata.ASCII_STRING_MARSHALLER);

  /** The cookies a server sets in its response. */
  public static final Metadata.Key<String> SET_COOKIE_KEY =
      Metadata.Key.of("set-cookie", Metadata.ASCII_STRING_MARSHALLER);

  /** The serialized SignedOutStateRequest of a signed-out request. */
  public static final Metadata.Key<byte[]> SIGNED_OUT_STATE_REQUEST_KEY =
      Metadata.Key.of("x-signed-out-state-request-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The serialized SignedOutStateResponse a server sends back to a signed-out request. */
  public static final Metadata.Key<byte[]> SIGNED_OUT_STATE_RESPONSE_KEY =
      Metadata.Key.of("x-signed-out-state-response-bin", Metadata.BINARY_BYTE_MARSHALLER);

  /** The serialized ServerVersionMetadata a server sends back. */
  public static final Metadata.Key<byte[]> SERVER_VERSION_RESPONSE_KEY =
      Metadata.Key.of("x-server-version-metadata-bin", Metadata.BINARY_BYTE_MARSHALLER);
}
