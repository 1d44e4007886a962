package com.google.logs.proto.maps.pathfinder.client;

/**
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo}
 */
public final class LoggedMRPVehicleInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedMRPVehicleInfo, LoggedMRPVehicleInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo)
    LoggedMRPVehicleInfoOrBuilder {
  private LoggedMRPVehicleInfo() {
    hazardousGoodsType_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType}
   */
  public enum LoggedType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>TYPE_TRUCK = 1;</code>
     */
    TYPE_TRUCK(1),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TYPE_TRUCK = 1;</code>
     */
    public static final int TYPE_TRUCK_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TYPE_TRUCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedType>() {
            public LoggedType findValueByNumber(int number) {
              return LoggedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTypeVerifier.INSTANCE;
    }

    private static final class LoggedTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return LoggedType.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType)
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType}
   */
  public enum LoggedHazardousGoodsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HAZARD_UNSPECIFIED = 0;</code>
     */
    HAZARD_UNSPECIFIED(0),
    /**
     * <code>HAZARD_UNKNOWN = 1;</code>
     */
    HAZARD_UNKNOWN(1),
    ;

    /**
     * <code>HAZARD_UNSPECIFIED = 0;</code>
     */
    public static final int HAZARD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HAZARD_UNKNOWN = 1;</code>
     */
    public static final int HAZARD_UNKNOWN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedHazardousGoodsType forNumber(int value) {
      switch (value) {
        case 0: return HAZARD_UNSPECIFIED;
        case 1: return HAZARD_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedHazardousGoodsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedHazardousGoodsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedHazardousGoodsType>() {
            public LoggedHazardousGoodsType findValueByNumber(int number) {
              return LoggedHazardousGoodsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedHazardousGoodsTypeVerifier.INSTANCE;
    }

    private static final class LoggedHazardousGoodsTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedHazardousGoodsTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return LoggedHazardousGoodsType.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedHazardousGoodsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType getType() {
    com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType result = com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType.forNumber(type_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType.TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  private void setType(com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int HAZARDOUS_GOODS_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList hazardousGoodsType_;
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> getHazardousGoodsTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType>(hazardousGoodsType_, hazardousGoodsType_converter_);
  }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  @java.lang.Override
  public int getHazardousGoodsTypeCount() {
    return hazardousGoodsType_.size();
  }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType getHazardousGoodsType(int index) {
    com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType result = com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType.forNumber(hazardousGoodsType_.getInt(index));
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType.HAZARD_UNSPECIFIED : result;
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> hazardousGoodsType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType>() {
            @java.lang.Override
            public com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType convert(int from) {
              com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType result = com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType.forNumber(from);
              return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType.HAZARD_UNSPECIFIED : result;
            }
          };
  private void ensureHazardousGoodsTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = hazardousGoodsType_;
    if (!tmp.isModifiable()) {
      hazardousGoodsType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  private void setHazardousGoodsType(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType value) {
    value.getClass();
  ensureHazardousGoodsTypeIsMutable();
    hazardousGoodsType_.setInt(index, value.getNumber());
    }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  private void addHazardousGoodsType(com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType value) {
    value.getClass();
  ensureHazardousGoodsTypeIsMutable();
    hazardousGoodsType_.addInt(value.getNumber());
    }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  private void addAllHazardousGoodsType(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> values) {
    ensureHazardousGoodsTypeIsMutable();
    for (com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType value : values) {
      hazardousGoodsType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  private void clearHazardousGoodsType() {
    hazardousGoodsType_ = emptyIntList();
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo)
      com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfoOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of vehicle.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type of vehicle.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of vehicle.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
     */
    public Builder setType(com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type of vehicle.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> getHazardousGoodsTypeList() {
      return instance.getHazardousGoodsTypeList();
    }
    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    @java.lang.Override
    public int getHazardousGoodsTypeCount() {
      return instance.getHazardousGoodsTypeCount();
    }/**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType getHazardousGoodsType(int index) {
      return instance.getHazardousGoodsType(index);
    }
    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    public Builder setHazardousGoodsType(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType value) {
      copyOnWrite();
      instance.setHazardousGoodsType(index, value);
      return this;
    }
    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    public Builder addHazardousGoodsType(com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType value) {
      copyOnWrite();
      instance.addHazardousGoodsType(value);
      return this;
    }
    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    public Builder addAllHazardousGoodsType(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> values) {
      copyOnWrite();
      instance.addAllHazardousGoodsType(values);
      return this;
    }
    /**
     * <pre>
     * Which kind of dangerous good vehicle is carrying.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
     */
    public Builder clearHazardousGoodsType() {
      copyOnWrite();
      instance.clearHazardousGoodsType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType.internalGetVerifier(),
            "hazardousGoodsType_",
            com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo)
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo DEFAULT_INSTANCE;
  static {
    LoggedMRPVehicleInfo defaultInstance = new LoggedMRPVehicleInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedMRPVehicleInfo.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedMRPVehicleInfo> PARSER;

  public static com.google.protobuf.Parser<LoggedMRPVehicleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
