/*
 * Read-only accessors shared by a placed label message and its builder, so code can inspect either
 * one without building it first. Singular fields pair a has-check with a getter, while repeated
 * fields offer a list, an indexed getter and a count. The extendable base lets the label carry
 * extension fields as well.
 */
package com.google.maps.shared.labeler;

import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.protobuf.GeneratedMessageLite;

public interface PlacedLabelOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PlacedLabel, PlacedLabel.Builder> {
  
  boolean hasId();
  long getId();
  
  /**
   * Indexed getters such as getElement expect an index from zero up to one below the matching
   * count.
   */
  java.util.List<PlacedElement> 
      getElementList();
  PlacedElement getElement(int index);
  int getElementCount();
  
  java.util.List<BoundingBox2D> 
      getTapCollisionBoundsList();
  BoundingBox2D getTapCollisionBounds(int index);
  int getTapCollisionBoundsCount();
  
  boolean getHasSecondaryGroup();
  
  boolean hasRank();
  int getRank();
  
  boolean hasDrawOrder();
  int getDrawOrder();
  
  boolean hasAnchorWorldPosition();
  WorldPoint getAnchorWorldPosition();
  
  boolean hasAnchorLinePosition();
  LineLabelPosition getAnchorLinePosition();
  
  /**
   * Reports which anchor alternative is currently set, so callers can branch before choosing
   * between the world and line position getters.
   */
  public PlacedLabel.AnchorPlacementCase getAnchorPlacementCase();
  
  boolean hasZGrade();
  int getZGrade();
  
  boolean hasZWithinGrade();
  int getZWithinGrade();
  
  boolean hasIsSplatted();
  boolean getIsSplatted();
  
  boolean hasLabelVisibility();
  LabelVisibility getLabelVisibility();
  
  boolean hasCullBelowZoom();
  float getCullBelowZoom();
  
  boolean hasRotationAngle();
  float getRotationAngle();
  
  boolean hasScreenSpaceBounds();
  BoundingBox2D getScreenSpaceBounds();
  
  boolean hasRepresentationPreferenceValue();
  int getRepresentationPreferenceValue();
  
  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();
  
  boolean hasTransitionAnimationIndex();
  int getTransitionAnimationIndex();
  
  java.util.List<PlacedLabel.TapCollisionBoundsType> getTapCollisionBoundsTypeList();
  int getTapCollisionBoundsTypeCount();
  PlacedLabel.TapCollisionBoundsType getTapCollisionBoundsType(int index);
  
  boolean hasDepthAlpha();
  DepthAlpha getDepthAlpha();
  
  /**
   * Presence check for the flag read by getHasSecondaryGroup further up.
   */
  boolean hasHasSecondaryGroup();
}
