package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read side shared by NumberDetails and its Builder. Each has* reads a presence bit kept apart
 * from the value, so an unset field and one set to 0 or "" look alike to the getters. Only has*
 * tells them apart. The *Bytes getters return the UTF-8 encoding of the string.
 */
public interface NumberDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * @return The number.
   */
  long getNumber();

  /**
   * @return Whether the shortFormattedNumber field is set.
   */
  boolean hasShortFormattedNumber();
  /**
   * @return The shortFormattedNumber.
   */
  java.lang.String getShortFormattedNumber();
  /**
   * @return The bytes for shortFormattedNumber.
   */
  com.google.protobuf.ByteString
      getShortFormattedNumberBytes();

  /**
   * @return Whether the a11YDescription field is set.
   */
  boolean hasA11YDescription();
  /**
   * @return The a11YDescription.
   */
  java.lang.String getA11YDescription();
  /**
   * @return The bytes for a11YDescription.
   */
  com.google.protobuf.ByteString
      getA11YDescriptionBytes();

  /**
   * @return Whether the additionalText field is set.
   */
  boolean hasAdditionalText();
  /**
   * @return The additionalText.
   */
  java.lang.String getAdditionalText();
  /**
   * @return The bytes for additionalText.
   */
  com.google.protobuf.ByteString
      getAdditionalTextBytes();

  /**
   * @return Whether the a11YAdditionalText field is set.
   */
  boolean hasA11YAdditionalText();
  /**
   * @return The a11YAdditionalText.
   */
  java.lang.String getA11YAdditionalText();
  /**
   * @return The bytes for a11YAdditionalText.
   */
  com.google.protobuf.ByteString
      getA11YAdditionalTextBytes();
}
