/*
 * Read accessors for a label style message. Every singular field pairs a has-check with its
 * getter, while the three repeated fields (icons, icon indices and secondary group positions) each
 * expose a list, an indexed getter and a count.
 */
package com.google.maps.paint.client;

public interface LabelStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Under protobuf rules an unset field reads as its default, so callers need the has-method to
   * tell an unset field from a stored zero.
   */
  boolean hasTextColor();
  int getTextColor();

  boolean hasAnchorOffsetX();
  int getAnchorOffsetX();

  boolean hasElementModel();
  InstanceModelStyle getElementModel();

  boolean hasElementModelIndex();
  int getElementModelIndex();

  boolean hasPrimaryGroupAnchorPoint();
  AbsoluteLabelPosition.AnchorPoint getPrimaryGroupAnchorPoint();

  boolean hasPoseStrategies();
  EntityPoseStrategies getPoseStrategies();

  boolean hasAnchorOffsetY();
  int getAnchorOffsetY();

  boolean hasZPlane();
  int getZPlane();

  java.util.List<IconStyle> 
      getIconList();
  IconStyle getIcon(int index);
  int getIconCount();

  boolean hasFont();
  FontStyle getFont();

  boolean hasAnimationClass();
  int getAnimationClass();

  boolean hasAnimationIndex();
  int getAnimationIndex();

  boolean hasAnimation();
  Animation getAnimation();

  /**
   * hasOff separates an explicit false from an absent flag, since getOff returns false in both
   * cases.
   */
  boolean hasOff();
  boolean getOff();

  boolean hasPoseStrategiesIndex();
  int getPoseStrategiesIndex();

  /**
   * The list yields boxed Integer elements, while getIconIndex returns the unboxed int at that
   * position.
   */
  java.util.List<Integer> getIconIndexList();
  int getIconIndexCount();
  int getIconIndex(int index);

  boolean hasProjectionBehavior();
  LabelStyle.ProjectionBehavior getProjectionBehavior();

  boolean hasInterGroupPadding();
  int getInterGroupPadding();

  java.util.List<LabelPositionOptions> 
      getSecondaryGroupPositionsList();
  LabelPositionOptions getSecondaryGroupPositions(int index);
  int getSecondaryGroupPositionsCount();

  boolean hasSubtitleAnnotate();
  LabelStyle.SubtitleAnnotationDirective getSubtitleAnnotate();

  boolean hasAnnotationRankingOptionsIndex();
  int getAnnotationRankingOptionsIndex();

  boolean hasAnnotationRankingOptions();
  AnnotationRankingOptions getAnnotationRankingOptions();

  boolean hasNumAnnotationSubtitles();
  int getNumAnnotationSubtitles();

  boolean hasTextBoxStyle();
  TextBoxStyle getTextBoxStyle();

  boolean hasTextOutlineColor();
  int getTextOutlineColor();
}
