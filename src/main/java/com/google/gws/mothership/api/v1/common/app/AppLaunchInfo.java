package com.google.gws.mothership.api.v1.common.app;

import com.google.protobuf.GeneratedMessageLite;

public final class AppLaunchInfo extends GeneratedMessageLite.ExtendableMessage<AppLaunchInfo, AppLaunchInfo.Builder> implements AppLaunchInfoOrBuilder 
{
  private AppLaunchInfo() {
    this.appUri_ = null;
    this.appIdentifier_ = null;
    this.installUrl_ = null;
    this.installationStatus_ = 0;
    this.fallbackUrl_ = null;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int APP_URI_FIELD_NUMBER = 1;
  private com.google.gws.mothership.api.v1.common.net.Url appUri_ = null;
  @java.lang.Override
  public boolean hasAppUri() {
    return ((this.bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.net.Url getAppUri() {
    return appUri_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : appUri_;
  }
  private void setAppUri(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    appUri_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppUri(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    if (appUri_ != null &&
        appUri_ != com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
      appUri_ =
        com.google.gws.mothership.api.v1.common.net.Url.newBuilder(appUri_).mergeFrom(value).buildPartial();
    } else {
      appUri_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAppUri() {  appUri_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APP_IDENTIFIER_FIELD_NUMBER = 4;
  private com.google.gws.mothership.api.v1.common.app.AppIdentifier appIdentifier_ = null;
  @java.lang.Override
  public boolean hasAppIdentifier() {
    return ((this.bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.app.AppIdentifier getAppIdentifier() {
    return appIdentifier_ == null ? com.google.gws.mothership.api.v1.common.app.AppIdentifier.getDefaultInstance() : appIdentifier_;
  }
  private void setAppIdentifier(com.google.gws.mothership.api.v1.common.app.AppIdentifier value) {
    value.getClass();
    appIdentifier_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppIdentifier(com.google.gws.mothership.api.v1.common.app.AppIdentifier value) {
    value.getClass();
    if (appIdentifier_ != null &&
        appIdentifier_ != com.google.gws.mothership.api.v1.common.app.AppIdentifier.getDefaultInstance()) {
      appIdentifier_ =
        com.google.gws.mothership.api.v1.common.app.AppIdentifier.newBuilder(appIdentifier_).mergeFrom(value).buildPartial();
    } else {
      appIdentifier_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAppIdentifier() {  appIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INSTALL_URL_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.net.Url installUrl_ = null;
  @java.lang.Override
  public boolean hasInstallUrl() {
    return ((this.bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.net.Url getInstallUrl() {
    return installUrl_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : installUrl_;
  }
  private void setInstallUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    installUrl_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInstallUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    if (installUrl_ != null &&
        installUrl_ != com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
      installUrl_ =
        com.google.gws.mothership.api.v1.common.net.Url.newBuilder(installUrl_).mergeFrom(value).buildPartial();
    } else {
      installUrl_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInstallUrl() {  installUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INSTALLATION_STATUS_FIELD_NUMBER = 3;
  private int installationStatus_ = 0;
  @java.lang.Override
  public boolean hasInstallationStatus() {
    return ((this.bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.app.AppInstallStatus getInstallationStatus() {
    com.google.gws.mothership.api.v1.common.app.AppInstallStatus result = com.google.gws.mothership.api.v1.common.app.AppInstallStatus.forNumber(installationStatus_);
    return result == null ? com.google.gws.mothership.api.v1.common.app.AppInstallStatus.UNKNOWN : result;
  }
  private void setInstallationStatus(com.google.gws.mothership.api.v1.common.app.AppInstallStatus value) {
    installationStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearInstallationStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    installationStatus_ = 0;
  }

  public static final int FALLBACK_URL_FIELD_NUMBER = 5;
  private com.google.gws.mothership.api.v1.common.net.Url fallbackUrl_ = null;
  @java.lang.Override
  public boolean hasFallbackUrl() {
    return ((this.bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.net.Url getFallbackUrl() {
    return fallbackUrl_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : fallbackUrl_;
  }
  private void setFallbackUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    fallbackUrl_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFallbackUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
    if (fallbackUrl_ != null &&
        fallbackUrl_ != com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
      fallbackUrl_ =
        com.google.gws.mothership.api.v1.common.net.Url.newBuilder(fallbackUrl_).mergeFrom(value).buildPartial();
    } else {
      fallbackUrl_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFallbackUrl() {  fallbackUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.app.AppLaunchInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.app.AppLaunchInfo();
      }
      case NEW_BUILDER: {
        return new com.google.gws.mothership.api.v1.common.app.AppLaunchInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appUri_",
            "installUrl_",
            "installationStatus_",
            com.google.gws.mothership.api.v1.common.app.AppInstallStatus.internalGetVerifier(),
            "appIdentifier_",
            "fallbackUrl_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u180c\u0003\u0004\u1009\u0001\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.app.AppLaunchInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.app.AppLaunchInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.app.AppLaunchInfo>(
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


  private static final com.google.gws.mothership.api.v1.common.app.AppLaunchInfo DEFAULT_INSTANCE;
  static {
    AppLaunchInfo defaultInstance = new AppLaunchInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppLaunchInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.gws.mothership.api.v1.common.app.AppLaunchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.app.AppLaunchInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.app.AppLaunchInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.gws.mothership.api.v1.common.app.AppLaunchInfo, Builder> implements
      com.google.gws.mothership.api.v1.common.app.AppLaunchInfoOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.app.AppLaunchInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAppUri() {
      return instance.hasAppUri();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.net.Url getAppUri() {
      return instance.getAppUri();
    }
    public Builder setAppUri(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setAppUri(value);
      return this;
      }
    public Builder setAppUri(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setAppUri(builderForValue.build());
      return this;
    }
    public Builder mergeAppUri(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeAppUri(value);
      return this;
    }
    public Builder clearAppUri() {  copyOnWrite();
      instance.clearAppUri();
      return this;
    }

    @java.lang.Override
    public boolean hasAppIdentifier() {
      return instance.hasAppIdentifier();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.app.AppIdentifier getAppIdentifier() {
      return instance.getAppIdentifier();
    }
    public Builder setAppIdentifier(com.google.gws.mothership.api.v1.common.app.AppIdentifier value) {
      copyOnWrite();
      instance.setAppIdentifier(value);
      return this;
      }
    public Builder setAppIdentifier(
        com.google.gws.mothership.api.v1.common.app.AppIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setAppIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeAppIdentifier(com.google.gws.mothership.api.v1.common.app.AppIdentifier value) {
      copyOnWrite();
      instance.mergeAppIdentifier(value);
      return this;
    }
    public Builder clearAppIdentifier() {  copyOnWrite();
      instance.clearAppIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasInstallUrl() {
      return instance.hasInstallUrl();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.net.Url getInstallUrl() {
      return instance.getInstallUrl();
    }
    public Builder setInstallUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setInstallUrl(value);
      return this;
      }
    public Builder setInstallUrl(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setInstallUrl(builderForValue.build());
      return this;
    }
    public Builder mergeInstallUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeInstallUrl(value);
      return this;
    }
    public Builder clearInstallUrl() {  copyOnWrite();
      instance.clearInstallUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasInstallationStatus() {
      return instance.hasInstallationStatus();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.app.AppInstallStatus getInstallationStatus() {
      return instance.getInstallationStatus();
    }
    public Builder setInstallationStatus(com.google.gws.mothership.api.v1.common.app.AppInstallStatus value) {
      copyOnWrite();
      instance.setInstallationStatus(value);
      return this;
    }
    public Builder clearInstallationStatus() {  copyOnWrite();
      instance.clearInstallationStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasFallbackUrl() {
      return instance.hasFallbackUrl();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.net.Url getFallbackUrl() {
      return instance.getFallbackUrl();
    }
    public Builder setFallbackUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setFallbackUrl(value);
      return this;
      }
    public Builder setFallbackUrl(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackUrl(builderForValue.build());
      return this;
    }
    public Builder mergeFallbackUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeFallbackUrl(value);
      return this;
    }
    public Builder clearFallbackUrl() {  copyOnWrite();
      instance.clearFallbackUrl();
      return this;
    }

  }

}
