package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by IconTransitionAnimation and its Builder, so code can read either one
 * the same way. Indexed getters accept only 0 to count minus one, and the Builder's list getters
 * return unmodifiable views.
 */
public interface IconTransitionAnimationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Describes how each layer of the source icon transitions.
   */
  List<IconLayerAnimation> 
      getSourceLayerTransitionList();
  /**
   * Describes how each layer of the source icon transitions.
   */
  IconLayerAnimation getSourceLayerTransition(int index);
  /**
   * Describes how each layer of the source icon transitions.
   */
  int getSourceLayerTransitionCount();

  /**
   * Describes how each layer of the destination icon transitions.
   */
  List<IconLayerAnimation> 
      getDestinationLayerTransitionList();
  /**
   * Describes how each layer of the destination icon transitions.
   */
  IconLayerAnimation getDestinationLayerTransition(int index);
  /**
   * Describes how each layer of the destination icon transitions.
   */
  int getDestinationLayerTransitionCount();

  /**
   * The time values where switching happens from source animation to destination animation.
   */
  List<Integer> getCutOverTimeMsList();
  /**
   * The time values where switching happens from source animation to destination animation.
   */
  int getCutOverTimeMsCount();
  /**
   * The time values where switching happens from source animation to destination animation.
   */
  int getCutOverTimeMs(int index);
}
