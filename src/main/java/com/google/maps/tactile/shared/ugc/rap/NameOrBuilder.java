package com.google.maps.tactile.shared.ugc.rap;

/**
 * Read-only view shared by a Name message and its builder. An unset field still returns a value
 * from its getter, so check hasText or hasLanguage first. Flag indices run from 0 to
 * getFlagCount() minus one.
 */
public interface NameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre> The text of the name. </pre>
   *
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre> The text of the name. </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre> The text of the name. </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre> The language the name is in. </pre>
   *
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre> The language the name is in. </pre>
   *
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre> The language the name is in. </pre>
   *
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre> Flags associated with the name. </pre>
   */
  java.util.List<com.google.maps.tactile.shared.ugc.rap.NameFlagCategory> getFlagList();
  /**
   * <pre> Flags associated with the name. </pre>
   */
  int getFlagCount();
  /**
   * <pre> Flags associated with the name. </pre>
   */
  com.google.maps.tactile.shared.ugc.rap.NameFlagCategory getFlag(int index);
}
