package com.google.maps.tactile.shared;

import com.google.geo.discovery.follow.peoplefollow.proto.FolloweeState;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PeopleFolloweeInfo and its Builder. The enum getters map an unknown
 * stored number to UNDEFINED_STATE, and getStateChangeTimeSecs returns 0 when unset, so use the
 * has methods to tell unset from these values.
 */
public interface PeopleFolloweeInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   * @return The state.
   */
  FolloweeState getState();

  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   * @return Whether the stateChangeTimeSecs field is set.
   */
  boolean hasStateChangeTimeSecs();
  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   * @return The stateChangeTimeSecs.
   */
  long getStateChangeTimeSecs();

  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   * @return Whether the inverseState field is set.
   */
  boolean hasInverseState();
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   * @return The inverseState.
   */
  FolloweeState getInverseState();
}
