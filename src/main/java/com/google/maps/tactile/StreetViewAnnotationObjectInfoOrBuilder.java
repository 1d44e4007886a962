/*
 * Describes a street view annotation object: title and subtitle strings, quick facts, a cover
 * photo, two logged links, and source, related photo and opening status messages, each behind its
 * own has method.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.place.QuickFacts;

public interface StreetViewAnnotationObjectInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  boolean hasQuickFacts();

  QuickFacts getQuickFacts();

  boolean hasCoverPhoto();

  PhotoDescription getCoverPhoto();

  /**
   * The link and the image link are two distinct LoggedLink fields, each with its own presence.
   */
  boolean hasLink();

  LoggedLink getLink();

  boolean hasImageLink();

  LoggedLink getImageLink();

  boolean hasSource();

  StreetViewAnnotationObjectInfo.Source getSource();

  boolean hasRelatedPhoto();

  StreetViewAnnotationObjectInfo.RelatedPhoto getRelatedPhoto();

  boolean hasOpeningStatus();

  StreetViewAnnotationObjectInfo.OpeningStatus getOpeningStatus();
}
