/*
 * Read-only view of a placed text box message, shared by the message and its builder under the
 * protobuf lite OrBuilder pattern. Every property is a has/get pair, and the has method tells an
 * unset field apart from one that holds its default value.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacedTextBoxOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTextBoxBounds();
  BoundingBox2D getTextBoxBounds();

  boolean hasTextBoxFillColorArgb();
  int getTextBoxFillColorArgb();

  boolean hasTextBoxOutlineColorArgb();
  int getTextBoxOutlineColorArgb();

  boolean hasDropShadowColorArgb();
  int getDropShadowColorArgb();

  boolean hasDropShadowOffsetMajor();
  int getDropShadowOffsetMajor();

  boolean hasDropShadowOffsetMinor();
  int getDropShadowOffsetMinor();

  boolean hasDropShadowBlurRadius();
  float getDropShadowBlurRadius();

  boolean hasCornerRadius();
  float getCornerRadius();

  boolean hasTextBoxOutlineWidthEighths();
  int getTextBoxOutlineWidthEighths();

  boolean hasCaretPosition();
  com.google.maps.shared.labeler.PlacedTextBox.CaretPosition getCaretPosition();

  boolean hasCaretOffset();
  int getCaretOffset();

  boolean hasCaretHeight();
  int getCaretHeight();
}
