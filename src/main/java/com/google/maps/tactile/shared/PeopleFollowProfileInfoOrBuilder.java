/*
 * Read accessors for profile follow data: visibility, whether follow lists are visible, follow
 * stats, follow info for self or another user, and self context; the has-methods report whether a
 * field is set.
 */
package com.google.maps.tactile.shared;

import com.google.geo.discovery.follow.peoplefollow.proto.ProfileVisibility;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleFollowProfileInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProfileVisibility();
  ProfileVisibility getProfileVisibility();

  boolean hasFollowListsVisible();
  boolean getFollowListsVisible();

  boolean hasFollowStats();
  PeopleFollowProfileInfo.FollowStats getFollowStats();

  boolean hasSelfFollowInfo();
  PeopleFollowProfileInfo.SelfFollowInfo getSelfFollowInfo();

  boolean hasOtherUserFollowInfo();
  PeopleFollowProfileInfo.OtherUserFollowInfo getOtherUserFollowInfo();

  boolean hasUserSelfContext();
  PeopleFollowSelfContext getUserSelfContext();

  /**
   * Tells which member of the follow-info oneof is set, following protobuf's generated Case
   * convention.
   */
  public PeopleFollowProfileInfo.FollowInfoCase getFollowInfoCase();
}
