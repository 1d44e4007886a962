package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetEvTripWaypointsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEvTripWaypointsResponse, GetEvTripWaypointsResponse.Builder> implements
    GetEvTripWaypointsResponseOrBuilder {
  private GetEvTripWaypointsResponse() {
    waypoint_ = emptyProtobufList();
  }
  public enum ResultType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RESULT_TYPE(0),
    NO_FEASIBLE_PATH_FOUND(1),
    NO_STOPS_REQUIRED(2),
    SUCCESSFULLY_ADDED_STOPS(3),
    ;

    public static final int UNKNOWN_RESULT_TYPE_VALUE = 0;
    public static final int NO_FEASIBLE_PATH_FOUND_VALUE = 1;
    public static final int NO_STOPS_REQUIRED_VALUE = 2;
    public static final int SUCCESSFULLY_ADDED_STOPS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESULT_TYPE;
        case 1: return NO_FEASIBLE_PATH_FOUND;
        case 2: return NO_STOPS_REQUIRED;
        case 3: return SUCCESSFULLY_ADDED_STOPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
            @Override
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultTypeVerifier.INSTANCE;
    }

    private static final class ResultTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResultType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.evtrip.Waypoint> waypoint_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.evtrip.Waypoint> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends com.google.maps.gmm.evtrip.WaypointOrBuilder> 
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.evtrip.Waypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public com.google.maps.gmm.evtrip.WaypointOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.evtrip.Waypoint> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWaypoint(
      int index, com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      java.lang.Iterable<? extends com.google.maps.gmm.evtrip.Waypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int RESULT_TYPE_FIELD_NUMBER = 2;
  private int resultType_;
  @java.lang.Override
  public boolean hasResultType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType getResultType() {
    com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType result = com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType.forNumber(resultType_);
    return result == null ? com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType.UNKNOWN_RESULT_TYPE : result;
  }
  private void setResultType(com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType value) {
    resultType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearResultType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultType_ = 0;
  }

  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEvTripWaypointsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetEvTripWaypointsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEvTripWaypointsResponse, Builder> implements
      com.google.maps.gmm.GetEvTripWaypointsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetEvTripWaypointsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.evtrip.Waypoint> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.evtrip.Waypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        java.lang.Iterable<? extends com.google.maps.gmm.evtrip.Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @java.lang.Override
    public boolean hasResultType() {
      return instance.hasResultType();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType getResultType() {
      return instance.getResultType();
    }
    public Builder setResultType(com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType value) {
      copyOnWrite();
      instance.setResultType(value);
      return this;
    }
    public Builder clearResultType() {
      copyOnWrite();
      instance.clearResultType();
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
        return new com.google.maps.gmm.GetEvTripWaypointsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            com.google.maps.gmm.evtrip.Waypoint.class,
            "resultType_",
            com.google.maps.gmm.GetEvTripWaypointsResponse.ResultType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf-lite schema parser.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEvTripWaypointsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEvTripWaypointsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetEvTripWaypointsResponse>(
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


  private static final com.google.maps.gmm.GetEvTripWaypointsResponse DEFAULT_INSTANCE;
  static {
    GetEvTripWaypointsResponse defaultInstance = new GetEvTripWaypointsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEvTripWaypointsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetEvTripWaypointsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEvTripWaypointsResponse> PARSER;

  public static com.google.protobuf.Parser<GetEvTripWaypointsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
