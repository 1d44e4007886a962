package com.google.maps.tactile;

/**
 * The id is a PlaceTopicId, not the PlaceTopicData.TopicId used by PlaceTopicDataOrBuilder. The
 * trait list likewise holds com.google.maps.tactile.TopicTrait, not PlaceTopicData.TopicTrait. The
 * two types cannot be swapped when copying between messages. Name, emoji and ved each have a
 * String getter and a ByteString getter over the same field. mediaCollectionId has only a
 * ByteString getter. For photos, traits and representative posts, valid indexes run from 0 to the
 * matching count minus 1. For singular fields, check the has method before treating a default
 * value as sent data. contributionStats holds the per-user PlaceTopicContributionStats message.
 */
public interface PlaceTopicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the place topic.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * ID of the place topic.
   * </pre>
   *
   * @return The id.
   */
  com.google.maps.tactile.shared.placetopic.PlaceTopicId getId();

  /**
   * <pre>
   * eg. ‘Solo travel’, ‘Kid-friendly’
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * eg. ‘Solo travel’, ‘Kid-friendly’
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * eg. ‘Solo travel’, ‘Kid-friendly’
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Photos of the place topic.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PhotoDescription> 
      getPhotoList();
  /**
   * <pre>
   * Photos of the place topic.
   * </pre>
   */
  com.google.maps.tactile.PhotoDescription getPhoto(int index);
  /**
   * <pre>
   * Photos of the place topic.
   * </pre>
   */
  int getPhotoCount();

  /**
   * <pre>
   * Traits of the place topic.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.TopicTrait> 
      getTraitList();
  /**
   * <pre>
   * Traits of the place topic.
   * </pre>
   */
  com.google.maps.tactile.TopicTrait getTrait(int index);
  /**
   * <pre>
   * Traits of the place topic.
   * </pre>
   */
  int getTraitCount();

  /**
   * <pre>
   * Representative posts of the place topic.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PlaceTopic.RepresentativePost> 
      getRepresentativePostList();
  /**
   * <pre>
   * Representative posts of the place topic.
   * </pre>
   */
  com.google.maps.tactile.PlaceTopic.RepresentativePost getRepresentativePost(int index);
  /**
   * <pre>
   * Representative posts of the place topic.
   * </pre>
   */
  int getRepresentativePostCount();

  /**
   * <pre>
   * An aggregation of stats for a given place topic.
   * </pre>
   *
   * @return Whether the contributionStats field is set.
   */
  boolean hasContributionStats();
  /**
   * <pre>
   * An aggregation of stats for a given place topic.
   * </pre>
   *
   * @return The contributionStats.
   */
  com.google.maps.tactile.PlaceTopicContributionStats getContributionStats();

  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return Whether the emoji field is set.
   */
  boolean hasEmoji();
  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return The emoji.
   */
  java.lang.String getEmoji();
  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return The bytes for emoji.
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * <pre>
   * Data related to this place topic.
   * </pre>
   *
   * @return Whether the placeTopicData field is set.
   */
  boolean hasPlaceTopicData();
  /**
   * <pre>
   * Data related to this place topic.
   * </pre>
   *
   * @return The placeTopicData.
   */
  com.google.maps.tactile.PlaceTopicData getPlaceTopicData();

  /**
   * <pre>
   * ID of the media collection.
   * </pre>
   *
   * @return Whether the mediaCollectionId field is set.
   */
  boolean hasMediaCollectionId();
  /**
   * <pre>
   * ID of the media collection.
   * </pre>
   *
   * @return The mediaCollectionId.
   */
  com.google.protobuf.ByteString getMediaCollectionId();

  /**
   * <pre>
   * The VE type.
   * </pre>
   *
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <pre>
   * The VE type.
   * </pre>
   *
   * @return The veType.
   */
  int getVeType();

  /**
   * <pre>
   * String representation of a VED value.
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <pre>
   * String representation of a VED value.
   * </pre>
   *
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <pre>
   * String representation of a VED value.
   * </pre>
   *
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
