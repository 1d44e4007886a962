package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

/**
 * <pre>
 * Next tag: 8
 * </pre>
 */
public  final class RotationAndAccuracy extends
    com.google.protobuf.GeneratedMessageLite<
        RotationAndAccuracy, RotationAndAccuracy.Builder> implements
    RotationAndAccuracyOrBuilder {
  private RotationAndAccuracy() {}
  public enum EulerQuaternionCase {
    EULER_VEHICLE(1),
    EULER_EVENT_GROUP(2),
    QUATERNION_VEHICLE(3),
    QUATERNION_EVENT_GROUP(4),
    EULERQUATERNION_NOT_SET(0);
    private final int value;
    private EulerQuaternionCase(int value) {
      this.value = value;
    }

    public static EulerQuaternionCase forNumber(int value) {
      switch (value) {
        case 1: return EULER_VEHICLE;
        case 2: return EULER_EVENT_GROUP;
        case 3: return QUATERNION_VEHICLE;
        case 4: return QUATERNION_EVENT_GROUP;
        case 0: return EULERQUATERNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EulerQuaternionCase
  getEulerQuaternionCase() {
    return EulerQuaternionCase.forNumber(
        eulerQuaternionCase_);
  }

  private void clearEulerQuaternion() {
    eulerQuaternionCase_ = 0;
    eulerQuaternion_ = null;
  }

  public enum AccuracyCase {
    COMBINED_STD_DEV(5),
    STD_DEV(6),
    COVARIANCE(7),
    ACCURACY_NOT_SET(0);
    private final int value;
    private AccuracyCase(int value) {
      this.value = value;
    }

    public static AccuracyCase forNumber(int value) {
      switch (value) {
        case 5: return COMBINED_STD_DEV;
        case 6: return STD_DEV;
        case 7: return COVARIANCE;
        case 0: return ACCURACY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AccuracyCase
  getAccuracyCase() {
    return AccuracyCase.forNumber(
        accuracyCase_);
  }

  private void clearAccuracy() {
    accuracyCase_ = 0;
    accuracy_ = null;
  }

  public interface EulerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYaw();
    Int64Value getYaw();

    boolean hasPitch();
    Int64Value getPitch();

    boolean hasRoll();
    Int64Value getRoll();
  }

  public static final class Euler extends
      com.google.protobuf.GeneratedMessageLite<
          Euler, Euler.Builder> implements
      EulerOrBuilder {
    private Euler() {}
    private int bitField0_;
    public static final int YAW_FIELD_NUMBER = 1;
    private Int64Value yaw_;
    @java.lang.Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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
  if (yaw_ != null &&
        yaw_ != Int64Value.getDefaultInstance()) {
      yaw_ =
        Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
    } else {
      yaw_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearYaw() {  yaw_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PITCH_FIELD_NUMBER = 2;
    private Int64Value pitch_;
    @java.lang.Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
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
  if (pitch_ != null &&
        pitch_ != Int64Value.getDefaultInstance()) {
      pitch_ =
        Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
    } else {
      pitch_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearPitch() {  pitch_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROLL_FIELD_NUMBER = 3;
    private Int64Value roll_;
    @java.lang.Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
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
  if (roll_ != null &&
        roll_ != Int64Value.getDefaultInstance()) {
      roll_ =
        Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
    } else {
      roll_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearRoll() {  roll_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Euler parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Euler parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Euler parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Euler parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Euler parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Euler parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Euler parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Euler parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Euler parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Euler parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Euler parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Euler parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Euler prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Euler, Builder> implements
        EulerOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasYaw() {
        return instance.hasYaw();
      }
      @java.lang.Override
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
      public Builder clearYaw() {  copyOnWrite();
        instance.clearYaw();
        return this;
      }

      @java.lang.Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
      @java.lang.Override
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
      public Builder clearPitch() {  copyOnWrite();
        instance.clearPitch();
        return this;
      }

      @java.lang.Override
      public boolean hasRoll() {
        return instance.hasRoll();
      }
      @java.lang.Override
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
      public Builder clearRoll() {  copyOnWrite();
        instance.clearRoll();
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
          return new Euler();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "yaw_",
              "pitch_",
              "roll_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Euler> parser = PARSER;
          if (parser == null) {
            synchronized (Euler.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Euler>(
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


    private static final Euler DEFAULT_INSTANCE;
    static {
      Euler defaultInstance = new Euler();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Euler.class, defaultInstance);
    }

    public static Euler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Euler> PARSER;

    public static com.google.protobuf.Parser<Euler> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StdDevOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    boolean hasYaw();
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    com.google.protobuf.Int64Value getYaw();

    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    boolean hasPitch();
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    com.google.protobuf.Int64Value getPitch();

    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    boolean hasRoll();
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    com.google.protobuf.Int64Value getRoll();
  }
  public  static final class StdDev extends
      com.google.protobuf.GeneratedMessageLite<
          StdDev, StdDev.Builder> implements
      StdDevOrBuilder {
    private StdDev() {}
    private int bitField0_;
    public static final int YAW_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value yaw_;
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    @java.lang.Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getYaw() {
      return yaw_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : yaw_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    private void setYaw(com.google.protobuf.Int64Value value) {
      value.getClass();
    yaw_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    private void mergeYaw(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (yaw_ != null &&
        yaw_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      yaw_ =
        com.google.protobuf.Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
    } else {
      yaw_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
     */
    private void clearYaw() {  yaw_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PITCH_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value pitch_;
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    @java.lang.Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getPitch() {
      return pitch_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : pitch_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    private void setPitch(com.google.protobuf.Int64Value value) {
      value.getClass();
    pitch_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    private void mergePitch(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (pitch_ != null &&
        pitch_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      pitch_ =
        com.google.protobuf.Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
    } else {
      pitch_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
     */
    private void clearPitch() {  pitch_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROLL_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value roll_;
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    @java.lang.Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRoll() {
      return roll_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : roll_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    private void setRoll(com.google.protobuf.Int64Value value) {
      value.getClass();
    roll_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    private void mergeRoll(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (roll_ != null &&
        roll_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      roll_ =
        com.google.protobuf.Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
    } else {
      roll_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Int64Value roll = 3;</code>
     */
    private void clearRoll() {  roll_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static StdDev parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StdDev parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StdDev parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StdDev parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StdDev parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StdDev parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StdDev parseFrom(java.io.InputStream input)
        throws java.io.IOException {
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
    public static StdDev parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StdDev, Builder> implements
        StdDevOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      @java.lang.Override
      public boolean hasYaw() {
        return instance.hasYaw();
      }
      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      public Builder setYaw(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      public Builder setYaw(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setYaw(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      public Builder mergeYaw(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeYaw(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
       */
      public Builder clearYaw() {  copyOnWrite();
        instance.clearYaw();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      @java.lang.Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getPitch() {
        return instance.getPitch();
      }
      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      public Builder setPitch(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      public Builder setPitch(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPitch(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      public Builder mergePitch(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergePitch(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
       */
      public Builder clearPitch() {  copyOnWrite();
        instance.clearPitch();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      @java.lang.Override
      public boolean hasRoll() {
        return instance.hasRoll();
      }
      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getRoll() {
        return instance.getRoll();
      }
      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      public Builder setRoll(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRoll(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      public Builder setRoll(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRoll(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      public Builder mergeRoll(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRoll(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value roll = 3;</code>
       */
      public Builder clearRoll() {  copyOnWrite();
        instance.clearRoll();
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
          return new StdDev();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "yaw_",
              "pitch_",
              "roll_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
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
                    new DefaultInstanceBasedParser<StdDev>(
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
  public interface QuaternionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasX();
    Int64Value getX();

    boolean hasY();
    Int64Value getY();

    boolean hasZ();
    Int64Value getZ();

    boolean hasW();
    Int64Value getW();
  }
  public  static final class Quaternion extends
      com.google.protobuf.GeneratedMessageLite<
          Quaternion, Quaternion.Builder> implements
      QuaternionOrBuilder {
    private Quaternion() {}
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private Int64Value x_;
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int64Value getX() {
      return x_ == null ? Int64Value.getDefaultInstance() : x_;
    }
    private void setX(Int64Value value) {
      value.getClass();
    x_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeX(Int64Value value) {
      value.getClass();
  if (x_ != null &&
        x_ != Int64Value.getDefaultInstance()) {
      x_ =
        Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
    } else {
      x_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearX() {  x_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int Y_FIELD_NUMBER = 2;
    private Int64Value y_;
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Int64Value getY() {
      return y_ == null ? Int64Value.getDefaultInstance() : y_;
    }
    private void setY(Int64Value value) {
      value.getClass();
    y_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeY(Int64Value value) {
      value.getClass();
  if (y_ != null &&
        y_ != Int64Value.getDefaultInstance()) {
      y_ =
        Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
    } else {
      y_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearY() {  y_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int Z_FIELD_NUMBER = 3;
    private Int64Value z_;
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Int64Value getZ() {
      return z_ == null ? Int64Value.getDefaultInstance() : z_;
    }
    private void setZ(Int64Value value) {
      value.getClass();
    z_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeZ(Int64Value value) {
      value.getClass();
  if (z_ != null &&
        z_ != Int64Value.getDefaultInstance()) {
      z_ =
        Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
    } else {
      z_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearZ() {  z_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int W_FIELD_NUMBER = 4;
    private Int64Value w_;
    @java.lang.Override
    public boolean hasW() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Int64Value getW() {
      return w_ == null ? Int64Value.getDefaultInstance() : w_;
    }
    private void setW(Int64Value value) {
      value.getClass();
    w_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeW(Int64Value value) {
      value.getClass();
  if (w_ != null &&
        w_ != Int64Value.getDefaultInstance()) {
      w_ =
        Int64Value.newBuilder(w_).mergeFrom(value).buildPartial();
    } else {
      w_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearW() {  w_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Quaternion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quaternion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quaternion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quaternion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quaternion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quaternion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quaternion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quaternion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quaternion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Quaternion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quaternion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quaternion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Quaternion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Quaternion, Builder> implements
        QuaternionOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      @java.lang.Override
      public Int64Value getX() {
        return instance.getX();
      }
      public Builder setX(Int64Value value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      public Builder setX(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setX(builderForValue.build());
        return this;
      }
      public Builder mergeX(Int64Value value) {
        copyOnWrite();
        instance.mergeX(value);
        return this;
      }
      public Builder clearX() {  copyOnWrite();
        instance.clearX();
        return this;
      }

      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      @java.lang.Override
      public Int64Value getY() {
        return instance.getY();
      }
      public Builder setY(Int64Value value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      public Builder setY(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setY(builderForValue.build());
        return this;
      }
      public Builder mergeY(Int64Value value) {
        copyOnWrite();
        instance.mergeY(value);
        return this;
      }
      public Builder clearY() {  copyOnWrite();
        instance.clearY();
        return this;
      }

      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      @java.lang.Override
      public Int64Value getZ() {
        return instance.getZ();
      }
      public Builder setZ(Int64Value value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
        }
      public Builder setZ(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setZ(builderForValue.build());
        return this;
      }
      public Builder mergeZ(Int64Value value) {
        copyOnWrite();
        instance.mergeZ(value);
        return this;
      }
      public Builder clearZ() {  copyOnWrite();
        instance.clearZ();
        return this;
      }

      @java.lang.Override
      public boolean hasW() {
        return instance.hasW();
      }
      @java.lang.Override
      public Int64Value getW() {
        return instance.getW();
      }
      public Builder setW(Int64Value value) {
        copyOnWrite();
        instance.setW(value);
        return this;
        }
      public Builder setW(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setW(builderForValue.build());
        return this;
      }
      public Builder mergeW(Int64Value value) {
        copyOnWrite();
        instance.mergeW(value);
        return this;
      }
      public Builder clearW() {  copyOnWrite();
        instance.clearW();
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
          return new Quaternion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
              "w_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Quaternion> parser = PARSER;
          if (parser == null) {
            synchronized (Quaternion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Quaternion>(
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


    private static final Quaternion DEFAULT_INSTANCE;
    static {
      Quaternion defaultInstance = new Quaternion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Quaternion.class, defaultInstance);
    }

    public static Quaternion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quaternion> PARSER;

    public static com.google.protobuf.Parser<Quaternion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int eulerQuaternionCase_ = 0;
  private java.lang.Object eulerQuaternion_;

  private int accuracyCase_ = 0;
  private java.lang.Object accuracy_;

  public static final int EULER_VEHICLE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasEulerVehicle() {
    return eulerQuaternionCase_ == 1;
  }
  @java.lang.Override
  public Euler getEulerVehicle() {
    if (eulerQuaternionCase_ == 1) {
       return (Euler) eulerQuaternion_;
    }
    return com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.getDefaultInstance();
  }
  private void setEulerVehicle(com.google.logs.proto.maplearning.RotationAndAccuracy.Euler value) {
    value.getClass();
  eulerQuaternion_ = value;
    eulerQuaternionCase_ = 1;
  }
  private void mergeEulerVehicle(com.google.logs.proto.maplearning.RotationAndAccuracy.Euler value) {
    value.getClass();
  if (eulerQuaternionCase_ == 1 &&
        eulerQuaternion_ != com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.getDefaultInstance()) {
      eulerQuaternion_ = com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.newBuilder((com.google.logs.proto.maplearning.RotationAndAccuracy.Euler) eulerQuaternion_)
          .mergeFrom(value).buildPartial();
    } else {
      eulerQuaternion_ = value;
    }
    eulerQuaternionCase_ = 1;
  }
  private void clearEulerVehicle() {
    if (eulerQuaternionCase_ == 1) {
      eulerQuaternionCase_ = 0;
      eulerQuaternion_ = null;
    }
  }

  public static final int EULER_EVENT_GROUP_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasEulerEventGroup() {
    return eulerQuaternionCase_ == 2;
  }
  @java.lang.Override
  public Euler getEulerEventGroup() {
    if (eulerQuaternionCase_ == 2) {
       return (Euler) eulerQuaternion_;
    }
    return com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.getDefaultInstance();
  }
  private void setEulerEventGroup(com.google.logs.proto.maplearning.RotationAndAccuracy.Euler value) {
    value.getClass();
  eulerQuaternion_ = value;
    eulerQuaternionCase_ = 2;
  }
  private void mergeEulerEventGroup(com.google.logs.proto.maplearning.RotationAndAccuracy.Euler value) {
    value.getClass();
  if (eulerQuaternionCase_ == 2 &&
        eulerQuaternion_ != com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.getDefaultInstance()) {
      eulerQuaternion_ = com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.newBuilder((com.google.logs.proto.maplearning.RotationAndAccuracy.Euler) eulerQuaternion_)
          .mergeFrom(value).buildPartial();
    } else {
      eulerQuaternion_ = value;
    }
    eulerQuaternionCase_ = 2;
  }
  private void clearEulerEventGroup() {
    if (eulerQuaternionCase_ == 2) {
      eulerQuaternionCase_ = 0;
      eulerQuaternion_ = null;
    }
  }

  public static final int QUATERNION_VEHICLE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasQuaternionVehicle() {
    return eulerQuaternionCase_ == 3;
  }
  @java.lang.Override
  public Quaternion getQuaternionVehicle() {
    if (eulerQuaternionCase_ == 3) {
       return (Quaternion) eulerQuaternion_;
    }
    return com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.getDefaultInstance();
  }
  private void setQuaternionVehicle(com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion value) {
    value.getClass();
  eulerQuaternion_ = value;
    eulerQuaternionCase_ = 3;
  }
  private void mergeQuaternionVehicle(com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion value) {
    value.getClass();
  if (eulerQuaternionCase_ == 3 &&
        eulerQuaternion_ != com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.getDefaultInstance()) {
      eulerQuaternion_ = com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.newBuilder((com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion) eulerQuaternion_)
          .mergeFrom(value).buildPartial();
    } else {
      eulerQuaternion_ = value;
    }
    eulerQuaternionCase_ = 3;
  }
  private void clearQuaternionVehicle() {
    if (eulerQuaternionCase_ == 3) {
      eulerQuaternionCase_ = 0;
      eulerQuaternion_ = null;
    }
  }

  public static final int QUATERNION_EVENT_GROUP_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasQuaternionEventGroup() {
    return eulerQuaternionCase_ == 4;
  }
  @java.lang.Override
  public Quaternion getQuaternionEventGroup() {
    if (eulerQuaternionCase_ == 4) {
       return (Quaternion) eulerQuaternion_;
    }
    return com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.getDefaultInstance();
  }
  private void setQuaternionEventGroup(com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion value) {
    value.getClass();
  eulerQuaternion_ = value;
    eulerQuaternionCase_ = 4;
  }
  private void mergeQuaternionEventGroup(com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion value) {
    value.getClass();
  if (eulerQuaternionCase_ == 4 &&
        eulerQuaternion_ != com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.getDefaultInstance()) {
      eulerQuaternion_ = com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.newBuilder((com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion) eulerQuaternion_)
          .mergeFrom(value).buildPartial();
    } else {
      eulerQuaternion_ = value;
    }
    eulerQuaternionCase_ = 4;
  }
  private void clearQuaternionEventGroup() {
    if (eulerQuaternionCase_ == 4) {
      eulerQuaternionCase_ = 0;
      eulerQuaternion_ = null;
    }
  }

  public static final int COMBINED_STD_DEV_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
   */
  @java.lang.Override
  public boolean hasCombinedStdDev() {
    return accuracyCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCombinedStdDev() {
    if (accuracyCase_ == 5) {
       return (com.google.protobuf.Int64Value) accuracy_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
   */
  private void setCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 5;
  }
  /**
   * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
   */
  private void mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (accuracyCase_ == 5 &&
        accuracy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      accuracy_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 5;
  }
  /**
   * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
   */
  private void clearCombinedStdDev() {
    if (accuracyCase_ == 5) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int STD_DEV_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasStdDev() {
    return accuracyCase_ == 6;
  }
  @java.lang.Override
  public StdDev getStdDev() {
    if (accuracyCase_ == 6) {
       return (StdDev) accuracy_;
    }
    return com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev.getDefaultInstance();
  }
  private void setStdDev(com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 6;
  }
  private void mergeStdDev(com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev value) {
    value.getClass();
  if (accuracyCase_ == 6 &&
        accuracy_ != com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev.getDefaultInstance()) {
      accuracy_ = com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev.newBuilder((com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 6;
  }
  private void clearStdDev() {
    if (accuracyCase_ == 6) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int COVARIANCE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasCovariance() {
    return accuracyCase_ == 7;
  }
  @java.lang.Override
  public Int64Matrix3x3 getCovariance() {
    if (accuracyCase_ == 7) {
       return (Int64Matrix3x3) accuracy_;
    }
    return com.google.logs.proto.maplearning.Int64Matrix3x3.getDefaultInstance();
  }
  private void setCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 7;
  }
  private void mergeCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
    value.getClass();
  if (accuracyCase_ == 7 &&
        accuracy_ != com.google.logs.proto.maplearning.Int64Matrix3x3.getDefaultInstance()) {
      accuracy_ = com.google.logs.proto.maplearning.Int64Matrix3x3.newBuilder((com.google.logs.proto.maplearning.Int64Matrix3x3) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 7;
  }
  private void clearCovariance() {
    if (accuracyCase_ == 7) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }


  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.RotationAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.RotationAndAccuracy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.RotationAndAccuracy, Builder> implements
      com.google.logs.proto.maplearning.RotationAndAccuracyOrBuilder {
    // Construct using com.google.logs.proto.maplearning.RotationAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EulerQuaternionCase
        getEulerQuaternionCase() {
      return instance.getEulerQuaternionCase();
    }

    public Builder clearEulerQuaternion() {
      copyOnWrite();
      instance.clearEulerQuaternion();
      return this;
    }

    @java.lang.Override
    public AccuracyCase
        getAccuracyCase() {
      return instance.getAccuracyCase();
    }

    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }


    @java.lang.Override
    public boolean hasEulerVehicle() {
      return instance.hasEulerVehicle();
    }
    @java.lang.Override
    public Euler getEulerVehicle() {
      return instance.getEulerVehicle();
    }
    public Builder setEulerVehicle(Euler value) {
      copyOnWrite();
      instance.setEulerVehicle(value);
      return this;
      }
    public Builder setEulerVehicle(
        Euler.Builder builderForValue) {
      copyOnWrite();
      instance.setEulerVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeEulerVehicle(Euler value) {
      copyOnWrite();
      instance.mergeEulerVehicle(value);
      return this;
    }
    public Builder clearEulerVehicle() {  copyOnWrite();
      instance.clearEulerVehicle();
      return this;
    }

    @java.lang.Override
    public boolean hasEulerEventGroup() {
      return instance.hasEulerEventGroup();
    }
    @java.lang.Override
    public Euler getEulerEventGroup() {
      return instance.getEulerEventGroup();
    }
    public Builder setEulerEventGroup(Euler value) {
      copyOnWrite();
      instance.setEulerEventGroup(value);
      return this;
      }
    public Builder setEulerEventGroup(
        Euler.Builder builderForValue) {
      copyOnWrite();
      instance.setEulerEventGroup(builderForValue.build());
      return this;
    }
    public Builder mergeEulerEventGroup(Euler value) {
      copyOnWrite();
      instance.mergeEulerEventGroup(value);
      return this;
    }
    public Builder clearEulerEventGroup() {  copyOnWrite();
      instance.clearEulerEventGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasQuaternionVehicle() {
      return instance.hasQuaternionVehicle();
    }
    @java.lang.Override
    public Quaternion getQuaternionVehicle() {
      return instance.getQuaternionVehicle();
    }
    public Builder setQuaternionVehicle(Quaternion value) {
      copyOnWrite();
      instance.setQuaternionVehicle(value);
      return this;
      }
    public Builder setQuaternionVehicle(
        Quaternion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuaternionVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeQuaternionVehicle(Quaternion value) {
      copyOnWrite();
      instance.mergeQuaternionVehicle(value);
      return this;
    }
    public Builder clearQuaternionVehicle() {  copyOnWrite();
      instance.clearQuaternionVehicle();
      return this;
    }

    @java.lang.Override
    public boolean hasQuaternionEventGroup() {
      return instance.hasQuaternionEventGroup();
    }
    @java.lang.Override
    public Quaternion getQuaternionEventGroup() {
      return instance.getQuaternionEventGroup();
    }
    public Builder setQuaternionEventGroup(Quaternion value) {
      copyOnWrite();
      instance.setQuaternionEventGroup(value);
      return this;
      }
    public Builder setQuaternionEventGroup(
        Quaternion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuaternionEventGroup(builderForValue.build());
      return this;
    }
    public Builder mergeQuaternionEventGroup(Quaternion value) {
      copyOnWrite();
      instance.mergeQuaternionEventGroup(value);
      return this;
    }
    public Builder clearQuaternionEventGroup() {  copyOnWrite();
      instance.clearQuaternionEventGroup();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    @java.lang.Override
    public boolean hasCombinedStdDev() {
      return instance.hasCombinedStdDev();
    }
    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCombinedStdDev() {
      return instance.getCombinedStdDev();
    }
    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    public Builder setCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCombinedStdDev(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    public Builder setCombinedStdDev(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCombinedStdDev(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    public Builder mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCombinedStdDev(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value combined_std_dev = 5;</code>
     */
    public Builder clearCombinedStdDev() {  copyOnWrite();
      instance.clearCombinedStdDev();
      return this;
    }

    @java.lang.Override
    public boolean hasStdDev() {
      return instance.hasStdDev();
    }
    @java.lang.Override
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
    public Builder clearStdDev() {  copyOnWrite();
      instance.clearStdDev();
      return this;
    }

    @java.lang.Override
    public boolean hasCovariance() {
      return instance.hasCovariance();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64Matrix3x3 getCovariance() {
      return instance.getCovariance();
    }
    public Builder setCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
      copyOnWrite();
      instance.setCovariance(value);
      return this;
      }
    public Builder setCovariance(
        com.google.logs.proto.maplearning.Int64Matrix3x3.Builder builderForValue) {
      copyOnWrite();
      instance.setCovariance(builderForValue.build());
      return this;
    }
    public Builder mergeCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
      copyOnWrite();
      instance.mergeCovariance(value);
      return this;
    }
    public Builder clearCovariance() {  copyOnWrite();
      instance.clearCovariance();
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
        return new com.google.logs.proto.maplearning.RotationAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eulerQuaternion_",
            "eulerQuaternionCase_",
            "accuracy_",
            "accuracyCase_",
            com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.class,
            com.google.logs.proto.maplearning.RotationAndAccuracy.Euler.class,
            com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.class,
            com.google.logs.proto.maplearning.RotationAndAccuracy.Quaternion.class,
            com.google.protobuf.Int64Value.class,
            com.google.logs.proto.maplearning.RotationAndAccuracy.StdDev.class,
            com.google.logs.proto.maplearning.Int64Matrix3x3.class,
          };
          java.lang.String info =
              "\u0004\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0001\u0006<\u0001\u0007<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.RotationAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.RotationAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.RotationAndAccuracy>(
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


  private static final com.google.logs.proto.maplearning.RotationAndAccuracy DEFAULT_INSTANCE;
  static {
    RotationAndAccuracy defaultInstance = new RotationAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RotationAndAccuracy.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.RotationAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RotationAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<RotationAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
