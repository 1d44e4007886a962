/*
 * Read-only accessors shared by the CallToAction message and its Builder, whose versions forward
 * to the wrapped message.
 */
package com.google.maps.gmm.badges;

@Deprecated
public interface CallToActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  /**
   * Stored numbers with no matching constant come back as UNKNOWN_TYPE, never null.
   */
  com.google.maps.gmm.badges.CallToAction.Type getType();

  boolean hasCallToActionText();
  java.lang.String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  boolean hasBackgroundColor();
  /**
   * Unset returns ColorSet's default instance; hasBackgroundColor tells unset from default.
   */
  com.google.geo.serving.proto.color.ColorSet getBackgroundColor();

  boolean hasForegroundColor();
  com.google.geo.serving.proto.color.ColorSet getForegroundColor();

  boolean hasSecondaryForegroundColor();
  com.google.geo.serving.proto.color.ColorSet getSecondaryForegroundColor();
}
