package com.google.maps.gmm;

/**
 * String getters never return null; an unset field reads as empty, so only the has methods tell
 * unset from set-to-empty.
 */
public interface GoogleWalletAccessibleImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the fifeUrl field is set.
   */
  boolean hasFifeUrl();
  /**
   * @return The fifeUrl.
   */
  java.lang.String getFifeUrl();
  /**
   * @return The bytes for fifeUrl.
   */
  com.google.protobuf.ByteString
      getFifeUrlBytes();

  /**
   * @return Whether the accessibilityDescription field is set.
   */
  boolean hasAccessibilityDescription();
  /**
   * @return The accessibilityDescription.
   */
  java.lang.String getAccessibilityDescription();
  /**
   * @return The bytes for accessibilityDescription.
   */
  com.google.protobuf.ByteString
      getAccessibilityDescriptionBytes();
}
