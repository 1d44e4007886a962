/*
 * Read-only view shared by the FontStyle message and its Builder; each field pairs a has-method,
 * which tests that field's bit in the set-field mask, with its getter.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FontStyleOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTextSize();
  int getTextSize();

  boolean hasTextFlags();
  /**
   * Holds FontFlags numbers combined as bits, so 3 means BOLD plus ITALIC.
   */
  int getTextFlags();

  boolean hasTextLeadingPercent();
  int getTextLeadingPercent();

  boolean hasTextTrackingPermille();
  int getTextTrackingPermille();

  @Deprecated boolean hasFontName();
  @Deprecated String getFontName();
  @Deprecated
  ByteString
      getFontNameBytes();

  boolean hasOutlineWidth();
  int getOutlineWidth();
}
