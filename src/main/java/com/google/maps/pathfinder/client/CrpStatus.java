package com.google.maps.pathfinder.client;

/**
 * <pre>
 * Result status of a query operation on CRP.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.pathfinder.client.CrpStatus}
 */
public final class CrpStatus extends
    com.google.protobuf.GeneratedMessageLite<
        CrpStatus, CrpStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.pathfinder.client.CrpStatus)
    CrpStatusOrBuilder {
  private CrpStatus() {
    space_ = "";
    message_ = "";
  }
  /**
   * <pre>
   * Status code.
   * </pre>
   *
   * <code>optional int32 code = 1 [default = 0];</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status code.
   * </pre>
   *
   * <code>optional int32 code = 1 [default = 0];</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * Status code.
   * </pre>
   *
   * <code>optional int32 code = 1 [default = 0];</code>
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <pre>
   * Status code.
   * </pre>
   *
   * <code>optional int32 code = 1 [default = 0];</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  public boolean hasSpace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  public java.lang.String getSpace() {
    return space_;
  }
  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSpaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(space_);
  }
  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  private void setSpace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    space_ = value;
  }
  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  private void clearSpace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    space_ = getDefaultInstance().getSpace();
  }
  /**
   * <pre>
   * [space.name] to denote the space for the message and code.
   * </pre>
   *
   * <code>optional string space = 2;</code>
   */
  private void setSpaceBytes(
      com.google.protobuf.ByteString value) {
    space_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    message_ = value;
  }
  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Status message.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * Canonical status code
   * </pre>
   *
   * <code>optional int32 canonical_code = 6 [default = 0];</code>
   */
  public boolean hasCanonicalCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Canonical status code
   * </pre>
   *
   * <code>optional int32 canonical_code = 6 [default = 0];</code>
   */
  public int getCanonicalCode() {
    return canonicalCode_;
  }
  /**
   * <pre>
   * Canonical status code
   * </pre>
   *
   * <code>optional int32 canonical_code = 6 [default = 0];</code>
   */
  private void setCanonicalCode(int value) {
    bitField0_ |= 0x00000008;
    canonicalCode_ = value;
  }
  /**
   * <pre>
   * Canonical status code
   * </pre>
   *
   * <code>optional int32 canonical_code = 6 [default = 0];</code>
   */
  private void clearCanonicalCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canonicalCode_ = 0;
  }

  /**
   * <pre>
   * Major CRP specific status code.
   * </pre>
   *
   * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Major CRP specific status code.
   * </pre>
   *
   * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
   */
  public com.google.maps.pathfinder.client.CrpStatus.CrpStatusType getType() {
    com.google.maps.pathfinder.client.CrpStatus.CrpStatusType result = com.google.maps.pathfinder.client.CrpStatus.CrpStatusType.forNumber(type_);
    return result == null ? com.google.maps.pathfinder.client.CrpStatus.CrpStatusType.NONE : result;
  }
  /**
   * <pre>
   * Major CRP specific status code.
   * </pre>
   *
   * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
   */
  private void setType(com.google.maps.pathfinder.client.CrpStatus.CrpStatusType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Major CRP specific status code.
   * </pre>
   *
   * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.CrpStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.pathfinder.client.CrpStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Result status of a query operation on CRP.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.pathfinder.client.CrpStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.pathfinder.client.CrpStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.pathfinder.client.CrpStatus)
      com.google.maps.pathfinder.client.CrpStatusOrBuilder {
    // Construct using com.google.maps.pathfinder.client.CrpStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Status code.
     * </pre>
     *
     * <code>optional int32 code = 1 [default = 0];</code>
     */
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <pre>
     * Status code.
     * </pre>
     *
     * <code>optional int32 code = 1 [default = 0];</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * Status code.
     * </pre>
     *
     * <code>optional int32 code = 1 [default = 0];</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * Status code.
     * </pre>
     *
     * <code>optional int32 code = 1 [default = 0];</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public boolean hasSpace() {
      return instance.hasSpace();
    }
    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public java.lang.String getSpace() {
      return instance.getSpace();
    }
    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSpaceBytes() {
      return instance.getSpaceBytes();
    }
    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public Builder setSpace(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
    }
    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public Builder clearSpace() {
      copyOnWrite();
      instance.clearSpace();
      return this;
    }
    /**
     * <pre>
     * [space.name] to denote the space for the message and code.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public Builder setSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Status message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Canonical status code
     * </pre>
     *
     * <code>optional int32 canonical_code = 6 [default = 0];</code>
     */
    public boolean hasCanonicalCode() {
      return instance.hasCanonicalCode();
    }
    /**
     * <pre>
     * Canonical status code
     * </pre>
     *
     * <code>optional int32 canonical_code = 6 [default = 0];</code>
     */
    public int getCanonicalCode() {
      return instance.getCanonicalCode();
    }
    /**
     * <pre>
     * Canonical status code
     * </pre>
     *
     * <code>optional int32 canonical_code = 6 [default = 0];</code>
     */
    public Builder setCanonicalCode(int value) {
      copyOnWrite();
      instance.setCanonicalCode(value);
      return this;
    }
    /**
     * <pre>
     * Canonical status code
     * </pre>
     *
     * <code>optional int32 canonical_code = 6 [default = 0];</code>
     */
    public Builder clearCanonicalCode() {
      copyOnWrite();
      instance.clearCanonicalCode();
      return this;
    }

    /**
     * <pre>
     * Major CRP specific status code.
     * </pre>
     *
     * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Major CRP specific status code.
     * </pre>
     *
     * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
     */
    public com.google.maps.pathfinder.client.CrpStatus.CrpStatusType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Major CRP specific status code.
     * </pre>
     *
     * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
     */
    public Builder setType(com.google.maps.pathfinder.client.CrpStatus.CrpStatusType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Major CRP specific status code.
     * </pre>
     *
     * <code>optional .google.maps.pathfinder.client.CrpStatus.CrpStatusType type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.pathfinder.client.CrpStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.pathfinder.client.CrpStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "space_",
            "message_",
            "canonicalCode_",
            "type_",
            com.google.maps.pathfinder.client.CrpStatus.CrpStatusType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0006\u1004\u0003\u0007\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.pathfinder.client.CrpStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.pathfinder.client.CrpStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.CrpStatus>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.pathfinder.client.CrpStatus)
  private static final com.google.maps.pathfinder.client.CrpStatus DEFAULT_INSTANCE;
  static {
    CrpStatus defaultInstance = new CrpStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrpStatus.class, defaultInstance);
  }

  public static com.google.maps.pathfinder.client.CrpStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrpStatus> PARSER;

  public static com.google.protobuf.Parser<CrpStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.pathfinder.client.CrpStatus.CrpStatusType}
   */
  public enum CrpStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>ROUTE_NOT_FOUND = 1;</code>
     */
    ROUTE_NOT_FOUND(1),
    /**
     * <code>SLOW = 2;</code>
     */
    SLOW(2),
    /**
     * <code>ENDPOINT_FAILED = 3;</code>
     */
    ENDPOINT_FAILED(3),
    /**
     * <code>DESCRIBER_FAILED = 4;</code>
     */
    DESCRIBER_FAILED(4),
    /**
     * <code>CRP_GRAPH_MISMATCH = 5;</code>
     */
    CRP_GRAPH_MISMATCH(5),
    /**
     * <code>INPUT_INVALID = 6;</code>
     */
    INPUT_INVALID(6),
    /**
     * <code>OTHER = 7;</code>
     */
    OTHER(7),
    /**
     * <code>HAS_ACTIVE_TIMEBASED_RESTRICTION = 8;</code>
     */
    HAS_ACTIVE_TIMEBASED_RESTRICTION(8),
    /**
     * <code>AVOID_HIGHWAYS = 9;</code>
     */
    AVOID_HIGHWAYS(9),
    /**
     * <code>AVOID_FERRIES = 10;</code>
     */
    AVOID_FERRIES(10),
    /**
     * <code>AVOID_TOLLS = 11;</code>
     */
    AVOID_TOLLS(11),
    /**
     * <code>AVOID_LICENSE_PLATE_RESTRICTIONS = 12;</code>
     */
    AVOID_LICENSE_PLATE_RESTRICTIONS(12),
    /**
     * <code>INPUT_HAS_DYNAMIC_CLOSURE = 13;</code>
     */
    INPUT_HAS_DYNAMIC_CLOSURE(13),
    /**
     * <code>TOO_MANY_WAY_POINTS = 14;</code>
     */
    TOO_MANY_WAY_POINTS(14),
    /**
     * <pre>
     * EndpointFractionInvalid means the input endpoint fraction is invalid.
     * </pre>
     *
     * <code>ENDPOINT_FRACTION_INVALID = 16;</code>
     */
    ENDPOINT_FRACTION_INVALID(16),
    /**
     * <code>RPC_TO_CRP_FAILED = 17;</code>
     */
    RPC_TO_CRP_FAILED(17),
    /**
     * <code>UNEXPECTED_PGRAPH_INCONSISTENCY = 18;</code>
     */
    UNEXPECTED_PGRAPH_INCONSISTENCY(18),
    /**
     * <code>CRP_RETURNED_UNKNOWN_ENDPOINT = 19;</code>
     */
    CRP_RETURNED_UNKNOWN_ENDPOINT(19),
    /**
     * <code>QUERY_NOT_SENT_UNKNOWN_OPTION = 20;</code>
     */
    QUERY_NOT_SENT_UNKNOWN_OPTION(20),
    /**
     * <code>QUERY_NOT_SENT_AVOID_HIGHWAYS = 21;</code>
     */
    QUERY_NOT_SENT_AVOID_HIGHWAYS(21),
    /**
     * <code>QUERY_NOT_SENT_AVOID_TOLLS = 22;</code>
     */
    QUERY_NOT_SENT_AVOID_TOLLS(22),
    /**
     * <code>QUERY_NOT_SENT_AVOID_FERRIES = 23;</code>
     */
    QUERY_NOT_SENT_AVOID_FERRIES(23),
    /**
     * <code>QUERY_NOT_SENT_ALLOW_INDOOR = 24;</code>
     */
    QUERY_NOT_SENT_ALLOW_INDOOR(24),
    /**
     * <code>QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS = 25;</code>
     */
    QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS(25),
    /**
     * <code>QUERY_NOT_SENT_AVOID_INACCESSIBLE = 26;</code>
     */
    QUERY_NOT_SENT_AVOID_INACCESSIBLE(26),
    /**
     * <code>QUERY_NOT_SENT_PREFER_INDOOR_WALKING = 27;</code>
     */
    QUERY_NOT_SENT_PREFER_INDOOR_WALKING(27),
    /**
     * <code>QUERY_NOT_SENT_PREFER_TAXI_LANES = 28;</code>
     */
    QUERY_NOT_SENT_PREFER_TAXI_LANES(28),
    /**
     * <code>QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING = 29;</code>
     */
    QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING(29),
    /**
     * <code>QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING = 30;</code>
     */
    QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING(30),
    /**
     * <code>QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL = 31;</code>
     */
    QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL(31),
    /**
     * <code>QUERY_NOT_SENT_IS_API_REQUEST = 32;</code>
     */
    QUERY_NOT_SENT_IS_API_REQUEST(32),
    /**
     * <code>QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST = 33;</code>
     */
    QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST(33),
    /**
     * <code>QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS = 48;</code>
     */
    QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS(48),
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL = 34;</code>
     */
    QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL(34),
    /**
     * <code>QUERY_NOT_SENT_USE_TRAFFIC = 35;</code>
     */
    QUERY_NOT_SENT_USE_TRAFFIC(35),
    /**
     * <code>QUERY_NOT_SENT_IS_INTERNAL_REQUEST = 36;</code>
     */
    QUERY_NOT_SENT_IS_INTERNAL_REQUEST(36),
    /**
     * <code>QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST = 37;</code>
     */
    QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST(37),
    /**
     * <code>QUERY_NOT_SENT_USE_DISTANCE_COST = 38;</code>
     */
    QUERY_NOT_SENT_USE_DISTANCE_COST(38),
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS = 39;</code>
     */
    QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS(39),
    /**
     * <code>QUERY_NOT_SENT_TWO_WHEELER = 40;</code>
     */
    QUERY_NOT_SENT_TWO_WHEELER(40),
    /**
     * <code>QUERY_NOT_SENT_OTHER_NON_DRIVE = 41;</code>
     */
    QUERY_NOT_SENT_OTHER_NON_DRIVE(41),
    /**
     * <code>QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED = 42;</code>
     */
    QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED(42),
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_ERROR = 43;</code>
     */
    QUERY_NOT_SENT_INTERNAL_ERROR(43),
    /**
     * <code>QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS = 44;</code>
     */
    QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS(44),
    /**
     * <code>OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE = 45;</code>
     */
    OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE(45),
    /**
     * <code>OK_RPC_WITH_EMPTY_PATH = 46;</code>
     */
    OK_RPC_WITH_EMPTY_PATH(46),
    /**
     * <code>QUERY_WITH_DEPARTURE_TIME = 47;</code>
     */
    QUERY_WITH_DEPARTURE_TIME(47),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>ROUTE_NOT_FOUND = 1;</code>
     */
    public static final int ROUTE_NOT_FOUND_VALUE = 1;
    /**
     * <code>SLOW = 2;</code>
     */
    public static final int SLOW_VALUE = 2;
    /**
     * <code>ENDPOINT_FAILED = 3;</code>
     */
    public static final int ENDPOINT_FAILED_VALUE = 3;
    /**
     * <code>DESCRIBER_FAILED = 4;</code>
     */
    public static final int DESCRIBER_FAILED_VALUE = 4;
    /**
     * <code>CRP_GRAPH_MISMATCH = 5;</code>
     */
    public static final int CRP_GRAPH_MISMATCH_VALUE = 5;
    /**
     * <code>INPUT_INVALID = 6;</code>
     */
    public static final int INPUT_INVALID_VALUE = 6;
    /**
     * <code>OTHER = 7;</code>
     */
    public static final int OTHER_VALUE = 7;
    /**
     * <code>HAS_ACTIVE_TIMEBASED_RESTRICTION = 8;</code>
     */
    public static final int HAS_ACTIVE_TIMEBASED_RESTRICTION_VALUE = 8;
    /**
     * <code>AVOID_HIGHWAYS = 9;</code>
     */
    public static final int AVOID_HIGHWAYS_VALUE = 9;
    /**
     * <code>AVOID_FERRIES = 10;</code>
     */
    public static final int AVOID_FERRIES_VALUE = 10;
    /**
     * <code>AVOID_TOLLS = 11;</code>
     */
    public static final int AVOID_TOLLS_VALUE = 11;
    /**
     * <code>AVOID_LICENSE_PLATE_RESTRICTIONS = 12;</code>
     */
    public static final int AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 12;
    /**
     * <code>INPUT_HAS_DYNAMIC_CLOSURE = 13;</code>
     */
    public static final int INPUT_HAS_DYNAMIC_CLOSURE_VALUE = 13;
    /**
     * <code>TOO_MANY_WAY_POINTS = 14;</code>
     */
    public static final int TOO_MANY_WAY_POINTS_VALUE = 14;
    /**
     * <pre>
     * EndpointFractionInvalid means the input endpoint fraction is invalid.
     * </pre>
     *
     * <code>ENDPOINT_FRACTION_INVALID = 16;</code>
     */
    public static final int ENDPOINT_FRACTION_INVALID_VALUE = 16;
    /**
     * <code>RPC_TO_CRP_FAILED = 17;</code>
     */
    public static final int RPC_TO_CRP_FAILED_VALUE = 17;
    /**
     * <code>UNEXPECTED_PGRAPH_INCONSISTENCY = 18;</code>
     */
    public static final int UNEXPECTED_PGRAPH_INCONSISTENCY_VALUE = 18;
    /**
     * <code>CRP_RETURNED_UNKNOWN_ENDPOINT = 19;</code>
     */
    public static final int CRP_RETURNED_UNKNOWN_ENDPOINT_VALUE = 19;
    /**
     * <code>QUERY_NOT_SENT_UNKNOWN_OPTION = 20;</code>
     */
    public static final int QUERY_NOT_SENT_UNKNOWN_OPTION_VALUE = 20;
    /**
     * <code>QUERY_NOT_SENT_AVOID_HIGHWAYS = 21;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_HIGHWAYS_VALUE = 21;
    /**
     * <code>QUERY_NOT_SENT_AVOID_TOLLS = 22;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_TOLLS_VALUE = 22;
    /**
     * <code>QUERY_NOT_SENT_AVOID_FERRIES = 23;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_FERRIES_VALUE = 23;
    /**
     * <code>QUERY_NOT_SENT_ALLOW_INDOOR = 24;</code>
     */
    public static final int QUERY_NOT_SENT_ALLOW_INDOOR_VALUE = 24;
    /**
     * <code>QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS = 25;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 25;
    /**
     * <code>QUERY_NOT_SENT_AVOID_INACCESSIBLE = 26;</code>
     */
    public static final int QUERY_NOT_SENT_AVOID_INACCESSIBLE_VALUE = 26;
    /**
     * <code>QUERY_NOT_SENT_PREFER_INDOOR_WALKING = 27;</code>
     */
    public static final int QUERY_NOT_SENT_PREFER_INDOOR_WALKING_VALUE = 27;
    /**
     * <code>QUERY_NOT_SENT_PREFER_TAXI_LANES = 28;</code>
     */
    public static final int QUERY_NOT_SENT_PREFER_TAXI_LANES_VALUE = 28;
    /**
     * <code>QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING = 29;</code>
     */
    public static final int QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING_VALUE = 29;
    /**
     * <code>QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING = 30;</code>
     */
    public static final int QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING_VALUE = 30;
    /**
     * <code>QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL = 31;</code>
     */
    public static final int QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL_VALUE = 31;
    /**
     * <code>QUERY_NOT_SENT_IS_API_REQUEST = 32;</code>
     */
    public static final int QUERY_NOT_SENT_IS_API_REQUEST_VALUE = 32;
    /**
     * <code>QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST = 33;</code>
     */
    public static final int QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST_VALUE = 33;
    /**
     * <code>QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS = 48;</code>
     */
    public static final int QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS_VALUE = 48;
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL = 34;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL_VALUE = 34;
    /**
     * <code>QUERY_NOT_SENT_USE_TRAFFIC = 35;</code>
     */
    public static final int QUERY_NOT_SENT_USE_TRAFFIC_VALUE = 35;
    /**
     * <code>QUERY_NOT_SENT_IS_INTERNAL_REQUEST = 36;</code>
     */
    public static final int QUERY_NOT_SENT_IS_INTERNAL_REQUEST_VALUE = 36;
    /**
     * <code>QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST = 37;</code>
     */
    public static final int QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST_VALUE = 37;
    /**
     * <code>QUERY_NOT_SENT_USE_DISTANCE_COST = 38;</code>
     */
    public static final int QUERY_NOT_SENT_USE_DISTANCE_COST_VALUE = 38;
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS = 39;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS_VALUE = 39;
    /**
     * <code>QUERY_NOT_SENT_TWO_WHEELER = 40;</code>
     */
    public static final int QUERY_NOT_SENT_TWO_WHEELER_VALUE = 40;
    /**
     * <code>QUERY_NOT_SENT_OTHER_NON_DRIVE = 41;</code>
     */
    public static final int QUERY_NOT_SENT_OTHER_NON_DRIVE_VALUE = 41;
    /**
     * <code>QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED = 42;</code>
     */
    public static final int QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED_VALUE = 42;
    /**
     * <code>QUERY_NOT_SENT_INTERNAL_ERROR = 43;</code>
     */
    public static final int QUERY_NOT_SENT_INTERNAL_ERROR_VALUE = 43;
    /**
     * <code>QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS = 44;</code>
     */
    public static final int QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS_VALUE = 44;
    /**
     * <code>OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE = 45;</code>
     */
    public static final int OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE_VALUE = 45;
    /**
     * <code>OK_RPC_WITH_EMPTY_PATH = 46;</code>
     */
    public static final int OK_RPC_WITH_EMPTY_PATH_VALUE = 46;
    /**
     * <code>QUERY_WITH_DEPARTURE_TIME = 47;</code>
     */
    public static final int QUERY_WITH_DEPARTURE_TIME_VALUE = 47;


    public final int getNumber() {
      return value;
    }

    public static CrpStatusType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ROUTE_NOT_FOUND;
        case 2: return SLOW;
        case 3: return ENDPOINT_FAILED;
        case 4: return DESCRIBER_FAILED;
        case 5: return CRP_GRAPH_MISMATCH;
        case 6: return INPUT_INVALID;
        case 7: return OTHER;
        case 8: return HAS_ACTIVE_TIMEBASED_RESTRICTION;
        case 9: return AVOID_HIGHWAYS;
        case 10: return AVOID_FERRIES;
        case 11: return AVOID_TOLLS;
        case 12: return AVOID_LICENSE_PLATE_RESTRICTIONS;
        case 13: return INPUT_HAS_DYNAMIC_CLOSURE;
        case 14: return TOO_MANY_WAY_POINTS;
        case 16: return ENDPOINT_FRACTION_INVALID;
        case 17: return RPC_TO_CRP_FAILED;
        case 18: return UNEXPECTED_PGRAPH_INCONSISTENCY;
        case 19: return CRP_RETURNED_UNKNOWN_ENDPOINT;
        case 20: return QUERY_NOT_SENT_UNKNOWN_OPTION;
        case 21: return QUERY_NOT_SENT_AVOID_HIGHWAYS;
        case 22: return QUERY_NOT_SENT_AVOID_TOLLS;
        case 23: return QUERY_NOT_SENT_AVOID_FERRIES;
        case 24: return QUERY_NOT_SENT_ALLOW_INDOOR;
        case 25: return QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS;
        case 26: return QUERY_NOT_SENT_AVOID_INACCESSIBLE;
        case 27: return QUERY_NOT_SENT_PREFER_INDOOR_WALKING;
        case 28: return QUERY_NOT_SENT_PREFER_TAXI_LANES;
        case 29: return QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING;
        case 30: return QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING;
        case 31: return QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL;
        case 32: return QUERY_NOT_SENT_IS_API_REQUEST;
        case 33: return QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST;
        case 48: return QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS;
        case 34: return QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL;
        case 35: return QUERY_NOT_SENT_USE_TRAFFIC;
        case 36: return QUERY_NOT_SENT_IS_INTERNAL_REQUEST;
        case 37: return QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST;
        case 38: return QUERY_NOT_SENT_USE_DISTANCE_COST;
        case 39: return QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS;
        case 40: return QUERY_NOT_SENT_TWO_WHEELER;
        case 41: return QUERY_NOT_SENT_OTHER_NON_DRIVE;
        case 42: return QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED;
        case 43: return QUERY_NOT_SENT_INTERNAL_ERROR;
        case 44: return QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS;
        case 45: return OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE;
        case 46: return OK_RPC_WITH_EMPTY_PATH;
        case 47: return QUERY_WITH_DEPARTURE_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CrpStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CrpStatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CrpStatusType>() {
            public CrpStatusType findValueByNumber(int number) {
              return CrpStatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CrpStatusTypeVerifier.INSTANCE;
    }

    private static final class CrpStatusTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CrpStatusTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CrpStatusType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CrpStatusType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.CrpStatus.CrpStatusType)
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public static final int SPACE_FIELD_NUMBER = 2;
  private java.lang.String space_;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
  private int canonicalCode_;
  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;

}
