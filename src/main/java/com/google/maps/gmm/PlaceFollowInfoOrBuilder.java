package com.google.maps.gmm;

/**
 * Read-only view shared by PlaceFollowInfo and its Builder, so callers can read either one. has*
 * reports whether a field was set; get* still returns false, 0 or the default FollowerContent when
 * it was not, so check has* first.
 */
public interface PlaceFollowInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  boolean hasCanFollow();
  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  boolean getCanFollow();

  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  boolean hasFollowerCount();
  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  int getFollowerCount();

  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  boolean hasFollowerContent();
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  PlaceFollowInfo.FollowerContent getFollowerContent();
}
