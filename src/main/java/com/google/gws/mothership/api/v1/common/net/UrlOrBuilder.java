package com.google.gws.mothership.api.v1.common.net;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Url and its Builder. An unset safe URL reads as the SafeUrlProto default
 * instance, so only hasSafeUrl tells absent from empty.
 */
public interface UrlOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Raw URL, may be ""
   * </pre>
   *
   * <code>string raw_url = 1;</code>
   */
  java.lang.String getRawUrl();
  /**
   * <pre>
   * Raw URL, may be ""
   * </pre>
   *
   * <code>string raw_url = 1;</code>
   */
  ByteString
      getRawUrlBytes();

  /**
   * <pre>
   * URL as a SafeUrlProto
   * </pre>
   *
   * <code>SafeUrlProto safe_url = 2;</code>
   */
  boolean hasSafeUrl();
  /**
   * <pre>
   * URL as a SafeUrlProto
   * </pre>
   *
   * <code>SafeUrlProto safe_url = 2;</code>
   */
  SafeUrlProto getSafeUrl();
}
