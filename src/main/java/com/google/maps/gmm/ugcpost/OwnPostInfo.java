package com.google.maps.gmm.ugcpost;

public final class OwnPostInfo extends com.google.protobuf.GeneratedMessageLite<
    OwnPostInfo, OwnPostInfo.Builder> implements
    OwnPostInfoOrBuilder {
  private OwnPostInfo() {
  }
  private int bitField0_;
  public static final int POST_PAIR_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair postPair_;
  @java.lang.Override
  public boolean hasPostPair() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getPostPair() {
    return postPair_ == null ? com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.getDefaultInstance() : postPair_;
  }
  private void setPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
    value.getClass();
    postPair_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
    value.getClass();
    if (postPair_ != null &&
        postPair_ != com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.getDefaultInstance()) {
      postPair_ =
        com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.newBuilder(postPair_).mergeFrom(value).buildPartial();
    } else {
      postPair_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPostPair() {  postPair_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_POST_PAIR_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair reviewPostPair_;
  @java.lang.Override
  public boolean hasReviewPostPair() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getReviewPostPair() {
    return reviewPostPair_ == null ? com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.getDefaultInstance() : reviewPostPair_;
  }
  private void setReviewPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
    value.getClass();
    reviewPostPair_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReviewPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
    value.getClass();
    if (reviewPostPair_ != null &&
        reviewPostPair_ != com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.getDefaultInstance()) {
      reviewPostPair_ =
        com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.newBuilder(reviewPostPair_).mergeFrom(value).buildPartial();
    } else {
      reviewPostPair_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearReviewPostPair() {  reviewPostPair_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MORE_AVAILABLE_FIELD_NUMBER = 3;
  private boolean moreAvailable_;
  @java.lang.Override
  public boolean hasMoreAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getMoreAvailable() {
    return moreAvailable_;
  }
  private void setMoreAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    moreAvailable_ = value;
  }
  private void clearMoreAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    moreAvailable_ = false;
  }

  public static final int PUBLISHED_REVIEW_EXISTS_FIELD_NUMBER = 4;
  private boolean publishedReviewExists_;
  @java.lang.Override
  public boolean hasPublishedReviewExists() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getPublishedReviewExists() {
    return publishedReviewExists_;
  }
  private void setPublishedReviewExists(boolean value) {
    bitField0_ |= 0x00000008;
    publishedReviewExists_ = value;
  }
  private void clearPublishedReviewExists() {
    bitField0_ = (bitField0_ & ~0x00000008);
    publishedReviewExists_ = false;
  }

  public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 2;
  private boolean fetchSucceeded_;
  @java.lang.Override
  public boolean hasFetchSucceeded() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getFetchSucceeded() {
    return fetchSucceeded_;
  }
  private void setFetchSucceeded(boolean value) {
    bitField0_ |= 0x00000010;
    fetchSucceeded_ = value;
  }
  private void clearFetchSucceeded() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fetchSucceeded_ = false;
  }

  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.OwnPostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.OwnPostInfo, Builder> implements
      com.google.maps.gmm.ugcpost.OwnPostInfoOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.OwnPostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPostPair() {
      return instance.hasPostPair();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getPostPair() {
      return instance.getPostPair();
    }
    public Builder setPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.setPostPair(value);
      return this;
      }
    public Builder setPostPair(
        com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPair(builderForValue.build());
      return this;
    }
    public Builder mergePostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.mergePostPair(value);
      return this;
    }
    public Builder clearPostPair() {  copyOnWrite();
      instance.clearPostPair();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewPostPair() {
      return instance.hasReviewPostPair();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair getReviewPostPair() {
      return instance.getReviewPostPair();
    }
    public Builder setReviewPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.setReviewPostPair(value);
      return this;
      }
    public Builder setReviewPostPair(
        com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewPostPair(builderForValue.build());
      return this;
    }
    public Builder mergeReviewPostPair(com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.mergeReviewPostPair(value);
      return this;
    }
    public Builder clearReviewPostPair() {  copyOnWrite();
      instance.clearReviewPostPair();
      return this;
    }

    @java.lang.Override
    public boolean hasMoreAvailable() {
      return instance.hasMoreAvailable();
    }
    @java.lang.Override
    public boolean getMoreAvailable() {
      return instance.getMoreAvailable();
    }
    public Builder setMoreAvailable(boolean value) {
      copyOnWrite();
      instance.setMoreAvailable(value);
      return this;
      }
    public Builder clearMoreAvailable() {  copyOnWrite();
      instance.clearMoreAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasPublishedReviewExists() {
      return instance.hasPublishedReviewExists();
    }
    @java.lang.Override
    public boolean getPublishedReviewExists() {
      return instance.getPublishedReviewExists();
    }
    public Builder setPublishedReviewExists(boolean value) {
      copyOnWrite();
      instance.setPublishedReviewExists(value);
      return this;
      }
    public Builder clearPublishedReviewExists() {  copyOnWrite();
      instance.clearPublishedReviewExists();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchSucceeded() {
      return instance.hasFetchSucceeded();
    }
    @java.lang.Override
    public boolean getFetchSucceeded() {
      return instance.getFetchSucceeded();
    }
    public Builder setFetchSucceeded(boolean value) {
      copyOnWrite();
      instance.setFetchSucceeded(value);
      return this;
      }
    public Builder clearFetchSucceeded() {  copyOnWrite();
      instance.clearFetchSucceeded();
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
        return new com.google.maps.gmm.ugcpost.OwnPostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postPair_",
            "fetchSucceeded_",
            "moreAvailable_",
            "publishedReviewExists_",
            "reviewPostPair_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0004\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.OwnPostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.OwnPostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.OwnPostInfo>(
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


  private static final com.google.maps.gmm.ugcpost.OwnPostInfo DEFAULT_INSTANCE;
  static {
    OwnPostInfo defaultInstance = new OwnPostInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OwnPostInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcpost.OwnPostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnPostInfo> PARSER;

  public static com.google.protobuf.Parser<OwnPostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
