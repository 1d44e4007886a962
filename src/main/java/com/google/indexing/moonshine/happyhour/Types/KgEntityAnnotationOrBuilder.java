package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by KgEntityAnnotation and its Builder. getEntity returns the default
 * KgEntity when unset, so test hasEntity first.
 */
public interface KgEntityAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double weight = 1;</code>
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * <code>optional double weight = 1;</code>
   * @return The weight.
   */
  double getWeight();

  /**
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 2;</code>
   */
  boolean hasEntity();
  /**
   * <code>optional .com.google.indexing.moonshine.happyhour.Types.KgEntity entity = 2;</code>
   */
  com.google.indexing.moonshine.happyhour.Types.KgEntity getEntity();
}
