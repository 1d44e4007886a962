package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both MapsJwtResponse and its Builder, so callers can read access_token from
 * either without building.
 */
public interface MapsJwtResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * JWT access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   * JWT access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();
}
