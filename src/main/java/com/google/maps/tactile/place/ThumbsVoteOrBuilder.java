package com.google.maps.tactile.place;

/**
 * Shared by ThumbsVote and its Builder. getVoteType maps an unrecognized stored number to
 * UNKNOWN_VOTE_TYPE, and getKey returns the default key when unset, so check the has methods.
 */
public interface ThumbsVoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  boolean hasVoteType();
  /**
   * <pre>
   * The type of vote.
   * </pre>
   */
  com.google.maps.tactile.shared.ThumbsVoteType getVoteType();

  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  boolean hasKey();
  /**
   * <pre>
   * The key of the vote.
   * </pre>
   */
  com.google.maps.tactile.shared.ThumbsVoteKey getKey();

  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  boolean hasDeviceType();
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * <code>optional string device_type = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
