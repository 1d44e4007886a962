package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OwnersDescription and its Builder. An unset field reads as an empty
 * string, so only hasText and hasHtml tell an unset field from one explicitly set empty.
 */
public interface OwnersDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return The text.
   */
  String getText();
  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return The bytes for text.
   */
  ByteString getTextBytes();

  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return Whether the html field is set.
   */
  boolean hasHtml();
  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return The html.
   */
  String getHtml();
  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return The bytes for html.
   */
  ByteString getHtmlBytes();
}
