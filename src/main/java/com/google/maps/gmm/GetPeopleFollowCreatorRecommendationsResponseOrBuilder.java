/*
 * Read-only view shared by the response message and its Builder, so callers can inspect either one
 * through the same four has/get pairs.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowSelfContext;
import com.google.protobuf.GeneratedMessageLite;

public interface GetPeopleFollowCreatorRecommendationsResponseOrBuilder
                extends GeneratedMessageLite.ExtendableMessageOrBuilder<
                  GetPeopleFollowCreatorRecommendationsResponse,
                  GetPeopleFollowCreatorRecommendationsResponse.Builder> {

        /**
         * Each has method tests that field's presence bit, and each get method never returns null,
         * giving the field type's default instance when unset.
         */
        boolean hasMetadata();
        ResponseContext getMetadata();

        boolean hasPeopleFollowSelfContext();
        PeopleFollowSelfContext getPeopleFollowSelfContext();

        boolean hasPeopleFollowCreatorRecommendations();
        PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations();

        boolean hasPeopleFollowInfo();
        PeopleFollowInfo getPeopleFollowInfo();

      }
