/*
 * Read-only accessors shared by the card-content message and its builder, so code can read either
 * one without building it first; each field pairs a presence check with a getter.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface GenericFocusedTextCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContextText();
  java.lang.String getContextText();
  com.google.protobuf.ByteString
      getContextTextBytes();

  boolean hasFocusedText();
  java.lang.String getFocusedText();
  com.google.protobuf.ByteString
      getFocusedTextBytes();

  boolean hasFocusedTextContentType();
  /**
   * An unrecognized stored number reads back as the UNKNOWN constant, not null.
   */
  com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.FocusedTextContentType getFocusedTextContentType();

  boolean hasForegroundImage();
  /**
   * Gives the default image, not null, when unset; use hasForegroundImage to tell the cases apart.
   */
  ThemeSpecificImage getForegroundImage();

  boolean hasForegroundImageHorizontalAlignment();
  com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.ImageHorizontalAlignment getForegroundImageHorizontalAlignment();

  boolean hasCallToActionText();
  java.lang.String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();
}
