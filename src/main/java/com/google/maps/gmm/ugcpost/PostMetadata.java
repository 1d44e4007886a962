package com.google.maps.gmm.ugcpost;

import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains the metadata related to a post.
 */
public final class PostMetadata extends GeneratedMessageLite<PostMetadata, PostMetadata.Builder>
    implements PostMetadataOrBuilder {
  public static final int AUTHOR_INFO_FIELD_NUMBER = 5;
  public static final int CREATION_TIMESTAMP_US_FIELD_NUMBER = 3;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  public static final int OBFUSCATED_GAIA_ID_DEPRECATED_FIELD_NUMBER = 2;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 11;
  public static final int POST_TYPE_FIELD_NUMBER = 15;
  public static final int PUBLICATION_INFO_FIELD_NUMBER = 14;
  public static final int PUBLICATION_STATE_FIELD_NUMBER = 6;
  public static final int PUBLISH_DATE_FIELD_NUMBER = 7;
  public static final int SOURCE_FIELD_NUMBER = 13;
  public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 4;

  private PostMetadata() {
    featureId_ = "";
    obfuscatedGaiaId_ = "";
    publishDate_ = "";
  }

  private int bitField0_;
  private int postType_;
  private String featureId_;
  private long obfuscatedGaiaIdDeprecated_;
  private String obfuscatedGaiaId_;
  private int publicationState_;
  private PostAuthorInfo authorInfo_;
  private long creationTimestampUs_;
  private long updateTimestampUs_;
  private String publishDate_;
  private PostSource source_;
  private PublicationInfo publicationInfo_;

  @Override
  public boolean hasPostType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.serving.proto.ugc.post.PostType getPostType() {
    com.google.geo.serving.proto.ugc.post.PostType result = com.google.geo.serving.proto.ugc.post.PostType.forNumber(postType_);
    return result == null ? com.google.geo.serving.proto.ugc.post.PostType.UNKNOWN_POST_TYPE : result;
  }
  private void setPostType(com.google.geo.serving.proto.ugc.post.PostType value) {
    postType_ = value.getNumber();
     bitField0_ |= 0x00000001;
  }
  private void clearPostType() {
    bitField0_ &= ~0x00000001;
    postType_ = 0;
  }

  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ &= ~0x00000002;
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  @Override
  @java.lang.Deprecated
  public boolean hasObfuscatedGaiaIdDeprecated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @java.lang.Deprecated
  public long getObfuscatedGaiaIdDeprecated() {
    return obfuscatedGaiaIdDeprecated_;
  }
  private void setObfuscatedGaiaIdDeprecated(long value) {
     bitField0_ |= 0x00000004;
    obfuscatedGaiaIdDeprecated_ = value;
  }
  private void clearObfuscatedGaiaIdDeprecated() {
    bitField0_ &= ~0x00000004;
    obfuscatedGaiaIdDeprecated_ = 0L;
  }

  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  private void setObfuscatedGaiaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    obfuscatedGaiaId_ = value;
  }
  private void clearObfuscatedGaiaId() {
    bitField0_ &= ~0x00000008;
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  @Override
  @java.lang.Deprecated
  public boolean hasPublicationState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @java.lang.Deprecated
  public com.google.maps.gmm.ugcpost.PostMetadata.PublicationState getPublicationState() {
    com.google.maps.gmm.ugcpost.PostMetadata.PublicationState result = com.google.maps.gmm.ugcpost.PostMetadata.PublicationState.forNumber(publicationState_);
    return result == null ? com.google.maps.gmm.ugcpost.PostMetadata.PublicationState.UNKNOWN_PUBLICATION_STATE : result;
  }
  private void setPublicationState(com.google.maps.gmm.ugcpost.PostMetadata.PublicationState value) {
    publicationState_ = value.getNumber();
     bitField0_ |= 0x00000010;
  }
  private void clearPublicationState() {
    bitField0_ &= ~0x00000010;
    publicationState_ = 0;
  }

  @Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.maps.gmm.ugcpost.PostAuthorInfo getAuthorInfo() {
    if (authorInfo_ == null) {
      return com.google.maps.gmm.ugcpost.PostAuthorInfo.getDefaultInstance();
    }
    return authorInfo_;
  }
  private void setAuthorInfo(com.google.maps.gmm.ugcpost.PostAuthorInfo value) {
    value.getClass();
    authorInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeAuthorInfo(com.google.maps.gmm.ugcpost.PostAuthorInfo value) {
    value.getClass();
    if (authorInfo_ != null &&
        authorInfo_ != com.google.maps.gmm.ugcpost.PostAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        com.google.maps.gmm.ugcpost.PostAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ &= ~0x00000020;
  }

  /**
   * The timestamp in microseconds when the post was first created.
   */
  @Override
  public boolean hasCreationTimestampUs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The timestamp in microseconds when the post was first created.
   */
  @Override
  public long getCreationTimestampUs() {
    return creationTimestampUs_;
  }
  /**
   * The timestamp in microseconds when the post was first created.
   */
  private void setCreationTimestampUs(long value) {
     bitField0_ |= 0x00000040;
    creationTimestampUs_ = value;
  }
  /**
   * The timestamp in microseconds when the post was first created.
   */
  private void clearCreationTimestampUs() {
    bitField0_ &= ~0x00000040;
    creationTimestampUs_ = 0L;
  }

  @Override
  public boolean hasUpdateTimestampUs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getUpdateTimestampUs() {
    return updateTimestampUs_;
  }
  private void setUpdateTimestampUs(long value) {
     bitField0_ |= 0x00000080;
    updateTimestampUs_ = value;
  }
  private void clearUpdateTimestampUs() {
    bitField0_ &= ~0x00000080;
    updateTimestampUs_ = 0L;
  }

  @Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getPublishDate() {
    return publishDate_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPublishDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publishDate_);
  }
  private void setPublishDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    publishDate_ = value;
  }
  private void clearPublishDate() {
    bitField0_ &= ~0x00000100;
    publishDate_ = getDefaultInstance().getPublishDate();
  }
  private void setPublishDateBytes(
      com.google.protobuf.ByteString value) {
    publishDate_ = value.toStringUtf8();
     bitField0_ |= 0x00000100;
  }

  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.google.maps.gmm.ugcpost.PostSource getSource() {
    if (source_ == null) {
      return com.google.maps.gmm.ugcpost.PostSource.getDefaultInstance();
    }
    return source_;
  }
  private void setSource(com.google.maps.gmm.ugcpost.PostSource value) {
    value.getClass();
    source_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeSource(com.google.maps.gmm.ugcpost.PostSource value) {
    value.getClass();
    if (source_ != null &&
        source_ != com.google.maps.gmm.ugcpost.PostSource.getDefaultInstance()) {
      source_ =
        com.google.maps.gmm.ugcpost.PostSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSource() {  source_ = null;
    bitField0_ &= ~0x00000200;
  }

  @Override
  public boolean hasPublicationInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public PublicationInfo getPublicationInfo() {
    if (publicationInfo_ == null) {
      return PublicationInfo.getDefaultInstance();
    }
    return publicationInfo_;
  }
  private void setPublicationInfo(PublicationInfo value) {
    value.getClass();
    publicationInfo_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergePublicationInfo(PublicationInfo value) {
    value.getClass();
    if (publicationInfo_ != null &&
        publicationInfo_ != PublicationInfo.getDefaultInstance()) {
      publicationInfo_ =
        PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
    } else {
      publicationInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearPublicationInfo() {  publicationInfo_ = null;
    bitField0_ &= ~0x00000400;
  }

  public static PostMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostMetadata, Builder>
      implements PostMetadataOrBuilder {
    // Construct using PostMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPostType() {
      return instance.hasPostType();
    }
    @Override
    public com.google.geo.serving.proto.ugc.post.PostType getPostType() {
      return instance.getPostType();
    }
    public Builder setPostType(com.google.geo.serving.proto.ugc.post.PostType value) {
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasObfuscatedGaiaIdDeprecated() {
      return instance.hasObfuscatedGaiaIdDeprecated();
    }
    @Override
    @java.lang.Deprecated
    public long getObfuscatedGaiaIdDeprecated() {
      return instance.getObfuscatedGaiaIdDeprecated();
    }
    @java.lang.Deprecated public Builder setObfuscatedGaiaIdDeprecated(long value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdDeprecated(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearObfuscatedGaiaIdDeprecated() {
      copyOnWrite();
      instance.clearObfuscatedGaiaIdDeprecated();
      return this;
    }

    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    @Override
    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasPublicationState() {
      return instance.hasPublicationState();
    }
    @Override
    @java.lang.Deprecated
    public com.google.maps.gmm.ugcpost.PostMetadata.PublicationState getPublicationState() {
      return instance.getPublicationState();
    }
    @java.lang.Deprecated public Builder setPublicationState(com.google.maps.gmm.ugcpost.PostMetadata.PublicationState value) {
      copyOnWrite();
      instance.setPublicationState(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPublicationState() {
      copyOnWrite();
      instance.clearPublicationState();
      return this;
    }

    @Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    @Override
    public com.google.maps.gmm.ugcpost.PostAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    public Builder setAuthorInfo(com.google.maps.gmm.ugcpost.PostAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    public Builder setAuthorInfo(
        com.google.maps.gmm.ugcpost.PostAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorInfo(com.google.maps.gmm.ugcpost.PostAuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    /**
     * The timestamp in microseconds when the post was first created.
     */
    @Override
    public boolean hasCreationTimestampUs() {
      return instance.hasCreationTimestampUs();
    }
    /**
     * The timestamp in microseconds when the post was first created.
     */
    @Override
    public long getCreationTimestampUs() {
      return instance.getCreationTimestampUs();
    }
    /**
     * The timestamp in microseconds when the post was first created.
     */
    public Builder setCreationTimestampUs(long value) {
      copyOnWrite();
      instance.setCreationTimestampUs(value);
      return this;
    }
    /**
     * The timestamp in microseconds when the post was first created.
     */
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublishDateBytes(value);
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public com.google.maps.gmm.ugcpost.PostSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.maps.gmm.ugcpost.PostSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        com.google.maps.gmm.ugcpost.PostSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(com.google.maps.gmm.ugcpost.PostSource value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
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
    public Builder clearPublicationInfo() {  copyOnWrite();
      instance.clearPublicationInfo();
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
        return new PostMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "obfuscatedGaiaIdDeprecated_",
            "creationTimestampUs_",
            "updateTimestampUs_",
            "authorInfo_",
            "publicationState_",
            com.google.maps.gmm.ugcpost.PostMetadata.PublicationState.internalGetVerifier(),
            "publishDate_",
            "obfuscatedGaiaId_",
            "source_",
            "publicationInfo_",
            "postType_",
            com.google.geo.serving.proto.ugc.post.PostType.internalGetVerifier(),
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1008\u0001"
              + "\u0002\u1002\u0002\u0003\u1002\u0006\u0004\u1002\u0007\u0005\u1009\u0005\u0006"
              + "\u180c\u0004\u0007\u1008\b\u000b\u1008\u0003\r\u1009\t\u000e\u1009\n\u000f"
              + "\u180c\u0000";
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
              parser =
                  new DefaultInstanceBasedParser<PostMetadata>(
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


  private static final PostMetadata DEFAULT_INSTANCE;
  static {
    PostMetadata defaultInstance = new PostMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostMetadata.class, defaultInstance);
  }

  public static PostMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostMetadata> PARSER;

  public static com.google.protobuf.Parser<PostMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PublicationState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PUBLICATION_STATE(0),
    PUBLISHED(1),
    DRAFT(2),
    ;

    /**
     * <code>UNKNOWN_PUBLICATION_STATE = 0;</code>
     */
    public static final int UNKNOWN_PUBLICATION_STATE_VALUE = 0;
    /**
     * <code>PUBLISHED = 1;</code>
     */
    public static final int PUBLISHED_VALUE = 1;
    /**
     * <code>DRAFT = 2;</code>
     */
    public static final int DRAFT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PublicationState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PUBLICATION_STATE;
        case 1: return PUBLISHED;
        case 2: return DRAFT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PublicationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PublicationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PublicationState>() {
            @Override
            public PublicationState findValueByNumber(int number) {
              return PublicationState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PublicationStateVerifier.INSTANCE;
    }

    private static final class PublicationStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PublicationStateVerifier();


            @Override
            public boolean isInRange(int number) {
              return PublicationState.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
      result.append("number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private PublicationState(int value) {
      this.value = value;
    }

  }

}
