package com.google.maps.gmm;

/** Result of a CreateUgcPost request. */
public final class CreateUgcPostResponse
    extends com.google.protobuf.GeneratedMessageLite<
        CreateUgcPostResponse, CreateUgcPostResponse.Builder>
    implements CreateUgcPostResponseOrBuilder {
  private CreateUgcPostResponse() {
    photoPlaceholder_ = emptyProtobufList();
    localGuidesBonusPointsEligibility_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ugcpost.Post post_;

  @java.lang.Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.ugcpost.Post getPost() {
    return post_ == null ? com.google.maps.gmm.ugcpost.Post.getDefaultInstance() : post_;
  }

  private void setPost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
    post_ = value;
    bitField0_ |= 0x00000001;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
    if (post_ != null && post_ != com.google.maps.gmm.ugcpost.Post.getDefaultInstance()) {
      post_ = com.google.maps.gmm.ugcpost.Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPost() {
    post_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PHOTO_PLACEHOLDER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder>
      photoPlaceholder_;

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder>
      getPhotoPlaceholderList() {
    return photoPlaceholder_;
  }

  public java.util.List<
          ? extends com.google.maps.tactile.shared.ugcpost.PhotoPlaceholderOrBuilder>
      getPhotoPlaceholderOrBuilderList() {
    return photoPlaceholder_;
  }

  @java.lang.Override
  public int getPhotoPlaceholderCount() {
    return photoPlaceholder_.size();
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder getPhotoPlaceholder(int index) {
    return photoPlaceholder_.get(index);
  }

  public com.google.maps.tactile.shared.ugcpost.PhotoPlaceholderOrBuilder
      getPhotoPlaceholderOrBuilder(int index) {
    return photoPlaceholder_.get(index);
  }
  private void ensurePhotoPlaceholderIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder>
        tmp = photoPlaceholder_;
    if (!tmp.isModifiable()) {
      photoPlaceholder_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPhotoPlaceholder(
      int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
    value.getClass();
    ensurePhotoPlaceholderIsMutable();
    photoPlaceholder_.set(index, value);
  }

  private void addPhotoPlaceholder(com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
    value.getClass();
    ensurePhotoPlaceholderIsMutable();
    photoPlaceholder_.add(value);
  }

  private void addPhotoPlaceholder(
      int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
    value.getClass();
    ensurePhotoPlaceholderIsMutable();
    photoPlaceholder_.add(index, value);
  }

  private void addAllPhotoPlaceholder(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder> values) {
    ensurePhotoPlaceholderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, photoPlaceholder_);
  }

  private void clearPhotoPlaceholder() {
    photoPlaceholder_ = emptyProtobufList();
  }

  private void removePhotoPlaceholder(int index) {
    ensurePhotoPlaceholderIsMutable();
    photoPlaceholder_.remove(index);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 4;
  private com.google.maps.gmm.PostContributionThanksPage postContributionThanksPage_;

  @java.lang.Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null
        ? com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance()
        : postContributionThanksPage_;
  }

  private void setPostContributionThanksPage(
      com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
    postContributionThanksPage_ = value;
    bitField0_ |= 0x00000002;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostContributionThanksPage(
      com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
    if (postContributionThanksPage_ != null
        && postContributionThanksPage_
            != com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
          com.google.maps.gmm.PostContributionThanksPage.newBuilder(postContributionThanksPage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPostContributionThanksPage() {
    postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCAL_GUIDES_BONUS_POINTS_ELIGIBILITY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
      localGuidesBonusPointsEligibility_;

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
      getLocalGuidesBonusPointsEligibilityList() {
    return localGuidesBonusPointsEligibility_;
  }

  public java.util.List<
          ? extends com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibilityOrBuilder>
      getLocalGuidesBonusPointsEligibilityOrBuilderList() {
    return localGuidesBonusPointsEligibility_;
  }

  @java.lang.Override
  public int getLocalGuidesBonusPointsEligibilityCount() {
    return localGuidesBonusPointsEligibility_.size();
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility
      getLocalGuidesBonusPointsEligibility(int index) {
    return localGuidesBonusPointsEligibility_.get(index);
  }

  public com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibilityOrBuilder
      getLocalGuidesBonusPointsEligibilityOrBuilder(int index) {
    return localGuidesBonusPointsEligibility_.get(index);
  }
  private void ensureLocalGuidesBonusPointsEligibilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
        tmp = localGuidesBonusPointsEligibility_;
    if (!tmp.isModifiable()) {
      localGuidesBonusPointsEligibility_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLocalGuidesBonusPointsEligibility(
      int index, com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
    value.getClass();
    ensureLocalGuidesBonusPointsEligibilityIsMutable();
    localGuidesBonusPointsEligibility_.set(index, value);
  }

  private void addLocalGuidesBonusPointsEligibility(
      com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
    value.getClass();
    ensureLocalGuidesBonusPointsEligibilityIsMutable();
    localGuidesBonusPointsEligibility_.add(value);
  }

  private void addLocalGuidesBonusPointsEligibility(
      int index, com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
    value.getClass();
    ensureLocalGuidesBonusPointsEligibilityIsMutable();
    localGuidesBonusPointsEligibility_.add(index, value);
  }

  private void addAllLocalGuidesBonusPointsEligibility(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
          values) {
    ensureLocalGuidesBonusPointsEligibilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, localGuidesBonusPointsEligibility_);
  }

  private void clearLocalGuidesBonusPointsEligibility() {
    localGuidesBonusPointsEligibility_ = emptyProtobufList();
  }

  private void removeLocalGuidesBonusPointsEligibility(int index) {
    ensureLocalGuidesBonusPointsEligibilityIsMutable();
    localGuidesBonusPointsEligibility_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;

  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null
        ? com.google.maps.gmm.ResponseContext.getDefaultInstance()
        : metadata_;
  }

  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.CreateUgcPostResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.CreateUgcPostResponse, Builder>
      implements com.google.maps.gmm.CreateUgcPostResponseOrBuilder {
    // Construct using com.google.maps.gmm.CreateUgcPostResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPost() {
      return instance.hasPost();
    }

    @java.lang.Override
    public com.google.maps.gmm.ugcpost.Post getPost() {
      return instance.getPost();
    }

    public Builder setPost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
    }

    public Builder setPost(com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }

    public Builder mergePost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }

    public Builder clearPost() {
      copyOnWrite();
      instance.clearPost();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder>
        getPhotoPlaceholderList() {
      return java.util.Collections.unmodifiableList(instance.getPhotoPlaceholderList());
    }

    @java.lang.Override
    public int getPhotoPlaceholderCount() {
      return instance.getPhotoPlaceholderCount();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder getPhotoPlaceholder(int index) {
      return instance.getPhotoPlaceholder(index);
    }

    public Builder setPhotoPlaceholder(
        int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
      copyOnWrite();
      instance.setPhotoPlaceholder(index, value);
      return this;
    }

    public Builder setPhotoPlaceholder(
        int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPlaceholder(index, builderForValue.build());
      return this;
    }

    public Builder addPhotoPlaceholder(com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
      copyOnWrite();
      instance.addPhotoPlaceholder(value);
      return this;
    }

    public Builder addPhotoPlaceholder(
        int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder value) {
      copyOnWrite();
      instance.addPhotoPlaceholder(index, value);
      return this;
    }

    public Builder addPhotoPlaceholder(
        com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlaceholder(builderForValue.build());
      return this;
    }

    public Builder addPhotoPlaceholder(
        int index, com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlaceholder(index, builderForValue.build());
      return this;
    }

    public Builder addAllPhotoPlaceholder(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder>
            values) {
      copyOnWrite();
      instance.addAllPhotoPlaceholder(values);
      return this;
    }

    public Builder clearPhotoPlaceholder() {
      copyOnWrite();
      instance.clearPhotoPlaceholder();
      return this;
    }

    public Builder removePhotoPlaceholder(int index) {
      copyOnWrite();
      instance.removePhotoPlaceholder(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }

    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }

    public Builder setPostContributionThanksPage(
        com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
    }

    public Builder setPostContributionThanksPage(
        com.google.maps.gmm.PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }

    public Builder mergePostContributionThanksPage(
        com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }

    public Builder clearPostContributionThanksPage() {
      copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
        getLocalGuidesBonusPointsEligibilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocalGuidesBonusPointsEligibilityList());
    }

    @java.lang.Override
    public int getLocalGuidesBonusPointsEligibilityCount() {
      return instance.getLocalGuidesBonusPointsEligibilityCount();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility
        getLocalGuidesBonusPointsEligibility(int index) {
      return instance.getLocalGuidesBonusPointsEligibility(index);
    }

    public Builder setLocalGuidesBonusPointsEligibility(
        int index, com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
      copyOnWrite();
      instance.setLocalGuidesBonusPointsEligibility(index, value);
      return this;
    }

    public Builder setLocalGuidesBonusPointsEligibility(
        int index,
        com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesBonusPointsEligibility(index, builderForValue.build());
      return this;
    }

    public Builder addLocalGuidesBonusPointsEligibility(
        com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
      copyOnWrite();
      instance.addLocalGuidesBonusPointsEligibility(value);
      return this;
    }

    public Builder addLocalGuidesBonusPointsEligibility(
        int index, com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility value) {
      copyOnWrite();
      instance.addLocalGuidesBonusPointsEligibility(index, value);
      return this;
    }

    public Builder addLocalGuidesBonusPointsEligibility(
        com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalGuidesBonusPointsEligibility(builderForValue.build());
      return this;
    }

    public Builder addLocalGuidesBonusPointsEligibility(
        int index,
        com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalGuidesBonusPointsEligibility(index, builderForValue.build());
      return this;
    }

    public Builder addAllLocalGuidesBonusPointsEligibility(
        java.lang.Iterable<
                ? extends com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility>
            values) {
      copyOnWrite();
      instance.addAllLocalGuidesBonusPointsEligibility(values);
      return this;
    }

    public Builder clearLocalGuidesBonusPointsEligibility() {
      copyOnWrite();
      instance.clearLocalGuidesBonusPointsEligibility();
      return this;
    }

    public Builder removeLocalGuidesBonusPointsEligibility(int index) {
      copyOnWrite();
      instance.removeLocalGuidesBonusPointsEligibility(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dataflow-escape", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.CreateUgcPostResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "post_",
                "photoPlaceholder_",
                com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder.class,
                "metadata_",
                "postContributionThanksPage_",
                "localGuidesBonusPointsEligibility_",
                com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility.class,
              };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u1009\u0000\u0002"
                  + "\u001b\u0003\u1009\u0002\u0004\u1409\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.CreateUgcPostResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.CreateUgcPostResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.google.maps.gmm.CreateUgcPostResponse>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final com.google.maps.gmm.CreateUgcPostResponse DEFAULT_INSTANCE;

  static {
    CreateUgcPostResponse defaultInstance = new CreateUgcPostResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateUgcPostResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.CreateUgcPostResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.CreateUgcPostResponse>
      PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.CreateUgcPostResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
