package com.google.maps.gmm;

/**
 * Read-only accessors shared by the message and its Builder. The Builder's list getters return
 * unmodifiable views, so callers cannot edit the lists through them.
 */
public interface TactilePlaceTopicsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  java.util.List<PlaceTopic> 
      getTopicList();
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  PlaceTopic getTopic(int index);
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  int getTopicCount();

  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  java.util.List<PlaceTopic> 
      getCounterfactualTopicList();
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  PlaceTopic getCounterfactualTopic(int index);
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  int getCounterfactualTopicCount();
}
