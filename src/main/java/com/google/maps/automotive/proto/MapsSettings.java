package com.google.maps.automotive.proto;

public final class MapsSettings extends
    com.google.protobuf.GeneratedMessageLite<
        MapsSettings, MapsSettings.Builder> implements
    MapsSettingsOrBuilder {
  private MapsSettings() {
  }
  private int bitField0_;
  public static final int APPLICATION_UI_SETTINGS_FIELD_NUMBER = 1;
  private ApplicationUiSettings applicationUiSettings_;
  @java.lang.Override
  public boolean hasApplicationUiSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ApplicationUiSettings getApplicationUiSettings() {
    return applicationUiSettings_ == null ? ApplicationUiSettings.getDefaultInstance() : applicationUiSettings_;
  }
  private void setApplicationUiSettings(ApplicationUiSettings value) {
    value.getClass();
    applicationUiSettings_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeApplicationUiSettings(ApplicationUiSettings value) {
    value.getClass();
    if (applicationUiSettings_ != null &&
        applicationUiSettings_ != ApplicationUiSettings.getDefaultInstance()) {
      applicationUiSettings_ =
        ApplicationUiSettings.newBuilder(applicationUiSettings_).mergeFrom(value).buildPartial();
    } else {
      applicationUiSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearApplicationUiSettings() {
    applicationUiSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CENTER_DISPLAY_SCREEN_SETTINGS_FIELD_NUMBER = 2;
  private CenterDisplayScreenSettings centerDisplayScreenSettings_;
  @java.lang.Override
  public boolean hasCenterDisplayScreenSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CenterDisplayScreenSettings getCenterDisplayScreenSettings() {
    return centerDisplayScreenSettings_ == null ? CenterDisplayScreenSettings.getDefaultInstance() : centerDisplayScreenSettings_;
  }
  private void setCenterDisplayScreenSettings(CenterDisplayScreenSettings value) {
    value.getClass();
    centerDisplayScreenSettings_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCenterDisplayScreenSettings(CenterDisplayScreenSettings value) {
    value.getClass();
    if (centerDisplayScreenSettings_ != null &&
        centerDisplayScreenSettings_ != CenterDisplayScreenSettings.getDefaultInstance()) {
      centerDisplayScreenSettings_ =
        CenterDisplayScreenSettings.newBuilder(centerDisplayScreenSettings_).mergeFrom(value).buildPartial();
    } else {
      centerDisplayScreenSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCenterDisplayScreenSettings() {
    centerDisplayScreenSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INSTRUMENT_CLUSTER_SETTINGS_FIELD_NUMBER = 3;
  private InstrumentClusterSettings instrumentClusterSettings_;
  @java.lang.Override
  public boolean hasInstrumentClusterSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public InstrumentClusterSettings getInstrumentClusterSettings() {
    return instrumentClusterSettings_ == null ? InstrumentClusterSettings.getDefaultInstance() : instrumentClusterSettings_;
  }
  private void setInstrumentClusterSettings(InstrumentClusterSettings value) {
    value.getClass();
    instrumentClusterSettings_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeInstrumentClusterSettings(InstrumentClusterSettings value) {
    value.getClass();
    if (instrumentClusterSettings_ != null &&
        instrumentClusterSettings_ != InstrumentClusterSettings.getDefaultInstance()) {
      instrumentClusterSettings_ =
        InstrumentClusterSettings.newBuilder(instrumentClusterSettings_).mergeFrom(value).buildPartial();
    } else {
      instrumentClusterSettings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInstrumentClusterSettings() {
    instrumentClusterSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CUSTOM_STYLE_SETTINGS_FIELD_NUMBER = 4;
  private CustomStyleSettings customStyleSettings_;
  @java.lang.Override
  public boolean hasCustomStyleSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CustomStyleSettings getCustomStyleSettings() {
    return customStyleSettings_ == null ? CustomStyleSettings.getDefaultInstance() : customStyleSettings_;
  }
  private void setCustomStyleSettings(CustomStyleSettings value) {
    value.getClass();
    customStyleSettings_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeCustomStyleSettings(CustomStyleSettings value) {
    value.getClass();
    if (customStyleSettings_ != null &&
        customStyleSettings_ != CustomStyleSettings.getDefaultInstance()) {
      customStyleSettings_ =
        CustomStyleSettings.newBuilder(customStyleSettings_).mergeFrom(value).buildPartial();
    } else {
      customStyleSettings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCustomStyleSettings() {
    customStyleSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADDITIONAL_FEATURE_SETTINGS_FIELD_NUMBER = 5;
  private AdditionalFeatureSettings additionalFeatureSettings_;
  @java.lang.Override
  public boolean hasAdditionalFeatureSettings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AdditionalFeatureSettings getAdditionalFeatureSettings() {
    return additionalFeatureSettings_ == null ? AdditionalFeatureSettings.getDefaultInstance() : additionalFeatureSettings_;
  }
  private void setAdditionalFeatureSettings(AdditionalFeatureSettings value) {
    value.getClass();
    additionalFeatureSettings_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAdditionalFeatureSettings(AdditionalFeatureSettings value) {
    value.getClass();
    if (additionalFeatureSettings_ != null &&
        additionalFeatureSettings_ != AdditionalFeatureSettings.getDefaultInstance()) {
      additionalFeatureSettings_ =
        AdditionalFeatureSettings.newBuilder(additionalFeatureSettings_).mergeFrom(value).buildPartial();
    } else {
      additionalFeatureSettings_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAdditionalFeatureSettings() {
    additionalFeatureSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static MapsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapsSettings, Builder> implements
      MapsSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasApplicationUiSettings() {
      return instance.hasApplicationUiSettings();
    }
    @java.lang.Override
    public ApplicationUiSettings getApplicationUiSettings() {
      return instance.getApplicationUiSettings();
    }
    public Builder setApplicationUiSettings(ApplicationUiSettings value) {
      copyOnWrite();
      instance.setApplicationUiSettings(value);
      return this;
    }
    public Builder setApplicationUiSettings(
        ApplicationUiSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationUiSettings(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationUiSettings(ApplicationUiSettings value) {
      copyOnWrite();
      instance.mergeApplicationUiSettings(value);
      return this;
    }
    public Builder clearApplicationUiSettings() {
      copyOnWrite();
      instance.clearApplicationUiSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasCenterDisplayScreenSettings() {
      return instance.hasCenterDisplayScreenSettings();
    }
    @java.lang.Override
    public CenterDisplayScreenSettings getCenterDisplayScreenSettings() {
      return instance.getCenterDisplayScreenSettings();
    }
    public Builder setCenterDisplayScreenSettings(CenterDisplayScreenSettings value) {
      copyOnWrite();
      instance.setCenterDisplayScreenSettings(value);
      return this;
    }
    public Builder setCenterDisplayScreenSettings(
        CenterDisplayScreenSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterDisplayScreenSettings(builderForValue.build());
      return this;
    }
    public Builder mergeCenterDisplayScreenSettings(CenterDisplayScreenSettings value) {
      copyOnWrite();
      instance.mergeCenterDisplayScreenSettings(value);
      return this;
    }
    public Builder clearCenterDisplayScreenSettings() {
      copyOnWrite();
      instance.clearCenterDisplayScreenSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasInstrumentClusterSettings() {
      return instance.hasInstrumentClusterSettings();
    }
    @java.lang.Override
    public InstrumentClusterSettings getInstrumentClusterSettings() {
      return instance.getInstrumentClusterSettings();
    }
    public Builder setInstrumentClusterSettings(InstrumentClusterSettings value) {
      copyOnWrite();
      instance.setInstrumentClusterSettings(value);
      return this;
    }
    public Builder setInstrumentClusterSettings(
        InstrumentClusterSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrumentClusterSettings(builderForValue.build());
      return this;
    }
    public Builder mergeInstrumentClusterSettings(InstrumentClusterSettings value) {
      copyOnWrite();
      instance.mergeInstrumentClusterSettings(value);
      return this;
    }
    public Builder clearInstrumentClusterSettings() {
      copyOnWrite();
      instance.clearInstrumentClusterSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomStyleSettings() {
      return instance.hasCustomStyleSettings();
    }
    @java.lang.Override
    public CustomStyleSettings getCustomStyleSettings() {
      return instance.getCustomStyleSettings();
    }
    public Builder setCustomStyleSettings(CustomStyleSettings value) {
      copyOnWrite();
      instance.setCustomStyleSettings(value);
      return this;
    }
    public Builder setCustomStyleSettings(
        CustomStyleSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomStyleSettings(builderForValue.build());
      return this;
    }
    public Builder mergeCustomStyleSettings(CustomStyleSettings value) {
      copyOnWrite();
      instance.mergeCustomStyleSettings(value);
      return this;
    }
    public Builder clearCustomStyleSettings() {
      copyOnWrite();
      instance.clearCustomStyleSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalFeatureSettings() {
      return instance.hasAdditionalFeatureSettings();
    }
    @java.lang.Override
    public AdditionalFeatureSettings getAdditionalFeatureSettings() {
      return instance.getAdditionalFeatureSettings();
    }
    public Builder setAdditionalFeatureSettings(AdditionalFeatureSettings value) {
      copyOnWrite();
      instance.setAdditionalFeatureSettings(value);
      return this;
    }
    public Builder setAdditionalFeatureSettings(
        AdditionalFeatureSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFeatureSettings(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalFeatureSettings(AdditionalFeatureSettings value) {
      copyOnWrite();
      instance.mergeAdditionalFeatureSettings(value);
      return this;
    }
    public Builder clearAdditionalFeatureSettings() {
      copyOnWrite();
      instance.clearAdditionalFeatureSettings();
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
        return new MapsSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "applicationUiSettings_",
            "centerDisplayScreenSettings_",
            "instrumentClusterSettings_",
            "customStyleSettings_",
            "additionalFeatureSettings_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MapsSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsSettings>(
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


  private static final MapsSettings DEFAULT_INSTANCE;
  static {
    MapsSettings defaultInstance = new MapsSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static MapsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsSettings> PARSER;

  public static com.google.protobuf.Parser<MapsSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
