package com.google.geo.casemap.mealy.proto;

/**
 * Read view shared by PlaceActivitySignal and its Builder. getEntity returns the PlaceEntity
 * default instance when unset; an unrecognized interaction type reads as UNKNOWN_ACTIVITY_TYPE.
 */
public interface PlaceActivitySignalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   * @return The entity.
   */
  com.google.geo.casemap.mealy.proto.PlaceEntity getEntity();

  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   * @return Whether the interactionType field is set.
   */
  boolean hasInteractionType();
  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   * @return The interactionType.
   */
  com.google.geo.casemap.mealy.proto.ActivityType getInteractionType();
}
