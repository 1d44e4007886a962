package com.google.maps.tactile.ugcpost;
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
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.post.PostType;
import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import j$.util.DesugarCollections;
import com.google.common.html.types.TrustedResourceUrlProto;

public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {

    private Post() {}

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    public static final int POST_ID_FIELD_NUMBER = 1;

    private String postId_ = "";

    public boolean hasPostId() {
        return ((bitField0_ & 0x1) != 0);
    }

    public String getPostId() {
        return postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        postId_ = value;
    }

    private void clearPostId() {
        bitField0_ &= ~0x1;
        postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString value) {
        postId_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;

    private PostMetadata metadata_;

    public boolean hasMetadata() {
        return ((bitField0_ & 0x2) != 0);
    }

    public PostMetadata getMetadata() {
        return metadata_ == null ? PostMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(PostMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x2;
    }

    private void mergeMetadata(
            PostMetadata value) {
        value.getClass(); // consistency check
        if (metadata_ != null &&
                metadata_ != PostMetadata.getDefaultInstance()) {
            metadata_ =
                    PostMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x2;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x2;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;

    private PostContent content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x4) != 0);
    }

    public PostContent getContent() {
        return content_ == null ? PostContent.getDefaultInstance() : content_;
    }

    private void setContent(PostContent value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x4;
    }

    private void mergeContent(PostContent value) {
        value.getClass(); // consistency check
        if (content_ != null &&
                content_ != PostContent.getDefaultInstance()) {
            content_ =
                    PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x4;
    }

    private void clearContent() {
        content_ = null;
        bitField0_ &= ~0x4;
    }

    public static final int OWNER_RESPONSE_FIELD_NUMBER = 4;

    private OwnerResponseData ownerResponse_;

    public boolean hasOwnerResponse() {
        return ((bitField0_ & 0x8) != 0);
    }

    public OwnerResponseData getOwnerResponse() {
        return ownerResponse_ == null ? OwnerResponseData.getDefaultInstance() : ownerResponse_;
    }

    private void setOwnerResponse(OwnerResponseData value) {
        value.getClass();
        ownerResponse_ = value;
        bitField0_ |= 0x8;
    }

    private void mergeOwnerResponse(OwnerResponseData value) {
        value.getClass(); // consistency check
        if (ownerResponse_ != null &&
                ownerResponse_ != OwnerResponseData.getDefaultInstance()) {
            ownerResponse_ =
                    OwnerResponseData.newBuilder(ownerResponse_).mergeFrom(value).buildPartial();
        } else {
            ownerResponse_ = value;
        }
        bitField0_ |= 0x8;
    }

    private void clearOwnerResponse() {
        ownerResponse_ = null;
        bitField0_ &= ~0x8;
    }

    public static final int SOCIAL_INFO_FIELD_NUMBER = 5;

    private SocialInfo socialInfo_;

    public boolean hasSocialInfo() {
        return ((bitField0_ & 0x10) != 0);
    }

    public SocialInfo getSocialInfo() {
        return socialInfo_ == null ? SocialInfo.getDefaultInstance() : socialInfo_;
    }

    private void setSocialInfo(SocialInfo value) {
        value.getClass();
        socialInfo_ = value;
        bitField0_ |= 0x10;
    }

    private void mergeSocialInfo(SocialInfo value) {
        value.getClass(); // consistency check
        if (socialInfo_ != null &&
                socialInfo_ != SocialInfo.getDefaultInstance()) {
            socialInfo_ =
                    SocialInfo.newBuilder(socialInfo_).mergeFrom(value).buildPartial();
        } else {
            socialInfo_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearSocialInfo() {
        socialInfo_ = null;
        bitField0_ &= ~0x10;
    }

    public static final int VED_FIELD_NUMBER = 6;

    private String ved_ = "";

    public boolean hasVed() {
        return ((bitField0_ & 0x20) != 0);
    }

    public String getVed() {
        return ved_;
    }
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ &= ~0x20;
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    public static Post parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Post parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Post parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Post parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Post prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Post();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "postId_",
                        "metadata_",
                        "content_",
                        "ownerResponse_",
                        "socialInfo_",
                        "ved_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000"
                                + "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004"
                                + "\u0006\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Post> parser = PARSER;
                if (parser == null) {
                    synchronized (Post.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Post>(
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
                byte isInitialized = (byte) ((arg0 == null) ? 0 : 1);
                memoizedIsInitialized = isInitialized;
                return null;
            }
        }
        throw null;
    }

    private static final Post DEFAULT_INSTANCE;
    static {
        Post defaultInstance = new Post();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Post.class, defaultInstance);
    }

    public static Post getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Post> PARSER;

    public static com.google.protobuf.Parser<Post> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SocialInfoOrBuilder
            extends MessageLiteOrBuilder {
        Link getFlagInappropriateLink();

        long getNumViews();

        Reactions getReactions();

        Link getShareLink();

        boolean hasFlagInappropriateLink();

        boolean hasNumViews();

        boolean hasReactions();

        boolean hasShareLink();
    }

  public static final class SocialInfo extends GeneratedMessageLite<SocialInfo,
      SocialInfo.Builder> implements SocialInfoOrBuilder {
    public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 5;
    public static final int NUM_VIEWS_FIELD_NUMBER = 3;
    public static final int REACTIONS_FIELD_NUMBER = 7;
    public static final int SHARE_LINK_FIELD_NUMBER = 4;
    private int bitField0_;
    private Link flagInappropriateLink_;
    private long numViews_;
    private Reactions reactions_;
    private Link shareLink_;

    private SocialInfo() {
    }

    @java.lang.Override
    public boolean hasReactions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Reactions getReactions() {
      return reactions_ == null ? Reactions.getDefaultInstance() : reactions_;
    }
    private void setReactions(Reactions value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  reactions_ = value;
    bitField0_ |= 0x00000001;
    }
    private void mergeReactions(Reactions value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (reactions_ != null &&
        reactions_ != Reactions.getDefaultInstance()) {
      reactions_ =
        Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
    } else {
      reactions_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearReactions() {  reactions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional int64 num_views = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumViews() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    @java.lang.Override
    public long getNumViews() {
      return numViews_;
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    private void setNumViews(long value) {
      bitField0_ |= 0x00000002;
      numViews_ = value;
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    private void clearNumViews() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numViews_ = 0L;
    }

    @java.lang.Override
    public boolean hasShareLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Link getShareLink() {
      return shareLink_ == null ? Link.getDefaultInstance() : shareLink_;
    }
    private void setShareLink(Link value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  shareLink_ = value;
    bitField0_ |= 0x00000004;
    }
    private void mergeShareLink(Link value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (shareLink_ != null &&
        shareLink_ != Link.getDefaultInstance()) {
      shareLink_ =
        Link.newBuilder(shareLink_).mergeFrom(value).buildPartial();
    } else {
      shareLink_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearShareLink() {  shareLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasFlagInappropriateLink() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Link getFlagInappropriateLink() {
      return flagInappropriateLink_ == null ? Link.getDefaultInstance() : flagInappropriateLink_;
    }
    private void setFlagInappropriateLink(Link value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  flagInappropriateLink_ = value;
    bitField0_ |= 0x00000008;
    }
    private void mergeFlagInappropriateLink(Link value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (flagInappropriateLink_ != null &&
        flagInappropriateLink_ != Link.getDefaultInstance()) {
      flagInappropriateLink_ =
        Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
    } else {
      flagInappropriateLink_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SocialInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
        GeneratedMessageLite.Builder<
          SocialInfo, Builder> implements
        SocialInfoOrBuilder {
      // Construct using com.google.maps.tactile.ugcpost.Post.SocialInfo.newBuilder()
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
      public Builder clearReactions() { copyOnWrite();
        instance.clearReactions();
        return this;
      }

      /**
       * <code>optional int64 num_views = 3;</code>
       */
      @java.lang.Override
      public boolean hasNumViews() {
        return instance.hasNumViews();
      }
      /**
       * <code>optional int64 num_views = 3;</code>
       */
      @java.lang.Override
      public long getNumViews() {
        return instance.getNumViews();
      }
      /**
       * <code>optional int64 num_views = 3;</code>
       */
      public Builder setNumViews(long value) {
        copyOnWrite();
        instance.setNumViews(value);
        return this;
      }
      /**
       * <code>optional int64 num_views = 3;</code>
       */
      public Builder clearNumViews() {  copyOnWrite();
        instance.clearNumViews();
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
      public Builder clearShareLink() { copyOnWrite();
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
      public Builder clearFlagInappropriateLink() { copyOnWrite();
        instance.clearFlagInappropriateLink();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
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
              "numViews_",
              "shareLink_",
              "flagInappropriateLink_",
              "reactions_",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0003\u0007\u0004\0\0\0\u0003\u1002\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0007\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SocialInfo> parser = PARSER;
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
      default: {
        throw null;
      }
    }
    }



    private static final SocialInfo DEFAULT_INSTANCE;
    static {
      SocialInfo defaultInstance = new SocialInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SocialInfo.class, defaultInstance);
    }

    public static SocialInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialInfo> PARSER;

    public static com.google.protobuf.Parser<SocialInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class PostMetadata extends GeneratedMessageLite<PostMetadata,
      PostMetadata.Builder> implements PostMetadataOrBuilder {
    public static final int AUTHOR_INFO_FIELD_NUMBER = 5;
    public static final int CREATION_TIMESTAMP_US_FIELD_NUMBER = 3;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int POST_TYPE_FIELD_NUMBER = 16;
    public static final int PUBLICATION_INFO_FIELD_NUMBER = 15;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 7;
    public static final int RESTRICTED_RANKING_SCORE_FIELD_NUMBER = 18;
    public static final int SOURCE_FIELD_NUMBER = 14;
    public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 4;
    private PostAuthorInfo authorInfo_;
    private int bitField0_;
    private long creationTimestampUs_;
    private int postType_;
    private PublicationInfo publicationInfo_;
    private double restrictedRankingScore_;
    private PostSource source_;
    private long updateTimestampUs_;
    private java.lang.String featureId_ = "";
    private java.lang.String publishDate_ = "";

    private PostMetadata() {
    }

    @java.lang.Override
    public boolean hasPostType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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

    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
        ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasAuthorInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public PostAuthorInfo getAuthorInfo() {
      return authorInfo_ == null ? PostAuthorInfo.getDefaultInstance() : authorInfo_;
    }
    private void setAuthorInfo(PostAuthorInfo value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  authorInfo_ = value;
    bitField0_ |= 0x00000004;
    }
    private void mergeAuthorInfo(PostAuthorInfo value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (authorInfo_ != null &&
        authorInfo_ != PostAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        PostAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearAuthorInfo() {  authorInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreationTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    @java.lang.Override
    public long getCreationTimestampUs() {
      return creationTimestampUs_;
    }
    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    private void setCreationTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      creationTimestampUs_ = value;
    }
    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    private void clearCreationTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      creationTimestampUs_ = 0L;
    }

    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTimestampUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    @java.lang.Override
    public long getUpdateTimestampUs() {
      return updateTimestampUs_;
    }
    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    private void setUpdateTimestampUs(long value) {
      bitField0_ |= 0x00000010;
      updateTimestampUs_ = value;
    }
    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    private void clearUpdateTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateTimestampUs_ = 0L;
    }

    /**
     * <code>optional string publish_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string publish_date = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getPublishDate() {
      return publishDate_;
    }
    /**
     * <code>optional string publish_date = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getPublishDateBytes() {
      return ByteString.copyFromUtf8(publishDate_);
    }
    /**
     * <code>optional string publish_date = 7;</code>
     */
    private void setPublishDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      publishDate_ = value;
    }
    /**
     * <code>optional string publish_date = 7;</code>
     */
    private void clearPublishDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      publishDate_ = getDefaultInstance().getPublishDate();
    }
    /**
     * <code>optional string publish_date = 7;</code>
     */
    private void setPublishDateBytes(
        ByteString value) {
      publishDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public PostSource getSource() {
      return source_ == null ? PostSource.getDefaultInstance() : source_;
    }
    private void setSource(PostSource value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  source_ = value;
    bitField0_ |= 0x00000040;
    }
    private void mergeSource(PostSource value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (source_ != null &&
        source_ != PostSource.getDefaultInstance()) {
      source_ =
        PostSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public boolean hasPublicationInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PublicationInfo getPublicationInfo() {
      return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
    }
    private void setPublicationInfo(PublicationInfo value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  publicationInfo_ = value;
    bitField0_ |= 0x00000080;
    }
    private void mergePublicationInfo(PublicationInfo value) {
      value.getClass();  // forces a NullPointerException to be thrown otherwise
  if (publicationInfo_ != null &&
        publicationInfo_ != PublicationInfo.getDefaultInstance()) {
      publicationInfo_ =
        PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
    } else {
      publicationInfo_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearPublicationInfo() {  publicationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictedRankingScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public double getRestrictedRankingScore() {
      return restrictedRankingScore_;
    }
    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    private void setRestrictedRankingScore(double value) {
      bitField0_ |= 0x00000100;
      restrictedRankingScore_ = value;
    }
    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    private void clearRestrictedRankingScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      restrictedRankingScore_ = 0.0;
    }

    public static PostMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final PostMetadata DEFAULT_INSTANCE;
    static {
      PostMetadata defaultInstance = new PostMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PostMetadata.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PostMetadata> PARSER;
  
    public interface PostSourceOrBuilder extends MessageLiteOrBuilder {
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
    public static final class PostSource extends
        GeneratedMessageLite<PostSource, PostSource.Builder> implements
        PostSourceOrBuilder {
      private PostSource() {
        name_ = "";
        internalName_ = "";
        logoUrl_ = "";
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INTERNAL_NAME_FIELD_NUMBER = 4;
      private String internalName_;

      @Override
      public boolean hasInternalName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getInternalName() {
        return internalName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getInternalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(internalName_);
      }
      private void setInternalName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        internalName_ = value;
      }
      private void clearInternalName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        internalName_ = getDefaultInstance().getInternalName();
      }
      private void setInternalNameBytes(
          com.google.protobuf.ByteString value) {
        internalName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int LOGO_URL_FIELD_NUMBER = 2;
      private String logoUrl_;

      @Override
      public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getLogoUrl() {
        return logoUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
      }
      private void setLogoUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        logoUrl_ = value;
      }
      private void clearLogoUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        logoUrl_ = getDefaultInstance().getLogoUrl();
      }
      private void setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        logoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int MAXIMUM_RATING_SCORE_FIELD_NUMBER = 5;
      private double maximumRatingScore_;

      @Override
      public boolean hasMaximumRatingScore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getMaximumRatingScore() {
        return maximumRatingScore_;
      }
      private void setMaximumRatingScore(double value) {
        bitField0_ |= 0x00000008;
        maximumRatingScore_ = value;
      }
      private void clearMaximumRatingScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maximumRatingScore_ = 0D;
      }

      public static final int PARTNER_ID_FIELD_NUMBER = 3;
      private int partnerId_;

      @Override
      public boolean hasPartnerId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getPartnerId() {
        return partnerId_;
      }
      private void setPartnerId(int value) {
        bitField0_ |= 0x00000010;
        partnerId_ = value;
      }
      private void clearPartnerId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        partnerId_ = 0;
      }

      public static PostSource parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PostSource parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostSource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PostSource parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostSource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PostSource parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PostSource, Builder> implements
          PostSourceOrBuilder {
        // Construct using com.google.maps.tactile.ugcpost.Post.PostMetadata.PostSource.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasInternalName() {
          return instance.hasInternalName();
        }
        @Override
        public String getInternalName() {
          return instance.getInternalName();
        }
        @Override
        public com.google.protobuf.ByteString
            getInternalNameBytes() {
          return instance.getInternalNameBytes();
        }
        public Builder setInternalName(
            String value) {
          copyOnWrite();
          instance.setInternalName(value);
          return this;
        }
        public Builder clearInternalName() {
          copyOnWrite();
          instance.clearInternalName();
          return this;
        }
        public Builder setInternalNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInternalNameBytes(value);
          return this;
        }

        @Override
        public boolean hasLogoUrl() {
          return instance.hasLogoUrl();
        }
        @Override
        public String getLogoUrl() {
          return instance.getLogoUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
          return instance.getLogoUrlBytes();
        }
        public Builder setLogoUrl(
            String value) {
          copyOnWrite();
          instance.setLogoUrl(value);
          return this;
        }
        public Builder clearLogoUrl() {
          copyOnWrite();
          instance.clearLogoUrl();
          return this;
        }
        public Builder setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMaximumRatingScore() {
          return instance.hasMaximumRatingScore();
        }
        @Override
        public double getMaximumRatingScore() {
          return instance.getMaximumRatingScore();
        }
        public Builder setMaximumRatingScore(double value) {
          copyOnWrite();
          instance.setMaximumRatingScore(value);
          return this;
        }
        public Builder clearMaximumRatingScore() {
          copyOnWrite();
          instance.clearMaximumRatingScore();
          return this;
        }

        @Override
        public boolean hasPartnerId() {
          return instance.hasPartnerId();
        }
        @Override
        public int getPartnerId() {
          return instance.getPartnerId();
        }
        public Builder setPartnerId(int value) {
          copyOnWrite();
          instance.setPartnerId(value);
          return this;
        }
        public Builder clearPartnerId() {
          copyOnWrite();
          instance.clearPartnerId();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PostSource();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "name_",
                "logoUrl_",
                "partnerId_",
                "internalName_",
                "maximumRatingScore_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0002\u0003\u1004\u0004\u0004\u1008\u0001\u0005\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PostSource> parser = PARSER;
            if (parser == null) {
              synchronized (PostSource.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<PostSource>(DEFAULT_INSTANCE);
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


      private static final PostSource DEFAULT_INSTANCE;
      static {
        PostSource defaultInstance = new PostSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PostSource.class, DEFAULT_INSTANCE);
      }

      public static PostSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PostSource> PARSER;

      public static com.google.protobuf.Parser<PostSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PostAuthorInfoOrBuilder extends MessageLiteOrBuilder {
      Link getReviewsPageLink();

      UserAttribution getUserAttribution();

      boolean hasReviewsPageLink();

      boolean hasUserAttribution();
    }

    public static PostMetadata parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "featureId_",
              "creationTimestampUs_",
              "updateTimestampUs_",
              "authorInfo_",
              "publishDate_",
              "source_",
              "publicationInfo_",
              "postType_",
              PostType.internalGetVerifier(),
              "restrictedRankingScore_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\t\u0000\u0001\u0001\u0012\t\u0000\u0000\u0000\u0001\u1008\u0001\u0003\u1002" +
                "\u0003\u0004\u1002\u0004\u0005\u1009\u0002\u0007\u1008\u0005\u000e\u1009\u0006" +
                "\u000f\u1009\u0007\u0010\u180c\u0000\u0012\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PostMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PostMetadata>(DEFAULT_INSTANCE);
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
    public static PostMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PostMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PostAuthorInfo extends
        GeneratedMessageLite<PostAuthorInfo, PostAuthorInfo.Builder> implements
        PostAuthorInfoOrBuilder {
      private static volatile Parser<PostAuthorInfo> PARSER;
      public static final int REVIEWS_PAGE_LINK_FIELD_NUMBER = 3;
      public static final int USER_ATTRIBUTION_FIELD_NUMBER = 6;
      private static final PostAuthorInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private Link reviewsPageLink_;
      private UserAttribution userAttribution_;

      static {
        PostAuthorInfo defaultInstance = new PostAuthorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostAuthorInfo.class, DEFAULT_INSTANCE);
      }

      private PostAuthorInfo() {
      }

      @Override
      public boolean hasUserAttribution() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public UserAttribution getUserAttribution() {
        return userAttribution_ == null ? UserAttribution.getDefaultInstance() : userAttribution_;
      }

      private void setUserAttribution(UserAttribution value) {
        value.getClass();
        userAttribution_ = value;
        bitField0_ |= 1;
      }

      private void mergeUserAttribution(UserAttribution value) {
        value.getClass();
        if (userAttribution_ != null && userAttribution_ != UserAttribution.getDefaultInstance()) {
          userAttribution_ =
              UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
        } else {
          userAttribution_ = value;
        }
        bitField0_ |= 1;
      }

      private void clearUserAttribution() {
        userAttribution_ = null;
        bitField0_ &= ~1;
      }

      @Override
      public boolean hasReviewsPageLink() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public Link getReviewsPageLink() {
        return reviewsPageLink_ == null ? Link.getDefaultInstance() : reviewsPageLink_;
      }

      private void setReviewsPageLink(Link value) {
        value.getClass();
        reviewsPageLink_ = value;
        bitField0_ |= 2;
      }

      private void mergeReviewsPageLink(Link value) {
        value.getClass();
        if (reviewsPageLink_ != null && reviewsPageLink_ != Link.getDefaultInstance()) {
          reviewsPageLink_ =
              Link.newBuilder(reviewsPageLink_).mergeFrom(value).buildPartial();
        } else {
          reviewsPageLink_ = value;
        }
        bitField0_ |= 2;
      }

      private void clearReviewsPageLink() {
        reviewsPageLink_ = null;
        bitField0_ &= ~2;
      }

      public static PostAuthorInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostAuthorInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostAuthorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PostAuthorInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "reviewsPageLink_",
                "userAttribution_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0001" +
                  "\u0006\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PostAuthorInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PostAuthorInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostAuthorInfo>(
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

      public static PostAuthorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PostAuthorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PostAuthorInfo, Builder> implements
          PostAuthorInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserAttribution() {
          return instance.hasUserAttribution();
        }

        @Override
        public UserAttribution getUserAttribution() {
          return instance.getUserAttribution();
        }

        public Builder setUserAttribution(UserAttribution value) {
          copyOnWrite();
          instance.setUserAttribution(value);
          return this;
        }

        public Builder setUserAttribution(
            UserAttribution.Builder builderForValue) {
          copyOnWrite();
          instance.setUserAttribution(builderForValue.build());
          return this;
        }

        public Builder mergeUserAttribution(UserAttribution value) {
          copyOnWrite();
          instance.mergeUserAttribution(value);
          return this;
        }

        public Builder clearUserAttribution() {
          copyOnWrite();
          instance.clearUserAttribution();
          return this;
        }

        @Override
        public boolean hasReviewsPageLink() {
          return instance.hasReviewsPageLink();
        }

        @Override
        public Link getReviewsPageLink() {
          return instance.getReviewsPageLink();
        }

        public Builder setReviewsPageLink(Link value) {
          copyOnWrite();
          instance.setReviewsPageLink(value);
          return this;
        }

        public Builder setReviewsPageLink(
            Link.Builder builderForValue) {
          copyOnWrite();
          instance.setReviewsPageLink(builderForValue.build());
          return this;
        }

        public Builder mergeReviewsPageLink(Link value) {
          copyOnWrite();
          instance.mergeReviewsPageLink(value);
          return this;
        }

        public Builder clearReviewsPageLink() {
          copyOnWrite();
          instance.clearReviewsPageLink();
          return this;
        }
      }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostMetadata, Builder> implements
        PostMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPostType() {
        return instance.hasPostType();
      }

      @Override
      public PostType getPostType() {
        return instance.getPostType();
      }

      public Builder setPostType(PostType value) {
        copyOnWrite();
        instance.setPostType(value);
        return this;
      }

      public Builder clearPostType() {
        copyOnWrite();
        instance.clearPostType();
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }

      @Override
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }

      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAuthorInfo() {
        return instance.hasAuthorInfo();
      }

      @Override
      public PostAuthorInfo getAuthorInfo() {
        return instance.getAuthorInfo();
      }

      public Builder setAuthorInfo(PostAuthorInfo value) {
        copyOnWrite();
        instance.setAuthorInfo(value);
        return this;
      }

      public Builder setAuthorInfo(
          PostAuthorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAuthorInfo(PostAuthorInfo value) {
        copyOnWrite();
        instance.mergeAuthorInfo(value);
        return this;
      }

      public Builder clearAuthorInfo() {
        copyOnWrite();
        instance.clearAuthorInfo();
        return this;
      }

      @Override
      public boolean hasCreationTimestampUs() {
        return instance.hasCreationTimestampUs();
      }

      @Override
      public long getCreationTimestampUs() {
        return instance.getCreationTimestampUs();
      }

      public Builder setCreationTimestampUs(long value) {
        copyOnWrite();
        instance.setCreationTimestampUs(value);
        return this;
      }

      public Builder clearCreationTimestampUs() {
        copyOnWrite();
        instance.clearCreationTimestampUs();
        return this;
      }

      @Override
      public boolean hasUpdateTimestampUs() {
        return instance.hasUpdateTimestampUs();
      }

      @Override
      public long getUpdateTimestampUs() {
        return instance.getUpdateTimestampUs();
      }

      public Builder setUpdateTimestampUs(long value) {
        copyOnWrite();
        instance.setUpdateTimestampUs(value);
        return this;
      }

      public Builder clearUpdateTimestampUs() {
        copyOnWrite();
        instance.clearUpdateTimestampUs();
        return this;
      }

      @Override
      public boolean hasPublishDate() {
        return instance.hasPublishDate();
      }

      @Override
      public String getPublishDate() {
        return instance.getPublishDate();
      }

      @Override
      public ByteString
          getPublishDateBytes() {
        return instance.getPublishDateBytes();
      }

      public Builder setPublishDate(
          String value) {
        copyOnWrite();
        instance.setPublishDate(value);
        return this;
      }

      public Builder clearPublishDate() {
        copyOnWrite();
        instance.clearPublishDate();
        return this;
      }

      public Builder setPublishDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublishDateBytes(value);
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @Override
      public PostSource getSource() {
        return instance.getSource();
      }

      public Builder setSource(PostSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder setSource(
          PostSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }

      public Builder mergeSource(PostSource value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasPublicationInfo() {
        return instance.hasPublicationInfo();
      }

      @Override
      public PublicationInfo getPublicationInfo() {
        return instance.getPublicationInfo();
      }

      public Builder setPublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.setPublicationInfo(value);
        return this;
      }

      public Builder setPublicationInfo(
          PublicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationInfo(builderForValue.build());
        return this;
      }

      public Builder mergePublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.mergePublicationInfo(value);
        return this;
      }

      public Builder clearPublicationInfo() {
        copyOnWrite();
        instance.clearPublicationInfo();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasRestrictedRankingScore() {
        return instance.hasRestrictedRankingScore();
      }
      @java.lang.Deprecated @Override
      public double getRestrictedRankingScore() {
        return instance.getRestrictedRankingScore();
      }
      @java.lang.Deprecated
      public Builder setRestrictedRankingScore(double value) {
        copyOnWrite();
        instance.setRestrictedRankingScore(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRestrictedRankingScore() {
        copyOnWrite();
        instance.clearRestrictedRankingScore();
        return this;
      }
    }
}
  public interface PostMetadataOrBuilder extends MessageLiteOrBuilder {

    boolean hasPostType();
    PostType getPostType();

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    ByteString
        getFeatureIdBytes();

    boolean hasAuthorInfo();
    PostMetadata.PostAuthorInfo getAuthorInfo();

    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    boolean hasCreationTimestampUs();
    /**
     * <code>optional int64 creation_timestamp_us = 3;</code>
     */
    long getCreationTimestampUs();

    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    boolean hasUpdateTimestampUs();
    /**
     * <code>optional int64 update_timestamp_us = 4;</code>
     */
    long getUpdateTimestampUs();

    /**
     * <code>optional string publish_date = 7;</code>
     */
    boolean hasPublishDate();
    /**
     * <code>optional string publish_date = 7;</code>
     */
    java.lang.String getPublishDate();
    /**
     * <code>optional string publish_date = 7;</code>
     */
    ByteString
        getPublishDateBytes();

    boolean hasSource();
    PostMetadata.PostSource getSource();

    boolean hasPublicationInfo();
    PublicationInfo getPublicationInfo();

    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    @java.lang.Deprecated boolean hasRestrictedRankingScore();
    /**
     * <code>optional double restricted_ranking_score = 18;</code>
     */
    @java.lang.Deprecated double getRestrictedRankingScore();
  }

  public interface PostContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLanguage();
    Languages getLanguage();

    boolean hasPostText();
    Texts getPostText();

    boolean hasRating();
    PostContent.StarRating getRating();

    List<PostContent.Photo>
        getPhotoList();
    PostContent.Photo getPhoto(int index);
    int getPhotoCount();

    boolean hasVisitInfo();
    PostContent.VisitInfo getVisitInfo();

    List<StructuredQuestion>
        getStructuredQuestionList();
    StructuredQuestion getStructuredQuestion(int index);
    int getStructuredQuestionCount();

    boolean hasStringifiedStructuredQuestions();
    String getStringifiedStructuredQuestions();
    ByteString
        getStringifiedStructuredQuestionsBytes();

    boolean hasHotelPartnerReviewInfo();
    PostContent.PartnerReviewInfo getHotelPartnerReviewInfo();
  }
  public static final class PostContent extends
      GeneratedMessageLite<PostContent, PostContent.Builder> implements
      PostContentOrBuilder {
    public static final int HOTEL_PARTNER_REVIEW_INFO_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    private static volatile Parser<PostContent> PARSER;
    public static final int PHOTO_FIELD_NUMBER = 3;
    public static final int POST_TEXT_FIELD_NUMBER = 16;
    public static final int RATING_FIELD_NUMBER = 1;
    public static final int STRINGIFIED_STRUCTURED_QUESTIONS_FIELD_NUMBER = 8;
    public static final int STRUCTURED_QUESTION_FIELD_NUMBER = 7;
    public static final int VISIT_INFO_FIELD_NUMBER = 4;
    private static final PostContent DEFAULT_INSTANCE;
    private int bitField0_;
    private PartnerReviewInfo hotelPartnerReviewInfo_;
    private Languages language_;
    private Texts postText_;
    private StarRating rating_;
    private VisitInfo visitInfo_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Photo> photo_ = emptyProtobufList();
    private Internal.ProtobufList<StructuredQuestion> structuredQuestion_ = emptyProtobufList();
    private String stringifiedStructuredQuestions_ = "";

    static {
      PostContent defaultInstance = new PostContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PostContent.class, DEFAULT_INSTANCE);
    }

    private PostContent() {
    }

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
        language_ =
            Languages.newBuilder(language_).mergeFrom(value).buildPartial();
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
    public boolean hasPostText() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public Texts getPostText() {
      return postText_ == null ? Texts.getDefaultInstance() : postText_;
    }

    private void setPostText(Texts value) {
      value.getClass();
      postText_ = value;
      bitField0_ |= 2;
    }
  
    public interface VisitInfoOrBuilder extends MessageLiteOrBuilder {
      String getFormattedVisitDate();

      ByteString getFormattedVisitDateBytes();

      VisitInfo.VisitDetails getVisitDetails();

      boolean hasFormattedVisitDate();

      boolean hasVisitDetails();
    }
    /**
     * Info about when a visit took place.
     */
    public static final class VisitInfo extends GeneratedMessageLite<VisitInfo, VisitInfo.Builder>
        implements VisitInfoOrBuilder {

      private static volatile Parser<VisitInfo> PARSER;
      private static final VisitInfo DEFAULT_INSTANCE;

      public static Parser<VisitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface VisitDetailsOrBuilder extends MessageLiteOrBuilder {
        VisitDetails.Date getVisitDate();

        boolean hasVisitDate();
      }

      public static final class VisitDetails extends GeneratedMessageLite<VisitDetails, VisitDetails.Builder>
          implements VisitDetailsOrBuilder {

        public interface DateOrBuilder extends MessageLiteOrBuilder {
          int getMonth();

          int getYear();

          boolean hasMonth();

          boolean hasYear();
        }

        /**
         * A simple date made of a year and a month.
         */
        public static final class Date extends GeneratedMessageLite<Date, Date.Builder>
            implements DateOrBuilder {

          public static final int YEAR_FIELD_NUMBER = 1;
          public static final int MONTH_FIELD_NUMBER = 2;
          private int bitField0_;

          /**
           * Year this visit happened in.
           */
          private int year_;

          /**
           * Month this visit happened in.
           */
          private int month_;

          private Date() {}

          @Override
          public int getYear() {
            return year_;
          }

          @Override
          public int getMonth() {
            return month_;
          }

          @Override
          public boolean hasYear() {
            return ((bitField0_ & 1) != 0);
          }

          private void setYear(int value) {
            bitField0_ |= 1;
            year_ = value;
          }

          private void clearYear() {
            bitField0_ &= ~1;
            year_ = 0;
          }

          @Override
          public boolean hasMonth() {
            return ((bitField0_ & 2) != 0);
          }

          private void setMonth(int value) {
            bitField0_ |= 2;
            month_ = value;
          }

          private void clearMonth() {
            bitField0_ &= ~2;
            month_ = 0;
          }

          public static Date parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Date parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Date parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(Date prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Date();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "year_",
                    "month_",
                  };
                  // Encoded schema of the message's fields.
                  String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Date> parser = PARSER;
                if (parser == null) {
                  synchronized (Date.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<>(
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

          private static final Date DEFAULT_INSTANCE;
          static {
            Date defaultInstance = new Date();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Date.class, defaultInstance);
          }

          public static Date getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<Date> PARSER;

          public static Parser<Date> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                Date, Date.Builder> implements
              DateOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasYear() {
              return instance.hasYear();
            }

            @Override
            public int getYear() {
              return instance.getYear();
            }

            /**
             * @param value The year to set.
             * @return This builder for chaining.
             */
            public Builder setYear(int value) {
              copyOnWrite();
              instance.setYear(value);
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearYear() {
              copyOnWrite();
              instance.clearYear();
              return this;
            }

            @Override
            public boolean hasMonth() {
              return instance.hasMonth();
            }

            @Override
            public int getMonth() {
              return instance.getMonth();
            }

            /**
             * @param value The month to set.
             * @return This builder for chaining.
             */
            public Builder setMonth(int value) {
              copyOnWrite();
              instance.setMonth(value);
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMonth() {
              copyOnWrite();
              instance.clearMonth();
              return this;
            }
          }

        }


        private int bitField0_;
        public static final int VISIT_DATE_FIELD_NUMBER = 1;
        private Date visitDate_;

        private VisitDetails() {}

        @Override
        public boolean hasVisitDate() {
          return ((bitField0_ & 1) != 0);
        }


        @Override
        public Date getVisitDate() {
          return visitDate_ == null ? Date.getDefaultInstance() : visitDate_;
        }

        private void setVisitDate(Date value) {
          value.getClass();
  visitDate_ = value;
          bitField0_ |= 1;
          }

        private void mergeVisitDate(Date value) {
          value.getClass();
  if (visitDate_ != null &&
              visitDate_ != Date.getDefaultInstance()) {
            visitDate_ =
              Date.newBuilder(visitDate_).mergeFrom(value).buildPartial();
          } else {
            visitDate_ = value;
          }
          bitField0_ |= 1;
        }

        private void clearVisitDate() {  visitDate_ = null;
          bitField0_ = (bitField0_ & ~1);
        }

        public static VisitDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitDetails parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitDetails parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitDetails prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new VisitDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "visitDate_",
                };
                // Encoded schema of the message's fields.
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<VisitDetails> parser = PARSER;
              if (parser == null) {
                synchronized (VisitDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(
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


        private static final VisitDetails DEFAULT_INSTANCE;
        static {
          VisitDetails defaultInstance = new VisitDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            VisitDetails.class, defaultInstance);
        }

        public static VisitDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitDetails> PARSER;

        public static Parser<VisitDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              VisitDetails, Builder> implements
            VisitDetailsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasVisitDate() {
            return instance.hasVisitDate();
          }


          @Override
          public Date getVisitDate() {
            return instance.getVisitDate();
          }

          public Builder setVisitDate(Date value) {
            copyOnWrite();
            instance.setVisitDate(value);
            return this;
          }

          public Builder setVisitDate(
              Date.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitDate(builderForValue.build());
            return this;
          }

          public Builder mergeVisitDate(Date value) {
            copyOnWrite();
            instance.mergeVisitDate(value);
            return this;
          }

          public Builder clearVisitDate() {  copyOnWrite();
            instance.clearVisitDate();
            return this;
          }
        }

      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            VisitInfo, Builder> implements
          VisitInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVisitDetails() {
          return instance.hasVisitDetails();
        }


        @Override
        public VisitDetails getVisitDetails() {
          return instance.getVisitDetails();
        }

        public Builder setVisitDetails(VisitDetails value) {
          copyOnWrite();
          instance.setVisitDetails(value);
          return this;
        }

        public Builder setVisitDetails(
            VisitDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setVisitDetails(builderForValue.build());
          return this;
        }

        public Builder mergeVisitDetails(VisitDetails value) {
          copyOnWrite();
          instance.mergeVisitDetails(value);
          return this;
        }

        public Builder clearVisitDetails() {  copyOnWrite();
          instance.clearVisitDetails();
          return this;
        }


        @Override
        public boolean hasFormattedVisitDate() {
          return instance.hasFormattedVisitDate();
        }


        @Override
        public String getFormattedVisitDate() {
          return instance.getFormattedVisitDate();
        }


        @Override
        public ByteString getFormattedVisitDateBytes() {
          return instance.getFormattedVisitDateBytes();
        }

        /**
         * @param value The formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDate(
            String value) {
          copyOnWrite();
          instance.setFormattedVisitDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFormattedVisitDate() {
          copyOnWrite();
          instance.clearFormattedVisitDate();
          return this;
        }
        /**
         * @param value The bytes for formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFormattedVisitDateBytes(value);
          return this;
        }
      }

      private VisitInfo() {
        formattedVisitDate_ = "";
      }

      private int bitField0_;
      public static final int VISIT_DETAILS_FIELD_NUMBER = 1;
      private com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visitDetails_;
      /**
       * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visit_details = 1;</code>
       */
      @java.lang.Override
      public boolean hasVisitDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visit_details = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails getVisitDetails() {
        return visitDetails_ == null ? com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails.getDefaultInstance() : visitDetails_;
      }
      /**
       * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visit_details = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setVisitDetails(com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails value) {
        value.getClass();  // minimal bytecode null check
        visitDetails_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visit_details = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeVisitDetails(com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails value) {
        value.getClass();  // minimal bytecode null check
        if (visitDetails_ != null &&
            visitDetails_ != com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails.getDefaultInstance()) {
          visitDetails_ =
            com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
        } else {
          visitDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.VisitDetails visit_details = 1;</code>
       */
      private void clearVisitDetails() {
        visitDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 2;
      private java.lang.String formattedVisitDate_;
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       * @return Whether the formattedVisitDate field is set.
       */
      @java.lang.Override
      public boolean hasFormattedVisitDate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       * @return The formattedVisitDate.
       */
      @java.lang.Override
      public java.lang.String getFormattedVisitDate() {
        return formattedVisitDate_;
      }
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       * @return The bytes for formattedVisitDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedVisitDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedVisitDate_);
      }
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       * @param value The formattedVisitDate to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setFormattedVisitDate(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000002;
        formattedVisitDate_ = value;
      }
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       */
      private void clearFormattedVisitDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
      }
      /**
       * <code>optional string formatted_visit_date = 2;</code>
       * @param value The bytes for formattedVisitDate to set.
       */
      private void setFormattedVisitDateBytes(
          com.google.protobuf.ByteString value) {
        formattedVisitDate_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo();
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
            com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo>(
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
      static {
        VisitInfo defaultInstance = new VisitInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VisitInfo.class, defaultInstance);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }
    public interface StarRatingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The rating.
       */
      int getRating();

      /**
       * @return Whether the rating field is set.
       */
      boolean hasRating();
    }

    public interface PartnerReviewInfoOrBuilder extends MessageLiteOrBuilder {
      String getDisplayScore();

      ByteString getDisplayScoreBytes();

      double getRatingScore();

      PartnerReviewInfo.Section getSection(int index);

      int getSectionCount();

      List<PartnerReviewInfo.Section> getSectionList();

      boolean hasDisplayScore();

      boolean hasRatingScore();
    }
    /**
     * <pre>
     * Details for a partner review.
     * </pre>
     */
    public static final class PartnerReviewInfo extends GeneratedMessageLite<PartnerReviewInfo, PartnerReviewInfo.Builder> implements PartnerReviewInfoOrBuilder {
      private int bitField0_;

      private PartnerReviewInfo() {}

      public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Texts.Text getPostText();

        Section.Type getType();

        boolean hasPostText();

        boolean hasType();
      }

      /**
       * <pre>
       * Text for a particular section.
       * </pre>
       */
      public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
        private int bitField0_;

        private Section() {}

        public enum Type implements Internal.EnumLite {
          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          UNKNOWN_TYPE(0),
          /**
           * <code>POSITIVE = 1;</code>
           */
          POSITIVE(1),
          /**
           * <code>NEGATIVE = 2;</code>
           */
          NEGATIVE(2),
          ;

          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          public static final int UNKNOWN_TYPE_VALUE = 0;
          /**
           * <code>POSITIVE = 1;</code>
           */
          public static final int POSITIVE_VALUE = 1;
          /**
           * <code>NEGATIVE = 2;</code>
           */
          public static final int NEGATIVE_VALUE = 2;


          @Override
          public final int getNumber() {
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static Type forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return POSITIVE;
              case 2: return NEGATIVE;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<Type>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
              Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                  @Override
                  public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                  }
                };

          public static Internal.EnumVerifier
              internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          private static final class TypeVerifier implements
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier          INSTANCE = new TypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          private final int value;

          private Type(int value) {
            this.value = value;
          }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
          public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Unknown wire values are reported as {@code UNKNOWN_TYPE}.
         */
        @Override
          public Type getType() {
          Type result = Type.forNumber(type_);
          return result == null ? Type.UNKNOWN_TYPE : result;
        }
        private void setType(Type value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000001;
          }
        private void clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
        }

        public static final int POST_TEXT_FIELD_NUMBER = 7;
        private Texts.Text postText_;
        @Override
          public boolean hasPostText() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
          public Texts.Text getPostText() {
          return postText_ == null ? Texts.Text.getDefaultInstance() : postText_;
        }
        private void setPostText(Texts.Text value) {
          value.getClass();
          postText_ = value;
          bitField0_ |= 0x00000002;
          }
        private void mergePostText(Texts.Text value) {
          value.getClass();
          if (postText_ != null &&
              postText_ != Texts.Text.getDefaultInstance()) {
            postText_ =
              Texts.Text.newBuilder(postText_).mergeFrom(value).buildPartial();
          } else {
            postText_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearPostText() {
          postText_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Section parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Section prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Section, Builder> implements SectionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
            public boolean hasType() {
            return instance.hasType();
          }
          @Override
            public Type getType() {
            return instance.getType();
          }
          public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          @Override
            public boolean hasPostText() {
            return instance.hasPostText();
          }
          @Override
            public Texts.Text getPostText() {
            return instance.getPostText();
          }
          public Builder setPostText(Texts.Text value) {
            copyOnWrite();
            instance.setPostText(value);
            return this;
            }
          public Builder setPostText(
              Texts.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setPostText(builderForValue.build());
            return this;
          }
          public Builder mergePostText(Texts.Text value) {
            copyOnWrite();
            instance.mergePostText(value);
            return this;
          }
          public Builder clearPostText() {
            copyOnWrite();
            instance.clearPostText();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Section();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "type_",
                  Type.internalGetVerifier(),
                  "postText_",
                };
                String info = "\u0001\u0002\0\u0001\u0001\u0007\u0002\0\0\0\u0001\u180c\0\u0007\u1009\u0001";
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


        private static final Section DEFAULT_INSTANCE;
        static {
          Section defaultInstance = new Section();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Section.class, defaultInstance);
        }

        public static Section getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Section> PARSER;

        public static Parser<Section> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int RATING_SCORE_FIELD_NUMBER = 2;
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

      public static final int SECTION_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Section> section_ = emptyProtobufList();
      @Override
        public List<Section> getSectionList() {
        return section_;
      }
      public List<? extends SectionOrBuilder>
          getSectionOrBuilderList() {
        return section_;
      }
      @Override
        public int getSectionCount() {
        return section_.size();
      }
      @Override
        public Section getSection(int index) {
        return section_.get(index);
      }
      public SectionOrBuilder getSectionOrBuilder(
          int index) {
        return section_.get(index);
      }
      private void ensureSectionIsMutable() {
        Internal.ProtobufList<Section> tmp = section_;
        if (!tmp.isModifiable()) {
          section_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSection(
          int index, Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.set(index, value);
      }
      private void addSection(Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.add(value);
      }
      private void addSection(
          int index, Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.add(index, value);
      }
      private void addAllSection(
          Iterable<? extends Section> values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(
            values, section_);
      }
      private void clearSection() {
        section_ = emptyProtobufList();
      }
      private void removeSection(int index) {
        ensureSectionIsMutable();
        section_.remove(index);
      }

      public static final int DISPLAY_SCORE_FIELD_NUMBER = 3;
      /**
       * <pre>
       * This is the formatted review score for display.
       * </pre>
       */
      private String displayScore_ = "";
      @Override
        public boolean hasDisplayScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
        public String getDisplayScore() {
        return displayScore_;
      }
      @Override
        public ByteString
          getDisplayScoreBytes() {
        return ByteString.copyFromUtf8(displayScore_);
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
          ByteString value) {
        displayScore_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PartnerReviewInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartnerReviewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartnerReviewInfo, Builder> implements PartnerReviewInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
          public boolean hasRatingScore() {
          return instance.hasRatingScore();
        }
        @Override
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

        @Override
        public List<Section> getSectionList() {
          return DesugarCollections.unmodifiableList(
              instance.getSectionList());
        }
        @Override
        public int getSectionCount() {
          return instance.getSectionCount();
        }
        @Override
        public Section getSection(int index) {
          return instance.getSection(index);
        }
        public Builder setSection(
            int index, Section value) {
          copyOnWrite();
          instance.setSection(index, value);
          return this;
        }
        public Builder setSection(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.setSection(index,
              builderForValue.build());
          return this;
        }
        public Builder addSection(Section value) {
          copyOnWrite();
          instance.addSection(value);
          return this;
        }
        public Builder addSection(
            int index, Section value) {
          copyOnWrite();
          instance.addSection(index, value);
          return this;
        }
        public Builder addSection(
            Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSection(builderForValue.build());
          return this;
        }
        public Builder addSection(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSection(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllSection(
            Iterable<? extends Section> values) {
          copyOnWrite();
          instance.addAllSection(values);
          return this;
        }
        public Builder clearSection() {
          copyOnWrite();
          instance.clearSection();
          return this;
        }
        public Builder removeSection(int index) {
          copyOnWrite();
          instance.removeSection(index);
          return this;
        }

        @Override
          public boolean hasDisplayScore() {
          return instance.hasDisplayScore();
        }
        @Override
          public String getDisplayScore() {
          return instance.getDisplayScore();
        }
        @Override
          public ByteString
            getDisplayScoreBytes() {
          return instance.getDisplayScoreBytes();
        }
        public Builder setDisplayScore(
            String value) {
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
            ByteString value) {
          copyOnWrite();
          instance.setDisplayScoreBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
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
                "section_",
                Section.class,
                "ratingScore_",
                "displayScore_",
              };
              String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1000\0\u0003\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartnerReviewInfo> parser = PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(
          PartnerReviewInfo.class, defaultInstance);
      }

      public static PartnerReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartnerReviewInfo> PARSER;

      public static Parser<PartnerReviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostContent, PostContent.Builder> implements
        PostContentOrBuilder {
      /**
       * A builder starts from the shared default instance. The first mutation copies it, so the
       * default itself is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLanguage() {
        // Builder getters read the instance under construction, so they reflect every change made
        // so far, including ones not yet built.
        return instance.hasLanguage();
      }
      @Override
      public Languages getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(Languages value) {
        // copyOnWrite runs before each mutation so that a message already returned from build()
        // never sees later edits made through this builder.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder setLanguage(
          Languages.Builder builderForValue) {
        copyOnWrite();
        // build() is taken here, so later changes to builderForValue do not reach this message.
        instance.setLanguage(builderForValue.build());
        return this;
      }
      public Builder mergeLanguage(Languages value) {
        copyOnWrite();
        instance.mergeLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @Override
      public boolean hasPostText() {
        return instance.hasPostText();
      }
      @Override
      public Texts getPostText() {
        return instance.getPostText();
      }
      public Builder setPostText(Texts value) {
        copyOnWrite();
        instance.setPostText(value);
        return this;
      }
      public Builder setPostText(
          Texts.Builder builderForValue) {
        copyOnWrite();
        instance.setPostText(builderForValue.build());
        return this;
      }
      public Builder mergePostText(Texts value) {
        copyOnWrite();
        instance.mergePostText(value);
        return this;
      }
      public Builder clearPostText() {
        copyOnWrite();
        instance.clearPostText();
        return this;
      }


      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public StarRating getRating() {
        return instance.getRating();
      }
      public Builder setRating(StarRating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder setRating(
          StarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      public Builder mergeRating(StarRating value) {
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
      public List<Photo> getPhotoList() {
        // The list is wrapped read-only. Changes must go through the add, set, remove and clear
        // methods, which copy the instance first.
        return DesugarCollections.unmodifiableList(
            instance.getPhotoList());
      }
      @Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      @Override
      public Photo getPhoto(int index) {
        return instance.getPhoto(index);
      }
      public Builder setPhoto(
          int index, Photo value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      public Builder setPhoto(
          int index, Photo.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addPhoto(Photo value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      public Builder addPhoto(
          int index, Photo value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      public Builder addPhoto(
          Photo.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      public Builder addPhoto(
          int index, Photo.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhoto(
          Iterable<? extends Photo> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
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
      @Override
      public List<StructuredQuestion> getStructuredQuestionList() {
        return DesugarCollections.unmodifiableList(
            instance.getStructuredQuestionList());
      }
      @Override
      public int getStructuredQuestionCount() {
        return instance.getStructuredQuestionCount();
      }
      @Override
      public StructuredQuestion getStructuredQuestion(int index) {
        return instance.getStructuredQuestion(index);
      }
      public Builder setStructuredQuestion(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.setStructuredQuestion(index, value);
        return this;
      }
      public Builder setStructuredQuestion(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestion(index, builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestion(StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestion(value);
        return this;
      }
      public Builder addStructuredQuestion(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestion(index, value);
        return this;
      }
      public Builder addStructuredQuestion(
          StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestion(builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestion(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestion(index, builderForValue.build());
        return this;
      }
      public Builder addAllStructuredQuestion(
          Iterable<? extends StructuredQuestion> values) {
        copyOnWrite();
        instance.addAllStructuredQuestion(values);
        return this;
      }
      public Builder clearStructuredQuestion() {
        copyOnWrite();
        instance.clearStructuredQuestion();
        return this;
      }
      public Builder removeStructuredQuestion(int index) {
        copyOnWrite();
        instance.removeStructuredQuestion(index);
        return this;
      }

      @Override
      public boolean hasStringifiedStructuredQuestions() {
        return instance.hasStringifiedStructuredQuestions();
      }
      @Override
      public String getStringifiedStructuredQuestions() {
        return instance.getStringifiedStructuredQuestions();
      }
      @Override
      public ByteString getStringifiedStructuredQuestionsBytes() {
        return instance.getStringifiedStructuredQuestionsBytes();
      }
      public Builder setStringifiedStructuredQuestions(
          String value) {
        copyOnWrite();
        instance.setStringifiedStructuredQuestions(value);
        return this;
      }
      public Builder clearStringifiedStructuredQuestions() {
        copyOnWrite();
        instance.clearStringifiedStructuredQuestions();
        return this;
      }
      public Builder setStringifiedStructuredQuestionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringifiedStructuredQuestionsBytes(value);
        return this;
      }
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.ugcpost.Post.PostContent.StarRating}
     */
    public  static final class StarRating extends
        com.google.protobuf.GeneratedMessageLite<
            StarRating, StarRating.Builder> implements
        StarRatingOrBuilder {
      private StarRating() {
      }
      private int bitField0_;
      public static final int RATING_FIELD_NUMBER = 1;
      private int rating_;
      /**
       * <code>optional int32 rating = 1;</code>
       * @return Whether the rating field is set.
       */
      @java.lang.Override
      public boolean hasRating() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 rating = 1;</code>
       * @return The rating.
       */
      @java.lang.Override
      public int getRating() {
        return rating_;
      }
      /**
       * <code>optional int32 rating = 1;</code>
       * @param value The rating to set.
       */
      private void setRating(int value) {
        bitField0_ |= 0x00000001;
        rating_ = value;
      }
      /**
       * <code>optional int32 rating = 1;</code>
       */
      private void clearRating() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rating_ = 0;
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.ugcpost.Post.PostContent.StarRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.ugcpost.Post.PostContent.StarRating}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.ugcpost.Post.PostContent.StarRating, Builder> implements
          com.google.maps.tactile.ugcpost.Post.PostContent.StarRatingOrBuilder {
        // Construct using com.google.maps.tactile.ugcpost.Post.PostContent.StarRating.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 rating = 1;</code>
         * @return Whether the rating field is set.
         */
        @java.lang.Override
        public boolean hasRating() {
          return instance.hasRating();
        }
        /**
         * <code>optional int32 rating = 1;</code>
         * @return The rating.
         */
        @java.lang.Override
        public int getRating() {
          return instance.getRating();
        }
        /**
         * <code>optional int32 rating = 1;</code>
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(int value) {
          copyOnWrite();
          instance.setRating(value);
          return this;
        }
        /**
         * <code>optional int32 rating = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRating() {
          copyOnWrite();
          instance.clearRating();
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
            return new com.google.maps.tactile.ugcpost.Post.PostContent.StarRating();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rating_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.Post.PostContent.StarRating> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.ugcpost.Post.PostContent.StarRating.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.Post.PostContent.StarRating>(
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


      private static final com.google.maps.tactile.ugcpost.Post.PostContent.StarRating DEFAULT_INSTANCE;
      static {
        StarRating defaultInstance = new StarRating();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StarRating.class, defaultInstance);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.StarRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StarRating> PARSER;

      public static com.google.protobuf.Parser<StarRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PhotoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.ugcpost.Post.PostContent.Photo}
     */
    public  static final class Photo extends
        com.google.protobuf.GeneratedMessageLite<
            Photo, Photo.Builder> implements
        PhotoOrBuilder {
      private Photo() {
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.ugcpost.Post.PostContent.Photo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.ugcpost.Post.PostContent.Photo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.ugcpost.Post.PostContent.Photo, Builder> implements
          com.google.maps.tactile.ugcpost.Post.PostContent.PhotoOrBuilder {
        // Construct using com.google.maps.tactile.ugcpost.Post.PostContent.Photo.newBuilder()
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
            return new com.google.maps.tactile.ugcpost.Post.PostContent.Photo();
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
            com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.Post.PostContent.Photo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.ugcpost.Post.PostContent.Photo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.Post.PostContent.Photo>(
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


      private static final com.google.maps.tactile.ugcpost.Post.PostContent.Photo DEFAULT_INSTANCE;
      static {
        Photo defaultInstance = new Photo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Photo.class, defaultInstance);
      }

      public static com.google.maps.tactile.ugcpost.Post.PostContent.Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Photo> PARSER;

      public static com.google.protobuf.Parser<Photo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * <code>optional .shadow.com.google.geo.serving.proto.ugc.Texts post_text = 16;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergePostText(com.google.geo.serving.proto.ugc.Texts value) {
      value.getClass();  // minimal bytecode null check
      if (postText_ != null &&
          postText_ != com.google.geo.serving.proto.ugc.Texts.getDefaultInstance()) {
        postText_ =
          com.google.geo.serving.proto.ugc.Texts.newBuilder(postText_).mergeFrom(value).buildPartial();
      } else {
        postText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .shadow.com.google.geo.serving.proto.ugc.Texts post_text = 16;</code>
     */
    private void clearPostText() {
      postText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.StarRating rating = 1;</code>
     */
    @java.lang.Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.StarRating rating = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post.PostContent.StarRating getRating() {
      return rating_ == null ? com.google.maps.tactile.ugcpost.Post.PostContent.StarRating.getDefaultInstance() : rating_;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.StarRating rating = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setRating(com.google.maps.tactile.ugcpost.Post.PostContent.StarRating value) {
      value.getClass();  // minimal bytecode null check
      rating_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.StarRating rating = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeRating(com.google.maps.tactile.ugcpost.Post.PostContent.StarRating value) {
      value.getClass();  // minimal bytecode null check
      if (rating_ != null &&
          rating_ != com.google.maps.tactile.ugcpost.Post.PostContent.StarRating.getDefaultInstance()) {
        rating_ =
          com.google.maps.tactile.ugcpost.Post.PostContent.StarRating.newBuilder(rating_).mergeFrom(value).buildPartial();
      } else {
        rating_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.StarRating rating = 1;</code>
     */
    private void clearRating() {
      rating_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ugcpost.Post.PostContent.Photo> getPhotoList() {
      return photo_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.ugcpost.Post.PostContent.PhotoOrBuilder> 
        getPhotoOrBuilderList() {
      return photo_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return photo_.size();
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post.PostContent.Photo getPhoto(int index) {
      return photo_.get(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    public com.google.maps.tactile.ugcpost.Post.PostContent.PhotoOrBuilder getPhotoOrBuilder(
        int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ugcpost.Post.PostContent.Photo> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setPhoto(
        int index, com.google.maps.tactile.ugcpost.Post.PostContent.Photo value) {
      value.getClass();  // minimal bytecode null check
      ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addPhoto(com.google.maps.tactile.ugcpost.Post.PostContent.Photo value) {
      value.getClass();  // minimal bytecode null check
      ensurePhotoIsMutable();
      photo_.add(value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addPhoto(
        int index, com.google.maps.tactile.ugcpost.Post.PostContent.Photo value) {
      value.getClass();  // minimal bytecode null check
      ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    private void addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.ugcpost.Post.PostContent.Photo> values) {
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photo_);
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.maps.tactile.ugcpost.Post.PostContent.Photo photo = 3;</code>
     */
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo visit_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasVisitInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo visit_info = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo getVisitInfo() {
      return visitInfo_ == null ? com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.getDefaultInstance() : visitInfo_;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo visit_info = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVisitInfo(com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo value) {
      value.getClass();  // minimal bytecode null check
      visitInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo visit_info = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeVisitInfo(com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo value) {
      value.getClass();  // minimal bytecode null check
      if (visitInfo_ != null &&
          visitInfo_ != com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.getDefaultInstance()) {
        visitInfo_ =
          com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
      } else {
        visitInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.VisitInfo visit_info = 4;</code>
     */
    private void clearVisitInfo() {
      visitInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion> getStructuredQuestionList() {
      return structuredQuestion_;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    public java.util.List<? extends com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder> 
        getStructuredQuestionOrBuilderList() {
      return structuredQuestion_;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.Override
    public int getStructuredQuestionCount() {
      return structuredQuestion_.size();
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index) {
      return structuredQuestion_.get(index);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    public com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder getStructuredQuestionOrBuilder(
        int index) {
      return structuredQuestion_.get(index);
    }
    private void ensureStructuredQuestionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.post.StructuredQuestion> tmp = structuredQuestion_;
      if (!tmp.isModifiable()) {
        structuredQuestion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      value.getClass();  // minimal bytecode null check
      ensureStructuredQuestionIsMutable();
      structuredQuestion_.set(index, value);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addStructuredQuestion(com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      value.getClass();  // minimal bytecode null check
      ensureStructuredQuestionIsMutable();
      structuredQuestion_.add(value);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      value.getClass();  // minimal bytecode null check
      ensureStructuredQuestionIsMutable();
      structuredQuestion_.add(index, value);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    private void addAllStructuredQuestion(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.post.StructuredQuestion> values) {
      ensureStructuredQuestionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, structuredQuestion_);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    private void clearStructuredQuestion() {
      structuredQuestion_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.ugc.post.StructuredQuestion structured_question = 7;</code>
     */
    private void removeStructuredQuestion(int index) {
      ensureStructuredQuestionIsMutable();
      structuredQuestion_.remove(index);
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     * @return Whether the stringifiedStructuredQuestions field is set.
     */
    @java.lang.Override
    public boolean hasStringifiedStructuredQuestions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     * @return The stringifiedStructuredQuestions.
     */
    @java.lang.Override
    public java.lang.String getStringifiedStructuredQuestions() {
      return stringifiedStructuredQuestions_;
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     * @return The bytes for stringifiedStructuredQuestions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringifiedStructuredQuestionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringifiedStructuredQuestions_);
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     * @param value The stringifiedStructuredQuestions to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setStringifiedStructuredQuestions(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000010;
      stringifiedStructuredQuestions_ = value;
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     */
    private void clearStringifiedStructuredQuestions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stringifiedStructuredQuestions_ = getDefaultInstance().getStringifiedStructuredQuestions();
    }
    /**
     * <code>optional string stringified_structured_questions = 8;</code>
     * @param value The bytes for stringifiedStructuredQuestions to set.
     */
    private void setStringifiedStructuredQuestionsBytes(
        com.google.protobuf.ByteString value) {
      stringifiedStructuredQuestions_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo hotel_partner_review_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasHotelPartnerReviewInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo hotel_partner_review_info = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo getHotelPartnerReviewInfo() {
      return hotelPartnerReviewInfo_ == null ? com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo.getDefaultInstance() : hotelPartnerReviewInfo_;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo hotel_partner_review_info = 9;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setHotelPartnerReviewInfo(com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo value) {
      value.getClass();  // minimal bytecode null check
      hotelPartnerReviewInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo hotel_partner_review_info = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeHotelPartnerReviewInfo(com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo value) {
      value.getClass();  // minimal bytecode null check
      if (hotelPartnerReviewInfo_ != null &&
          hotelPartnerReviewInfo_ != com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo.getDefaultInstance()) {
        hotelPartnerReviewInfo_ =
          com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo.newBuilder(hotelPartnerReviewInfo_).mergeFrom(value).buildPartial();
      } else {
        hotelPartnerReviewInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.maps.tactile.ugcpost.Post.PostContent.PartnerReviewInfo hotel_partner_review_info = 9;</code>
     */
    private void clearHotelPartnerReviewInfo() {
      hotelPartnerReviewInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.ugcpost.Post.PostContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.ugcpost.Post.PostContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ugcpost.Post.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.ugcpost.Post.PostContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.ugcpost.Post.PostContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rating_",
              "photo_",
              com.google.maps.tactile.ugcpost.Post.PostContent.Photo.class,
              "visitInfo_",
              "structuredQuestion_",
              com.google.geo.serving.proto.ugc.post.StructuredQuestion.class,
              "stringifiedStructuredQuestions_",
              "hotelPartnerReviewInfo_",
              "language_",
              "postText_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\u0010\b\u0000\u0002\u0000\u0001\u1009\u0002\u0003\u001b" +
                "\u0004\u1009\u0003\u0007\u001b\b\u1008\u0004\t\u1009\u0005\u000f\u1009\u0000\u0010" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.Post.PostContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.ugcpost.Post.PostContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.Post.PostContent>(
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

    public static com.google.maps.tactile.ugcpost.Post.PostContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PostContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Implemented by both OwnerResponseData and its builder. The has methods report presence, and
   * the get methods return defaults ("", 0L or a default message) when a field is absent.
   */
  public interface OwnerResponseDataOrBuilder extends MessageLiteOrBuilder {
    long getCreationTimestampUs();

    TrustedResourceUrlProto getDeleteReplyDialogIframeUrl();

    String getDeleteReplyDialogWebviewUrl();

    ByteString getDeleteReplyDialogWebviewUrlBytes();

    TrustedResourceUrlProto getEditReplyDialogIframeUrl();

    String getEditReplyDialogWebviewUrl();

    ByteString getEditReplyDialogWebviewUrlBytes();

    Link getFlagInappropriateLink();

    Languages getLanguage();

    Texts getPostText();

    String getPrivateReplyDialogUrl();

    ByteString getPrivateReplyDialogUrlBytes();

    String getPublishDate();

    ByteString getPublishDateBytes();

    TrustedResourceUrlProto getReplyDialogIframeUrl();

    String getReplyDialogWebviewUrl();

    ByteString getReplyDialogWebviewUrlBytes();

    long getUpdateTimestampUs();

    boolean hasCreationTimestampUs();

    boolean hasDeleteReplyDialogIframeUrl();

    boolean hasDeleteReplyDialogWebviewUrl();

    boolean hasEditReplyDialogIframeUrl();

    boolean hasEditReplyDialogWebviewUrl();

    boolean hasFlagInappropriateLink();

    boolean hasLanguage();

    boolean hasPostText();

    boolean hasPrivateReplyDialogUrl();

    boolean hasPublishDate();

    boolean hasReplyDialogIframeUrl();

    boolean hasReplyDialogWebviewUrl();

    boolean hasUpdateTimestampUs();
  }
  /**
   * The FIELD_NUMBER constants are wire tags and must not change, or messages serialized earlier
   * will be read into the wrong fields.
   */
  public static final class OwnerResponseData extends
      GeneratedMessageLite<OwnerResponseData, OwnerResponseData.Builder> implements
      OwnerResponseDataOrBuilder {
    public static final int DELETE_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 9;
    public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 8;
    public static final int EDIT_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 7;
    private static volatile Parser<OwnerResponseData> PARSER;
    public static final int PRIVATE_REPLY_DIALOG_URL_FIELD_NUMBER = 13;
    private static final OwnerResponseData DEFAULT_INSTANCE;
    private TrustedResourceUrlProto deleteReplyDialogIframeUrl_;
    private TrustedResourceUrlProto editReplyDialogIframeUrl_;

    private String deleteReplyDialogWebviewUrl_ =
        "";

    private String privateReplyDialogUrl_ = "";

    // Creates the shared default instance and registers it with the runtime.
    static {
      OwnerResponseData defaultInstance = new OwnerResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OwnerResponseData.class, DEFAULT_INSTANCE);
    }

    /**
     * String fields start as "" so their getters and byte views never see null on a fresh or
     * default message.
     */
    private OwnerResponseData() {
      publishDate_ = "";
      replyDialogWebviewUrl_ = "";
      editReplyDialogWebviewUrl_ = "";
      deleteReplyDialogWebviewUrl_ = "";
      privateReplyDialogUrl_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Field 14 takes presence bit 0x1 and is read as the shared default Languages message when
     * unset.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private Languages language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Languages getLanguage() {
      return language_ == null ? Languages.getDefaultInstance() : language_;
    }
    private void setLanguage(Languages value) {
      // getClass() is the null check. It throws before the field or the bit changes, so a null
      // argument leaves the message untouched.
      value.getClass();
      language_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Merging into an absent or default value adopts the argument itself rather than a copy.
     * Otherwise the two are combined through a builder, where fields set in the argument override
     * scalar fields and append to repeated ones. buildPartial skips the initialization check, so a
     * merged result may lack required fields.
     */
    private void mergeLanguage(Languages value) {
      value.getClass();
      if (language_ != null && language_ != Languages.getDefaultInstance()) {
        language_ =
          Languages.newBuilder(language_).mergeFrom(value).buildPartial();
      } else {
        language_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A cleared message field goes back to null, and getLanguage then returns the shared default
     * instance. Callers must use hasLanguage, not a null check or an equality test against the
     * default, to tell an absent field from an empty one.
     */
    private void clearLanguage() {  language_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int POST_TEXT_FIELD_NUMBER = 15;
    private Texts postText_;
    @Override
    public boolean hasPostText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Texts getPostText() {
      return postText_ == null ? Texts.getDefaultInstance() : postText_;
    }
    private void setPostText(Texts value) {
      value.getClass();
      postText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Same merge rule as language. A present, non-default value is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergePostText(Texts value) {
      value.getClass();
      if (postText_ != null && postText_ != Texts.getDefaultInstance()) {
        postText_ =
          Texts.newBuilder(postText_).mergeFrom(value).buildPartial();
      } else {
        postText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPostText() {  postText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int CREATION_TIMESTAMP_US_FIELD_NUMBER = 2;
    private long creationTimestampUs_;
    @Override
    public boolean hasCreationTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getCreationTimestampUs() {
      return creationTimestampUs_;
    }
    /**
     * The zero-valued getter cannot tell "unset" from "set to 0". Only bit 0x4 records that a
     * value was given, so setting 0L still makes hasCreationTimestampUs true.
     */
    private void setCreationTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      creationTimestampUs_ = value;
    }
    /**
     * Clearing resets both the bit and the value, so a later get returns 0L and not the previously
     * stored time.
     */
    private void clearCreationTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTimestampUs_ = 0L;
    }

    public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long updateTimestampUs_;
    @Override
    public boolean hasUpdateTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getUpdateTimestampUs() {
      return updateTimestampUs_;
    }
    private void setUpdateTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      updateTimestampUs_ = value;
    }
    private void clearUpdateTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateTimestampUs_ = 0L;
    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 4;
    private String publishDate_;
    @Override
    public boolean hasPublishDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getPublishDate() {
      return publishDate_;
    }
    @Override
    public ByteString
        getPublishDateBytes() {
      // A new UTF-8 ByteString is built on every call. Callers that need the bytes repeatedly
      // should keep the result.
      return ByteString.copyFromUtf8(publishDate_);
    }
    private void setPublishDate(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      publishDate_ = value;
    }
    /**
     * The cleared value is taken from the default instance, which the constructor sets to "". This
     * keeps getPublishDate from ever returning null.
     */
    private void clearPublishDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      publishDate_ = getDefaultInstance().getPublishDate();
    }
    private void setPublishDateBytes(
        ByteString value) {
      // Unlike setPublishDate, there is no explicit null check here. A null value still fails in
      // toStringUtf8 before the presence bit is set.
      publishDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 5;
    private Link flagInappropriateLink_;
    @Override
    public boolean hasFlagInappropriateLink() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Link getFlagInappropriateLink() {
      return flagInappropriateLink_ == null ? Link.getDefaultInstance() : flagInappropriateLink_;
    }
    private void setFlagInappropriateLink(Link value) {
      value.getClass();
      flagInappropriateLink_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * Same merge rule as language. A present, non-default link is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergeFlagInappropriateLink(Link value) {
      value.getClass();
      if (flagInappropriateLink_ != null && flagInappropriateLink_ != Link.getDefaultInstance()) {
        flagInappropriateLink_ =
          Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
      } else {
        flagInappropriateLink_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 11;
    private String replyDialogWebviewUrl_;
    @Override
    public boolean hasReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getReplyDialogWebviewUrl() {
      return replyDialogWebviewUrl_;
    }
    @Override
    public ByteString
        getReplyDialogWebviewUrlBytes() {
      return ByteString.copyFromUtf8(replyDialogWebviewUrl_);
    }
    private void setReplyDialogWebviewUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      replyDialogWebviewUrl_ = value;
    }
    /**
     * Clearing restores "" from the default instance and drops bit 0x40.
     */
    private void clearReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
    }
    private void setReplyDialogWebviewUrlBytes(
        ByteString value) {
      replyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 12;
    private TrustedResourceUrlProto replyDialogIframeUrl_;
    @Override
    public boolean hasReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TrustedResourceUrlProto getReplyDialogIframeUrl() {
      return replyDialogIframeUrl_ == null ? TrustedResourceUrlProto.getDefaultInstance() : replyDialogIframeUrl_;
    }
    private void setReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      replyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * Same merge rule as language. A present, non-default URL is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergeReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      if (replyDialogIframeUrl_ != null && replyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        replyDialogIframeUrl_ =
          TrustedResourceUrlProto.newBuilder(replyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        replyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearReplyDialogIframeUrl() {  replyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 6;
    private String editReplyDialogWebviewUrl_;
    @Override
    public boolean hasEditReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getEditReplyDialogWebviewUrl() {
      return editReplyDialogWebviewUrl_;
    }
    @Override
    public ByteString
        getEditReplyDialogWebviewUrlBytes() {
      return ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
    }
    private void setEditReplyDialogWebviewUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      editReplyDialogWebviewUrl_ = value;
    }
    /**
     * Clearing restores "" from the default instance and drops bit 0x100.
     */
    private void clearEditReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
    }
    private void setEditReplyDialogWebviewUrlBytes(
        ByteString value) {
      editReplyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

  
    

    @Override
    public boolean hasEditReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
      return editReplyDialogIframeUrl_ == null
          ? TrustedResourceUrlProto.getDefaultInstance()
          : editReplyDialogIframeUrl_;
    }
    private void setEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  editReplyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  if (editReplyDialogIframeUrl_ != null
          && editReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        editReplyDialogIframeUrl_ =
            TrustedResourceUrlProto.newBuilder(editReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        editReplyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearEditReplyDialogIframeUrl() {  editReplyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    @Override
    public boolean hasDeleteReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getDeleteReplyDialogWebviewUrl() {
      return deleteReplyDialogWebviewUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeleteReplyDialogWebviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
    }
    private void setDeleteReplyDialogWebviewUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      deleteReplyDialogWebviewUrl_ = value;
    }
    private void clearDeleteReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
    }
    private void setDeleteReplyDialogWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }
    @Override
    public boolean hasDeleteReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
      return deleteReplyDialogIframeUrl_ == null
          ? TrustedResourceUrlProto.getDefaultInstance()
          : deleteReplyDialogIframeUrl_;
    }
    private void setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  deleteReplyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  if (deleteReplyDialogIframeUrl_ != null
          && deleteReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        deleteReplyDialogIframeUrl_ =
            TrustedResourceUrlProto.newBuilder(deleteReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        deleteReplyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDeleteReplyDialogIframeUrl() {  deleteReplyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    @Override
    public boolean hasPrivateReplyDialogUrl() {
      return ((bitField0_ & 0x00001000) != 0);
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
  bitField0_ |= 0x00001000;
      privateReplyDialogUrl_ = value;
    }
    private void clearPrivateReplyDialogUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      privateReplyDialogUrl_ = getDefaultInstance().getPrivateReplyDialogUrl();
    }
    private void setPrivateReplyDialogUrlBytes(
        com.google.protobuf.ByteString value) {
      privateReplyDialogUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }
    public static OwnerResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OwnerResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OwnerResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "creationTimestampUs_",
              "updateTimestampUs_",
              "publishDate_",
              "flagInappropriateLink_",
              "editReplyDialogWebviewUrl_",
              "editReplyDialogIframeUrl_",
              "deleteReplyDialogWebviewUrl_",
              "deleteReplyDialogIframeUrl_",
              "replyDialogWebviewUrl_",
              "replyDialogIframeUrl_",
              "privateReplyDialogUrl_",
              "language_",
              "postText_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\r\u0000\u0001\u0002\u000f\r\u0000\u0000\u0000\u0002\u1002\u0002" +
                "\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1009\u0005\u0006\u1008\b\u0007\u1009" +
                "\t\b\u1008\n\t\u1009\u000b\u000b\u1008\u0006\f\u1009\u0007\r\u1008\f" +
                "\u000e\u1009\u0000\u000f\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OwnerResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (OwnerResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OwnerResponseData>(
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
    public static OwnerResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<OwnerResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          OwnerResponseData, Builder> implements
      OwnerResponseDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }

    @java.lang.Override
    public Languages getLanguage() {
      return instance.getLanguage();
    }

    public Builder setLanguage(Languages value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }

    public Builder setLanguage(
        Languages.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }

    public Builder mergeLanguage(Languages value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }

    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    @java.lang.Override
    public boolean hasPostText() {
      return instance.hasPostText();
    }

    @java.lang.Override
    public Texts getPostText() {
      return instance.getPostText();
    }

    public Builder setPostText(Texts value) {
      copyOnWrite();
      instance.setPostText(value);
      return this;
    }

    public Builder setPostText(
        Texts.Builder builderForValue) {
      copyOnWrite();
      instance.setPostText(builderForValue.build());
      return this;
    }

    public Builder mergePostText(Texts value) {
      copyOnWrite();
      instance.mergePostText(value);
      return this;
    }

    public Builder clearPostText() {
      copyOnWrite();
      instance.clearPostText();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTimestampUs() {
      return instance.hasCreationTimestampUs();
    }

    @java.lang.Override
    public long getCreationTimestampUs() {
      return instance.getCreationTimestampUs();
    }

    public Builder setCreationTimestampUs(long value) {
      copyOnWrite();
      instance.setCreationTimestampUs(value);
      return this;
    }

    public Builder clearCreationTimestampUs() {
      copyOnWrite();
      instance.clearCreationTimestampUs();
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

    public Builder clearUpdateTimestampUs() {
      copyOnWrite();
      instance.clearUpdateTimestampUs();
      return this;
    }

    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }

    @java.lang.Override
    public String getPublishDate() {
      return instance.getPublishDate();
    }

    @java.lang.Override
    public ByteString getPublishDateBytes() {
      return instance.getPublishDateBytes();
    }

    public Builder setPublishDate(String value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }

    public Builder clearPublishDate() {
      copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    public Builder setPublishDateBytes(ByteString value) {
      copyOnWrite();
      instance.setPublishDateBytes(value);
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

    @java.lang.Override
    public boolean hasReplyDialogWebviewUrl() {
      return instance.hasReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public String getReplyDialogWebviewUrl() {
      return instance.getReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public ByteString getReplyDialogWebviewUrlBytes() {
      return instance.getReplyDialogWebviewUrlBytes();
    }

    public Builder setReplyDialogWebviewUrl(String value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearReplyDialogWebviewUrl();
      return this;
    }

    public Builder setReplyDialogWebviewUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReplyDialogIframeUrl() {
      return instance.hasReplyDialogIframeUrl();
    }

    @java.lang.Override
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

    public Builder clearReplyDialogIframeUrl() {
      copyOnWrite();
      instance.clearReplyDialogIframeUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasEditReplyDialogWebviewUrl() {
      return instance.hasEditReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public String getEditReplyDialogWebviewUrl() {
      return instance.getEditReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public ByteString getEditReplyDialogWebviewUrlBytes() {
      return instance.getEditReplyDialogWebviewUrlBytes();
    }

    public Builder setEditReplyDialogWebviewUrl(String value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearEditReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearEditReplyDialogWebviewUrl();
      return this;
    }

    public Builder setEditReplyDialogWebviewUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEditReplyDialogIframeUrl() {
      return instance.hasEditReplyDialogIframeUrl();
    }

    @java.lang.Override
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

    public Builder clearEditReplyDialogIframeUrl() {
      copyOnWrite();
      instance.clearEditReplyDialogIframeUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasDeleteReplyDialogWebviewUrl() {
      return instance.hasDeleteReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public String getDeleteReplyDialogWebviewUrl() {
      return instance.getDeleteReplyDialogWebviewUrl();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDeleteReplyDialogWebviewUrlBytes() {
      return instance.getDeleteReplyDialogWebviewUrlBytes();
    }

    public Builder setDeleteReplyDialogWebviewUrl(String value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearDeleteReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearDeleteReplyDialogWebviewUrl();
      return this;
    }

    public Builder setDeleteReplyDialogWebviewUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeleteReplyDialogIframeUrl() {
      return instance.hasDeleteReplyDialogIframeUrl();
    }

    @java.lang.Override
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

    public Builder clearDeleteReplyDialogIframeUrl() {
      copyOnWrite();
      instance.clearDeleteReplyDialogIframeUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateReplyDialogUrl() {
      return instance.hasPrivateReplyDialogUrl();
    }

    @java.lang.Override
    public String getPrivateReplyDialogUrl() {
      return instance.getPrivateReplyDialogUrl();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPrivateReplyDialogUrlBytes() {
      return instance.getPrivateReplyDialogUrlBytes();
    }

    public Builder setPrivateReplyDialogUrl(String value) {
      copyOnWrite();
      instance.setPrivateReplyDialogUrl(value);
      return this;
    }

    public Builder clearPrivateReplyDialogUrl() {
      copyOnWrite();
      instance.clearPrivateReplyDialogUrl();
      return this;
    }

    public Builder setPrivateReplyDialogUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivateReplyDialogUrlBytes(value);
      return this;
    }
  }
}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Post, Builder> implements
      PostOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }

    @java.lang.Override
    public String getPostId() {
      return instance.getPostId();
    }

    @java.lang.Override
    public ByteString getPostIdBytes() {
      return instance.getPostIdBytes();
    }

    public Builder setPostId(String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }

    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    public Builder setPostIdBytes(ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @java.lang.Override
    public PostMetadata getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(PostMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(
        PostMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(PostMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }

    @java.lang.Override
    public PostContent getContent() {
      return instance.getContent();
    }

    public Builder setContent(PostContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public Builder setContent(
        PostContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }

    public Builder mergeContent(PostContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    @java.lang.Override
    public boolean hasOwnerResponse() {
      return instance.hasOwnerResponse();
    }

    @java.lang.Override
    public OwnerResponseData getOwnerResponse() {
      return instance.getOwnerResponse();
    }

    public Builder setOwnerResponse(OwnerResponseData value) {
      copyOnWrite();
      instance.setOwnerResponse(value);
      return this;
    }

    public Builder setOwnerResponse(
        OwnerResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerResponse(builderForValue.build());
      return this;
    }

    public Builder mergeOwnerResponse(OwnerResponseData value) {
      copyOnWrite();
      instance.mergeOwnerResponse(value);
      return this;
    }

    public Builder clearOwnerResponse() {
      copyOnWrite();
      instance.clearOwnerResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasSocialInfo() {
      return instance.hasSocialInfo();
    }

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }

    @java.lang.Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }

    public Builder setVed(String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
}
