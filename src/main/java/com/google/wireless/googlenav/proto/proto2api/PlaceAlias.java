package com.google.wireless.googlenav.proto.proto2api;

public final class PlaceAlias extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceAlias, PlaceAlias.Builder> implements
        PlaceAliasOrBuilder {
  private PlaceAlias() {
    formattedAddress_ = "";
    featureId_ = "";
    mapsResultUrl_ = "";
    nickname_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public interface AliasIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getSubId();

    com.google.maps.tactile.shared.AliasType getType();

    boolean hasSubId();

    boolean hasType();
  }

  public static final class AliasId extends
      com.google.protobuf.GeneratedMessageLite<
          AliasId, AliasId.Builder> implements
          AliasIdOrBuilder {
    private AliasId() {
      type_ = -1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.maps.tactile.shared.AliasType getType() {
      com.google.maps.tactile.shared.AliasType result = com.google.maps.tactile.shared.AliasType.forNumber(type_);
      return result == null ? com.google.maps.tactile.shared.AliasType.UNKNOWN_ALIAS_TYPE : result;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
     */
    private void setType(com.google.maps.tactile.shared.AliasType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = -1;
    }

    public static final int SUB_ID_FIELD_NUMBER = 2;
    private long subId_;
    /**
     * <code>optional int64 sub_id = 2;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 sub_id = 2;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public long getSubId() {
      return subId_;
    }
    /**
     * <code>optional int64 sub_id = 2;</code>
     */
    private void setSubId(long value) {
      bitField0_ |= 0x00000002;
      subId_ = value;
      }
    /**
     * <code>optional int64 sub_id = 2;</code>
     */
    private void clearSubId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subId_ = 0L;
    }

    public static AliasId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliasId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliasId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliasId, Builder> implements
        AliasIdOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.AliasType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
       */
      public Builder setType(com.google.maps.tactile.shared.AliasType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.AliasType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int64 sub_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      /**
       * <code>optional int64 sub_id = 2;</code>
       */
      @java.lang.Override
      public long getSubId() {
        return instance.getSubId();
      }
      /**
       * <code>optional int64 sub_id = 2;</code>
       */
      public Builder setSubId(long value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }
      /**
       * <code>optional int64 sub_id = 2;</code>
       */
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliasId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.shared.AliasType.internalGetVerifier(),
              "subId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002" +
                "\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AliasId> parser = PARSER;
          if (parser == null) {
            synchronized (AliasId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AliasId>(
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


    private static final AliasId DEFAULT_INSTANCE;
    static {
      AliasId defaultInstance = new AliasId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AliasId.class, defaultInstance);
    }

    public static AliasId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasId> PARSER;

    public static com.google.protobuf.Parser<AliasId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface EvInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getEvChargingAvailable();

    boolean hasEvChargingAvailable();
  }

  public static final class EvInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EvInfo, EvInfo.Builder> implements
          EvInfoOrBuilder {
    private EvInfo() {
    }
    private int bitField0_;
    public static final int EV_CHARGING_AVAILABLE_FIELD_NUMBER = 1;
    private boolean evChargingAvailable_;
    /**
     * <code>optional bool ev_charging_available = 1;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public boolean hasEvChargingAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ev_charging_available = 1;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public boolean getEvChargingAvailable() {
      return evChargingAvailable_;
    }
    /**
     * <code>optional bool ev_charging_available = 1;</code>
     */
    private void setEvChargingAvailable(boolean value) {
      bitField0_ |= 0x00000001;
      evChargingAvailable_ = value;
      }
    /**
     * <code>optional bool ev_charging_available = 1;</code>
     */
    private void clearEvChargingAvailable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evChargingAvailable_ = false;
    }

    public static EvInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EvInfo, Builder> implements
        EvInfoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool ev_charging_available = 1;</code>
       */
      @java.lang.Override
      public boolean hasEvChargingAvailable() {
        return instance.hasEvChargingAvailable();
      }
      /**
       * <code>optional bool ev_charging_available = 1;</code>
       */
      @java.lang.Override
      public boolean getEvChargingAvailable() {
        return instance.getEvChargingAvailable();
      }
      /**
       * <code>optional bool ev_charging_available = 1;</code>
       */
      public Builder setEvChargingAvailable(boolean value) {
        copyOnWrite();
        instance.setEvChargingAvailable(value);
        return this;
      }
      /**
       * <code>optional bool ev_charging_available = 1;</code>
       */
      public Builder clearEvChargingAvailable() {
        copyOnWrite();
        instance.clearEvChargingAvailable();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "evChargingAvailable_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EvInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvInfo>(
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


    private static final EvInfo DEFAULT_INSTANCE;
    static {
      EvInfo defaultInstance = new EvInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EvInfo.class, defaultInstance);
    }

    public static EvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvInfo> PARSER;

    public static com.google.protobuf.Parser<EvInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public static final int ID_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id_;
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId getId() {
    return id_ == null ? com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
   */
  private void setId(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId.getDefaultInstance()) {
      id_ =
        com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 2;
  private String formattedAddress_;
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasFormattedAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getFormattedAddress() {
    return formattedAddress_;
  }
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  private void setFormattedAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    formattedAddress_ = value;
  }
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  private void clearFormattedAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formattedAddress_ = getDefaultInstance().getFormattedAddress();
  }
  /**
   * <code>optional string formatted_address = 2;</code>
   */
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    formattedAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private String featureId_;
  /**
   * <code>optional string feature_id = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string feature_id = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 3;</code>
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 3;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 3;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private Geometry.MapPointProto location_;
  /**
   * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public Geometry.MapPointProto getLocation() {
    return location_ == null ? Geometry.MapPointProto.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
   */
  private void setLocation(Geometry.MapPointProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Geometry.MapPointProto value) {
    value.getClass();
  if (location_ != null &&
        location_ != Geometry.MapPointProto.getDefaultInstance()) {
      location_ =
        Geometry.MapPointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long timestampMs_;
  /**
   * <code>optional int64 timestamp_ms = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 timestamp_ms = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * <code>optional int64 timestamp_ms = 5;</code>
   */
  private void setTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    timestampMs_ = value;
    }
  /**
   * <code>optional int64 timestamp_ms = 5;</code>
   */
  private void clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timestampMs_ = 0L;
  }

  public static final int MAPS_RESULT_URL_FIELD_NUMBER = 6;
  private String mapsResultUrl_;
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasMapsResultUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getMapsResultUrl() {
    return mapsResultUrl_;
  }
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getMapsResultUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsResultUrl_);
  }
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  private void setMapsResultUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    mapsResultUrl_ = value;
  }
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  private void clearMapsResultUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapsResultUrl_ = getDefaultInstance().getMapsResultUrl();
  }
  /**
   * <code>optional string maps_result_url = 6;</code>
   */
  private void setMapsResultUrlBytes(
      com.google.protobuf.ByteString value) {
    mapsResultUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NICKNAME_FIELD_NUMBER = 7;
  private String nickname_;
  /**
   * <code>optional string nickname = 7;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string nickname = 7;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>optional string nickname = 7;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>optional string nickname = 7;</code>
   */
  private void setNickname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    nickname_ = value;
  }
  /**
   * <code>optional string nickname = 7;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>optional string nickname = 7;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 8;
  private int stickerId_;
  /**
   * <code>optional int32 sticker_id = 8;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 sticker_id = 8;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public int getStickerId() {
    return stickerId_;
  }
  /**
   * <code>optional int32 sticker_id = 8;</code>
   */
  private void setStickerId(int value) {
    bitField0_ |= 0x00000080;
    stickerId_ = value;
    }
  /**
   * <code>optional int32 sticker_id = 8;</code>
   */
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stickerId_ = 0;
  }

  public static final int USER_PROVIDED_EV_INFO_FIELD_NUMBER = 10;
  private com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo userProvidedEvInfo_;
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public boolean hasUserProvidedEvInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo getUserProvidedEvInfo() {
    return userProvidedEvInfo_ == null ? com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo.getDefaultInstance() : userProvidedEvInfo_;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
   */
  private void setUserProvidedEvInfo(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo value) {
    value.getClass();
  userProvidedEvInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserProvidedEvInfo(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo value) {
    value.getClass();
  if (userProvidedEvInfo_ != null &&
        userProvidedEvInfo_ != com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo.getDefaultInstance()) {
      userProvidedEvInfo_ =
        com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo.newBuilder(userProvidedEvInfo_).mergeFrom(value).buildPartial();
    } else {
      userProvidedEvInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
   */
  private void clearUserProvidedEvInfo() {  userProvidedEvInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static PlaceAlias parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlias parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlias parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlias parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlias parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlias parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlias parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAlias parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAlias parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAlias parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAlias parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAlias parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceAlias prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceAlias, Builder> implements
      PlaceAliasOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.proto2api.PlaceAlias.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId getId() {
      return instance.getId();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    public Builder setId(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    public Builder setId(
        com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    public Builder mergeId(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.AliasId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasFormattedAddress() {
      return instance.hasFormattedAddress();
    }
    /**
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    /**
     * <code>optional string formatted_address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    /**
     * <code>optional string formatted_address = 2;</code>
     */
    public Builder setFormattedAddress(
        String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    /**
     * <code>optional string formatted_address = 2;</code>
     */
    public Builder clearFormattedAddress() {
      copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }
    /**
     * <code>optional string formatted_address = 2;</code>
     */
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string feature_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 3;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 3;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 3;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    @java.lang.Override
    public Geometry.MapPointProto getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    public Builder setLocation(Geometry.MapPointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    public Builder setLocation(
        Geometry.MapPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    public Builder mergeLocation(Geometry.MapPointProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.MapPointProto location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional int64 timestamp_ms = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimestampMs() {
      return instance.hasTimestampMs();
    }
    /**
     * <code>optional int64 timestamp_ms = 5;</code>
     */
    @java.lang.Override
    public long getTimestampMs() {
      return instance.getTimestampMs();
    }
    /**
     * <code>optional int64 timestamp_ms = 5;</code>
     */
    public Builder setTimestampMs(long value) {
      copyOnWrite();
      instance.setTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_ms = 5;</code>
     */
    public Builder clearTimestampMs() {
      copyOnWrite();
      instance.clearTimestampMs();
      return this;
    }

    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasMapsResultUrl() {
      return instance.hasMapsResultUrl();
    }
    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMapsResultUrl() {
      return instance.getMapsResultUrl();
    }
    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsResultUrlBytes() {
      return instance.getMapsResultUrlBytes();
    }
    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    public Builder setMapsResultUrl(
        String value) {
      copyOnWrite();
      instance.setMapsResultUrl(value);
      return this;
    }
    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    public Builder clearMapsResultUrl() {
      copyOnWrite();
      instance.clearMapsResultUrl();
      return this;
    }
    /**
     * <code>optional string maps_result_url = 6;</code>
     */
    public Builder setMapsResultUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsResultUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string nickname = 7;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>optional string nickname = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>optional string nickname = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>optional string nickname = 7;</code>
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>optional string nickname = 7;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>optional string nickname = 7;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 sticker_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    /**
     * <code>optional int32 sticker_id = 8;</code>
     */
    @java.lang.Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    /**
     * <code>optional int32 sticker_id = 8;</code>
     */
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    /**
     * <code>optional int32 sticker_id = 8;</code>
     */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    @java.lang.Override
    public boolean hasUserProvidedEvInfo() {
      return instance.hasUserProvidedEvInfo();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo getUserProvidedEvInfo() {
      return instance.getUserProvidedEvInfo();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    public Builder setUserProvidedEvInfo(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo value) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    public Builder setUserProvidedEvInfo(
        com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    public Builder mergeUserProvidedEvInfo(com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo value) {
      copyOnWrite();
      instance.mergeUserProvidedEvInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.proto2api.PlaceAlias.EvInfo user_provided_ev_info = 10;</code>
     */
    public Builder clearUserProvidedEvInfo() {  copyOnWrite();
      instance.clearUserProvidedEvInfo();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceAlias();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "formattedAddress_",
            "featureId_",
            "location_",
            "timestampMs_",
            "mapsResultUrl_",
            "nickname_",
            "stickerId_",
            "userProvidedEvInfo_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006\u0008\u100B\u0007\n\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceAlias> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceAlias.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceAlias>(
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


  private static final PlaceAlias DEFAULT_INSTANCE;
  static {
    PlaceAlias defaultInstance = new PlaceAlias();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceAlias.class, defaultInstance);
  }

  public static PlaceAlias getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAlias> PARSER;

  public static com.google.protobuf.Parser<PlaceAlias> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
