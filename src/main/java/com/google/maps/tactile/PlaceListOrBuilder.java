/*
 * Read-only accessors for a place list: descriptor, title, description, emoji, last-update time in
 * long millis, sharing state, share and edit URLs, a place count, the followed author, a repeated
 * collaborator list, followed and joined flags and a hero image.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface PlaceListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasPlaceListDescriptor();

  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasEmojiRepresentation();

  java.lang.String getEmojiRepresentation();

  com.google.protobuf.ByteString getEmojiRepresentationBytes();

  /**
   * Long millisecond value that reads as zero when unset.
   */
  boolean hasLastUpdateTimestampMillis();

  long getLastUpdateTimestampMillis();

  boolean hasSharingState();

  com.google.maps.tactile.shared.placelist.SharingState getSharingState();

  boolean hasShareUrl();

  java.lang.String getShareUrl();

  com.google.protobuf.ByteString getShareUrlBytes();

  boolean hasEditUrl();

  java.lang.String getEditUrl();

  com.google.protobuf.ByteString getEditUrlBytes();

  /**
   * Stored as its own int, apart from any list held in this message; it reads as zero when unset.
   */
  boolean hasNumPlaces();

  int getNumPlaces();

  boolean hasFollowedListAuthor();

  com.google.maps.tactile.PlaceList.FollowedListAuthor getFollowedListAuthor();

  /**
   * Collaborator accessors read one repeated field; the index must be below
   * getCollaboratorCount().
   */
  java.util.List<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> getCollaboratorList();

  int getCollaboratorCount();

  com.google.maps.tactile.PlaceList.CollaborativeListCollaborator getCollaborator(int index);

  boolean hasIsFollowed();

  boolean getIsFollowed();

  boolean hasIsJoined();

  boolean getIsJoined();

  boolean hasHeroImage();

  com.google.maps.tactile.PhotoDescription getHeroImage();
}
