package com.google.geo.serving.proto.localposts;

/**
 * Read view shared by PostInsight and its Builder. Getters never return null: unset strings read
 * as "", value as 0, and type as UNKNOWN_POST_INSIGHT_TYPE, also for unrecognized numbers. Use the
 * has methods to tell unset from default.
 */
public interface PostInsightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.geo.serving.proto.localposts.PostInsight.PostInsightType getType();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  long getValue();

  /**
   * @return Whether the valueCompact field is set.
   */
  boolean hasValueCompact();
  /**
   * @return The valueCompact.
   */
  java.lang.String getValueCompact();
  /**
   * @return The bytes for valueCompact.
   */
  com.google.protobuf.ByteString
      getValueCompactBytes();

  /**
   * @return Whether the typeLabel field is set.
   */
  boolean hasTypeLabel();
  /**
   * @return The typeLabel.
   */
  java.lang.String getTypeLabel();
  /**
   * @return The bytes for typeLabel.
   */
  com.google.protobuf.ByteString
      getTypeLabelBytes();

  /**
   * @return Whether the fullLabel field is set.
   */
  boolean hasFullLabel();
  /**
   * @return The fullLabel.
   */
  java.lang.String getFullLabel();
  /**
   * @return The bytes for fullLabel.
   */
  com.google.protobuf.ByteString
      getFullLabelBytes();
}
