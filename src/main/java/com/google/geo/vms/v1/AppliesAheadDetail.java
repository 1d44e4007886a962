package com.google.geo.vms.v1;

public final class AppliesAheadDetail extends
        com.google.protobuf.GeneratedMessageLite<
                AppliesAheadDetail, AppliesAheadDetail.Builder> implements
        AppliesAheadDetailOrBuilder {
  private AppliesAheadDetail() {
    unit_ = 0;
  }
  public enum DistanceUnit
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    METERS(1),
    KILOMETERS(2),
    MILES(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int METERS_VALUE = 1;
    public static final int KILOMETERS_VALUE = 2;
    public static final int MILES_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DistanceUnit forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return METERS;
        case 2: return KILOMETERS;
        case 3: return MILES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DistanceUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DistanceUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistanceUnit>() {
            @Override
            public DistanceUnit findValueByNumber(int number) {
              return DistanceUnit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DistanceUnitVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The unrecognized value has no number to print
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DistanceUnitVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistanceUnitVerifier();
            @Override
            public boolean isInRange(int number) {
              return DistanceUnit.forNumber(number) != null;
            }
          };

    private final int value;

    private DistanceUnit(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int UNIT_FIELD_NUMBER = 3;
  private int unit_;
  @Override
  public int getUnitValue() {
    return unit_;
  }
  @Override
  public DistanceUnit getUnit() {
    DistanceUnit result = DistanceUnit.forNumber(unit_);
    return result == null ? DistanceUnit.UNRECOGNIZED : result;
  }
  private void setUnitValue(int value) {
      unit_ = value;
  }
  private void setUnit(DistanceUnit value) {
    unit_ = value.getNumber();

  }
  private void clearUnit() {
    unit_ = 0;
  }

  public static final int START_DISTANCE_VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue startDistanceValue_;
  @Override
  public boolean hasStartDistanceValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getStartDistanceValue() {
    return startDistanceValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : startDistanceValue_;
  }
  private void setStartDistanceValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    startDistanceValue_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeStartDistanceValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (startDistanceValue_ != null &&
        startDistanceValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      startDistanceValue_ =
        com.google.protobuf.FloatValue.newBuilder(startDistanceValue_).mergeFrom(value).buildPartial();
    } else {
      startDistanceValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartDistanceValue() {  startDistanceValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_DISTANCE_VALUE_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue endDistanceValue_;
  @Override
  public boolean hasEndDistanceValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getEndDistanceValue() {
    return endDistanceValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : endDistanceValue_;
  }
  private void setEndDistanceValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    endDistanceValue_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeEndDistanceValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (endDistanceValue_ != null &&
        endDistanceValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      endDistanceValue_ =
        com.google.protobuf.FloatValue.newBuilder(endDistanceValue_).mergeFrom(value).buildPartial();
    } else {
      endDistanceValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndDistanceValue() {  endDistanceValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AppliesAheadDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliesAheadDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliesAheadDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliesAheadDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliesAheadDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliesAheadDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliesAheadDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliesAheadDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliesAheadDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliesAheadDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliesAheadDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliesAheadDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliesAheadDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliesAheadDetail, Builder> implements
      AppliesAheadDetailOrBuilder {
    // Construct using AppliesAheadDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getUnitValue() {
      return instance.getUnitValue();
    }
    public Builder setUnitValue(int value) {
      copyOnWrite();
      instance.setUnitValue(value);
      return this;
    }
    @Override
    public DistanceUnit getUnit() {
      return instance.getUnit();
    }
    public Builder setUnit(DistanceUnit value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }

    @Override
    public boolean hasStartDistanceValue() {
      return instance.hasStartDistanceValue();
    }
    @Override
    public com.google.protobuf.FloatValue getStartDistanceValue() {
      return instance.getStartDistanceValue();
    }
    public Builder setStartDistanceValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setStartDistanceValue(value);
      return this;
      }
    public Builder setStartDistanceValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDistanceValue(builderForValue.build());
      return this;
    }
    public Builder mergeStartDistanceValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeStartDistanceValue(value);
      return this;
    }
    public Builder clearStartDistanceValue() {  copyOnWrite();
      instance.clearStartDistanceValue();
      return this;
    }

    @Override
    public boolean hasEndDistanceValue() {
      return instance.hasEndDistanceValue();
    }
    @Override
    public com.google.protobuf.FloatValue getEndDistanceValue() {
      return instance.getEndDistanceValue();
    }
    public Builder setEndDistanceValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setEndDistanceValue(value);
      return this;
      }
    public Builder setEndDistanceValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDistanceValue(builderForValue.build());
      return this;
    }
    public Builder mergeEndDistanceValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeEndDistanceValue(value);
      return this;
    }
    public Builder clearEndDistanceValue() {  copyOnWrite();
      instance.clearEndDistanceValue();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliesAheadDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "unit_",
            "startDistanceValue_",
            "endDistanceValue_",
          };
          // Field layout consumed by the lite runtime's schema
          String info =
              "\u0004\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\f\u0004\u1009" +
              "\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliesAheadDetail> parser = PARSER;
        if (parser == null) {
          synchronized (AppliesAheadDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppliesAheadDetail>(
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


  private static final AppliesAheadDetail DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AppliesAheadDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliesAheadDetail.class, DEFAULT_INSTANCE);
  }

  public static AppliesAheadDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliesAheadDetail> PARSER;

  public static com.google.protobuf.Parser<AppliesAheadDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
