package com.google.logs.proto.maplearning;

/**
 *
 *
 * <pre>
 * The lane keeping assist functional status and warnings for both the ego
 * and objects.
 * Next tag: 6
 * Next id: 6
 * </pre>
 */
public final class LaneKeepAssist extends com.google.protobuf.GeneratedMessageLite<
    LaneKeepAssist, LaneKeepAssist.Builder> implements
    LaneKeepAssistOrBuilder {
  private int bitField0_;

  private LaneKeepAssist() {
  }

  public enum LaneKeepAssistStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LANE_KEEP_ASSIST_STATUS_UNSPECIFIED = 0;</code>
     */
    LANE_KEEP_ASSIST_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * The car does not support lane-keep assist, e.g., the hardware lacks the
     * required sensors.
     * </pre>
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    UNSUPPORTED(1),
    /**
     * <pre>
     * Lane-keep assist is supported but not available due to external reasons,
     * e.g., missing lane marker or detected curves beyond requirements for
     * activation.
     * </pre>
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    UNAVAILABLE(2),
    /**
     * <pre>
     * Lane-keep assist is supported and available. However, it is not enabled
     * by the driver. It could be either turned off by the driver after a
     * successful auto-enabling or manually disabled before auto-enabling kicks
     * in.
     * </pre>
     *
     * <code>DISABLED = 3;</code>
     */
    DISABLED(3),
    /**
     * <pre>
     * Lane-keep assist is enabled and ready to issue warnings for unintended
     * lane departure. It does not have significant risk of warning now.
     * </pre>
     *
     * <code>ENABLED = 4;</code>
     */
    ENABLED(4),
    /**
     * <pre>
     * Lane-keep assist is enabled and it has produced an unintended lane
     * departure warning.
     * </pre>
     *
     * <code>WARNING = 5;</code>
     */
    WARNING(5),
    /**
     * <pre>
     * The system is about to enter OVERRIDE state.
     * </pre>
     *
     * <code>OVERRIDE = 6;</code>
     */
    OVERRIDE(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANE_KEEP_ASSIST_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int LANE_KEEP_ASSIST_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The car does not support lane-keep assist, e.g., the hardware lacks the
     * required sensors.
     * </pre>
     *
     * <code>UNSUPPORTED = 1;</code>
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     * <pre>
     * Lane-keep assist is supported but not available due to external reasons,
     * e.g., missing lane marker or detected curves beyond requirements for
     * activation.
     * </pre>
     *
     * <code>UNAVAILABLE = 2;</code>
     */
    public static final int UNAVAILABLE_VALUE = 2;
    /**
     * <pre>
     * Lane-keep assist is supported and available. However, it is not enabled
     * by the driver. It could be either turned off by the driver after a
     * successful auto-enabling or manually disabled before auto-enabling kicks
     * in.
     * </pre>
     *
     * <code>DISABLED = 3;</code>
     */
    public static final int DISABLED_VALUE = 3;
    /**
     * <pre>
     * Lane-keep assist is enabled and ready to issue warnings for unintended
     * lane departure. It does not have significant risk of warning now.
     * </pre>
     *
     * <code>ENABLED = 4;</code>
     */
    public static final int ENABLED_VALUE = 4;
    /**
     * <pre>
     * Lane-keep assist is enabled and it has produced an unintended lane
     * departure warning.
     * </pre>
     *
     * <code>WARNING = 5;</code>
     */
    public static final int WARNING_VALUE = 5;
    /**
     * <pre>
     * The system is about to enter OVERRIDE state.
     * </pre>
     *
     * <code>OVERRIDE = 6;</code>
     */
    public static final int OVERRIDE_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LaneKeepAssistStatus forNumber(int value) {
      switch (value) {
        case 0: return LANE_KEEP_ASSIST_STATUS_UNSPECIFIED;
        case 1: return UNSUPPORTED;
        case 2: return UNAVAILABLE;
        case 3: return DISABLED;
        case 4: return ENABLED;
        case 5: return WARNING;
        case 6: return OVERRIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneKeepAssistStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneKeepAssistStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneKeepAssistStatus>() {
            @java.lang.Override
            public LaneKeepAssistStatus findValueByNumber(int number) {
              return LaneKeepAssistStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LaneKeepAssistStatusVerifier.INSTANCE;
    }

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

    private static final class LaneKeepAssistStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LaneKeepAssistStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneKeepAssistStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneKeepAssistStatus(int value) {
      this.value = value;
    }
  }

  public enum LaneKeepAssistUnavailableCause
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED(0),
    /**
     * <code>LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED(1),
    /**
     * <pre>
     * Hardware error, e.g., the camera is blocked or obstructed.
     * </pre>
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    HARDWARE_ERROR(2),
    /**
     * <pre>
     * The vehicle speed is too low and the system currently can not
     * activate lane-keep assist.
     * </pre>
     *
     * <code>LOW_SPEED = 3;</code>
     */
    LOW_SPEED(3),
    /**
     * <pre>
     * The vehicle speed is too high.
     * </pre>
     *
     * <code>HIGH_SPEED = 4;</code>
     */
    HIGH_SPEED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    public static final int LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    public static final int LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED_VALUE = 1;
    /**
     * <pre>
     * Hardware error, e.g., the camera is blocked or obstructed.
     * </pre>
     *
     * <code>HARDWARE_ERROR = 2;</code>
     */
    public static final int HARDWARE_ERROR_VALUE = 2;
    /**
     * <pre>
     * The vehicle speed is too low and the system currently can not
     * activate lane-keep assist.
     * </pre>
     *
     * <code>LOW_SPEED = 3;</code>
     */
    public static final int LOW_SPEED_VALUE = 3;
    /**
     * <pre>
     * The vehicle speed is too high.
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

    public static LaneKeepAssistUnavailableCause forNumber(int value) {
      switch (value) {
        case 0: return LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED;
        case 1: return LANE_KEEP_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED;
        case 2: return HARDWARE_ERROR;
        case 3: return LOW_SPEED;
        case 4: return HIGH_SPEED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneKeepAssistUnavailableCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneKeepAssistUnavailableCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneKeepAssistUnavailableCause>() {
            @java.lang.Override
            public LaneKeepAssistUnavailableCause findValueByNumber(int number) {
              return LaneKeepAssistUnavailableCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LaneKeepAssistUnavailableCauseVerifier.INSTANCE;
    }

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

    private static final class LaneKeepAssistUnavailableCauseVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LaneKeepAssistUnavailableCauseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneKeepAssistUnavailableCause.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneKeepAssistUnavailableCause(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Lane-keep assist warnings of the ego vehicle.
   * Next id: 3
   * Next tag: 3
   * </pre>
   */
  public static final class LaneKeepAssistWarning extends
      com.google.protobuf.GeneratedMessageLite<
          LaneKeepAssistWarning, LaneKeepAssistWarning.Builder> implements
      LaneKeepAssistWarningOrBuilder {
    private LaneKeepAssistWarning() {
    }

    public enum WarningType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>WARNING_TYPE_UNSPECIFIED = 0;</code>
       */
      WARNING_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * Detected risk of collision with vehicles running in the opposite
       * direction. Applicable only when the ego vehicle drives out of its lane.
       * </pre>
       *
       * <code>ONCOMING = 1;</code>
       */
      ONCOMING(1),
      /**
       * <pre>
       * Detected risk of collision with vehicle running in the same direction.
       * Applicable only when the ego vehicle drives out its lane.
       * </pre>
       *
       * <code>OVERLEAKING = 2;</code>
       */
      OVERLEAKING(2),
      /**
       * <pre>
       * Detected risk of driving off road.
       * </pre>
       *
       * <code>ROAD_EDGE = 3;</code>
       */
      ROAD_EDGE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WARNING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int WARNING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Detected risk of collision with vehicles running in the opposite
       * direction. Applicable only when the ego vehicle drives out of its lane.
       * </pre>
       *
       * <code>ONCOMING = 1;</code>
       */
      public static final int ONCOMING_VALUE = 1;
      /**
       * <pre>
       * Detected risk of collision with vehicle running in the same direction.
       * Applicable only when the ego vehicle drives out its lane.
       * </pre>
       *
       * <code>OVERLEAKING = 2;</code>
       */
      public static final int OVERLEAKING_VALUE = 2;
      /**
       * <pre>
       * Detected risk of driving off road.
       * </pre>
       *
       * <code>ROAD_EDGE = 3;</code>
       */
      public static final int ROAD_EDGE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static WarningType forNumber(int value) {
        switch (value) {
          case 0: return WARNING_TYPE_UNSPECIFIED;
          case 1: return ONCOMING;
          case 2: return OVERLEAKING;
          case 3: return ROAD_EDGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WarningType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WarningType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WarningType>() {
              @java.lang.Override
              public WarningType findValueByNumber(int number) {
                return WarningType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WarningTypeVerifier.INSTANCE;
      }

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

      private static final class WarningTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WarningTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WarningType.forNumber(number) != null;
              }
            };

      private final int value;

      private WarningType(int value) {
        this.value = value;
      }
    }

    public enum WarningSide
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>WARNING_SIDE_UNSPECIFIED = 0;</code>
       */
      WARNING_SIDE_UNSPECIFIED(0),
      /**
       * <code>LEFT = 1;</code>
       */
      LEFT(1),
      /**
       * <code>RIGHT = 2;</code>
       */
      RIGHT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WARNING_SIDE_UNSPECIFIED = 0;</code>
       */
      public static final int WARNING_SIDE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LEFT = 1;</code>
       */
      public static final int LEFT_VALUE = 1;
      /**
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

      private static final class WarningSideVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WarningSideVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WarningSide.forNumber(number) != null;
              }
            };

      private final int value;

      private WarningSide(int value) {
        this.value = value;
      }
    }

    public static final int WARNING_TYPE_FIELD_NUMBER = 1;
    private int warningType_;
    @java.lang.Override
    public int getWarningTypeValue() {
      return warningType_;
    }
    @java.lang.Override
    public WarningType getWarningType() {
      WarningType result = WarningType.forNumber(warningType_);
      return result == null ? WarningType.UNRECOGNIZED : result;
    }
    private void setWarningTypeValue(int value) {
      warningType_ = value;
    }
    private void setWarningType(WarningType value) {
      warningType_ = value.getNumber();

    }
    private void clearWarningType() {

      warningType_ = 0;
    }

    public static final int WARNING_SIDE_FIELD_NUMBER = 2;
    private int warningSide_;
    @java.lang.Override
    public int getWarningSideValue() {
      return warningSide_;
    }
    @java.lang.Override
    public WarningSide getWarningSide() {
      WarningSide result = WarningSide.forNumber(warningSide_);
      return result == null ? WarningSide.UNRECOGNIZED : result;
    }
    private void setWarningSideValue(int value) {
      warningSide_ = value;
    }
    private void setWarningSide(WarningSide value) {
      warningSide_ = value.getNumber();

    }
    private void clearWarningSide() {

      warningSide_ = 0;
    }

    public static LaneKeepAssistWarning parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneKeepAssistWarning parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneKeepAssistWarning parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneKeepAssistWarning parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneKeepAssistWarning parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneKeepAssistWarning parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneKeepAssistWarning parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneKeepAssistWarning parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneKeepAssistWarning parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneKeepAssistWarning parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneKeepAssistWarning parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneKeepAssistWarning parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneKeepAssistWarning prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Lane-keep assist warnings of the ego vehicle.
     * Next id: 3
     * Next tag: 3
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneKeepAssistWarning, Builder> implements
        LaneKeepAssistWarningOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getWarningTypeValue() {
        return instance.getWarningTypeValue();
      }
      public Builder setWarningTypeValue(int value) {
        copyOnWrite();
        instance.setWarningTypeValue(value);
        return this;
      }
      @java.lang.Override
      public WarningType getWarningType() {
        return instance.getWarningType();
      }
      public Builder setWarningType(WarningType value) {
        copyOnWrite();
        instance.setWarningType(value);
        return this;
      }
      public Builder clearWarningType() {
        copyOnWrite();
        instance.clearWarningType();
        return this;
      }

      @java.lang.Override
      public int getWarningSideValue() {
        return instance.getWarningSideValue();
      }
      public Builder setWarningSideValue(int value) {
        copyOnWrite();
        instance.setWarningSideValue(value);
        return this;
      }
      @java.lang.Override
      public WarningSide getWarningSide() {
        return instance.getWarningSide();
      }
      public Builder setWarningSide(WarningSide value) {
        copyOnWrite();
        instance.setWarningSide(value);
        return this;
      }
      public Builder clearWarningSide() {
        copyOnWrite();
        instance.clearWarningSide();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneKeepAssistWarning();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "warningType_",
              "warningSide_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneKeepAssistWarning> parser = PARSER;
          if (parser == null) {
            synchronized (LaneKeepAssistWarning.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneKeepAssistWarning>(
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


    private static final LaneKeepAssistWarning DEFAULT_INSTANCE;
    static {
      LaneKeepAssistWarning defaultInstance = new LaneKeepAssistWarning();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneKeepAssistWarning.class, defaultInstance);
    }

    public static LaneKeepAssistWarning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneKeepAssistWarning> PARSER;

    public static com.google.protobuf.Parser<LaneKeepAssistWarning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneKeepAssistWarningOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getWarningTypeValue();
    LaneKeepAssistWarning.WarningType getWarningType();

    int getWarningSideValue();
    LaneKeepAssistWarning.WarningSide getWarningSide();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value id_;
  /**
   * <pre>
   * Unique ID for the LaneKeepAssist object.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique ID for the LaneKeepAssist object.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * Unique ID for the LaneKeepAssist object.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Unique ID for the LaneKeepAssist object.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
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
  /**
   * <pre>
   * Unique ID for the LaneKeepAssist object.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETECTION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp detectionTime_;
  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDetectionTime() {
    return detectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void setDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    detectionTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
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
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void clearDetectionTime() {  detectionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * Lane-keep assist status of the ego vehicle.
   * </pre>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Lane-keep assist status of the ego vehicle.
   * </pre>
   */
  @java.lang.Override
  public LaneKeepAssistStatus getStatus() {
    LaneKeepAssistStatus result = LaneKeepAssistStatus.forNumber(status_);
    return result == null ? LaneKeepAssistStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Lane-keep assist status of the ego vehicle.
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Lane-keep assist status of the ego vehicle.
   * </pre>
   */
  private void setStatus(LaneKeepAssistStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Lane-keep assist status of the ego vehicle.
   * </pre>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int WARNING_DETAILS_FIELD_NUMBER = 4;
  private LaneKeepAssistWarning warningDetails_;
  @java.lang.Override
  public boolean hasWarningDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LaneKeepAssistWarning getWarningDetails() {
    return warningDetails_ == null ? LaneKeepAssistWarning.getDefaultInstance() : warningDetails_;
  }
  private void setWarningDetails(LaneKeepAssistWarning value) {
    value.getClass();
    warningDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeWarningDetails(LaneKeepAssistWarning value) {
    value.getClass();
    if (warningDetails_ != null &&
        warningDetails_ != LaneKeepAssistWarning.getDefaultInstance()) {
      warningDetails_ =
        LaneKeepAssistWarning.newBuilder(warningDetails_).mergeFrom(value).buildPartial();
    } else {
      warningDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWarningDetails() {  warningDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNAVAILABLE_CAUSE_FIELD_NUMBER = 5;
  private int unavailableCause_;
  /**
   * <pre>
   * When the status is `unavailable`, the following are the possible reasons
   * for unavailability.
   * </pre>
   */
  @java.lang.Override
  public int getUnavailableCauseValue() {
    return unavailableCause_;
  }
  /**
   * <pre>
   * When the status is `unavailable`, the following are the possible reasons
   * for unavailability.
   * </pre>
   */
  @java.lang.Override
  public LaneKeepAssistUnavailableCause getUnavailableCause() {
    LaneKeepAssistUnavailableCause result = LaneKeepAssistUnavailableCause.forNumber(unavailableCause_);
    return result == null ? LaneKeepAssistUnavailableCause.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * When the status is `unavailable`, the following are the possible reasons
   * for unavailability.
   * </pre>
   */
  private void setUnavailableCauseValue(int value) {
      unavailableCause_ = value;
  }
  /**
   * <pre>
   * When the status is `unavailable`, the following are the possible reasons
   * for unavailability.
   * </pre>
   */
  private void setUnavailableCause(LaneKeepAssistUnavailableCause value) {
    unavailableCause_ = value.getNumber();

  }
  /**
   * <pre>
   * When the status is `unavailable`, the following are the possible reasons
   * for unavailability.
   * </pre>
   */
  private void clearUnavailableCause() {

    unavailableCause_ = 0;
  }

  public static LaneKeepAssist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneKeepAssist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneKeepAssist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneKeepAssist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneKeepAssist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneKeepAssist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneKeepAssist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneKeepAssist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneKeepAssist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneKeepAssist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneKeepAssist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneKeepAssist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneKeepAssist prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The lane keeping assist functional status and warnings for both the ego
   * and objects.
   * Next tag: 6
   * Next id: 6
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneKeepAssist, Builder> implements
      LaneKeepAssistOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * Unique ID for the LaneKeepAssist object.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetectionTime() {
      return instance.hasDetectionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectionTime() {
      return instance.getDetectionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectionTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder mergeDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectionTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder clearDetectionTime() {  copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     * <pre>
     * Lane-keep assist status of the ego vehicle.
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Lane-keep assist status of the ego vehicle.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Lane-keep assist status of the ego vehicle.
     * </pre>
     */
    @java.lang.Override
    public LaneKeepAssistStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Lane-keep assist status of the ego vehicle.
     * </pre>
     */
    public Builder setStatus(LaneKeepAssistStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Lane-keep assist status of the ego vehicle.
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasWarningDetails() {
      return instance.hasWarningDetails();
    }
    @java.lang.Override
    public LaneKeepAssistWarning getWarningDetails() {
      return instance.getWarningDetails();
    }
    public Builder setWarningDetails(LaneKeepAssistWarning value) {
      copyOnWrite();
      instance.setWarningDetails(value);
      return this;
      }
    public Builder setWarningDetails(
        LaneKeepAssistWarning.Builder builderForValue) {
      copyOnWrite();
      instance.setWarningDetails(builderForValue.build());
      return this;
    }
    public Builder mergeWarningDetails(LaneKeepAssistWarning value) {
      copyOnWrite();
      instance.mergeWarningDetails(value);
      return this;
    }
    public Builder clearWarningDetails() {  copyOnWrite();
      instance.clearWarningDetails();
      return this;
    }

    /**
     * <pre>
     * When the status is `unavailable`, the following are the possible reasons
     * for unavailability.
     * </pre>
     */
    @java.lang.Override
    public int getUnavailableCauseValue() {
      return instance.getUnavailableCauseValue();
    }
    /**
     * <pre>
     * When the status is `unavailable`, the following are the possible reasons
     * for unavailability.
     * </pre>
     */
    public Builder setUnavailableCauseValue(int value) {
      copyOnWrite();
      instance.setUnavailableCauseValue(value);
      return this;
    }
    /**
     * <pre>
     * When the status is `unavailable`, the following are the possible reasons
     * for unavailability.
     * </pre>
     */
    @java.lang.Override
    public LaneKeepAssistUnavailableCause getUnavailableCause() {
      return instance.getUnavailableCause();
    }
    /**
     * <pre>
     * When the status is `unavailable`, the following are the possible reasons
     * for unavailability.
     * </pre>
     */
    public Builder setUnavailableCause(LaneKeepAssistUnavailableCause value) {
      copyOnWrite();
      instance.setUnavailableCause(value);
      return this;
    }
    /**
     * <pre>
     * When the status is `unavailable`, the following are the possible reasons
     * for unavailability.
     * </pre>
     */
    public Builder clearUnavailableCause() {
      copyOnWrite();
      instance.clearUnavailableCause();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneKeepAssist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "detectionTime_",
            "status_",
            "warningDetails_",
            "unavailableCause_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneKeepAssist> parser = PARSER;
        if (parser == null) {
          synchronized (LaneKeepAssist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneKeepAssist>(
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


  private static final LaneKeepAssist DEFAULT_INSTANCE;
  static {
    LaneKeepAssist defaultInstance = new LaneKeepAssist();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneKeepAssist.class, defaultInstance);
  }

  public static LaneKeepAssist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneKeepAssist> PARSER;

  public static com.google.protobuf.Parser<LaneKeepAssist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
