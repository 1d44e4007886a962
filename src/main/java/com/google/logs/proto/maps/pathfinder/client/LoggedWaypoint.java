package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public final class LoggedWaypoint
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedWaypoint, LoggedWaypoint.Builder> implements
    LoggedWaypointOrBuilder {
  private LoggedWaypoint() {
    location_ = emptyProtobufList();
    countryCode_ = "";
    // The proto2 default of entity_type is ENTITY_TYPE_DEFAULT.
    entityType_ = 4;
  }

  public enum LoggedEntityType
      implements com.google.protobuf.Internal.EnumLite {
    ENTITY_TYPE_DEFAULT(4),
    ENTITY_TYPE_MY_LOCATION(0),
    ENTITY_TYPE_HOME(1),
    ENTITY_TYPE_WORK(2),
    ENTITY_TYPE_AD(3),
    ENTITY_TYPE_NICKNAME(5),
    ENTITY_TYPE_CONTACT(6),
    ;

    public static final int ENTITY_TYPE_MY_LOCATION_VALUE = 0;
    public static final int ENTITY_TYPE_HOME_VALUE = 1;
    public static final int ENTITY_TYPE_WORK_VALUE = 2;
    public static final int ENTITY_TYPE_AD_VALUE = 3;
    public static final int ENTITY_TYPE_DEFAULT_VALUE = 4;
    public static final int ENTITY_TYPE_NICKNAME_VALUE = 5;
    public static final int ENTITY_TYPE_CONTACT_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedEntityType forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_TYPE_MY_LOCATION;
        case 1: return ENTITY_TYPE_HOME;
        case 2: return ENTITY_TYPE_WORK;
        case 3: return ENTITY_TYPE_AD;
        case 4: return ENTITY_TYPE_DEFAULT;
        case 5: return ENTITY_TYPE_NICKNAME;
        case 6: return ENTITY_TYPE_CONTACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedEntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedEntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedEntityType>() {
            @Override
            public LoggedEntityType findValueByNumber(int number) {
              return LoggedEntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedEntityTypeVerifier.INSTANCE;
    }

    private static final class LoggedEntityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new LoggedEntityTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedEntityType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedEntityType(int value) {
      this.value = value;
    }
  }

  public enum LoggedSnappingType
      implements com.google.protobuf.Internal.EnumLite {
    SNAP_NORMAL(0),
    SNAP_TRANSIT_STATION(1),
    SNAP_PARKING_FACILITY(2),
    ;

    public static final int SNAP_NORMAL_VALUE = 0;
    public static final int SNAP_TRANSIT_STATION_VALUE = 1;
    public static final int SNAP_PARKING_FACILITY_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedSnappingType forNumber(int value) {
      switch (value) {
        case 0: return SNAP_NORMAL;
        case 1: return SNAP_TRANSIT_STATION;
        case 2: return SNAP_PARKING_FACILITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedSnappingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedSnappingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedSnappingType>() {
            @Override
            public LoggedSnappingType findValueByNumber(int number) {
              return LoggedSnappingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedSnappingTypeVerifier.INSTANCE;
    }

    private static final class LoggedSnappingTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new LoggedSnappingTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedSnappingType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedSnappingType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedLocation> location_;
  @java.lang.Override
  public java.util.List<LoggedLocation> getLocationList() {
    return location_;
  }
  public java.util.List<? extends LoggedLocationOrBuilder>
      getLocationOrBuilderList() {
    return location_;
  }
  @java.lang.Override
  public int getLocationCount() {
    return location_.size();
  }
  @java.lang.Override
  public LoggedLocation getLocation(int index) {
    return location_.get(index);
  }
  public LoggedLocationOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }
  private void ensureLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLocation> tmp = location_;
    if (!tmp.isModifiable()) {
      location_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLocation(
      int index, LoggedLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.set(index, value);
  }
  private void addLocation(LoggedLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(value);
  }
  private void addLocation(
      int index, LoggedLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(index, value);
  }
  private void addAllLocation(
      Iterable<? extends LoggedLocation> values) {
    ensureLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, location_);
  }
  private void clearLocation() {
    location_ = emptyProtobufList();
  }
  private void removeLocation(int index) {
    ensureLocationIsMutable();
    location_.remove(index);
  }

  public static final int IS_VIA_FIELD_NUMBER = 2;
  private boolean isVia_;
  @java.lang.Override
  public boolean hasIsVia() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsVia() {
    return isVia_;
  }
  private void setIsVia(boolean value) {
    bitField0_ |= 0x00000001;
    isVia_ = value;
  }
  private void clearIsVia() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isVia_ = false;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
  private int featureType_;
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
    com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory result = com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.forNumber(featureType_);
    return result == null ? com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
    featureType_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureType_ = 0;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SNAPPING_TYPE_FIELD_NUMBER = 6;
  private int snappingType_;
  @java.lang.Override
  public boolean hasSnappingType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LoggedSnappingType getSnappingType() {
    LoggedSnappingType result = LoggedSnappingType.forNumber(snappingType_);
    return result == null ? LoggedSnappingType.SNAP_NORMAL : result;
  }
  private void setSnappingType(LoggedSnappingType value) {
    snappingType_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  private void clearSnappingType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snappingType_ = 0;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 9;
  private int entityType_;
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LoggedEntityType getEntityType() {
    LoggedEntityType result = LoggedEntityType.forNumber(entityType_);
    return result == null ? LoggedEntityType.ENTITY_TYPE_DEFAULT : result;
  }
  private void setEntityType(LoggedEntityType value) {
    entityType_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    entityType_ = 4;
  }

  public static LoggedWaypoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedWaypoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedWaypoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedWaypoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedWaypoint, Builder> implements
      LoggedWaypointOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedWaypoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LoggedLocation> getLocationList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocationList());
    }
    @java.lang.Override
    public int getLocationCount() {
      return instance.getLocationCount();
    }
    @java.lang.Override
    public LoggedLocation getLocation(int index) {
      return instance.getLocation(index);
    }
    public Builder setLocation(
        int index, LoggedLocation value) {
      copyOnWrite();
      instance.setLocation(index, value);
      return this;
    }
    public Builder setLocation(
        int index, LoggedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocation(LoggedLocation value) {
      copyOnWrite();
      instance.addLocation(value);
      return this;
    }
    public Builder addLocation(
        int index, LoggedLocation value) {
      copyOnWrite();
      instance.addLocation(index, value);
      return this;
    }
    public Builder addLocation(
        LoggedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(builderForValue.build());
      return this;
    }
    public Builder addLocation(
        int index, LoggedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLocation(
        Iterable<? extends LoggedLocation> values) {
      copyOnWrite();
      instance.addAllLocation(values);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder removeLocation(int index) {
      copyOnWrite();
      instance.removeLocation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsVia() {
      return instance.hasIsVia();
    }
    @java.lang.Override
    public boolean getIsVia() {
      return instance.getIsVia();
    }
    public Builder setIsVia(boolean value) {
      copyOnWrite();
      instance.setIsVia(value);
      return this;
    }
    public Builder clearIsVia() {
      copyOnWrite();
      instance.clearIsVia();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSnappingType() {
      return instance.hasSnappingType();
    }
    @java.lang.Override
    public LoggedSnappingType getSnappingType() {
      return instance.getSnappingType();
    }
    public Builder setSnappingType(LoggedSnappingType value) {
      copyOnWrite();
      instance.setSnappingType(value);
      return this;
    }
    public Builder clearSnappingType() {
      copyOnWrite();
      instance.clearSnappingType();
      return this;
    }

    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    @java.lang.Override
    public LoggedEntityType getEntityType() {
      return instance.getEntityType();
    }
    public Builder setEntityType(LoggedEntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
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
        return new LoggedWaypoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            com.google.logs.proto.maps.pathfinder.client.LoggedLocation.class,
            "isVia_",
            "featureType_",
            com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "countryCode_",
            "snappingType_",
            com.google.logs.proto.maps.pathfinder.client.LoggedWaypoint.LoggedSnappingType.internalGetVerifier(),
            "entityType_",
            com.google.logs.proto.maps.pathfinder.client.LoggedWaypoint.LoggedEntityType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0001\u0001\u0001\u041b\u0002\u1007" +
              "\u0000\u0003\u180c\u0001\u0005\u1008\u0002\u0006\u180c\u0003\t\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedWaypoint> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedWaypoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedWaypoint>(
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


  private static final LoggedWaypoint DEFAULT_INSTANCE;
  static {
    LoggedWaypoint defaultInstance = new LoggedWaypoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedWaypoint.class, defaultInstance);
  }

  public static LoggedWaypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedWaypoint> PARSER;

  public static com.google.protobuf.Parser<LoggedWaypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
