package com.google.common.logging.tactile;

/**
 * Shared by the message and its Builder.
 */
public interface PriceLevelParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Semantic level
   * </pre>
   */
  boolean hasSemanticLevel();
  /**
   * <pre>
   * Semantic level
   * </pre>
   */
  com.google.geo.search.refinements.PriceLevelParams.SemanticLevel getSemanticLevel();

  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  boolean hasCustomBitmask();
  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  int getCustomBitmask();

  /**
   * Names which member is set; setting either level replaces the other.
   */
  public PriceLevelParams.LevelTypeCase getLevelTypeCase();
}
