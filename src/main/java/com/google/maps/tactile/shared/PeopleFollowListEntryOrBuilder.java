/*
 * Accessors for the optional followed user that PeopleFollowListEntry and its Builder share.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleFollowListEntryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFollowUser();
  PeopleFollowUser getFollowUser();
}
