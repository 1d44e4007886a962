/*
 * Read-only accessors shared by a lite protobuf request message and its builder; each field pairs
 * a has-method that reports presence with a getter.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOrUpdateOwnerResponseToUgcPostRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasPostId();
  String getPostId();
  /**
   * Gives the post id as a raw ByteString instead of a String.
   */
  ByteString getPostIdBytes();

  boolean hasResponseText();
  CreateOrUpdateOwnerResponseToUgcPostRequest.Text getResponseText();

  boolean hasAttribution();
  String getAttribution();
  ByteString getAttributionBytes();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
