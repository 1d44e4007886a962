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
import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.time.DateTime;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.geo.serving.proto.rating.SingleFiveStarRating;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import java.util.List;
import com.google.geo.serving.proto.photos.MediaItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;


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
    return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

  public static final class Metadata extends
      GeneratedMessageLite<Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private static volatile Parser<Metadata> PARSER;
    private static final Metadata DEFAULT_INSTANCE;

    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }
    private int bitField0_;
    public static final int POST_TYPE_FIELD_NUMBER = 1;
    private int postType_;
    @Override
    public boolean hasPostType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PostType getPostType() {
      PostType result = PostType.forNumber(postType_);
      return result == null ? PostType.UNKNOWN_POST_TYPE : result;
    }
    private void setPostType(PostType value) {
      postType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPostType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      postType_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private PlaceIdentifier entityId_;
    @Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PlaceIdentifier getEntityId() {
      return entityId_ == null ? PlaceIdentifier.getDefaultInstance() : entityId_;
    }
    private void setEntityId(PlaceIdentifier value) {
      value.getClass();  // null check
      entityId_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEntityId(PlaceIdentifier value) {
      value.getClass();  // null check
      if (entityId_ != null &&
          entityId_ != PlaceIdentifier.getDefaultInstance()) {
        entityId_ =
            PlaceIdentifier.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEntityId() {
      entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 3;
    private UserAttribution attribution_;
    @Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public UserAttribution getAttribution() {
      return attribution_ == null ? UserAttribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(UserAttribution value) {
      value.getClass();  // null check
      attribution_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttribution(UserAttribution value) {
      value.getClass();  // null check
      if (attribution_ != null &&
          attribution_ != UserAttribution.getDefaultInstance()) {
        attribution_ =
            UserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAttribution() {
      attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CREATE_TIME_MICROS_FIELD_NUMBER = 4;
    private long createTimeMicros_;
    @Override
    public boolean hasCreateTimeMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCreateTimeMicros() {
      return createTimeMicros_;
    }
    private void setCreateTimeMicros(long value) {
      bitField0_ |= 0x00000008;
      createTimeMicros_ = value;
    }
    private void clearCreateTimeMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createTimeMicros_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private DateTime updateTime_;
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public DateTime getUpdateTime() {
      return updateTime_ == null ? DateTime.getDefaultInstance() : updateTime_;
    }
    private void setUpdateTime(DateTime value) {
      value.getClass();  // null check
      updateTime_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateTime(DateTime value) {
      value.getClass();  // null check
      if (updateTime_ != null &&
          updateTime_ != DateTime.getDefaultInstance()) {
        updateTime_ =
            DateTime.newBuilder(updateTime_).mergeFrom(value).buildPartial();
      } else {
        updateTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearUpdateTime() {
      updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private PostSource source_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public PostSource getSource() {
      return source_ == null ? PostSource.getDefaultInstance() : source_;
    }
    private void setSource(PostSource value) {
      value.getClass();  // null check
      source_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSource(PostSource value) {
      value.getClass();  // null check
      if (source_ != null &&
          source_ != PostSource.getDefaultInstance()) {
        source_ =
            PostSource.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSource() {
      source_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PUBLICATION_INFO_FIELD_NUMBER = 7;
    private PublicationInfo publicationInfo_;
    @Override
    public boolean hasPublicationInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public PublicationInfo getPublicationInfo() {
      return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
    }
    private void setPublicationInfo(PublicationInfo value) {
      value.getClass();  // null check
      publicationInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePublicationInfo(PublicationInfo value) {
      value.getClass();  // null check
      if (publicationInfo_ != null &&
          publicationInfo_ != PublicationInfo.getDefaultInstance()) {
        publicationInfo_ =
            PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
      } else {
        publicationInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearPublicationInfo() {
      publicationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RESTRICTED_RANKING_SCORE_FIELD_NUMBER = 8;
    private double restrictedRankingScore_;
    @java.lang.Deprecated
    @Override
    public boolean hasRestrictedRankingScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Deprecated
    @Override
    public double getRestrictedRankingScore() {
      return restrictedRankingScore_;
    }
    private void setRestrictedRankingScore(double value) {
      bitField0_ |= 0x00000080;
      restrictedRankingScore_ = value;
    }
    private void clearRestrictedRankingScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      restrictedRankingScore_ = 0D;
    }

    public static Metadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "postType_",
              PostType.internalGetVerifier(),
              "entityId_",
              "attribution_",
              "createTimeMicros_",
              "updateTime_",
              "source_",
              "publicationInfo_",
              "restrictedRankingScore_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\b\u1000\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PostSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getInternalName();

      ByteString getInternalNameBytes();

      String getLogoUrl();

      ByteString getLogoUrlBytes();

      double getMaximumRatingScore();

      String getName();

      ByteString getNameBytes();

      int getPartnerId();

      boolean hasInternalName();

      boolean hasLogoUrl();

      boolean hasMaximumRatingScore();

      boolean hasName();

      boolean hasPartnerId();
    }


    /**
     * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.post.Post.Metadata, Builder> implements
        com.google.geo.serving.proto.ugc.post.Post.MetadataOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.post.Post.Metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .shadow0.com.google.geo.serving.proto.ugc.post.PostType post_type = 1;</code>
       * @return Whether the postType field is set.
       */
      @java.lang.Override
      public boolean hasPostType() {
        return instance.hasPostType();
      }
      /**
       * <code>optional .shadow0.com.google.geo.serving.proto.ugc.post.PostType post_type = 1;</code>
       * @return The postType.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.post.PostType getPostType() {
        return instance.getPostType();
      }
      /**
       * <code>optional .shadow0.com.google.geo.serving.proto.ugc.post.PostType post_type = 1;</code>
       * @param value The enum numeric value on the wire for postType to set.
       * @return This builder for chaining.
       */
      public Builder setPostType(com.google.geo.serving.proto.ugc.post.PostType value) {
        copyOnWrite();
        instance.setPostType(value);
        return this;
      }
      /**
       * <code>optional .shadow0.com.google.geo.serving.proto.ugc.post.PostType post_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostType() {
        copyOnWrite();
        instance.clearPostType();
        return this;
      }

      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasEntityId() {
        return instance.hasEntityId();
      }
      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.place.PlaceIdentifier getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      public Builder setEntityId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
        }
      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      public Builder setEntityId(
          com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      public Builder mergeEntityId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.mergeEntityId(value);
        return this;
      }
      /**
       * <code>optional .shadow1.com.google.geo.serving.proto.place.PlaceIdentifier entity_id = 2;</code>
       */
      public Builder clearEntityId() {  copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
        return instance.getAttribution();
      }
      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      public Builder setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
        }
      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      public Builder setAttribution(
          com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      public Builder mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      /**
       * <code>optional .shadow2.com.google.geo.serving.proto.attribution.UserAttribution attribution = 3;</code>
       */
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      /**
       * <code>optional int64 create_time_micros = 4;</code>
       * @return Whether the createTimeMicros field is set.
       */
      @java.lang.Override
      public boolean hasCreateTimeMicros() {
        return instance.hasCreateTimeMicros();
      }
      /**
       * <code>optional int64 create_time_micros = 4;</code>
       * @return The createTimeMicros.
       */
      @java.lang.Override
      public long getCreateTimeMicros() {
        return instance.getCreateTimeMicros();
      }
      /**
       * <code>optional int64 create_time_micros = 4;</code>
       * @param value The createTimeMicros to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTimeMicros(long value) {
        copyOnWrite();
        instance.setCreateTimeMicros(value);
        return this;
      }
      /**
       * <code>optional int64 create_time_micros = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTimeMicros() {
        copyOnWrite();
        instance.clearCreateTimeMicros();
        return this;
      }

      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      @java.lang.Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.time.DateTime getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      public Builder setUpdateTime(com.google.geo.serving.proto.time.DateTime value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      public Builder setUpdateTime(
          com.google.geo.serving.proto.time.DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      public Builder mergeUpdateTime(com.google.geo.serving.proto.time.DateTime value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      /**
       * <code>optional .shadow3.com.google.geo.serving.proto.time.DateTime update_time = 5;</code>
       */
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      public Builder setSource(com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      public Builder setSource(
          com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      public Builder mergeSource(com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource source = 6;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      @java.lang.Override
      public boolean hasPublicationInfo() {
        return instance.hasPublicationInfo();
      }
      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.PublicationInfo getPublicationInfo() {
        return instance.getPublicationInfo();
      }
      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      public Builder setPublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
        copyOnWrite();
        instance.setPublicationInfo(value);
        return this;
        }
      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      public Builder setPublicationInfo(
          com.google.geo.serving.proto.ugc.PublicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      public Builder mergePublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
        copyOnWrite();
        instance.mergePublicationInfo(value);
        return this;
      }
      /**
       * <code>optional .shadow5.com.google.geo.serving.proto.ugc.PublicationInfo publication_info = 7;</code>
       */
      public Builder clearPublicationInfo() {  copyOnWrite();
        instance.clearPublicationInfo();
        return this;
      }

      /**
       * <code>optional double restricted_ranking_score = 8;</code>
       * @return Whether the restrictedRankingScore field is set.
       */
      @java.lang.Override
      public boolean hasRestrictedRankingScore() {
        return instance.hasRestrictedRankingScore();
      }
      /**
       * <code>optional double restricted_ranking_score = 8;</code>
       * @return The restrictedRankingScore.
       */
      @java.lang.Override
      public double getRestrictedRankingScore() {
        return instance.getRestrictedRankingScore();
      }
      /**
       * <code>optional double restricted_ranking_score = 8;</code>
       * @param value The restrictedRankingScore to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictedRankingScore(double value) {
        copyOnWrite();
        instance.setRestrictedRankingScore(value);
        return this;
      }
      /**
       * <code>optional double restricted_ranking_score = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictedRankingScore() {
        copyOnWrite();
        instance.clearRestrictedRankingScore();
        return this;
      }

    }

    /**
     * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource}
     */
    public  static final class PostSource extends
        com.google.protobuf.GeneratedMessageLite<
            PostSource, PostSource.Builder> implements
        PostSourceOrBuilder {
      private PostSource() {
        internalName_ = "";
        logoUrl_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int INTERNAL_NAME_FIELD_NUMBER = 1;
      private java.lang.String internalName_;
      /**
       * <code>optional string internal_name = 1;</code>
       * @return Whether the internalName field is set.
       */
      @java.lang.Override
      public boolean hasInternalName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string internal_name = 1;</code>
       * @return The internalName.
       */
      @java.lang.Override
      public java.lang.String getInternalName() {
        return internalName_;
      }
      /**
       * <code>optional string internal_name = 1;</code>
       * @return The bytes for internalName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInternalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(internalName_);
      }
      /**
       * <code>optional string internal_name = 1;</code>
       * @param value The internalName to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setInternalName(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000001;
        internalName_ = value;
      }
      /**
       * <code>optional string internal_name = 1;</code>
       */
      private void clearInternalName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        internalName_ = getDefaultInstance().getInternalName();
      }
      /**
       * <code>optional string internal_name = 1;</code>
       * @param value The bytes for internalName to set.
       */
      private void setInternalNameBytes(
          com.google.protobuf.ByteString value) {
        internalName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LOGO_URL_FIELD_NUMBER = 2;
      private java.lang.String logoUrl_;
      /**
       * <code>optional string logo_url = 2;</code>
       * @return Whether the logoUrl field is set.
       */
      @java.lang.Override
      public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The logoUrl.
       */
      @java.lang.Override
      public java.lang.String getLogoUrl() {
        return logoUrl_;
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The bytes for logoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @param value The logoUrl to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setLogoUrl(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000002;
        logoUrl_ = value;
      }
      /**
       * <code>optional string logo_url = 2;</code>
       */
      private void clearLogoUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logoUrl_ = getDefaultInstance().getLogoUrl();
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @param value The bytes for logoUrl to set.
       */
      private void setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        logoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int MAXIMUM_RATING_SCORE_FIELD_NUMBER = 3;
      private double maximumRatingScore_;
      /**
       * <code>optional double maximum_rating_score = 3;</code>
       * @return Whether the maximumRatingScore field is set.
       */
      @java.lang.Override
      public boolean hasMaximumRatingScore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double maximum_rating_score = 3;</code>
       * @return The maximumRatingScore.
       */
      @java.lang.Override
      public double getMaximumRatingScore() {
        return maximumRatingScore_;
      }
      /**
       * <code>optional double maximum_rating_score = 3;</code>
       * @param value The maximumRatingScore to set.
       */
      private void setMaximumRatingScore(double value) {
        bitField0_ |= 0x00000004;
        maximumRatingScore_ = value;
      }
      /**
       * <code>optional double maximum_rating_score = 3;</code>
       */
      private void clearMaximumRatingScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maximumRatingScore_ = 0D;
      }

      public static final int NAME_FIELD_NUMBER = 4;
      private java.lang.String name_;
      /**
       * <code>optional string name = 4;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string name = 4;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 4;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 4;</code>
       * @param value The name to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setName(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000008;
        name_ = value;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 4;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int PARTNER_ID_FIELD_NUMBER = 5;
      private int partnerId_;
      /**
       * <code>optional int32 partner_id = 5;</code>
       * @return Whether the partnerId field is set.
       */
      @java.lang.Override
      public boolean hasPartnerId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 partner_id = 5;</code>
       * @return The partnerId.
       */
      @java.lang.Override
      public int getPartnerId() {
        return partnerId_;
      }
      /**
       * <code>optional int32 partner_id = 5;</code>
       * @param value The partnerId to set.
       */
      private void setPartnerId(int value) {
        bitField0_ |= 0x00000010;
        partnerId_ = value;
      }
      /**
       * <code>optional int32 partner_id = 5;</code>
       */
      private void clearPartnerId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        partnerId_ = 0;
      }

      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource, Builder> implements
          com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSourceOrBuilder {
        // Construct using com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string internal_name = 1;</code>
         * @return Whether the internalName field is set.
         */
        @java.lang.Override
        public boolean hasInternalName() {
          return instance.hasInternalName();
        }
        /**
         * <code>optional string internal_name = 1;</code>
         * @return The internalName.
         */
        @java.lang.Override
        public java.lang.String getInternalName() {
          return instance.getInternalName();
        }
        /**
         * <code>optional string internal_name = 1;</code>
         * @return The bytes for internalName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInternalNameBytes() {
          return instance.getInternalNameBytes();
        }
        /**
         * <code>optional string internal_name = 1;</code>
         * @param value The internalName to set.
         * @return This builder for chaining.
         */
        public Builder setInternalName(
            java.lang.String value) {
          copyOnWrite();
          instance.setInternalName(value);
          return this;
        }
        /**
         * <code>optional string internal_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternalName() {
          copyOnWrite();
          instance.clearInternalName();
          return this;
        }
        /**
         * <code>optional string internal_name = 1;</code>
         * @param value The bytes for internalName to set.
         * @return This builder for chaining.
         */
        public Builder setInternalNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInternalNameBytes(value);
          return this;
        }

        /**
         * <code>optional string logo_url = 2;</code>
         * @return Whether the logoUrl field is set.
         */
        @java.lang.Override
        public boolean hasLogoUrl() {
          return instance.hasLogoUrl();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return The logoUrl.
         */
        @java.lang.Override
        public java.lang.String getLogoUrl() {
          return instance.getLogoUrl();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return The bytes for logoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
          return instance.getLogoUrlBytes();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @param value The logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setLogoUrl(value);
          return this;
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogoUrl() {
          copyOnWrite();
          instance.clearLogoUrl();
          return this;
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @param value The bytes for logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoUrlBytes(value);
          return this;
        }

        /**
         * <code>optional double maximum_rating_score = 3;</code>
         * @return Whether the maximumRatingScore field is set.
         */
        @java.lang.Override
        public boolean hasMaximumRatingScore() {
          return instance.hasMaximumRatingScore();
        }
        /**
         * <code>optional double maximum_rating_score = 3;</code>
         * @return The maximumRatingScore.
         */
        @java.lang.Override
        public double getMaximumRatingScore() {
          return instance.getMaximumRatingScore();
        }
        /**
         * <code>optional double maximum_rating_score = 3;</code>
         * @param value The maximumRatingScore to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumRatingScore(double value) {
          copyOnWrite();
          instance.setMaximumRatingScore(value);
          return this;
        }
        /**
         * <code>optional double maximum_rating_score = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumRatingScore() {
          copyOnWrite();
          instance.clearMaximumRatingScore();
          return this;
        }

        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional int32 partner_id = 5;</code>
         * @return Whether the partnerId field is set.
         */
        @java.lang.Override
        public boolean hasPartnerId() {
          return instance.hasPartnerId();
        }
        /**
         * <code>optional int32 partner_id = 5;</code>
         * @return The partnerId.
         */
        @java.lang.Override
        public int getPartnerId() {
          return instance.getPartnerId();
        }
        /**
         * <code>optional int32 partner_id = 5;</code>
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(int value) {
          copyOnWrite();
          instance.setPartnerId(value);
          return this;
        }
        /**
         * <code>optional int32 partner_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
          copyOnWrite();
          instance.clearPartnerId();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "internalName_",
                "logoUrl_",
                "maximumRatingScore_",
                "name_",
                "partnerId_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1000\u0002\u0004\u1008\u0003\u0005\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      private static final com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource DEFAULT_INSTANCE;
      static {
        PostSource defaultInstance = new PostSource();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PostSource.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.ugc.post.Post.Metadata.PostSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PostSource> PARSER;

      public static com.google.protobuf.Parser<PostSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
  public interface MetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPostType();
    PostType getPostType();

    boolean hasEntityId();
    PlaceIdentifier getEntityId();

    boolean hasAttribution();
    UserAttribution getAttribution();

    boolean hasCreateTimeMicros();
    long getCreateTimeMicros();

    boolean hasUpdateTime();
    DateTime getUpdateTime();

    boolean hasSource();
    Metadata.PostSource getSource();

    boolean hasPublicationInfo();
    PublicationInfo getPublicationInfo();

    @java.lang.Deprecated
    boolean hasRestrictedRankingScore();
    @java.lang.Deprecated
    double getRestrictedRankingScore();
  }

  public interface MerchantReplyOrBuilder extends
      MessageLiteOrBuilder {
    MerchantReply.Content getContent();

    MerchantReply.Metadata getMetadata();

    MerchantReply.Urls getUrls();

    boolean hasContent();

    boolean hasMetadata();

    boolean hasUrls();
  }

  public static final class MerchantReply extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantReply, MerchantReply.Builder> implements
      MerchantReplyOrBuilder {

    public interface UrlsOrBuilder extends
        MessageLiteOrBuilder {
      Link getFlagInappropriateLink();

      Urls.ReplyUrls getReplyUrls();

      boolean hasFlagInappropriateLink();

      boolean hasReplyUrls();
    }

    public static final class Urls extends
        com.google.protobuf.GeneratedMessageLite<
            Urls, Urls.Builder> implements
        UrlsOrBuilder {
      private Urls() {}
      @java.lang.Override
      @SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Urls();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "flagInappropriateLink_",
                "replyUrls_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Urls> parser = PARSER;
            if (parser == null) {
              synchronized (Urls.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Urls>(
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

      private int bitField0_;
      public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 1;
      private com.google.geo.serving.proto.link.Link flagInappropriateLink_;
      @java.lang.Override
      public boolean hasFlagInappropriateLink() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getFlagInappropriateLink() {
        return flagInappropriateLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : flagInappropriateLink_;
      }
      private void setFlagInappropriateLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
        flagInappropriateLink_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeFlagInappropriateLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
        if (flagInappropriateLink_ == null
            || flagInappropriateLink_ == com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
          flagInappropriateLink_ = value;
        } else {
          flagInappropriateLink_ =
            com.google.geo.serving.proto.link.Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
      }
      private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int REPLY_URLS_FIELD_NUMBER = 2;
      private ReplyUrls replyUrls_;
      @java.lang.Override
      public boolean hasReplyUrls() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls getReplyUrls() {
        return replyUrls_ == null ? com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.getDefaultInstance() : replyUrls_;
      }
      private void setReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
        value.getClass();
        replyUrls_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
        value.getClass();
        if (replyUrls_ == null
            || replyUrls_ == com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.getDefaultInstance()) {
          replyUrls_ = value;
        } else {
          replyUrls_ =
            com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.newBuilder(replyUrls_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
      }
      private void clearReplyUrls() {  replyUrls_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Urls parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Urls parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Urls parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Urls parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Urls parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Urls parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Urls prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final Urls DEFAULT_INSTANCE;
      static {
        Urls defaultInstance = new Urls();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Urls.class, defaultInstance);
      }

      public static Urls getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Urls> PARSER;

      public static com.google.protobuf.Parser<Urls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface ReplyUrlsOrBuilder extends
          MessageLiteOrBuilder {
        TrustedResourceUrlProto getDeleteReplyDialogIframeUrl();

        String getDeleteReplyDialogWebviewUrl();

        ByteString getDeleteReplyDialogWebviewUrlBytes();

        TrustedResourceUrlProto getEditReplyDialogIframeUrl();

        String getEditReplyDialogWebviewUrl();

        ByteString getEditReplyDialogWebviewUrlBytes();

        String getPrivateReplyDialogUrl();

        ByteString getPrivateReplyDialogUrlBytes();

        TrustedResourceUrlProto getReplyDialogIframeUrl();

        String getReplyDialogWebviewUrl();

        ByteString getReplyDialogWebviewUrlBytes();

        boolean hasDeleteReplyDialogIframeUrl();

        boolean hasDeleteReplyDialogWebviewUrl();

        boolean hasEditReplyDialogIframeUrl();

        boolean hasEditReplyDialogWebviewUrl();

        boolean hasPrivateReplyDialogUrl();

        boolean hasReplyDialogIframeUrl();

        boolean hasReplyDialogWebviewUrl();
      }

      public static final class ReplyUrls extends
          com.google.protobuf.GeneratedMessageLite<
              ReplyUrls, ReplyUrls.Builder> implements
          ReplyUrlsOrBuilder {

        private ReplyUrls() {}

        private int bitField0_;
        public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 1;
        /**
         * Url to open the reply dialog in a webview.
         */
        private java.lang.String replyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getReplyDialogWebviewUrl() {
          return replyDialogWebviewUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(replyDialogWebviewUrl_);
        }
        private void setReplyDialogWebviewUrl(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          replyDialogWebviewUrl_ = value;
        }
        private void clearReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
        }
        private void setReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          replyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 2;
        /**
         * Url to open the reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto replyDialogIframeUrl_;
        @java.lang.Override
        public boolean hasReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.common.html.types.TrustedResourceUrlProto getReplyDialogIframeUrl() {
          return replyDialogIframeUrl_ == null ? com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance() : replyDialogIframeUrl_;
        }
        private void setReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          replyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          if (replyDialogIframeUrl_ == null
              || replyDialogIframeUrl_ == com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
            replyDialogIframeUrl_ = value;
          } else {
            replyDialogIframeUrl_ =
              com.google.common.html.types.TrustedResourceUrlProto.newBuilder(replyDialogIframeUrl_).mergeFrom(value).buildPartial();
          }
          bitField0_ |= 0x00000002;
        }
        private void clearReplyDialogIframeUrl() {  replyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 3;
        /**
         * Url to open the edit reply dialog in a webview.
         */
        private java.lang.String editReplyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasEditReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getEditReplyDialogWebviewUrl() {
          return editReplyDialogWebviewUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEditReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
        }
        private void setEditReplyDialogWebviewUrl(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000004;
          editReplyDialogWebviewUrl_ = value;
        }
        private void clearEditReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
        }
        private void setEditReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          editReplyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static final int EDIT_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 4;
        /**
         * Url to open the edit reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto editReplyDialogIframeUrl_;
        @java.lang.Override
        public boolean hasEditReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public com.google.common.html.types.TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
          return editReplyDialogIframeUrl_ == null ? com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance() : editReplyDialogIframeUrl_;
        }
        private void setEditReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          editReplyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000008;
        }
        private void mergeEditReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          if (editReplyDialogIframeUrl_ == null
              || editReplyDialogIframeUrl_ == com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
            editReplyDialogIframeUrl_ = value;
          } else {
            editReplyDialogIframeUrl_ =
              com.google.common.html.types.TrustedResourceUrlProto.newBuilder(editReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
          }
          bitField0_ |= 0x00000008;
        }
        private void clearEditReplyDialogIframeUrl() {  editReplyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 5;
        /**
         * Url to open the delete reply dialog in a webview.
         */
        private java.lang.String deleteReplyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasDeleteReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public java.lang.String getDeleteReplyDialogWebviewUrl() {
          return deleteReplyDialogWebviewUrl_;
        }

        public static final int DELETE_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 6;
        /**
         * Url to open the delete reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto deleteReplyDialogIframeUrl_;

        public static final int PRIVATE_REPLY_DIALOG_URL_FIELD_NUMBER = 7;
        /**
         * Url to open the private reply dialog.
         */
        private java.lang.String privateReplyDialogUrl_ = "";


        private static final ReplyUrls DEFAULT_INSTANCE;
        static {
          ReplyUrls defaultInstance = new ReplyUrls();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ReplyUrls.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ReplyUrls> PARSER;

        @Override
        public com.google.protobuf.ByteString
            getDeleteReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
            }
        private void setDeleteReplyDialogWebviewUrl(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000010;
          deleteReplyDialogWebviewUrl_ = value;
        }
        private void clearDeleteReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
          deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
        }
        private void setDeleteReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000010;
        }
        @Override
        public boolean hasDeleteReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
          return deleteReplyDialogIframeUrl_ == null ? TrustedResourceUrlProto.getDefaultInstance() : deleteReplyDialogIframeUrl_;
        }
        private void setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
          value.getClass();
          deleteReplyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000020;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
          value.getClass();
          if (deleteReplyDialogIframeUrl_ != null &&
              deleteReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
            deleteReplyDialogIframeUrl_ =
                TrustedResourceUrlProto.newBuilder(deleteReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
          } else {
            deleteReplyDialogIframeUrl_ = value;
          }
          bitField0_ |= 0x00000020;
        }
        private void clearDeleteReplyDialogIframeUrl() {  deleteReplyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        @Override
        public boolean hasPrivateReplyDialogUrl() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getPrivateReplyDialogUrl() {
          return privateReplyDialogUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
            getPrivateReplyDialogUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(privateReplyDialogUrl_);
            }
        private void setPrivateReplyDialogUrl(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000040;
          privateReplyDialogUrl_ = value;
        }
        private void clearPrivateReplyDialogUrl() {
          bitField0_ = (bitField0_ & ~0x00000040);
          privateReplyDialogUrl_ = getDefaultInstance().getPrivateReplyDialogUrl();
        }
        private void setPrivateReplyDialogUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          privateReplyDialogUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000040;
        }

        public static ReplyUrls parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplyUrls parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReplyUrls prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ReplyUrls, Builder> implements
            ReplyUrlsOrBuilder {
          // Construct using com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasReplyDialogWebviewUrl() {
            return instance.hasReplyDialogWebviewUrl();
          }
          @Override
          public String getReplyDialogWebviewUrl() {
            return instance.getReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getReplyDialogWebviewUrlBytes() {
            return instance.getReplyDialogWebviewUrlBytes();
          }
          public Builder setReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearReplyDialogWebviewUrl();
            return this;
          }
          public Builder setReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasReplyDialogIframeUrl() {
            return instance.hasReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getReplyDialogIframeUrl() {
            return instance.getReplyDialogIframeUrl();
          }
          public Builder setReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasEditReplyDialogWebviewUrl() {
            return instance.hasEditReplyDialogWebviewUrl();
          }
          @Override
          public String getEditReplyDialogWebviewUrl() {
            return instance.getEditReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getEditReplyDialogWebviewUrlBytes() {
            return instance.getEditReplyDialogWebviewUrlBytes();
          }
          public Builder setEditReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setEditReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearEditReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearEditReplyDialogWebviewUrl();
            return this;
          }
          public Builder setEditReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEditReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasEditReplyDialogIframeUrl() {
            return instance.hasEditReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
            return instance.getEditReplyDialogIframeUrl();
          }
          public Builder setEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setEditReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setEditReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEditReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeEditReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearEditReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearEditReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasDeleteReplyDialogWebviewUrl() {
            return instance.hasDeleteReplyDialogWebviewUrl();
          }
          @Override
          public String getDeleteReplyDialogWebviewUrl() {
            return instance.getDeleteReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getDeleteReplyDialogWebviewUrlBytes() {
            return instance.getDeleteReplyDialogWebviewUrlBytes();
          }
          public Builder setDeleteReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setDeleteReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearDeleteReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearDeleteReplyDialogWebviewUrl();
            return this;
          }
          public Builder setDeleteReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeleteReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasDeleteReplyDialogIframeUrl() {
            return instance.hasDeleteReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
            return instance.getDeleteReplyDialogIframeUrl();
          }
          public Builder setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setDeleteReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setDeleteReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeDeleteReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearDeleteReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearDeleteReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasPrivateReplyDialogUrl() {
            return instance.hasPrivateReplyDialogUrl();
          }
          @Override
          public String getPrivateReplyDialogUrl() {
            return instance.getPrivateReplyDialogUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getPrivateReplyDialogUrlBytes() {
            return instance.getPrivateReplyDialogUrlBytes();
          }
          public Builder setPrivateReplyDialogUrl(
              String value) {
            copyOnWrite();
            instance.setPrivateReplyDialogUrl(value);
            return this;
          }
          public Builder clearPrivateReplyDialogUrl() {
            copyOnWrite();
            instance.clearPrivateReplyDialogUrl();
            return this;
          }
          public Builder setPrivateReplyDialogUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrivateReplyDialogUrlBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ReplyUrls();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "replyDialogWebviewUrl_",
                "replyDialogIframeUrl_",
                "editReplyDialogWebviewUrl_",
                "editReplyDialogIframeUrl_",
                "deleteReplyDialogWebviewUrl_",
                "deleteReplyDialogIframeUrl_",
                "privateReplyDialogUrl_",
              };
              // Encoded field layout read by the lite runtime's schema.
              String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000" +
                      "\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006" +
                      "\u1009\u0005\u0007\u1208\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ReplyUrls> parser = PARSER;
              if (parser == null) {
                synchronized (ReplyUrls.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ReplyUrls>(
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

        public static ReplyUrls getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ReplyUrls> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Urls, Builder> implements
          UrlsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFlagInappropriateLink() {
          return instance.hasFlagInappropriateLink();
        }
        @Override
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
        public Builder clearFlagInappropriateLink() {  copyOnWrite();
          instance.clearFlagInappropriateLink();
          return this;
        }

        @Override
        public boolean hasReplyUrls() {
          return instance.hasReplyUrls();
        }
        @Override
        public com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls getReplyUrls() {
          return instance.getReplyUrls();
        }
        public Builder setReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
          copyOnWrite();
          instance.setReplyUrls(value);
          return this;
        }
        public Builder setReplyUrls(
            com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.Builder builderForValue) {
          copyOnWrite();
          instance.setReplyUrls(builderForValue.build());
          return this;
        }
        public Builder mergeReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
          copyOnWrite();
          instance.mergeReplyUrls(value);
          return this;
        }
        public Builder clearReplyUrls() {  copyOnWrite();
          instance.clearReplyUrls();
          return this;
        }
      }
    }


    private int bitField0_;
    private Metadata metadata_;

    private Urls urls_;

    @java.lang.Override
    public Metadata getMetadata() {
      return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Metadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(Metadata value) {
      value.getClass();
      if (metadata_ == null
          || metadata_ == Metadata.getDefaultInstance()) {
        metadata_ = value;
      } else {
        metadata_ =
          Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasUrls() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Urls getUrls() {
      return urls_ == null ? Urls.getDefaultInstance() : urls_;
    }
    private void setUrls(Urls value) {
      value.getClass();
      urls_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeUrls(Urls value) {
      value.getClass();
      if (urls_ == null
          || urls_ == Urls.getDefaultInstance()) {
        urls_ = value;
      } else {
        urls_ =
          Urls.newBuilder(urls_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000004;
    }
    private void clearUrls() {  urls_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static MerchantReply parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "content_",
              "metadata_",
              "urls_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MerchantReply> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantReply>(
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


    private static final MerchantReply DEFAULT_INSTANCE;

    public static MerchantReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantReply> PARSER;

    public static com.google.protobuf.Parser<MerchantReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public interface MetadataOrBuilder extends MessageLiteOrBuilder {
            long getCreateTimeMicros();

            DateTime getUpdateTime();

            boolean hasCreateTimeMicros();

            boolean hasUpdateTime();
        }

        public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder>
                implements MetadataOrBuilder {
            public static final int CREATE_TIME_MICROS_FIELD_NUMBER = 1;
            private static volatile Parser<Metadata> PARSER;
            public static final int UPDATE_TIME_FIELD_NUMBER = 2;
            private static final Metadata DEFAULT_INSTANCE;
            private int bitField0_;
            private long createTimeMicros_;
            private DateTime updateTime_;

            static {
                Metadata defaultInstance = new Metadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
            }

            private Metadata() {}

            @Override
            public boolean hasCreateTimeMicros() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getCreateTimeMicros() {
                return createTimeMicros_;
            }

            private void setCreateTimeMicros(long value) {
                bitField0_ |= 1;
                createTimeMicros_ = value;
            }

            private void clearCreateTimeMicros() {
                bitField0_ &= ~1;
                createTimeMicros_ = 0L;
            }

            @Override
            public boolean hasUpdateTime() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public DateTime getUpdateTime() {
                return updateTime_ == null ? DateTime.getDefaultInstance() : updateTime_;
            }

            private void setUpdateTime(DateTime value) {
                value.getClass();
                updateTime_ = value;
                bitField0_ |= 2;
            }

            private void mergeUpdateTime(DateTime value) {
                value.getClass();
                if (updateTime_ != null && updateTime_ != DateTime.getDefaultInstance()) {
                    updateTime_ = DateTime.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearUpdateTime() {
                updateTime_ = null;
                bitField0_ &= ~2;
            }

            public static Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata.Builder newBuilder() {
                return (Metadata.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Metadata.Builder newBuilder(Metadata prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metadata();
                    case NEW_BUILDER:
                        return new Metadata.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "createTimeMicros_", "updateTime_"};
                            String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created, double-checked parser.
                            Parser<Metadata> parser = PARSER;
                            if (parser == null) {
                                synchronized (Metadata.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Metadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Metadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Metadata.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Metadata.Builder>
                    implements MetadataOrBuilder {
                private Builder() {
                    super(Metadata.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCreateTimeMicros() {
                    return instance.hasCreateTimeMicros();
                }

                @Override
                public long getCreateTimeMicros() {
                    return instance.getCreateTimeMicros();
                }

                public Metadata.Builder setCreateTimeMicros(long value) {
                    copyOnWrite();
                    instance.setCreateTimeMicros(value);
                    return this;
                }

                public Metadata.Builder clearCreateTimeMicros() {
                    copyOnWrite();
                    instance.clearCreateTimeMicros();
                    return this;
                }

                @Override
                public boolean hasUpdateTime() {
                    return instance.hasUpdateTime();
                }

                @Override
                public DateTime getUpdateTime() {
                    return instance.getUpdateTime();
                }

                public Metadata.Builder setUpdateTime(DateTime value) {
                    copyOnWrite();
                    instance.setUpdateTime(value);
                    return this;
                }

                public Metadata.Builder setUpdateTime(DateTime.Builder builderForValue) {
                    copyOnWrite();
                    instance.setUpdateTime(builderForValue.build());
                    return this;
                }

                public Metadata.Builder mergeUpdateTime(DateTime value) {
                    copyOnWrite();
                    instance.mergeUpdateTime(value);
                    return this;
                }

                public Metadata.Builder clearUpdateTime() {
                    copyOnWrite();
                    instance.clearUpdateTime();
                    return this;
                }
            }
        }

        public interface ContentOrBuilder extends MessageLiteOrBuilder {
            Languages getLanguage();

            Texts getText();

            boolean hasLanguage();

            boolean hasText();
        }

        public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
                implements ContentOrBuilder {
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            private static volatile Parser<Content> PARSER;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final Content DEFAULT_INSTANCE;
            private int bitField0_;
            private Languages language_;
            private Texts text_;

            static {
                Content defaultInstance = new Content();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
            }

            private Content() {}

            @Override
            public boolean hasLanguage() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public Languages getLanguage() {
                return language_ == null ? Languages.getDefaultInstance() : language_;
            }

            private void setLanguage(Languages value) {
                value.getClass();
                language_ = value;
                bitField0_ |= 1;
            }

            private void mergeLanguage(Languages value) {
                value.getClass();
                if (language_ != null && language_ != Languages.getDefaultInstance()) {
                    language_ = Languages.newBuilder(language_).mergeFrom(value).buildPartial();
                } else {
                    language_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearLanguage() {
                language_ = null;
                bitField0_ &= ~1;
            }

            @Override
            public boolean hasText() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public Texts getText() {
                return text_ == null ? Texts.getDefaultInstance() : text_;
            }

            private void setText(Texts value) {
                value.getClass();
                text_ = value;
                bitField0_ |= 2;
            }

            private void mergeText(Texts value) {
                value.getClass();
                if (text_ != null && text_ != Texts.getDefaultInstance()) {
                    text_ = Texts.newBuilder(text_).mergeFrom(value).buildPartial();
                } else {
                    text_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearText() {
                text_ = null;
                bitField0_ &= ~2;
            }

            public static Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content.Builder newBuilder() {
                return (Content.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Content.Builder newBuilder(Content prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Content();
                    case NEW_BUILDER:
                        return new Content.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "language_", "text_"};
                            String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created, double-checked parser.
                            Parser<Content> parser = PARSER;
                            if (parser == null) {
                                synchronized (Content.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Content> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder>
                    implements ContentOrBuilder {
                private Builder() {
                    super(Content.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLanguage() {
                    return instance.hasLanguage();
                }

                @Override
                public Languages getLanguage() {
                    return instance.getLanguage();
                }

                public Content.Builder setLanguage(Languages value) {
                    copyOnWrite();
                    instance.setLanguage(value);
                    return this;
                }

                public Content.Builder setLanguage(Languages.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLanguage(builderForValue.build());
                    return this;
                }

                public Content.Builder mergeLanguage(Languages value) {
                    copyOnWrite();
                    instance.mergeLanguage(value);
                    return this;
                }

                public Content.Builder clearLanguage() {
                    copyOnWrite();
                    instance.clearLanguage();
                    return this;
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }

                @Override
                public Texts getText() {
                    return instance.getText();
                }

                public Content.Builder setText(Texts value) {
                    copyOnWrite();
                    instance.setText(value);
                    return this;
                }

                public Content.Builder setText(Texts.Builder builderForValue) {
                    copyOnWrite();
                    instance.setText(builderForValue.build());
                    return this;
                }

                public Content.Builder mergeText(Texts value) {
                    copyOnWrite();
                    instance.mergeText(value);
                    return this;
                }

                public Content.Builder clearText() {
                    copyOnWrite();
                    instance.clearText();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MerchantReply, MerchantReply.Builder>
                implements MerchantReplyOrBuilder {
            private Builder() {
                super(MerchantReply.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public Content getContent() {
                return instance.getContent();
            }

            public MerchantReply.Builder setContent(Content value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public MerchantReply.Builder setContent(Content.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeContent(Content value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }

            public MerchantReply.Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            public Metadata getMetadata() {
                return instance.getMetadata();
            }

            public MerchantReply.Builder setMetadata(Metadata value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }

            public MerchantReply.Builder setMetadata(Metadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeMetadata(Metadata value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            public MerchantReply.Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }

            @Override
            public boolean hasUrls() {
                return instance.hasUrls();
            }

            @Override
            public Urls getUrls() {
                return instance.getUrls();
            }

            public MerchantReply.Builder setUrls(Urls value) {
                copyOnWrite();
                instance.setUrls(value);
                return this;
            }

            public MerchantReply.Builder setUrls(Urls.Builder builderForValue) {
                copyOnWrite();
                instance.setUrls(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeUrls(Urls value) {
                copyOnWrite();
                instance.mergeUrls(value);
                return this;
            }

            public MerchantReply.Builder clearUrls() {
                copyOnWrite();
                instance.clearUrls();
                return this;
            }
        }

    private MerchantReply() {
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content_;
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content = 1;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content getContent() {
      return content_ == null ? com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content.getDefaultInstance() : content_;
    }
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContent(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content value) {
      value.getClass();  // minimal bytecode null check
      content_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeContent(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content value) {
      value.getClass();  // minimal bytecode null check
      if (content_ != null &&
          content_ != com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content.getDefaultInstance()) {
        content_ =
          com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content content = 1;</code>
     */
    private void clearContent() {
      content_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Metadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int URLS_FIELD_NUMBER = 3;
    static {
      MerchantReply defaultInstance = new MerchantReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantReply.class, defaultInstance);
    }
  }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
        Content.PartnerReviewInfo getHotelPartnerReviewInfo();

        Languages getLanguage();

        Content.Media getMedias(int index);

        int getMediasCount();

        List<Content.Media> getMediasList();

        SingleFiveStarRating getRating();

        String getRenderedStructuredQuestions();

        ByteString getRenderedStructuredQuestionsBytes();

        StructuredQuestion getStructuredQuestions(int index);

        int getStructuredQuestionsCount();

        List<StructuredQuestion> getStructuredQuestionsList();

        Texts getText();

        Content.VisitInfo getVisitInfo();

        boolean hasHotelPartnerReviewInfo();

        boolean hasLanguage();

        boolean hasRating();

        boolean hasRenderedStructuredQuestions();

        boolean hasText();

        boolean hasVisitInfo();
    }

  public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
      implements ContentOrBuilder {

    private static volatile Parser<Content> PARSER;
    private static final Content DEFAULT_INSTANCE;
    private int bitField0_;

    static {
      Content defaultInstance = new Content();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
    }

    private Content() {}

    public interface VisitInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasVisitDetails();
      VisitInfo.VisitDetails getVisitDetails();
      boolean hasFormattedVisitDate();
      String getFormattedVisitDate();
      com.google.protobuf.ByteString getFormattedVisitDateBytes();
    }

    public static final class VisitInfo extends GeneratedMessageLite<VisitInfo, VisitInfo.Builder>
        implements VisitInfoOrBuilder {

      private static volatile Parser<VisitInfo> PARSER;
      private static final VisitInfo DEFAULT_INSTANCE;
      private int bitField0_;

      static {
        VisitInfo defaultInstance = new VisitInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitInfo.class, DEFAULT_INSTANCE);
      }

      private VisitInfo() {}

      public static final int VISIT_DETAILS_FIELD_NUMBER = 1;

      private VisitDetails visitDetails_;

      @Override
      public boolean hasVisitDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public VisitDetails getVisitDetails() {
        return visitDetails_ == null ? VisitDetails.getDefaultInstance() : visitDetails_;
      }

      private void setVisitDetails(VisitDetails value) {
        value.getClass();
        this.visitDetails_ = value;
        bitField0_ |= 0x00000001;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeVisitDetails(VisitDetails value) {
        value.getClass();
        if (visitDetails_ != null
            && visitDetails_ != VisitDetails.getDefaultInstance()) {
          this.visitDetails_ =
              VisitDetails.newBuilder(this.visitDetails_).mergeFrom(value).buildPartial();
        } else {
          this.visitDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearVisitDetails() {
        visitDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 2;
      private String formattedVisitDate_ = "";
      @Override
      public boolean hasFormattedVisitDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getFormattedVisitDate() {
        return formattedVisitDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFormattedVisitDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedVisitDate_);
      }
      private void setFormattedVisitDate(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        formattedVisitDate_ = value;
      }
      private void clearFormattedVisitDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
      }
      private void setFormattedVisitDateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedVisitDate_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Content.VisitInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content.VisitInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "visitDetails_",
                "formattedVisitDate_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }

      public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<VisitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }


      /**
       * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo, Builder> implements
          com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfoOrBuilder {
        // Construct using com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        @java.lang.Override
        public boolean hasVisitDetails() {
          return instance.hasVisitDetails();
        }
        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        @java.lang.Override
        public com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails getVisitDetails() {
          return instance.getVisitDetails();
        }
        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        public Builder setVisitDetails(com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails value) {
          copyOnWrite();
          instance.setVisitDetails(value);
          return this;
          }
        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        public Builder setVisitDetails(
            com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setVisitDetails(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        public Builder mergeVisitDetails(com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails value) {
          copyOnWrite();
          instance.mergeVisitDetails(value);
          return this;
        }
        /**
         * <code>optional .scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails visit_details = 1;</code>
         */
        public Builder clearVisitDetails() {  copyOnWrite();
          instance.clearVisitDetails();
          return this;
        }

        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @return Whether the formattedVisitDate field is set.
         */
        @java.lang.Override
        public boolean hasFormattedVisitDate() {
          return instance.hasFormattedVisitDate();
        }
        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @return The formattedVisitDate.
         */
        @java.lang.Override
        public java.lang.String getFormattedVisitDate() {
          return instance.getFormattedVisitDate();
        }
        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @return The bytes for formattedVisitDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFormattedVisitDateBytes() {
          return instance.getFormattedVisitDateBytes();
        }
        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @param value The formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setFormattedVisitDate(value);
          return this;
        }
        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedVisitDate() {
          copyOnWrite();
          instance.clearFormattedVisitDate();
          return this;
        }
        /**
         * <code>optional string formatted_visit_date = 2;</code>
         * @param value The bytes for formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormattedVisitDateBytes(value);
          return this;
        }

      }

      public interface VisitDetailsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails}
       */
      public  static final class VisitDetails extends
          com.google.protobuf.GeneratedMessageLite<
              VisitDetails, VisitDetails.Builder> implements
          VisitDetailsOrBuilder {
        private VisitDetails() {
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code scratch.com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails, Builder> implements
            com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetailsOrBuilder {
          // Construct using com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }


        private static final com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails DEFAULT_INSTANCE;
        static {
          VisitDetails defaultInstance = new VisitDetails();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            VisitDetails.class, defaultInstance);
        }

        public static com.google.geo.serving.proto.ugc.post.Post.Content.VisitInfo.VisitDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VisitDetails> PARSER;

        public static com.google.protobuf.Parser<VisitDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public interface MediaOrBuilder extends MessageLiteOrBuilder {
      boolean hasMediaItem();
      MediaItem getMediaItem();
      boolean hasContentId();
      String getContentId();
      com.google.protobuf.ByteString
          getContentIdBytes();
      boolean hasMediaItemType();
      Media.MediaItemType getMediaItemType();
      int getMediaItemTypeValue();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private Languages language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Languages getLanguage() {
      return language_ == null ? Languages.getDefaultInstance() : language_;
    }
    private void setLanguage(Languages value) {
      value.getClass();
      this.language_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLanguage(Languages value) {
      value.getClass();
      if (language_ != null
          && language_ != Languages.getDefaultInstance()) {
        this.language_ =
            Languages.newBuilder(this.language_).mergeFrom(value).buildPartial();
      } else {
        this.language_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLanguage() {
      language_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Texts text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Texts getText() {
      return text_ == null ? Texts.getDefaultInstance() : text_;
    }
    private void setText(Texts value) {
      value.getClass();
      this.text_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Texts value) {
      value.getClass();
      if (text_ != null
          && text_ != Texts.getDefaultInstance()) {
        this.text_ =
            Texts.newBuilder(this.text_).mergeFrom(value).buildPartial();
      } else {
        this.text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {
      text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RATING_FIELD_NUMBER = 3;
    private SingleFiveStarRating rating_;
    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public SingleFiveStarRating getRating() {
      return rating_ == null ? SingleFiveStarRating.getDefaultInstance() : rating_;
    }
    private void setRating(SingleFiveStarRating value) {
      value.getClass();
      this.rating_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRating(SingleFiveStarRating value) {
      value.getClass();
      if (rating_ != null
          && rating_ != SingleFiveStarRating.getDefaultInstance()) {
        this.rating_ =
            SingleFiveStarRating.newBuilder(this.rating_).mergeFrom(value).buildPartial();
      } else {
        this.rating_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRating() {
      rating_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MEDIAS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Media> medias_ = emptyProtobufList();

    @Override
    public List<Media> getMediasList() {
      return medias_;
    }
    public List<? extends MediaOrBuilder>
        getMediasOrBuilderList() {
      return medias_;
    }
    @Override
    public int getMediasCount() {
      return medias_.size();
    }
    @Override
    public Media getMedias(int index) {
      return medias_.get(index);
    }
    public MediaOrBuilder getMediasOrBuilder(
        int index) {
      return medias_.get(index);
    }
    private void ensureMediasIsMutable() {
      Internal.ProtobufList<Media> tmp = medias_;
      if (!tmp.isModifiable()) {
        medias_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMedias(
        int index, Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.set(index, value);
    }
    private void addMedias(Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.add(value);
    }
    private void addMedias(
        int index, Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.add(index, value);
    }
    private void addAllMedias(
        Iterable<? extends Media> values) {
      ensureMediasIsMutable();
      AbstractMessageLite.addAll(values, medias_);
    }
    private void clearMedias() {
      medias_ = emptyProtobufList();
    }
    private void removeMedias(int index) {
      ensureMediasIsMutable();
      medias_.remove(index);
    }

    public static final int STRUCTURED_QUESTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<StructuredQuestion> structuredQuestions_ = emptyProtobufList();

    @Override
    public List<StructuredQuestion> getStructuredQuestionsList() {
      return structuredQuestions_;
    }
    public List<? extends StructuredQuestionOrBuilder>
        getStructuredQuestionsOrBuilderList() {
      return structuredQuestions_;
    }
    @Override
    public int getStructuredQuestionsCount() {
      return structuredQuestions_.size();
    }
    @Override
    public StructuredQuestion getStructuredQuestions(int index) {
      return structuredQuestions_.get(index);
    }
    public StructuredQuestionOrBuilder getStructuredQuestionsOrBuilder(
        int index) {
      return structuredQuestions_.get(index);
    }
    private void ensureStructuredQuestionsIsMutable() {
      Internal.ProtobufList<StructuredQuestion> tmp = structuredQuestions_;
      if (!tmp.isModifiable()) {
        structuredQuestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStructuredQuestions(
        int index, StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.set(index, value);
    }
    private void addStructuredQuestions(StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.add(value);
    }
    private void addStructuredQuestions(
        int index, StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.add(index, value);
    }
    private void addAllStructuredQuestions(
        Iterable<? extends StructuredQuestion> values) {
      ensureStructuredQuestionsIsMutable();
      AbstractMessageLite.addAll(values, structuredQuestions_);
    }
    private void clearStructuredQuestions() {
      structuredQuestions_ = emptyProtobufList();
    }
    private void removeStructuredQuestions(int index) {
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.remove(index);
    }

    public static final int RENDERED_STRUCTURED_QUESTIONS_FIELD_NUMBER = 6;
    private String renderedStructuredQuestions_ = "";
    @Override
    public boolean hasRenderedStructuredQuestions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRenderedStructuredQuestions() {
      return renderedStructuredQuestions_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRenderedStructuredQuestionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(renderedStructuredQuestions_);
    }
    private void setRenderedStructuredQuestions(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      renderedStructuredQuestions_ = value;
    }
    private void clearRenderedStructuredQuestions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      renderedStructuredQuestions_ = getDefaultInstance().getRenderedStructuredQuestions();
    }
    private void setRenderedStructuredQuestionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      renderedStructuredQuestions_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VISIT_INFO_FIELD_NUMBER = 7;
    private Content.VisitInfo visitInfo_;
    @Override
    public boolean hasVisitInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Content.VisitInfo getVisitInfo() {
      return visitInfo_ == null ? Content.VisitInfo.getDefaultInstance() : visitInfo_;
    }
    private void setVisitInfo(Content.VisitInfo value) {
      value.getClass();
      this.visitInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisitInfo(Content.VisitInfo value) {
      value.getClass();
      if (visitInfo_ != null
          && visitInfo_ != Content.VisitInfo.getDefaultInstance()) {
        this.visitInfo_ =
            Content.VisitInfo.newBuilder(this.visitInfo_).mergeFrom(value).buildPartial();
      } else {
        this.visitInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVisitInfo() {
      visitInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HOTEL_PARTNER_REVIEW_INFO_FIELD_NUMBER = 8;
    private Content.PartnerReviewInfo hotelPartnerReviewInfo_;
    @Override
    public boolean hasHotelPartnerReviewInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Content.PartnerReviewInfo getHotelPartnerReviewInfo() {
      return hotelPartnerReviewInfo_ == null ? Content.PartnerReviewInfo.getDefaultInstance() : hotelPartnerReviewInfo_;
    }
    private void setHotelPartnerReviewInfo(Content.PartnerReviewInfo value) {
      value.getClass();
      this.hotelPartnerReviewInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHotelPartnerReviewInfo(Content.PartnerReviewInfo value) {
      value.getClass();
      if (hotelPartnerReviewInfo_ != null
          && hotelPartnerReviewInfo_ != Content.PartnerReviewInfo.getDefaultInstance()) {
        this.hotelPartnerReviewInfo_ =
            Content.PartnerReviewInfo.newBuilder(this.hotelPartnerReviewInfo_).mergeFrom(value).buildPartial();
      } else {
        this.hotelPartnerReviewInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearHotelPartnerReviewInfo() {
      hotelPartnerReviewInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static Content parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content.Builder newBuilder() {
      return (Content.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Content.Builder newBuilder(Content prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case NEW_BUILDER: {
          return new Content.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout consumed by the schema-based parser.
          Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "text_",
              "rating_",
              "medias_",
              Media.class,
              "structuredQuestions_",
              StructuredQuestion.class,
              "renderedStructuredQuestions_",
              "visitInfo_",
              "hotelPartnerReviewInfo_",
          };
          String info =
              "\u0004\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u1208\u0003\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Content> parser = PARSER;
          if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Content>(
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

    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PartnerReviewInfoOrBuilder extends MessageLiteOrBuilder {
      String getDisplayScore();

      ByteString getDisplayScoreBytes();

      double getRatingScore();

      PartnerReviewInfo.Section getSections(int index);

      int getSectionsCount();

      List<PartnerReviewInfo.Section> getSectionsList();

      boolean hasDisplayScore();

      boolean hasRatingScore();
    }

    public static final class PartnerReviewInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PartnerReviewInfo,
            PartnerReviewInfo.Builder> implements
        PartnerReviewInfoOrBuilder {
      private PartnerReviewInfo() {
        sections_ = emptyProtobufList();
        displayScore_ = "";
      }
      private int bitField0_;
      private double ratingScore_;
      @Override
      public boolean hasRatingScore() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public double getRatingScore() {
        return ratingScore_;
      }
      private void setRatingScore(double value) {
        bitField0_ |= 0x00000001;
        ratingScore_ = value;
      }
      private void clearRatingScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ratingScore_ = 0D;
      }

      private com.google.protobuf.Internal.ProtobufList<Section> sections_;
      @Override
      public List<Section> getSectionsList() {
        return sections_;
      }
      public List<? extends SectionOrBuilder> 
          getSectionsOrBuilderList() {
        return sections_;
      }
      @Override
      public int getSectionsCount() {
        return sections_.size();
      }
      @Override
      public Section getSections(int index) {
        return sections_.get(index);
      }
      public SectionOrBuilder getSectionsOrBuilder(
          int index) {
        return sections_.get(index);
      }
      private void ensureSectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Section> tmp = sections_;
        if (!tmp.isModifiable()) {
          sections_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSections(
          int index, Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.set(index, value);
      }
      private void addSections(Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.add(value);
      }
      private void addSections(
          int index, Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.add(index, value);
      }
      private void addAllSections(
          Iterable<? extends Section> values) {
        ensureSectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sections_);
      }
      private void clearSections() {
        sections_ = emptyProtobufList();
      }
      private void removeSections(
          int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
      }

      private String displayScore_;
      @Override
      public boolean hasDisplayScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getDisplayScore() {
        return displayScore_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayScore_);
      }
      private void setDisplayScore(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        displayScore_ = value;
      }
      private void clearDisplayScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayScore_ = getDefaultInstance().getDisplayScore();
      }
      private void setDisplayScoreBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayScore_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PartnerReviewInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartnerReviewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartnerReviewInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sections_",
              Section.class,
              "ratingScore_",
              "displayScore_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1000\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartnerReviewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PartnerReviewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartnerReviewInfo>(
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


      private static final PartnerReviewInfo DEFAULT_INSTANCE;
      static {
        PartnerReviewInfo defaultInstance = new PartnerReviewInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartnerReviewInfo.class, defaultInstance);
      }

      public static PartnerReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartnerReviewInfo> PARSER;

      public static com.google.protobuf.Parser<PartnerReviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Texts.Text getText();

        Section.Type getType();

        int getTypeValue();

        boolean hasText();

        boolean hasType();
      }

      public static final class Section extends
          GeneratedMessageLite<Section, Section.Builder> implements
          SectionOrBuilder {
        private static volatile Parser<Section> PARSER;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Section DEFAULT_INSTANCE;
        private int bitField0_;
        private Texts.Text text_;
        private int type_;

        static {
          Section defaultInstance = new Section();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
        }

        private Section() {
        }

        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getTypeValue() {
          return type_;
        }
        @Override
        public Type getType() {
          Type result = Type.forNumber(type_);
          return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
          bitField0_ |= 0x00000001;
          type_ = value;
        }
        private void setType(Type value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
        }

        @Override
        public boolean hasText() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Texts.Text getText() {
          return text_ == null ? Texts.Text.getDefaultInstance() : text_;
        }
        private void setText(Texts.Text value) {
          value.getClass();
          text_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeText(Texts.Text value) {
          value.getClass();
          if (text_ != null && text_ != Texts.Text.getDefaultInstance()) {
            text_ = Texts.Text.newBuilder(text_).mergeFrom(value).buildPartial();
          } else {
            text_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearText() {
          text_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Section parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section.Builder newBuilder() {
          return (Section.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Section.Builder newBuilder(Section prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Section();
            }
            case NEW_BUILDER: {
              return new Section.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                "text_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Section> parser = PARSER;
              if (parser == null) {
                synchronized (Section.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Section>(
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

        public static Section getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Section> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
          UNKNOWN_TYPE(0),
          POSITIVE(1),
          NEGATIVE(2),
          UNRECOGNIZED(-1);


          public static final int NEGATIVE_VALUE = 2;
          public static final int POSITIVE_VALUE = 1;
          public static final int UNKNOWN_TYPE_VALUE = 0;
          private static final Internal.EnumLiteMap<Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };
          private final int value;

          @Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          public static Type forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return POSITIVE;
              case 2: return NEGATIVE;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
          }

          public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
              result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
          }

          Type(int value) {
            this.value = value;
          }

          private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Section, Section.Builder> implements
            SectionOrBuilder {
          private Builder() {
            super(Section.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasType() {
            return instance.hasType();
          }
          @Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          public Section.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          @Override
          public Type getType() {
            return instance.getType();
          }
          public Section.Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          public Section.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          @Override
          public boolean hasText() {
            return instance.hasText();
          }
          @Override
          public Texts.Text getText() {
            return instance.getText();
          }
          public Section.Builder setText(Texts.Text value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Section.Builder setText(Texts.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
          }
          public Section.Builder mergeText(Texts.Text value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
          }
          public Section.Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartnerReviewInfo, Builder> implements
          PartnerReviewInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Section> getSectionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSectionsList());
        }
        @java.lang.Override
        public int getSectionsCount() {
          return instance.getSectionsCount();
        }
        @java.lang.Override
        public Section getSections(int index) {
          return instance.getSections(index);
        }
        public Builder setSections(
            int index, Section value) {
          copyOnWrite();
          instance.setSections(index, value);
          return this;
        }
        public Builder setSections(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.setSections(index, builderForValue.build());
          return this;
        }
        public Builder addSections(Section value) {
          copyOnWrite();
          instance.addSections(value);
          return this;
        }
        public Builder addSections(
            int index, Section value) {
          copyOnWrite();
          instance.addSections(index, value);
          return this;
        }
        public Builder addSections(
            Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSections(builderForValue.build());
          return this;
        }
        public Builder addSections(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSections(index, builderForValue.build());
          return this;
        }
        public Builder addAllSections(
            java.lang.Iterable<? extends Section> values) {
          copyOnWrite();
          instance.addAllSections(values);
          return this;
        }
        public Builder clearSections() {
          copyOnWrite();
          instance.clearSections();
          return this;
        }
        public Builder removeSections(int index) {
          copyOnWrite();
          instance.removeSections(index);
          return this;
        }

        @java.lang.Override
        public boolean hasRatingScore() {
          return instance.hasRatingScore();
        }
        @java.lang.Override
        public double getRatingScore() {
          return instance.getRatingScore();
        }
        public Builder setRatingScore(double value) {
          copyOnWrite();
          instance.setRatingScore(value);
          return this;
        }
        public Builder clearRatingScore() {
          copyOnWrite();
          instance.clearRatingScore();
          return this;
        }

        @java.lang.Override
        public boolean hasDisplayScore() {
          return instance.hasDisplayScore();
        }
        @java.lang.Override
        public java.lang.String getDisplayScore() {
          return instance.getDisplayScore();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayScoreBytes() {
          return instance.getDisplayScoreBytes();
        }
        public Builder setDisplayScore(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayScore(value);
          return this;
        }
        public Builder clearDisplayScore() {
          copyOnWrite();
          instance.clearDisplayScore();
          return this;
        }
        public Builder setDisplayScoreBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayScoreBytes(value);
          return this;
        }
      }
    }
    public static final class Media extends
        GeneratedMessageLite<
            Media, Media.Builder> implements
        MediaOrBuilder {
      private Media() {
        contentId_ = "";
      }
      /**
       * <pre>
       * Enumeration to describe the type of a media item.
       * </pre>
       */
      public enum MediaItemType
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_MEDIA_ITEM_TYPE(0),
        FULL(1),
        PARTIAL(2),
        UNRECOGNIZED(-1),;


        public static final int UNKNOWN_MEDIA_ITEM_TYPE_VALUE = 0;
        public static final int FULL_VALUE = 1;
        public static final int PARTIAL_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static MediaItemType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_MEDIA_ITEM_TYPE;
            case 1: return FULL;
            case 2: return PARTIAL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MediaItemType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            MediaItemType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MediaItemType>() {
                public MediaItemType findValueByNumber(int number) {
                  return MediaItemType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return MediaItemTypeVerifier.INSTANCE;
        }

        private static final class MediaItemTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MediaItemTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return MediaItemType.forNumber(number) != null;
                }
              }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private MediaItemType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int CONTENT_ID_FIELD_NUMBER = 1;
      private java.lang.String contentId_;
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public java.lang.String getContentId() {
        return contentId_;
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void setContentId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        contentId_ = value;
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentId_ = getDefaultInstance().getContentId();
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void setContentIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MEDIA_ITEM_TYPE_FIELD_NUMBER = 2;
      private int mediaItemType_;
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public boolean hasMediaItemType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public int getMediaItemTypeValue() {
        return mediaItemType_;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public Media.MediaItemType getMediaItemType() {
        Media.MediaItemType result = Media.MediaItemType.forNumber(mediaItemType_);
        return result == null ? Media.MediaItemType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void setMediaItemTypeValue(int value) {
          bitField0_ |= 0x00000002;
        mediaItemType_ = value;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void setMediaItemType(Media.MediaItemType value) {
        mediaItemType_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void clearMediaItemType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mediaItemType_ = 0;
      }

      public static final int MEDIA_ITEM_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.photos.MediaItem mediaItem_;
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      public boolean hasMediaItem() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      public com.google.geo.serving.proto.photos.MediaItem getMediaItem() {
        return mediaItem_ == null ? com.google.geo.serving.proto.photos.MediaItem.getDefaultInstance() : mediaItem_;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void setMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
        value.getClass();
        mediaItem_ = value;
            bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void mergeMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
        value.getClass();
        if (mediaItem_ != null &&
            mediaItem_ != com.google.geo.serving.proto.photos.MediaItem.getDefaultInstance()) {
          mediaItem_ =
            com.google.geo.serving.proto.photos.MediaItem.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
        } else {
          mediaItem_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void clearMediaItem() {  mediaItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Media parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Media parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Media, Builder> implements
          MediaOrBuilder {
        // Construct using Post.Content.Media.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Content id
         * </pre>
         */
        public boolean hasContentId() {
          return instance.hasContentId();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public java.lang.String getContentId() {
          return instance.getContentId();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public com.google.protobuf.ByteString
            getContentIdBytes() {
          return instance.getContentIdBytes();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder setContentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder clearContentId() {          copyOnWrite();
          instance.clearContentId();
          return this;
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder setContentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public boolean hasMediaItemType() {
          return instance.hasMediaItemType();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public int getMediaItemTypeValue() {
          return instance.getMediaItemTypeValue();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder setMediaItemTypeValue(int value) {
          copyOnWrite();
          instance.setMediaItemTypeValue(value);
          return this;
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Media.MediaItemType getMediaItemType() {
          return instance.getMediaItemType();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder setMediaItemType(Media.MediaItemType value) {
          copyOnWrite();
          instance.setMediaItemType(value);
          return this;
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder clearMediaItemType() {          copyOnWrite();
          instance.clearMediaItemType();
          return this;
        }

        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public boolean hasMediaItem() {
          return instance.hasMediaItem();
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public com.google.geo.serving.proto.photos.MediaItem getMediaItem() {
          return instance.getMediaItem();
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder setMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
          copyOnWrite();
          instance.setMediaItem(value);
          return this;
          }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder setMediaItem(
            com.google.geo.serving.proto.photos.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaItem(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder mergeMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
          copyOnWrite();
          instance.mergeMediaItem(value);
          return this;
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder clearMediaItem() {  copyOnWrite();
          instance.clearMediaItem();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Media();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentId_",
              "mediaItemType_",
              "mediaItem_",
            };
            String info =
                "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Media> parser = PARSER;
            if (parser == null) {
              synchronized (Media.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Media>(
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
        default: {
          throw null;
        }
        }
      }


      private static final Media DEFAULT_INSTANCE;
      static {
        Media defaultInstance = new Media();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Media.class, defaultInstance);
      }

      public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Media> PARSER;

      public static com.google.protobuf.Parser<Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Every mutator calls copyOnWrite() before it touches instance, then returns this so calls can
     * be chained. Readers go straight to instance because reading needs no private copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Content, Builder> implements
        ContentOrBuilder {
      /**
       * Private, so a Builder is never made directly with new. It starts from DEFAULT_INSTANCE, so
       * every field begins unset.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public Languages getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(Languages value) {
        // copyOnWrite() has to come before the change. Without it, the write could land in the
        // shared default instance or in a message an earlier build() already returned, and that
        // message would change after the fact.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * The builder is built once, at this call. Later edits to builderForValue do not reach this
       * field unless setLanguage is called again.
       */
      public Builder setLanguage(
          Languages.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(builderForValue.build());
        return this;
      }
      /**
       * Unlike setLanguage, this combines value with any Languages already held, following
       * protobuf merge rules: fields set in value win, repeated fields are appended and nested
       * messages are merged recursively.
       */
      public Builder mergeLanguage(Languages value) {
        copyOnWrite();
        instance.mergeLanguage(value);
        return this;
      }
      /**
       * After this, hasLanguage() returns false. getLanguage() follows the protobuf convention and
       * returns the default Languages, not null.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Texts getText() {
        return instance.getText();
      }
      public Builder setText(Texts value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(
          Texts.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Texts value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public SingleFiveStarRating getRating() {
        return instance.getRating();
      }
      public Builder setRating(SingleFiveStarRating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder setRating(
          SingleFiveStarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      public Builder mergeRating(SingleFiveStarRating value) {
        copyOnWrite();
        instance.mergeRating(value);
        return this;
      }
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      @Override
      public List<Media> getMediasList() {
        // The wrapper stops callers from editing the list directly. A direct edit would skip
        // copyOnWrite() and could change a message that was already built. Changes must go through
        // the set, add and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getMediasList());
      }
      @Override
      public int getMediasCount() {
        return instance.getMediasCount();
      }
      @Override
      public Media getMedias(int index) {
        return instance.getMedias(index);
      }
      /**
       * index must point at an existing entry, 0 to getMediasCount() - 1. This replaces that entry
       * and never grows the list.
       */
      public Builder setMedias(
          int index, Media value) {
        copyOnWrite();
        instance.setMedias(index, value);
        return this;
      }
      public Builder setMedias(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedias(index, builderForValue.build());
        return this;
      }
      public Builder addMedias(Media value) {
        copyOnWrite();
        instance.addMedias(value);
        return this;
      }
      /**
       * index may run from 0 to getMediasCount(). Inserting at the count appends, and later
       * entries shift up by one. With 3 entries, index 1 moves the old entries 1 and 2 to
       * positions 2 and 3.
       */
      public Builder addMedias(
          int index, Media value) {
        copyOnWrite();
        instance.addMedias(index, value);
        return this;
      }
      public Builder addMedias(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(builderForValue.build());
        return this;
      }
      public Builder addMedias(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(index, builderForValue.build());
        return this;
      }
      /**
       * Entries are appended in iteration order after the ones already present. The call does not
       * replace them.
       */
      public Builder addAllMedias(
          Iterable<? extends Media> values) {
        copyOnWrite();
        instance.addAllMedias(values);
        return this;
      }
      public Builder clearMedias() {
        copyOnWrite();
        instance.clearMedias();
        return this;
      }
      /**
       * Later entries shift down by one, so indexes saved before this call may point at different
       * items afterward.
       */
      public Builder removeMedias(int index) {
        copyOnWrite();
        instance.removeMedias(index);
        return this;
      }

      @Override
      public List<StructuredQuestion> getStructuredQuestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStructuredQuestionsList());
      }
      @Override
      public int getStructuredQuestionsCount() {
        return instance.getStructuredQuestionsCount();
      }
      @Override
      public StructuredQuestion getStructuredQuestions(int index) {
        return instance.getStructuredQuestions(index);
      }
      public Builder setStructuredQuestions(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.setStructuredQuestions(index, value);
        return this;
      }
      public Builder setStructuredQuestions(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestions(index, builderForValue.build());
        return this;
      }
      /**
       * Same index rules as the Medias methods: set needs an existing position, add with an index
       * accepts 0 to the count, and remove shifts later entries down.
       */
      public Builder addStructuredQuestions(StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestions(value);
        return this;
      }
      public Builder addStructuredQuestions(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestions(index, value);
        return this;
      }
      public Builder addStructuredQuestions(
          StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestions(builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestions(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllStructuredQuestions(
          Iterable<? extends StructuredQuestion> values) {
        copyOnWrite();
        instance.addAllStructuredQuestions(values);
        return this;
      }
      public Builder clearStructuredQuestions() {
        copyOnWrite();
        instance.clearStructuredQuestions();
        return this;
      }
      public Builder removeStructuredQuestions(int index) {
        copyOnWrite();
        instance.removeStructuredQuestions(index);
        return this;
      }

      @Override
      public boolean hasRenderedStructuredQuestions() {
        return instance.hasRenderedStructuredQuestions();
      }
      @Override
      public String getRenderedStructuredQuestions() {
        return instance.getRenderedStructuredQuestions();
      }
      @Override
      public ByteString
          getRenderedStructuredQuestionsBytes() {
        return instance.getRenderedStructuredQuestionsBytes();
      }
      /**
       * This setter and setRenderedStructuredQuestionsBytes write the same field, so whichever
       * runs last wins. The String and ByteString getters are two views of that one value.
       */
      public Builder setRenderedStructuredQuestions(
          String value) {
        copyOnWrite();
        instance.setRenderedStructuredQuestions(value);
        return this;
      }
      /**
       * Afterward hasRenderedStructuredQuestions() is false. The getter then gives protobuf's
       * default for a string field, the empty string.
       */
      public Builder clearRenderedStructuredQuestions() {
        copyOnWrite();
        instance.clearRenderedStructuredQuestions();
        return this;
      }
      public Builder setRenderedStructuredQuestionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRenderedStructuredQuestionsBytes(value);
        return this;
      }

      @Override
      public boolean hasVisitInfo() {
        return instance.hasVisitInfo();
      }
      @Override
      public VisitInfo getVisitInfo() {
        return instance.getVisitInfo();
      }
      public Builder setVisitInfo(VisitInfo value) {
        copyOnWrite();
        instance.setVisitInfo(value);
        return this;
      }
      public Builder setVisitInfo(
          VisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVisitInfo(builderForValue.build());
        return this;
      }
      public Builder mergeVisitInfo(VisitInfo value) {
        copyOnWrite();
        instance.mergeVisitInfo(value);
        return this;
      }
      public Builder clearVisitInfo() {
        copyOnWrite();
        instance.clearVisitInfo();
        return this;
      }

      @Override
      public boolean hasHotelPartnerReviewInfo() {
        return instance.hasHotelPartnerReviewInfo();
      }
      @Override
      public PartnerReviewInfo getHotelPartnerReviewInfo() {
        return instance.getHotelPartnerReviewInfo();
      }
      /**
       * The PartnerReviewInfo passes through unchanged. Nothing here ties it to visit info or any
       * other field of Content.
       */
      public Builder setHotelPartnerReviewInfo(PartnerReviewInfo value) {
        copyOnWrite();
        instance.setHotelPartnerReviewInfo(value);
        return this;
      }
      public Builder setHotelPartnerReviewInfo(
          PartnerReviewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelPartnerReviewInfo(builderForValue.build());
        return this;
      }
      public Builder mergeHotelPartnerReviewInfo(PartnerReviewInfo value) {
        copyOnWrite();
        instance.mergeHotelPartnerReviewInfo(value);
        return this;
      }
      public Builder clearHotelPartnerReviewInfo() {
        copyOnWrite();
        instance.clearHotelPartnerReviewInfo();
        return this;
      }

    }

  }

  /**
   * Builder for the outer Post. It follows the same rules as Content.Builder: copyOnWrite() before
   * each write, and reads delegate straight to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
      Post, Builder> implements
      PostOrBuilder {
    /**
     * Starts from the Post DEFAULT_INSTANCE, so id, metadata, content, merchant reply and social
     * info all begin unset.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }

    @Override
    public String getPostId() {
      return instance.getPostId();
    }

    @Override
    public ByteString
    getPostIdBytes() {
      return instance.getPostIdBytes();
    }

    /**
     * setPostId and setPostIdBytes write the same field, so the later call decides the value seen
     * by both getPostId() and getPostIdBytes().
     */
    public Builder setPostId(
        String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }

    /**
     * hasPostId() then returns false until one of the two setters runs again.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    public Builder setPostIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    @Override
    public boolean hasContent() {
      return instance.hasContent();
    }

    @Override
    public Content getContent() {
      return instance.getContent();
    }

    /**
     * Replaces the whole Content, including its medias and structured questions lists. Use
     * mergeContent to keep what is already there.
     */
    public Builder setContent(Content value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    /**
     * Content.Builder is built once, at this call. Later edits to that builder need another
     * setContent call to show up here.
     */
    public Builder setContent(
        Content.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }

    /**
     * Merges into any Content already held. Its repeated medias and structured questions are
     * appended, so merging the same value twice duplicates those entries.
     */
    public Builder mergeContent(Content value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }

    /**
     * getContent() afterward gives the default Content, not null, following the protobuf
     * convention for unset message fields.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public boolean hasMerchantReply() {
      return instance.hasMerchantReply();
    }

    @Override
    public MerchantReply getMerchantReply() {
      return instance.getMerchantReply();
    }

    public Builder setMerchantReply(MerchantReply value) {
      copyOnWrite();
      instance.setMerchantReply(value);
      return this;
    }

    public Builder setMerchantReply(
        MerchantReply.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantReply(builderForValue.build());
      return this;
    }

    /**
     * Merges into the existing reply under protobuf merge rules, unlike setMerchantReply, which
     * replaces it.
     */
    public Builder mergeMerchantReply(MerchantReply value) {
      copyOnWrite();
      instance.mergeMerchantReply(value);
      return this;
    }

    public Builder clearMerchantReply() {
      copyOnWrite();
      instance.clearMerchantReply();
      return this;
    }


    @Override
    public boolean hasSocialInfo() {
      return instance.hasSocialInfo();
    }

    @Override
    public SocialInfo getSocialInfo() {
      return instance.getSocialInfo();
    }

    public Builder setSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.setSocialInfo(value);
      return this;
    }

    public Builder setSocialInfo(
        SocialInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialInfo(builderForValue.build());
      return this;
    }

    /**
     * Merges with any SocialInfo already held, field by field. Call clearSocialInfo first to start
     * from an empty value.
     */
    public Builder mergeSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.mergeSocialInfo(value);
      return this;
    }

    public Builder clearSocialInfo() {
      copyOnWrite();
      instance.clearSocialInfo();
      return this;
    }
  }
}
