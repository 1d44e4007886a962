/*
 * Read-only accessors shared by DecoratedCallout and its Builder, which forwards each call to its
 * instance: a callout that holds either a date or short text, plus two optional color ints.
 */
package com.google.maps.tactile;

/**
 * @deprecated do not use
 */
@Deprecated
public interface DecoratedCalloutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  public boolean hasDate();
  com.google.maps.tactile.DecoratedEventDate getDate();

  public boolean hasShortCallout();
  java.lang.String getShortCallout();
  com.google.protobuf.ByteString
      getShortCalloutBytes();

  boolean hasTextColorArgb();
  int getTextColorArgb();

  boolean hasBackgroundColorArgb();
  int getBackgroundColorArgb();

  /**
   * Returns CALLOUT_NOT_SET when neither alternative is held; setting the date or short callout
   * replaces the other.
   */
  com.google.maps.tactile.DecoratedCallout.CalloutCase getCalloutCase();
}
