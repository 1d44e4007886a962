/*
 * Read-only accessors shared by the immutable sign-up page request message and its builder, so
 * either can be read the same way.
 */
package com.google.maps.gmm;

public interface LocalGuidesSignUpPageRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPersistenceKey();
  java.lang.String getPersistenceKey();
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  boolean hasLoggingParams();
  /**
   * Returns the default instance rather than null when unset; use hasLoggingParams to tell absence
   * apart.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasIncludeOptInFlow();
  boolean getIncludeOptInFlow();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
