package com.google.travel.frontend.hotels.search.protos;

public final class InterestingFindData
    extends
    com.google.protobuf.GeneratedMessageLite<
        InterestingFindData, InterestingFindData.Builder>
    implements InterestingFindDataOrBuilder {
  private InterestingFindData() {
    hostTitle_ = "";
    faviconBase64Data_ = "";
    thumbnailUrl_ = "";
  }
  private int bitField0_;
  public static final int HOST_TITLE_FIELD_NUMBER = 1;
  private String hostTitle_;
  @java.lang.Override
  public boolean hasHostTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getHostTitle() {
    return hostTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostTitle_);
  }
  private void setHostTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    hostTitle_ = value;
  }
  private void clearHostTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hostTitle_ = getDefaultInstance().getHostTitle();
  }
  private void setHostTitleBytes(
      com.google.protobuf.ByteString value) {
    hostTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FAVICON_BASE64_DATA_FIELD_NUMBER = 2;
  private String faviconBase64Data_;
  @Deprecated
  @java.lang.Override
  public boolean hasFaviconBase64Data() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
  @java.lang.Override
  public String getFaviconBase64Data() {
    return faviconBase64Data_;
  }
  @Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaviconBase64DataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconBase64Data_);
  }
  @Deprecated
  private void setFaviconBase64Data(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    faviconBase64Data_ = value;
  }
  @Deprecated
  private void clearFaviconBase64Data() {
    bitField0_ = (bitField0_ & ~0x00000002);
    faviconBase64Data_ = getDefaultInstance().getFaviconBase64Data();
  }
  @Deprecated
  private void setFaviconBase64DataBytes(
      com.google.protobuf.ByteString value) {
    faviconBase64Data_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  private String thumbnailUrl_;
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_DATE_MS_FIELD_NUMBER = 4;
  private long pageDateMs_;
  @java.lang.Override
  public boolean hasPageDateMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getPageDateMs() {
    return pageDateMs_;
  }
  private void setPageDateMs(long value) {
    bitField0_ |= 0x00000008;
    pageDateMs_ = value;
  }
  private void clearPageDateMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageDateMs_ = 0L;
  }

  public static InterestingFindData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestingFindData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestingFindData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestingFindData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestingFindData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestingFindData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestingFindData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterestingFindData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestingFindData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterestingFindData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestingFindData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterestingFindData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InterestingFindData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InterestingFindData, Builder> implements
      InterestingFindDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHostTitle() {
      return instance.hasHostTitle();
    }
    @java.lang.Override
    public String getHostTitle() {
      return instance.getHostTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostTitleBytes() {
      return instance.getHostTitleBytes();
    }
    public Builder setHostTitle(
        String value) {
      copyOnWrite();
      instance.setHostTitle(value);
      return this;
    }
    public Builder clearHostTitle() {
      copyOnWrite();
      instance.clearHostTitle();
      return this;
    }
    public Builder setHostTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostTitleBytes(value);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasFaviconBase64Data() {
      return instance.hasFaviconBase64Data();
    }
    @java.lang.Override
    @Deprecated
    public String getFaviconBase64Data() {
      return instance.getFaviconBase64Data();
    }
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString
        getFaviconBase64DataBytes() {
      return instance.getFaviconBase64DataBytes();
    }
    @Deprecated
    public Builder setFaviconBase64Data(
        String value) {
      copyOnWrite();
      instance.setFaviconBase64Data(value);
      return this;
    }
    @Deprecated
    public Builder clearFaviconBase64Data() {
      copyOnWrite();
      instance.clearFaviconBase64Data();
      return this;
    }
    @Deprecated
    public Builder setFaviconBase64DataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconBase64DataBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    @java.lang.Override
    public String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(
        String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPageDateMs() {
      return instance.hasPageDateMs();
    }
    @java.lang.Override
    public long getPageDateMs() {
      return instance.getPageDateMs();
    }
    public Builder setPageDateMs(long value) {
      copyOnWrite();
      instance.setPageDateMs(value);
      return this;
    }
    public Builder clearPageDateMs() {
      copyOnWrite();
      instance.clearPageDateMs();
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
        return new InterestingFindData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hostTitle_",
            "faviconBase64Data_",
            "thumbnailUrl_",
            "pageDateMs_",
          };
          // Encoded field layout consumed by the protobuf lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InterestingFindData> parser = PARSER;
        if (parser == null) {
          synchronized (InterestingFindData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InterestingFindData>(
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


  private static final InterestingFindData DEFAULT_INSTANCE;
  static {
    InterestingFindData defaultInstance = new InterestingFindData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterestingFindData.class, defaultInstance);
  }

  public static InterestingFindData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterestingFindData> PARSER;

  public static com.google.protobuf.Parser<InterestingFindData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
