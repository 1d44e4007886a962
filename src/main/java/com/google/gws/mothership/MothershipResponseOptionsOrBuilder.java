/*
 * Read-only view shared by the message and its builder over five optional fields; each has-method
 * reports whether its field was explicitly set, while getters still return a default, such as an
 * empty message, when unset.
 */
package com.google.gws.mothership;

public interface MothershipResponseOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFieldsPropagatedFromResponseContext();
  com.google.gws.mothership.FieldPathCollection getFieldsPropagatedFromResponseContext();

  boolean hasPropagateResponseContextOnFirstEmptyResponse();
  boolean getPropagateResponseContextOnFirstEmptyResponse();

  boolean hasOnePlatformResponseHeadersToSet();
  com.google.gws.mothership.OnePlatformHeadersToCopy getOnePlatformResponseHeadersToSet();

  boolean hasResponseOptionsToInherit();
  com.google.gws.mothership.FieldPathCollection getResponseOptionsToInherit();

  boolean hasBidirectionalCriticalPathField();
  java.lang.String getBidirectionalCriticalPathField();
  /**
   * UTF-8 encoding of the string getter's value.
   */
  com.google.protobuf.ByteString
      getBidirectionalCriticalPathFieldBytes();
}
