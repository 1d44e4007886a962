package com.google.maps.tactile.ugcpost;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.post.PostType;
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
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

  public interface SocialInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasReactions();
    Reactions getReactions();

    /**
     * <code>optional int64 num_views = 3;</code>
     */
    boolean hasNumViews();
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    long getNumViews();

    boolean hasShareLink();
    Link getShareLink();

    boolean hasFlagInappropriateLink();
    Link getFlagInappropriateLink();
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

}
