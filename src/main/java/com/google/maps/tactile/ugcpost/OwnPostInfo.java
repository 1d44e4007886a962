package com.google.maps.tactile.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

public final class OwnPostInfo extends com.google.protobuf.GeneratedMessageLite<
    OwnPostInfo, OwnPostInfo.Builder> implements OwnPostInfoOrBuilder {
  private OwnPostInfo() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_FIELD_NUMBER = 1;
  private com.google.maps.tactile.ugcpost.PostListItem post_;
  @java.lang.Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ugcpost.PostListItem getPost() {
    return post_ == null ? com.google.maps.tactile.ugcpost.PostListItem.getDefaultInstance() : post_;
  }
  private void setPost(com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  post_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePost(com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  if (post_ != null &&
        post_ != com.google.maps.tactile.ugcpost.PostListItem.getDefaultInstance()) {
      post_ =
        com.google.maps.tactile.ugcpost.PostListItem.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_POST_FIELD_NUMBER = 5;
  private com.google.maps.tactile.ugcpost.PostListItem reviewPost_;
  @java.lang.Override
  public boolean hasReviewPost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ugcpost.PostListItem getReviewPost() {
    return reviewPost_ == null ? com.google.maps.tactile.ugcpost.PostListItem.getDefaultInstance() : reviewPost_;
  }
  private void setReviewPost(com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  reviewPost_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReviewPost(com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  if (reviewPost_ != null &&
        reviewPost_ != com.google.maps.tactile.ugcpost.PostListItem.getDefaultInstance()) {
      reviewPost_ =
        com.google.maps.tactile.ugcpost.PostListItem.newBuilder(reviewPost_).mergeFrom(value).buildPartial();
    } else {
      reviewPost_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearReviewPost() {  reviewPost_ = null;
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

  public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 2;
  private boolean fetchSucceeded_;
  @java.lang.Override
  public boolean hasFetchSucceeded() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getFetchSucceeded() {
    return fetchSucceeded_;
  }
  private void setFetchSucceeded(boolean value) {
    bitField0_ |= 0x00000008;
    fetchSucceeded_ = value;
  }
  private void clearFetchSucceeded() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fetchSucceeded_ = false;
  }

  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.OwnPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ugcpost.OwnPostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ugcpost.OwnPostInfo, Builder> implements
      com.google.maps.tactile.ugcpost.OwnPostInfoOrBuilder {
    // Construct using com.google.maps.tactile.ugcpost.OwnPostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.PostListItem getPost() {
      return instance.getPost();
    }
    public Builder setPost(com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    public Builder setPost(
        com.google.maps.tactile.ugcpost.PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    public Builder mergePost(com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewPost() {
      return instance.hasReviewPost();
    }
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.PostListItem getReviewPost() {
      return instance.getReviewPost();
    }
    public Builder setReviewPost(com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.setReviewPost(value);
      return this;
      }
    public Builder setReviewPost(
        com.google.maps.tactile.ugcpost.PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewPost(builderForValue.build());
      return this;
    }
    public Builder mergeReviewPost(com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.mergeReviewPost(value);
      return this;
    }
    public Builder clearReviewPost() {  copyOnWrite();
      instance.clearReviewPost();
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ugcpost.OwnPostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "post_",
            "fetchSucceeded_",
            "moreAvailable_",
            "reviewPost_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1007\u0003\u0003\u1007\u0002\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.OwnPostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ugcpost.OwnPostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.OwnPostInfo>(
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


  private static final com.google.maps.tactile.ugcpost.OwnPostInfo DEFAULT_INSTANCE;
  static {
    OwnPostInfo defaultInstance = new OwnPostInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OwnPostInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.ugcpost.OwnPostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnPostInfo> PARSER;

  public static com.google.protobuf.Parser<OwnPostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
