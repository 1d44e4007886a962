package com.google.maps.gmm.notifications;

public final  class CommuteNotificationLocationRegionCheck extends
    com.google.protobuf.GeneratedMessageLite<
        CommuteNotificationLocationRegionCheck, CommuteNotificationLocationRegionCheck.Builder> implements
    CommuteNotificationLocationRegionCheckOrBuilder {
  private CommuteNotificationLocationRegionCheck() {
  }
  private int bitField0_;
  public static final int LOCATION_CENTROID_FIELD_NUMBER = 1;
  private com.google.maps.geom.Location locationCentroid_;
  @java.lang.Override
  public boolean hasLocationCentroid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Location getLocationCentroid() {
    return locationCentroid_ == null ? com.google.maps.geom.Location.getDefaultInstance() : locationCentroid_;
  }
  private void setLocationCentroid(com.google.maps.geom.Location value) {
    value.getClass();
    locationCentroid_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationCentroid(com.google.maps.geom.Location value) {
    value.getClass();
    if (locationCentroid_ != null &&
        locationCentroid_ != com.google.maps.geom.Location.getDefaultInstance()) {
      locationCentroid_ =
        com.google.maps.geom.Location.newBuilder(locationCentroid_).mergeFrom(value).buildPartial();
    } else {
      locationCentroid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationCentroid() {  locationCentroid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RADIUS_METERS_FIELD_NUMBER = 2;
  private int radiusMeters_;
  @java.lang.Override
  public boolean hasRadiusMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRadiusMeters() {
    return radiusMeters_;
  }
  private void setRadiusMeters(int value) {
    bitField0_ |= 0x00000002;
    radiusMeters_ = value;
  }
  private void clearRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    radiusMeters_ = 0;
  }

  public static final int TRIGGER_FIELD_NUMBER = 3;
  private int trigger_;
  @java.lang.Override
  public boolean hasTrigger() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public CommuteNotificationLocationRegionCheck.CheckType getTrigger() {
    @SuppressWarnings("deprecation")
    CommuteNotificationLocationRegionCheck.CheckType result = CommuteNotificationLocationRegionCheck.CheckType.forNumber(trigger_);
    return result == null ? CommuteNotificationLocationRegionCheck.CheckType.UNKNOWN_TRIGGER : result;
  }
  private void setTrigger(CommuteNotificationLocationRegionCheck.CheckType value) {
    trigger_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearTrigger() {
    bitField0_ = (bitField0_ & ~0x00000004);
    trigger_ = 0;
  }

  public static CommuteNotificationLocationRegionCheck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteNotificationLocationRegionCheck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationLocationRegionCheck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationLocationRegionCheck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommuteNotificationLocationRegionCheck prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommuteNotificationLocationRegionCheck, Builder> implements
      CommuteNotificationLocationRegionCheckOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocationCentroid() {
      return instance.hasLocationCentroid();
    }
    @java.lang.Override
    public com.google.maps.geom.Location getLocationCentroid() {
      return instance.getLocationCentroid();
    }
    public Builder setLocationCentroid(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocationCentroid(value);
      return this;
      }
    public Builder setLocationCentroid(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationCentroid(builderForValue.build());
      return this;
    }
    public Builder mergeLocationCentroid(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocationCentroid(value);
      return this;
    }
    public Builder clearLocationCentroid() {  copyOnWrite();
      instance.clearLocationCentroid();
      return this;
    }

    @java.lang.Override
    public boolean hasRadiusMeters() {
      return instance.hasRadiusMeters();
    }
    @java.lang.Override
    public int getRadiusMeters() {
      return instance.getRadiusMeters();
    }
    public Builder setRadiusMeters(int value) {
      copyOnWrite();
      instance.setRadiusMeters(value);
      return this;
      }
    public Builder clearRadiusMeters() {  copyOnWrite();
      instance.clearRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTrigger() {
      return instance.hasTrigger();
    }
    @java.lang.Override
    public CommuteNotificationLocationRegionCheck.CheckType getTrigger() {
      return instance.getTrigger();
    }
    public Builder setTrigger(CommuteNotificationLocationRegionCheck.CheckType value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
      }
    public Builder clearTrigger() {  copyOnWrite();
      instance.clearTrigger();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommuteNotificationLocationRegionCheck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationCentroid_",
            "radiusMeters_",
            "trigger_",
            CommuteNotificationLocationRegionCheck.CheckType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommuteNotificationLocationRegionCheck> parser = PARSER;
        if (parser == null) {
          synchronized (CommuteNotificationLocationRegionCheck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommuteNotificationLocationRegionCheck>(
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


  private static final CommuteNotificationLocationRegionCheck DEFAULT_INSTANCE;
  static {
    CommuteNotificationLocationRegionCheck defaultInstance = new CommuteNotificationLocationRegionCheck();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommuteNotificationLocationRegionCheck.class, defaultInstance);
  }

  public static CommuteNotificationLocationRegionCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommuteNotificationLocationRegionCheck> PARSER;

  public static com.google.protobuf.Parser<CommuteNotificationLocationRegionCheck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum CheckType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TRIGGER(0),
    INSIDE_REGION(1),
    OUTSIDE_REGION(2),
    ;

    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    public static final int INSIDE_REGION_VALUE = 1;
    public static final int OUTSIDE_REGION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CheckType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return INSIDE_REGION;
        case 2: return OUTSIDE_REGION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CheckType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CheckType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CheckType>() {
            @java.lang.Override
            public CheckType findValueByNumber(int number) {
              return CheckType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CheckTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CheckTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier{ 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CheckTypeVerifier();
            @java.lang.Override
          public boolean isInRange(int number) {
            return CheckType.forNumber(number) != null;
          }
    };

    private final int value;

    private CheckType(int value) {
      this.value = value;
    }
  }

}
