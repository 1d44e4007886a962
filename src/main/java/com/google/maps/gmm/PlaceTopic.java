package com.google.maps.gmm;

import com.google.maps.tactile.Review;
import com.google.maps.tactile.ReviewOrBuilder;
import com.google.maps.tactile.shared.placetopic.PlaceTopicId;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Topic */
public final class PlaceTopic extends GeneratedMessageLite<PlaceTopic, PlaceTopic.Builder>
    implements PlaceTopicOrBuilder {
  private PlaceTopic() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private PlaceTopicId id_;
  /** Identifier of the topic. */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** Identifier of the topic. */
  @Override
  public PlaceTopicId getId() {
    return id_ == null ? PlaceTopicId.getDefaultInstance() : id_;
  }
  /** Identifier of the topic. */
  private void setId(PlaceTopicId value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  /** Identifier of the topic. */
  private void mergeId(PlaceTopicId value) {
    value.getClass();
    if (id_ != null &&
        id_ != PlaceTopicId.getDefaultInstance()) {
      id_ =
        PlaceTopicId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** Identifier of the topic. */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_ = "";
  /**
   * <code>optional string ved = 6;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /** Name of the topic. */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** Name of the topic. */
  @Override
  public String getName() {
    return name_;
  }
  /** Name of the topic. */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /** Name of the topic. */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /** Name of the topic. */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /** Name of the topic. */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> photo_ =
      emptyProtobufList();
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  @Override
  public List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
    return photo_;
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  public List<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  @Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  @Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void setPhoto(
      int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void addPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void addPhoto(
      int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void addAllPhoto(
      Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
    ensurePhotoIsMutable();
    AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Photos of the topic.
   * </pre>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int CONTRIBUTION_STATS_FIELD_NUMBER = 4;
  private PlaceTopicContributionStats contributionStats_;
  /**
   * <pre>
   * Contribution stats for the topic.
   * </pre>
   */
  @Override
  public boolean hasContributionStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Contribution stats for the topic.
   * </pre>
   */
  @Override
  public PlaceTopicContributionStats getContributionStats() {
    return contributionStats_ == null ? PlaceTopicContributionStats.getDefaultInstance() : contributionStats_;
  }
  /**
   * <pre>
   * Contribution stats for the topic.
   * </pre>
   */
  private void setContributionStats(PlaceTopicContributionStats value) {
    value.getClass();
    contributionStats_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Contribution stats for the topic.
   * </pre>
   */
  private void mergeContributionStats(PlaceTopicContributionStats value) {
    value.getClass();
    if (contributionStats_ != null &&
        contributionStats_ != PlaceTopicContributionStats.getDefaultInstance()) {
      contributionStats_ =
        PlaceTopicContributionStats.newBuilder(contributionStats_).mergeFrom(value).buildPartial();
    } else {
      contributionStats_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Contribution stats for the topic.
   * </pre>
   */
  private void clearContributionStats() {  contributionStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MEDIA_COLLECTION_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString mediaCollectionId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Media collection ID associated with the topic.
   * </pre>
   *
   * <code>optional bytes media_collection_id = 5;</code>
   */
  @Override
  public boolean hasMediaCollectionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Media collection ID associated with the topic.
   * </pre>
   *
   * <code>optional bytes media_collection_id = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getMediaCollectionId() {
    return mediaCollectionId_;
  }
  /**
   * <pre>
   * Media collection ID associated with the topic.
   * </pre>
   *
   * <code>optional bytes media_collection_id = 5;</code>
   */
  private void setMediaCollectionId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    mediaCollectionId_ = value;
  }
  /**
   * <pre>
   * Media collection ID associated with the topic.
   * </pre>
   *
   * <code>optional bytes media_collection_id = 5;</code>
   */
  private void clearMediaCollectionId() {  bitField0_ = (bitField0_ & ~0x00000010);
    mediaCollectionId_ = getDefaultInstance().getMediaCollectionId();
  }

  public static final int REPRESENTATIVE_REVIEW_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Review> representativeReview_ =
      emptyProtobufList();
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  @Override
  public List<Review> getRepresentativeReviewList() {
    return representativeReview_;
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  public List<? extends ReviewOrBuilder>
      getRepresentativeReviewOrBuilderList() {
    return representativeReview_;
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  @Override
  public int getRepresentativeReviewCount() {
    return representativeReview_.size();
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  @Override
  public Review getRepresentativeReview(int index) {
    return representativeReview_.get(index);
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  public ReviewOrBuilder getRepresentativeReviewOrBuilder(
      int index) {
    return representativeReview_.get(index);
  }
  private void ensureRepresentativeReviewIsMutable() {
    Internal.ProtobufList<Review> tmp = representativeReview_;
    if (!tmp.isModifiable()) {
      representativeReview_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void setRepresentativeReview(
      int index, Review value) {
    value.getClass();
  ensureRepresentativeReviewIsMutable();
    representativeReview_.set(index, value);
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void addRepresentativeReview(Review value) {
    value.getClass();
    ensureRepresentativeReviewIsMutable();
    representativeReview_.add(value);
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void addRepresentativeReview(
      int index, Review value) {
    value.getClass();
    ensureRepresentativeReviewIsMutable();
    representativeReview_.add(index, value);
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void addAllRepresentativeReview(
      Iterable<? extends Review> values) {
    ensureRepresentativeReviewIsMutable();
    AbstractMessageLite.addAll(
        values, representativeReview_);
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void clearRepresentativeReview() {
    representativeReview_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Representative reviews for the topic.
   * </pre>
   */
  private void removeRepresentativeReview(int index) {
    ensureRepresentativeReviewIsMutable();
    representativeReview_.remove(index);
  }

  public static final int EMOJI_FIELD_NUMBER = 8;
  private String emoji_ = "";
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  private void setEmoji(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    emoji_ = value;
  }
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000020);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <pre>
   * Emoji representing the topic.
   * </pre>
   *
   * <code>optional string emoji = 8;</code>
   */
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TRAIT_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TopicTrait> trait_ =
      emptyProtobufList();
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  @Override
  public List<TopicTrait> getTraitList() {
    return trait_;
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  public List<? extends TopicTraitOrBuilder>
      getTraitOrBuilderList() {
    return trait_;
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  @Override
  public int getTraitCount() {
    return trait_.size();
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  @Override
  public TopicTrait getTrait(int index) {
    return trait_.get(index);
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  public TopicTraitOrBuilder getTraitOrBuilder(
      int index) {
    return trait_.get(index);
  }
  private void ensureTraitIsMutable() {
    Internal.ProtobufList<TopicTrait> tmp = trait_;
    if (!tmp.isModifiable()) {
      trait_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void setTrait(
      int index, TopicTrait value) {
    value.getClass();
  ensureTraitIsMutable();
    trait_.set(index, value);
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void addTrait(TopicTrait value) {
    value.getClass();
    ensureTraitIsMutable();
    trait_.add(value);
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void addTrait(
      int index, TopicTrait value) {
    value.getClass();
    ensureTraitIsMutable();
    trait_.add(index, value);
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void addAllTrait(
      Iterable<? extends TopicTrait> values) {
    ensureTraitIsMutable();
    AbstractMessageLite.addAll(
        values, trait_);
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void clearTrait() {
    trait_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Topic's traits.
   * </pre>
   */
  private void removeTrait(int index) {
    ensureTraitIsMutable();
    trait_.remove(index);
  }

  public static PlaceTopic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopic parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopic parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopic parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopic parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopic parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopic parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceTopic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Topic */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PlaceTopic, Builder> implements
      PlaceTopicOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** Identifier of the topic. */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /** Identifier of the topic. */
    @Override
    public PlaceTopicId getId() {
      return instance.getId();
    }
    /** Identifier of the topic. */
    public Builder setId(PlaceTopicId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /** Identifier of the topic. */
    public Builder setId(
        PlaceTopicId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /** Identifier of the topic. */
    public Builder mergeId(PlaceTopicId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /** Identifier of the topic. */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string ved = 6;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /** Name of the topic. */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /** Name of the topic. */
    @Override
    public String getName() {
      return instance.getName();
    }
    /** Name of the topic. */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /** Name of the topic. */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /** Name of the topic. */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /** Name of the topic. */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    @Override
    public List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    @Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    @Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder addPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder addPhoto(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder addAllPhoto(
        Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <pre>
     * Photos of the topic.
     * </pre>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    @Override
    public boolean hasContributionStats() {
      return instance.hasContributionStats();
    }
    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    @Override
    public PlaceTopicContributionStats getContributionStats() {
      return instance.getContributionStats();
    }
    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    public Builder setContributionStats(PlaceTopicContributionStats value) {
      copyOnWrite();
      instance.setContributionStats(value);
      return this;
      }
    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    public Builder setContributionStats(
        PlaceTopicContributionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionStats(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    public Builder mergeContributionStats(PlaceTopicContributionStats value) {
      copyOnWrite();
      instance.mergeContributionStats(value);
      return this;
    }
    /**
     * <pre>
     * Contribution stats for the topic.
     * </pre>
     */
    public Builder clearContributionStats() {  copyOnWrite();
      instance.clearContributionStats();
      return this;
    }

    /**
     * <pre>
     * Media collection ID associated with the topic.
     * </pre>
     *
     * <code>optional bytes media_collection_id = 5;</code>
     */
    @Override
    public boolean hasMediaCollectionId() {
      return instance.hasMediaCollectionId();
    }
    /**
     * <pre>
     * Media collection ID associated with the topic.
     * </pre>
     *
     * <code>optional bytes media_collection_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMediaCollectionId() {
      return instance.getMediaCollectionId();
    }
    /**
     * <pre>
     * Media collection ID associated with the topic.
     * </pre>
     *
     * <code>optional bytes media_collection_id = 5;</code>
     */
    public Builder setMediaCollectionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaCollectionId(value);
      return this;
    }
    /**
     * <pre>
     * Media collection ID associated with the topic.
     * </pre>
     *
     * <code>optional bytes media_collection_id = 5;</code>
     */
    public Builder clearMediaCollectionId() {  copyOnWrite();
      instance.clearMediaCollectionId();
      return this;
    }

    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    @Override
    public List<Review> getRepresentativeReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepresentativeReviewList());
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    @Override
    public int getRepresentativeReviewCount() {
      return instance.getRepresentativeReviewCount();
    }/**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    @Override
    public Review getRepresentativeReview(int index) {
      return instance.getRepresentativeReview(index);
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder setRepresentativeReview(
        int index, Review value) {
      copyOnWrite();
      instance.setRepresentativeReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder setRepresentativeReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentativeReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder addRepresentativeReview(Review value) {
      copyOnWrite();
      instance.addRepresentativeReview(value);
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder addRepresentativeReview(
        int index, Review value) {
      copyOnWrite();
      instance.addRepresentativeReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder addRepresentativeReview(
        Review.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder addRepresentativeReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativeReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder addAllRepresentativeReview(
        Iterable<? extends Review> values) {
      copyOnWrite();
      instance.addAllRepresentativeReview(values);
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder clearRepresentativeReview() {
      copyOnWrite();
      instance.clearRepresentativeReview();
      return this;
    }
    /**
     * <pre>
     * Representative reviews for the topic.
     * </pre>
     */
    public Builder removeRepresentativeReview(int index) {
      copyOnWrite();
      instance.removeRepresentativeReview(index);
      return this;
    }

    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <pre>
     * Emoji representing the topic.
     * </pre>
     *
     * <code>optional string emoji = 8;</code>
     */
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    @Override
    public List<TopicTrait> getTraitList() {
      return java.util.Collections.unmodifiableList(
          instance.getTraitList());
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    @Override
    public int getTraitCount() {
      return instance.getTraitCount();
    }/**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    @Override
    public TopicTrait getTrait(int index) {
      return instance.getTrait(index);
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder setTrait(
        int index, TopicTrait value) {
      copyOnWrite();
      instance.setTrait(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder setTrait(
        int index, TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.setTrait(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder addTrait(TopicTrait value) {
      copyOnWrite();
      instance.addTrait(value);
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder addTrait(
        int index, TopicTrait value) {
      copyOnWrite();
      instance.addTrait(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder addTrait(
        TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder addTrait(
        int index, TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder addAllTrait(
        Iterable<? extends TopicTrait> values) {
      copyOnWrite();
      instance.addAllTrait(values);
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder clearTrait() {
      copyOnWrite();
      instance.clearTrait();
      return this;
    }
    /**
     * <pre>
     * Topic's traits.
     * </pre>
     */
    public Builder removeTrait(int index) {
      copyOnWrite();
      instance.removeTrait(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "photo_",
            com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.class,
            "contributionStats_",
            "mediaCollectionId_",
            "ved_",
            "representativeReview_",
            Review.class,
            "emoji_",
            "trait_",
            TopicTrait.class,
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0001\u0001\u1009\u0000\u0002\u1008" +
              "\u0002\u0003\u001b\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1008\u0001\u0007\u041b" +
              "\b\u1008\u0005\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceTopic> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceTopic>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final PlaceTopic DEFAULT_INSTANCE;
  static {
    PlaceTopic defaultInstance = new PlaceTopic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceTopic.class, defaultInstance);
  }

  public static PlaceTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopic> PARSER;

  public static com.google.protobuf.Parser<PlaceTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
