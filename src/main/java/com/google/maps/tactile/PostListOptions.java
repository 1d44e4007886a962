package com.google.maps.tactile;

import com.google.maps.tactile.shared.review.TopicFilterSpec;
import com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions;
import com.google.maps.tactile.shared.ugcpost.PostTypePredicate;
import com.google.maps.tactile.shared.ugcpost.PostTypePredicateOrBuilder;

import j$.util.DesugarCollections;

public final class PostListOptions extends com.google.protobuf.GeneratedMessageLite<
    PostListOptions, PostListOptions.Builder> implements
    PostListOptionsOrBuilder {
  private PostListOptions() {
    continuationToken_ = "";
  }

  public interface PostFormatPredicateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    PostTypePredicate getPostType(int index);

    int getPostTypeCount();

    java.util.List<PostTypePredicate> getPostTypeList();
  }

  public static final class PostFormatPredicate extends
      com.google.protobuf.GeneratedMessageLite<
          PostFormatPredicate, PostFormatPredicate.Builder> implements
      PostFormatPredicateOrBuilder {
    private PostFormatPredicate() {
    }
    public static final int POST_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PostTypePredicate> postType_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<PostTypePredicate> getPostTypeList() {
      return postType_;
    }
    public java.util.List<? extends PostTypePredicateOrBuilder> 
        getPostTypeOrBuilderList() {
      return postType_;
    }
    @java.lang.Override
    public int getPostTypeCount() {
      return postType_.size();
    }
    @java.lang.Override
    public PostTypePredicate getPostType(int index) {
      return postType_.get(index);
    }
    public PostTypePredicateOrBuilder getPostTypeOrBuilder(
        int index) {
      return postType_.get(index);
    }
    private void ensurePostTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostTypePredicate> tmp = postType_;
      if (!tmp.isModifiable()) {
        postType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPostType(
        int index, PostTypePredicate value) {
      value.getClass();
      ensurePostTypeIsMutable();
      postType_.set(index, value);
    }
    private void addPostType(PostTypePredicate value) {
      value.getClass();
      ensurePostTypeIsMutable();
      postType_.add(value);
    }
    private void addPostType(
        int index, PostTypePredicate value) {
      value.getClass();
      ensurePostTypeIsMutable();
      postType_.add(index, value);
    }
    private void addAllPostType(
        java.lang.Iterable<? extends PostTypePredicate> values) {
      ensurePostTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, postType_);
    }
    private void clearPostType() {
      postType_ = emptyProtobufList();
    }
    private void removePostType(int index) {
      ensurePostTypeIsMutable();
      postType_.remove(index);
    }

    public static PostFormatPredicate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFormatPredicate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFormatPredicate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFormatPredicate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFormatPredicate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFormatPredicate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFormatPredicate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFormatPredicate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFormatPredicate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostFormatPredicate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFormatPredicate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFormatPredicate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostFormatPredicate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostFormatPredicate, Builder> implements
        PostFormatPredicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<PostTypePredicate> getPostTypeList() {
        return DesugarCollections.unmodifiableList(
            instance.getPostTypeList());
      }
      @java.lang.Override
      public int getPostTypeCount() {
        return instance.getPostTypeCount();
      }
      @java.lang.Override
      public PostTypePredicate getPostType(int index) {
        return instance.getPostType(index);
      }
      public Builder setPostType(
          int index, PostTypePredicate value) {
        copyOnWrite();
        instance.setPostType(index, value);
        return this;
      }
      public Builder setPostType(
          int index, PostTypePredicate.Builder builderForValue) {
        copyOnWrite();
        instance.setPostType(index,
            builderForValue.build());
        return this;
      }
      public Builder addPostType(PostTypePredicate value) {
        copyOnWrite();
        instance.addPostType(value);
        return this;
      }
      public Builder addPostType(
          int index, PostTypePredicate value) {
        copyOnWrite();
        instance.addPostType(index, value);
        return this;
      }
      public Builder addPostType(
          PostTypePredicate.Builder builderForValue) {
        copyOnWrite();
        instance.addPostType(builderForValue.build());
        return this;
      }
      public Builder addPostType(
          int index, PostTypePredicate.Builder builderForValue) {
        copyOnWrite();
        instance.addPostType(index, builderForValue.build());
        return this;
      }
      public Builder addAllPostType(
          java.lang.Iterable<? extends PostTypePredicate> values) {
        copyOnWrite();
        instance.addAllPostType(values);
        return this;
      }
      public Builder clearPostType() {
        copyOnWrite();
        instance.clearPostType();
        return this;
      }
      public Builder removePostType(int index) {
        copyOnWrite();
        instance.removePostType(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostFormatPredicate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postType_",
              PostTypePredicate.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostFormatPredicate> parser = PARSER;
          if (parser == null) {
            synchronized (PostFormatPredicate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostFormatPredicate>(DEFAULT_INSTANCE);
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

    private static final PostFormatPredicate DEFAULT_INSTANCE;
    static {
      PostFormatPredicate defaultInstance = new PostFormatPredicate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(PostFormatPredicate.class, defaultInstance);
    }

    public static PostFormatPredicate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostFormatPredicate> PARSER;

    public static com.google.protobuf.Parser<PostFormatPredicate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits for the optional fields.
  private int bitField0_;

  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  @java.lang.Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
  }

  public static final int POST_DATA_TO_FETCH_OPTIONS_FIELD_NUMBER = 2;
  private PostDataToFetchOptions postDataToFetchOptions_;
  @java.lang.Override
  public boolean hasPostDataToFetchOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PostDataToFetchOptions getPostDataToFetchOptions() {
    return postDataToFetchOptions_ == null ? PostDataToFetchOptions.getDefaultInstance() : postDataToFetchOptions_;
  }
  private void setPostDataToFetchOptions(PostDataToFetchOptions value) {
    value.getClass();
  postDataToFetchOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostDataToFetchOptions(PostDataToFetchOptions value) {
    value.getClass();
  if (postDataToFetchOptions_ != null &&
        postDataToFetchOptions_ != PostDataToFetchOptions.getDefaultInstance()) {
      postDataToFetchOptions_ =
        PostDataToFetchOptions.newBuilder(postDataToFetchOptions_).mergeFrom(value).buildPartial();
    } else {
      postDataToFetchOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPostDataToFetchOptions() {  postDataToFetchOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
   private void setContinuationTokenBytes(
       com.google.protobuf.ByteString value) {
     continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
   }

  public static final int TOPIC_FILTER_SPEC_FIELD_NUMBER = 4;
  private TopicFilterSpec topicFilterSpec_;
  @java.lang.Override
  public boolean hasTopicFilterSpec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TopicFilterSpec getTopicFilterSpec() {
    return topicFilterSpec_ == null ? TopicFilterSpec.getDefaultInstance() : topicFilterSpec_;
  }
  private void setTopicFilterSpec(TopicFilterSpec value) {
    value.getClass();
  topicFilterSpec_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicFilterSpec(TopicFilterSpec value) {
    value.getClass();
  if (topicFilterSpec_ != null &&
        topicFilterSpec_ != TopicFilterSpec.getDefaultInstance()) {
      topicFilterSpec_ =
        TopicFilterSpec.newBuilder(topicFilterSpec_).mergeFrom(value).buildPartial();
    } else {
      topicFilterSpec_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTopicFilterSpec() {  topicFilterSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ALLOWED_POST_FORMAT_FIELD_NUMBER = 7;
  private PostListOptions.PostFormatPredicate allowedPostFormat_;
  @java.lang.Override
  public boolean hasAllowedPostFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public PostFormatPredicate getAllowedPostFormat() {
    return allowedPostFormat_ == null ? PostListOptions.PostFormatPredicate.getDefaultInstance() : allowedPostFormat_;
  }
  private void setAllowedPostFormat(PostFormatPredicate value) {
    value.getClass();
  allowedPostFormat_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAllowedPostFormat(PostFormatPredicate value) {
    value.getClass();
  if (allowedPostFormat_ != null &&
        allowedPostFormat_ != PostListOptions.PostFormatPredicate.getDefaultInstance()) {
      allowedPostFormat_ =
        PostListOptions.PostFormatPredicate.newBuilder(allowedPostFormat_).mergeFrom(value).buildPartial();
    } else {
      allowedPostFormat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAllowedPostFormat() {  allowedPostFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PostListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostListOptions, Builder> implements
      PostListOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    @java.lang.Override
    public boolean hasPostDataToFetchOptions() {
      return instance.hasPostDataToFetchOptions();
    }
    @java.lang.Override
    public PostDataToFetchOptions getPostDataToFetchOptions() {
      return instance.getPostDataToFetchOptions();
    }
    public Builder setPostDataToFetchOptions(PostDataToFetchOptions value) {
      copyOnWrite();
      instance.setPostDataToFetchOptions(value);
      return this;
      }
    public Builder setPostDataToFetchOptions(
        PostDataToFetchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPostDataToFetchOptions(builderForValue.build());
      return this;
    }
    public Builder mergePostDataToFetchOptions(PostDataToFetchOptions value) {
      copyOnWrite();
      instance.mergePostDataToFetchOptions(value);
      return this;
    }
    public Builder clearPostDataToFetchOptions() {  copyOnWrite();
      instance.clearPostDataToFetchOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTopicFilterSpec() {
      return instance.hasTopicFilterSpec();
    }
    @java.lang.Override
    public TopicFilterSpec getTopicFilterSpec() {
      return instance.getTopicFilterSpec();
    }
    public Builder setTopicFilterSpec(TopicFilterSpec value) {
      copyOnWrite();
      instance.setTopicFilterSpec(value);
      return this;
      }
    public Builder setTopicFilterSpec(
        TopicFilterSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicFilterSpec(builderForValue.build());
      return this;
    }
    public Builder mergeTopicFilterSpec(TopicFilterSpec value) {
      copyOnWrite();
      instance.mergeTopicFilterSpec(value);
      return this;
    }
    public Builder clearTopicFilterSpec() {  copyOnWrite();
      instance.clearTopicFilterSpec();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowedPostFormat() {
      return instance.hasAllowedPostFormat();
    }
    @java.lang.Override
    public PostFormatPredicate getAllowedPostFormat() {
      return instance.getAllowedPostFormat();
    }
    public Builder setAllowedPostFormat(PostFormatPredicate value) {
      copyOnWrite();
      instance.setAllowedPostFormat(value);
      return this;
      }
    public Builder setAllowedPostFormat(
        PostFormatPredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedPostFormat(builderForValue.build());
      return this;
    }
    public Builder mergeAllowedPostFormat(PostFormatPredicate value) {
      copyOnWrite();
      instance.mergeAllowedPostFormat(value);
      return this;
    }
    public Builder clearAllowedPostFormat() {  copyOnWrite();
      instance.clearAllowedPostFormat();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "num_",
            "postDataToFetchOptions_",
            "continuationToken_",
            "topicFilterSpec_",
            "allowedPostFormat_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PostListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostListOptions>(DEFAULT_INSTANCE);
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


  private static final PostListOptions DEFAULT_INSTANCE;
  static {
    PostListOptions defaultInstance = new PostListOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(PostListOptions.class, defaultInstance);
  }

  public static PostListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostListOptions> PARSER;

  public static com.google.protobuf.Parser<PostListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
