/*
 * Read-only view shared by the TextStyle message and its Builder, which forwards each call to the
 * instance it builds; each has method reads a presence bit, and getters fall back to defaults when
 * it is clear.
 */
package com.google.gws.mothership.api.v1.common.text;

public interface TextStyleOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            com.google.gws.mothership.api.v1.common.text.TextStyle, TextStyle.Builder> {
  boolean hasFontWeight();
  com.google.gws.mothership.api.v1.common.text.FontWeight getFontWeight();

  boolean hasColor();
  com.google.type.Color getColor();

  boolean hasBaselineOffset();
  /**
   * A stored number with no matching constant reads back as NONE, never null.
   */
  com.google.gws.mothership.api.v1.common.text.BaselineOffset getBaselineOffset();

  boolean hasDirectionality();
  com.google.gws.mothership.api.v1.common.text.Directionality getDirectionality();

  boolean hasFontSize();
  com.google.gws.mothership.api.v1.common.text.FontSize getFontSize();

  boolean hasFontStyle();
  com.google.gws.mothership.api.v1.common.text.FontStyle getFontStyle();

  boolean hasEmphasis();
  boolean getEmphasis();

  boolean hasUnderline();
  boolean getUnderline();

  boolean hasStrikeThrough();
  boolean getStrikeThrough();

  boolean hasBackgroundColor();
  java.lang.String getBackgroundColor();
  /**
   * Encodes the string getter's current value as UTF-8 on each call.
   */
  com.google.protobuf.ByteString
      getBackgroundColorBytes();
}
