/*
 * Declares the read view of a people-follows response and its builder; extending
 * ExtendableMessageOrBuilder means the message can also carry protobuf extensions, read through
 * that interface's extension getters.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowProfileInfo;
import com.google.maps.tactile.shared.PeopleFollowSelfContext;

public interface ListPeopleFollowsResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<ListPeopleFollowsResponse, ListPeopleFollowsResponse.Builder> {

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasFollowStats();
  PeopleFollowProfileInfo.FollowStats getFollowStats();

  boolean hasPeopleFollowInfo();
  PeopleFollowInfo getPeopleFollowInfo();

  /**
   * A false from the getter alone does not show whether the field was set, so check the presence
   * method first.
   */
  boolean hasFollowersRemovable();
  boolean getFollowersRemovable();

  /**
   * The follower, followee and applicant lists share the nested FollowList type, and each has its
   * own presence check.
   */
  boolean hasFollowerList();
  ListPeopleFollowsResponse.FollowList getFollowerList();

  boolean hasFolloweeList();
  ListPeopleFollowsResponse.FollowList getFolloweeList();

  boolean hasApplicantList();
  ListPeopleFollowsResponse.FollowList getApplicantList();

  boolean hasCreatorRecommendationsInfo();
  ListPeopleFollowsResponse.CreatorRecommendationsInfo getCreatorRecommendationsInfo();

  boolean hasUserSelfContext();
  PeopleFollowSelfContext getUserSelfContext();
}
