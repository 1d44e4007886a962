/*
 * Read-only accessors shared by the message and its builder, reporting presence and values of the
 * description and appeal page.
 */
package com.google.maps.tactile.shared.ugc;

public interface EditTransparencyAndAppealsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasPage();
  EditTransparencyAndAppealsInfo.AppealPage getPage();
}
