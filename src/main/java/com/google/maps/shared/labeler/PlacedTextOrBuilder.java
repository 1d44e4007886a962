/*
 * Read-only has/get accessors for a placed text message, pairing a nested text description and
 * measurement vector with scalar baseline and colour fields.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacedTextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasText();
  TextDescription getText();

  boolean hasMeasurements();
  Vector2D getMeasurements();

  boolean hasBaseline();
  float getBaseline();

  boolean hasTextColorArgb();
  int getTextColorArgb();

  boolean hasTextOutlineColorArgb();
  int getTextOutlineColorArgb();
}
