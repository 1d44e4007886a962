package com.google.gws.mothership.api.v1.common.app;

import com.google.protobuf.GeneratedMessageLite;

public final class AppDisplayInfo extends
    GeneratedMessageLite<
        AppDisplayInfo, AppDisplayInfo.Builder> implements
    AppDisplayInfoOrBuilder {
  private AppDisplayInfo() {
    appTitle_ = "";
    titleTextForEscapeHatch_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int APP_ICON_FIELD_NUMBER = 1;
  private com.google.gws.mothership.api.v1.common.images.Image appIcon_;
  /**
   * <code>optional Image app_icon = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Image app_icon = 1;</code>
   */
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.images.Image getAppIcon() {
    return appIcon_ == null ? com.google.gws.mothership.api.v1.common.images.Image.getDefaultInstance() : appIcon_;
  }
  /**
   * <code>optional Image app_icon = 1;</code>
   */
  private void setAppIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
    value.getClass();
  appIcon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Image app_icon = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
    value.getClass();
  if (appIcon_ != null &&
        appIcon_ != com.google.gws.mothership.api.v1.common.images.Image.getDefaultInstance()) {
      appIcon_ =
        com.google.gws.mothership.api.v1.common.images.Image.newBuilder(appIcon_).mergeFrom(value).buildPartial();
    } else {
      appIcon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Image app_icon = 1;</code>
   */
  private void clearAppIcon() {  appIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APP_TITLE_FIELD_NUMBER = 2;
  private java.lang.String appTitle_;
  /**
   * <code>optional string app_title = 2;</code>
   */
  @java.lang.Override
  public boolean hasAppTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string app_title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAppTitle() {
    return appTitle_;
  }
  /**
   * <code>optional string app_title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appTitle_);
  }
  /**
   * <code>optional string app_title = 2;</code>
   * @param value The appTitle to set.
   */
  private void setAppTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    appTitle_ = value;
  }
  /**
   * <code>optional string app_title = 2;</code>
   */
  private void clearAppTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appTitle_ = getDefaultInstance().getAppTitle();
  }
  /**
   * <code>optional string app_title = 2;</code>
   * @param value The bytes for appTitle to set.
   */
  private void setAppTitleBytes(
      com.google.protobuf.ByteString value) {
      appTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int TITLE_TEXT_FOR_ESCAPE_HATCH_FIELD_NUMBER = 4;
  private java.lang.String titleTextForEscapeHatch_;
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
  @java.lang.Override
  public boolean hasTitleTextForEscapeHatch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitleTextForEscapeHatch() {
    return titleTextForEscapeHatch_;
  }
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextForEscapeHatchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleTextForEscapeHatch_);
  }
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   * @param value The titleTextForEscapeHatch to set.
   */
  private void setTitleTextForEscapeHatch(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    titleTextForEscapeHatch_ = value;
  }
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
  private void clearTitleTextForEscapeHatch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    titleTextForEscapeHatch_ = getDefaultInstance().getTitleTextForEscapeHatch();
  }
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   * @param value The bytes for titleTextForEscapeHatch to set.
   */
  private void setTitleTextForEscapeHatchBytes(
      com.google.protobuf.ByteString value) {
      titleTextForEscapeHatch_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int UI_TYPE_FIELD_NUMBER = 5;
  private int uiType_;
  /**
   * <code>optional int32 ui_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ui_type = 5;</code>
   */
  @java.lang.Override
  public int getUiType() {
    return uiType_;
  }
  /**
   * <code>optional int32 ui_type = 5;</code>
   * @param value The uiType to set.
   */
  private void setUiType(int value) {
    bitField0_ |= 0x00000008;
    uiType_ = value;
  }
  /**
   * <code>optional int32 ui_type = 5;</code>
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uiType_ = 0;
  }

  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input); 
  }
  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.app.AppDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AppDisplayInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.mothership.api.v1.common.app.AppDisplayInfo, Builder> implements
      com.google.gws.mothership.api.v1.common.app.AppDisplayInfoOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.app.AppDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Image app_icon = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppIcon() {
      return instance.hasAppIcon();
    }
    /**
     * <code>optional Image app_icon = 1;</code>
     */
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.images.Image getAppIcon() {
      return instance.getAppIcon();
    }
    /**
     * <code>optional Image app_icon = 1;</code>
     */
    public Builder setAppIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
      copyOnWrite();
      instance.setAppIcon(value);
      return this;
    }
    /**
     * <code>optional Image app_icon = 1;</code>
     */
    public Builder setAppIcon(
        com.google.gws.mothership.api.v1.common.images.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAppIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Image app_icon = 1;</code>
     */
    public Builder mergeAppIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
      copyOnWrite();
      instance.mergeAppIcon(value);
      return this;
    }
    /**
     * <code>optional Image app_icon = 1;</code>
     */
    public Builder clearAppIcon() {
      copyOnWrite();
      instance.clearAppIcon();
      return this;
    }

    /**
     * <code>optional string app_title = 2;</code>
     */
    @java.lang.Override
    public boolean hasAppTitle() {
      return instance.hasAppTitle();
    }
    /**
     * <code>optional string app_title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppTitle() {
      return instance.getAppTitle();
    }
    /**
     * <code>optional string app_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTitleBytes() {
      return instance.getAppTitleBytes();
    }
    /**
     * <code>optional string app_title = 2;</code>
     * @param value The appTitle to set.
     */
    public Builder setAppTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppTitle(value);
      return this;
    }
    /**
     * <code>optional string app_title = 2;</code>
     */
    public Builder clearAppTitle() {
      copyOnWrite();
      instance.clearAppTitle();
      return this;
    }
    /**
     * <code>optional string app_title = 2;</code>
     * @param value The bytes for appTitle to set.
     */
    public Builder setAppTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     */
    @java.lang.Override
    public boolean hasTitleTextForEscapeHatch() {
      return instance.hasTitleTextForEscapeHatch();
    }
    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleTextForEscapeHatch() {
      return instance.getTitleTextForEscapeHatch();
    }
    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextForEscapeHatchBytes() {
      return instance.getTitleTextForEscapeHatchBytes();
    }
    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     * @param value The titleTextForEscapeHatch to set.
     */
    public Builder setTitleTextForEscapeHatch(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleTextForEscapeHatch(value);
      return this;
    }
    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     */
    public Builder clearTitleTextForEscapeHatch() {
      copyOnWrite();
      instance.clearTitleTextForEscapeHatch();
      return this;
    }
    /**
     * <code>optional string title_text_for_escape_hatch = 4;</code>
     * @param value The bytes for titleTextForEscapeHatch to set.
     */
    public Builder setTitleTextForEscapeHatchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextForEscapeHatchBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ui_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * <code>optional int32 ui_type = 5;</code>
     */
    @java.lang.Override
    public int getUiType() {
      return instance.getUiType();
    }
    /**
     * <code>optional int32 ui_type = 5;</code>
     * @param value The uiType to set.
     */
    public Builder setUiType(int value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * <code>optional int32 ui_type = 5;</code>
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.app.AppDisplayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appIcon_",
            "appTitle_",
            "titleTextForEscapeHatch_",
            "uiType_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0004\u1008\u0002\u0005\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.app.AppDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.app.AppDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.app.AppDisplayInfo>(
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


  private static final com.google.gws.mothership.api.v1.common.app.AppDisplayInfo DEFAULT_INSTANCE;
  static {
    AppDisplayInfo defaultInstance = new AppDisplayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppDisplayInfo.class, defaultInstance);
  }

  public static com.google.gws.mothership.api.v1.common.app.AppDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<AppDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
