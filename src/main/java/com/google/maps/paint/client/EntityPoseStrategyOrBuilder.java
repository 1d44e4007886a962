/*
 * Declares read-only access to an EntityPoseStrategy: three anchoring variants, each with a
 * presence check and getter, plus getStrategyCase, which names the variant that is set.
 */
package com.google.maps.paint.client;

public interface EntityPoseStrategyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWorldAnchorUserFacing();
  EntityPoseStrategy.WorldAnchorOrientTowardsUser getWorldAnchorUserFacing();

  boolean hasTerrainAnchorScreenSpace();
  EntityPoseStrategy.TerrainAnchorScreenSpace getTerrainAnchorScreenSpace();

  boolean hasTerrainAnchorExplicitOrientation();
  EntityPoseStrategy.TerrainAnchorExplicitOrientation getTerrainAnchorExplicitOrientation();

  public EntityPoseStrategy.StrategyCase getStrategyCase();
}
