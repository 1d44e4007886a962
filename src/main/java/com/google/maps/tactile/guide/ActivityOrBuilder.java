/*
 * Declares the read side of an Activity message, implemented by both the message and its builder.
 * Optional fields pair a has method, which reports presence, with a getter. Text fields also offer
 * a ByteString form. Repeated fields expose a full list, an indexed getter and a count. Extension
 * accessors come from the inherited interface.
 */
package com.google.maps.tactile.guide;

public interface ActivityOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                Activity, Activity.Builder> {

  boolean hasGcid();

  java.lang.String getGcid();

  com.google.protobuf.ByteString getGcidBytes();

  boolean hasPublicationTimeMs();

  long getPublicationTimeMs();

  boolean hasActivityId();

  java.lang.String getActivityId();

  com.google.protobuf.ByteString getActivityIdBytes();

  boolean hasSource();

  com.google.maps.tactile.guide.Activity.Source getSource();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * Indexed getters such as getImage expect an index from 0 to the matching count minus one.
   */
  java.util.List<com.google.maps.tactile.guide.Image> getImageList();

  com.google.maps.tactile.guide.Image getImage(int index);

  int getImageCount();

  java.util.List<com.google.maps.tactile.guide.GuidePlace> getPlaceList();

  com.google.maps.tactile.guide.GuidePlace getPlace(int index);

  int getPlaceCount();

  /**
   * Declared separately from getPlaceCount, with its own presence check.
   */
  boolean hasNumMatchedPlaces();

  int getNumMatchedPlaces();

  java.util.List<com.google.maps.tactile.LoggedLink> getAttributionLinkList();

  com.google.maps.tactile.LoggedLink getAttributionLink(int index);

  int getAttributionLinkCount();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasGroup();

  com.google.maps.tactile.guide.Activity.Group getGroup();

  boolean hasVeType();

  int getVeType();

  java.util.List<com.google.maps.tactile.guide.Corridor> getCorridorList();

  com.google.maps.tactile.guide.Corridor getCorridor(int index);

  int getCorridorCount();

  boolean hasSearchQuery();

  java.lang.String getSearchQuery();

  com.google.protobuf.ByteString getSearchQueryBytes();
}
