package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 *
 *
 * <pre>
 * Information about a single lane departure warning (LDW).
 * </pre>
 */
public final class LaneDepartureWarning
    extends com.google.protobuf.GeneratedMessageLite<
        LaneDepartureWarning, LaneDepartureWarning.Builder> implements
    LaneDepartureWarningOrBuilder {
  private LaneDepartureWarning() {
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value id_;
  /**
   *
   *
   * <pre>
   * ID of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * ID of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   *
   *
   * <pre>
   * ID of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * ID of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (id_ != null
        && id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * ID of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {
    id_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int DETECTION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp detectionTime_;
  /**
   *
   *
   * <pre>
   * Detection time of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Detection time of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDetectionTime() {
    return detectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   *
   *
   * <pre>
   * Detection time of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void setDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    detectionTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Detection time of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void mergeDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (detectionTime_ != null
        && detectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      detectionTime_ =
        com.google.protobuf.Timestamp.newBuilder(detectionTime_).mergeFrom(value).buildPartial();
    } else {
      detectionTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Detection time of the lane departure warning event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void clearDetectionTime() {
    detectionTime_ = null;
    bitField0_ &= ~0x00000002;
  }

  /**
   *
   *
   * <pre>
   * If the lane departure warning feature is available in 3P system or not
   * and if it is enabled.
   * </pre>
   *
   * Protobuf enum {@code com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus}
   */
  public enum LaneDepartureWarningStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_STATUS_UNSPECIFIED = 0;
     * </code>
     */
    LANE_DEPARTURE_WARNING_STATUS_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * LDW not supported in the 3P system (capability missing).
     * </pre>
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    UNSUPPORTED(1),
    /**
     *
     *
     * <pre>
     * LDW is not available in the 3P system (capability present, but LDW
     * functionality broken/unusable).
     * </pre>
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    UNAVAILABLE(2),
    /**
     *
     *
     * <pre>
     * LDW disabled in the 3P system.
     * </pre>
     *
     * <code>DISABLED = 3;</code>
     */
    DISABLED(3),
    /**
     *
     *
     * <pre>
     * LDW enabled in the 3P system.
     * </pre>
     *
     * <code>ENABLED = 4;</code>
     */
    ENABLED(4),
    /**
     *
     *
     * <pre>
     * LDW has issued a warning.
     * </pre>
     *
     * <code>WARNING = 5;</code>
     */
    WARNING(5),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_STATUS_UNSPECIFIED = 0;
     * </code>
     */
    public static final int LANE_DEPARTURE_WARNING_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * LDW not supported in the 3P system (capability missing).
     * </pre>
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     *
     *
     * <pre>
     * LDW is not available in the 3P system (capability present, but LDW
     * functionality broken/unusable).
     * </pre>
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    public static final int UNAVAILABLE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * LDW disabled in the 3P system.
     * </pre>
     *
     * <code>DISABLED = 3;</code>
     */
    public static final int DISABLED_VALUE = 3;
    /**
     *
     *
     * <pre>
     * LDW enabled in the 3P system.
     * </pre>
     *
     * <code>ENABLED = 4;</code>
     */
    public static final int ENABLED_VALUE = 4;
    /**
     *
     *
     * <pre>
     * LDW has issued a warning.
     * </pre>
     *
     * <code>WARNING = 5;</code>
     */
    public static final int WARNING_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LaneDepartureWarningStatus forNumber(int value) {
      switch (value) {
        case 0: return LANE_DEPARTURE_WARNING_STATUS_UNSPECIFIED;
        case 1: return UNSUPPORTED;
        case 2: return UNAVAILABLE;
        case 3: return DISABLED;
        case 4: return ENABLED;
        case 5: return WARNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneDepartureWarningStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneDepartureWarningStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneDepartureWarningStatus>() {
            @java.lang.Override
            public LaneDepartureWarningStatus findValueByNumber(int number) {
              return LaneDepartureWarningStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneDepartureWarningStatusVerifier.INSTANCE;
    }

    private static final class LaneDepartureWarningStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneDepartureWarningStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LaneDepartureWarningStatus.forNumber(number) != null;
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

    private LaneDepartureWarningStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   *
   *
   * <pre>
   * State of the lane departure warning system (LDWS) when the warning
   * (i.e., snappable) was triggered.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
   * </code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   *
   *
   * <pre>
   * State of the lane departure warning system (LDWS) when the warning
   * (i.e., snappable) was triggered.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
   * </code>
   */
  @java.lang.Override
  public LaneDepartureWarningStatus getStatus() {
    LaneDepartureWarningStatus result = LaneDepartureWarningStatus.forNumber(status_);
    return result == null ? LaneDepartureWarningStatus.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * State of the lane departure warning system (LDWS) when the warning
   * (i.e., snappable) was triggered.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
   * </code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   *
   *
   * <pre>
   * State of the lane departure warning system (LDWS) when the warning
   * (i.e., snappable) was triggered.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
   * </code>
   */
  private void setStatus(LaneDepartureWarningStatus value) {
    status_ = value.getNumber();

  }
  /**
   *
   *
   * <pre>
   * State of the lane departure warning system (LDWS) when the warning
   * (i.e., snappable) was triggered.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
   * </code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public interface LaneDepartureWarningDetailsOrBuilder extends
      MessageLiteOrBuilder {

    LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide getWarningSide();

    int getWarningSideValue();
  }

  /**
   *
   *
   * <pre>
   * Details of the warning that was issued.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails}
   */
  public static final class LaneDepartureWarningDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LaneDepartureWarningDetails, LaneDepartureWarningDetails.Builder> implements
      LaneDepartureWarningDetailsOrBuilder {
    private LaneDepartureWarningDetails() {
      warningSide_ = 0;
    }
    /**
     *
     *
     * <pre>
     * Which side direction of the vehicle the warning was issued for.
     * </pre>
     *
     * Protobuf enum {@code com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide}
     */
    public enum WarningSide
        implements com.google.protobuf.Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>WARNING_SIDE_UNSPECIFIED = 0;</code>
       */
      WARNING_SIDE_UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * Warning issued on left side of vehicle.
       * </pre>
       *
       * <code>LEFT = 1;</code>
       */
      LEFT(1),
      /**
       *
       *
       * <pre>
       * Warning issued on right side of vehicle.
       * </pre>
       *
       * <code>RIGHT = 2;</code>
       */
      RIGHT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>WARNING_SIDE_UNSPECIFIED = 0;</code>
       */
      public static final int WARNING_SIDE_UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * Warning issued on left side of vehicle.
       * </pre>
       *
       * <code>LEFT = 1;</code>
       */
      public static final int LEFT_VALUE = 1;
      /**
       *
       *
       * <pre>
       * Warning issued on right side of vehicle.
       * </pre>
       *
       * <code>RIGHT = 2;</code>
       */
      public static final int RIGHT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static WarningSide forNumber(int value) {
        switch (value) {
          case 0: return WARNING_SIDE_UNSPECIFIED;
          case 1: return LEFT;
          case 2: return RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WarningSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WarningSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WarningSide>() {
              @java.lang.Override
              public WarningSide findValueByNumber(int number) {
                return WarningSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WarningSideVerifier.INSTANCE;
      }

      private static final class WarningSideVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarningSideVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return WarningSide.forNumber(number) != null;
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

      private WarningSide(int value) {
        this.value = value;
      }
    }

    public static final int WARNING_SIDE_FIELD_NUMBER = 1;
    private int warningSide_;
    /**
     *
     *
     * <pre>
     * The side/direction of the vehicle the warning was issued for.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
     * </code>
     */
    @java.lang.Override
    public int getWarningSideValue() {
      return warningSide_;
    }
    /**
     *
     *
     * <pre>
     * The side/direction of the vehicle the warning was issued for.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
     * </code>
     */
    @java.lang.Override
    public WarningSide getWarningSide() {
      WarningSide result = WarningSide.forNumber(warningSide_);
      return result == null ? WarningSide.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The side/direction of the vehicle the warning was issued for.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
     * </code>
     */
    private void setWarningSideValue(int value) {
        warningSide_ = value;
    }
    /**
     *
     *
     * <pre>
     * The side/direction of the vehicle the warning was issued for.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
     * </code>
     */
    private void setWarningSide(WarningSide value) {
      warningSide_ = value.getNumber();

    }
    /**
     *
     *
     * <pre>
     * The side/direction of the vehicle the warning was issued for.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
     * </code>
     */
    private void clearWarningSide() {
      warningSide_ = 0;
    }

    public static LaneDepartureWarningDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneDepartureWarningDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneDepartureWarningDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneDepartureWarningDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneDepartureWarningDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneDepartureWarningDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneDepartureWarningDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneDepartureWarningDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneDepartureWarningDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneDepartureWarningDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneDepartureWarningDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneDepartureWarningDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
            LaneDepartureWarningDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Details of the warning that was issued.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * Protobuf type {@code com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneDepartureWarningDetails, Builder>
        implements
        LaneDepartureWarningDetailsOrBuilder {
      // Construct using com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The side/direction of the vehicle the warning was issued for.
       * </pre>
       *
       * <code>
       * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
       * </code>
       */
      @java.lang.Override
      public int getWarningSideValue() {
        return instance.getWarningSideValue();
      }
      /**
       *
       *
       * <pre>
       * The side/direction of the vehicle the warning was issued for.
       * </pre>
       *
       * <code>
       * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
       * </code>
       */
      public Builder setWarningSideValue(int value) {
        copyOnWrite();
        instance.setWarningSideValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The side/direction of the vehicle the warning was issued for.
       * </pre>
       *
       * <code>
       * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
       * </code>
       */
      @java.lang.Override
      public WarningSide getWarningSide() {
        return instance.getWarningSide();
      }
      /**
       *
       *
       * <pre>
       * The side/direction of the vehicle the warning was issued for.
       * </pre>
       *
       * <code>
       * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
       * </code>
       */
      public Builder setWarningSide(WarningSide value) {
        copyOnWrite();
        instance.setWarningSide(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The side/direction of the vehicle the warning was issued for.
       * </pre>
       *
       * <code>
       * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails.WarningSide warning_side = 1;
       * </code>
       */
      public Builder clearWarningSide() {
        copyOnWrite();
        instance.clearWarningSide();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LaneDepartureWarningDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "warningSide_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneDepartureWarningDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LaneDepartureWarningDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneDepartureWarningDetails>(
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


    private static final LaneDepartureWarningDetails DEFAULT_INSTANCE;
    static {
      LaneDepartureWarningDetails defaultInstance = new LaneDepartureWarningDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneDepartureWarningDetails.class, defaultInstance);
    }

    public static LaneDepartureWarningDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneDepartureWarningDetails> PARSER;

    public static com.google.protobuf.Parser<LaneDepartureWarningDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int WARNING_DETAILS_FIELD_NUMBER = 4;
  private LaneDepartureWarningDetails warningDetails_;
  /**
   *
   *
   * <pre>
   * Details of the warning that was issued, if any.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
   * warning_details = 4;
   * </code>
   */
  @java.lang.Override
  public boolean hasWarningDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Details of the warning that was issued, if any.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
   * warning_details = 4;
   * </code>
   */
  @java.lang.Override
  public LaneDepartureWarningDetails getWarningDetails() {
    return warningDetails_ == null ? LaneDepartureWarning.LaneDepartureWarningDetails.getDefaultInstance() : warningDetails_;
  }
  /**
   *
   *
   * <pre>
   * Details of the warning that was issued, if any.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
   * warning_details = 4;
   * </code>
   */
  private void setWarningDetails(LaneDepartureWarningDetails value) {
    value.getClass();
    warningDetails_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Details of the warning that was issued, if any.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
   * warning_details = 4;
   * </code>
   */
  private void mergeWarningDetails(LaneDepartureWarningDetails value) {
    value.getClass();
    if (warningDetails_ != null
        && warningDetails_ != LaneDepartureWarning.LaneDepartureWarningDetails.getDefaultInstance()) {
      warningDetails_ =
        LaneDepartureWarning.LaneDepartureWarningDetails.newBuilder(warningDetails_).mergeFrom(value).buildPartial();
    } else {
      warningDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Details of the warning that was issued, if any.
   * This should only be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
   * warning_details = 4;
   * </code>
   */
  private void clearWarningDetails() {
    warningDetails_ = null;
    bitField0_ &= ~0x00000004;
  }

  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This should not be set if the warning (i.e., snappable) actually fired/
   * was triggered during the warning.
   * </pre>
   *
   * Protobuf enum {@code com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause}
   */
  public enum LaneDepartureWarningUnavailableCause
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;
     * </code>
     */
    LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * LDWS not supported.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;
     * </code>
     */
    LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSUPPORTED(1),
    /**
     *
     *
     * <pre>
     * LDWS hardware error.
     * </pre>
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    HARDWARE_ERROR(2),
    /**
     *
     *
     * <pre>
     * Driver is at low speed, which often produces false-positive alarms.
     * </pre>
     *
     * <code>LOW_SPEED = 3;</code>
     */
    LOW_SPEED(3),
    /**
     *
     *
     * <pre>
     * Driver is at high speed.
     * </pre>
     *
     * <code>HIGH_SPEED = 4;</code>
     */
    HIGH_SPEED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;
     * </code>
     */
    public static final int LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * LDWS not supported.
     * </pre>
     *
     * <code>
     * LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;
     * </code>
     */
    public static final int LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSUPPORTED_VALUE = 1;
    /**
     *
     *
     * <pre>
     * LDWS hardware error.
     * </pre>
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    public static final int HARDWARE_ERROR_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Driver is at low speed, which often produces false-positive alarms.
     * </pre>
     *
     * <code>LOW_SPEED = 3;</code>
     */
    public static final int LOW_SPEED_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Driver is at high speed.
     * </pre>
     *
     * <code>HIGH_SPEED = 4;</code>
     */
    public static final int HIGH_SPEED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LaneDepartureWarningUnavailableCause forNumber(int value) {
      switch (value) {
        case 0: return LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSPECIFIED;
        case 1: return LANE_DEPARTURE_WARNING_UNAVAILABLE_CAUSE_UNSUPPORTED;
        case 2: return HARDWARE_ERROR;
        case 3: return LOW_SPEED;
        case 4: return HIGH_SPEED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneDepartureWarningUnavailableCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneDepartureWarningUnavailableCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneDepartureWarningUnavailableCause>() {
            @java.lang.Override
            public LaneDepartureWarningUnavailableCause findValueByNumber(int number) {
              return LaneDepartureWarningUnavailableCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneDepartureWarningUnavailableCauseVerifier.INSTANCE;
    }

    private static final class LaneDepartureWarningUnavailableCauseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneDepartureWarningUnavailableCauseVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LaneDepartureWarningUnavailableCause.forNumber(number) != null;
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

    private LaneDepartureWarningUnavailableCause(int value) {
      this.value = value;
    }
  }

  public static final int UNAVAILABLE_CAUSE_FIELD_NUMBER = 5;
  private int unavailableCause_;
  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This must not be set to a value other than UNSPECIFIED if the warning
   * (i.e., snappable) actually fired/was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
   * </code>
   */
  @java.lang.Override
  public int getUnavailableCauseValue() {
    return unavailableCause_;
  }
  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This must not be set to a value other than UNSPECIFIED if the warning
   * (i.e., snappable) actually fired/was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
   * </code>
   */
  @java.lang.Override
  public LaneDepartureWarningUnavailableCause getUnavailableCause() {
    LaneDepartureWarningUnavailableCause result = LaneDepartureWarningUnavailableCause.forNumber(unavailableCause_);
    return result == null ? LaneDepartureWarningUnavailableCause.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This must not be set to a value other than UNSPECIFIED if the warning
   * (i.e., snappable) actually fired/was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
   * </code>
   */
  private void setUnavailableCauseValue(int value) {
      unavailableCause_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This must not be set to a value other than UNSPECIFIED if the warning
   * (i.e., snappable) actually fired/was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
   * </code>
   */
  private void setUnavailableCause(LaneDepartureWarningUnavailableCause value) {
    unavailableCause_ = value.getNumber();

  }
  /**
   *
   *
   * <pre>
   * Reasons why the lane departure warning system (LDWS) was unavailable
   * during the LDW, if any.
   * This must not be set to a value other than UNSPECIFIED if the warning
   * (i.e., snappable) actually fired/was triggered during the warning.
   * </pre>
   *
   * <code>
   * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
   * </code>
   */
  private void clearUnavailableCause() {
    unavailableCause_ = 0;
  }

  public static LaneDepartureWarning parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDepartureWarning parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDepartureWarning parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDepartureWarning parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDepartureWarning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDepartureWarning parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDepartureWarning parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneDepartureWarning parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDepartureWarning parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneDepartureWarning parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDepartureWarning parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneDepartureWarning parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneDepartureWarning prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Information about a single lane departure warning (LDW).
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneDepartureWarning}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneDepartureWarning, Builder>
      implements
      LaneDepartureWarningOrBuilder {
    // Construct using
    // com.google.logs.proto.maplearning.LaneDepartureWarning.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetectionTime() {
      return instance.hasDetectionTime();
    }
    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectionTime() {
      return instance.getDetectionTime();
    }
    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectionTime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionTime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder mergeDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectionTime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detection time of the lane departure warning event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder clearDetectionTime() {  copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     *
     *
     * <pre>
     * State of the lane departure warning system (LDWS) when the warning
     * (i.e., snappable) was triggered.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
     * </code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     *
     *
     * <pre>
     * State of the lane departure warning system (LDWS) when the warning
     * (i.e., snappable) was triggered.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
     * </code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * State of the lane departure warning system (LDWS) when the warning
     * (i.e., snappable) was triggered.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
     * </code>
     */
    @java.lang.Override
    public LaneDepartureWarningStatus getStatus() {
      return instance.getStatus();
    }
    /**
     *
     *
     * <pre>
     * State of the lane departure warning system (LDWS) when the warning
     * (i.e., snappable) was triggered.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
     * </code>
     */
    public Builder setStatus(LaneDepartureWarningStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * State of the lane departure warning system (LDWS) when the warning
     * (i.e., snappable) was triggered.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;
     * </code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    @java.lang.Override
    public boolean hasWarningDetails() {
      return instance.hasWarningDetails();
    }
    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    @java.lang.Override
    public LaneDepartureWarningDetails getWarningDetails() {
      return instance.getWarningDetails();
    }
    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    public Builder setWarningDetails(LaneDepartureWarningDetails value) {
      copyOnWrite();
      instance.setWarningDetails(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    public Builder setWarningDetails(
        LaneDepartureWarningDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWarningDetails(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    public Builder mergeWarningDetails(LaneDepartureWarningDetails value) {
      copyOnWrite();
      instance.mergeWarningDetails(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details of the warning that was issued, if any.
     * This should only be set if the warning (i.e., snappable) actually fired/
     * was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails
     * warning_details = 4;
     * </code>
     */
    public Builder clearWarningDetails() {  copyOnWrite();
      instance.clearWarningDetails();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reasons why the lane departure warning system (LDWS) was unavailable
     * during the LDW, if any.
     * This must not be set to a value other than UNSPECIFIED if the warning
     * (i.e., snappable) actually fired/was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
     * </code>
     */
    @java.lang.Override
    public int getUnavailableCauseValue() {
      return instance.getUnavailableCauseValue();
    }
    /**
     *
     *
     * <pre>
     * Reasons why the lane departure warning system (LDWS) was unavailable
     * during the LDW, if any.
     * This must not be set to a value other than UNSPECIFIED if the warning
     * (i.e., snappable) actually fired/was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
     * </code>
     */
    public Builder setUnavailableCauseValue(int value) {
      copyOnWrite();
      instance.setUnavailableCauseValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reasons why the lane departure warning system (LDWS) was unavailable
     * during the LDW, if any.
     * This must not be set to a value other than UNSPECIFIED if the warning
     * (i.e., snappable) actually fired/was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
     * </code>
     */
    @java.lang.Override
    public LaneDepartureWarningUnavailableCause getUnavailableCause() {
      return instance.getUnavailableCause();
    }
    /**
     *
     *
     * <pre>
     * Reasons why the lane departure warning system (LDWS) was unavailable
     * during the LDW, if any.
     * This must not be set to a value other than UNSPECIFIED if the warning
     * (i.e., snappable) actually fired/was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
     * </code>
     */
    public Builder setUnavailableCause(LaneDepartureWarningUnavailableCause value) {
      copyOnWrite();
      instance.setUnavailableCause(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reasons why the lane departure warning system (LDWS) was unavailable
     * during the LDW, if any.
     * This must not be set to a value other than UNSPECIFIED if the warning
     * (i.e., snappable) actually fired/was triggered during the warning.
     * </pre>
     *
     * <code>
     * .logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 5;
     * </code>
     */
    public Builder clearUnavailableCause() {  copyOnWrite();
      instance.clearUnavailableCause();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LaneDepartureWarning();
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
            "warningDetails_",
            "unavailableCause_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneDepartureWarning> parser = PARSER;
        if (parser == null) {
          synchronized (LaneDepartureWarning.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneDepartureWarning>(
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


  private static final LaneDepartureWarning DEFAULT_INSTANCE;
  static {
    LaneDepartureWarning defaultInstance = new LaneDepartureWarning();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneDepartureWarning.class, defaultInstance);
  }

  public static LaneDepartureWarning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneDepartureWarning> PARSER;

  public static com.google.protobuf.Parser<LaneDepartureWarning> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
