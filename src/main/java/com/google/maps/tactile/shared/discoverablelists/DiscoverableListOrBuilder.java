package com.google.maps.tactile.shared.discoverablelists;

/**
 * Read view of a discoverable list, shared by the message and its builder. Each has method reports
 * whether a field was set. The matching getter still returns a value when the field is unset,
 * using the protobuf default: an empty string, zero, or a default message or enum. So call has
 * before treating an empty title or a numItems of 0 as sent. Each Bytes getter returns the UTF-8
 * encoding of the same string field.
 */
public interface DiscoverableListOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * @return The listId.
   */
  java.lang.String getListId();
  /**
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType getType();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the emojiRepresentation field is set.
   */
  boolean hasEmojiRepresentation();
  /**
   * @return The emojiRepresentation.
   */
  java.lang.String getEmojiRepresentation();
  /**
   * @return The bytes for emojiRepresentation.
   */
  com.google.protobuf.ByteString
      getEmojiRepresentationBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  @java.lang.Deprecated boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.Timestamp getUpdateTime();

  /**
   * @return Whether the updateTimeDatetime field is set.
   */
  boolean hasUpdateTimeDatetime();
  /**
   * @return The updateTimeDatetime.
   */
  com.google.geo.serving.proto.time.DateTime getUpdateTimeDatetime();

  /**
   * @return Whether the publisherName field is set.
   */
  boolean hasPublisherName();
  /**
   * @return The publisherName.
   */
  java.lang.String getPublisherName();
  /**
   * @return The bytes for publisherName.
   */
  com.google.protobuf.ByteString
      getPublisherNameBytes();

  /**
   * @return Whether the heroImageUrl field is set.
   */
  boolean hasHeroImageUrl();
  /**
   * @return The heroImageUrl.
   */
  java.lang.String getHeroImageUrl();
  /**
   * @return The bytes for heroImageUrl.
   */
  com.google.protobuf.ByteString
      getHeroImageUrlBytes();

  /**
   * @return Whether the numItems field is set.
   */
  boolean hasNumItems();
  /**
   * @return The numItems.
   */
  int getNumItems();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the publisherImageUrl field is set.
   */
  boolean hasPublisherImageUrl();
  /**
   * @return The publisherImageUrl.
   */
  java.lang.String getPublisherImageUrl();
  /**
   * @return The bytes for publisherImageUrl.
   */
  com.google.protobuf.ByteString
      getPublisherImageUrlBytes();

  /**
   * @return Whether the heroImageDarkModeUrl field is set.
   */
  boolean hasHeroImageDarkModeUrl();
  /**
   * @return The heroImageDarkModeUrl.
   */
  java.lang.String getHeroImageDarkModeUrl();
  /**
   * @return The bytes for heroImageDarkModeUrl.
   */
  com.google.protobuf.ByteString
      getHeroImageDarkModeUrlBytes();
}
