package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder; getReply maps unknown numbers to SUCCESS.
 */
public interface UserPhotoEditResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the reply field is set.
   */
  boolean hasReply();
  /**
   * @return The reply.
   */
  UserPhotoEditResponseProto.ResponseCode getReply();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
