package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class OfflineRoutingUtilization
    extends com.google.protobuf.GeneratedMessageLite<
        OfflineRoutingUtilization, OfflineRoutingUtilization.Builder> implements
    OfflineRoutingUtilizationOrBuilder {
  private OfflineRoutingUtilization() {
  }
  public enum UsageTypeEnum
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USAGE(0),
    USAGE_DIRECTIONS(1),
    USAGE_SNAPTILES(2),
    ;

    /**
     * <code>UNKNOWN_USAGE = 0;</code>
     */
    public static final int UNKNOWN_USAGE_VALUE = 0;
    /**
     * <code>USAGE_DIRECTIONS = 1;</code>
     */
    public static final int USAGE_DIRECTIONS_VALUE = 1;
    /**
     * <code>USAGE_SNAPTILES = 2;</code>
     */
    public static final int USAGE_SNAPTILES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UsageTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USAGE;
        case 1: return USAGE_DIRECTIONS;
        case 2: return USAGE_SNAPTILES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsageTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UsageTypeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UsageTypeEnum>() {
            @Override
            public UsageTypeEnum findValueByNumber(int number) {
              return UsageTypeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UsageTypeEnumVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UsageTypeEnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new UsageTypeEnumVerifier();
      @Override
      public boolean isInRange(int number) {
        return UsageTypeEnum.forNumber(number) != null;
      }
    };

    private final int value;

    private UsageTypeEnum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ROUTING_VERSION_FIELD_NUMBER = 1;
  private RoutingVersion routingVersion_;
  @Override
  public boolean hasRoutingVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RoutingVersion getRoutingVersion() {
    return routingVersion_ == null
        ? RoutingVersion.getDefaultInstance()
        : routingVersion_;
  }
  private void setRoutingVersion(RoutingVersion value) {
    value.getClass();
  routingVersion_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "type.annotation"})
  private void mergeRoutingVersion(RoutingVersion value) {
    value.getClass();
  if (routingVersion_ != null &&
        routingVersion_ != RoutingVersion.getDefaultInstance()) {
      routingVersion_ =
        RoutingVersion.newBuilder(routingVersion_).mergeFrom(value).buildPartial();
    } else {
      routingVersion_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRoutingVersion() {  routingVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USAGE_TYPE_FIELD_NUMBER = 2;
  private int usageType_;
  @Override
  public boolean hasUsageType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public UsageTypeEnum getUsageType() {
    UsageTypeEnum result = UsageTypeEnum.forNumber(usageType_);
    return result == null ? UsageTypeEnum.UNKNOWN_USAGE : result;
  }
  private void setUsageType(UsageTypeEnum value) {
    usageType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUsageType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    usageType_ = 0;
  }


  public static OfflineRoutingUtilization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRoutingUtilization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRoutingUtilization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRoutingUtilization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRoutingUtilization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRoutingUtilization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRoutingUtilization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineRoutingUtilization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRoutingUtilization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineRoutingUtilization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRoutingUtilization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineRoutingUtilization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineRoutingUtilization prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineRoutingUtilization, Builder> implements
      OfflineRoutingUtilizationOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.OfflineRoutingUtilization.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRoutingVersion() {
      return instance.hasRoutingVersion();
    }
    @Override
    public RoutingVersion getRoutingVersion() {
      return instance.getRoutingVersion();
    }
    public Builder setRoutingVersion(RoutingVersion value) {
      copyOnWrite();
      instance.setRoutingVersion(value);
      return this;
    }
    public Builder setRoutingVersion(
        RoutingVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingVersion(builderForValue.build());
      return this;
    }
    public Builder mergeRoutingVersion(RoutingVersion value) {
      copyOnWrite();
      instance.mergeRoutingVersion(value);
      return this;
    }
    public Builder clearRoutingVersion() {  copyOnWrite();
      instance.clearRoutingVersion();
      return this;
    }

    @Override
    public boolean hasUsageType() {
      return instance.hasUsageType();
    }
    @Override
    public UsageTypeEnum getUsageType() {
      return instance.getUsageType();
    }
    public Builder setUsageType(UsageTypeEnum value) {
      copyOnWrite();
      instance.setUsageType(value);
      return this;
    }
    public Builder clearUsageType() {  copyOnWrite();
      instance.clearUsageType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OfflineRoutingUtilization();
      case NEW_BUILDER:
        return new OfflineRoutingUtilization.Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routingVersion_",
            "usageType_",
            UsageTypeEnum.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, with double-checked locking.
        com.google.protobuf.Parser<OfflineRoutingUtilization> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineRoutingUtilization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineRoutingUtilization>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final com.google.common.logging.maps.mobile.OfflineRoutingUtilization DEFAULT_INSTANCE;

  static {
    OfflineRoutingUtilization defaultInstance = new OfflineRoutingUtilization();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfflineRoutingUtilization.class, DEFAULT_INSTANCE);
  }

  public static com.google.common.logging.maps.mobile.OfflineRoutingUtilization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineRoutingUtilization> PARSER;

  public static com.google.protobuf.Parser<OfflineRoutingUtilization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
