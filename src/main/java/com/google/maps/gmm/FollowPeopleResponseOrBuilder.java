/*
 * Read-only accessors of a protocol buffer lite response to a follow request, shared by the
 * message and its builder; the message accepts extensions, so the accessors of
 * ExtendableMessageOrBuilder apply too.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.PeopleFollowListEntry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowPeopleResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        FollowPeopleResponse, FollowPeopleResponse.Builder> {

  boolean hasMetadata();

  ResponseContext getMetadata();

  boolean hasFollowedFollowee();

  PeopleFollowListEntry getFollowedFollowee();

  boolean hasPersistenceKeys();

  PersistenceKeys getPersistenceKeys();

  boolean hasStatus();

  /**
   * hasStatus tells an unset status from one set to the enum's first value, which the getter
   * returns when unset.
   */
  FollowPeopleResponse.Status getStatus();

  boolean hasInfoDialog();

  FollowPeopleResponse.InfoDialog getInfoDialog();

  boolean hasPeopleFollowCreatorRecommendations();

  PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations();
}
