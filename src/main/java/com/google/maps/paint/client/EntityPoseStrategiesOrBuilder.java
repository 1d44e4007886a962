package com.google.maps.paint.client;

/**
 * Shared by the message and its Builder; getStrategy throws for an index outside 0 to
 * getStrategyCount() - 1.
 */
public interface EntityPoseStrategiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  java.util.List<EntityPoseStrategy> 
      getStrategyList();
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  EntityPoseStrategy getStrategy(int index);
  /**
   * <code>repeated .maps.paint.client.EntityPoseStrategy strategy = 1;</code>
   */
  int getStrategyCount();
}
