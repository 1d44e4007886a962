package com.google.logs.proto.maps.navdata.xr;

public final class Perception extends com.google.protobuf.GeneratedMessageLite<
    Perception, Perception.Builder> implements
    PerceptionOrBuilder {
  private Perception() {
  }

  public enum EarthPoseConfidence
      implements com.google.protobuf.Internal.EnumLite {
    LEVEL_UNKNOWN(0),
    LEVEL_0(1),
    LEVEL_1(2),
    LEVEL_2(3),
    LEVEL_3(4),
    LEVEL_4(5),
    UNRECOGNIZED(-1),
    ;

    public static final int LEVEL_UNKNOWN_VALUE = 0;
    public static final int LEVEL_0_VALUE = 1;
    public static final int LEVEL_1_VALUE = 2;
    public static final int LEVEL_2_VALUE = 3;
    public static final int LEVEL_3_VALUE = 4;
    public static final int LEVEL_4_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static EarthPoseConfidence forNumber(int value) {
      switch (value) {
        case 0: return LEVEL_UNKNOWN;
        case 1: return LEVEL_0;
        case 2: return LEVEL_1;
        case 3: return LEVEL_2;
        case 4: return LEVEL_3;
        case 5: return LEVEL_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EarthPoseConfidence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EarthPoseConfidence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EarthPoseConfidence>() {
            @java.lang.Override
            public EarthPoseConfidence findValueByNumber(int number) {
              return EarthPoseConfidence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EarthPoseConfidenceVerifier.INSTANCE;
    }

    private static final class EarthPoseConfidenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EarthPoseConfidenceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return EarthPoseConfidence.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EarthPoseConfidence(int value) {
      this.value = value;
    }
  }

  public enum TrackingState
      implements com.google.protobuf.Internal.EnumLite {
    TRACKING_STATE_TRACKING(0),
    TRACKING_STATE_PAUSED(1),
    TRACKING_STATE_STOPPED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TRACKING_STATE_TRACKING_VALUE = 0;
    public static final int TRACKING_STATE_PAUSED_VALUE = 1;
    public static final int TRACKING_STATE_STOPPED_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrackingState forNumber(int value) {
      switch (value) {
        case 0: return TRACKING_STATE_TRACKING;
        case 1: return TRACKING_STATE_PAUSED;
        case 2: return TRACKING_STATE_STOPPED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrackingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrackingState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrackingState>() {
            @java.lang.Override
            public TrackingState findValueByNumber(int number) {
              return TrackingState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TrackingStateVerifier.INSTANCE;
    }

    private static final class TrackingStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TrackingState.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrackingState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int POSE_CONFIDENCE_FIELD_NUMBER = 1;
  private int poseConfidence_;
  @java.lang.Override
  public boolean hasPoseConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getPoseConfidenceValue() {
    return poseConfidence_;
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence getPoseConfidence() {
    com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence result = com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence.forNumber(poseConfidence_);
    return result == null ? com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence.UNRECOGNIZED : result;
  }
  private void setPoseConfidenceValue(int value) {
      bitField0_ |= 0x00000001;
    poseConfidence_ = value;
  }
  private void setPoseConfidence(com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence value) {
    poseConfidence_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  private void clearPoseConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    poseConfidence_ = 0;
  }

  public static final int EARTH_TRACKING_STATE_FIELD_NUMBER = 2;
  private int earthTrackingState_;
  @java.lang.Override
  public boolean hasEarthTrackingState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getEarthTrackingStateValue() {
    return earthTrackingState_;
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getEarthTrackingState() {
    com.google.logs.proto.maps.navdata.xr.Perception.TrackingState result = com.google.logs.proto.maps.navdata.xr.Perception.TrackingState.forNumber(earthTrackingState_);
    return result == null ? com.google.logs.proto.maps.navdata.xr.Perception.TrackingState.UNRECOGNIZED : result;
  }
  private void setEarthTrackingStateValue(int value) {
      bitField0_ |= 0x00000002;
    earthTrackingState_ = value;
  }
  private void setEarthTrackingState(com.google.logs.proto.maps.navdata.xr.Perception.TrackingState value) {
    earthTrackingState_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearEarthTrackingState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    earthTrackingState_ = 0;
  }

  public static final int GLASSES_TRACKING_STATE_FIELD_NUMBER = 3;
  private int glassesTrackingState_;
  @java.lang.Override
  public boolean hasGlassesTrackingState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getGlassesTrackingStateValue() {
    return glassesTrackingState_;
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getGlassesTrackingState() {
    com.google.logs.proto.maps.navdata.xr.Perception.TrackingState result = com.google.logs.proto.maps.navdata.xr.Perception.TrackingState.forNumber(glassesTrackingState_);
    return result == null ? com.google.logs.proto.maps.navdata.xr.Perception.TrackingState.UNRECOGNIZED : result;
  }
  private void setGlassesTrackingStateValue(int value) {
      bitField0_ |= 0x00000004;
    glassesTrackingState_ = value;
  }
  private void setGlassesTrackingState(com.google.logs.proto.maps.navdata.xr.Perception.TrackingState value) {
    glassesTrackingState_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  private void clearGlassesTrackingState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    glassesTrackingState_ = 0;
  }

  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Perception parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.xr.Perception prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.xr.Perception, Builder> implements
      com.google.logs.proto.maps.navdata.xr.PerceptionOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.xr.Perception.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPoseConfidence() {
      return instance.hasPoseConfidence();
    }
    @java.lang.Override
    public int getPoseConfidenceValue() {
      return instance.getPoseConfidenceValue();
    }
    public Builder setPoseConfidenceValue(int value) {
      copyOnWrite();
      instance.setPoseConfidenceValue(value);
      return this;
    }

    @java.lang.Override
    public com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence getPoseConfidence() {
      return instance.getPoseConfidence();
    }
    public Builder setPoseConfidence(com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence value) {
      copyOnWrite();
      instance.setPoseConfidence(value);
      return this;
    }
    public Builder clearPoseConfidence() {
      copyOnWrite();
      instance.clearPoseConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasEarthTrackingState() {
      return instance.hasEarthTrackingState();
    }
    @java.lang.Override
    public int getEarthTrackingStateValue() {
      return instance.getEarthTrackingStateValue();
    }
    public Builder setEarthTrackingStateValue(int value) {
      copyOnWrite();
      instance.setEarthTrackingStateValue(value);
      return this;
    }

    @java.lang.Override
    public com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getEarthTrackingState() {
      return instance.getEarthTrackingState();
    }
    public Builder setEarthTrackingState(com.google.logs.proto.maps.navdata.xr.Perception.TrackingState value) {
      copyOnWrite();
      instance.setEarthTrackingState(value);
      return this;
    }
    public Builder clearEarthTrackingState() {
      copyOnWrite();
      instance.clearEarthTrackingState();
      return this;
    }

    @java.lang.Override
    public boolean hasGlassesTrackingState() {
      return instance.hasGlassesTrackingState();
    }
    @java.lang.Override
    public int getGlassesTrackingStateValue() {
      return instance.getGlassesTrackingStateValue();
    }
    public Builder setGlassesTrackingStateValue(int value) {
      copyOnWrite();
      instance.setGlassesTrackingStateValue(value);
      return this;
    }

    @java.lang.Override
    public com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getGlassesTrackingState() {
      return instance.getGlassesTrackingState();
    }
    public Builder setGlassesTrackingState(com.google.logs.proto.maps.navdata.xr.Perception.TrackingState value) {
      copyOnWrite();
      instance.setGlassesTrackingState(value);
      return this;
    }
    public Builder clearGlassesTrackingState() {
      copyOnWrite();
      instance.clearGlassesTrackingState();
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
        return new com.google.logs.proto.maps.navdata.xr.Perception();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "poseConfidence_",
            "earthTrackingState_",
            "glassesTrackingState_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c" +
              "\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Perception> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.xr.Perception.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.xr.Perception>(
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


  private static final com.google.logs.proto.maps.navdata.xr.Perception DEFAULT_INSTANCE;
  static {
    Perception defaultInstance = new Perception();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Perception.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.xr.Perception getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Perception> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Perception> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
