package com.google.protos.logs;

public final class FlagInfo extends
        com.google.protobuf.GeneratedMessageLite<
            FlagInfo, FlagInfo.Builder> implements
        FlagInfoOrBuilder {
  private FlagInfo() {
  }
  public enum FlagTransparencyStatusEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>FLAG_PROCESSING = 1;</code>
     */
    FLAG_PROCESSING(1),
    /**
     * <code>FLAG_CANCELLED = 2;</code>
     */
    FLAG_CANCELLED(2),
    /**
     * <code>CONTENT_REMOVED = 3;</code>
     */
    CONTENT_REMOVED(3),
    /**
     * <code>CONTENT_NOT_REMOVED = 4;</code>
     */
    CONTENT_NOT_REMOVED(4),
    /**
     * <code>CONTENT_RESTORED = 5;</code>
     */
    CONTENT_RESTORED(5),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FLAG_PROCESSING = 1;</code>
     */
    public static final int FLAG_PROCESSING_VALUE = 1;
    /**
     * <code>FLAG_CANCELLED = 2;</code>
     */
    public static final int FLAG_CANCELLED_VALUE = 2;
    /**
     * <code>CONTENT_REMOVED = 3;</code>
     */
    public static final int CONTENT_REMOVED_VALUE = 3;
    /**
     * <code>CONTENT_NOT_REMOVED = 4;</code>
     */
    public static final int CONTENT_NOT_REMOVED_VALUE = 4;
    /**
     * <code>CONTENT_RESTORED = 5;</code>
     */
    public static final int CONTENT_RESTORED_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FlagTransparencyStatusEnum forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return FLAG_PROCESSING;
        case 2: return FLAG_CANCELLED;
        case 3: return CONTENT_REMOVED;
        case 4: return CONTENT_NOT_REMOVED;
        case 5: return CONTENT_RESTORED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlagTransparencyStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlagTransparencyStatusEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlagTransparencyStatusEnum>() {
            @Override
            public FlagTransparencyStatusEnum findValueByNumber(int number) {
              return FlagTransparencyStatusEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlagTransparencyStatusEnumVerifier.INSTANCE;
    }

    private static final class FlagTransparencyStatusEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagTransparencyStatusEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return FlagTransparencyStatusEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private FlagTransparencyStatusEnum(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder b = new StringBuilder("<");
      b.append(this.getClass().getName());
      b.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      b.append(" number=");
      b.append(getNumber());
      b.append(" name=");
      b.append(name());
      b.append('>');
      return b.toString();
    }

  }

  private int bitField0_;
  public static final int FLAG_TRANSPARENCY_STATUS_FIELD_NUMBER = 1;
  private int flagTransparencyStatus_;
  @Override
  public boolean hasFlagTransparencyStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FlagTransparencyStatusEnum getFlagTransparencyStatus() {
    FlagTransparencyStatusEnum result = FlagTransparencyStatusEnum.forNumber(flagTransparencyStatus_);
    return result == null ? FlagTransparencyStatusEnum.STATUS_UNSPECIFIED : result;
  }
  private void setFlagTransparencyStatus(FlagTransparencyStatusEnum value) {
    flagTransparencyStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearFlagTransparencyStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flagTransparencyStatus_ = 0;
  }

  public static FlagInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlagInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlagInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlagInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlagInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlagInfo, Builder> implements
      FlagInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFlagTransparencyStatus() {
      return instance.hasFlagTransparencyStatus();
    }
    @Override
    public FlagTransparencyStatusEnum getFlagTransparencyStatus() {
      return instance.getFlagTransparencyStatus();
    }
    public Builder setFlagTransparencyStatus(FlagTransparencyStatusEnum value) {
      copyOnWrite();
      instance.setFlagTransparencyStatus(value);
      return this;
    }
    public Builder clearFlagTransparencyStatus() {
      copyOnWrite();
      instance.clearFlagTransparencyStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "flagTransparencyStatus_",
            FlagTransparencyStatusEnum.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlagInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FlagInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlagInfo>(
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


  private static final FlagInfo DEFAULT_INSTANCE;
  static {
    FlagInfo defaultInstance = new FlagInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlagInfo.class, defaultInstance);
  }

  public static FlagInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlagInfo> PARSER;

  public static com.google.protobuf.Parser<FlagInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
