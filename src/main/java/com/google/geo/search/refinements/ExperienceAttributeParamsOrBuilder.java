/*
 * Read accessors shared by the attribute message and its builder.
 */
package com.google.geo.search.refinements;

public interface ExperienceAttributeParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAttribute();

  /**
   * Yields UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE when unset; hasAttribute tells the cases apart.
   */
  ExperienceAttributeParams.ExperienceAttributeType getAttribute();
}
