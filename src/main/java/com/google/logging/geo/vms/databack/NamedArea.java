package com.google.logging.geo.vms.databack;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Information of a named area (e.g. administrative area) where a location resides in.
 */
public final class NamedArea extends
    GeneratedMessageLite<NamedArea, NamedArea.Builder> implements
    NamedAreaOrBuilder {
  private NamedArea() {
  }
  private int bitField0_;
  public static final int AREA_NAME_RAW_TEXT_FIELD_NUMBER = 1;
  private java.lang.String areaNameRawText_ = "";
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasAreaNameRawText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAreaNameRawText() {
    return areaNameRawText_;
  }
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaNameRawTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaNameRawText_);
  }
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  private void setAreaNameRawText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    areaNameRawText_ = value;
  }
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  private void clearAreaNameRawText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    areaNameRawText_ = getDefaultInstance().getAreaNameRawText();
  }
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  private void setAreaNameRawTextBytes(
      com.google.protobuf.ByteString value) {
    areaNameRawText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static NamedArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedArea parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamedArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information of a named area (e.g. administrative area) where a location resides in.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NamedArea, Builder> implements
      NamedAreaOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.NamedArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasAreaNameRawText() {
      return instance.hasAreaNameRawText();
    }
    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAreaNameRawText() {
      return instance.getAreaNameRawText();
    }
    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameRawTextBytes() {
      return instance.getAreaNameRawTextBytes();
    }
    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    public Builder setAreaNameRawText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaNameRawText(value);
      return this;
    }
    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    public Builder clearAreaNameRawText() {
      copyOnWrite();
      instance.clearAreaNameRawText();
      return this;
    }
    /**
     * <code>optional string area_name_raw_text = 1;</code>
     */
    public Builder setAreaNameRawTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameRawTextBytes(value);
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
        return new NamedArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "areaNameRawText_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedArea> parser = PARSER;
        if (parser == null) {
          synchronized (NamedArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NamedArea>(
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


  private static final NamedArea DEFAULT_INSTANCE;
  static {
    NamedArea defaultInstance = new NamedArea();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NamedArea.class, defaultInstance);
  }

  public static NamedArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NamedArea> PARSER;

  public static com.google.protobuf.Parser<NamedArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
