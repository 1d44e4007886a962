package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderOpDebugInfo extends
    GeneratedMessageLite<RenderOpDebugInfo,
RenderOpDebugInfo.Builder> implements
    RenderOpDebugInfoOrBuilder {
  private RenderOpDebugInfo() {
    debugParam_ = "";
    countryCode_ = "";
    debugUrl_ = "";
  }
  private int bitField0_;
  public static final int DEBUG_PARAM_FIELD_NUMBER = 1;
  private String debugParam_;
  /**
   * <code>optional string debug_param = 1;</code>
   */
  @Override
  public boolean hasDebugParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string debug_param = 1;</code>
   */
  @Override
  public String getDebugParam() {
    return debugParam_;
  }
  /**
   * <code>optional string debug_param = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDebugParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugParam_);
  }
  /**
   * <code>optional string debug_param = 1;</code>
   */
  private void setDebugParam(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    debugParam_ = value;
  }
  /**
   * <code>optional string debug_param = 1;</code>
   */
  private void clearDebugParam() {
    bitField0_ = (bitField0_ & ~0x00000001);
    debugParam_ = getDefaultInstance().getDebugParam();
  }
  /**
   * <code>optional string debug_param = 1;</code>
   */
  private void setDebugParamBytes(
      com.google.protobuf.ByteString value) {
    debugParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEBUG_URL_FIELD_NUMBER = 3;
  private String debugUrl_;
  /**
   * <code>optional string debug_url = 3;</code>
   */
  @Override
  public boolean hasDebugUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string debug_url = 3;</code>
   */
  @Override
  public String getDebugUrl() {
    return debugUrl_;
  }
  /**
   * <code>optional string debug_url = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDebugUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugUrl_);
  }
  /**
   * <code>optional string debug_url = 3;</code>
   */
  private void setDebugUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    debugUrl_ = value;
  }
  /**
   * <code>optional string debug_url = 3;</code>
   */
  private void clearDebugUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    debugUrl_ = getDefaultInstance().getDebugUrl();
  }
  /**
   * <code>optional string debug_url = 3;</code>
   */
  private void setDebugUrlBytes(
      com.google.protobuf.ByteString value) {
    debugUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RenderOpDebugInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDebugInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDebugInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderOpDebugInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderOpDebugInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderOpDebugInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderOpDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderOpDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderOpDebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RenderOpDebugInfo, Builder> implements
      RenderOpDebugInfoOrBuilder {
    // Construct using RenderOpDebugInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string debug_param = 1;</code>
     */
    @Override
    public boolean hasDebugParam() {
      return instance.hasDebugParam();
    }
    /**
     * <code>optional string debug_param = 1;</code>
     */
    @Override
    public String getDebugParam() {
      return instance.getDebugParam();
    }
    /**
     * <code>optional string debug_param = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugParamBytes() {
      return instance.getDebugParamBytes();
    }
    /**
     * <code>optional string debug_param = 1;</code>
     */
    public Builder setDebugParam(
        String value) {
      copyOnWrite();
      instance.setDebugParam(value);
      return this;
    }
    /**
     * <code>optional string debug_param = 1;</code>
     */
    public Builder clearDebugParam() {
      copyOnWrite();
      instance.clearDebugParam();
      return this;
    }
    /**
     * <code>optional string debug_param = 1;</code>
     */
    public Builder setDebugParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugParamBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string debug_url = 3;</code>
     */
    @Override
    public boolean hasDebugUrl() {
      return instance.hasDebugUrl();
    }
    /**
     * <code>optional string debug_url = 3;</code>
     */
    @Override
    public String getDebugUrl() {
      return instance.getDebugUrl();
    }
    /**
     * <code>optional string debug_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugUrlBytes() {
      return instance.getDebugUrlBytes();
    }
    /**
     * <code>optional string debug_url = 3;</code>
     */
    public Builder setDebugUrl(
        String value) {
      copyOnWrite();
      instance.setDebugUrl(value);
      return this;
    }
    /**
     * <code>optional string debug_url = 3;</code>
     */
    public Builder clearDebugUrl() {
      copyOnWrite();
      instance.clearDebugUrl();
      return this;
    }
    /**
     * <code>optional string debug_url = 3;</code>
     */
    public Builder setDebugUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderOpDebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "debugParam_",
            "countryCode_",
            "debugUrl_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderOpDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RenderOpDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderOpDebugInfo>(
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


  private static final RenderOpDebugInfo DEFAULT_INSTANCE;
  static {
    RenderOpDebugInfo defaultInstance = new RenderOpDebugInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderOpDebugInfo.class, defaultInstance);
  }

  public static RenderOpDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderOpDebugInfo> PARSER;

  public static com.google.protobuf.Parser<RenderOpDebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
