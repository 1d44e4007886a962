/*
 * Read-only accessors for a place event: name and subtext lines, a structured DecoratedEventDate
 * plus separate date and time strings, a description, a link, an active flag, a cover photo and an
 * icon URL.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface PlaceEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  /**
   * Repeated string field; the indexed string and byte getters both take an index below
   * getSubtextCount().
   */
  java.util.List<java.lang.String> getSubtextList();

  int getSubtextCount();

  java.lang.String getSubtext(int index);

  com.google.protobuf.ByteString getSubtextBytes(int index);

  boolean hasEventDate();

  com.google.maps.tactile.DecoratedEventDate getEventDate();

  /**
   * Date and time strings are separate fields from the structured event date above and do not
   * depend on it.
   */
  boolean hasDate();

  java.lang.String getDate();

  com.google.protobuf.ByteString getDateBytes();

  boolean hasTime();

  java.lang.String getTime();

  com.google.protobuf.ByteString getTimeBytes();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasMid();

  java.lang.String getMid();

  com.google.protobuf.ByteString getMidBytes();

  boolean hasUrl();

  com.google.maps.tactile.LoggedLink getUrl();

  boolean hasIsActive();

  boolean getIsActive();

  boolean hasCoverPhoto();

  com.google.maps.tactile.PhotoDescription getCoverPhoto();

  boolean hasIconUrl();

  java.lang.String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();
}
