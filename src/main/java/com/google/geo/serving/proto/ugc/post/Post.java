package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.userreactions.Reactions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Post extends GeneratedMessageLite<Post, Post.Builder>
    implements PostOrBuilder {
  private Post() {
    postId_ = "";
  }

  private int bitField0_;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private java.lang.String postId_;
  /**
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPostId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPostId() {
    return postId_;
  }
  /**
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @param value The postId to set.
   */
  private void setPostId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    postId_ = value;
  }
  /**
   * <code>optional string post_id = 1;</code>
   */
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @param value The bytes for postId to set.
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.ugc.post.Post.Metadata metadata_;
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Metadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Metadata metadata = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.Post.Metadata getMetadata() {
    return metadata_ == null ? com.google.geo.serving.proto.ugc.post.Post.Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Metadata metadata = 2;</code>
   */
  private void setMetadata(com.google.geo.serving.proto.ugc.post.Post.Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Metadata metadata = 2;</code>
   */
  private void mergeMetadata(com.google.geo.serving.proto.ugc.post.Post.Metadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.geo.serving.proto.ugc.post.Post.Metadata.getDefaultInstance()) {
      metadata_ =
        com.google.geo.serving.proto.ugc.post.Post.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
        metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Metadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.ugc.post.Post.Content content_;
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Content content = 3;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Content content = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.Post.Content getContent() {
    return content_ == null ? com.google.geo.serving.proto.ugc.post.Post.Content.getDefaultInstance() : content_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Content content = 3;</code>
   */
  private void setContent(com.google.geo.serving.proto.ugc.post.Post.Content value) {
    value.getClass();
    content_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Content content = 3;</code>
   */
  private void mergeContent(com.google.geo.serving.proto.ugc.post.Post.Content value) {
    value.getClass();
    if (content_ != null &&
        content_ != com.google.geo.serving.proto.ugc.post.Post.Content.getDefaultInstance()) {
      content_ =
        com.google.geo.serving.proto.ugc.post.Post.Content.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
        content_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.Content content = 3;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERCHANT_REPLY_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ugc.post.Post.MerchantReply merchantReply_;
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.MerchantReply merchant_reply = 4;</code>
   */
  @java.lang.Override
  public boolean hasMerchantReply() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.MerchantReply merchant_reply = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.Post.MerchantReply getMerchantReply() {
    return merchantReply_ == null ? com.google.geo.serving.proto.ugc.post.Post.MerchantReply.getDefaultInstance() : merchantReply_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.MerchantReply merchant_reply = 4;</code>
   */
  private void setMerchantReply(com.google.geo.serving.proto.ugc.post.Post.MerchantReply value) {
    value.getClass();
    merchantReply_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.MerchantReply merchant_reply = 4;</code>
   */
  private void mergeMerchantReply(com.google.geo.serving.proto.ugc.post.Post.MerchantReply value) {
    value.getClass();
    if (merchantReply_ != null &&
        merchantReply_ != com.google.geo.serving.proto.ugc.post.Post.MerchantReply.getDefaultInstance()) {
      merchantReply_ =
        com.google.geo.serving.proto.ugc.post.Post.MerchantReply.newBuilder(merchantReply_).mergeFrom(value).buildPartial();
    } else {
        merchantReply_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.MerchantReply merchant_reply = 4;</code>
   */
  private void clearMerchantReply() {  merchantReply_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SOCIAL_INFO_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.ugc.post.Post.SocialInfo socialInfo_;
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.SocialInfo social_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasSocialInfo() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.SocialInfo social_info = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.Post.SocialInfo getSocialInfo() {
    return socialInfo_ == null ? com.google.geo.serving.proto.ugc.post.Post.SocialInfo.getDefaultInstance() : socialInfo_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.SocialInfo social_info = 5;</code>
   */
  private void setSocialInfo(com.google.geo.serving.proto.ugc.post.Post.SocialInfo value) {
    value.getClass();
    socialInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.SocialInfo social_info = 5;</code>
   */
  private void mergeSocialInfo(com.google.geo.serving.proto.ugc.post.Post.SocialInfo value) {
    value.getClass();
    if (socialInfo_ != null &&
        socialInfo_ != com.google.geo.serving.proto.ugc.post.Post.SocialInfo.getDefaultInstance()) {
      socialInfo_ =
        com.google.geo.serving.proto.ugc.post.Post.SocialInfo.newBuilder(socialInfo_).mergeFrom(value).buildPartial();
    } else {
        socialInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.geo.serving.proto.ugc.post.Post.SocialInfo social_info = 5;</code>
   */
  private void clearSocialInfo() {  socialInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.post.Post parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.post.Post prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.post.Post();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postId_",
            "metadata_",
            "content_",
            "merchantReply_",
            "socialInfo_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.post.Post.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.post.Post>(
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
    default:
        throw null;
    }
  }


  private static final com.google.geo.serving.proto.ugc.post.Post DEFAULT_INSTANCE;
  static {
    Post defaultInstance = new Post();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Post.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.post.Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SocialInfoOrBuilder extends MessageLiteOrBuilder {
    Link getFlagInappropriateLink();

    Reactions getReactions();

    Link getShareLink();

    long getViewCount();

    boolean hasFlagInappropriateLink();

    boolean hasReactions();

    boolean hasShareLink();

    boolean hasViewCount();
  }

  public static final class SocialInfo extends GeneratedMessageLite<SocialInfo, SocialInfo.Builder>
      implements SocialInfoOrBuilder {
    private SocialInfo() {
    }

    private int bitField0_;
    public static final int REACTIONS_FIELD_NUMBER = 1;
    private Reactions reactions_;
    @java.lang.Override
    public boolean hasReactions() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public Reactions getReactions() {
      return reactions_ == null ? Reactions.getDefaultInstance() : reactions_;
    }
    private void setReactions(Reactions value) {
      value.getClass();
      reactions_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeReactions(Reactions value) {
      value.getClass();
      if (reactions_ != null &&
          reactions_ != Reactions.getDefaultInstance()) {
        reactions_ =
          Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
      } else {
        reactions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearReactions() {
      reactions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 2;
    private long viewCount_;
    @java.lang.Override
    public boolean hasViewCount() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public long getViewCount() {
      return viewCount_;
    }
    private void setViewCount(long value) {
      bitField0_ |= 0x00000002;
      viewCount_ = value;
    }
    private void clearViewCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewCount_ = 0L;
    }

    public static final int SHARE_LINK_FIELD_NUMBER = 3;
    private Link shareLink_;
    @java.lang.Override
    public boolean hasShareLink() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public Link getShareLink() {
      return shareLink_ == null ? Link.getDefaultInstance() : shareLink_;
    }
    private void setShareLink(Link value) {
      value.getClass();
      shareLink_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeShareLink(Link value) {
      value.getClass();
      if (shareLink_ != null &&
          shareLink_ != Link.getDefaultInstance()) {
        shareLink_ =
          Link.newBuilder(shareLink_).mergeFrom(value).buildPartial();
      } else {
        shareLink_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearShareLink() {
      shareLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 4;
    private Link flagInappropriateLink_;
    @java.lang.Override
    public boolean hasFlagInappropriateLink() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public Link getFlagInappropriateLink() {
      return flagInappropriateLink_ == null ? Link.getDefaultInstance() : flagInappropriateLink_;
    }
    private void setFlagInappropriateLink(Link value) {
      value.getClass();
      flagInappropriateLink_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeFlagInappropriateLink(Link value) {
      value.getClass();
      if (flagInappropriateLink_ != null &&
          flagInappropriateLink_ != Link.getDefaultInstance()) {
        flagInappropriateLink_ =
          Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
      } else {
        flagInappropriateLink_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearFlagInappropriateLink() {
      flagInappropriateLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SocialInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocialInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocialInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocialInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SocialInfo, Builder> implements
        SocialInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasReactions() {
        return instance.hasReactions();
      }
      @java.lang.Override
      public Reactions getReactions() {
        return instance.getReactions();
      }
      public Builder setReactions(Reactions value) {
        copyOnWrite();
        instance.setReactions(value);
        return this;
      }
      public Builder setReactions(
          Reactions.Builder builderForValue) {
        copyOnWrite();
        instance.setReactions(builderForValue.build());
        return this;
      }
      public Builder mergeReactions(Reactions value) {
        copyOnWrite();
        instance.mergeReactions(value);
        return this;
      }
      public Builder clearReactions() {
        copyOnWrite();
        instance.clearReactions();
        return this;
      }

      @java.lang.Override
      public boolean hasViewCount() {
        return instance.hasViewCount();
      }
      @java.lang.Override
      public long getViewCount() {
        return instance.getViewCount();
      }
      public Builder setViewCount(long value) {
        copyOnWrite();
        instance.setViewCount(value);
        return this;
      }
      public Builder clearViewCount() {
        copyOnWrite();
        instance.clearViewCount();
        return this;
      }

      @java.lang.Override
      public boolean hasShareLink() {
        return instance.hasShareLink();
      }
      @java.lang.Override
      public Link getShareLink() {
        return instance.getShareLink();
      }
      public Builder setShareLink(Link value) {
        copyOnWrite();
        instance.setShareLink(value);
        return this;
      }
      public Builder setShareLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setShareLink(builderForValue.build());
        return this;
      }
      public Builder mergeShareLink(Link value) {
        copyOnWrite();
        instance.mergeShareLink(value);
        return this;
      }
      public Builder clearShareLink() {
        copyOnWrite();
        instance.clearShareLink();
        return this;
      }

      @java.lang.Override
      public boolean hasFlagInappropriateLink() {
        return instance.hasFlagInappropriateLink();
      }
      @java.lang.Override
      public Link getFlagInappropriateLink() {
        return instance.getFlagInappropriateLink();
      }
      public Builder setFlagInappropriateLink(Link value) {
        copyOnWrite();
        instance.setFlagInappropriateLink(value);
        return this;
      }
      public Builder setFlagInappropriateLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setFlagInappropriateLink(builderForValue.build());
        return this;
      }
      public Builder mergeFlagInappropriateLink(Link value) {
        copyOnWrite();
        instance.mergeFlagInappropriateLink(value);
        return this;
      }
      public Builder clearFlagInappropriateLink() {
        copyOnWrite();
        instance.clearFlagInappropriateLink();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reactions_",
              "viewCount_",
              "shareLink_",
              "flagInappropriateLink_",
            };
            java.lang.String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SocialInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SocialInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialInfo>(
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
      default:
          throw null;
      }
    }

    private static final SocialInfo DEFAULT_INSTANCE;
    static {
      SocialInfo defaultInstance = new SocialInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SocialInfo.class, defaultInstance);
    }

    public static SocialInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocialInfo> PARSER;

    public static Parser<SocialInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
