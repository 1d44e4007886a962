package com.google.geo.vms.v1;

public  final class ParametricLinearVelocity extends
    com.google.protobuf.GeneratedMessageLite<
        ParametricLinearVelocity, ParametricLinearVelocity.Builder> implements
    ParametricLinearVelocityOrBuilder {
  private ParametricLinearVelocity() {
  }
  public enum DirectionOfTravel
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    POSITIVE(1),
    NEGATIVE(2),
    UNRECOGNIZED(-1),

    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int POSITIVE_VALUE = 1;
    public static final int NEGATIVE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DirectionOfTravel forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return POSITIVE;
        case 2: return NEGATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionOfTravel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionOfTravel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionOfTravel>() {
            @java.lang.Override
            public DirectionOfTravel findValueByNumber(int number) {
              return DirectionOfTravel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionOfTravelVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionOfTravelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionOfTravelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectionOfTravel.forNumber(number) != null;
            }
          };

    private final int value;

      

    private DirectionOfTravel(int value) {
      this.value = value;
    }

  }

  public static final int ALONG_TRACK_METERS_PER_SECOND_FIELD_NUMBER = 1;
  private com.google.protobuf.FloatValue alongTrackMetersPerSecond_;
  @java.lang.Override
  public boolean hasAlongTrackMetersPerSecond() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getAlongTrackMetersPerSecond() {
    return alongTrackMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : alongTrackMetersPerSecond_;
  }
  private void setAlongTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  alongTrackMetersPerSecond_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlongTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (alongTrackMetersPerSecond_ != null &&
        alongTrackMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      alongTrackMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(alongTrackMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      alongTrackMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAlongTrackMetersPerSecond() {  alongTrackMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CROSS_TRACK_METERS_PER_SECOND_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue crossTrackMetersPerSecond_;
  @java.lang.Override
  public boolean hasCrossTrackMetersPerSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getCrossTrackMetersPerSecond() {
    return crossTrackMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : crossTrackMetersPerSecond_;
  }
  private void setCrossTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  crossTrackMetersPerSecond_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrossTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (crossTrackMetersPerSecond_ != null &&
        crossTrackMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      crossTrackMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(crossTrackMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      crossTrackMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCrossTrackMetersPerSecond() {  crossTrackMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ELEVATION_FROM_TRACK_METERS_PER_SECOND_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue elevationFromTrackMetersPerSecond_;
  @java.lang.Override
  public boolean hasElevationFromTrackMetersPerSecond() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getElevationFromTrackMetersPerSecond() {
    return elevationFromTrackMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : elevationFromTrackMetersPerSecond_;
  }
  private void setElevationFromTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  elevationFromTrackMetersPerSecond_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeElevationFromTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (elevationFromTrackMetersPerSecond_ != null &&
        elevationFromTrackMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      elevationFromTrackMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(elevationFromTrackMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      elevationFromTrackMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearElevationFromTrackMetersPerSecond() {  elevationFromTrackMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALONG_TRACK_DIRECTION_FIELD_NUMBER = 4;
  private int alongTrackDirection_;
  @java.lang.Override
  public int getAlongTrackDirectionValue() {
    return alongTrackDirection_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getAlongTrackDirection() {
    com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel result = com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.forNumber(alongTrackDirection_);
    return result == null ? com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.UNRECOGNIZED : result;
  }
  private void setAlongTrackDirectionValue(int value) {
      alongTrackDirection_ = value;
  }
  private void setAlongTrackDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
    alongTrackDirection_ = value.getNumber();
      
  }
  private void clearAlongTrackDirection() {
    
    alongTrackDirection_ = 0;
  }

  public static final int CROSS_TRACK_DIRECTION_FIELD_NUMBER = 5;
  private int crossTrackDirection_;
  @java.lang.Override
  public int getCrossTrackDirectionValue() {
    return crossTrackDirection_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getCrossTrackDirection() {
    com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel result = com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.forNumber(crossTrackDirection_);
    return result == null ? com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.UNRECOGNIZED : result;
  }
  private void setCrossTrackDirectionValue(int value) {
      crossTrackDirection_ = value;
  }
  private void setCrossTrackDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
    crossTrackDirection_ = value.getNumber();
      
  }
  private void clearCrossTrackDirection() {
    
    crossTrackDirection_ = 0;
  }

  public static final int ELEVATION_DIRECTION_FIELD_NUMBER = 6;
  private int elevationDirection_;
  @java.lang.Override
  public int getElevationDirectionValue() {
    return elevationDirection_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getElevationDirection() {
    com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel result = com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.forNumber(elevationDirection_);
    return result == null ? com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel.UNRECOGNIZED : result;
  }
  private void setElevationDirectionValue(int value) {
      elevationDirection_ = value;
  }
  private void setElevationDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
    elevationDirection_ = value.getNumber();
      
  }
  private void clearElevationDirection() {
    
    elevationDirection_ = 0;
  }

  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ParametricLinearVelocity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.ParametricLinearVelocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.ParametricLinearVelocity, Builder> implements
      com.google.geo.vms.v1.ParametricLinearVelocityOrBuilder {
    // Construct using com.google.geo.vms.v1.ParametricLinearVelocity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAlongTrackDirectionValue() {
      return instance.getAlongTrackDirectionValue();
    }
    public Builder setAlongTrackDirectionValue(int value) {
      copyOnWrite();
      instance.setAlongTrackDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getAlongTrackDirection() {
      return instance.getAlongTrackDirection();
    }
    public Builder setAlongTrackDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
      copyOnWrite();
      instance.setAlongTrackDirection(value);
      return this;
    }
    public Builder clearAlongTrackDirection() {
      copyOnWrite();
      instance.clearAlongTrackDirection();
      return this;
    }

    @java.lang.Override
    public int getCrossTrackDirectionValue() {
      return instance.getCrossTrackDirectionValue();
    }
    public Builder setCrossTrackDirectionValue(int value) {
      copyOnWrite();
      instance.setCrossTrackDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getCrossTrackDirection() {
      return instance.getCrossTrackDirection();
    }
    public Builder setCrossTrackDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
      copyOnWrite();
      instance.setCrossTrackDirection(value);
      return this;
    }
    public Builder clearCrossTrackDirection() {
      copyOnWrite();
      instance.clearCrossTrackDirection();
      return this;
    }

    @java.lang.Override
    public int getElevationDirectionValue() {
      return instance.getElevationDirectionValue();
    }
    public Builder setElevationDirectionValue(int value) {
      copyOnWrite();
      instance.setElevationDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getElevationDirection() {
      return instance.getElevationDirection();
    }
    public Builder setElevationDirection(com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel value) {
      copyOnWrite();
      instance.setElevationDirection(value);
      return this;
    }
    public Builder clearElevationDirection() {
      copyOnWrite();
      instance.clearElevationDirection();
      return this;
    }

    @java.lang.Override
    public boolean hasAlongTrackMetersPerSecond() {
      return instance.hasAlongTrackMetersPerSecond();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAlongTrackMetersPerSecond() {
      return instance.getAlongTrackMetersPerSecond();
    }
    public Builder setAlongTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAlongTrackMetersPerSecond(value);
      return this;
    }
    public Builder setAlongTrackMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongTrackMetersPerSecond(builderForValue.build());
      return this;
    }
    public Builder mergeAlongTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAlongTrackMetersPerSecond(value);
      return this;
    }
    public Builder clearAlongTrackMetersPerSecond() {  copyOnWrite();
      instance.clearAlongTrackMetersPerSecond();
      return this;
    }

    @java.lang.Override
    public boolean hasCrossTrackMetersPerSecond() {
      return instance.hasCrossTrackMetersPerSecond();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getCrossTrackMetersPerSecond() {
      return instance.getCrossTrackMetersPerSecond();
    }
    public Builder setCrossTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setCrossTrackMetersPerSecond(value);
      return this;
    }
    public Builder setCrossTrackMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossTrackMetersPerSecond(builderForValue.build());
      return this;
    }
    public Builder mergeCrossTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeCrossTrackMetersPerSecond(value);
      return this;
    }
    public Builder clearCrossTrackMetersPerSecond() {  copyOnWrite();
      instance.clearCrossTrackMetersPerSecond();
      return this;
    }

    @java.lang.Override
    public boolean hasElevationFromTrackMetersPerSecond() {
      return instance.hasElevationFromTrackMetersPerSecond();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getElevationFromTrackMetersPerSecond() {
      return instance.getElevationFromTrackMetersPerSecond();
    }
    public Builder setElevationFromTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setElevationFromTrackMetersPerSecond(value);
      return this;
    }
    public Builder setElevationFromTrackMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationFromTrackMetersPerSecond(builderForValue.build());
      return this;
    }
    public Builder mergeElevationFromTrackMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeElevationFromTrackMetersPerSecond(value);
      return this;
    }
    public Builder clearElevationFromTrackMetersPerSecond() {  copyOnWrite();
      instance.clearElevationFromTrackMetersPerSecond();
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
        return new com.google.geo.vms.v1.ParametricLinearVelocity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "alongTrackMetersPerSecond_",
            "crossTrackMetersPerSecond_",
            "elevationFromTrackMetersPerSecond_",
            "alongTrackDirection_",
            "crossTrackDirection_",
            "elevationDirection_",
          };
          // Encoded field table read by the lite runtime, matched to the field names above.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.ParametricLinearVelocity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.ParametricLinearVelocity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.ParametricLinearVelocity>(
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


  private int bitField0_;
  private static final com.google.geo.vms.v1.ParametricLinearVelocity DEFAULT_INSTANCE;
  static {
    ParametricLinearVelocity defaultInstance = new ParametricLinearVelocity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParametricLinearVelocity.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.ParametricLinearVelocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParametricLinearVelocity> PARSER;

  public static com.google.protobuf.Parser<ParametricLinearVelocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
