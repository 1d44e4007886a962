package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageResponseProto
    extends GeneratedMessageLite<
        PostContributionThanksPageResponseProto,
        PostContributionThanksPageResponseProto.Builder>
    implements PostContributionThanksPageResponseProtoOrBuilder {
  private PostContributionThanksPageResponseProto() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 1;
  private PostContributionThanksPage postContributionThanksPage_;
  @Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null
        ? PostContributionThanksPage.getDefaultInstance()
        : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
    postContributionThanksPage_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
    if (postContributionThanksPage_ != null
        && postContributionThanksPage_
            != PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
          PostContributionThanksPage.newBuilder(postContributionThanksPage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPostContributionThanksPage() {
    postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POST_CONTRIBUTION_STATS_FIELD_NUMBER = 3;
  private PostContributionStats postContributionStats_;
  @Override
  public boolean hasPostContributionStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PostContributionStats getPostContributionStats() {
    return postContributionStats_ == null
        ? PostContributionStats.getDefaultInstance()
        : postContributionStats_;
  }
  private void setPostContributionStats(PostContributionStats value) {
    value.getClass();
    postContributionStats_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostContributionStats(PostContributionStats value) {
    value.getClass();
    if (postContributionStats_ != null
        && postContributionStats_
            != PostContributionStats.getDefaultInstance()) {
      postContributionStats_ =
          PostContributionStats.newBuilder(postContributionStats_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      postContributionStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPostContributionStats() {
    postContributionStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
          ResponseContext.newBuilder(metadata_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionThanksPageResponseProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PostContributionThanksPageResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PostContributionThanksPageResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionThanksPageResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionThanksPageResponseProto, Builder>
      implements
      PostContributionThanksPageResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionThanksPageResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    @Override
    public PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }
    public Builder setPostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
      }
    public Builder setPostContributionThanksPage(
        PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }
    public Builder clearPostContributionThanksPage() {  copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    @Override
    public boolean hasPostContributionStats() {
      return instance.hasPostContributionStats();
    }
    @Override
    public PostContributionStats getPostContributionStats() {
      return instance.getPostContributionStats();
    }
    public Builder setPostContributionStats(PostContributionStats value) {
      copyOnWrite();
      instance.setPostContributionStats(value);
      return this;
      }
    public Builder setPostContributionStats(
        PostContributionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionStats(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionStats(PostContributionStats value) {
      copyOnWrite();
      instance.mergePostContributionStats(value);
      return this;
    }
    public Builder clearPostContributionStats() {  copyOnWrite();
      instance.clearPostContributionStats();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionThanksPageResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postContributionThanksPage_",
            "metadata_",
            "postContributionStats_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionThanksPageResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionThanksPageResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionThanksPageResponseProto>(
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


  private static final PostContributionThanksPageResponseProto DEFAULT_INSTANCE;
  static {
    PostContributionThanksPageResponseProto defaultInstance = new PostContributionThanksPageResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionThanksPageResponseProto.class, defaultInstance);
  }

  public static PostContributionThanksPageResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPageResponseProto> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPageResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
