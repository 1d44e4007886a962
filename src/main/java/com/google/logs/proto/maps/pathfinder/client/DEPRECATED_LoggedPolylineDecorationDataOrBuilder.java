package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read-only view shared by the message and its Builder; getters return an empty string or default
 * Timestamp when their member is not the one set.
 */
public interface DEPRECATED_LoggedPolylineDecorationDataOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string data = 1;</code>
   *
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>string data = 1;</code>
   *
   * @return The data.
   */
  java.lang.String getData();
  /**
   * <code>string data = 1;</code>
   *
   * @return The bytes for data.
   */
  com.google.protobuf.ByteString getDataBytes();

  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   *
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   *
   * @return The expirationTime.
   */
  com.google.protobuf.Timestamp getExpirationTime();

  /**
   * DECORATIONMETADATA_NOT_SET when neither member is set; setting one member replaces the other.
   */
  com.google.logs.proto.maps.pathfinder.client.DEPRECATED_LoggedPolylineDecorationData.DecorationMetadataCase
      getDecorationMetadataCase();
}
