package com.google.maps.tactile;

/**
 * Read-only view shared by AttributeReport and its Builder, so callers can read either one.
 */
public interface AttributeReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the attributeType field is set.
   */
  boolean hasAttributeType();
  /**
   * @return The attributeType.
   */
  int getAttributeType();

  /**
   * getOldValue never returns null and yields the AttributeValue default instance when unset, so
   * only hasOldValue tells an empty value from an absent one.
   */
  boolean hasOldValue();
  com.google.maps.tactile.AttributeValue getOldValue();

  /**
   * @return Whether the newValue field is set.
   */
  boolean hasNewValue();
  /**
   * @return The newValue.
   */
  com.google.maps.tactile.AttributeValue getNewValue();

  /**
   * Like oldValue, getProvenance falls back to the ValueProvenance default instance; check
   * hasProvenance first.
   */
  boolean hasProvenance();
  com.google.maps.tactile.ValueProvenance getProvenance();

  /**
   * @return Whether the userComment field is set.
   */
  boolean hasUserComment();
  /**
   * @return The userComment.
   */
  java.lang.String getUserComment();
  /**
   * @return The bytes for userComment.
   */
  com.google.protobuf.ByteString
      getUserCommentBytes();

  /**
   * @return Whether the placeholderQuestion field is set.
   */
  boolean hasPlaceholderQuestion();
  /**
   * @return The placeholderQuestion.
   */
  java.lang.String getPlaceholderQuestion();
  /**
   * @return The bytes for placeholderQuestion.
   */
  com.google.protobuf.ByteString
      getPlaceholderQuestionBytes();

  /**
   * @return Whether the currentValueVerification field is set.
   */
  @java.lang.Deprecated boolean hasCurrentValueVerification();
  /**
   * @return The currentValueVerification.
   */
  @java.lang.Deprecated boolean getCurrentValueVerification();

  /**
   * @return Whether the verificationType field is set.
   */
  boolean hasVerificationType();
  /**
   * @return The verificationType.
   */
  com.google.maps.tactile.AttributeReport.VerificationType getVerificationType();

  /**
   * @return Whether the isExplicit field is set.
   */
  boolean hasIsExplicit();
  /**
   * @return The isExplicit.
   */
  boolean getIsExplicit();
}
