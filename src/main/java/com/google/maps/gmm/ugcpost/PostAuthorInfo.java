package com.google.maps.gmm.ugcpost;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.GeneratedMessageLite;

/** Information about the author of a post. */
public final class PostAuthorInfo
    extends GeneratedMessageLite<PostAuthorInfo, PostAuthorInfo.Builder>
    implements PostAuthorInfoOrBuilder {
  private PostAuthorInfo() {}

  private int bitField0_;
  public static final int ATTRIBUTION_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GeoUserAttribution attribution_;
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GeoUserAttribution getAttribution() {
    return attribution_ == null ? com.google.maps.gmm.GeoUserAttribution.getDefaultInstance() : attribution_;
  }
  private void setAttribution(com.google.maps.gmm.GeoUserAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeAttribution(com.google.maps.gmm.GeoUserAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.maps.gmm.GeoUserAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.maps.gmm.GeoUserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTRIBUTIONS_PAGE_LINK_FIELD_NUMBER = 2;
  private LoggedLink contributionsPageLink_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasContributionsPageLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public LoggedLink getContributionsPageLink() {
    return contributionsPageLink_ == null ? LoggedLink.getDefaultInstance() : contributionsPageLink_;
  }
  private void setContributionsPageLink(LoggedLink value) {
    value.getClass();
  contributionsPageLink_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeContributionsPageLink(LoggedLink value) {
    value.getClass();
  if (contributionsPageLink_ != null &&
        contributionsPageLink_ != LoggedLink.getDefaultInstance()) {
      contributionsPageLink_ =
        LoggedLink.newBuilder(contributionsPageLink_).mergeFrom(value).buildPartial();
    } else {
      contributionsPageLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContributionsPageLink() {  contributionsPageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REVIEWS_PAGE_LINK_FIELD_NUMBER = 3;
  private LoggedLink reviewsPageLink_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasReviewsPageLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public LoggedLink getReviewsPageLink() {
    return reviewsPageLink_ == null ? LoggedLink.getDefaultInstance() : reviewsPageLink_;
  }
  private void setReviewsPageLink(LoggedLink value) {
    value.getClass();
  reviewsPageLink_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeReviewsPageLink(LoggedLink value) {
    value.getClass();
  if (reviewsPageLink_ != null &&
        reviewsPageLink_ != LoggedLink.getDefaultInstance()) {
      reviewsPageLink_ =
        LoggedLink.newBuilder(reviewsPageLink_).mergeFrom(value).buildPartial();
    } else {
      reviewsPageLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearReviewsPageLink() {  reviewsPageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAME_INITIAL_FIELD_NUMBER = 4;
  private String nameInitial_ = "";
  @java.lang.Override
  public boolean hasNameInitial() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getNameInitial() {
    return nameInitial_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameInitialBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameInitial_);
  }
  private void setNameInitial(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    nameInitial_ = value;
  }
  private void clearNameInitial() {
    bitField0_ = (bitField0_ & ~0x00000008);
    nameInitial_ = getDefaultInstance().getNameInitial();
  }
  private void setNameInitialBytes(
      com.google.protobuf.ByteString value) {
    nameInitial_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PostAuthorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostAuthorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostAuthorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostAuthorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostAuthorInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostAuthorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostAuthorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostAuthorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostAuthorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostAuthorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostAuthorInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Information about the author of a post. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostAuthorInfo, Builder> implements
      PostAuthorInfoOrBuilder {
    // Construct using PostAuthorInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    @java.lang.Override
    public com.google.maps.gmm.GeoUserAttribution getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    public Builder setAttribution(
        com.google.maps.gmm.GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }


    @java.lang.Deprecated @java.lang.Override
    public boolean hasContributionsPageLink() {
      return instance.hasContributionsPageLink();
    }
    @java.lang.Deprecated @java.lang.Override
    public LoggedLink getContributionsPageLink() {
      return instance.getContributionsPageLink();
    }
    @java.lang.Deprecated public Builder setContributionsPageLink(LoggedLink value) {
      copyOnWrite();
      instance.setContributionsPageLink(value);
      return this;
      }
    @java.lang.Deprecated public Builder setContributionsPageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionsPageLink(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeContributionsPageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeContributionsPageLink(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearContributionsPageLink() {  copyOnWrite();
      instance.clearContributionsPageLink();
      return this;
    }


    @java.lang.Deprecated @java.lang.Override
    public boolean hasReviewsPageLink() {
      return instance.hasReviewsPageLink();
    }
    @java.lang.Deprecated @java.lang.Override
    public LoggedLink getReviewsPageLink() {
      return instance.getReviewsPageLink();
    }
    @java.lang.Deprecated public Builder setReviewsPageLink(LoggedLink value) {
      copyOnWrite();
      instance.setReviewsPageLink(value);
      return this;
      }
    @java.lang.Deprecated public Builder setReviewsPageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsPageLink(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeReviewsPageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeReviewsPageLink(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearReviewsPageLink() {  copyOnWrite();
      instance.clearReviewsPageLink();
      return this;
    }


    @java.lang.Override
    public boolean hasNameInitial() {
      return instance.hasNameInitial();
    }
    @java.lang.Override
    public java.lang.String getNameInitial() {
      return instance.getNameInitial();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameInitialBytes() {
      return instance.getNameInitialBytes();
    }
    public Builder setNameInitial(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameInitial(value);
      return this;
    }
    public Builder clearNameInitial() {
      copyOnWrite();
      instance.clearNameInitial();
      return this;
    }
    public Builder setNameInitialBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameInitialBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "attribution_",
            "contributionsPageLink_",
            "reviewsPageLink_",
            "nameInitial_",
          };
          // Encoded field layout for the message schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostAuthorInfo> parser = PARSER;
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
    }
    throw null;
  }


  private static final PostAuthorInfo DEFAULT_INSTANCE;
  static {
    PostAuthorInfo defaultInstance = new PostAuthorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostAuthorInfo.class, defaultInstance);
  }

  public static PostAuthorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostAuthorInfo> PARSER;

  public static com.google.protobuf.Parser<PostAuthorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
