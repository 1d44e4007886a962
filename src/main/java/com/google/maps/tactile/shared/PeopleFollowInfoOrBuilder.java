/*
 * Read accessors that PeopleFollowInfo and its Builder both implement; the Builder answers by
 * delegating to its wrapped message.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleFollowInfoOrBuilder extends
    MessageLiteOrBuilder {

  List<PeopleFollowUser> 
      getUserList();
  PeopleFollowUser getUser(int index);
  int getUserCount();

  boolean hasUserSelfContext();
  /**
   * Returns the default instance when the field is unset.
   */
  PeopleFollowSelfContext getUserSelfContext();
}
