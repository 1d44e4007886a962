package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class IntentMapState extends GeneratedMessageLite<
    IntentMapState, IntentMapState.Builder> implements
    IntentMapStateOrBuilder {
  private IntentMapState() {
  }
  // Bit 0 marks trafficSecondsIntoWeek_ as set.
  private int bitField0_;
  public static final int ENABLED_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList enabledType_ =
      emptyIntList();
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.url.IntentMapType> getEnabledTypeList() {
    return new Internal.IntListAdapter<com.google.maps.tactile.url.IntentMapType>(enabledType_, enabledType_converter_);
  }
  @java.lang.Override
  public int getEnabledTypeCount() {
    return enabledType_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.url.IntentMapType getEnabledType(int index) {
    return enabledType_converter_.convert(enabledType_.getInt(index));
  }
  private void ensureEnabledTypeIsMutable() {
    if (!enabledType_.isModifiable()) {
      enabledType_ = mutableCopy(enabledType_);
     }
  }
  private void setEnabledType(
      int index, com.google.maps.tactile.url.IntentMapType value) {
    value.getClass();
  ensureEnabledTypeIsMutable();
    enabledType_.setInt(index, value.getNumber());
  }
  private void addEnabledType(com.google.maps.tactile.url.IntentMapType value) {
    value.getClass();
  ensureEnabledTypeIsMutable();
    enabledType_.addInt(value.getNumber());
  }
  private void addAllEnabledType(
      Iterable<? extends com.google.maps.tactile.url.IntentMapType> values) {
    ensureEnabledTypeIsMutable();
    for (com.google.maps.tactile.url.IntentMapType value : values) {
      enabledType_.addInt(value.getNumber());
    }
  }
  private void clearEnabledType() {
    enabledType_ = emptyIntList();
  }

  public static final int DISABLED_TYPE_FIELD_NUMBER = 2;
  private Internal.IntList disabledType_ =
      emptyIntList();
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.url.IntentMapType> getDisabledTypeList() {
    return new Internal.IntListAdapter<com.google.maps.tactile.url.IntentMapType>(disabledType_, disabledType_converter_);
  }
  @java.lang.Override
  public int getDisabledTypeCount() {
    return disabledType_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.url.IntentMapType getDisabledType(int index) {
    return disabledType_converter_.convert(disabledType_.getInt(index));
  }
  private void ensureDisabledTypeIsMutable() {
    if (!disabledType_.isModifiable()) {
      disabledType_ = mutableCopy(disabledType_);
     }
  }
  private void setDisabledType(
      int index, com.google.maps.tactile.url.IntentMapType value) {
    value.getClass();
  ensureDisabledTypeIsMutable();
    disabledType_.setInt(index, value.getNumber());
  }
  private void addDisabledType(com.google.maps.tactile.url.IntentMapType value) {
    value.getClass();
  ensureDisabledTypeIsMutable();
    disabledType_.addInt(value.getNumber());
  }
  private void addAllDisabledType(
      Iterable<? extends com.google.maps.tactile.url.IntentMapType> values) {
    ensureDisabledTypeIsMutable();
    for (com.google.maps.tactile.url.IntentMapType value : values) {
      disabledType_.addInt(value.getNumber());
    }
  }
  private void clearDisabledType() {
    disabledType_ = emptyIntList();
  }

  public static final int TRAFFIC_SECONDS_INTO_WEEK_FIELD_NUMBER = 3;
  private int trafficSecondsIntoWeek_;
  @java.lang.Override
  public boolean hasTrafficSecondsIntoWeek() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTrafficSecondsIntoWeek() {
    return trafficSecondsIntoWeek_;
  }
  private void setTrafficSecondsIntoWeek(int value) {
      bitField0_ |= 0x00000001;
    trafficSecondsIntoWeek_ = value;
  }
  private void clearTrafficSecondsIntoWeek() {
      bitField0_ = (bitField0_ & ~0x00000001);
    trafficSecondsIntoWeek_ = 0;
  }

  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.IntentMapState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.IntentMapState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.IntentMapState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.IntentMapState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.IntentMapState, Builder> implements
      com.google.maps.tactile.url.IntentMapStateOrBuilder {
    // Construct using com.google.maps.tactile.url.IntentMapState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.url.IntentMapType> getEnabledTypeList() {
      return instance.getEnabledTypeList();
    }
    @java.lang.Override
    public int getEnabledTypeCount() {
      return instance.getEnabledTypeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.IntentMapType getEnabledType(int index) {
      return instance.getEnabledType(index);
    }
    public Builder setEnabledType(
        int index, com.google.maps.tactile.url.IntentMapType value) {
      copyOnWrite();
      instance.setEnabledType(index, value);
      return this;
    }
    public Builder addEnabledType(com.google.maps.tactile.url.IntentMapType value) {
      copyOnWrite();
      instance.addEnabledType(value);
      return this;
    }
    public Builder addAllEnabledType(
        Iterable<? extends com.google.maps.tactile.url.IntentMapType> values) {
      copyOnWrite();
      instance.addAllEnabledType(values);
      return this;
    }
    public Builder clearEnabledType() {
      copyOnWrite();
      instance.clearEnabledType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.url.IntentMapType> getDisabledTypeList() {
      return instance.getDisabledTypeList();
    }
    @java.lang.Override
    public int getDisabledTypeCount() {
      return instance.getDisabledTypeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.IntentMapType getDisabledType(int index) {
      return instance.getDisabledType(index);
    }
    public Builder setDisabledType(
        int index, com.google.maps.tactile.url.IntentMapType value) {
      copyOnWrite();
      instance.setDisabledType(index, value);
      return this;
    }
    public Builder addDisabledType(com.google.maps.tactile.url.IntentMapType value) {
      copyOnWrite();
      instance.addDisabledType(value);
      return this;
    }
    public Builder addAllDisabledType(
        Iterable<? extends com.google.maps.tactile.url.IntentMapType> values) {
      copyOnWrite();
      instance.addAllDisabledType(values);
      return this;
    }
    public Builder clearDisabledType() {
      copyOnWrite();
      instance.clearDisabledType();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficSecondsIntoWeek() {
      return instance.hasTrafficSecondsIntoWeek();
    }
    @java.lang.Override
    public int getTrafficSecondsIntoWeek() {
      return instance.getTrafficSecondsIntoWeek();
    }
    public Builder setTrafficSecondsIntoWeek(int value) {
      copyOnWrite();
      instance.setTrafficSecondsIntoWeek(value);
      return this;
    }
    public Builder clearTrafficSecondsIntoWeek() {
      copyOnWrite();
      instance.clearTrafficSecondsIntoWeek();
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
        return new com.google.maps.tactile.url.IntentMapState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enabledType_",
            com.google.maps.tactile.url.IntentMapType.internalGetVerifier(),
            "disabledType_",
            com.google.maps.tactile.url.IntentMapType.internalGetVerifier(),
            "trafficSecondsIntoWeek_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002" +
              "\u081e\u0003\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.IntentMapState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.IntentMapState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.IntentMapState>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.url.IntentMapState DEFAULT_INSTANCE;
  static {
    IntentMapState defaultInstance = new IntentMapState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntentMapState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.IntentMapState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.IntentMapState> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.url.IntentMapState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Unknown enum numbers read back as TRAFFIC_MAP.
  private static final Internal.IntListAdapter.IntConverter<IntentMapType> enabledType_converter_ =
        new Internal.IntListAdapter.IntConverter<IntentMapType>() {
                @java.lang.Override
                public IntentMapType convert(int from) {
              IntentMapType result = IntentMapType.forNumber(from);
              return result == null ? IntentMapType.TRAFFIC_MAP : result;
            }
    };

  private static final Internal.IntListAdapter.IntConverter<IntentMapType> disabledType_converter_ =
        new Internal.IntListAdapter.IntConverter<IntentMapType>() {
                @java.lang.Override
                public IntentMapType convert(int from) {
              IntentMapType result = IntentMapType.forNumber(from);
              return result == null ? IntentMapType.TRAFFIC_MAP : result;
            }
    };

}
