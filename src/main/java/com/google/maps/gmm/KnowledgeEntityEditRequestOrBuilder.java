/*
 * Read-only accessors shared by the request message and its builder, so code can inspect either
 * one; each has method reports whether that field was set.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

public interface KnowledgeEntityEditRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequestType();
  /**
   * Unrecognized stored numbers read back as UNKNOWN_REQUEST_TYPE rather than null.
   */
  KnowledgeEntityEditRequest.RequestType getRequestType();

  boolean hasEdit();
  KnowledgeEntityEdit getEdit();

  boolean hasRequestId();
  String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
