/*
 * Read-only accessor contract for an entity list item, extending the protobuf lite accessor
 * interface. Every field except the tags pairs a has-method that reports presence with a getter.
 * Text fields also have a byte-string getter, tags form an indexed list, and getItemCase reports
 * which item kind is held.
 */
package com.google.maps.tactile.shared;

public interface EntityListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasItemIdentifier();
  com.google.maps.tactile.shared.EntityListItemIdentifier getItemIdentifier();

  boolean hasTravel();
  com.google.maps.tactile.shared.EntityListItem.Travel getTravel();

  boolean hasCustomData();
  com.google.maps.tactile.shared.EntityListItem.CustomData getCustomData();

  boolean hasExperience();
  com.google.maps.tactile.shared.EntityListItem.Experience getExperience();

  boolean hasDeal();
  com.google.maps.tactile.shared.EntityListItem.Deal getDeal();

  boolean hasPlace();
  com.google.maps.tactile.shared.EntityListItemPlace getPlace();

  boolean hasNote();
  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasEmojiRepresentation();
  java.lang.String getEmojiRepresentation();
  com.google.protobuf.ByteString
      getEmojiRepresentationBytes();

  /**
   * Tags are the only repeated field here, so they have no has-method; getTag expects an index
   * from zero to getTagCount() minus one.
   */
  java.util.List<com.google.maps.tactile.shared.EntityListItem.TagIdentifier> 
      getTagList();
  com.google.maps.tactile.shared.EntityListItem.TagIdentifier getTag(int index);
  int getTagCount();

  boolean hasPosition();
  int getPosition();

  boolean hasUpdateTime();
  com.google.maps.tactile.shared.Timestamp getUpdateTime();

  boolean hasCreateTime();
  com.google.maps.tactile.shared.Timestamp getCreateTime();

  boolean hasContributor();
  com.google.maps.tactile.shared.EntityListUser getContributor();

  boolean hasNoteMetadata();
  com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata();

  boolean hasCoverPhoto();
  com.google.maps.tactile.shared.EntityListImageContent getCoverPhoto();

  /**
   * The explicit public modifier changes nothing, since every interface member in Java is already
   * public.
   */
  public com.google.maps.tactile.shared.EntityListItem.ItemCase getItemCase();
}
