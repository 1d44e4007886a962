package com.google.maps.gmm;

/**
 * Read view shared by the place topic message and its Builder.
 */
public interface PlaceTopicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  com.google.maps.tactile.shared.placetopic.PlaceTopicId getId();

  /**
   * <pre>
   * Name of place topic.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of place topic.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of place topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<com.google.maps.gmm.TopicTrait> 
      getTraitList();
  /**
   * Index must run from 0 to getTraitCount() minus one.
   */
  com.google.maps.gmm.TopicTrait getTrait(int index);
  int getTraitCount();

  /**
   * <pre>
   * Emoji associated with this place topic.
   * </pre>
   */
  boolean hasEmoji();
  /**
   * <pre>
   * Emoji associated with this place topic.
   * </pre>
   */
  java.lang.String getEmoji();
  /**
   * <pre>
   * Emoji associated with this place topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * An unset contribution stats message reads as its default instance, not null. Check
   * hasContributionStats before treating its counts as real.
   */
  boolean hasContributionStats();
  com.google.maps.gmm.PlaceTopicContributionStats getContributionStats();

  /**
   * <pre>
   * Media collection id.
   * </pre>
   */
  boolean hasMediaCollectionId();
  /**
   * <pre>
   * Media collection id.
   * </pre>
   */
  com.google.protobuf.ByteString getMediaCollectionId();

  /**
   * getVed and getVedBytes read the same field, once as text and once as raw bytes.
   */
  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> 
      getPhotoList();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);
  int getPhotoCount();

  java.util.List<com.google.maps.tactile.Review> 
      getRepresentativeReviewList();
  com.google.maps.tactile.Review getRepresentativeReview(int index);
  int getRepresentativeReviewCount();
}
