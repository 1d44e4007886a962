package com.google.maps.tactile.url;

public final class SettingsState extends
    com.google.protobuf.GeneratedMessageLite<
        SettingsState, SettingsState.Builder> implements
    SettingsStateOrBuilder {
  private SettingsState() {
  }
  public enum Page
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PAGE(0),
    COMMUTE(1),
    NAVATAR(2),
    ;

    public static final int UNKNOWN_PAGE_VALUE = 0;
    public static final int COMMUTE_VALUE = 1;
    public static final int NAVATAR_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static Page forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAGE;
        case 1: return COMMUTE;
        case 2: return NAVATAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Page>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Page> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Page>() {
            public Page findValueByNumber(int number) {
              return Page.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                new PageVerifier();
            public boolean isInRange(int number) {
              return Page.forNumber(number) != null;
            }
          };

    private final int value;

    private Page(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Page getPage() {
    Page result = Page.forNumber(page_);
    return result == null ? Page.UNKNOWN_PAGE : result;
  }
  private void setPage(Page value) {
    page_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    page_ = 0;
  }

  public static final int NAVATAR_SETTINGS_FIELD_NUMBER = 3;
  private NavatarSettings navatarSettings_;
  @java.lang.Override
  public boolean hasNavatarSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public NavatarSettings getNavatarSettings() {
    return navatarSettings_ == null ? NavatarSettings.getDefaultInstance() : navatarSettings_;
  }
  private void setNavatarSettings(NavatarSettings value) {
    value.getClass();
    navatarSettings_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavatarSettings(NavatarSettings value) {
    value.getClass();
    if (navatarSettings_ != null &&
        navatarSettings_ != NavatarSettings.getDefaultInstance()) {
      navatarSettings_ =
        NavatarSettings.newBuilder(navatarSettings_).mergeFrom(value).buildPartial();
    } else {
      navatarSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNavatarSettings() {  navatarSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SettingsState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingsState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingsState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SettingsState, Builder> implements
      SettingsStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SettingsState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPage() {
      return instance.hasPage();
    }
    @java.lang.Override
    public Page getPage() {
      return instance.getPage();
    }
    public Builder setPage(Page value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public boolean hasNavatarSettings() {
      return instance.hasNavatarSettings();
    }
    @java.lang.Override
    public NavatarSettings getNavatarSettings() {
      return instance.getNavatarSettings();
    }
    public Builder setNavatarSettings(NavatarSettings value) {
      copyOnWrite();
      instance.setNavatarSettings(value);
      return this;
      }
    public Builder setNavatarSettings(
        NavatarSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNavatarSettings(builderForValue.build());
      return this;
    }
    public Builder mergeNavatarSettings(NavatarSettings value) {
      copyOnWrite();
      instance.mergeNavatarSettings(value);
      return this;
    }
    public Builder clearNavatarSettings() { copyOnWrite();
      instance.clearNavatarSettings();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
            Page.internalGetVerifier(),
            "navatarSettings_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u180C\u0000\u0003" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SettingsState> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SettingsState>(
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
    throw new NullPointerException();
  }


  private static final SettingsState DEFAULT_INSTANCE;
  static {
    SettingsState defaultInstance = new SettingsState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsState.class, defaultInstance);
  }

  public static SettingsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SettingsState> PARSER;

  public static com.google.protobuf.Parser<SettingsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
