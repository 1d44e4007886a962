/*
 * Declares the read accessors that both the request message and its builder implement, so callers
 * can check and read the four fields without knowing which one they hold.
 */
package com.google.maps.gmm;

public interface EnableBusinessMessagingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasUnobfuscatedGmbListingId();
  java.lang.String getUnobfuscatedGmbListingId();
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  boolean hasCrmSettings();
  com.google.geo.serving.proto.businessmessaging.CrmSettings getCrmSettings();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
