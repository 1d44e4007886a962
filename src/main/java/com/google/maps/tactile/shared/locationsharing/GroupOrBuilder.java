package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a group. Unset getters never return null, so use the has methods to detect
 * absent fields. Members keep their order, getMember needs an index from 0 to getMemberCount()
 * minus one, and getMemberList should be treated as read-only.
 */
public interface GroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * @return The groupId.
   */
  Group.GroupId getGroupId();

  /**
   * <pre>
   * Group name.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Group name.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Group name.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the expiryTimestampSeconds field is set.
   */
  boolean hasExpiryTimestampSeconds();
  /**
   * @return The expiryTimestampSeconds.
   */
  long getExpiryTimestampSeconds();

  /**
   * <pre>
   * Group creator.
   * </pre>
   *
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <pre>
   * Group creator.
   * </pre>
   *
   * @return The creator.
   */
  Group.GroupCreator getCreator();

  /**
   * <pre>
   * Group members.
   * </pre>
   */
  List<Group.GroupMember> 
      getMemberList();
  /**
   * <pre>
   * Group members.
   * </pre>
   */
  Group.GroupMember getMember(int index);
  /**
   * <pre>
   * Group members.
   * </pre>
   */
  int getMemberCount();
}
