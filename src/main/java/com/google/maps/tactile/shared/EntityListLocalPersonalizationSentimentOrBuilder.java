package com.google.maps.tactile.shared;

/**
 * Read view shared by the message and its Builder; getters never return null, so use the has
 * methods to tell an unset field from TYPE_UNKNOWN or an empty override.
 */
public interface EntityListLocalPersonalizationSentimentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  EntityListLocalPersonalizationSentiment.EntityListLocalPersonalizationSentimentType getType();

  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  boolean hasPersonalScoreOverride();
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  EntityListLocalPersonalizationSentiment.EntityListPersonalScoreOverride getPersonalScoreOverride();
}
