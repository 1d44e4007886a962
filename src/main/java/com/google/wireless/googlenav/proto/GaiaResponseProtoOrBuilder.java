/*
 * Read-only access to the reply code, implemented by both the message and its builder.
 */
package com.google.wireless.googlenav.proto;

public interface GaiaResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReply();
  GaiaResponseProto.ResponseCode getReply();
}
