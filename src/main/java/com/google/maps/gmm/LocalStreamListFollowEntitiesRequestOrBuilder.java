/*
 * Read-only accessors for an extendable protobuf lite request that picks which entity groups to
 * list through several include flags, with parameters for followed entities, logging params and
 * request metadata. Because it extends ExtendableMessageOrBuilder, extension fields registered for
 * this message can also be read through the inherited extension accessors.
 */
package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public interface LocalStreamListFollowEntitiesRequestOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        LocalStreamListFollowEntitiesRequest, LocalStreamListFollowEntitiesRequest.Builder> {

  /**
   * Each include flag reads false when unset; its has method separates an unset flag from an
   * explicit false.
   */
  boolean hasIncludeFollowedEntities();

  boolean getIncludeFollowedEntities();

  boolean hasFollowedEntitiesParams();

  com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters getFollowedEntitiesParams();

  boolean hasIncludeSuggestedEntities();

  boolean getIncludeSuggestedEntities();

  boolean hasIncludeTripDestinations();

  boolean getIncludeTripDestinations();

  boolean hasIncludeInterestedAreas();

  boolean getIncludeInterestedAreas();

  boolean hasIncludeNotInterestedAreas();

  boolean getIncludeNotInterestedAreas();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();
}
