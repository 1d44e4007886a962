package com.google.logs.proto.maplearning;

/**
 * Log message for data recorded by Adaptive Cruise Control.
 */
public final class AdaptiveCruiseControl extends com.google.protobuf.GeneratedMessageLite<
    AdaptiveCruiseControl, AdaptiveCruiseControl.Builder> implements
    AdaptiveCruiseControlOrBuilder {
  private AdaptiveCruiseControl() {
  }

  public interface TargetGapSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTargetTimeGap();

    com.google.protobuf.Duration getTargetTimeGap();

    boolean hasCurrentTargetGapSetting();

    int getCurrentTargetGapSetting();

    boolean hasMaxTargetGapSetting();

    int getMaxTargetGapSetting();
  }

  /**
   * Details of the user's target gap setting on the vehicle.
   */
  public static final class TargetGapSetting extends
      com.google.protobuf.GeneratedMessageLite<
          TargetGapSetting, TargetGapSetting.Builder> implements
      TargetGapSettingOrBuilder {
    private TargetGapSetting() {
    }
    private int bitField0_;
    public static final int TARGET_TIME_GAP_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration targetTimeGap_;
    /**
     * Time gap between the user and the lead vehicle.
     */
    @java.lang.Override
    public boolean hasTargetTimeGap() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Time gap between the user and the lead vehicle.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getTargetTimeGap() {
      return targetTimeGap_ == null ? com.google.protobuf.Duration.getDefaultInstance() : targetTimeGap_;
    }
    /**
     * Time gap between the user and the lead vehicle.
     */
    private void setTargetTimeGap(com.google.protobuf.Duration value) {
      value.getClass();
      targetTimeGap_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Time gap between the user and the lead vehicle.
     */
    private void mergeTargetTimeGap(com.google.protobuf.Duration value) {
      value.getClass();
      if (targetTimeGap_ != null &&
          targetTimeGap_ != com.google.protobuf.Duration.getDefaultInstance()) {
        targetTimeGap_ =
          com.google.protobuf.Duration.newBuilder(targetTimeGap_).mergeFrom(value).buildPartial();
      } else {
        targetTimeGap_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Time gap between the user and the lead vehicle.
     */
    private void clearTargetTimeGap() {  targetTimeGap_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURRENT_TARGET_GAP_SETTING_FIELD_NUMBER = 2;
    private int currentTargetGapSetting_;
    /**
     * The setting of the target gap between the user and the lead vehicle.
     */
    @java.lang.Override
    public boolean hasCurrentTargetGapSetting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The setting of the target gap between the user and the lead vehicle.
     */
    @java.lang.Override
    public int getCurrentTargetGapSetting() {
      return currentTargetGapSetting_;
    }
    /**
     * The setting of the target gap between the user and the lead vehicle.
     */
    private void setCurrentTargetGapSetting(int value) {
      bitField0_ |= 0x00000002;
      currentTargetGapSetting_ = value;
      }
    /**
     * The setting of the target gap between the user and the lead vehicle.
     */
    private void clearCurrentTargetGapSetting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentTargetGapSetting_ = 0;
    }

    public static final int MAX_TARGET_GAP_SETTING_FIELD_NUMBER = 3;
    private int maxTargetGapSetting_;
    /**
     * The maximum value of the target gap setting supported by the vehicle.
     */
    @java.lang.Override
    public boolean hasMaxTargetGapSetting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The maximum value of the target gap setting supported by the vehicle.
     */
    @java.lang.Override
    public int getMaxTargetGapSetting() {
      return maxTargetGapSetting_;
    }
    /**
     * The maximum value of the target gap setting supported by the vehicle.
     */
    private void setMaxTargetGapSetting(int value) {
      bitField0_ |= 0x00000004;
      maxTargetGapSetting_ = value;
      }
    /**
     * The maximum value of the target gap setting supported by the vehicle.
     */
    private void clearMaxTargetGapSetting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxTargetGapSetting_ = 0;
    }

    public static TargetGapSetting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetGapSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetGapSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetGapSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetGapSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetGapSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetGapSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetGapSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetGapSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetGapSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetGapSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetGapSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TargetGapSetting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Details of the user's target gap setting on the vehicle.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetGapSetting, Builder> implements
        TargetGapSettingOrBuilder {
      // Construct using com.google.logs.proto.maplearning.AdaptiveCruiseControl.TargetGapSetting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Time gap between the user and the lead vehicle.
       */
      @java.lang.Override
      public boolean hasTargetTimeGap() {
        return instance.hasTargetTimeGap();
      }
      /**
       * Time gap between the user and the lead vehicle.
       */
      @java.lang.Override
      public com.google.protobuf.Duration getTargetTimeGap() {
        return instance.getTargetTimeGap();
      }
      /**
       * Time gap between the user and the lead vehicle.
       */
      public Builder setTargetTimeGap(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setTargetTimeGap(value);
        return this;
        }
      /**
       * Time gap between the user and the lead vehicle.
       */
      public Builder setTargetTimeGap(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetTimeGap(builderForValue.build());
        return this;
      }
      /**
       * Time gap between the user and the lead vehicle.
       */
      public Builder mergeTargetTimeGap(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeTargetTimeGap(value);
        return this;
      }
      /**
       * Time gap between the user and the lead vehicle.
       */
      public Builder clearTargetTimeGap() {  copyOnWrite();
        instance.clearTargetTimeGap();
        return this;
      }

      /**
       * The setting of the target gap between the user and the lead vehicle.
       */
      @java.lang.Override
      public boolean hasCurrentTargetGapSetting() {
        return instance.hasCurrentTargetGapSetting();
      }
      /**
       * The setting of the target gap between the user and the lead vehicle.
       */
      @java.lang.Override
      public int getCurrentTargetGapSetting() {
        return instance.getCurrentTargetGapSetting();
      }
      /**
       * The setting of the target gap between the user and the lead vehicle.
       */
      public Builder setCurrentTargetGapSetting(int value) {
        copyOnWrite();
        instance.setCurrentTargetGapSetting(value);
        return this;
        }
      /**
       * The setting of the target gap between the user and the lead vehicle.
       */
      public Builder clearCurrentTargetGapSetting() {  copyOnWrite();
        instance.clearCurrentTargetGapSetting();
        return this;
      }

      /**
       * The maximum value of the target gap setting supported by the vehicle.
       */
      @java.lang.Override
      public boolean hasMaxTargetGapSetting() {
        return instance.hasMaxTargetGapSetting();
      }
      /**
       * The maximum value of the target gap setting supported by the vehicle.
       */
      @java.lang.Override
      public int getMaxTargetGapSetting() {
        return instance.getMaxTargetGapSetting();
      }
      /**
       * The maximum value of the target gap setting supported by the vehicle.
       */
      public Builder setMaxTargetGapSetting(int value) {
        copyOnWrite();
        instance.setMaxTargetGapSetting(value);
        return this;
        }
      /**
       * The maximum value of the target gap setting supported by the vehicle.
       */
      public Builder clearMaxTargetGapSetting() {  copyOnWrite();
        instance.clearMaxTargetGapSetting();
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
          return new TargetGapSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "currentTargetGapSetting_",
              "maxTargetGapSetting_",
              "targetTimeGap_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1004\u0001" +
                "\u0003\u1004\u0002\u0004\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetGapSetting> parser = PARSER;
          if (parser == null) {
            synchronized (TargetGapSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TargetGapSetting>(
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


    private static final TargetGapSetting DEFAULT_INSTANCE;
    static {
      TargetGapSetting defaultInstance = new TargetGapSetting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetGapSetting.class, defaultInstance);
    }

    public static TargetGapSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetGapSetting> PARSER;

    public static com.google.protobuf.Parser<TargetGapSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdaptiveCruiseControlDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSpeedOverrideStateValue();

    AdaptiveCruiseControlDetails.SpeedOverrideState getSpeedOverrideState();

    boolean hasTargetSpeed();

    Speed getTargetSpeed();

    boolean hasLeadVehicle();

    LeadVehicle getLeadVehicle();
  }

  /**
   * Details of the adaptive cruise control.
   */
  public static final class AdaptiveCruiseControlDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AdaptiveCruiseControlDetails, AdaptiveCruiseControlDetails.Builder> implements
      AdaptiveCruiseControlDetailsOrBuilder {
    private AdaptiveCruiseControlDetails() {
    }
    /**
     * The state of the speed override.
     */
    public enum SpeedOverrideState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SPEED_OVERRIDE_STATE_UNSPECIFIED = 0;</code>
       */
      SPEED_OVERRIDE_STATE_UNSPECIFIED(0),
      /**
       * <code>NOT_OVERRIDING = 1;</code>
       */
      NOT_OVERRIDING(1),
      /**
       * <code>OVERRIDING = 2;</code>
       */
      OVERRIDING(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SPEED_OVERRIDE_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int SPEED_OVERRIDE_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>NOT_OVERRIDING = 1;</code>
       */
      public static final int NOT_OVERRIDING_VALUE = 1;
      /**
       * <code>OVERRIDING = 2;</code>
       */
      public static final int OVERRIDING_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SpeedOverrideState forNumber(int value) {
        switch (value) {
          case 0: return SPEED_OVERRIDE_STATE_UNSPECIFIED;
          case 1: return NOT_OVERRIDING;
          case 2: return OVERRIDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedOverrideState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedOverrideState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedOverrideState>() {
              public SpeedOverrideState findValueByNumber(int number) {
                return SpeedOverrideState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedOverrideStateVerifier.INSTANCE;
      }

      private static final class SpeedOverrideStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedOverrideStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SpeedOverrideState.forNumber(number) != null;
              }
            };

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

      private final int value;

      private SpeedOverrideState(int value) {
        this.value = value;
      }
    }

    public static final int SPEED_OVERRIDE_STATE_FIELD_NUMBER = 1;
    private int speedOverrideState_;
    /**
     * The state of the speed override for the adaptive cruise control.
     */
    @java.lang.Override
    public int getSpeedOverrideStateValue() {
      return speedOverrideState_;
    }
    /**
     * The state of the speed override for the adaptive cruise control.
     */
    @java.lang.Override
    public SpeedOverrideState getSpeedOverrideState() {
      SpeedOverrideState result = SpeedOverrideState.forNumber(speedOverrideState_);
      return result == null ? SpeedOverrideState.UNRECOGNIZED : result;
    }
    /**
     * The state of the speed override for the adaptive cruise control.
     */
    private void setSpeedOverrideStateValue(int value) {
      speedOverrideState_ = value;
    }
    /**
     * The state of the speed override for the adaptive cruise control.
     */
    private void setSpeedOverrideState(SpeedOverrideState value) {
      speedOverrideState_ = value.getNumber();
      
    }
    /**
     * The state of the speed override for the adaptive cruise control.
     */
    private void clearSpeedOverrideState() {
      
      speedOverrideState_ = 0;
    }

    private int bitField0_;
    public static final int TARGET_SPEED_FIELD_NUMBER = 2;
    private Speed targetSpeed_;
    /**
     * Target speed the user set of the adaptive cruise control.
     */
    @java.lang.Override
    public boolean hasTargetSpeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Target speed the user set of the adaptive cruise control.
     */
    @java.lang.Override
    public Speed getTargetSpeed() {
      return targetSpeed_ == null ? Speed.getDefaultInstance() : targetSpeed_;
    }
    /**
     * Target speed the user set of the adaptive cruise control.
     */
    private void setTargetSpeed(Speed value) {
      value.getClass();
      targetSpeed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Target speed the user set of the adaptive cruise control.
     */
    private void mergeTargetSpeed(Speed value) {
      value.getClass();
      if (targetSpeed_ != null &&
          targetSpeed_ != Speed.getDefaultInstance()) {
        targetSpeed_ =
          Speed.newBuilder(targetSpeed_).mergeFrom(value).buildPartial();
      } else {
        targetSpeed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Target speed the user set of the adaptive cruise control.
     */
    private void clearTargetSpeed() {  targetSpeed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LEAD_VEHICLE_FIELD_NUMBER = 3;
    private LeadVehicle leadVehicle_;
    /**
     * Information of the lead vehicle.
     */
    @java.lang.Override
    public boolean hasLeadVehicle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Information of the lead vehicle.
     */
    @java.lang.Override
    public LeadVehicle getLeadVehicle() {
      return leadVehicle_ == null ? LeadVehicle.getDefaultInstance() : leadVehicle_;
    }
    /**
     * Information of the lead vehicle.
     */
    private void setLeadVehicle(LeadVehicle value) {
      value.getClass();
      leadVehicle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Information of the lead vehicle.
     */
    private void mergeLeadVehicle(LeadVehicle value) {
      value.getClass();
      if (leadVehicle_ != null &&
          leadVehicle_ != LeadVehicle.getDefaultInstance()) {
        leadVehicle_ =
          LeadVehicle.newBuilder(leadVehicle_).mergeFrom(value).buildPartial();
      } else {
        leadVehicle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Information of the lead vehicle.
     */
    private void clearLeadVehicle() {  leadVehicle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AdaptiveCruiseControlDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveCruiseControlDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveCruiseControlDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveCruiseControlDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdaptiveCruiseControlDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveCruiseControlDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdaptiveCruiseControlDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Details of the adaptive cruise control.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdaptiveCruiseControlDetails, Builder> implements
        AdaptiveCruiseControlDetailsOrBuilder {
      // Construct using com.google.logs.proto.maplearning.AdaptiveCruiseControl.AdaptiveCruiseControlDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The state of the speed override for the adaptive cruise control.
       */
      @java.lang.Override
      public int getSpeedOverrideStateValue() {
        return instance.getSpeedOverrideStateValue();
      }
      /**
       * The state of the speed override for the adaptive cruise control.
       */
      public Builder setSpeedOverrideStateValue(int value) {
        copyOnWrite();
        instance.setSpeedOverrideStateValue(value);
        return this;
        }
      /**
       * The state of the speed override for the adaptive cruise control.
       */
      @java.lang.Override
      public SpeedOverrideState getSpeedOverrideState() {
        return instance.getSpeedOverrideState();
      }
      /**
       * The state of the speed override for the adaptive cruise control.
       */
      public Builder setSpeedOverrideState(SpeedOverrideState value) {
        copyOnWrite();
        instance.setSpeedOverrideState(value);
        return this;
      }
      /**
       * The state of the speed override for the adaptive cruise control.
       */
      public Builder clearSpeedOverrideState() {  copyOnWrite();
        instance.clearSpeedOverrideState();
        return this;
      }

      /**
       * Target speed the user set of the adaptive cruise control.
       */
      @java.lang.Override
      public boolean hasTargetSpeed() {
        return instance.hasTargetSpeed();
      }
      /**
       * Target speed the user set of the adaptive cruise control.
       */
      @java.lang.Override
      public Speed getTargetSpeed() {
        return instance.getTargetSpeed();
      }
      /**
       * Target speed the user set of the adaptive cruise control.
       */
      public Builder setTargetSpeed(Speed value) {
        copyOnWrite();
        instance.setTargetSpeed(value);
        return this;
        }
      /**
       * Target speed the user set of the adaptive cruise control.
       */
      public Builder setTargetSpeed(
          Speed.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetSpeed(builderForValue.build());
        return this;
      }
      /**
       * Target speed the user set of the adaptive cruise control.
       */
      public Builder mergeTargetSpeed(Speed value) {
        copyOnWrite();
        instance.mergeTargetSpeed(value);
        return this;
      }
      /**
       * Target speed the user set of the adaptive cruise control.
       */
      public Builder clearTargetSpeed() {  copyOnWrite();
        instance.clearTargetSpeed();
        return this;
      }

      /**
       * Information of the lead vehicle.
       */
      @java.lang.Override
      public boolean hasLeadVehicle() {
        return instance.hasLeadVehicle();
      }
      /**
       * Information of the lead vehicle.
       */
      @java.lang.Override
      public LeadVehicle getLeadVehicle() {
        return instance.getLeadVehicle();
      }
      /**
       * Information of the lead vehicle.
       */
      public Builder setLeadVehicle(LeadVehicle value) {
        copyOnWrite();
        instance.setLeadVehicle(value);
        return this;
        }
      /**
       * Information of the lead vehicle.
       */
      public Builder setLeadVehicle(
          LeadVehicle.Builder builderForValue) {
        copyOnWrite();
        instance.setLeadVehicle(builderForValue.build());
        return this;
      }
      /**
       * Information of the lead vehicle.
       */
      public Builder mergeLeadVehicle(LeadVehicle value) {
        copyOnWrite();
        instance.mergeLeadVehicle(value);
        return this;
      }
      /**
       * Information of the lead vehicle.
       */
      public Builder clearLeadVehicle() {  copyOnWrite();
        instance.clearLeadVehicle();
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
          return new AdaptiveCruiseControlDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "speedOverrideState_",
              "targetSpeed_",
              "leadVehicle_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdaptiveCruiseControlDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AdaptiveCruiseControlDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AdaptiveCruiseControlDetails>(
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


    private static final AdaptiveCruiseControlDetails DEFAULT_INSTANCE;
    static {
      AdaptiveCruiseControlDetails defaultInstance = new AdaptiveCruiseControlDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdaptiveCruiseControlDetails.class, defaultInstance);
    }

    public static AdaptiveCruiseControlDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdaptiveCruiseControlDetails> PARSER;

    public static com.google.protobuf.Parser<AdaptiveCruiseControlDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The reason adaptive cruise control is not available.
   */
  public enum AdaptiveCruiseControlUnavailableCause
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The cause is unspecified.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSPECIFIED(0),
    /**
     * Adaptive cruise control is not supported by the vehicle.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSUPPORTED(1),
    /**
     * There is a hardware problem with adaptive cruise control.
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    HARDWARE_ERROR(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * The cause is unspecified.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    public static final int ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     * Adaptive cruise control is not supported by the vehicle.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    public static final int ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSUPPORTED_VALUE = 1;
    /**
     * There is a hardware problem with adaptive cruise control.
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    public static final int HARDWARE_ERROR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdaptiveCruiseControlUnavailableCause forNumber(int value) {
      switch (value) {
        case 0: return ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSPECIFIED;
        case 1: return ADAPTIVE_CRUISE_CONTROL_UNAVAILABLE_CAUSE_UNSUPPORTED;
        case 2: return HARDWARE_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveCruiseControlUnavailableCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveCruiseControlUnavailableCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveCruiseControlUnavailableCause>() {
            public AdaptiveCruiseControlUnavailableCause findValueByNumber(int number) {
              return AdaptiveCruiseControlUnavailableCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveCruiseControlUnavailableCauseVerifier.INSTANCE;
    }

    private static final class AdaptiveCruiseControlUnavailableCauseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveCruiseControlUnavailableCauseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AdaptiveCruiseControlUnavailableCause.forNumber(number) != null;
            }
          };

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

    private final int value;

    private AdaptiveCruiseControlUnavailableCause(int value) {
      this.value = value;
    }
  }

  /**
   * The status of the adaptive cruise control.
   */
  public enum AdaptiveCruiseControlStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The status is unspecified.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_STATUS_UNSPECIFIED = 0;</code>
     */
    ADAPTIVE_CRUISE_CONTROL_STATUS_UNSPECIFIED(0),
    /**
     * Adaptive cruise control is not supported by the vehicle.
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    UNSUPPORTED(1),
    /**
     * Adaptive cruise control is unavailable.
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    UNAVAILABLE(2),
    /**
     * Adaptive cruise control is disabled.
     *
     * <code>DISABLED = 3;</code>
     */
    DISABLED(3),
    /**
     * Adaptive cruise control is enabled, but not active.
     *
     * <code>ENABLED = 4;</code>
     */
    ENABLED(4),
    /**
     * Adaptive cruise control is active.
     *
     * <code>ACTIVE = 5;</code>
     */
    ACTIVE(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * The status is unspecified.
     *
     * <code>ADAPTIVE_CRUISE_CONTROL_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ADAPTIVE_CRUISE_CONTROL_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * Adaptive cruise control is not supported by the vehicle.
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     * Adaptive cruise control is unavailable.
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    public static final int UNAVAILABLE_VALUE = 2;
    /**
     * Adaptive cruise control is disabled.
     *
     * <code>DISABLED = 3;</code>
     */
    public static final int DISABLED_VALUE = 3;
    /**
     * Adaptive cruise control is enabled, but not active.
     *
     * <code>ENABLED = 4;</code>
     */
    public static final int ENABLED_VALUE = 4;
    /**
     * Adaptive cruise control is active.
     *
     * <code>ACTIVE = 5;</code>
     */
    public static final int ACTIVE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdaptiveCruiseControlStatus forNumber(int value) {
      switch (value) {
        case 0: return ADAPTIVE_CRUISE_CONTROL_STATUS_UNSPECIFIED;
        case 1: return UNSUPPORTED;
        case 2: return UNAVAILABLE;
        case 3: return DISABLED;
        case 4: return ENABLED;
        case 5: return ACTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveCruiseControlStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveCruiseControlStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveCruiseControlStatus>() {
            public AdaptiveCruiseControlStatus findValueByNumber(int number) {
              return AdaptiveCruiseControlStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveCruiseControlStatusVerifier.INSTANCE;
    }

    private static final class AdaptiveCruiseControlStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveCruiseControlStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AdaptiveCruiseControlStatus.forNumber(number) != null;
            }
          };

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

    private final int value;

    private AdaptiveCruiseControlStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETECTION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp detectionTime_;
  /**
   * The time when the vehicle detected the event.
   */
  @java.lang.Override
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The time when the vehicle detected the event.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDetectionTime() {
    return detectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   * The time when the vehicle detected the event.
   */
  private void setDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    detectionTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The time when the vehicle detected the event.
   */
  private void mergeDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (detectionTime_ != null &&
        detectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      detectionTime_ =
        com.google.protobuf.Timestamp.newBuilder(detectionTime_).mergeFrom(value).buildPartial();
    } else {
      detectionTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The time when the vehicle detected the event.
   */
  private void clearDetectionTime() {  detectionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * The status of Adaptive Cruise Control.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * The status of Adaptive Cruise Control.
   */
  @java.lang.Override
  public AdaptiveCruiseControlStatus getStatus() {
    AdaptiveCruiseControlStatus result = AdaptiveCruiseControlStatus.forNumber(status_);
    return result == null ? AdaptiveCruiseControlStatus.UNRECOGNIZED : result;
  }
  /**
   * The status of Adaptive Cruise Control.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * The status of Adaptive Cruise Control.
   */
  private void setStatus(AdaptiveCruiseControlStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * The status of Adaptive Cruise Control.
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 4;
  private AdaptiveCruiseControlDetails details_;
  /**
   * Active adaptive cruise control instance details.
   */
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Active adaptive cruise control instance details.
   */
  @java.lang.Override
  public AdaptiveCruiseControlDetails getDetails() {
    return details_ == null ? AdaptiveCruiseControlDetails.getDefaultInstance() : details_;
  }
  /**
   * Active adaptive cruise control instance details.
   */
  private void setDetails(AdaptiveCruiseControlDetails value) {
    value.getClass();
    details_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Active adaptive cruise control instance details.
   */
  private void mergeDetails(AdaptiveCruiseControlDetails value) {
    value.getClass();
    if (details_ != null &&
        details_ != AdaptiveCruiseControlDetails.getDefaultInstance()) {
      details_ =
        AdaptiveCruiseControlDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Active adaptive cruise control instance details.
   */
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNAVAILABLE_CAUSE_FIELD_NUMBER = 5;
  private int unavailableCause_;
  @java.lang.Override
  public int getUnavailableCauseValue() {
    return unavailableCause_;
  }
  @java.lang.Override
  public AdaptiveCruiseControlUnavailableCause getUnavailableCause() {
    AdaptiveCruiseControlUnavailableCause result = AdaptiveCruiseControlUnavailableCause.forNumber(unavailableCause_);
    return result == null ? AdaptiveCruiseControlUnavailableCause.UNRECOGNIZED : result;
  }
  private void setUnavailableCauseValue(int value) {
    unavailableCause_ = value;
  }
  private void setUnavailableCause(AdaptiveCruiseControlUnavailableCause value) {
    unavailableCause_ = value.getNumber();
    
  }
  private void clearUnavailableCause() {
    
    unavailableCause_ = 0;
  }

  public static final int TARGET_GAP_SETTING_FIELD_NUMBER = 6;
  private TargetGapSetting targetGapSetting_;
  /**
   * The target gap setting the user selected for the adaptive cruise control.
   */
  @java.lang.Override
  public boolean hasTargetGapSetting() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The target gap setting the user selected for the adaptive cruise control.
   */
  @java.lang.Override
  public TargetGapSetting getTargetGapSetting() {
    return targetGapSetting_ == null ? TargetGapSetting.getDefaultInstance() : targetGapSetting_;
  }
  /**
   * The target gap setting the user selected for the adaptive cruise control.
   */
  private void setTargetGapSetting(TargetGapSetting value) {
    value.getClass();
    targetGapSetting_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * The target gap setting the user selected for the adaptive cruise control.
   */
  private void mergeTargetGapSetting(TargetGapSetting value) {
    value.getClass();
    if (targetGapSetting_ != null &&
        targetGapSetting_ != TargetGapSetting.getDefaultInstance()) {
      targetGapSetting_ =
        TargetGapSetting.newBuilder(targetGapSetting_).mergeFrom(value).buildPartial();
    } else {
      targetGapSetting_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * The target gap setting the user selected for the adaptive cruise control.
   */
  private void clearTargetGapSetting() {  targetGapSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AdaptiveCruiseControl parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdaptiveCruiseControl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdaptiveCruiseControl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdaptiveCruiseControl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdaptiveCruiseControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdaptiveCruiseControl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdaptiveCruiseControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdaptiveCruiseControl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdaptiveCruiseControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdaptiveCruiseControl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdaptiveCruiseControl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdaptiveCruiseControl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdaptiveCruiseControl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log message for data recorded by Adaptive Cruise Control.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdaptiveCruiseControl, Builder> implements
      AdaptiveCruiseControlOrBuilder {
    // Construct using com.google.logs.proto.maplearning.AdaptiveCruiseControl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * The time when the vehicle detected the event.
     */
    @java.lang.Override
    public boolean hasDetectionTime() {
      return instance.hasDetectionTime();
    }
    /**
     * The time when the vehicle detected the event.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectionTime() {
      return instance.getDetectionTime();
    }
    /**
     * The time when the vehicle detected the event.
     */
    public Builder setDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectionTime(value);
      return this;
      }
    /**
     * The time when the vehicle detected the event.
     */
    public Builder setDetectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionTime(builderForValue.build());
      return this;
    }
    /**
     * The time when the vehicle detected the event.
     */
    public Builder mergeDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectionTime(value);
      return this;
    }
    /**
     * The time when the vehicle detected the event.
     */
    public Builder clearDetectionTime() {  copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     * The status of Adaptive Cruise Control.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * The status of Adaptive Cruise Control.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
      }
    /**
     * The status of Adaptive Cruise Control.
     */
    @java.lang.Override
    public AdaptiveCruiseControlStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * The status of Adaptive Cruise Control.
     */
    public Builder setStatus(AdaptiveCruiseControlStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * The status of Adaptive Cruise Control.
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Active adaptive cruise control instance details.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * Active adaptive cruise control instance details.
     */
    @java.lang.Override
    public AdaptiveCruiseControlDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * Active adaptive cruise control instance details.
     */
    public Builder setDetails(AdaptiveCruiseControlDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    /**
     * Active adaptive cruise control instance details.
     */
    public Builder setDetails(
        AdaptiveCruiseControlDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    /**
     * Active adaptive cruise control instance details.
     */
    public Builder mergeDetails(AdaptiveCruiseControlDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * Active adaptive cruise control instance details.
     */
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

    @java.lang.Override
    public int getUnavailableCauseValue() {
      return instance.getUnavailableCauseValue();
    }
    public Builder setUnavailableCauseValue(int value) {
      copyOnWrite();
      instance.setUnavailableCauseValue(value);
      return this;
      }
    @java.lang.Override
    public AdaptiveCruiseControlUnavailableCause getUnavailableCause() {
      return instance.getUnavailableCause();
    }
    public Builder setUnavailableCause(AdaptiveCruiseControlUnavailableCause value) {
      copyOnWrite();
      instance.setUnavailableCause(value);
      return this;
    }
    public Builder clearUnavailableCause() {  copyOnWrite();
      instance.clearUnavailableCause();
      return this;
    }

    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    @java.lang.Override
    public boolean hasTargetGapSetting() {
      return instance.hasTargetGapSetting();
    }
    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    @java.lang.Override
    public TargetGapSetting getTargetGapSetting() {
      return instance.getTargetGapSetting();
    }
    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    public Builder setTargetGapSetting(TargetGapSetting value) {
      copyOnWrite();
      instance.setTargetGapSetting(value);
      return this;
      }
    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    public Builder setTargetGapSetting(
        TargetGapSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetGapSetting(builderForValue.build());
      return this;
    }
    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    public Builder mergeTargetGapSetting(TargetGapSetting value) {
      copyOnWrite();
      instance.mergeTargetGapSetting(value);
      return this;
    }
    /**
     * The target gap setting the user selected for the adaptive cruise control.
     */
    public Builder clearTargetGapSetting() {  copyOnWrite();
      instance.clearTargetGapSetting();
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
        return new AdaptiveCruiseControl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "detectionTime_",
            "status_",
            "details_",
            "unavailableCause_",
            "targetGapSetting_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\f\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdaptiveCruiseControl> parser = PARSER;
        if (parser == null) {
          synchronized (AdaptiveCruiseControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdaptiveCruiseControl>(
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


  private static final AdaptiveCruiseControl DEFAULT_INSTANCE;
  static {
    AdaptiveCruiseControl defaultInstance = new AdaptiveCruiseControl();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdaptiveCruiseControl.class, defaultInstance);
  }

  public static AdaptiveCruiseControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdaptiveCruiseControl> PARSER;

  public static com.google.protobuf.Parser<AdaptiveCruiseControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
