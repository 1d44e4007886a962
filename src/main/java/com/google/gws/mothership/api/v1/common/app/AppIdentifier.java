package com.google.gws.mothership.api.v1.common.app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AppIdentifier}
 */
public final class AppIdentifier extends
    GeneratedMessageLite<
        AppIdentifier, AppIdentifier.Builder> implements
    AppIdentifierOrBuilder {
  private AppIdentifier() {
    packageId_ = "";
  }
  private int bitField0_;
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String packageId_;
  /**
   * <code>optional string package_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <code>optional string package_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @param value The packageId to set.
   */
  private void setPackageId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    packageId_ = value;
  }
  /**
   * <code>optional string package_id = 1;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
      packageId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input); 
  }
  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.app.AppIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AppIdentifier}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.mothership.api.v1.common.app.AppIdentifier, Builder> implements
      com.google.gws.mothership.api.v1.common.app.AppIdentifierOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.app.AppIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string package_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }
    /**
     * <code>optional string package_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>optional string package_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @param value The packageId to set.
     */
    public Builder setPackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>optional string package_id = 1;</code>
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @param value The bytes for packageId to set.
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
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
        return new com.google.gws.mothership.api.v1.common.app.AppIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.app.AppIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.app.AppIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.app.AppIdentifier>(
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


  private static final com.google.gws.mothership.api.v1.common.app.AppIdentifier DEFAULT_INSTANCE;
  static {
    AppIdentifier defaultInstance = new AppIdentifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppIdentifier.class, defaultInstance);
  }

  public static com.google.gws.mothership.api.v1.common.app.AppIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppIdentifier> PARSER;

  public static com.google.protobuf.Parser<AppIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
