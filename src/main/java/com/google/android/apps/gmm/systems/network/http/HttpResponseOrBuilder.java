package com.google.android.apps.gmm.systems.network.http;

/**
 * Read-only view shared by HttpResponse and its Builder. Both fields are optional: an unset
 * response reads as empty bytes and an unset content type as an empty string.
 */
public interface HttpResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes response = 1;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>optional bytes response = 1;</code>
   * @return The response.
   */
  com.google.protobuf.ByteString getResponse();

  /**
   * <code>optional string content_type = 2;</code>
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <code>optional string content_type = 2;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>optional string content_type = 2;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();
}
