package com.google.maps.tactile.shared.peoplefollow;

/**
 * Read view shared by the message and its builder; the has-method tells unset apart from false.
 */
public interface PeopleFollowOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool include_people_follow_info = 1 [default = false];</code>
   * @return Whether the includePeopleFollowInfo field is set.
   */
  boolean hasIncludePeopleFollowInfo();
  /**
   * <code>optional bool include_people_follow_info = 1 [default = false];</code>
   * @return The includePeopleFollowInfo.
   */
  boolean getIncludePeopleFollowInfo();
}
