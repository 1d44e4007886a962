package com.google.common.logging.car;

public  final class CodecCapability extends
    com.google.protobuf.GeneratedMessageLite<
        CodecCapability, CodecCapability.Builder> implements
    CodecCapabilityOrBuilder {
  private CodecCapability() {
    name_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 2;
  private int mimeType_;
  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasMimeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  @java.lang.Override
  public int getMimeType() {
    return mimeType_;
  }
  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  private void setMimeType(int value) {
    bitField0_ |= 0x00000002;
    mimeType_ = value;
  }
  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  private void clearMimeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mimeType_ = 0;
  }

  public static final int PROFILE_FIELD_NUMBER = 3;
  private int profile_;
  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  @java.lang.Override
  public int getProfile() {
    return profile_;
  }
  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  private void setProfile(int value) {
    bitField0_ |= 0x00000004;
    profile_ = value;
  }
  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  private void clearProfile() {
    bitField0_ = (bitField0_ & ~0x00000004);
    profile_ = 0;
  }

  public static final int MAX_PROFILE_LEVEL_FIELD_NUMBER = 4;
  private int maxProfileLevel_;
  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  @java.lang.Override
  public boolean hasMaxProfileLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  @java.lang.Override
  public int getMaxProfileLevel() {
    return maxProfileLevel_;
  }
  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  private void setMaxProfileLevel(int value) {
    bitField0_ |= 0x00000008;
    maxProfileLevel_ = value;
  }
  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  private void clearMaxProfileLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxProfileLevel_ = 0;
  }

  public static final int IS_VENDOR_FIELD_NUMBER = 5;
  private boolean isVendor_;
  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
   * vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsVendor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
   * vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  @java.lang.Override
  public boolean getIsVendor() {
    return isVendor_;
  }
  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
   * vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  private void setIsVendor(boolean value) {
    bitField0_ |= 0x00000010;
    isVendor_ = value;
  }
  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
   * vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  private void clearIsVendor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isVendor_ = false;
  }

  public static final int IS_HARDWARE_ACCELERATED_FIELD_NUMBER = 6;
  private boolean isHardwareAccelerated_;
  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsHardwareAccelerated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  @java.lang.Override
  public boolean getIsHardwareAccelerated() {
    return isHardwareAccelerated_;
  }
  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  private void setIsHardwareAccelerated(boolean value) {
    bitField0_ |= 0x00000020;
    isHardwareAccelerated_ = value;
  }
  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  private void clearIsHardwareAccelerated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isHardwareAccelerated_ = false;
  }

  public static com.google.common.logging.car.CodecCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.CodecCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.CodecCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.CodecCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.CodecCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.car.CodecCapability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.CodecCapability, Builder> implements
      com.google.common.logging.car.CodecCapabilityOrBuilder {
    // Construct using com.google.common.logging.car.CodecCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name, e.g. OMX.google.h264.encoder.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * MIME type it supports.
     * </pre>
     *
     * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasMimeType() {
      return instance.hasMimeType();
    }
    /**
     * <pre>
     * MIME type it supports.
     * </pre>
     *
     * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
     */
    @java.lang.Override
    public int getMimeType() {
      return instance.getMimeType();
    }
    /**
     * <pre>
     * MIME type it supports.
     * </pre>
     *
     * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
     */
    public Builder setMimeType(int value) {
      copyOnWrite();
      instance.setMimeType(value);
      return this;
    }
    /**
     * <pre>
     * MIME type it supports.
     * </pre>
     *
     * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
     */
    public Builder clearMimeType() {
      copyOnWrite();
      instance.clearMimeType();
      return this;
    }

    /**
     * <pre>
     * Profile it supports, e.g. AVCProfileBaseline
     * </pre>
     *
     * <code>optional int32 profile = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <pre>
     * Profile it supports, e.g. AVCProfileBaseline
     * </pre>
     *
     * <code>optional int32 profile = 3;</code>
     */
    @java.lang.Override
    public int getProfile() {
      return instance.getProfile();
    }
    /**
     * <pre>
     * Profile it supports, e.g. AVCProfileBaseline
     * </pre>
     *
     * <code>optional int32 profile = 3;</code>
     */
    public Builder setProfile(int value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
    }
    /**
     * <pre>
     * Profile it supports, e.g. AVCProfileBaseline
     * </pre>
     *
     * <code>optional int32 profile = 3;</code>
     */
    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <pre>
     * Maximum supported level of profile, e.g. AVCLevel52
     * </pre>
     *
     * <code>optional int32 max_profile_level = 4;</code>
     */
    @java.lang.Override
    public boolean hasMaxProfileLevel() {
      return instance.hasMaxProfileLevel();
    }
    /**
     * <pre>
     * Maximum supported level of profile, e.g. AVCLevel52
     * </pre>
     *
     * <code>optional int32 max_profile_level = 4;</code>
     */
    @java.lang.Override
    public int getMaxProfileLevel() {
      return instance.getMaxProfileLevel();
    }
    /**
     * <pre>
     * Maximum supported level of profile, e.g. AVCLevel52
     * </pre>
     *
     * <code>optional int32 max_profile_level = 4;</code>
     */
    public Builder setMaxProfileLevel(int value) {
      copyOnWrite();
      instance.setMaxProfileLevel(value);
      return this;
    }
    /**
     * <pre>
     * Maximum supported level of profile, e.g. AVCLevel52
     * </pre>
     *
     * <code>optional int32 max_profile_level = 4;</code>
     */
    public Builder clearMaxProfileLevel() {
      copyOnWrite();
      instance.clearMaxProfileLevel();
      return this;
    }

    /**
     * <pre>
     * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
     * vendor-provided codec implementation.
     * </pre>
     *
     * <code>optional bool is_vendor = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsVendor() {
      return instance.hasIsVendor();
    }
    /**
     * <pre>
     * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
     * vendor-provided codec implementation.
     * </pre>
     *
     * <code>optional bool is_vendor = 5;</code>
     */
    @java.lang.Override
    public boolean getIsVendor() {
      return instance.getIsVendor();
    }
    /**
     * <pre>
     * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
     * vendor-provided codec implementation.
     * </pre>
     *
     * <code>optional bool is_vendor = 5;</code>
     */
    public Builder setIsVendor(boolean value) {
      copyOnWrite();
      instance.setIsVendor(value);
      return this;
    }
    /**
     * <pre>
     * Based on MediaCodecInfo.isVendor(): "Returns true iff this is a
     * vendor-provided codec implementation.
     * </pre>
     *
     * <code>optional bool is_vendor = 5;</code>
     */
    public Builder clearIsVendor() {
      copyOnWrite();
      instance.clearIsVendor();
      return this;
    }

    /**
     * <code>optional bool is_hardware_accelerated = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsHardwareAccelerated() {
      return instance.hasIsHardwareAccelerated();
    }
    /**
     * <code>optional bool is_hardware_accelerated = 6;</code>
     */
    @java.lang.Override
    public boolean getIsHardwareAccelerated() {
      return instance.getIsHardwareAccelerated();
    }
    /**
     * <code>optional bool is_hardware_accelerated = 6;</code>
     */
    public Builder setIsHardwareAccelerated(boolean value) {
      copyOnWrite();
      instance.setIsHardwareAccelerated(value);
      return this;
    }
    /**
     * <code>optional bool is_hardware_accelerated = 6;</code>
     */
    public Builder clearIsHardwareAccelerated() {
      copyOnWrite();
      instance.clearIsHardwareAccelerated();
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
        return new com.google.common.logging.car.CodecCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "mimeType_",
            "profile_",
            "maxProfileLevel_",
            "isVendor_",
            "isHardwareAccelerated_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.CodecCapability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.CodecCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.CodecCapability>(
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


  private static final com.google.common.logging.car.CodecCapability DEFAULT_INSTANCE;
  static {
    CodecCapability defaultInstance = new CodecCapability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CodecCapability.class, defaultInstance);
  }

  public static com.google.common.logging.car.CodecCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodecCapability> PARSER;

  public static com.google.protobuf.Parser<CodecCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  /** 
   * <pre>
   * Supported video MIME type.
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.car.CodecCapability.MimeType}
   */
  public enum MimeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Not common MIME type. 
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * H.264 AVC
     * </pre>
     *
     * <code>VIDEO_AVC = 1;</code>
     */
    VIDEO_AVC(1),
    /**
     * <pre>
     * H.265/HEVC
     * </pre>
     *
     * <code>VIDEO_HEVC = 2;</code>
     */
    VIDEO_HEVC(2),
    ;

    /**
     * <pre>
     * Not common MIME type. 
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * H.264 AVC
     * </pre>
     *
     * <code>VIDEO_AVC = 1;</code>
     */
    public static final int VIDEO_AVC_VALUE = 1;
    /**
     * <pre>
     * H.265/HEVC
     * </pre>
     *
     * <code>VIDEO_HEVC = 2;</code>
     */
    public static final int VIDEO_HEVC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MimeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VIDEO_AVC;
        case 2: return VIDEO_HEVC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MimeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MimeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MimeType>() {
            @java.lang.Override
            public MimeType findValueByNumber(int number) {
              return MimeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MimeTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MimeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MimeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MimeType.forNumber(number) != null;
            }
          };

    private final int value;

    private MimeType(int value) {
      this.value = value;
    }
  }

}
