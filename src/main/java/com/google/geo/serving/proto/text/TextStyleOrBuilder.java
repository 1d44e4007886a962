/*
 * Read-only view that both the TextStyle message and its Builder implement, so callers can inspect
 * the five style fields on either.
 */
package com.google.geo.serving.proto.text;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextStyleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When a message field is unset, get returns its default instance, so only has tells absence
   * apart from an empty value.
   */
  boolean hasFontWeight();
  FontWeight getFontWeight();

  boolean hasTextColor();
  ColorSet getTextColor();

  boolean hasUnderline();
  boolean getUnderline();

  boolean hasStrikeThrough();
  boolean getStrikeThrough();

  boolean hasFontSize();
  FontSize getFontSize();
}
