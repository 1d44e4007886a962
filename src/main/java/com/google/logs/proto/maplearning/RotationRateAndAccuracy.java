package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public final class RotationRateAndAccuracy
    extends com.google.protobuf.GeneratedMessageLite<
        RotationRateAndAccuracy, RotationRateAndAccuracy.Builder>
    implements
    RotationRateAndAccuracyOrBuilder {
  private RotationRateAndAccuracy() {}

  public interface StdDevOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYaw();

    com.google.protobuf.Int64Value getYaw();

    boolean hasPitch();

    com.google.protobuf.Int64Value getPitch();

    boolean hasRoll();

    com.google.protobuf.Int64Value getRoll();
  }

  public static final class StdDev extends com.google.protobuf.GeneratedMessageLite<
          StdDev, StdDev.Builder>
      implements
      StdDevOrBuilder {
    private StdDev() {}

    private int bitField0_;
    public static final int YAW_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value yaw_;

    @Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.protobuf.Int64Value getYaw() {
      return yaw_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : yaw_;
    }

    private void setYaw(com.google.protobuf.Int64Value value) {
      value.getClass();
      yaw_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeYaw(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (yaw_ != null && yaw_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        yaw_ =
            com.google.protobuf.Int64Value.newBuilder(yaw_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        yaw_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearYaw() {
      yaw_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int PITCH_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value pitch_;

    @Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.Int64Value getPitch() {
      return pitch_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : pitch_;
    }

    private void setPitch(com.google.protobuf.Int64Value value) {
      value.getClass();
      pitch_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergePitch(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (pitch_ != null && pitch_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        pitch_ =
            com.google.protobuf.Int64Value.newBuilder(pitch_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        pitch_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPitch() {
      pitch_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int ROLL_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value roll_;

    @Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.protobuf.Int64Value getRoll() {
      return roll_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : roll_;
    }

    private void setRoll(com.google.protobuf.Int64Value value) {
      value.getClass();
      roll_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeRoll(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (roll_ != null && roll_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        roll_ =
            com.google.protobuf.Int64Value.newBuilder(roll_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        roll_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearRoll() {
      roll_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static StdDev parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StdDev parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StdDev parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StdDev parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StdDev parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StdDev parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StdDev parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StdDev parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StdDev parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StdDev parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StdDev parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StdDev parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StdDev prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            StdDev, Builder>
        implements
        StdDevOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RotationRateAndAccuracy.StdDev.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasYaw() {
        return instance.hasYaw();
      }

      @Override
      public com.google.protobuf.Int64Value getYaw() {
        return instance.getYaw();
      }

      public Builder setYaw(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
        }

      public Builder setYaw(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setYaw(builderForValue.build());
        return this;
      }

      public Builder mergeYaw(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeYaw(value);
        return this;
      }

      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      @Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }

      @Override
      public com.google.protobuf.Int64Value getPitch() {
        return instance.getPitch();
      }

      public Builder setPitch(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
        }

      public Builder setPitch(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPitch(builderForValue.build());
        return this;
      }

      public Builder mergePitch(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergePitch(value);
        return this;
      }

      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }

      @Override
      public boolean hasRoll() {
        return instance.hasRoll();
      }

      @Override
      public com.google.protobuf.Int64Value getRoll() {
        return instance.getRoll();
      }

      public Builder setRoll(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRoll(value);
        return this;
        }

      public Builder setRoll(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRoll(builderForValue.build());
        return this;
      }

      public Builder mergeRoll(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRoll(value);
        return this;
      }

      public Builder clearRoll() {
        copyOnWrite();
        instance.clearRoll();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StdDev();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "yaw_",
              "pitch_",
              "roll_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StdDev> parser = PARSER;
          if (parser == null) {
            synchronized (StdDev.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StdDev>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final StdDev DEFAULT_INSTANCE;
    static {
      StdDev defaultInstance = new StdDev();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StdDev.class, defaultInstance);
    }

    public static StdDev getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StdDev> PARSER;

    public static com.google.protobuf.Parser<StdDev> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum AccuracyCase {
    COMBINED_STD_DEV(4),
    STD_DEV(5),
    COVARIANCE(6),
    ACCURACY_NOT_SET(0);
    private final int value;
    private AccuracyCase(int value) {
      this.value = value;
    }

    public static AccuracyCase forNumber(int value) {
      switch (value) {
        case 4: return COMBINED_STD_DEV;
        case 5: return STD_DEV;
        case 6: return COVARIANCE;
        case 0: return ACCURACY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Oneof "accuracy": the case holds the number of the set field (0 if none), the value holds its message.
  private int accuracyCase_ = 0;
  private Object accuracy_;

  @Override
  public AccuracyCase
  getAccuracyCase() {
    return AccuracyCase.forNumber(
        accuracyCase_);
  }

  private void clearAccuracy() {
    accuracyCase_ = 0;
    accuracy_ = null;
  }

  private int bitField0_;
  public static final int YAW_FIELD_NUMBER = 1;
  private Int64Value yaw_;

  @Override
  public boolean hasYaw() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Int64Value getYaw() {
    return yaw_ == null ? Int64Value.getDefaultInstance() : yaw_;
  }

  private void setYaw(Int64Value value) {
    value.getClass();
    yaw_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeYaw(Int64Value value) {
    value.getClass();
    if (yaw_ != null && yaw_ != Int64Value.getDefaultInstance()) {
      yaw_ =
        Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
    } else {
      yaw_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearYaw() {
    yaw_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int PITCH_FIELD_NUMBER = 2;
  private Int64Value pitch_;

  @Override
  public boolean hasPitch() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Int64Value getPitch() {
    return pitch_ == null ? Int64Value.getDefaultInstance() : pitch_;
  }

  private void setPitch(Int64Value value) {
    value.getClass();
    pitch_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergePitch(Int64Value value) {
    value.getClass();
    if (pitch_ != null && pitch_ != Int64Value.getDefaultInstance()) {
      pitch_ =
        Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
    } else {
      pitch_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPitch() {
    pitch_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  private Int64Value roll_;

  @Override
  public boolean hasRoll() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Int64Value getRoll() {
    return roll_ == null ? Int64Value.getDefaultInstance() : roll_;
  }

  private void setRoll(Int64Value value) {
    value.getClass();
    roll_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeRoll(Int64Value value) {
    value.getClass();
    if (roll_ != null && roll_ != Int64Value.getDefaultInstance()) {
      roll_ =
        Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
    } else {
      roll_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearRoll() {
    roll_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int COMBINED_STD_DEV_FIELD_NUMBER = 4;

  @Override
  public boolean hasCombinedStdDev() {
    return accuracyCase_ == 4;
  }

  @Override
  public com.google.protobuf.Int64Value getCombinedStdDev() {
    if (accuracyCase_ == 4) {
       return (com.google.protobuf.Int64Value) accuracy_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  private void setCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
    accuracy_ = value;
    accuracyCase_ = 4;
  }

  private void mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (accuracyCase_ == 4
        && accuracy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      accuracy_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 4;
  }

  private void clearCombinedStdDev() {
    if (accuracyCase_ == 4) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int STD_DEV_FIELD_NUMBER = 5;

  @Override
  public boolean hasStdDev() {
    return accuracyCase_ == 5;
  }

  @Override
  public StdDev getStdDev() {
    if (accuracyCase_ == 5) {
       return (StdDev) accuracy_;
    }
    return StdDev.getDefaultInstance();
  }

  private void setStdDev(StdDev value) {
    value.getClass();
    accuracy_ = value;
    accuracyCase_ = 5;
  }

  private void mergeStdDev(StdDev value) {
    value.getClass();
    if (accuracyCase_ == 5
        && accuracy_ != StdDev.getDefaultInstance()) {
      accuracy_ = StdDev.newBuilder((StdDev) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 5;
  }

  private void clearStdDev() {
    if (accuracyCase_ == 5) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int COVARIANCE_FIELD_NUMBER = 6;

  @Override
  public boolean hasCovariance() {
    return accuracyCase_ == 6;
  }

  @Override
  public Int64Matrix3x3 getCovariance() {
    if (accuracyCase_ == 6) {
       return (Int64Matrix3x3) accuracy_;
    }
    return Int64Matrix3x3.getDefaultInstance();
  }

  private void setCovariance(Int64Matrix3x3 value) {
    value.getClass();
    accuracy_ = value;
    accuracyCase_ = 6;
  }

  private void mergeCovariance(Int64Matrix3x3 value) {
    value.getClass();
    if (accuracyCase_ == 6
        && accuracy_ != Int64Matrix3x3.getDefaultInstance()) {
      accuracy_ = Int64Matrix3x3.newBuilder((Int64Matrix3x3) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 6;
  }

  private void clearCovariance() {
    if (accuracyCase_ == 6) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static RotationRateAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotationRateAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RotationRateAndAccuracy parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotationRateAndAccuracy parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RotationRateAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotationRateAndAccuracy parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RotationRateAndAccuracy parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RotationRateAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RotationRateAndAccuracy parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RotationRateAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RotationRateAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RotationRateAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RotationRateAndAccuracy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RotationRateAndAccuracy, Builder> implements
      RotationRateAndAccuracyOrBuilder {
    // Construct using com.google.logs.proto.maplearning.RotationRateAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public AccuracyCase
        getAccuracyCase() {
        return instance.getAccuracyCase();
      }

    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }


    @Override
    public boolean hasYaw() {
      return instance.hasYaw();
    }

    @Override
    public Int64Value getYaw() {
      return instance.getYaw();
    }

    public Builder setYaw(Int64Value value) {
      copyOnWrite();
      instance.setYaw(value);
      return this;
      }

    public Builder setYaw(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setYaw(builderForValue.build());
      return this;
    }

    public Builder mergeYaw(Int64Value value) {
      copyOnWrite();
      instance.mergeYaw(value);
      return this;
    }

    public Builder clearYaw() {
      copyOnWrite();
      instance.clearYaw();
      return this;
    }

    @Override
    public boolean hasPitch() {
      return instance.hasPitch();
    }

    @Override
    public Int64Value getPitch() {
      return instance.getPitch();
    }

    public Builder setPitch(Int64Value value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
      }

    public Builder setPitch(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPitch(builderForValue.build());
      return this;
    }

    public Builder mergePitch(Int64Value value) {
      copyOnWrite();
      instance.mergePitch(value);
      return this;
    }

    public Builder clearPitch() {
      copyOnWrite();
      instance.clearPitch();
      return this;
    }

    @Override
    public boolean hasRoll() {
      return instance.hasRoll();
    }

    @Override
    public Int64Value getRoll() {
      return instance.getRoll();
    }

    public Builder setRoll(Int64Value value) {
      copyOnWrite();
      instance.setRoll(value);
      return this;
      }

    public Builder setRoll(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRoll(builderForValue.build());
      return this;
    }

    public Builder mergeRoll(Int64Value value) {
      copyOnWrite();
      instance.mergeRoll(value);
      return this;
    }

    public Builder clearRoll() {
      copyOnWrite();
      instance.clearRoll();
      return this;
    }

    @Override
    public boolean hasCombinedStdDev() {
      return instance.hasCombinedStdDev();
    }

    @Override
    public com.google.protobuf.Int64Value getCombinedStdDev() {
      return instance.getCombinedStdDev();
    }

    public Builder setCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCombinedStdDev(value);
      return this;
    }

    public Builder setCombinedStdDev(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCombinedStdDev(builderForValue.build());
      return this;
    }

    public Builder mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCombinedStdDev(value);
      return this;
    }

    public Builder clearCombinedStdDev() {
      copyOnWrite();
      instance.clearCombinedStdDev();
      return this;
    }

    @Override
    public boolean hasStdDev() {
      return instance.hasStdDev();
    }

    @Override
    public StdDev getStdDev() {
      return instance.getStdDev();
    }

    public Builder setStdDev(StdDev value) {
      copyOnWrite();
      instance.setStdDev(value);
      return this;
    }

    public Builder setStdDev(
        StdDev.Builder builderForValue) {
      copyOnWrite();
      instance.setStdDev(builderForValue.build());
      return this;
    }

    public Builder mergeStdDev(StdDev value) {
      copyOnWrite();
      instance.mergeStdDev(value);
      return this;
    }

    public Builder clearStdDev() {
      copyOnWrite();
      instance.clearStdDev();
      return this;
    }

    @Override
    public boolean hasCovariance() {
      return instance.hasCovariance();
    }

    @Override
    public Int64Matrix3x3 getCovariance() {
      return instance.getCovariance();
    }

    public Builder setCovariance(Int64Matrix3x3 value) {
      copyOnWrite();
      instance.setCovariance(value);
      return this;
    }

    public Builder setCovariance(
        Int64Matrix3x3.Builder builderForValue) {
      copyOnWrite();
      instance.setCovariance(builderForValue.build());
      return this;
    }

    public Builder mergeCovariance(Int64Matrix3x3 value) {
      copyOnWrite();
      instance.mergeCovariance(value);
      return this;
    }

    public Builder clearCovariance() {
      copyOnWrite();
      instance.clearCovariance();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RotationRateAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accuracy_",
            "accuracyCase_",
            "bitField0_",
            "yaw_",
            "pitch_",
            "roll_",
            com.google.protobuf.Int64Value.class,
            StdDev.class,
            Int64Matrix3x3.class,
          };
          String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RotationRateAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (RotationRateAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RotationRateAndAccuracy>(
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
    throw new NullPointerException();
  }


  private static final RotationRateAndAccuracy DEFAULT_INSTANCE;
  static {
    RotationRateAndAccuracy defaultInstance = new RotationRateAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RotationRateAndAccuracy.class, defaultInstance);
  }

  public static RotationRateAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RotationRateAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<RotationRateAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
