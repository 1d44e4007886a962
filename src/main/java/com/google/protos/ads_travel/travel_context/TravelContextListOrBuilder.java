package com.google.protos.ads_travel.travel_context;

/**
 * Read access shared by the message and its builder. The has-methods tell an unset float from an
 * explicit 0, which the getters alone cannot.
 */
public interface TravelContextListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  java.util.List<TravelContext> 
      getTravelContextList();
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  TravelContext getTravelContext(int index);
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  int getTravelContextCount();

  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  boolean hasAbsMaxScore();
  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  float getAbsMaxScore();

  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  boolean hasAbsMinScore();
  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  float getAbsMinScore();

  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  boolean hasPositiveExplicitThreshold();
  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  float getPositiveExplicitThreshold();
}
