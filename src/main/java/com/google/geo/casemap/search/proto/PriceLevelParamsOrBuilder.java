/*
 * Read accessors that PriceLevelParams and its Builder share for a oneof holding one of two level
 * kinds.
 */
package com.google.geo.casemap.search.proto;

public interface PriceLevelParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSemanticLevel();
  PriceLevelParams.SemanticLevel getSemanticLevel();

  boolean hasSelectionLevel();
  PriceLevelParams.SelectionLevel getSelectionLevel();

  /**
   * Tells which oneof member is set, if any.
   */
  public PriceLevelParams.LevelTypeCase getLevelTypeCase();
}
