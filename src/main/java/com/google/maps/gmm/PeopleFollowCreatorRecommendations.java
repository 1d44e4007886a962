package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class PeopleFollowCreatorRecommendations extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleFollowCreatorRecommendations, PeopleFollowCreatorRecommendations.Builder> implements
    PeopleFollowCreatorRecommendationsOrBuilder {
  private PeopleFollowCreatorRecommendations() {
    recommendedCreator_ = emptyProtobufList();
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;

  public interface RecommendedCreatorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    @java.lang.Deprecated boolean hasCreator();
    @java.lang.Deprecated com.google.maps.tactile.shared.PeopleFollowUser getCreator();

    boolean hasUserAttribution();
    com.google.maps.gmm.GeoUserAttribution getUserAttribution();

    java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> 
        getCoverPhotoList();
    com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index);
    int getCoverPhotoCount();

    boolean hasRecommendationReason();
    com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason();
  }

  public static final class RecommendedCreator extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedCreator, RecommendedCreator.Builder> implements
      RecommendedCreatorOrBuilder {
    private RecommendedCreator() {
      ved_ = "";
      coverPhoto_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 3;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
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
  bitField0_ |= 0x00000001;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREATOR_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.PeopleFollowUser creator_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCreator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.shared.PeopleFollowUser getCreator() {
      return creator_ == null ? com.google.maps.tactile.shared.PeopleFollowUser.getDefaultInstance() : creator_;
    }
    private void setCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
      value.getClass();
      creator_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
      value.getClass();
      if (creator_ != null &&
          creator_ != com.google.maps.tactile.shared.PeopleFollowUser.getDefaultInstance()) {
        creator_ =
          com.google.maps.tactile.shared.PeopleFollowUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USER_ATTRIBUTION_FIELD_NUMBER = 5;
    private com.google.maps.gmm.GeoUserAttribution userAttribution_;
    @java.lang.Override
    public boolean hasUserAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.GeoUserAttribution getUserAttribution() {
      return userAttribution_ == null ? com.google.maps.gmm.GeoUserAttribution.getDefaultInstance() : userAttribution_;
    }
    private void setUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      value.getClass();
      userAttribution_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      value.getClass();
      if (userAttribution_ != null &&
          userAttribution_ != com.google.maps.gmm.GeoUserAttribution.getDefaultInstance()) {
        userAttribution_ =
          com.google.maps.gmm.GeoUserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
      } else {
        userAttribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearUserAttribution() {  userAttribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COVER_PHOTO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> coverPhoto_;
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getCoverPhotoList() {
      return coverPhoto_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
        getCoverPhotoOrBuilderList() {
      return coverPhoto_;
    }
    @java.lang.Override
    public int getCoverPhotoCount() {
      return coverPhoto_.size();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index) {
      return coverPhoto_.get(index);
    }
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getCoverPhotoOrBuilder(
        int index) {
      return coverPhoto_.get(index);
    }
    private void ensureCoverPhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> tmp = coverPhoto_;
      if (!tmp.isModifiable()) {
        coverPhoto_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      ensureCoverPhotoIsMutable();
      coverPhoto_.set(index, value);
    }
    private void addCoverPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      ensureCoverPhotoIsMutable();
      coverPhoto_.add(value);
    }
    private void addCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      ensureCoverPhotoIsMutable();
      coverPhoto_.add(index, value);
    }
    private void addAllCoverPhoto(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
      ensureCoverPhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coverPhoto_);
    }
    private void clearCoverPhoto() {
      coverPhoto_ = emptyProtobufList();
    }
    private void removeCoverPhoto(int index) {
      ensureCoverPhotoIsMutable();
      coverPhoto_.remove(index);
    }

    public static final int RECOMMENDATION_REASON_FIELD_NUMBER = 6;
    private int recommendationReason_;
    @java.lang.Override
    public boolean hasRecommendationReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason() {
      com.google.maps.tactile.shared.peoplefollow.RecommendationReason result = com.google.maps.tactile.shared.peoplefollow.RecommendationReason.forNumber(recommendationReason_);
      return result == null ? com.google.maps.tactile.shared.peoplefollow.RecommendationReason.UNKNOWN_RECOMMENDATION_REASON : result;
    }
    private void setRecommendationReason(com.google.maps.tactile.shared.peoplefollow.RecommendationReason value) {
      recommendationReason_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearRecommendationReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recommendationReason_ = 0;
    }

    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator, Builder> implements
        com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreatorOrBuilder {
      // Construct using com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearVed() {
        copyOnWrite();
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
      @java.lang.Deprecated public boolean hasCreator() {
        return instance.hasCreator();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.tactile.shared.PeopleFollowUser getCreator() {
        return instance.getCreator();
      }
      @java.lang.Deprecated public Builder setCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
        copyOnWrite();
        instance.setCreator(value);
      return this;
      }
      @java.lang.Deprecated public Builder setCreator(
          com.google.maps.tactile.shared.PeopleFollowUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
      return this;
      }
      @java.lang.Deprecated public Builder mergeCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
      return this;
      }
      @java.lang.Deprecated public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
      return this;
      }

      @java.lang.Override
      public boolean hasUserAttribution() {
        return instance.hasUserAttribution();
      }
      @java.lang.Override
      public com.google.maps.gmm.GeoUserAttribution getUserAttribution() {
        return instance.getUserAttribution();
      }
      public Builder setUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
        copyOnWrite();
        instance.setUserAttribution(value);
        return this;
      }
      public Builder setUserAttribution(
          com.google.maps.gmm.GeoUserAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setUserAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
        copyOnWrite();
        instance.mergeUserAttribution(value);
        return this;
      }
      public Builder clearUserAttribution() {  copyOnWrite();
        instance.clearUserAttribution();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getCoverPhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getCoverPhotoList());
      }
      @java.lang.Override
      public int getCoverPhotoCount() {
        return instance.getCoverPhotoCount();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index) {
        return instance.getCoverPhoto(index);
      }
      public Builder setCoverPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setCoverPhoto(index, value);
        return this;
      }
      public Builder setCoverPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addCoverPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addCoverPhoto(value);
        return this;
      }
      public Builder addCoverPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addCoverPhoto(index, value);
        return this;
      }
      public Builder addCoverPhoto(
          com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCoverPhoto(builderForValue.build());
        return this;
      }
      public Builder addCoverPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCoverPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoverPhoto(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
        copyOnWrite();
        instance.addAllCoverPhoto(values);
        return this;
      }
      public Builder clearCoverPhoto() {  copyOnWrite();
        instance.clearCoverPhoto();
        return this;
      }
      public Builder removeCoverPhoto(int index) {
        copyOnWrite();
        instance.removeCoverPhoto(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRecommendationReason() {
        return instance.hasRecommendationReason();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason() {
        return instance.getRecommendationReason();
      }
      public Builder setRecommendationReason(com.google.maps.tactile.shared.peoplefollow.RecommendationReason value) {
        copyOnWrite();
        instance.setRecommendationReason(value);
        return this;
      }
      public Builder clearRecommendationReason() {
        copyOnWrite();
        instance.clearRecommendationReason();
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
          return new com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "creator_",
              "coverPhoto_",
              com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.class,
              "ved_",
              "userAttribution_",
              "recommendationReason_",
              com.google.maps.tactile.shared.peoplefollow.RecommendationReason.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u001b" +
                "\u0003\u1008\u0000\u0005\u1009\u0002\u0006\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator>(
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
      }
      throw null;
    }

    private static final com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator DEFAULT_INSTANCE;
    static {
      RecommendedCreator defaultInstance = new RecommendedCreator();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedCreator.class, defaultInstance);
    }

    public static com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendedCreator> PARSER;

    public static com.google.protobuf.Parser<RecommendedCreator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int RECOMMENDED_CREATOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> recommendedCreator_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> getRecommendedCreatorList() {
    return recommendedCreator_;
  }
  public java.util.List<? extends com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreatorOrBuilder>
      getRecommendedCreatorOrBuilderList() {
    return recommendedCreator_;
  }
  @java.lang.Override
  public int getRecommendedCreatorCount() {
    return recommendedCreator_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator getRecommendedCreator(int index) {
    return recommendedCreator_.get(index);
  }
  public com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreatorOrBuilder getRecommendedCreatorOrBuilder(
      int index) {
    return recommendedCreator_.get(index);
  }
  private void ensureRecommendedCreatorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> tmp = recommendedCreator_;
    if (!tmp.isModifiable()) {
      recommendedCreator_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRecommendedCreator(
      int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
    value.getClass();
    ensureRecommendedCreatorIsMutable();
    recommendedCreator_.set(index, value);
  }
  private void addRecommendedCreator(com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
    value.getClass();
    ensureRecommendedCreatorIsMutable();
    recommendedCreator_.add(value);
  }
  private void addRecommendedCreator(
      int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
    value.getClass();
    ensureRecommendedCreatorIsMutable();
    recommendedCreator_.add(index, value);
  }
  private void addAllRecommendedCreator(
      java.lang.Iterable<? extends com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> values) {
    ensureRecommendedCreatorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendedCreator_);
  }
  private void clearRecommendedCreator() {
    recommendedCreator_ = emptyProtobufList();
  }
  private void removeRecommendedCreator(int index) {
    ensureRecommendedCreatorIsMutable();
    recommendedCreator_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PeopleFollowCreatorRecommendations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PeopleFollowCreatorRecommendations, Builder> implements
      com.google.maps.gmm.PeopleFollowCreatorRecommendationsOrBuilder {
    // Construct using com.google.maps.gmm.PeopleFollowCreatorRecommendations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> getRecommendedCreatorList() {
      return DesugarCollections.unmodifiableList(
          instance.getRecommendedCreatorList());
    }
    @java.lang.Override
    public int getRecommendedCreatorCount() {
      return instance.getRecommendedCreatorCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator getRecommendedCreator(int index) {
      return instance.getRecommendedCreator(index);
    }
    public Builder setRecommendedCreator(
        int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
      copyOnWrite();
      instance.setRecommendedCreator(index, value);
      return this;
    }
    public Builder setRecommendedCreator(
        int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedCreator(index, builderForValue.build());
      return this;
    }
    public Builder addRecommendedCreator(com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
      copyOnWrite();
      instance.addRecommendedCreator(value);
      return this;
    }
    public Builder addRecommendedCreator(
        int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator value) {
      copyOnWrite();
      instance.addRecommendedCreator(index, value);
      return this;
    }
    public Builder addRecommendedCreator(
        com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedCreator(builderForValue.build());
      return this;
    }
    public Builder addRecommendedCreator(
        int index, com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedCreator(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecommendedCreator(
        java.lang.Iterable<? extends com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator> values) {
      copyOnWrite();
      instance.addAllRecommendedCreator(values);
      return this;
    }
    public Builder clearRecommendedCreator() {
      copyOnWrite();
      instance.clearRecommendedCreator();
      return this;
    }
    public Builder removeRecommendedCreator(int index) {
      copyOnWrite();
      instance.removeRecommendedCreator(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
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
        return new com.google.maps.gmm.PeopleFollowCreatorRecommendations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "recommendedCreator_",
            com.google.maps.gmm.PeopleFollowCreatorRecommendations.RecommendedCreator.class,
            "continuationToken_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PeopleFollowCreatorRecommendations> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PeopleFollowCreatorRecommendations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PeopleFollowCreatorRecommendations>(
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
    }
    throw null;
  }

  private static final com.google.maps.gmm.PeopleFollowCreatorRecommendations DEFAULT_INSTANCE;
  static {
    PeopleFollowCreatorRecommendations defaultInstance = new PeopleFollowCreatorRecommendations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowCreatorRecommendations.class, defaultInstance);
  }

  public static com.google.maps.gmm.PeopleFollowCreatorRecommendations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowCreatorRecommendations> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowCreatorRecommendations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
