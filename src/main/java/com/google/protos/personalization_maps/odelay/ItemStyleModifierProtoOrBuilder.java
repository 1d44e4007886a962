/*
 * Read-only accessors for a style modifier message: each optional property pairs a has-method
 * reporting presence with a getter, so callers can tell an unset field from one explicitly set to
 * its default.
 */
package com.google.protos.personalization_maps.odelay;

public interface ItemStyleModifierProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Title, subtitle and background colors each come in two separate fields, a plain int and a
   * ColorStyleProto, each with its own has-method.
   */
  boolean hasTitleColor();
  int getTitleColor();

  boolean hasTitleColorStyle();
  com.google.protos.personalization_maps.odelay.ColorStyleProto getTitleColorStyle();

  boolean hasSubtitleColor();
  int getSubtitleColor();

  boolean hasSubtitleColorStyle();
  com.google.protos.personalization_maps.odelay.ColorStyleProto getSubtitleColorStyle();

  boolean hasBackgroundColor();
  int getBackgroundColor();

  boolean hasBackgroundColorStyle();
  com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColorStyle();

  boolean hasTitleHighlightStyle();
  com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getTitleHighlightStyle();

  boolean hasSubtitleHighlightStyle();
  com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getSubtitleHighlightStyle();

  /**
   * Capitalization uses the CapitalizationStyle enum nested in ItemStyleModifierProto.
   */
  boolean hasTitleCapitalizationStyle();
  com.google.protos.personalization_maps.odelay.ItemStyleModifierProto.CapitalizationStyle getTitleCapitalizationStyle();

  boolean hasSubtitleCapitalizationStyle();
  com.google.protos.personalization_maps.odelay.ItemStyleModifierProto.CapitalizationStyle getSubtitleCapitalizationStyle();
}
