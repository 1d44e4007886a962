package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Each string field has a Bytes accessor
 * that returns the same text as UTF-8 bytes. Unset fields return their defaults, so use has* to
 * tell unset from empty.
 */
public interface TransitAttributeQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.google.maps.tactile.shared.transit.TransitAttributeIdentifier getId();

  /**
   * @return Whether the localizedName field is set.
   */
  boolean hasLocalizedName();
  /**
   * @return The localizedName.
   */
  java.lang.String getLocalizedName();
  /**
   * @return The bytes for localizedName.
   */
  com.google.protobuf.ByteString
      getLocalizedNameBytes();

  /**
   * @return Whether the localizedQuestionText field is set.
   */
  boolean hasLocalizedQuestionText();
  /**
   * @return The localizedQuestionText.
   */
  java.lang.String getLocalizedQuestionText();
  /**
   * @return The bytes for localizedQuestionText.
   */
  com.google.protobuf.ByteString
      getLocalizedQuestionTextBytes();

  /**
   * @return Whether the answerCardinality field is set.
   */
  boolean hasAnswerCardinality();
  /**
   * @return The answerCardinality.
   */
  com.google.maps.gmm.TransitAttributeQuestion.AnswerCardinality getAnswerCardinality();

  /**
   * @return Whether the optionRange field is set.
   */
  boolean hasOptionRange();
  /**
   * @return The optionRange.
   */
  com.google.maps.gmm.TransitAttributeQuestion.OptionSet getOptionRange();

  /**
   * @return Whether the integerRange field is set.
   */
  boolean hasIntegerRange();
  /**
   * @return The integerRange.
   */
  com.google.maps.gmm.TransitAttributeQuestion.IntegerRange getIntegerRange();

  /**
   * Reports which member of the attribute value set oneof is populated, so callers can branch on
   * it before reading.
   */
  com.google.maps.gmm.TransitAttributeQuestion.AttributeValueSetCase getAttributeValueSetCase();
}
