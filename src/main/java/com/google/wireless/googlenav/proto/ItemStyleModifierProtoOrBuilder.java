/*
 * Read-only accessors shared by the ItemStyleModifierProto message and its builder, covering
 * capitalization, highlight and color styles for the title and subtitle, plus a background color.
 * Each getter pairs with a has method that reports whether that field was set.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemStyleModifierProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * As in protobuf lite generally, reading an unset field returns a default, so callers must check
   * the has method to tell unset from default.
   */
  boolean hasTitleCapitalizationStyle();
  com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getTitleCapitalizationStyle();

  boolean hasTitleHighlightStyle();
  com.google.wireless.googlenav.proto.TextHighlightStyleProto getTitleHighlightStyle();

  boolean hasTitleColorStyle();
  com.google.wireless.googlenav.proto.ColorStyleProto getTitleColorStyle();

  boolean hasSubtitleCapitalizationStyle();
  com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getSubtitleCapitalizationStyle();

  boolean hasSubtitleHighlightStyle();
  com.google.wireless.googlenav.proto.TextHighlightStyleProto getSubtitleHighlightStyle();

  boolean hasSubtitleColorStyle();
  com.google.wireless.googlenav.proto.ColorStyleProto getSubtitleColorStyle();

  boolean hasBackgroundColorStyle();
  com.google.wireless.googlenav.proto.ColorStyleProto getBackgroundColorStyle();
}
