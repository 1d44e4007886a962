package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; Builder list getters return unmodifiable views, and
 * out-of-range indexes throw.
 */
public interface PlaceTopicsInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Repeated field 1.
   */
  List<PlaceTopic> 
      getTopicList();
  /**
   * Repeated field 1.
   */
  PlaceTopic getTopic(int index);
  /**
   * Repeated field 1.
   */
  int getTopicCount();

  /**
   * Repeated field 2.
   */
  List<PlaceTopic> 
      getCounterfactualTopicList();
  /**
   * Repeated field 2.
   */
  PlaceTopic getCounterfactualTopic(int index);
  /**
   * Repeated field 2.
   */
  int getCounterfactualTopicCount();
}
