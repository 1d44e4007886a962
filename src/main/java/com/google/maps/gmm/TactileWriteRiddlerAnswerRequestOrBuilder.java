/*
 * Read-only accessors shared by the request message and its Builder, so either can be inspected;
 * each has method reports whether a field was set, because an unset field's getter returns a
 * default instead.
 */
package com.google.maps.gmm;

public interface TactileWriteRiddlerAnswerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasEntity();
  @java.lang.Deprecated
  com.google.maps.tactile.Entity getEntity();

  boolean hasQuestionIdentity();
  com.google.protobuf.ByteString getQuestionIdentity();

  boolean hasAnswer();
  com.google.maps.tactile.Answer getAnswer();

  @java.lang.Deprecated
  boolean hasPersistenceKey();
  @java.lang.Deprecated
  java.lang.String getPersistenceKey();
  /**
   * Returns the key's UTF-8 encoding, built anew from the stored string on each call.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
