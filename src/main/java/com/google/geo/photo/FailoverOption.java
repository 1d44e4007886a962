package com.google.geo.photo;

public  final class FailoverOption extends
    com.google.protobuf.GeneratedMessageLite<
        FailoverOption, FailoverOption.Builder> implements
    FailoverOptionOrBuilder {
  private FailoverOption() {
  }
  public enum FailoverType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    STREETVIEW_PANO(1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int STREETVIEW_PANO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FailoverType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STREETVIEW_PANO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FailoverType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailoverType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailoverType>() {
            public FailoverType findValueByNumber(int number) {
              return FailoverType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FailoverTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FailoverTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailoverTypeVerifier();
            public boolean isInRange(int number) {
              return FailoverType.forNumber(number) != null;
            }
          };

    private final int value;

    private FailoverType(int value) {
      this.value = value;
    }
  }

  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int FAILOVER_TYPE_FIELD_NUMBER = 1;
  private int failoverType_ = 1;
  @java.lang.Override
  public boolean hasFailoverType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FailoverType getFailoverType() {
    FailoverType result = FailoverType.forNumber(failoverType_);
    return result == null ? FailoverType.STREETVIEW_PANO : result;
  }
  private void setFailoverType(FailoverType value) {
    bitField0_ |= 0x00000001;
    failoverType_ = value.getNumber();
    
  }
  private void clearFailoverType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    failoverType_ = 1;
  }

  public static final int ALLOW_FAILOVER_TO_CLOSEST_FIELD_NUMBER = 2;
  private boolean allowFailoverToClosest_;
  @java.lang.Override
  public boolean hasAllowFailoverToClosest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getAllowFailoverToClosest() {
    return allowFailoverToClosest_;
  }
  private void setAllowFailoverToClosest(boolean value) {
    bitField0_ |= 0x00000002;
    allowFailoverToClosest_ = value;
    
  }
  private void clearAllowFailoverToClosest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowFailoverToClosest_ = false;
  }

  public static FailoverOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailoverOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailoverOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailoverOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailoverOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailoverOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailoverOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailoverOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailoverOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailoverOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailoverOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailoverOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FailoverOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FailoverOption, Builder> implements
      FailoverOptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFailoverType() {
      return instance.hasFailoverType();
    }
    @java.lang.Override
    public FailoverType getFailoverType() {
      return instance.getFailoverType();
    }
    public Builder setFailoverType(FailoverType value) {
      copyOnWrite();
      instance.setFailoverType(value);
      return this;
    }
    public Builder clearFailoverType() {
      copyOnWrite();
      instance.clearFailoverType();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowFailoverToClosest() {
      return instance.hasAllowFailoverToClosest();
    }
    @java.lang.Override
    public boolean getAllowFailoverToClosest() {
      return instance.getAllowFailoverToClosest();
    }
    public Builder setAllowFailoverToClosest(boolean value) {
      copyOnWrite();
      instance.setAllowFailoverToClosest(value);
      return this;
    }
    public Builder clearAllowFailoverToClosest() {
      copyOnWrite();
      instance.clearAllowFailoverToClosest();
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
        return new FailoverOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "failoverType_",
            com.google.geo.photo.FailoverOption.FailoverType.internalGetVerifier(),
            "allowFailoverToClosest_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FailoverOption> parser = PARSER;
        if (parser == null) {
          synchronized (FailoverOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FailoverOption>(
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
    default:
      throw null;
    }
  }


  private static final FailoverOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FailoverOption();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FailoverOption.class, DEFAULT_INSTANCE);
  }

  public static FailoverOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FailoverOption> PARSER;

  public static com.google.protobuf.Parser<FailoverOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
