package com.google.maps.tactile;

public final class PlaceTopic
    extends com.google.protobuf.GeneratedMessageLite<PlaceTopic, PlaceTopic.Builder>
    implements PlaceTopicOrBuilder {
  private PlaceTopic() {
    ved_ = "";
    // Default value of the ve_type field.
    veType_ = 72149;
    name_ = "";
    photo_ = emptyProtobufList();
    mediaCollectionId_ = com.google.protobuf.ByteString.EMPTY;
    representativePost_ = emptyProtobufList();
    emoji_ = "";
    trait_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placetopic.PlaceTopicId id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placetopic.PlaceTopicId getId() {
    return id_ == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance() : id_;
  }
  private void setId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
    value.getClass();
    if (id_ != null &&
        id_ != com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance()) {
      id_ =
        com.google.maps.tactile.shared.placetopic.PlaceTopicId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 11;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000004;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    veType_ = 72149;
  }

  public static final int PLACE_TOPIC_DATA_FIELD_NUMBER = 7;
  private com.google.maps.tactile.PlaceTopicData placeTopicData_;
  @java.lang.Override
  public boolean hasPlaceTopicData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceTopicData getPlaceTopicData() {
    return placeTopicData_ == null ? com.google.maps.tactile.PlaceTopicData.getDefaultInstance() : placeTopicData_;
  }
  private void setPlaceTopicData(com.google.maps.tactile.PlaceTopicData value) {
    value.getClass();
    placeTopicData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePlaceTopicData(com.google.maps.tactile.PlaceTopicData value) {
    value.getClass();
    if (placeTopicData_ != null &&
        placeTopicData_ != com.google.maps.tactile.PlaceTopicData.getDefaultInstance()) {
      placeTopicData_ =
        com.google.maps.tactile.PlaceTopicData.newBuilder(placeTopicData_).mergeFrom(value).buildPartial();
    } else {
      placeTopicData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPlaceTopicData() {
    placeTopicData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
    return photo_;
  }
  public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  private void addPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  private void addAllPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int CONTRIBUTION_STATS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.PlaceTopicContributionStats contributionStats_;
  @java.lang.Override
  public boolean hasContributionStats() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceTopicContributionStats getContributionStats() {
    return contributionStats_ == null ? com.google.maps.tactile.PlaceTopicContributionStats.getDefaultInstance() : contributionStats_;
  }
  private void setContributionStats(com.google.maps.tactile.PlaceTopicContributionStats value) {
    value.getClass();
    contributionStats_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeContributionStats(com.google.maps.tactile.PlaceTopicContributionStats value) {
    value.getClass();
    if (contributionStats_ != null &&
        contributionStats_ != com.google.maps.tactile.PlaceTopicContributionStats.getDefaultInstance()) {
      contributionStats_ =
        com.google.maps.tactile.PlaceTopicContributionStats.newBuilder(contributionStats_).mergeFrom(value).buildPartial();
    } else {
      contributionStats_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearContributionStats() {
    contributionStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEDIA_COLLECTION_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString mediaCollectionId_;
  @java.lang.Override
  public boolean hasMediaCollectionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getMediaCollectionId() {
    return mediaCollectionId_;
  }
  private void setMediaCollectionId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mediaCollectionId_ = value;
  }
  private void clearMediaCollectionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaCollectionId_ = getDefaultInstance().getMediaCollectionId();
  }

  public static final int REPRESENTATIVE_POST_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceTopic.RepresentativePost> representativePost_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PlaceTopic.RepresentativePost> getRepresentativePostList() {
    return representativePost_;
  }
  public java.util.List<? extends com.google.maps.tactile.PlaceTopic.RepresentativePostOrBuilder>
      getRepresentativePostOrBuilderList() {
    return representativePost_;
  }
  @java.lang.Override
  public int getRepresentativePostCount() {
    return representativePost_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceTopic.RepresentativePost getRepresentativePost(int index) {
    return representativePost_.get(index);
  }
  public com.google.maps.tactile.PlaceTopic.RepresentativePostOrBuilder getRepresentativePostOrBuilder(
      int index) {
    return representativePost_.get(index);
  }
  private void ensureRepresentativePostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceTopic.RepresentativePost> tmp = representativePost_;
    if (!tmp.isModifiable()) {
      representativePost_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRepresentativePost(
      int index, com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
    value.getClass();
  ensureRepresentativePostIsMutable();
    representativePost_.set(index, value);
  }
  private void addRepresentativePost(com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
    value.getClass();
  ensureRepresentativePostIsMutable();
    representativePost_.add(value);
  }
  private void addRepresentativePost(
      int index, com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
    value.getClass();
  ensureRepresentativePostIsMutable();
    representativePost_.add(index, value);
  }
  private void addAllRepresentativePost(
      java.lang.Iterable<? extends com.google.maps.tactile.PlaceTopic.RepresentativePost> values) {
    ensureRepresentativePostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, representativePost_);
  }
  private void clearRepresentativePost() {
    representativePost_ = emptyProtobufList();
  }
  private void removeRepresentativePost(int index) {
    ensureRepresentativePostIsMutable();
    representativePost_.remove(index);
  }

  public static final int EMOJI_FIELD_NUMBER = 9;
  private java.lang.String emoji_;
  @java.lang.Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getEmoji() {
    return emoji_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  private void setEmoji(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    emoji_ = value;
  }
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000080);
    emoji_ = getDefaultInstance().getEmoji();
  }
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TRAIT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TopicTrait> trait_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.TopicTrait> getTraitList() {
    return trait_;
  }
  public java.util.List<? extends com.google.maps.tactile.TopicTraitOrBuilder>
      getTraitOrBuilderList() {
    return trait_;
  }
  @java.lang.Override
  public int getTraitCount() {
    return trait_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.TopicTrait getTrait(int index) {
    return trait_.get(index);
  }
  public com.google.maps.tactile.TopicTraitOrBuilder getTraitOrBuilder(
      int index) {
    return trait_.get(index);
  }
  private void ensureTraitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TopicTrait> tmp = trait_;
    if (!tmp.isModifiable()) {
      trait_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTrait(
      int index, com.google.maps.tactile.TopicTrait value) {
    value.getClass();
  ensureTraitIsMutable();
    trait_.set(index, value);
  }
  private void addTrait(com.google.maps.tactile.TopicTrait value) {
    value.getClass();
  ensureTraitIsMutable();
    trait_.add(value);
  }
  private void addTrait(
      int index, com.google.maps.tactile.TopicTrait value) {
    value.getClass();
  ensureTraitIsMutable();
    trait_.add(index, value);
  }
  private void addAllTrait(
      java.lang.Iterable<? extends com.google.maps.tactile.TopicTrait> values) {
    ensureTraitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trait_);
  }
  private void clearTrait() {
    trait_ = emptyProtobufList();
  }
  private void removeTrait(int index) {
    ensureTraitIsMutable();
    trait_.remove(index);
  }

  public static com.google.maps.tactile.PlaceTopic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceTopic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceTopic, Builder> implements
      com.google.maps.tactile.PlaceTopicOrBuilder {
    // Construct using com.google.maps.tactile.PlaceTopic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placetopic.PlaceTopicId getId() {
      return instance.getId();
    }
    public Builder setId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.maps.tactile.shared.placetopic.PlaceTopicId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceTopicData() {
      return instance.hasPlaceTopicData();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceTopicData getPlaceTopicData() {
      return instance.getPlaceTopicData();
    }
    public Builder setPlaceTopicData(com.google.maps.tactile.PlaceTopicData value) {
      copyOnWrite();
      instance.setPlaceTopicData(value);
      return this;
      }
    public Builder setPlaceTopicData(
        com.google.maps.tactile.PlaceTopicData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTopicData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceTopicData(com.google.maps.tactile.PlaceTopicData value) {
      copyOnWrite();
      instance.mergePlaceTopicData(value);
      return this;
    }
    public Builder clearPlaceTopicData() {  copyOnWrite();
      instance.clearPlaceTopicData();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    public Builder addPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContributionStats() {
      return instance.hasContributionStats();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceTopicContributionStats getContributionStats() {
      return instance.getContributionStats();
    }
    public Builder setContributionStats(com.google.maps.tactile.PlaceTopicContributionStats value) {
      copyOnWrite();
      instance.setContributionStats(value);
      return this;
      }
    public Builder setContributionStats(
        com.google.maps.tactile.PlaceTopicContributionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionStats(builderForValue.build());
      return this;
    }
    public Builder mergeContributionStats(com.google.maps.tactile.PlaceTopicContributionStats value) {
      copyOnWrite();
      instance.mergeContributionStats(value);
      return this;
    }
    public Builder clearContributionStats() {  copyOnWrite();
      instance.clearContributionStats();
      return this;
    }

    @java.lang.Override
    public boolean hasMediaCollectionId() {
      return instance.hasMediaCollectionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMediaCollectionId() {
      return instance.getMediaCollectionId();
    }
    public Builder setMediaCollectionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaCollectionId(value);
      return this;
    }
    public Builder clearMediaCollectionId() {  copyOnWrite();
      instance.clearMediaCollectionId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PlaceTopic.RepresentativePost> getRepresentativePostList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepresentativePostList());
    }
    @java.lang.Override
    public int getRepresentativePostCount() {
      return instance.getRepresentativePostCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceTopic.RepresentativePost getRepresentativePost(int index) {
      return instance.getRepresentativePost(index);
    }
    public Builder setRepresentativePost(
        int index, com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
      copyOnWrite();
      instance.setRepresentativePost(index, value);
      return this;
    }
    public Builder setRepresentativePost(
        int index, com.google.maps.tactile.PlaceTopic.RepresentativePost.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentativePost(index, builderForValue.build());
      return this;
    }
    public Builder addRepresentativePost(com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
      copyOnWrite();
      instance.addRepresentativePost(value);
      return this;
    }
    public Builder addRepresentativePost(
        int index, com.google.maps.tactile.PlaceTopic.RepresentativePost value) {
      copyOnWrite();
      instance.addRepresentativePost(index, value);
      return this;
    }
    public Builder addRepresentativePost(
        com.google.maps.tactile.PlaceTopic.RepresentativePost.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativePost(builderForValue.build());
      return this;
    }
    public Builder addRepresentativePost(
        int index, com.google.maps.tactile.PlaceTopic.RepresentativePost.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentativePost(index, builderForValue.build());
      return this;
    }
    public Builder addAllRepresentativePost(
        java.lang.Iterable<? extends com.google.maps.tactile.PlaceTopic.RepresentativePost> values) {
      copyOnWrite();
      instance.addAllRepresentativePost(values);
      return this;
    }
    public Builder clearRepresentativePost() {  copyOnWrite();
      instance.clearRepresentativePost();
      return this;
    }
    public Builder removeRepresentativePost(int index) {
      copyOnWrite();
      instance.removeRepresentativePost(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    @java.lang.Override
    public java.lang.String getEmoji() {
      return instance.getEmoji();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    public Builder setEmoji(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    public Builder clearEmoji() {  copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.TopicTrait> getTraitList() {
      return java.util.Collections.unmodifiableList(
          instance.getTraitList());
    }
    @java.lang.Override
    public int getTraitCount() {
      return instance.getTraitCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.TopicTrait getTrait(int index) {
      return instance.getTrait(index);
    }
    public Builder setTrait(
        int index, com.google.maps.tactile.TopicTrait value) {
      copyOnWrite();
      instance.setTrait(index, value);
      return this;
    }
    public Builder setTrait(
        int index, com.google.maps.tactile.TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.setTrait(index, builderForValue.build());
      return this;
    }
    public Builder addTrait(com.google.maps.tactile.TopicTrait value) {
      copyOnWrite();
      instance.addTrait(value);
      return this;
    }
    public Builder addTrait(
        int index, com.google.maps.tactile.TopicTrait value) {
      copyOnWrite();
      instance.addTrait(index, value);
      return this;
    }
    public Builder addTrait(
        com.google.maps.tactile.TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(builderForValue.build());
      return this;
    }
    public Builder addTrait(
        int index, com.google.maps.tactile.TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrait(
        java.lang.Iterable<? extends com.google.maps.tactile.TopicTrait> values) {
      copyOnWrite();
      instance.addAllTrait(values);
      return this;
    }
    public Builder clearTrait() {  copyOnWrite();
      instance.clearTrait();
      return this;
    }
    public Builder removeTrait(int index) {
      copyOnWrite();
      instance.removeTrait(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PlaceTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "photo_",
            com.google.maps.tactile.PhotoDescription.class,
            "contributionStats_",
            "mediaCollectionId_",
            "ved_",
            "placeTopicData_",
            "emoji_",
            "trait_",
            com.google.maps.tactile.TopicTrait.class,
            "veType_",
            "representativePost_",
            com.google.maps.tactile.PlaceTopic.RepresentativePost.class,
          };
          // Encoded schema describing the fields listed in objects.
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0003\u0001\u0001\u1009\u0000\u0002\u1008" +
              "\u0004\u0003\u041b\u0004\u1009\u0005\u0005\u100a\u0006\u0006\u1008\u0001\u0007\u1009" +
              "\u0003\t\u1008\u0007\n\u001b\u000b\u1004\u0002\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceTopic> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceTopic>(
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


  private static final com.google.maps.tactile.PlaceTopic DEFAULT_INSTANCE;
  static {
    PlaceTopic defaultInstance = new PlaceTopic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceTopic.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopic> PARSER;

  public static com.google.protobuf.Parser<PlaceTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RepresentativePostOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.geo.serving.proto.attribution.UserAttribution getAttribution();

    java.lang.String getPostId();

    com.google.protobuf.ByteString getPostIdBytes();

    int getRating();

    com.google.geo.serving.proto.ugc.Texts getText();

    long getUpdateTimestampUs();

    java.lang.String getVed();

    com.google.protobuf.ByteString getVedBytes();

    boolean hasAttribution();

    boolean hasPostId();

    boolean hasRating();

    boolean hasText();

    boolean hasUpdateTimestampUs();

    boolean hasVed();
  }

  public static final class RepresentativePost extends
      com.google.protobuf.GeneratedMessageLite<
          RepresentativePost, RepresentativePost.Builder> implements
      RepresentativePostOrBuilder {
    private RepresentativePost() {
      postId_ = "";
      ved_ = "";
    }
    private int bitField0_;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private java.lang.String postId_;
    @java.lang.Override
    public boolean hasPostId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPostId() {
      return postId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postId_);
    }
    private void setPostId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      postId_ = value;
    }
    private void clearPostId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      postId_ = getDefaultInstance().getPostId();
    }
    private void setPostIdBytes(
        com.google.protobuf.ByteString value) {
      postId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.attribution.UserAttribution attribution_;
    @java.lang.Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
      return attribution_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
      attribution_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
      if (attribution_ != null &&
          attribution_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
        attribution_ =
          com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAttribution() {
      attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long updateTimestampUs_;
    @java.lang.Override
    public boolean hasUpdateTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getUpdateTimestampUs() {
      return updateTimestampUs_;
    }
    private void setUpdateTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      updateTimestampUs_ = value;
    }
    private void clearUpdateTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updateTimestampUs_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.ugc.Texts text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.Texts getText() {
      return text_ == null ? com.google.geo.serving.proto.ugc.Texts.getDefaultInstance() : text_;
    }
    private void setText(com.google.geo.serving.proto.ugc.Texts value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeText(com.google.geo.serving.proto.ugc.Texts value) {
      value.getClass();
      if (text_ != null &&
          text_ != com.google.geo.serving.proto.ugc.Texts.getDefaultInstance()) {
        text_ =
          com.google.geo.serving.proto.ugc.Texts.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearText() {
      text_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RATING_FIELD_NUMBER = 5;
    private int rating_;
    @java.lang.Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getRating() {
      return rating_;
    }
    private void setRating(int value) {
      bitField0_ |= 0x00000010;
      rating_ = value;
    }
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rating_ = 0;
    }

    public static final int VED_FIELD_NUMBER = 6;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceTopic.RepresentativePost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceTopic.RepresentativePost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceTopic.RepresentativePost, Builder> implements
        com.google.maps.tactile.PlaceTopic.RepresentativePostOrBuilder {
      // Construct using com.google.maps.tactile.PlaceTopic.RepresentativePost.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasPostId() {
        return instance.hasPostId();
      }
      @java.lang.Override
      public java.lang.String getPostId() {
        return instance.getPostId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostIdBytes() {
        return instance.getPostIdBytes();
      }
      public Builder setPostId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }
      public Builder clearPostId() {  copyOnWrite();
        instance.clearPostId();
        return this;
      }
      public Builder setPostIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
        return instance.getAttribution();
      }
      public Builder setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
        }
      public Builder setAttribution(
          com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateTimestampUs() {
        return instance.hasUpdateTimestampUs();
      }
      @java.lang.Override
      public long getUpdateTimestampUs() {
        return instance.getUpdateTimestampUs();
      }
      public Builder setUpdateTimestampUs(long value) {
        copyOnWrite();
        instance.setUpdateTimestampUs(value);
        return this;
      }
      public Builder clearUpdateTimestampUs() {  copyOnWrite();
        instance.clearUpdateTimestampUs();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.Texts getText() {
        return instance.getText();
      }
      public Builder setText(com.google.geo.serving.proto.ugc.Texts value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          com.google.geo.serving.proto.ugc.Texts.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(com.google.geo.serving.proto.ugc.Texts value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @java.lang.Override
      public int getRating() {
        return instance.getRating();
      }
      public Builder setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder clearRating() {  copyOnWrite();
        instance.clearRating();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PlaceTopic.RepresentativePost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "postId_",
              "attribution_",
              "updateTimestampUs_",
              "text_",
              "rating_",
              "ved_",
            };
            // Encoded schema describing the fields listed in objects.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceTopic.RepresentativePost> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceTopic.RepresentativePost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceTopic.RepresentativePost>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          break;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.PlaceTopic.RepresentativePost DEFAULT_INSTANCE;
    static {
      RepresentativePost defaultInstance = new RepresentativePost();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RepresentativePost.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceTopic.RepresentativePost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepresentativePost> PARSER;

    public static com.google.protobuf.Parser<RepresentativePost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
