package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each phase (in, steady state, out) pairs one optional composite animation with a repeated list
 * of layer animations.
 */
public interface IconAnimationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the compositeIn field is set.
   */
  boolean hasCompositeIn();
  /**
   * @return The compositeIn.
   */
  IconCompositeAnimation getCompositeIn();

  /**
   * @return Whether the compositeSteadyState field is set.
   */
  boolean hasCompositeSteadyState();
  /**
   * @return The compositeSteadyState.
   */
  IconCompositeAnimation getCompositeSteadyState();

  /**
   * @return Whether the compositeOut field is set.
   */
  boolean hasCompositeOut();
  /**
   * @return The compositeOut.
   */
  IconCompositeAnimation getCompositeOut();

  /**
   * Repeated fields have no has-method; an empty list means none.
   */
  List<IconLayerAnimation> 
      getAnimationsInList();
  /**
   * index must be below getAnimationsInCount().
   */
  IconLayerAnimation getAnimationsIn(int index);
  int getAnimationsInCount();

  List<IconLayerAnimation> 
      getAnimationsSteadyStateList();
  IconLayerAnimation getAnimationsSteadyState(int index);
  int getAnimationsSteadyStateCount();

  List<IconLayerAnimation> 
      getAnimationsOutList();
  IconLayerAnimation getAnimationsOut(int index);
  int getAnimationsOutCount();
}
