package com.google.geo.photo;

/**
 * Shared by the message and its Builder; an unrecognized category number reads as
 * CATEGORY_UNKNOWN, so use hasCategory to test presence.
 */
public interface CategoryFromSemanticLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  boolean hasCategory();
  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  ImageCategory getCategory();

  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  java.util.List<SemanticLabel> 
      getLabelList();
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  SemanticLabel getLabel(int index);
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  int getLabelCount();
}
