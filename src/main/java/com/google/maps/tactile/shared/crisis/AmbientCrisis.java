package com.google.maps.tactile.shared.crisis;

public final class AmbientCrisis
    extends com.google.protobuf.GeneratedMessageLite<AmbientCrisis, AmbientCrisis.Builder>
    implements
    AmbientCrisisOrBuilder {
  private AmbientCrisis() {
    ved_ = "";
    tagLine_ = "";
    entryPointIconUrl_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;

  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COMMON_INFO_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.crisis.CrisisCommonInfo commonInfo_;
  @java.lang.Override
  public boolean hasCommonInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisCommonInfo getCommonInfo() {
    return commonInfo_ == null ? com.google.maps.tactile.shared.crisis.CrisisCommonInfo.getDefaultInstance() : commonInfo_;
  }
  private void setCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
    value.getClass();
  commonInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
    value.getClass();
  if (commonInfo_ != null &&
        commonInfo_ != com.google.maps.tactile.shared.crisis.CrisisCommonInfo.getDefaultInstance()) {
      commonInfo_ =
        com.google.maps.tactile.shared.crisis.CrisisCommonInfo.newBuilder(commonInfo_).mergeFrom(value).buildPartial();
    } else {
    commonInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCommonInfo() {  commonInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPLORE_BANNER_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.crisis.CrisisBanner exploreBanner_;
  @java.lang.Override
  public boolean hasExploreBanner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisBanner getExploreBanner() {
    return exploreBanner_ == null ? com.google.maps.tactile.shared.crisis.CrisisBanner.getDefaultInstance() : exploreBanner_;
  }
  private void setExploreBanner(com.google.maps.tactile.shared.crisis.CrisisBanner value) {
    value.getClass();
  exploreBanner_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreBanner(com.google.maps.tactile.shared.crisis.CrisisBanner value) {
    value.getClass();
  if (exploreBanner_ != null &&
        exploreBanner_ != com.google.maps.tactile.shared.crisis.CrisisBanner.getDefaultInstance()) {
      exploreBanner_ =
        com.google.maps.tactile.shared.crisis.CrisisBanner.newBuilder(exploreBanner_).mergeFrom(value).buildPartial();
    } else {
    exploreBanner_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearExploreBanner() {  exploreBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TAG_LINE_FIELD_NUMBER = 2;
  private java.lang.String tagLine_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTagLine() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getTagLine() {
    return tagLine_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTagLineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagLine_);
  }
  private void setTagLine(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    tagLine_ = value;
  }
  private void clearTagLine() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tagLine_ = getDefaultInstance().getTagLine();
  }
  private void setTagLineBytes(
      com.google.protobuf.ByteString value) {
    tagLine_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ENTRY_POINT_ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String entryPointIconUrl_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEntryPointIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getEntryPointIconUrl() {
    return entryPointIconUrl_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getEntryPointIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entryPointIconUrl_);
  }
  private void setEntryPointIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    entryPointIconUrl_ = value;
  }
  private void clearEntryPointIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    entryPointIconUrl_ = getDefaultInstance().getEntryPointIconUrl();
  }
  private void setEntryPointIconUrlBytes(
      com.google.protobuf.ByteString value) {
    entryPointIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int COVID_CRISIS_METADATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.crisis.CovidCrisisMetadata covidCrisisMetadata_;
  @java.lang.Override
  public boolean hasCovidCrisisMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
    return covidCrisisMetadata_ == null ? com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance() : covidCrisisMetadata_;
  }
  private void setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
  covidCrisisMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
  if (covidCrisisMetadata_ != null &&
        covidCrisisMetadata_ != com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance()) {
      covidCrisisMetadata_ =
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.newBuilder(covidCrisisMetadata_).mergeFrom(value).buildPartial();
    } else {
    covidCrisisMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCovidCrisisMetadata() {  covidCrisisMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CRISIS_INFO_FOR_LOGGING_FIELD_NUMBER = 5;
  private com.google.common.logging.CrisisInfoProto.CrisisInfo crisisInfoForLogging_;
  @java.lang.Override
  public boolean hasCrisisInfoForLogging() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoForLogging() {
    return crisisInfoForLogging_ == null ? com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance() : crisisInfoForLogging_;
  }
  private void setCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  crisisInfoForLogging_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  if (crisisInfoForLogging_ != null &&
        crisisInfoForLogging_ != com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance()) {
      crisisInfoForLogging_ =
        com.google.common.logging.CrisisInfoProto.CrisisInfo.newBuilder(crisisInfoForLogging_).mergeFrom(value).buildPartial();
    } else {
    crisisInfoForLogging_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCrisisInfoForLogging() {  crisisInfoForLogging_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.AmbientCrisis parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.AmbientCrisis prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.AmbientCrisis, Builder> implements
      com.google.maps.tactile.shared.crisis.AmbientCrisisOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCommonInfo() {
      return instance.hasCommonInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisCommonInfo getCommonInfo() {
      return instance.getCommonInfo();
    }
    public Builder setCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
      copyOnWrite();
      instance.setCommonInfo(value);
      return this;
      }
    public Builder setCommonInfo(
        com.google.maps.tactile.shared.crisis.CrisisCommonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
      copyOnWrite();
      instance.mergeCommonInfo(value);
      return this;
    }
    public Builder clearCommonInfo() {  copyOnWrite();
      instance.clearCommonInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreBanner() {
      return instance.hasExploreBanner();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisBanner getExploreBanner() {
      return instance.getExploreBanner();
    }
    public Builder setExploreBanner(com.google.maps.tactile.shared.crisis.CrisisBanner value) {
      copyOnWrite();
      instance.setExploreBanner(value);
      return this;
      }
    public Builder setExploreBanner(
        com.google.maps.tactile.shared.crisis.CrisisBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreBanner(builderForValue.build());
      return this;
    }
    public Builder mergeExploreBanner(com.google.maps.tactile.shared.crisis.CrisisBanner value) {
      copyOnWrite();
      instance.mergeExploreBanner(value);
      return this;
    }
    public Builder clearExploreBanner() {  copyOnWrite();
      instance.clearExploreBanner();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasTagLine() {
      return instance.hasTagLine();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTagLine() {
      return instance.getTagLine();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTagLineBytes() {
      return instance.getTagLineBytes();
    }
    @java.lang.Deprecated public Builder setTagLine(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagLine(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTagLine() {
      copyOnWrite();
      instance.clearTagLine();
      return this;
    }
    @java.lang.Deprecated public Builder setTagLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagLineBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEntryPointIconUrl() {
      return instance.hasEntryPointIconUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getEntryPointIconUrl() {
      return instance.getEntryPointIconUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getEntryPointIconUrlBytes() {
      return instance.getEntryPointIconUrlBytes();
    }
    @java.lang.Deprecated public Builder setEntryPointIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntryPointIconUrl(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEntryPointIconUrl() {
      copyOnWrite();
      instance.clearEntryPointIconUrl();
      return this;
    }
    @java.lang.Deprecated public Builder setEntryPointIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntryPointIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCovidCrisisMetadata() {
      return instance.hasCovidCrisisMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
      return instance.getCovidCrisisMetadata();
    }
    public Builder setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(value);
      return this;
      }
    public Builder setCovidCrisisMetadata(
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.mergeCovidCrisisMetadata(value);
      return this;
    }
    public Builder clearCovidCrisisMetadata() {  copyOnWrite();
      instance.clearCovidCrisisMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasCrisisInfoForLogging() {
      return instance.hasCrisisInfoForLogging();
    }
    @java.lang.Override
    public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoForLogging() {
      return instance.getCrisisInfoForLogging();
    }
    public Builder setCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfoForLogging(value);
      return this;
      }
    public Builder setCrisisInfoForLogging(
        com.google.common.logging.CrisisInfoProto.CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfoForLogging(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfoForLogging(value);
      return this;
    }
    public Builder clearCrisisInfoForLogging() {  copyOnWrite();
      instance.clearCrisisInfoForLogging();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.crisis.AmbientCrisis();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "commonInfo_",
            "tagLine_",
            "entryPointIconUrl_",
            "ved_",
            "crisisInfoForLogging_",
            "covidCrisisMetadata_",
            "exploreBanner_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1008\u0003\u0003"
              + "\u1008\u0004\u0004\u1008\u0000\u0005\u1009\u0006\u0006\u1009\u0005\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.AmbientCrisis> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.AmbientCrisis.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.AmbientCrisis>(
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


  private static final com.google.maps.tactile.shared.crisis.AmbientCrisis DEFAULT_INSTANCE;
  static {
    AmbientCrisis defaultInstance = new AmbientCrisis();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AmbientCrisis.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.crisis.AmbientCrisis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AmbientCrisis> PARSER;

  public static com.google.protobuf.Parser<AmbientCrisis> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
