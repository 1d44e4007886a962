package com.google.maps.tactile.directions;

public  final class NoticeAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        NoticeAttribution, NoticeAttribution.Builder> implements
    NoticeAttributionOrBuilder {
  private NoticeAttribution() {
    providerIntentText_ = "";
    text_ = "";
  }
  public enum Provider
      implements com.google.protobuf.Internal.EnumLite {
    NO_ATTRIBUTION_REQUIRED(0),
    WAZE(1),
    TRANSIT_ALERT_PROVIDER(2),
    ;

    public static final int NO_ATTRIBUTION_REQUIRED_VALUE = 0;
    public static final int WAZE_VALUE = 1;
    public static final int TRANSIT_ALERT_PROVIDER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Provider forNumber(int value) {
      switch (value) {
        case 0: return NO_ATTRIBUTION_REQUIRED;
        case 1: return WAZE;
        case 2: return TRANSIT_ALERT_PROVIDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Provider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Provider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Provider>() {
            public Provider findValueByNumber(int number) {
              return Provider.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProviderVerifier.INSTANCE;
    }

    private static final class ProviderVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProviderVerifier();
            public boolean isInRange(int number) {
              return Provider.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Provider(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  private int provider_;
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Provider getProvider() {
    Provider result = Provider.forNumber(provider_);
    return result == null ? Provider.NO_ATTRIBUTION_REQUIRED : result;
  }
  private void setProvider(Provider value) {
    provider_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    provider_ = 0;
  }

  public static final int PROVIDER_INTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.PlatformIntent providerIntent_;
  @java.lang.Override
  public boolean hasProviderIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlatformIntent getProviderIntent() {
    return providerIntent_ == null
        ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()
        : providerIntent_;
  }
  private void setProviderIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  providerIntent_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeProviderIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  if (providerIntent_ != null &&
        providerIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      providerIntent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(providerIntent_).mergeFrom(value).buildPartial();
    } else {
      providerIntent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProviderIntent() {  providerIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROVIDER_INTENT_TEXT_FIELD_NUMBER = 5;
  private java.lang.String providerIntentText_;
  @java.lang.Override
  public boolean hasProviderIntentText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getProviderIntentText() {
    return providerIntentText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIntentTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerIntentText_);
  }
  private void setProviderIntentText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    providerIntentText_ = value;
  }
  private void clearProviderIntentText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    providerIntentText_ = getDefaultInstance().getProviderIntentText();
  }
  private void setProviderIntentTextBytes(
      com.google.protobuf.ByteString value) {
    providerIntentText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.NoticeAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.NoticeAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.NoticeAttribution, Builder> implements
      com.google.maps.tactile.directions.NoticeAttributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    @java.lang.Override
    public Provider getProvider() {
      return instance.getProvider();
    }
    public Builder setProvider(Provider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderIntent() {
      return instance.hasProviderIntent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getProviderIntent() {
      return instance.getProviderIntent();
    }
    public Builder setProviderIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setProviderIntent(value);
      return this;
      }
    public Builder setProviderIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderIntent(builderForValue.build());
      return this;
    }
    public Builder mergeProviderIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergeProviderIntent(value);
      return this;
    }
    public Builder clearProviderIntent() {  copyOnWrite();
      instance.clearProviderIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderIntentText() {
      return instance.hasProviderIntentText();
    }
    @java.lang.Override
    public java.lang.String getProviderIntentText() {
      return instance.getProviderIntentText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIntentTextBytes() {
      return instance.getProviderIntentTextBytes();
    }
    public Builder setProviderIntentText(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderIntentText(value);
      return this;
    }
    public Builder clearProviderIntentText() {
      copyOnWrite();
      instance.clearProviderIntentText();
      return this;
    }
    public Builder setProviderIntentTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIntentTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.NoticeAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "provider_",
            Provider.internalGetVerifier(),
            "providerIntent_",
            "text_",
            "icon_",
            "providerIntentText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0003\u0004\u1409\u0004\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.NoticeAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.NoticeAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.NoticeAttribution>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.directions.NoticeAttribution DEFAULT_INSTANCE;
  static {
    NoticeAttribution defaultInstance = new NoticeAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoticeAttribution.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.NoticeAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.NoticeAttribution> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.directions.NoticeAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
