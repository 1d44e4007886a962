package com.google.geo.search.refinements;

/**
 * Shared by the message and its Builder.
 */
public interface PriceLevelParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the semanticLevel field is set.
   */
  boolean hasSemanticLevel();
  /**
   * @return The semanticLevel.
   */
  PriceLevelParams.SemanticLevel getSemanticLevel();

  /**
   * @return Whether the customBitmask field is set.
   */
  boolean hasCustomBitmask();
  /**
   * @return The customBitmask.
   */
  int getCustomBitmask();

  /**
   * Only one of semanticLevel and customBitmask is held; LEVELTYPE_NOT_SET when neither is set.
   */
  public PriceLevelParams.LevelTypeCase getLevelTypeCase();
}
