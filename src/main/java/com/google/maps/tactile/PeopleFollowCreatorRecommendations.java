package com.google.maps.tactile;

/**
 * Protobuf with creator recommendation information for PeopleFollow.
 *
 */
public final class PeopleFollowCreatorRecommendations extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleFollowCreatorRecommendations, PeopleFollowCreatorRecommendations.Builder> implements
    PeopleFollowCreatorRecommendationsOrBuilder {
  private PeopleFollowCreatorRecommendations() {
    recommendedCreator_ = emptyProtobufList();
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  public interface RecommendedCreatorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasCreator();
    @java.lang.Deprecated
    com.google.maps.tactile.shared.PeopleFollowUser getCreator();

    java.util.List<PhotoDescription> 
        getCoverPhotoList();
    PhotoDescription getCoverPhoto(int index);
    int getCoverPhotoCount();

    /**
     * <code>optional string ved = 3;</code>
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 3;</code>
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 3;</code>
     */
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasAttribution();
    com.google.geo.serving.proto.attribution.UserAttribution getAttribution();

    /**
     * <code>optional int32 de_type = 5;</code>
     */
    boolean hasDeType();
    /**
     * <code>optional int32 de_type = 5;</code>
     */
    int getDeType();

    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    boolean hasRecommendationReason();
    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason();
  }
  /**
   * <pre>
   * Recommended creator.
   * </pre>
   */
  public  static final class RecommendedCreator extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedCreator, RecommendedCreator.Builder> implements
      RecommendedCreatorOrBuilder {
    private RecommendedCreator() {
      ved_ = "";
      deType_ = 89963;
      coverPhoto_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CREATOR_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.PeopleFollowUser creator_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.PeopleFollowUser getCreator() {
      return creator_ == null ? com.google.maps.tactile.shared.PeopleFollowUser.getDefaultInstance() : creator_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
      value.getClass();
    creator_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
      value.getClass();
    if (creator_ != null &&
          creator_ != com.google.maps.tactile.shared.PeopleFollowUser.getDefaultInstance()) {
        creator_ =
          com.google.maps.tactile.shared.PeopleFollowUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"deprecation"})
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int COVER_PHOTO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PhotoDescription> coverPhoto_;
    @java.lang.Override
    public java.util.List<PhotoDescription> getCoverPhotoList() {
      return coverPhoto_;
    }
    public java.util.List<? extends PhotoDescriptionOrBuilder>
            getCoverPhotoOrBuilderList() {
      return coverPhoto_;
    }
    @java.lang.Override
    public int getCoverPhotoCount() {
      return coverPhoto_.size();
    }
    @java.lang.Override
    public PhotoDescription getCoverPhoto(int index) {
      return coverPhoto_.get(index);
    }
    public PhotoDescriptionOrBuilder getCoverPhotoOrBuilder(
        int index) {
      return coverPhoto_.get(index);
    }
    private void ensureCoverPhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhotoDescription> tmp = coverPhoto_;
      if (!tmp.isModifiable()) {
        coverPhoto_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCoverPhoto(
        int index, PhotoDescription value) {
      value.getClass();
  ensureCoverPhotoIsMutable();
      coverPhoto_.set(index, value);
    }
    private void addCoverPhoto(PhotoDescription value) {
      value.getClass();
  ensureCoverPhotoIsMutable();
      coverPhoto_.add(value);
    }
    private void addCoverPhoto(
        int index, PhotoDescription value) {
      value.getClass();
  ensureCoverPhotoIsMutable();
      coverPhoto_.add(index, value);
    }
    private void addAllCoverPhoto(
        java.lang.Iterable<? extends PhotoDescription> values) {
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

    public static final int VED_FIELD_NUMBER = 3;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DE_TYPE_FIELD_NUMBER = 5;
    private int deType_;
    /**
     * <code>optional int32 de_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasDeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 de_type = 5;</code>
     */
    @java.lang.Override
    public int getDeType() {
      return deType_;
    }
    /**
     * <code>optional int32 de_type = 5;</code>
     */
    private void setDeType(int value) {
      bitField0_ |= 0x00000002;
      deType_ = value;
    }
    /**
     * <code>optional int32 de_type = 5;</code>
     */
    private void clearDeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deType_ = 89963;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 8;
    private com.google.geo.serving.proto.attribution.UserAttribution attribution_;
    @java.lang.Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
      return attribution_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : attribution_;
    }
    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
  attribution_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      value.getClass();
  if (attribution_ != null &&
          attribution_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
        attribution_ =
          com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAttribution() {  attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RECOMMENDATION_REASON_FIELD_NUMBER = 7;
    private int recommendationReason_;
    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRecommendationReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason() {
      com.google.maps.tactile.shared.peoplefollow.RecommendationReason result = com.google.maps.tactile.shared.peoplefollow.RecommendationReason.forNumber(recommendationReason_);
      return result == null ? com.google.maps.tactile.shared.peoplefollow.RecommendationReason.UNKNOWN_RECOMMENDATION_REASON : result;
    }
    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    private void setRecommendationReason(com.google.maps.tactile.shared.peoplefollow.RecommendationReason value) {
      recommendationReason_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The reason of that the creator is recommended to the user.
     * </pre>
     */
    private void clearRecommendationReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recommendationReason_ = 0;
    }

    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Recommended creator.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator, Builder> implements
        com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreatorOrBuilder {
      // Construct using com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.maps.tactile.shared.PeopleFollowUser getCreator() {
        return instance.getCreator();
      }
      @java.lang.Deprecated
      public Builder setCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setCreator(
          com.google.maps.tactile.shared.PeopleFollowUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeCreator(com.google.maps.tactile.shared.PeopleFollowUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCreator() { copyOnWrite();
        instance.clearCreator();
        return this;
      }

      @java.lang.Override
      public java.util.List<PhotoDescription> getCoverPhotoList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoverPhotoList());
      }
      @java.lang.Override
      public int getCoverPhotoCount() {
        return instance.getCoverPhotoCount();
      }
      @java.lang.Override
      public PhotoDescription getCoverPhoto(int index) {
        return instance.getCoverPhoto(index);
      }
      public Builder setCoverPhoto(
          int index, PhotoDescription value) {
        copyOnWrite();
        instance.setCoverPhoto(index, value);
        return this;
      }
      public Builder setCoverPhoto(
          int index, PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addCoverPhoto(PhotoDescription value) {
        copyOnWrite();
        instance.addCoverPhoto(value);
        return this;
      }
      public Builder addCoverPhoto(
          int index, PhotoDescription value) {
        copyOnWrite();
        instance.addCoverPhoto(index, value);
        return this;
      }
      public Builder addCoverPhoto(
          PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addCoverPhoto(builderForValue.build());
        return this;
      }
      public Builder addCoverPhoto(
          int index, PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addCoverPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoverPhoto(
          java.lang.Iterable<? extends PhotoDescription> values) {
        copyOnWrite();
        instance.addAllCoverPhoto(values);
        return this;
      }
      public Builder clearCoverPhoto() {
        copyOnWrite();
        instance.clearCoverPhoto();
        return this;
      }
      public Builder removeCoverPhoto(int index) {
        copyOnWrite();
        instance.removeCoverPhoto(index);
        return this;
      }

      /**
       * <code>optional string ved = 3;</code>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <code>optional int32 de_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasDeType() {
        return instance.hasDeType();
      }
      /**
       * <code>optional int32 de_type = 5;</code>
       */
      @java.lang.Override
      public int getDeType() {
        return instance.getDeType();
      }
      /**
       * <code>optional int32 de_type = 5;</code>
       */
      public Builder setDeType(int value) {
        copyOnWrite();
        instance.setDeType(value);
        return this;
      }
      /**
       * <code>optional int32 de_type = 5;</code>
       */
      public Builder clearDeType() {  copyOnWrite();
        instance.clearDeType();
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
      public Builder clearAttribution() { copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      /**
       * <pre>
       * The reason of that the creator is recommended to the user.
       * </pre>
       */
      @java.lang.Override
      public boolean hasRecommendationReason() {
        return instance.hasRecommendationReason();
      }
      /**
       * <pre>
       * The reason of that the creator is recommended to the user.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.peoplefollow.RecommendationReason getRecommendationReason() {
        return instance.getRecommendationReason();
      }
      /**
       * <pre>
       * The reason of that the creator is recommended to the user.
       * </pre>
       */
      public Builder setRecommendationReason(com.google.maps.tactile.shared.peoplefollow.RecommendationReason value) {
        copyOnWrite();
        instance.setRecommendationReason(value);
        return this;
      }
      /**
       * <pre>
       * The reason of that the creator is recommended to the user.
       * </pre>
       */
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
          return new com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "creator_",
              "coverPhoto_",
              com.google.maps.tactile.PhotoDescription.class,
              "ved_",
              "deType_",
              "recommendationReason_",
              com.google.maps.tactile.shared.peoplefollow.RecommendationReason.internalGetVerifier(),
              "attribution_",
            };
            java.lang.String info =
                "\u0001\u0006\0\u0001\u0001\b\u0006\0\u0001\u0001\u0001\u1009\u0003\u0002" +
                "\u041b\u0003\u1008\0\u0005\u1004\u0001\u0007\u180c\u0004\b\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator>(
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


    private static final com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator DEFAULT_INSTANCE;
    static {
      RecommendedCreator defaultInstance = new RecommendedCreator();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedCreator.class, defaultInstance);
    }

    public static com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendedCreator> PARSER;

    public static com.google.protobuf.Parser<RecommendedCreator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RECOMMENDED_CREATOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RecommendedCreator> recommendedCreator_;
  @java.lang.Override
  public java.util.List<RecommendedCreator> getRecommendedCreatorList() {
    return recommendedCreator_;
  }
  public java.util.List<? extends RecommendedCreatorOrBuilder>
          getRecommendedCreatorOrBuilderList() {
    return recommendedCreator_;
  }
  @java.lang.Override
  public int getRecommendedCreatorCount() {
    return recommendedCreator_.size();
  }
  @java.lang.Override
  public RecommendedCreator getRecommendedCreator(int index) {
    return recommendedCreator_.get(index);
  }
  public RecommendedCreatorOrBuilder getRecommendedCreatorOrBuilder(
      int index) {
    return recommendedCreator_.get(index);
  }
  private void ensureRecommendedCreatorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendedCreator> tmp = recommendedCreator_;
    if (!tmp.isModifiable()) {
      recommendedCreator_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecommendedCreator(
      int index, RecommendedCreator value) {
    value.getClass();
  ensureRecommendedCreatorIsMutable();
    recommendedCreator_.set(index, value);
  }
  private void addRecommendedCreator(RecommendedCreator value) {
    value.getClass();
  ensureRecommendedCreatorIsMutable();
    recommendedCreator_.add(value);
  }
  private void addRecommendedCreator(
      int index, RecommendedCreator value) {
    value.getClass();
  ensureRecommendedCreatorIsMutable();
    recommendedCreator_.add(index, value);
  }
  private void addAllRecommendedCreator(
      java.lang.Iterable<? extends RecommendedCreator> values) {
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
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PeopleFollowCreatorRecommendations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PeopleFollowCreatorRecommendations, Builder> implements
      com.google.maps.tactile.PeopleFollowCreatorRecommendationsOrBuilder {
    // Construct using com.google.maps.tactile.PeopleFollowCreatorRecommendations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<RecommendedCreator> getRecommendedCreatorList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommendedCreatorList());
    }
    @java.lang.Override
    public int getRecommendedCreatorCount() {
      return instance.getRecommendedCreatorCount();
    }
    @java.lang.Override
    public RecommendedCreator getRecommendedCreator(int index) {
      return instance.getRecommendedCreator(index);
    }
    public Builder setRecommendedCreator(
        int index, RecommendedCreator value) {
      copyOnWrite();
      instance.setRecommendedCreator(index, value);
      return this;
    }
    public Builder setRecommendedCreator(
        int index, RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedCreator(index, builderForValue.build());
      return this;
    }
    public Builder addRecommendedCreator(RecommendedCreator value) {
      copyOnWrite();
      instance.addRecommendedCreator(value);
      return this;
    }
    public Builder addRecommendedCreator(
        int index, RecommendedCreator value) {
      copyOnWrite();
      instance.addRecommendedCreator(index, value);
      return this;
    }
    public Builder addRecommendedCreator(
        RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedCreator(builderForValue.build());
      return this;
    }
    public Builder addRecommendedCreator(
        int index, RecommendedCreator.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedCreator(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecommendedCreator(
        java.lang.Iterable<? extends RecommendedCreator> values) {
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

    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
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
        return new com.google.maps.tactile.PeopleFollowCreatorRecommendations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "recommendedCreator_",
            com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator.class,
            "continuationToken_",
          };
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002" +
              "\u100a\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PeopleFollowCreatorRecommendations> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PeopleFollowCreatorRecommendations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PeopleFollowCreatorRecommendations>(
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


  private static final com.google.maps.tactile.PeopleFollowCreatorRecommendations DEFAULT_INSTANCE;
  static {
    PeopleFollowCreatorRecommendations defaultInstance = new PeopleFollowCreatorRecommendations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowCreatorRecommendations.class, defaultInstance);
  }

  public static com.google.maps.tactile.PeopleFollowCreatorRecommendations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowCreatorRecommendations> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowCreatorRecommendations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
