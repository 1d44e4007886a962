/*
 * Read-only accessors shared by the banner card message and its Builder, so fields can be read
 * from either. Each has method reports presence on its own, while the matching getter returns an
 * empty or default value when the field is unset.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface GenericBannerCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeaderText();
  String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  boolean hasDescriptionText();
  String getDescriptionText();
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  boolean hasForegroundImage();
  com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage();

  /**
   * Call-to-action text and text button share one slot, so setting either replaces the other and
   * at most one of their has methods returns true; getCallToActionCase tells which one is set.
   */
  boolean hasCallToActionText();
  String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  boolean hasTextButton();
  com.google.maps.tactile.shared.ugcinfocard.TextButton getTextButton();

  /**
   * getRenderStyle returns UNKNOWN_RENDER_STYLE for any stored number it does not recognize.
   */
  boolean hasRenderStyle();
  com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.RenderStyle getRenderStyle();

  public com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.CallToActionCase getCallToActionCase();
}
