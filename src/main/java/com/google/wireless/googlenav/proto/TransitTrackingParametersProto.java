package com.google.wireless.googlenav.proto;

public final class TransitTrackingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TransitTrackingParametersProto, TransitTrackingParametersProto.Builder> implements
    TransitTrackingParametersProtoOrBuilder {
  private TransitTrackingParametersProto() {
  }
  /**
   * Protobuf enum {@code TransitTrackingParametersProto.StartButtonIconType}
   */
  public enum StartButtonIconType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_START_BUTTON_ICON_TYPE = 0;</code>
     */
    UNKNOWN_START_BUTTON_ICON_TYPE(0),
    /**
     * <code>NAV_ICON = 1;</code>
     */
    NAV_ICON(1),
    /**
     * <code>TRAIN_ICON = 2;</code>
     */
    TRAIN_ICON(2),
    ;

    /**
     * <code>UNKNOWN_START_BUTTON_ICON_TYPE = 0;</code>
     */
    public static final int UNKNOWN_START_BUTTON_ICON_TYPE_VALUE = 0;
    /**
     * <code>NAV_ICON = 1;</code>
     */
    public static final int NAV_ICON_VALUE = 1;
    /**
     * <code>TRAIN_ICON = 2;</code>
     */
    public static final int TRAIN_ICON_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StartButtonIconType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_START_BUTTON_ICON_TYPE;
        case 1: return NAV_ICON;
        case 2: return TRAIN_ICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartButtonIconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartButtonIconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartButtonIconType>() {
            @Override
            public StartButtonIconType findValueByNumber(int number) {
              return StartButtonIconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StartButtonIconTypeVerifier.INSTANCE;
    }

    private static final class StartButtonIconTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new StartButtonIconTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StartButtonIconType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private StartButtonIconType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TransitTrackingParametersProto.StartButtonTextType}
   */
  public enum StartButtonTextType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_START_BUTTON_TEXT_TYPE = 0;</code>
     */
    UNKNOWN_START_BUTTON_TEXT_TYPE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>CHOOSE_THIS_TRIP = 2;</code>
     */
    CHOOSE_THIS_TRIP(2),
    /**
     * <code>GO = 3;</code>
     */
    GO(3),
    /**
     * <code>GUIDE = 4;</code>
     */
    GUIDE(4),
    /**
     * <code>LIVE_DIRECTIONS = 5;</code>
     */
    LIVE_DIRECTIONS(5),
    ;

    /**
     * <code>UNKNOWN_START_BUTTON_TEXT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_START_BUTTON_TEXT_TYPE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>CHOOSE_THIS_TRIP = 2;</code>
     */
    public static final int CHOOSE_THIS_TRIP_VALUE = 2;
    /**
     * <code>GO = 3;</code>
     */
    public static final int GO_VALUE = 3;
    /**
     * <code>GUIDE = 4;</code>
     */
    public static final int GUIDE_VALUE = 4;
    /**
     * <code>LIVE_DIRECTIONS = 5;</code>
     */
    public static final int LIVE_DIRECTIONS_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StartButtonTextType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_START_BUTTON_TEXT_TYPE;
        case 1: return START;
        case 2: return CHOOSE_THIS_TRIP;
        case 3: return GO;
        case 4: return GUIDE;
        case 5: return LIVE_DIRECTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartButtonTextType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartButtonTextType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartButtonTextType>() {
            @Override
            public StartButtonTextType findValueByNumber(int number) {
              return StartButtonTextType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StartButtonTextTypeVerifier.INSTANCE;
    }

    private static final class StartButtonTextTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new StartButtonTextTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StartButtonTextType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private StartButtonTextType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TransitTrackingParametersProto.LiveViewType}
   */
  public enum LiveViewType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIVE_VIEW_TYPE = 0;</code>
     */
    UNKNOWN_LIVE_VIEW_TYPE(0),
    /**
     * <code>DISABLE = 1;</code>
     */
    DISABLE(1),
    /**
     * <code>ENABLE_EXCEPT_WHEN_TRACKING = 2;</code>
     */
    ENABLE_EXCEPT_WHEN_TRACKING(2),
    /**
     * <code>ENABLE = 3;</code>
     */
    ENABLE(3),
    ;

    /**
     * <code>UNKNOWN_LIVE_VIEW_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LIVE_VIEW_TYPE_VALUE = 0;
    /**
     * <code>DISABLE = 1;</code>
     */
    public static final int DISABLE_VALUE = 1;
    /**
     * <code>ENABLE_EXCEPT_WHEN_TRACKING = 2;</code>
     */
    public static final int ENABLE_EXCEPT_WHEN_TRACKING_VALUE = 2;
    /**
     * <code>ENABLE = 3;</code>
     */
    public static final int ENABLE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LiveViewType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIVE_VIEW_TYPE;
        case 1: return DISABLE;
        case 2: return ENABLE_EXCEPT_WHEN_TRACKING;
        case 3: return ENABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveViewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveViewType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveViewType>() {
            @Override
            public LiveViewType findValueByNumber(int number) {
              return LiveViewType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LiveViewTypeVerifier.INSTANCE;
    }

    private static final class LiveViewTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new LiveViewTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LiveViewType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private LiveViewType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code
   * TransitTrackingParametersProto.GuidanceFeatureEducationType}
   */
  public enum GuidanceFeatureEducationType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE = 0;</code>
     */
    UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE(0),
    /**
     * <code>DISABLE_FEATURE_EDUCATION = 1;</code>
     */
    DISABLE_FEATURE_EDUCATION(1),
    /**
     * <code>TOOLTIP_GET_GUIDANCE = 2;</code>
     */
    TOOLTIP_GET_GUIDANCE(2),
    /**
     * <code>TOOLTIP_GET_UPDATES_DURING_TRIP = 3;</code>
     */
    TOOLTIP_GET_UPDATES_DURING_TRIP(3),
    /**
     * <code>TOOLTIP_GET_UPDATES_ON_THE_GO = 4;</code>
     */
    TOOLTIP_GET_UPDATES_ON_THE_GO(4),
    ;

    /**
     * <code>UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE_VALUE = 0;
    /**
     * <code>DISABLE_FEATURE_EDUCATION = 1;</code>
     */
    public static final int DISABLE_FEATURE_EDUCATION_VALUE = 1;
    /**
     * <code>TOOLTIP_GET_GUIDANCE = 2;</code>
     */
    public static final int TOOLTIP_GET_GUIDANCE_VALUE = 2;
    /**
     * <code>TOOLTIP_GET_UPDATES_DURING_TRIP = 3;</code>
     */
    public static final int TOOLTIP_GET_UPDATES_DURING_TRIP_VALUE = 3;
    /**
     * <code>TOOLTIP_GET_UPDATES_ON_THE_GO = 4;</code>
     */
    public static final int TOOLTIP_GET_UPDATES_ON_THE_GO_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GuidanceFeatureEducationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE;
        case 1: return DISABLE_FEATURE_EDUCATION;
        case 2: return TOOLTIP_GET_GUIDANCE;
        case 3: return TOOLTIP_GET_UPDATES_DURING_TRIP;
        case 4: return TOOLTIP_GET_UPDATES_ON_THE_GO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuidanceFeatureEducationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuidanceFeatureEducationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuidanceFeatureEducationType>() {
            @Override
            public GuidanceFeatureEducationType findValueByNumber(int number) {
              return GuidanceFeatureEducationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GuidanceFeatureEducationTypeVerifier.INSTANCE;
    }

    private static final class GuidanceFeatureEducationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new GuidanceFeatureEducationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GuidanceFeatureEducationType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private GuidanceFeatureEducationType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code
   * TransitTrackingParametersProto.AreYouOnThisTripTriggeringType}
   */
  public enum AreYouOnThisTripTriggeringType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE = 0;</code>
     */
    UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE(0),
    /**
     * <code>DISABLE_TRIGGERING = 1;</code>
     */
    DISABLE_TRIGGERING(1),
    /**
     * <code>EITHER_STARTING_OR_SECOND_STOP  = 2;</code>
     */
    EITHER_STARTING_OR_SECOND_STOP(2),
    /**
     * <code>STARTING_AND_THEN_SECOND_STOP = 3;</code>
     */
    STARTING_AND_THEN_SECOND_STOP(3),
    ;

    /**
     * <code>UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE_VALUE = 0;
    /**
     * <code>DISABLE_TRIGGERING = 1;</code>
     */
    public static final int DISABLE_TRIGGERING_VALUE = 1;
    /**
     * <code>EITHER_STARTING_OR_SECOND_STOP  = 2;</code>
     */
    public static final int EITHER_STARTING_OR_SECOND_STOP_VALUE = 2;
    /**
     * <code>STARTING_AND_THEN_SECOND_STOP = 3;</code>
     */
    public static final int STARTING_AND_THEN_SECOND_STOP_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AreYouOnThisTripTriggeringType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE;
        case 1: return DISABLE_TRIGGERING;
        case 2: return EITHER_STARTING_OR_SECOND_STOP;
        case 3: return STARTING_AND_THEN_SECOND_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AreYouOnThisTripTriggeringType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AreYouOnThisTripTriggeringType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreYouOnThisTripTriggeringType>() {
            @Override
            public AreYouOnThisTripTriggeringType findValueByNumber(int number) {
              return AreYouOnThisTripTriggeringType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AreYouOnThisTripTriggeringTypeVerifier.INSTANCE;
    }

    private static final class AreYouOnThisTripTriggeringTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new AreYouOnThisTripTriggeringTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AreYouOnThisTripTriggeringType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private AreYouOnThisTripTriggeringType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code
   * TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType}
   */
  public enum AreYouOnThisTripNotificationTextType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE = 0;</code>
     */
    UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE(0),
    /**
     * <code>DONT_MISS_YOUR_STOP = 1;</code>
     */
    DONT_MISS_YOUR_STOP(1),
    /**
     * <code>STARTED_YOUR_TRIP  = 2;</code>
     */
    STARTED_YOUR_TRIP(2),
    ;

    /**
     * <code>UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE_VALUE = 0;
    /**
     * <code>DONT_MISS_YOUR_STOP = 1;</code>
     */
    public static final int DONT_MISS_YOUR_STOP_VALUE = 1;
    /**
     * <code>STARTED_YOUR_TRIP  = 2;</code>
     */
    public static final int STARTED_YOUR_TRIP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AreYouOnThisTripNotificationTextType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE;
        case 1: return DONT_MISS_YOUR_STOP;
        case 2: return STARTED_YOUR_TRIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AreYouOnThisTripNotificationTextType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AreYouOnThisTripNotificationTextType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreYouOnThisTripNotificationTextType>() {
            @Override
            public AreYouOnThisTripNotificationTextType findValueByNumber(int number) {
              return AreYouOnThisTripNotificationTextType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AreYouOnThisTripNotificationTextTypeVerifier.INSTANCE;
    }

    private static final class AreYouOnThisTripNotificationTextTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new AreYouOnThisTripNotificationTextTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AreYouOnThisTripNotificationTextType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private AreYouOnThisTripNotificationTextType(int value) {
      this.value = value;
    }
  }

  public interface PastDepartureVisibilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     */
    boolean hasPastThresholdSecs();
    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     */
    int getPastThresholdSecs();

    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     */
    boolean hasFutureThresholdSecs();
    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     */
    int getFutureThresholdSecs();
  }

  /**
   * Protobuf type {@code
   * TransitTrackingParametersProto.PastDepartureVisibility}
   */
  public static final class PastDepartureVisibility extends
      com.google.protobuf.GeneratedMessageLite<
          PastDepartureVisibility, PastDepartureVisibility.Builder> implements
      PastDepartureVisibilityOrBuilder {
    private PastDepartureVisibility() {
    }
    private int bitField0_;
    public static final int PAST_THRESHOLD_SECS_FIELD_NUMBER = 1;
    private int pastThresholdSecs_ = 420;
    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     *
     * <pre>
     * Indicates how long after a fight is scheduled to depart ago should the
     * scheduled departure time be shown in a departure list.
     * </pre>
     */
    @Override
    public boolean hasPastThresholdSecs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     *
     * <pre>
     * Indicates how long after a fight is scheduled to depart ago should the
     * scheduled departure time be shown in a departure list.
     * </pre>
     */
    @Override
    public int getPastThresholdSecs() {
      return pastThresholdSecs_;
    }
    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     *
     * <pre>
     * Indicates how long after a fight is scheduled to depart ago should the
     * scheduled departure time be shown in a departure list.
     * </pre>
     */
    private void setPastThresholdSecs(int value) {
      bitField0_ |= 0x00000001;
      pastThresholdSecs_ = value;
    }
    /**
     * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
     *
     * <pre>
     * Indicates how long after a fight is scheduled to depart ago should the
     * scheduled departure time be shown in a departure list.
     * </pre>
     */
    private void clearPastThresholdSecs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pastThresholdSecs_ = 420;
    }

    public static final int FUTURE_THRESHOLD_SECS_FIELD_NUMBER = 2;
    private int futureThresholdSecs_ = 240;
    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     *
     * <pre>
     * Indicates how long until a fight is scheduled to depart should the
     * scheduled departure time shown in the departure list be visible.
     * </pre>
     */
    @Override
    public boolean hasFutureThresholdSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     *
     * <pre>
     * Indicates how long until a fight is scheduled to depart should the
     * scheduled departure time shown in the departure list be visible.
     * </pre>
     */
    @Override
    public int getFutureThresholdSecs() {
      return futureThresholdSecs_;
    }
    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     *
     * <pre>
     * Indicates how long until a fight is scheduled to depart should the
     * scheduled departure time shown in the departure list be visible.
     * </pre>
     */
    private void setFutureThresholdSecs(int value) {
      bitField0_ |= 0x00000002;
      futureThresholdSecs_ = value;
    }
    /**
     * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
     *
     * <pre>
     * Indicates how long until a fight is scheduled to depart should the
     * scheduled departure time shown in the departure list be visible.
     * </pre>
     */
    private void clearFutureThresholdSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      futureThresholdSecs_ = 240;
    }

    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTrackingParametersProto.PastDepartureVisibility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitTrackingParametersProto.PastDepartureVisibility prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * TransitTrackingParametersProto.PastDepartureVisibility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitTrackingParametersProto.PastDepartureVisibility, Builder> implements
        TransitTrackingParametersProto.PastDepartureVisibilityOrBuilder {
      // Construct using TransitTrackingParametersProto.PastDepartureVisibility.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
       *
       * <pre>
       * Indicates how long after a fight is scheduled to depart ago should the
       * scheduled departure time be shown in a departure list.
       * </pre>
       */
      @Override
      public boolean hasPastThresholdSecs() {
        return instance.hasPastThresholdSecs();
      }
      /**
       * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
       *
       * <pre>
       * Indicates how long after a fight is scheduled to depart ago should the
       * scheduled departure time be shown in a departure list.
       * </pre>
       */
      @Override
      public int getPastThresholdSecs() {
        return instance.getPastThresholdSecs();
      }
      /**
       * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
       *
       * <pre>
       * Indicates how long after a fight is scheduled to depart ago should the
       * scheduled departure time be shown in a departure list.
       * </pre>
       */
      public Builder setPastThresholdSecs(int value) {
        copyOnWrite();
        instance.setPastThresholdSecs(value);
        return this;
      }
      /**
       * <code>optional int32 past_threshold_secs = 1 [default = 420];</code>
       *
       * <pre>
       * Indicates how long after a fight is scheduled to depart ago should the
       * scheduled departure time be shown in a departure list.
       * </pre>
       */
      public Builder clearPastThresholdSecs() {
        copyOnWrite();
        instance.clearPastThresholdSecs();
        return this;
      }

      /**
       * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
       *
       * <pre>
       * Indicates how long until a fight is scheduled to depart should the
       * scheduled departure time shown in the departure list be visible.
       * </pre>
       */
      @Override
      public boolean hasFutureThresholdSecs() {
        return instance.hasFutureThresholdSecs();
      }
      /**
       * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
       *
       * <pre>
       * Indicates how long until a fight is scheduled to depart should the
       * scheduled departure time shown in the departure list be visible.
       * </pre>
       */
      @Override
      public int getFutureThresholdSecs() {
        return instance.getFutureThresholdSecs();
      }
      /**
       * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
       *
       * <pre>
       * Indicates how long until a fight is scheduled to depart should the
       * scheduled departure time shown in the departure list be visible.
       * </pre>
       */
      public Builder setFutureThresholdSecs(int value) {
        copyOnWrite();
        instance.setFutureThresholdSecs(value);
        return this;
      }
      /**
       * <code>optional int32 future_threshold_secs = 2 [default = 240];</code>
       *
       * <pre>
       * Indicates how long until a fight is scheduled to depart should the
       * scheduled departure time shown in the departure list be visible.
       * </pre>
       */
      public Builder clearFutureThresholdSecs() {
        copyOnWrite();
        instance.clearFutureThresholdSecs();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitTrackingParametersProto.PastDepartureVisibility();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pastThresholdSecs_",
              "futureThresholdSecs_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitTrackingParametersProto.PastDepartureVisibility> parser = PARSER;
          if (parser == null) {
            synchronized (TransitTrackingParametersProto.PastDepartureVisibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TransitTrackingParametersProto.PastDepartureVisibility>(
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


    private static final TransitTrackingParametersProto.PastDepartureVisibility DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PastDepartureVisibility();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PastDepartureVisibility.class, DEFAULT_INSTANCE);
    }

    public static TransitTrackingParametersProto.PastDepartureVisibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTrackingParametersProto.PastDepartureVisibility> PARSER;

    public static com.google.protobuf.Parser<TransitTrackingParametersProto.PastDepartureVisibility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int ENABLE_TRANSIT_TRACKING_FIELD_NUMBER = 12;
  private boolean enableTransitTracking_ = true;
  /**
   * <pre>
   * If true, records more granular coords whenever we're in transit. If false
   * does not
   * </pre>
   *
   * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
   */
  @Override
  public boolean hasEnableTransitTracking() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If true, records more granular coords whenever we're in transit. If false
   * does not
   * </pre>
   *
   * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
   */
  @Override
  public boolean getEnableTransitTracking() {
    return enableTransitTracking_;
  }
  /**
   * <pre>
   * If true, records more granular coords whenever we're in transit. If false
   * does not
   * </pre>
   *
   * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
   */
  private void setEnableTransitTracking(boolean value) {
    bitField0_ |= 0x00000001;
    enableTransitTracking_ = value;
  }
  /**
   * <pre>
   * If true, records more granular coords whenever we're in transit. If false
   * does not
   * </pre>
   *
   * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
   */
  private void clearEnableTransitTracking() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTransitTracking_ = true;
  }

  public static final int ENABLE_TRANSIT_TRIP_SHARING_FIELD_NUMBER = 17;
  private boolean enableTransitTripSharing_;
  /**
   * <code>optional bool enable_transit_trip_sharing = 17;</code>
   */
  @Override
  public boolean hasEnableTransitTripSharing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_transit_trip_sharing = 17;</code>
   */
  @Override
  public boolean getEnableTransitTripSharing() {
    return enableTransitTripSharing_;
  }
  /**
   * <code>optional bool enable_transit_trip_sharing = 17;</code>
   */
  private void setEnableTransitTripSharing(boolean value) {
    bitField0_ |= 0x00000002;
    enableTransitTripSharing_ = value;
  }
  /**
   * <code>optional bool enable_transit_trip_sharing = 17;</code>
   */
  private void clearEnableTransitTripSharing() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableTransitTripSharing_ = false;
  }

  public static final int ENABLE_ONGOING_TRIP_BANNER_FIELD_NUMBER = 24;
  private boolean enableOngoingTripBanner_;
  /**
   * <code>optional bool enable_ongoing_trip_banner = 24;</code>
   */
  @Override
  public boolean hasEnableOngoingTripBanner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_ongoing_trip_banner = 24;</code>
   */
  @Override
  public boolean getEnableOngoingTripBanner() {
    return enableOngoingTripBanner_;
  }
  /**
   * <code>optional bool enable_ongoing_trip_banner = 24;</code>
   */
  private void setEnableOngoingTripBanner(boolean value) {
    bitField0_ |= 0x00000004;
    enableOngoingTripBanner_ = value;
  }
  /**
   * <code>optional bool enable_ongoing_trip_banner = 24;</code>
   */
  private void clearEnableOngoingTripBanner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableOngoingTripBanner_ = false;
  }

  public static final int ENABLE_TRANSIT_REROUTE_PERIODIC_CHECK_FIELD_NUMBER = 1;
  private boolean enableTransitReroutePeriodicCheck_ = true;
  /**
   * <pre>
   * If false, transit reroute periodic checks are not carried out.
   * </pre>
   *
   * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
   */
  @Override
  public boolean hasEnableTransitReroutePeriodicCheck() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If false, transit reroute periodic checks are not carried out.
   * </pre>
   *
   * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
   */
  @Override
  public boolean getEnableTransitReroutePeriodicCheck() {
    return enableTransitReroutePeriodicCheck_;
  }
  /**
   * <pre>
   * If false, transit reroute periodic checks are not carried out.
   * </pre>
   *
   * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
   */
  private void setEnableTransitReroutePeriodicCheck(boolean value) {
    bitField0_ |= 0x00000008;
    enableTransitReroutePeriodicCheck_ = value;
  }
  /**
   * <pre>
   * If false, transit reroute periodic checks are not carried out.
   * </pre>
   *
   * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
   */
  private void clearEnableTransitReroutePeriodicCheck() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableTransitReroutePeriodicCheck_ = true;
  }

  public static final int TRANSIT_REROUTE_MINIMAL_REQUEST_INTERVAL_SECONDS_FIELD_NUMBER = 2;
  private int transitRerouteMinimalRequestIntervalSeconds_ = 60;
  /**
   * <pre>
   * The minimal interval between 2 consecutive transit reroute requests in
   * seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
   */
  @Override
  public boolean hasTransitRerouteMinimalRequestIntervalSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The minimal interval between 2 consecutive transit reroute requests in
   * seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
   */
  @Override
  public int getTransitRerouteMinimalRequestIntervalSeconds() {
    return transitRerouteMinimalRequestIntervalSeconds_;
  }
  /**
   * <pre>
   * The minimal interval between 2 consecutive transit reroute requests in
   * seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
   */
  private void setTransitRerouteMinimalRequestIntervalSeconds(int value) {
    bitField0_ |= 0x00000010;
    transitRerouteMinimalRequestIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * The minimal interval between 2 consecutive transit reroute requests in
   * seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
   */
  private void clearTransitRerouteMinimalRequestIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    transitRerouteMinimalRequestIntervalSeconds_ = 60;
  }

  public static final int TRANSIT_REROUTE_PERIODIC_CHECK_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  private int transitReroutePeriodicCheckIntervalSeconds_ = 60;
  /**
   * <pre>
   * The interval between each transit reroute periodic check in seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
   */
  @Override
  public boolean hasTransitReroutePeriodicCheckIntervalSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The interval between each transit reroute periodic check in seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
   */
  @Override
  public int getTransitReroutePeriodicCheckIntervalSeconds() {
    return transitReroutePeriodicCheckIntervalSeconds_;
  }
  /**
   * <pre>
   * The interval between each transit reroute periodic check in seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
   */
  private void setTransitReroutePeriodicCheckIntervalSeconds(int value) {
    bitField0_ |= 0x00000020;
    transitReroutePeriodicCheckIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * The interval between each transit reroute periodic check in seconds.
   * </pre>
   *
   * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
   */
  private void clearTransitReroutePeriodicCheckIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    transitReroutePeriodicCheckIntervalSeconds_ = 60;
  }

  public static final int ENABLE_CONTINUE_CURRENT_TRACKING_AFTER_MAJOR_REROUTE_FIELD_NUMBER = 4;
  private boolean enableContinueCurrentTrackingAfterMajorReroute_ = true;
  /**
   * <pre>
   * When a major reroute result will be returned, the current tracking session
   * will not be interrupted at the reroute trigger time. Instead the next
   * tracking session will be initiailzed based on the result but not nessarily
   * latched onto until the selected route is taken as the fallback result, so
   * that user doesn't need to switch back to their selected route.
   * </pre>
   *
   * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
   */
  @Override
  public boolean hasEnableContinueCurrentTrackingAfterMajorReroute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When a major reroute result will be returned, the current tracking session
   * will not be interrupted at the reroute trigger time. Instead the next
   * tracking session will be initiailzed based on the result but not nessarily
   * latched onto until the selected route is taken as the fallback result, so
   * that user doesn't need to switch back to their selected route.
   * </pre>
   *
   * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
   */
  @Override
  public boolean getEnableContinueCurrentTrackingAfterMajorReroute() {
    return enableContinueCurrentTrackingAfterMajorReroute_;
  }
  /**
   * <pre>
   * When a major reroute result will be returned, the current tracking session
   * will not be interrupted at the reroute trigger time. Instead the next
   * tracking session will be initiailzed based on the result but not nessarily
   * latched onto until the selected route is taken as the fallback result, so
   * that user doesn't need to switch back to their selected route.
   * </pre>
   *
   * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
   */
  private void setEnableContinueCurrentTrackingAfterMajorReroute(boolean value) {
    bitField0_ |= 0x00000040;
    enableContinueCurrentTrackingAfterMajorReroute_ = value;
  }
  /**
   * <pre>
   * When a major reroute result will be returned, the current tracking session
   * will not be interrupted at the reroute trigger time. Instead the next
   * tracking session will be initiailzed based on the result but not nessarily
   * latched onto until the selected route is taken as the fallback result, so
   * that user doesn't need to switch back to their selected route.
   * </pre>
   *
   * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
   */
  private void clearEnableContinueCurrentTrackingAfterMajorReroute() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableContinueCurrentTrackingAfterMajorReroute_ = true;
  }

  public static final int ENABLE_DISPLAY_MAJOR_REROUTE_NOTIFICATION_FIELD_NUMBER = 5;
  private boolean enableDisplayMajorRerouteNotification_ = true;
  /**
   * <pre>
   * When a major reroute result will be returned, a notification card will be
   * displayed to the end users if this flag is on.
   * </pre>
   *
   * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
   */
  @Override
  public boolean hasEnableDisplayMajorRerouteNotification() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * When a major reroute result will be returned, a notification card will be
   * displayed to the end users if this flag is on.
   * </pre>
   *
   * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
   */
  @Override
  public boolean getEnableDisplayMajorRerouteNotification() {
    return enableDisplayMajorRerouteNotification_;
  }
  /**
   * <pre>
   * When a major reroute result will be returned, a notification card will be
   * displayed to the end users if this flag is on.
   * </pre>
   *
   * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
   */
  private void setEnableDisplayMajorRerouteNotification(boolean value) {
    bitField0_ |= 0x00000080;
    enableDisplayMajorRerouteNotification_ = value;
  }
  /**
   * <pre>
   * When a major reroute result will be returned, a notification card will be
   * displayed to the end users if this flag is on.
   * </pre>
   *
   * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
   */
  private void clearEnableDisplayMajorRerouteNotification() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableDisplayMajorRerouteNotification_ = true;
  }

  public static final int ENABLE_LACK_OF_GPS_AUTO_ADVANCE_FIELD_NUMBER = 6;
  private boolean enableLackOfGpsAutoAdvance_ = true;
  /**
   * <pre>
   * If true, auto-advance will be enabled in case of lack of gps for a long
   * time.
   * </pre>
   *
   * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
   */
  @Override
  public boolean hasEnableLackOfGpsAutoAdvance() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If true, auto-advance will be enabled in case of lack of gps for a long
   * time.
   * </pre>
   *
   * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
   */
  @Override
  public boolean getEnableLackOfGpsAutoAdvance() {
    return enableLackOfGpsAutoAdvance_;
  }
  /**
   * <pre>
   * If true, auto-advance will be enabled in case of lack of gps for a long
   * time.
   * </pre>
   *
   * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
   */
  private void setEnableLackOfGpsAutoAdvance(boolean value) {
    bitField0_ |= 0x00000100;
    enableLackOfGpsAutoAdvance_ = value;
  }
  /**
   * <pre>
   * If true, auto-advance will be enabled in case of lack of gps for a long
   * time.
   * </pre>
   *
   * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
   */
  private void clearEnableLackOfGpsAutoAdvance() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableLackOfGpsAutoAdvance_ = true;
  }

  public static final int DISABLE_MINOR_REROUTE_FIELD_NUMBER = 7;
  private boolean disableMinorReroute_;
  /**
   * <pre>
   * If true, walk only reroutes when user is shown a walking step will not be
   * inmplemented.
   * </pre>
   *
   * <code>optional bool disable_minor_reroute = 7;</code>
   */
  @Override
  public boolean hasDisableMinorReroute() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If true, walk only reroutes when user is shown a walking step will not be
   * inmplemented.
   * </pre>
   *
   * <code>optional bool disable_minor_reroute = 7;</code>
   */
  @Override
  public boolean getDisableMinorReroute() {
    return disableMinorReroute_;
  }
  /**
   * <pre>
   * If true, walk only reroutes when user is shown a walking step will not be
   * inmplemented.
   * </pre>
   *
   * <code>optional bool disable_minor_reroute = 7;</code>
   */
  private void setDisableMinorReroute(boolean value) {
    bitField0_ |= 0x00000200;
    disableMinorReroute_ = value;
  }
  /**
   * <pre>
   * If true, walk only reroutes when user is shown a walking step will not be
   * inmplemented.
   * </pre>
   *
   * <code>optional bool disable_minor_reroute = 7;</code>
   */
  private void clearDisableMinorReroute() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disableMinorReroute_ = false;
  }

  public static final int DISABLE_WALKING_OFF_ROUTE_REROUTE_FIELD_NUMBER = 8;
  private boolean disableWalkingOffRouteReroute_;
  /**
   * <pre>
   * If true, walking off route reroutes will not be implemented on nav.
   * </pre>
   *
   * <code>optional bool disable_walking_off_route_reroute = 8;</code>
   */
  @Override
  public boolean hasDisableWalkingOffRouteReroute() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If true, walking off route reroutes will not be implemented on nav.
   * </pre>
   *
   * <code>optional bool disable_walking_off_route_reroute = 8;</code>
   */
  @Override
  public boolean getDisableWalkingOffRouteReroute() {
    return disableWalkingOffRouteReroute_;
  }
  /**
   * <pre>
   * If true, walking off route reroutes will not be implemented on nav.
   * </pre>
   *
   * <code>optional bool disable_walking_off_route_reroute = 8;</code>
   */
  private void setDisableWalkingOffRouteReroute(boolean value) {
    bitField0_ |= 0x00000400;
    disableWalkingOffRouteReroute_ = value;
  }
  /**
   * <pre>
   * If true, walking off route reroutes will not be implemented on nav.
   * </pre>
   *
   * <code>optional bool disable_walking_off_route_reroute = 8;</code>
   */
  private void clearDisableWalkingOffRouteReroute() {
    bitField0_ = (bitField0_ & ~0x00000400);
    disableWalkingOffRouteReroute_ = false;
  }

  public static final int DISABLE_UNRECORDED_TRACKS_FIELD_NUMBER = 9;
  private boolean disableUnrecordedTracks_;
  /**
   * <pre>
   * Indicates that transit step tracks where no GPS data is recorded should be
   * disabled, in favor of un-tracking the step.
   * </pre>
   *
   * <code>optional bool disable_unrecorded_tracks = 9;</code>
   */
  @Override
  public boolean hasDisableUnrecordedTracks() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Indicates that transit step tracks where no GPS data is recorded should be
   * disabled, in favor of un-tracking the step.
   * </pre>
   *
   * <code>optional bool disable_unrecorded_tracks = 9;</code>
   */
  @Override
  public boolean getDisableUnrecordedTracks() {
    return disableUnrecordedTracks_;
  }
  /**
   * <pre>
   * Indicates that transit step tracks where no GPS data is recorded should be
   * disabled, in favor of un-tracking the step.
   * </pre>
   *
   * <code>optional bool disable_unrecorded_tracks = 9;</code>
   */
  private void setDisableUnrecordedTracks(boolean value) {
    bitField0_ |= 0x00000800;
    disableUnrecordedTracks_ = value;
  }
  /**
   * <pre>
   * Indicates that transit step tracks where no GPS data is recorded should be
   * disabled, in favor of un-tracking the step.
   * </pre>
   *
   * <code>optional bool disable_unrecorded_tracks = 9;</code>
   */
  private void clearDisableUnrecordedTracks() {
    bitField0_ = (bitField0_ & ~0x00000800);
    disableUnrecordedTracks_ = false;
  }

  public static final int SNAP_WALKING_LOCATION_FIELD_NUMBER = 10;
  private boolean snapWalkingLocation_;
  /**
   * <pre>
   * Indicates whether gpx points on walking steps in a transit trip which is
   * reported as in-progress should be snapped.
   * </pre>
   *
   * <code>optional bool snap_walking_location = 10;</code>
   */
  @Override
  public boolean hasSnapWalkingLocation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Indicates whether gpx points on walking steps in a transit trip which is
   * reported as in-progress should be snapped.
   * </pre>
   *
   * <code>optional bool snap_walking_location = 10;</code>
   */
  @Override
  public boolean getSnapWalkingLocation() {
    return snapWalkingLocation_;
  }
  /**
   * <pre>
   * Indicates whether gpx points on walking steps in a transit trip which is
   * reported as in-progress should be snapped.
   * </pre>
   *
   * <code>optional bool snap_walking_location = 10;</code>
   */
  private void setSnapWalkingLocation(boolean value) {
    bitField0_ |= 0x00001000;
    snapWalkingLocation_ = value;
  }
  /**
   * <pre>
   * Indicates whether gpx points on walking steps in a transit trip which is
   * reported as in-progress should be snapped.
   * </pre>
   *
   * <code>optional bool snap_walking_location = 10;</code>
   */
  private void clearSnapWalkingLocation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    snapWalkingLocation_ = false;
  }

  public static final int ENABLE_STRICT_SUFFIX_REROUTE_FIELD_NUMBER = 11;
  private boolean enableStrictSuffixReroute_ = true;
  /**
   * <pre>
   * If true, it disables the reroute comparation for 2 routes which have
   * different suffix on the destination side. e.g. 2 walking trips both end
   * with a walking path and has same or similiar times. However the first one
   * walks to the destination and the second one walks to an adjacent stop.
   * These 2 routes are fundamentally different due to they have different
   * destinations and won't be deemed as similar even the durations are the
   * same.
   * </pre>
   *
   * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasEnableStrictSuffixReroute() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * If true, it disables the reroute comparation for 2 routes which have
   * different suffix on the destination side. e.g. 2 walking trips both end
   * with a walking path and has same or similiar times. However the first one
   * walks to the destination and the second one walks to an adjacent stop.
   * These 2 routes are fundamentally different due to they have different
   * destinations and won't be deemed as similar even the durations are the
   * same.
   * </pre>
   *
   * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableStrictSuffixReroute() {
    return enableStrictSuffixReroute_;
  }
  /**
   * <pre>
   * If true, it disables the reroute comparation for 2 routes which have
   * different suffix on the destination side. e.g. 2 walking trips both end
   * with a walking path and has same or similiar times. However the first one
   * walks to the destination and the second one walks to an adjacent stop.
   * These 2 routes are fundamentally different due to they have different
   * destinations and won't be deemed as similar even the durations are the
   * same.
   * </pre>
   *
   * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
   */
  @java.lang.Deprecated
  private void setEnableStrictSuffixReroute(boolean value) {
    bitField0_ |= 0x00002000;
    enableStrictSuffixReroute_ = value;
  }
  /**
   * <pre>
   * If true, it disables the reroute comparation for 2 routes which have
   * different suffix on the destination side. e.g. 2 walking trips both end
   * with a walking path and has same or similiar times. However the first one
   * walks to the destination and the second one walks to an adjacent stop.
   * These 2 routes are fundamentally different due to they have different
   * destinations and won't be deemed as similar even the durations are the
   * same.
   * </pre>
   *
   * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
   */
  @java.lang.Deprecated
  private void clearEnableStrictSuffixReroute() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableStrictSuffixReroute_ = true;
  }

  public static final int ENABLE_STATION_REFRESH_FIELD_NUMBER = 13;
  private boolean enableStationRefresh_;
  /**
   * <pre>
   * If true, auto station refresh is enbled to fetch different departures.
   * </pre>
   *
   * <code>optional bool enable_station_refresh = 13;</code>
   */
  @Override
  public boolean hasEnableStationRefresh() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If true, auto station refresh is enbled to fetch different departures.
   * </pre>
   *
   * <code>optional bool enable_station_refresh = 13;</code>
   */
  @Override
  public boolean getEnableStationRefresh() {
    return enableStationRefresh_;
  }
  /**
   * <pre>
   * If true, auto station refresh is enbled to fetch different departures.
   * </pre>
   *
   * <code>optional bool enable_station_refresh = 13;</code>
   */
  private void setEnableStationRefresh(boolean value) {
    bitField0_ |= 0x00004000;
    enableStationRefresh_ = value;
  }
  /**
   * <pre>
   * If true, auto station refresh is enbled to fetch different departures.
   * </pre>
   *
   * <code>optional bool enable_station_refresh = 13;</code>
   */
  private void clearEnableStationRefresh() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableStationRefresh_ = false;
  }

  public static final int STATION_REFRESH_POLLING_MIN_SECONDS_FIELD_NUMBER = 14;
  private int stationRefreshPollingMinSeconds_ = 60;
  /**
   * <pre>
   * The min seconds client waits between 2 consecutive station refresh.
   * </pre>
   *
   * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
   */
  @Override
  public boolean hasStationRefreshPollingMinSeconds() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The min seconds client waits between 2 consecutive station refresh.
   * </pre>
   *
   * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
   */
  @Override
  public int getStationRefreshPollingMinSeconds() {
    return stationRefreshPollingMinSeconds_;
  }
  /**
   * <pre>
   * The min seconds client waits between 2 consecutive station refresh.
   * </pre>
   *
   * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
   */
  private void setStationRefreshPollingMinSeconds(int value) {
    bitField0_ |= 0x00008000;
    stationRefreshPollingMinSeconds_ = value;
  }
  /**
   * <pre>
   * The min seconds client waits between 2 consecutive station refresh.
   * </pre>
   *
   * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
   */
  private void clearStationRefreshPollingMinSeconds() {
    bitField0_ = (bitField0_ & ~0x00008000);
    stationRefreshPollingMinSeconds_ = 60;
  }

  public static final int STATION_REFRESH_NUM_DEPARTURES_FIELD_NUMBER = 15;
  private int stationRefreshNumDepartures_ = 25;
  /**
   * <pre>
   * How many departures are to be fetched in any station refresh
   * request, not to be exceeded.
   * </pre>
   *
   * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
   */
  @Override
  public boolean hasStationRefreshNumDepartures() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * How many departures are to be fetched in any station refresh
   * request, not to be exceeded.
   * </pre>
   *
   * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
   */
  @Override
  public int getStationRefreshNumDepartures() {
    return stationRefreshNumDepartures_;
  }
  /**
   * <pre>
   * How many departures are to be fetched in any station refresh
   * request, not to be exceeded.
   * </pre>
   *
   * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
   */
  private void setStationRefreshNumDepartures(int value) {
    bitField0_ |= 0x00010000;
    stationRefreshNumDepartures_ = value;
  }
  /**
   * <pre>
   * How many departures are to be fetched in any station refresh
   * request, not to be exceeded.
   * </pre>
   *
   * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
   */
  private void clearStationRefreshNumDepartures() {
    bitField0_ = (bitField0_ & ~0x00010000);
    stationRefreshNumDepartures_ = 25;
  }

  public static final int PAST_DEPARTURE_VISIBILITY_FIELD_NUMBER = 16;
  private TransitTrackingParametersProto.PastDepartureVisibility pastDepartureVisibility_;
  /**
   * <pre>
   * Indicates how long should the past visibility threshold
   * and the future visibility threshold (below) should be in a
   * departure list.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
   */
  @Override
  public boolean hasPastDepartureVisibility() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Indicates how long should the past visibility threshold
   * and the future visibility threshold (below) should be in a
   * departure list.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
   */
  @Override
  public TransitTrackingParametersProto.PastDepartureVisibility getPastDepartureVisibility() {
    return pastDepartureVisibility_ == null ? TransitTrackingParametersProto.PastDepartureVisibility.getDefaultInstance() : pastDepartureVisibility_;
  }
  /**
   * <pre>
   * Indicates how long should the past visibility threshold
   * and the future visibility threshold (below) should be in a
   * departure list.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
   */
  private void setPastDepartureVisibility(TransitTrackingParametersProto.PastDepartureVisibility value) {
    value.getClass();
  pastDepartureVisibility_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Indicates how long should the past visibility threshold
   * and the future visibility threshold (below) should be in a
   * departure list.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePastDepartureVisibility(TransitTrackingParametersProto.PastDepartureVisibility value) {
    value.getClass();
  if (pastDepartureVisibility_ != null &&
        pastDepartureVisibility_ != TransitTrackingParametersProto.PastDepartureVisibility.getDefaultInstance()) {
      pastDepartureVisibility_ =
        TransitTrackingParametersProto.PastDepartureVisibility.newBuilder(pastDepartureVisibility_).mergeFrom(value).buildPartial();
    } else {
      pastDepartureVisibility_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Indicates how long should the past visibility threshold
   * and the future visibility threshold (below) should be in a
   * departure list.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
   */
  private void clearPastDepartureVisibility() {  pastDepartureVisibility_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int ENABLE_BITMAP_LINE_RENDERING_FIELD_NUMBER = 18;
  private boolean enableBitmapLineRendering_;
  /**
   * <code>optional bool enable_bitmap_line_rendering = 18;</code>
   */
  @Override
  public boolean hasEnableBitmapLineRendering() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_bitmap_line_rendering = 18;</code>
   */
  @Override
  public boolean getEnableBitmapLineRendering() {
    return enableBitmapLineRendering_;
  }
  /**
   * <code>optional bool enable_bitmap_line_rendering = 18;</code>
   */
  private void setEnableBitmapLineRendering(boolean value) {
    bitField0_ |= 0x00040000;
    enableBitmapLineRendering_ = value;
  }
  /**
   * <code>optional bool enable_bitmap_line_rendering = 18;</code>
   */
  private void clearEnableBitmapLineRendering() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableBitmapLineRendering_ = false;
  }

  public static final int ENABLE_INACCURATE_LOCATION_SNAPPING_FIELD_NUMBER = 19;
  private boolean enableInaccurateLocationSnapping_ = true;
  /**
   * <pre>
   * If true, gpx points of a transit step with an inaccurate gps fix should be
   * snapped.
   * </pre>
   *
   * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
   */
  @Override
  public boolean hasEnableInaccurateLocationSnapping() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * If true, gpx points of a transit step with an inaccurate gps fix should be
   * snapped.
   * </pre>
   *
   * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
   */
  @Override
  public boolean getEnableInaccurateLocationSnapping() {
    return enableInaccurateLocationSnapping_;
  }
  /**
   * <pre>
   * If true, gpx points of a transit step with an inaccurate gps fix should be
   * snapped.
   * </pre>
   *
   * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
   */
  private void setEnableInaccurateLocationSnapping(boolean value) {
    bitField0_ |= 0x00080000;
    enableInaccurateLocationSnapping_ = value;
  }
  /**
   * <pre>
   * If true, gpx points of a transit step with an inaccurate gps fix should be
   * snapped.
   * </pre>
   *
   * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
   */
  private void clearEnableInaccurateLocationSnapping() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableInaccurateLocationSnapping_ = true;
  }

  public static final int ENABLE_OCCUPANCY_IN_NOTIFICATION_FIELD_NUMBER = 20;
  private boolean enableOccupancyInNotification_;
  /**
   * <pre>
   * If true, enables real-time occupancy category reporting to be displayed in
   * the guidance mode notification card.
   * </pre>
   *
   * <code>optional bool enable_occupancy_in_notification = 20;</code>
   */
  @Override
  public boolean hasEnableOccupancyInNotification() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * If true, enables real-time occupancy category reporting to be displayed in
   * the guidance mode notification card.
   * </pre>
   *
   * <code>optional bool enable_occupancy_in_notification = 20;</code>
   */
  @Override
  public boolean getEnableOccupancyInNotification() {
    return enableOccupancyInNotification_;
  }
  /**
   * <pre>
   * If true, enables real-time occupancy category reporting to be displayed in
   * the guidance mode notification card.
   * </pre>
   *
   * <code>optional bool enable_occupancy_in_notification = 20;</code>
   */
  private void setEnableOccupancyInNotification(boolean value) {
    bitField0_ |= 0x00100000;
    enableOccupancyInNotification_ = value;
  }
  /**
   * <pre>
   * If true, enables real-time occupancy category reporting to be displayed in
   * the guidance mode notification card.
   * </pre>
   *
   * <code>optional bool enable_occupancy_in_notification = 20;</code>
   */
  private void clearEnableOccupancyInNotification() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableOccupancyInNotification_ = false;
  }

  public static final int ENABLE_GETOFF_VOICE_ALERTS_FIELD_NUMBER = 21;
  private boolean enableGetoffVoiceAlerts_;
  /**
   * <pre>
   * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
   * on Android
   * </pre>
   *
   * <code>optional bool enable_getoff_voice_alerts = 21;</code>
   */
  @Override
  public boolean hasEnableGetoffVoiceAlerts() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
   * on Android
   * </pre>
   *
   * <code>optional bool enable_getoff_voice_alerts = 21;</code>
   */
  @Override
  public boolean getEnableGetoffVoiceAlerts() {
    return enableGetoffVoiceAlerts_;
  }
  /**
   * <pre>
   * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
   * on Android
   * </pre>
   *
   * <code>optional bool enable_getoff_voice_alerts = 21;</code>
   */
  private void setEnableGetoffVoiceAlerts(boolean value) {
    bitField0_ |= 0x00200000;
    enableGetoffVoiceAlerts_ = value;
  }
  /**
   * <pre>
   * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
   * on Android
   * </pre>
   *
   * <code>optional bool enable_getoff_voice_alerts = 21;</code>
   */
  private void clearEnableGetoffVoiceAlerts() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableGetoffVoiceAlerts_ = false;
  }

  public static final int ENABLE_SHOW_START_GUIDANCE_DIRECTIONS_LIST_FIELD_NUMBER = 22;
  private boolean enableShowStartGuidanceDirectionsList_;
  /**
   * <pre>
   * Setting to true shows the direction list card when the user presses the
   * "Start Guidance" button. If false, a notification is shown instead.
   * </pre>
   *
   * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
   */
  @Override
  public boolean hasEnableShowStartGuidanceDirectionsList() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Setting to true shows the direction list card when the user presses the
   * "Start Guidance" button. If false, a notification is shown instead.
   * </pre>
   *
   * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
   */
  @Override
  public boolean getEnableShowStartGuidanceDirectionsList() {
    return enableShowStartGuidanceDirectionsList_;
  }
  /**
   * <pre>
   * Setting to true shows the direction list card when the user presses the
   * "Start Guidance" button. If false, a notification is shown instead.
   * </pre>
   *
   * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
   */
  private void setEnableShowStartGuidanceDirectionsList(boolean value) {
    bitField0_ |= 0x00400000;
    enableShowStartGuidanceDirectionsList_ = value;
  }
  /**
   * <pre>
   * Setting to true shows the direction list card when the user presses the
   * "Start Guidance" button. If false, a notification is shown instead.
   * </pre>
   *
   * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
   */
  private void clearEnableShowStartGuidanceDirectionsList() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableShowStartGuidanceDirectionsList_ = false;
  }

  public static final int ENABLE_DEVICE_ACTIVITY_DETECTION_FIELD_NUMBER = 23;
  private boolean enableDeviceActivityDetection_;
  /**
   * <code>optional bool enable_device_activity_detection = 23;</code>
   */
  @Override
  public boolean hasEnableDeviceActivityDetection() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_device_activity_detection = 23;</code>
   */
  @Override
  public boolean getEnableDeviceActivityDetection() {
    return enableDeviceActivityDetection_;
  }
  /**
   * <code>optional bool enable_device_activity_detection = 23;</code>
   */
  private void setEnableDeviceActivityDetection(boolean value) {
    bitField0_ |= 0x00800000;
    enableDeviceActivityDetection_ = value;
  }
  /**
   * <code>optional bool enable_device_activity_detection = 23;</code>
   */
  private void clearEnableDeviceActivityDetection() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableDeviceActivityDetection_ = false;
  }

  public static final int TRANSIT_STOP_RADIUS_METERS_FIELD_NUMBER = 25;
  private int transitStopRadiusMeters_ = 50;
  /**
   * <pre>
   * The radius of which transit steps are considered to be present at a stop,
   * in meters.
   * </pre>
   *
   * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
   */
  @Override
  public boolean hasTransitStopRadiusMeters() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * The radius of which transit steps are considered to be present at a stop,
   * in meters.
   * </pre>
   *
   * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
   */
  @Override
  public int getTransitStopRadiusMeters() {
    return transitStopRadiusMeters_;
  }
  /**
   * <pre>
   * The radius of which transit steps are considered to be present at a stop,
   * in meters.
   * </pre>
   *
   * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
   */
  private void setTransitStopRadiusMeters(int value) {
    bitField0_ |= 0x01000000;
    transitStopRadiusMeters_ = value;
  }
  /**
   * <pre>
   * The radius of which transit steps are considered to be present at a stop,
   * in meters.
   * </pre>
   *
   * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
   */
  private void clearTransitStopRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x01000000);
    transitStopRadiusMeters_ = 50;
  }

  public static final int ENABLE_VOICE_ALERTS_FIELD_NUMBER = 26;
  private boolean enableVoiceAlerts_;
  /**
   * <pre>
   * Indicates whether or not voice alerts should be played in guidance mode.
   * </pre>
   *
   * <code>optional bool enable_voice_alerts = 26;</code>
   */
  @Override
  public boolean hasEnableVoiceAlerts() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not voice alerts should be played in guidance mode.
   * </pre>
   *
   * <code>optional bool enable_voice_alerts = 26;</code>
   */
  @Override
  public boolean getEnableVoiceAlerts() {
    return enableVoiceAlerts_;
  }
  /**
   * <pre>
   * Indicates whether or not voice alerts should be played in guidance mode.
   * </pre>
   *
   * <code>optional bool enable_voice_alerts = 26;</code>
   */
  private void setEnableVoiceAlerts(boolean value) {
    bitField0_ |= 0x02000000;
    enableVoiceAlerts_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not voice alerts should be played in guidance mode.
   * </pre>
   *
   * <code>optional bool enable_voice_alerts = 26;</code>
   */
  private void clearEnableVoiceAlerts() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableVoiceAlerts_ = false;
  }

  public static final int ENABLE_SESSION_LOGGING_FIELD_NUMBER = 27;
  private boolean enableSessionLogging_;
  /**
   * <pre>
   * Indicates whether or not session logging should be enabled for Android.
   * </pre>
   *
   * <code>optional bool enable_session_logging = 27;</code>
   */
  @Override
  public boolean hasEnableSessionLogging() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not session logging should be enabled for Android.
   * </pre>
   *
   * <code>optional bool enable_session_logging = 27;</code>
   */
  @Override
  public boolean getEnableSessionLogging() {
    return enableSessionLogging_;
  }
  /**
   * <pre>
   * Indicates whether or not session logging should be enabled for Android.
   * </pre>
   *
   * <code>optional bool enable_session_logging = 27;</code>
   */
  private void setEnableSessionLogging(boolean value) {
    bitField0_ |= 0x04000000;
    enableSessionLogging_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not session logging should be enabled for Android.
   * </pre>
   *
   * <code>optional bool enable_session_logging = 27;</code>
   */
  private void clearEnableSessionLogging() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableSessionLogging_ = false;
  }

  public static final int ENABLE_CROWDEDNESS_QUESTIONS_FIELD_NUMBER = 28;
  private boolean enableCrowdednessQuestions_;
  /**
   * <pre>
   * Indicates whether or not crowdedness questions should be enabled for
   * Android.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions = 28;</code>
   */
  @Override
  public boolean hasEnableCrowdednessQuestions() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not crowdedness questions should be enabled for
   * Android.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions = 28;</code>
   */
  @Override
  public boolean getEnableCrowdednessQuestions() {
    return enableCrowdednessQuestions_;
  }
  /**
   * <pre>
   * Indicates whether or not crowdedness questions should be enabled for
   * Android.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions = 28;</code>
   */
  private void setEnableCrowdednessQuestions(boolean value) {
    bitField0_ |= 0x08000000;
    enableCrowdednessQuestions_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not crowdedness questions should be enabled for
   * Android.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions = 28;</code>
   */
  private void clearEnableCrowdednessQuestions() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableCrowdednessQuestions_ = false;
  }

  public static final int ENABLE_CROWDEDNESS_QUESTIONS_SCALABLE_TRIP_ATTRIBUTE_UI_FIELD_NUMBER = 40;
  private boolean enableCrowdednessQuestionsScalableTripAttributeUi_;
  /**
   * <pre>
   * Indicates whether or not we should show the new scalable trip attribute UI.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
   */
  @Override
  public boolean hasEnableCrowdednessQuestionsScalableTripAttributeUi() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not we should show the new scalable trip attribute UI.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
   */
  @Override
  public boolean getEnableCrowdednessQuestionsScalableTripAttributeUi() {
    return enableCrowdednessQuestionsScalableTripAttributeUi_;
  }
  /**
   * <pre>
   * Indicates whether or not we should show the new scalable trip attribute UI.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
   */
  private void setEnableCrowdednessQuestionsScalableTripAttributeUi(boolean value) {
    bitField0_ |= 0x10000000;
    enableCrowdednessQuestionsScalableTripAttributeUi_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not we should show the new scalable trip attribute UI.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
   */
  private void clearEnableCrowdednessQuestionsScalableTripAttributeUi() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableCrowdednessQuestionsScalableTripAttributeUi_ = false;
  }

  public static final int SUPPRESS_QUESTIONS_NOTIFICATION_FIELD_NUMBER = 30;
  private boolean suppressQuestionsNotification_;
  /**
   * <pre>
   * Indicates whether or not notifications should be shown when we ask
   * quesitons.
   * </pre>
   *
   * <code>optional bool suppress_questions_notification = 30;</code>
   */
  @Override
  public boolean hasSuppressQuestionsNotification() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not notifications should be shown when we ask
   * quesitons.
   * </pre>
   *
   * <code>optional bool suppress_questions_notification = 30;</code>
   */
  @Override
  public boolean getSuppressQuestionsNotification() {
    return suppressQuestionsNotification_;
  }
  /**
   * <pre>
   * Indicates whether or not notifications should be shown when we ask
   * quesitons.
   * </pre>
   *
   * <code>optional bool suppress_questions_notification = 30;</code>
   */
  private void setSuppressQuestionsNotification(boolean value) {
    bitField0_ |= 0x20000000;
    suppressQuestionsNotification_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not notifications should be shown when we ask
   * quesitons.
   * </pre>
   *
   * <code>optional bool suppress_questions_notification = 30;</code>
   */
  private void clearSuppressQuestionsNotification() {
    bitField0_ = (bitField0_ & ~0x20000000);
    suppressQuestionsNotification_ = false;
  }

  public static final int CROWDEDNESS_QUESTIONS_NOTIFICATION_PRIORITY_FIELD_NUMBER = 29;
  private int crowdednessQuestionsNotificationPriority_ = 2;
  /**
   * <pre>
   * Indicates the priority of showing a notification of the questions card.
   * </pre>
   *
   * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
   */
  @Override
  public boolean hasCrowdednessQuestionsNotificationPriority() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Indicates the priority of showing a notification of the questions card.
   * </pre>
   *
   * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
   */
  @Override
  public int getCrowdednessQuestionsNotificationPriority() {
    return crowdednessQuestionsNotificationPriority_;
  }
  /**
   * <pre>
   * Indicates the priority of showing a notification of the questions card.
   * </pre>
   *
   * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
   */
  private void setCrowdednessQuestionsNotificationPriority(int value) {
    bitField0_ |= 0x40000000;
    crowdednessQuestionsNotificationPriority_ = value;
  }
  /**
   * <pre>
   * Indicates the priority of showing a notification of the questions card.
   * </pre>
   *
   * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
   */
  private void clearCrowdednessQuestionsNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x40000000);
    crowdednessQuestionsNotificationPriority_ = 2;
  }

  public static final int LIVE_VIEW_TYPE_FIELD_NUMBER = 31;
  private int liveViewType_ = 1;
  /**
   * <pre>
   * Indicates whether or not the live view should be enabled in guidance mode.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
   */
  @Override
  public boolean hasLiveViewType() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not the live view should be enabled in guidance mode.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
   */
  @Override
  public LiveViewType getLiveViewType() {
    LiveViewType result = LiveViewType.forNumber(liveViewType_);
    return result == null ? LiveViewType.DISABLE : result;
  }
  /**
   * <pre>
   * Indicates whether or not the live view should be enabled in guidance mode.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
   */
  private void setLiveViewType(LiveViewType value) {
    liveViewType_ = value.getNumber();
    bitField0_ |= 0x80000000;
  }
  /**
   * <pre>
   * Indicates whether or not the live view should be enabled in guidance mode.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
   */
  private void clearLiveViewType() {
    bitField0_ = (bitField0_ & ~0x80000000);
    liveViewType_ = 1;
  }

  public static final int IGMM_ENABLE_GUIDANCE_BUTTON_ON_SUMMARY_CARDS_FIELD_NUMBER = 32;
  private boolean igmmEnableGuidanceButtonOnSummaryCards_;
  /**
   * <pre>
   * Indicates whether or not a guidance button should be shown on in-mode
   * summary cards.
   * </pre>
   *
   * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
   */
  @Override
  public boolean hasIgmmEnableGuidanceButtonOnSummaryCards() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not a guidance button should be shown on in-mode
   * summary cards.
   * </pre>
   *
   * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
   */
  @Override
  public boolean getIgmmEnableGuidanceButtonOnSummaryCards() {
    return igmmEnableGuidanceButtonOnSummaryCards_;
  }
  /**
   * <pre>
   * Indicates whether or not a guidance button should be shown on in-mode
   * summary cards.
   * </pre>
   *
   * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
   */
  private void setIgmmEnableGuidanceButtonOnSummaryCards(boolean value) {
    bitField1_ |= 0x00000001;
    igmmEnableGuidanceButtonOnSummaryCards_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not a guidance button should be shown on in-mode
   * summary cards.
   * </pre>
   *
   * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
   */
  private void clearIgmmEnableGuidanceButtonOnSummaryCards() {
    bitField1_ = (bitField1_ & ~0x00000001);
    igmmEnableGuidanceButtonOnSummaryCards_ = false;
  }

  public static final int GUIDANCE_START_BUTTON_ICON_TYPE_FIELD_NUMBER = 34;
  private int guidanceStartButtonIconType_ = 1;
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
   */
  @Override
  public boolean hasGuidanceStartButtonIconType() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
   */
  @Override
  public StartButtonIconType getGuidanceStartButtonIconType() {
    StartButtonIconType result = StartButtonIconType.forNumber(guidanceStartButtonIconType_);
    return result == null ? StartButtonIconType.NAV_ICON : result;
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
   */
  private void setGuidanceStartButtonIconType(StartButtonIconType value) {
    guidanceStartButtonIconType_ = value.getNumber();
    bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
   */
  private void clearGuidanceStartButtonIconType() {
    bitField1_ = (bitField1_ & ~0x00000002);
    guidanceStartButtonIconType_ = 1;
  }

  public static final int GUIDANCE_START_BUTTON_TEXT_TYPE_FIELD_NUMBER = 35;
  private int guidanceStartButtonTextType_ = 1;
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
   */
  @Override
  public boolean hasGuidanceStartButtonTextType() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
   */
  @Override
  public StartButtonTextType getGuidanceStartButtonTextType() {
    StartButtonTextType result = StartButtonTextType.forNumber(guidanceStartButtonTextType_);
    return result == null ? StartButtonTextType.START : result;
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
   */
  private void setGuidanceStartButtonTextType(StartButtonTextType value) {
    guidanceStartButtonTextType_ = value.getNumber();
    bitField1_ |= 0x00000004;
  }
  /**
   * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
   */
  private void clearGuidanceStartButtonTextType() {
    bitField1_ = (bitField1_ & ~0x00000004);
    guidanceStartButtonTextType_ = 1;
  }

  public static final int GUIDANCE_FEATURE_EDUCATION_TYPE_FIELD_NUMBER = 36;
  private int guidanceFeatureEducationType_ = 1;
  /**
   * <pre>
   * Setting this field enables/disables feature education.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
   */
  @Override
  public boolean hasGuidanceFeatureEducationType() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Setting this field enables/disables feature education.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
   */
  @Override
  public GuidanceFeatureEducationType getGuidanceFeatureEducationType() {
    GuidanceFeatureEducationType result = GuidanceFeatureEducationType.forNumber(guidanceFeatureEducationType_);
    return result == null ? GuidanceFeatureEducationType.DISABLE_FEATURE_EDUCATION : result;
  }
  /**
   * <pre>
   * Setting this field enables/disables feature education.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
   */
  private void setGuidanceFeatureEducationType(GuidanceFeatureEducationType value) {
    guidanceFeatureEducationType_ = value.getNumber();
    bitField1_ |= 0x00000008;
  }
  /**
   * <pre>
   * Setting this field enables/disables feature education.
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
   */
  private void clearGuidanceFeatureEducationType() {
    bitField1_ = (bitField1_ & ~0x00000008);
    guidanceFeatureEducationType_ = 1;
  }

  public static final int ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE_FIELD_NUMBER = 37;
  private int areYouOnThisTripTriggeringType_ = 0;
  /**
   * <pre>
   * Indicates when to trigger in-mode "Are you on this trip?" notifications
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
   */
  @Override
  public boolean hasAreYouOnThisTripTriggeringType() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates when to trigger in-mode "Are you on this trip?" notifications
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
   */
  @Override
  public AreYouOnThisTripTriggeringType getAreYouOnThisTripTriggeringType() {
    AreYouOnThisTripTriggeringType result = AreYouOnThisTripTriggeringType.forNumber(areYouOnThisTripTriggeringType_);
    return result == null ? AreYouOnThisTripTriggeringType.UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE : result;
  }
  /**
   * <pre>
   * Indicates when to trigger in-mode "Are you on this trip?" notifications
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
   */
  private void setAreYouOnThisTripTriggeringType(AreYouOnThisTripTriggeringType value) {
    areYouOnThisTripTriggeringType_ = value.getNumber();
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Indicates when to trigger in-mode "Are you on this trip?" notifications
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
   */
  private void clearAreYouOnThisTripTriggeringType() {
    bitField1_ = (bitField1_ & ~0x00000010);
    areYouOnThisTripTriggeringType_ = 0;
  }

  public static final int ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE_FIELD_NUMBER = 38;
  private int areYouOnThisTripNotificationTextType_ = 0;
  /**
   * <pre>
   * Indicates which set of text to display in the "Are you on this trip?"
   * notification
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
   */
  @Override
  public boolean hasAreYouOnThisTripNotificationTextType() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates which set of text to display in the "Are you on this trip?"
   * notification
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
   */
  @Override
  public AreYouOnThisTripNotificationTextType getAreYouOnThisTripNotificationTextType() {
    AreYouOnThisTripNotificationTextType result = AreYouOnThisTripNotificationTextType.forNumber(areYouOnThisTripNotificationTextType_);
    return result == null ? AreYouOnThisTripNotificationTextType.UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE : result;
  }
  /**
   * <pre>
   * Indicates which set of text to display in the "Are you on this trip?"
   * notification
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
   */
  private void setAreYouOnThisTripNotificationTextType(AreYouOnThisTripNotificationTextType value) {
    areYouOnThisTripNotificationTextType_ = value.getNumber();
    bitField1_ |= 0x00000020;
  }
  /**
   * <pre>
   * Indicates which set of text to display in the "Are you on this trip?"
   * notification
   * </pre>
   *
   * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
   */
  private void clearAreYouOnThisTripNotificationTextType() {
    bitField1_ = (bitField1_ & ~0x00000020);
    areYouOnThisTripNotificationTextType_ = 0;
  }

  public static final int ENABLE_TRACKING_BY_LOCATION_AND_SCHEDULE_FIELD_NUMBER = 39;
  private boolean enableTrackingByLocationAndSchedule_;
  /**
   * <pre>
   * Indicates whether or not the new tracking-by-location-and-schedule behavior
   * should be enabled.
   * </pre>
   *
   * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
   */
  @Override
  public boolean hasEnableTrackingByLocationAndSchedule() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not the new tracking-by-location-and-schedule behavior
   * should be enabled.
   * </pre>
   *
   * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
   */
  @Override
  public boolean getEnableTrackingByLocationAndSchedule() {
    return enableTrackingByLocationAndSchedule_;
  }
  /**
   * <pre>
   * Indicates whether or not the new tracking-by-location-and-schedule behavior
   * should be enabled.
   * </pre>
   *
   * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
   */
  private void setEnableTrackingByLocationAndSchedule(boolean value) {
    bitField1_ |= 0x00000040;
    enableTrackingByLocationAndSchedule_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not the new tracking-by-location-and-schedule behavior
   * should be enabled.
   * </pre>
   *
   * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
   */
  private void clearEnableTrackingByLocationAndSchedule() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableTrackingByLocationAndSchedule_ = false;
  }

  public static final int IGMM_ENABLE_BACKGROUND_AUDIO_FIELD_NUMBER = 41;
  private boolean igmmEnableBackgroundAudio_;
  /**
   * <pre>
   * Indicates whether or not background audio is enabled
   * </pre>
   *
   * <code>optional bool igmm_enable_background_audio = 41;</code>
   */
  @Override
  public boolean hasIgmmEnableBackgroundAudio() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicates whether or not background audio is enabled
   * </pre>
   *
   * <code>optional bool igmm_enable_background_audio = 41;</code>
   */
  @Override
  public boolean getIgmmEnableBackgroundAudio() {
    return igmmEnableBackgroundAudio_;
  }
  /**
   * <pre>
   * Indicates whether or not background audio is enabled
   * </pre>
   *
   * <code>optional bool igmm_enable_background_audio = 41;</code>
   */
  private void setIgmmEnableBackgroundAudio(boolean value) {
    bitField1_ |= 0x00000080;
    igmmEnableBackgroundAudio_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not background audio is enabled
   * </pre>
   *
   * <code>optional bool igmm_enable_background_audio = 41;</code>
   */
  private void clearIgmmEnableBackgroundAudio() {
    bitField1_ = (bitField1_ & ~0x00000080);
    igmmEnableBackgroundAudio_ = false;
  }

  public static final int IGMM_ENABLE_TIME_SENSITIVE_NOTIFICATIONS_PROMPT_FIELD_NUMBER = 42;
  private boolean igmmEnableTimeSensitiveNotificationsPrompt_;
  /**
   * <pre>
   * Whether to prompt users to enable time-sensitive push notifications,
   * if they are not already enabled.
   * </pre>
   *
   * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
   */
  @Override
  public boolean hasIgmmEnableTimeSensitiveNotificationsPrompt() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to prompt users to enable time-sensitive push notifications,
   * if they are not already enabled.
   * </pre>
   *
   * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
   */
  @Override
  public boolean getIgmmEnableTimeSensitiveNotificationsPrompt() {
    return igmmEnableTimeSensitiveNotificationsPrompt_;
  }
  /**
   * <pre>
   * Whether to prompt users to enable time-sensitive push notifications,
   * if they are not already enabled.
   * </pre>
   *
   * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
   */
  private void setIgmmEnableTimeSensitiveNotificationsPrompt(boolean value) {
    bitField1_ |= 0x00000100;
    igmmEnableTimeSensitiveNotificationsPrompt_ = value;
  }
  /**
   * <pre>
   * Whether to prompt users to enable time-sensitive push notifications,
   * if they are not already enabled.
   * </pre>
   *
   * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
   */
  private void clearIgmmEnableTimeSensitiveNotificationsPrompt() {
    bitField1_ = (bitField1_ & ~0x00000100);
    igmmEnableTimeSensitiveNotificationsPrompt_ = false;
  }

  public static TransitTrackingParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrackingParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrackingParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrackingParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrackingParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrackingParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrackingParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTrackingParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTrackingParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTrackingParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTrackingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTrackingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitTrackingParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransitTrackingParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitTrackingParametersProto, Builder> implements
      TransitTrackingParametersProtoOrBuilder {
    // Construct using TransitTrackingParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * If true, records more granular coords whenever we're in transit. If false
     * does not
     * </pre>
     *
     * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
     */
    @Override
    public boolean hasEnableTransitTracking() {
      return instance.hasEnableTransitTracking();
    }
    /**
     * <pre>
     * If true, records more granular coords whenever we're in transit. If false
     * does not
     * </pre>
     *
     * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
     */
    @Override
    public boolean getEnableTransitTracking() {
      return instance.getEnableTransitTracking();
    }
    /**
     * <pre>
     * If true, records more granular coords whenever we're in transit. If false
     * does not
     * </pre>
     *
     * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
     */
    public Builder setEnableTransitTracking(boolean value) {
      copyOnWrite();
      instance.setEnableTransitTracking(value);
      return this;
    }
    /**
     * <pre>
     * If true, records more granular coords whenever we're in transit. If false
     * does not
     * </pre>
     *
     * <code>optional bool enable_transit_tracking = 12 [default = true];</code>
     */
    public Builder clearEnableTransitTracking() {
      copyOnWrite();
      instance.clearEnableTransitTracking();
      return this;
    }

    /**
     * <code>optional bool enable_transit_trip_sharing = 17;</code>
     */
    @Override
    public boolean hasEnableTransitTripSharing() {
      return instance.hasEnableTransitTripSharing();
    }
    /**
     * <code>optional bool enable_transit_trip_sharing = 17;</code>
     */
    @Override
    public boolean getEnableTransitTripSharing() {
      return instance.getEnableTransitTripSharing();
    }
    /**
     * <code>optional bool enable_transit_trip_sharing = 17;</code>
     */
    public Builder setEnableTransitTripSharing(boolean value) {
      copyOnWrite();
      instance.setEnableTransitTripSharing(value);
      return this;
    }
    /**
     * <code>optional bool enable_transit_trip_sharing = 17;</code>
     */
    public Builder clearEnableTransitTripSharing() {
      copyOnWrite();
      instance.clearEnableTransitTripSharing();
      return this;
    }

    /**
     * <code>optional bool enable_ongoing_trip_banner = 24;</code>
     */
    @Override
    public boolean hasEnableOngoingTripBanner() {
      return instance.hasEnableOngoingTripBanner();
    }
    /**
     * <code>optional bool enable_ongoing_trip_banner = 24;</code>
     */
    @Override
    public boolean getEnableOngoingTripBanner() {
      return instance.getEnableOngoingTripBanner();
    }
    /**
     * <code>optional bool enable_ongoing_trip_banner = 24;</code>
     */
    public Builder setEnableOngoingTripBanner(boolean value) {
      copyOnWrite();
      instance.setEnableOngoingTripBanner(value);
      return this;
    }
    /**
     * <code>optional bool enable_ongoing_trip_banner = 24;</code>
     */
    public Builder clearEnableOngoingTripBanner() {
      copyOnWrite();
      instance.clearEnableOngoingTripBanner();
      return this;
    }

    /**
     * <pre>
     * If false, transit reroute periodic checks are not carried out.
     * </pre>
     *
     * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
     */
    @Override
    public boolean hasEnableTransitReroutePeriodicCheck() {
      return instance.hasEnableTransitReroutePeriodicCheck();
    }
    /**
     * <pre>
     * If false, transit reroute periodic checks are not carried out.
     * </pre>
     *
     * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
     */
    @Override
    public boolean getEnableTransitReroutePeriodicCheck() {
      return instance.getEnableTransitReroutePeriodicCheck();
    }
    /**
     * <pre>
     * If false, transit reroute periodic checks are not carried out.
     * </pre>
     *
     * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
     */
    public Builder setEnableTransitReroutePeriodicCheck(boolean value) {
      copyOnWrite();
      instance.setEnableTransitReroutePeriodicCheck(value);
      return this;
    }
    /**
     * <pre>
     * If false, transit reroute periodic checks are not carried out.
     * </pre>
     *
     * <code>optional bool enable_transit_reroute_periodic_check = 1 [default = true];</code>
     */
    public Builder clearEnableTransitReroutePeriodicCheck() {
      copyOnWrite();
      instance.clearEnableTransitReroutePeriodicCheck();
      return this;
    }

    /**
     * <pre>
     * The minimal interval between 2 consecutive transit reroute requests in
     * seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
     */
    @Override
    public boolean hasTransitRerouteMinimalRequestIntervalSeconds() {
      return instance.hasTransitRerouteMinimalRequestIntervalSeconds();
    }
    /**
     * <pre>
     * The minimal interval between 2 consecutive transit reroute requests in
     * seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
     */
    @Override
    public int getTransitRerouteMinimalRequestIntervalSeconds() {
      return instance.getTransitRerouteMinimalRequestIntervalSeconds();
    }
    /**
     * <pre>
     * The minimal interval between 2 consecutive transit reroute requests in
     * seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
     */
    public Builder setTransitRerouteMinimalRequestIntervalSeconds(int value) {
      copyOnWrite();
      instance.setTransitRerouteMinimalRequestIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The minimal interval between 2 consecutive transit reroute requests in
     * seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_minimal_request_interval_seconds = 2 [default = 60];</code>
     */
    public Builder clearTransitRerouteMinimalRequestIntervalSeconds() {
      copyOnWrite();
      instance.clearTransitRerouteMinimalRequestIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * The interval between each transit reroute periodic check in seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
     */
    @Override
    public boolean hasTransitReroutePeriodicCheckIntervalSeconds() {
      return instance.hasTransitReroutePeriodicCheckIntervalSeconds();
    }
    /**
     * <pre>
     * The interval between each transit reroute periodic check in seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
     */
    @Override
    public int getTransitReroutePeriodicCheckIntervalSeconds() {
      return instance.getTransitReroutePeriodicCheckIntervalSeconds();
    }
    /**
     * <pre>
     * The interval between each transit reroute periodic check in seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
     */
    public Builder setTransitReroutePeriodicCheckIntervalSeconds(int value) {
      copyOnWrite();
      instance.setTransitReroutePeriodicCheckIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The interval between each transit reroute periodic check in seconds.
     * </pre>
     *
     * <code>optional int32 transit_reroute_periodic_check_interval_seconds = 3 [default = 60];</code>
     */
    public Builder clearTransitReroutePeriodicCheckIntervalSeconds() {
      copyOnWrite();
      instance.clearTransitReroutePeriodicCheckIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * When a major reroute result will be returned, the current tracking session
     * will not be interrupted at the reroute trigger time. Instead the next
     * tracking session will be initiailzed based on the result but not nessarily
     * latched onto until the selected route is taken as the fallback result, so
     * that user doesn't need to switch back to their selected route.
     * </pre>
     *
     * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
     */
    @Override
    public boolean hasEnableContinueCurrentTrackingAfterMajorReroute() {
      return instance.hasEnableContinueCurrentTrackingAfterMajorReroute();
    }
    /**
     * <pre>
     * When a major reroute result will be returned, the current tracking session
     * will not be interrupted at the reroute trigger time. Instead the next
     * tracking session will be initiailzed based on the result but not nessarily
     * latched onto until the selected route is taken as the fallback result, so
     * that user doesn't need to switch back to their selected route.
     * </pre>
     *
     * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
     */
    @Override
    public boolean getEnableContinueCurrentTrackingAfterMajorReroute() {
      return instance.getEnableContinueCurrentTrackingAfterMajorReroute();
    }
    /**
     * <pre>
     * When a major reroute result will be returned, the current tracking session
     * will not be interrupted at the reroute trigger time. Instead the next
     * tracking session will be initiailzed based on the result but not nessarily
     * latched onto until the selected route is taken as the fallback result, so
     * that user doesn't need to switch back to their selected route.
     * </pre>
     *
     * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
     */
    public Builder setEnableContinueCurrentTrackingAfterMajorReroute(boolean value) {
      copyOnWrite();
      instance.setEnableContinueCurrentTrackingAfterMajorReroute(value);
      return this;
    }
    /**
     * <pre>
     * When a major reroute result will be returned, the current tracking session
     * will not be interrupted at the reroute trigger time. Instead the next
     * tracking session will be initiailzed based on the result but not nessarily
     * latched onto until the selected route is taken as the fallback result, so
     * that user doesn't need to switch back to their selected route.
     * </pre>
     *
     * <code>optional bool enable_continue_current_tracking_after_major_reroute = 4 [default = true];</code>
     */
    public Builder clearEnableContinueCurrentTrackingAfterMajorReroute() {
      copyOnWrite();
      instance.clearEnableContinueCurrentTrackingAfterMajorReroute();
      return this;
    }

    /**
     * <pre>
     * When a major reroute result will be returned, a notification card will be
     * displayed to the end users if this flag is on.
     * </pre>
     *
     * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
     */
    @Override
    public boolean hasEnableDisplayMajorRerouteNotification() {
      return instance.hasEnableDisplayMajorRerouteNotification();
    }
    /**
     * <pre>
     * When a major reroute result will be returned, a notification card will be
     * displayed to the end users if this flag is on.
     * </pre>
     *
     * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
     */
    @Override
    public boolean getEnableDisplayMajorRerouteNotification() {
      return instance.getEnableDisplayMajorRerouteNotification();
    }
    /**
     * <pre>
     * When a major reroute result will be returned, a notification card will be
     * displayed to the end users if this flag is on.
     * </pre>
     *
     * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
     */
    public Builder setEnableDisplayMajorRerouteNotification(boolean value) {
      copyOnWrite();
      instance.setEnableDisplayMajorRerouteNotification(value);
      return this;
    }
    /**
     * <pre>
     * When a major reroute result will be returned, a notification card will be
     * displayed to the end users if this flag is on.
     * </pre>
     *
     * <code>optional bool enable_display_major_reroute_notification = 5 [default = true];</code>
     */
    public Builder clearEnableDisplayMajorRerouteNotification() {
      copyOnWrite();
      instance.clearEnableDisplayMajorRerouteNotification();
      return this;
    }

    /**
     * <pre>
     * If true, auto-advance will be enabled in case of lack of gps for a long
     * time.
     * </pre>
     *
     * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
     */
    @Override
    public boolean hasEnableLackOfGpsAutoAdvance() {
      return instance.hasEnableLackOfGpsAutoAdvance();
    }
    /**
     * <pre>
     * If true, auto-advance will be enabled in case of lack of gps for a long
     * time.
     * </pre>
     *
     * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
     */
    @Override
    public boolean getEnableLackOfGpsAutoAdvance() {
      return instance.getEnableLackOfGpsAutoAdvance();
    }
    /**
     * <pre>
     * If true, auto-advance will be enabled in case of lack of gps for a long
     * time.
     * </pre>
     *
     * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
     */
    public Builder setEnableLackOfGpsAutoAdvance(boolean value) {
      copyOnWrite();
      instance.setEnableLackOfGpsAutoAdvance(value);
      return this;
    }
    /**
     * <pre>
     * If true, auto-advance will be enabled in case of lack of gps for a long
     * time.
     * </pre>
     *
     * <code>optional bool enable_lack_of_gps_auto_advance = 6 [default = true];</code>
     */
    public Builder clearEnableLackOfGpsAutoAdvance() {
      copyOnWrite();
      instance.clearEnableLackOfGpsAutoAdvance();
      return this;
    }

    /**
     * <pre>
     * If true, walk only reroutes when user is shown a walking step will not be
     * inmplemented.
     * </pre>
     *
     * <code>optional bool disable_minor_reroute = 7;</code>
     */
    @Override
    public boolean hasDisableMinorReroute() {
      return instance.hasDisableMinorReroute();
    }
    /**
     * <pre>
     * If true, walk only reroutes when user is shown a walking step will not be
     * inmplemented.
     * </pre>
     *
     * <code>optional bool disable_minor_reroute = 7;</code>
     */
    @Override
    public boolean getDisableMinorReroute() {
      return instance.getDisableMinorReroute();
    }
    /**
     * <pre>
     * If true, walk only reroutes when user is shown a walking step will not be
     * inmplemented.
     * </pre>
     *
     * <code>optional bool disable_minor_reroute = 7;</code>
     */
    public Builder setDisableMinorReroute(boolean value) {
      copyOnWrite();
      instance.setDisableMinorReroute(value);
      return this;
    }
    /**
     * <pre>
     * If true, walk only reroutes when user is shown a walking step will not be
     * inmplemented.
     * </pre>
     *
     * <code>optional bool disable_minor_reroute = 7;</code>
     */
    public Builder clearDisableMinorReroute() {
      copyOnWrite();
      instance.clearDisableMinorReroute();
      return this;
    }

    /**
     * <pre>
     * If true, walking off route reroutes will not be implemented on nav.
     * </pre>
     *
     * <code>optional bool disable_walking_off_route_reroute = 8;</code>
     */
    @Override
    public boolean hasDisableWalkingOffRouteReroute() {
      return instance.hasDisableWalkingOffRouteReroute();
    }
    /**
     * <pre>
     * If true, walking off route reroutes will not be implemented on nav.
     * </pre>
     *
     * <code>optional bool disable_walking_off_route_reroute = 8;</code>
     */
    @Override
    public boolean getDisableWalkingOffRouteReroute() {
      return instance.getDisableWalkingOffRouteReroute();
    }
    /**
     * <pre>
     * If true, walking off route reroutes will not be implemented on nav.
     * </pre>
     *
     * <code>optional bool disable_walking_off_route_reroute = 8;</code>
     */
    public Builder setDisableWalkingOffRouteReroute(boolean value) {
      copyOnWrite();
      instance.setDisableWalkingOffRouteReroute(value);
      return this;
    }
    /**
     * <pre>
     * If true, walking off route reroutes will not be implemented on nav.
     * </pre>
     *
     * <code>optional bool disable_walking_off_route_reroute = 8;</code>
     */
    public Builder clearDisableWalkingOffRouteReroute() {
      copyOnWrite();
      instance.clearDisableWalkingOffRouteReroute();
      return this;
    }

    /**
     * <pre>
     * Indicates that transit step tracks where no GPS data is recorded should be
     * disabled, in favor of un-tracking the step.
     * </pre>
     *
     * <code>optional bool disable_unrecorded_tracks = 9;</code>
     */
    @Override
    public boolean hasDisableUnrecordedTracks() {
      return instance.hasDisableUnrecordedTracks();
    }
    /**
     * <pre>
     * Indicates that transit step tracks where no GPS data is recorded should be
     * disabled, in favor of un-tracking the step.
     * </pre>
     *
     * <code>optional bool disable_unrecorded_tracks = 9;</code>
     */
    @Override
    public boolean getDisableUnrecordedTracks() {
      return instance.getDisableUnrecordedTracks();
    }
    /**
     * <pre>
     * Indicates that transit step tracks where no GPS data is recorded should be
     * disabled, in favor of un-tracking the step.
     * </pre>
     *
     * <code>optional bool disable_unrecorded_tracks = 9;</code>
     */
    public Builder setDisableUnrecordedTracks(boolean value) {
      copyOnWrite();
      instance.setDisableUnrecordedTracks(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that transit step tracks where no GPS data is recorded should be
     * disabled, in favor of un-tracking the step.
     * </pre>
     *
     * <code>optional bool disable_unrecorded_tracks = 9;</code>
     */
    public Builder clearDisableUnrecordedTracks() {
      copyOnWrite();
      instance.clearDisableUnrecordedTracks();
      return this;
    }

    /**
     * <pre>
     * Indicates whether gpx points on walking steps in a transit trip which is
     * reported as in-progress should be snapped.
     * </pre>
     *
     * <code>optional bool snap_walking_location = 10;</code>
     */
    @Override
    public boolean hasSnapWalkingLocation() {
      return instance.hasSnapWalkingLocation();
    }
    /**
     * <pre>
     * Indicates whether gpx points on walking steps in a transit trip which is
     * reported as in-progress should be snapped.
     * </pre>
     *
     * <code>optional bool snap_walking_location = 10;</code>
     */
    @Override
    public boolean getSnapWalkingLocation() {
      return instance.getSnapWalkingLocation();
    }
    /**
     * <pre>
     * Indicates whether gpx points on walking steps in a transit trip which is
     * reported as in-progress should be snapped.
     * </pre>
     *
     * <code>optional bool snap_walking_location = 10;</code>
     */
    public Builder setSnapWalkingLocation(boolean value) {
      copyOnWrite();
      instance.setSnapWalkingLocation(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether gpx points on walking steps in a transit trip which is
     * reported as in-progress should be snapped.
     * </pre>
     *
     * <code>optional bool snap_walking_location = 10;</code>
     */
    public Builder clearSnapWalkingLocation() {
      copyOnWrite();
      instance.clearSnapWalkingLocation();
      return this;
    }

    /**
     * <pre>
     * If true, it disables the reroute comparation for 2 routes which have
     * different suffix on the destination side. e.g. 2 walking trips both end
     * with a walking path and has same or similiar times. However the first one
     * walks to the destination and the second one walks to an adjacent stop.
     * These 2 routes are fundamentally different due to they have different
     * destinations and won't be deemed as similar even the durations are the
     * same.
     * </pre>
     *
     * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasEnableStrictSuffixReroute() {
      return instance.hasEnableStrictSuffixReroute();
    }
    /**
     * <pre>
     * If true, it disables the reroute comparation for 2 routes which have
     * different suffix on the destination side. e.g. 2 walking trips both end
     * with a walking path and has same or similiar times. However the first one
     * walks to the destination and the second one walks to an adjacent stop.
     * These 2 routes are fundamentally different due to they have different
     * destinations and won't be deemed as similar even the durations are the
     * same.
     * </pre>
     *
     * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getEnableStrictSuffixReroute() {
      return instance.getEnableStrictSuffixReroute();
    }
    /**
     * <pre>
     * If true, it disables the reroute comparation for 2 routes which have
     * different suffix on the destination side. e.g. 2 walking trips both end
     * with a walking path and has same or similiar times. However the first one
     * walks to the destination and the second one walks to an adjacent stop.
     * These 2 routes are fundamentally different due to they have different
     * destinations and won't be deemed as similar even the durations are the
     * same.
     * </pre>
     *
     * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableStrictSuffixReroute(boolean value) {
      copyOnWrite();
      instance.setEnableStrictSuffixReroute(value);
      return this;
    }
    /**
     * <pre>
     * If true, it disables the reroute comparation for 2 routes which have
     * different suffix on the destination side. e.g. 2 walking trips both end
     * with a walking path and has same or similiar times. However the first one
     * walks to the destination and the second one walks to an adjacent stop.
     * These 2 routes are fundamentally different due to they have different
     * destinations and won't be deemed as similar even the durations are the
     * same.
     * </pre>
     *
     * <code>optional bool enable_strict_suffix_reroute = 11 [default = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableStrictSuffixReroute() {
      copyOnWrite();
      instance.clearEnableStrictSuffixReroute();
      return this;
    }

    /**
     * <pre>
     * If true, auto station refresh is enbled to fetch different departures.
     * </pre>
     *
     * <code>optional bool enable_station_refresh = 13;</code>
     */
    @Override
    public boolean hasEnableStationRefresh() {
      return instance.hasEnableStationRefresh();
    }
    /**
     * <pre>
     * If true, auto station refresh is enbled to fetch different departures.
     * </pre>
     *
     * <code>optional bool enable_station_refresh = 13;</code>
     */
    @Override
    public boolean getEnableStationRefresh() {
      return instance.getEnableStationRefresh();
    }
    /**
     * <pre>
     * If true, auto station refresh is enbled to fetch different departures.
     * </pre>
     *
     * <code>optional bool enable_station_refresh = 13;</code>
     */
    public Builder setEnableStationRefresh(boolean value) {
      copyOnWrite();
      instance.setEnableStationRefresh(value);
      return this;
    }
    /**
     * <pre>
     * If true, auto station refresh is enbled to fetch different departures.
     * </pre>
     *
     * <code>optional bool enable_station_refresh = 13;</code>
     */
    public Builder clearEnableStationRefresh() {
      copyOnWrite();
      instance.clearEnableStationRefresh();
      return this;
    }

    /**
     * <pre>
     * The min seconds client waits between 2 consecutive station refresh.
     * </pre>
     *
     * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
     */
    @Override
    public boolean hasStationRefreshPollingMinSeconds() {
      return instance.hasStationRefreshPollingMinSeconds();
    }
    /**
     * <pre>
     * The min seconds client waits between 2 consecutive station refresh.
     * </pre>
     *
     * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
     */
    @Override
    public int getStationRefreshPollingMinSeconds() {
      return instance.getStationRefreshPollingMinSeconds();
    }
    /**
     * <pre>
     * The min seconds client waits between 2 consecutive station refresh.
     * </pre>
     *
     * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
     */
    public Builder setStationRefreshPollingMinSeconds(int value) {
      copyOnWrite();
      instance.setStationRefreshPollingMinSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The min seconds client waits between 2 consecutive station refresh.
     * </pre>
     *
     * <code>optional int32 station_refresh_polling_min_seconds = 14 [default = 60];</code>
     */
    public Builder clearStationRefreshPollingMinSeconds() {
      copyOnWrite();
      instance.clearStationRefreshPollingMinSeconds();
      return this;
    }

    /**
     * <pre>
     * How many departures are to be fetched in any station refresh
     * request, not to be exceeded.
     * </pre>
     *
     * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
     */
    @Override
    public boolean hasStationRefreshNumDepartures() {
      return instance.hasStationRefreshNumDepartures();
    }
    /**
     * <pre>
     * How many departures are to be fetched in any station refresh
     * request, not to be exceeded.
     * </pre>
     *
     * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
     */
    @Override
    public int getStationRefreshNumDepartures() {
      return instance.getStationRefreshNumDepartures();
    }
    /**
     * <pre>
     * How many departures are to be fetched in any station refresh
     * request, not to be exceeded.
     * </pre>
     *
     * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
     */
    public Builder setStationRefreshNumDepartures(int value) {
      copyOnWrite();
      instance.setStationRefreshNumDepartures(value);
      return this;
    }
    /**
     * <pre>
     * How many departures are to be fetched in any station refresh
     * request, not to be exceeded.
     * </pre>
     *
     * <code>optional int32 station_refresh_num_departures = 15 [default = 25];</code>
     */
    public Builder clearStationRefreshNumDepartures() {
      copyOnWrite();
      instance.clearStationRefreshNumDepartures();
      return this;
    }

    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    @Override
    public boolean hasPastDepartureVisibility() {
      return instance.hasPastDepartureVisibility();
    }
    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    @Override
    public TransitTrackingParametersProto.PastDepartureVisibility getPastDepartureVisibility() {
      return instance.getPastDepartureVisibility();
    }
    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    public Builder setPastDepartureVisibility(TransitTrackingParametersProto.PastDepartureVisibility value) {
      copyOnWrite();
      instance.setPastDepartureVisibility(value);
      return this;
    }
    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    public Builder setPastDepartureVisibility(
        TransitTrackingParametersProto.PastDepartureVisibility.Builder builderForValue) {
      copyOnWrite();
      instance.setPastDepartureVisibility(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    public Builder mergePastDepartureVisibility(TransitTrackingParametersProto.PastDepartureVisibility value) {
      copyOnWrite();
      instance.mergePastDepartureVisibility(value);
      return this;
    }
    /**
     * <pre>
     * Indicates how long should the past visibility threshold
     * and the future visibility threshold (below) should be in a
     * departure list.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.PastDepartureVisibility past_departure_visibility = 16;</code>
     */
    public Builder clearPastDepartureVisibility() {  copyOnWrite();
      instance.clearPastDepartureVisibility();
      return this;
    }

    /**
     * <code>optional bool enable_bitmap_line_rendering = 18;</code>
     */
    @Override
    public boolean hasEnableBitmapLineRendering() {
      return instance.hasEnableBitmapLineRendering();
    }
    /**
     * <code>optional bool enable_bitmap_line_rendering = 18;</code>
     */
    @Override
    public boolean getEnableBitmapLineRendering() {
      return instance.getEnableBitmapLineRendering();
    }
    /**
     * <code>optional bool enable_bitmap_line_rendering = 18;</code>
     */
    public Builder setEnableBitmapLineRendering(boolean value) {
      copyOnWrite();
      instance.setEnableBitmapLineRendering(value);
      return this;
    }
    /**
     * <code>optional bool enable_bitmap_line_rendering = 18;</code>
     */
    public Builder clearEnableBitmapLineRendering() {
      copyOnWrite();
      instance.clearEnableBitmapLineRendering();
      return this;
    }

    /**
     * <pre>
     * If true, gpx points of a transit step with an inaccurate gps fix should be
     * snapped.
     * </pre>
     *
     * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
     */
    @Override
    public boolean hasEnableInaccurateLocationSnapping() {
      return instance.hasEnableInaccurateLocationSnapping();
    }
    /**
     * <pre>
     * If true, gpx points of a transit step with an inaccurate gps fix should be
     * snapped.
     * </pre>
     *
     * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
     */
    @Override
    public boolean getEnableInaccurateLocationSnapping() {
      return instance.getEnableInaccurateLocationSnapping();
    }
    /**
     * <pre>
     * If true, gpx points of a transit step with an inaccurate gps fix should be
     * snapped.
     * </pre>
     *
     * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
     */
    public Builder setEnableInaccurateLocationSnapping(boolean value) {
      copyOnWrite();
      instance.setEnableInaccurateLocationSnapping(value);
      return this;
    }
    /**
     * <pre>
     * If true, gpx points of a transit step with an inaccurate gps fix should be
     * snapped.
     * </pre>
     *
     * <code>optional bool enable_inaccurate_location_snapping = 19 [default = true];</code>
     */
    public Builder clearEnableInaccurateLocationSnapping() {
      copyOnWrite();
      instance.clearEnableInaccurateLocationSnapping();
      return this;
    }

    /**
     * <pre>
     * If true, enables real-time occupancy category reporting to be displayed in
     * the guidance mode notification card.
     * </pre>
     *
     * <code>optional bool enable_occupancy_in_notification = 20;</code>
     */
    @Override
    public boolean hasEnableOccupancyInNotification() {
      return instance.hasEnableOccupancyInNotification();
    }
    /**
     * <pre>
     * If true, enables real-time occupancy category reporting to be displayed in
     * the guidance mode notification card.
     * </pre>
     *
     * <code>optional bool enable_occupancy_in_notification = 20;</code>
     */
    @Override
    public boolean getEnableOccupancyInNotification() {
      return instance.getEnableOccupancyInNotification();
    }
    /**
     * <pre>
     * If true, enables real-time occupancy category reporting to be displayed in
     * the guidance mode notification card.
     * </pre>
     *
     * <code>optional bool enable_occupancy_in_notification = 20;</code>
     */
    public Builder setEnableOccupancyInNotification(boolean value) {
      copyOnWrite();
      instance.setEnableOccupancyInNotification(value);
      return this;
    }
    /**
     * <pre>
     * If true, enables real-time occupancy category reporting to be displayed in
     * the guidance mode notification card.
     * </pre>
     *
     * <code>optional bool enable_occupancy_in_notification = 20;</code>
     */
    public Builder clearEnableOccupancyInNotification() {
      copyOnWrite();
      instance.clearEnableOccupancyInNotification();
      return this;
    }

    /**
     * <pre>
     * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
     * on Android
     * </pre>
     *
     * <code>optional bool enable_getoff_voice_alerts = 21;</code>
     */
    @Override
    public boolean hasEnableGetoffVoiceAlerts() {
      return instance.hasEnableGetoffVoiceAlerts();
    }
    /**
     * <pre>
     * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
     * on Android
     * </pre>
     *
     * <code>optional bool enable_getoff_voice_alerts = 21;</code>
     */
    @Override
    public boolean getEnableGetoffVoiceAlerts() {
      return instance.getEnableGetoffVoiceAlerts();
    }
    /**
     * <pre>
     * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
     * on Android
     * </pre>
     *
     * <code>optional bool enable_getoff_voice_alerts = 21;</code>
     */
    public Builder setEnableGetoffVoiceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableGetoffVoiceAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not Missed Stop Alerts are enabled, in transit guidance mode,
     * on Android
     * </pre>
     *
     * <code>optional bool enable_getoff_voice_alerts = 21;</code>
     */
    public Builder clearEnableGetoffVoiceAlerts() {
      copyOnWrite();
      instance.clearEnableGetoffVoiceAlerts();
      return this;
    }

    /**
     * <pre>
     * Setting to true shows the direction list card when the user presses the
     * "Start Guidance" button. If false, a notification is shown instead.
     * </pre>
     *
     * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
     */
    @Override
    public boolean hasEnableShowStartGuidanceDirectionsList() {
      return instance.hasEnableShowStartGuidanceDirectionsList();
    }
    /**
     * <pre>
     * Setting to true shows the direction list card when the user presses the
     * "Start Guidance" button. If false, a notification is shown instead.
     * </pre>
     *
     * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
     */
    @Override
    public boolean getEnableShowStartGuidanceDirectionsList() {
      return instance.getEnableShowStartGuidanceDirectionsList();
    }
    /**
     * <pre>
     * Setting to true shows the direction list card when the user presses the
     * "Start Guidance" button. If false, a notification is shown instead.
     * </pre>
     *
     * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
     */
    public Builder setEnableShowStartGuidanceDirectionsList(boolean value) {
      copyOnWrite();
      instance.setEnableShowStartGuidanceDirectionsList(value);
      return this;
    }
    /**
     * <pre>
     * Setting to true shows the direction list card when the user presses the
     * "Start Guidance" button. If false, a notification is shown instead.
     * </pre>
     *
     * <code>optional bool enable_show_start_guidance_directions_list = 22;</code>
     */
    public Builder clearEnableShowStartGuidanceDirectionsList() {
      copyOnWrite();
      instance.clearEnableShowStartGuidanceDirectionsList();
      return this;
    }

    /**
     * <code>optional bool enable_device_activity_detection = 23;</code>
     */
    @Override
    public boolean hasEnableDeviceActivityDetection() {
      return instance.hasEnableDeviceActivityDetection();
    }
    /**
     * <code>optional bool enable_device_activity_detection = 23;</code>
     */
    @Override
    public boolean getEnableDeviceActivityDetection() {
      return instance.getEnableDeviceActivityDetection();
    }
    /**
     * <code>optional bool enable_device_activity_detection = 23;</code>
     */
    public Builder setEnableDeviceActivityDetection(boolean value) {
      copyOnWrite();
      instance.setEnableDeviceActivityDetection(value);
      return this;
    }
    /**
     * <code>optional bool enable_device_activity_detection = 23;</code>
     */
    public Builder clearEnableDeviceActivityDetection() {
      copyOnWrite();
      instance.clearEnableDeviceActivityDetection();
      return this;
    }

    /**
     * <pre>
     * The radius of which transit steps are considered to be present at a stop,
     * in meters.
     * </pre>
     *
     * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
     */
    @Override
    public boolean hasTransitStopRadiusMeters() {
      return instance.hasTransitStopRadiusMeters();
    }
    /**
     * <pre>
     * The radius of which transit steps are considered to be present at a stop,
     * in meters.
     * </pre>
     *
     * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
     */
    @Override
    public int getTransitStopRadiusMeters() {
      return instance.getTransitStopRadiusMeters();
    }
    /**
     * <pre>
     * The radius of which transit steps are considered to be present at a stop,
     * in meters.
     * </pre>
     *
     * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
     */
    public Builder setTransitStopRadiusMeters(int value) {
      copyOnWrite();
      instance.setTransitStopRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * The radius of which transit steps are considered to be present at a stop,
     * in meters.
     * </pre>
     *
     * <code>optional int32 transit_stop_radius_meters = 25 [default = 50];</code>
     */
    public Builder clearTransitStopRadiusMeters() {
      copyOnWrite();
      instance.clearTransitStopRadiusMeters();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not voice alerts should be played in guidance mode.
     * </pre>
     *
     * <code>optional bool enable_voice_alerts = 26;</code>
     */
    @Override
    public boolean hasEnableVoiceAlerts() {
      return instance.hasEnableVoiceAlerts();
    }
    /**
     * <pre>
     * Indicates whether or not voice alerts should be played in guidance mode.
     * </pre>
     *
     * <code>optional bool enable_voice_alerts = 26;</code>
     */
    @Override
    public boolean getEnableVoiceAlerts() {
      return instance.getEnableVoiceAlerts();
    }
    /**
     * <pre>
     * Indicates whether or not voice alerts should be played in guidance mode.
     * </pre>
     *
     * <code>optional bool enable_voice_alerts = 26;</code>
     */
    public Builder setEnableVoiceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not voice alerts should be played in guidance mode.
     * </pre>
     *
     * <code>optional bool enable_voice_alerts = 26;</code>
     */
    public Builder clearEnableVoiceAlerts() {
      copyOnWrite();
      instance.clearEnableVoiceAlerts();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not session logging should be enabled for Android.
     * </pre>
     *
     * <code>optional bool enable_session_logging = 27;</code>
     */
    @Override
    public boolean hasEnableSessionLogging() {
      return instance.hasEnableSessionLogging();
    }
    /**
     * <pre>
     * Indicates whether or not session logging should be enabled for Android.
     * </pre>
     *
     * <code>optional bool enable_session_logging = 27;</code>
     */
    @Override
    public boolean getEnableSessionLogging() {
      return instance.getEnableSessionLogging();
    }
    /**
     * <pre>
     * Indicates whether or not session logging should be enabled for Android.
     * </pre>
     *
     * <code>optional bool enable_session_logging = 27;</code>
     */
    public Builder setEnableSessionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSessionLogging(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not session logging should be enabled for Android.
     * </pre>
     *
     * <code>optional bool enable_session_logging = 27;</code>
     */
    public Builder clearEnableSessionLogging() {
      copyOnWrite();
      instance.clearEnableSessionLogging();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not crowdedness questions should be enabled for
     * Android.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions = 28;</code>
     */
    @Override
    public boolean hasEnableCrowdednessQuestions() {
      return instance.hasEnableCrowdednessQuestions();
    }
    /**
     * <pre>
     * Indicates whether or not crowdedness questions should be enabled for
     * Android.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions = 28;</code>
     */
    @Override
    public boolean getEnableCrowdednessQuestions() {
      return instance.getEnableCrowdednessQuestions();
    }
    /**
     * <pre>
     * Indicates whether or not crowdedness questions should be enabled for
     * Android.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions = 28;</code>
     */
    public Builder setEnableCrowdednessQuestions(boolean value) {
      copyOnWrite();
      instance.setEnableCrowdednessQuestions(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not crowdedness questions should be enabled for
     * Android.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions = 28;</code>
     */
    public Builder clearEnableCrowdednessQuestions() {
      copyOnWrite();
      instance.clearEnableCrowdednessQuestions();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not we should show the new scalable trip attribute UI.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
     */
    @Override
    public boolean hasEnableCrowdednessQuestionsScalableTripAttributeUi() {
      return instance.hasEnableCrowdednessQuestionsScalableTripAttributeUi();
    }
    /**
     * <pre>
     * Indicates whether or not we should show the new scalable trip attribute UI.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
     */
    @Override
    public boolean getEnableCrowdednessQuestionsScalableTripAttributeUi() {
      return instance.getEnableCrowdednessQuestionsScalableTripAttributeUi();
    }
    /**
     * <pre>
     * Indicates whether or not we should show the new scalable trip attribute UI.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
     */
    public Builder setEnableCrowdednessQuestionsScalableTripAttributeUi(boolean value) {
      copyOnWrite();
      instance.setEnableCrowdednessQuestionsScalableTripAttributeUi(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not we should show the new scalable trip attribute UI.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_questions_scalable_trip_attribute_ui = 40;</code>
     */
    public Builder clearEnableCrowdednessQuestionsScalableTripAttributeUi() {
      copyOnWrite();
      instance.clearEnableCrowdednessQuestionsScalableTripAttributeUi();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not notifications should be shown when we ask
     * quesitons.
     * </pre>
     *
     * <code>optional bool suppress_questions_notification = 30;</code>
     */
    @Override
    public boolean hasSuppressQuestionsNotification() {
      return instance.hasSuppressQuestionsNotification();
    }
    /**
     * <pre>
     * Indicates whether or not notifications should be shown when we ask
     * quesitons.
     * </pre>
     *
     * <code>optional bool suppress_questions_notification = 30;</code>
     */
    @Override
    public boolean getSuppressQuestionsNotification() {
      return instance.getSuppressQuestionsNotification();
    }
    /**
     * <pre>
     * Indicates whether or not notifications should be shown when we ask
     * quesitons.
     * </pre>
     *
     * <code>optional bool suppress_questions_notification = 30;</code>
     */
    public Builder setSuppressQuestionsNotification(boolean value) {
      copyOnWrite();
      instance.setSuppressQuestionsNotification(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not notifications should be shown when we ask
     * quesitons.
     * </pre>
     *
     * <code>optional bool suppress_questions_notification = 30;</code>
     */
    public Builder clearSuppressQuestionsNotification() {
      copyOnWrite();
      instance.clearSuppressQuestionsNotification();
      return this;
    }

    /**
     * <pre>
     * Indicates the priority of showing a notification of the questions card.
     * </pre>
     *
     * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
     */
    @Override
    public boolean hasCrowdednessQuestionsNotificationPriority() {
      return instance.hasCrowdednessQuestionsNotificationPriority();
    }
    /**
     * <pre>
     * Indicates the priority of showing a notification of the questions card.
     * </pre>
     *
     * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
     */
    @Override
    public int getCrowdednessQuestionsNotificationPriority() {
      return instance.getCrowdednessQuestionsNotificationPriority();
    }
    /**
     * <pre>
     * Indicates the priority of showing a notification of the questions card.
     * </pre>
     *
     * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
     */
    public Builder setCrowdednessQuestionsNotificationPriority(int value) {
      copyOnWrite();
      instance.setCrowdednessQuestionsNotificationPriority(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the priority of showing a notification of the questions card.
     * </pre>
     *
     * <code>optional int32 crowdedness_questions_notification_priority = 29 [default = 2];</code>
     */
    public Builder clearCrowdednessQuestionsNotificationPriority() {
      copyOnWrite();
      instance.clearCrowdednessQuestionsNotificationPriority();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not the live view should be enabled in guidance mode.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
     */
    @Override
    public boolean hasLiveViewType() {
      return instance.hasLiveViewType();
    }
    /**
     * <pre>
     * Indicates whether or not the live view should be enabled in guidance mode.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
     */
    @Override
    public LiveViewType getLiveViewType() {
      return instance.getLiveViewType();
    }
    /**
     * <pre>
     * Indicates whether or not the live view should be enabled in guidance mode.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
     */
    public Builder setLiveViewType(LiveViewType value) {
      copyOnWrite();
      instance.setLiveViewType(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not the live view should be enabled in guidance mode.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.LiveViewType live_view_type = 31 [default = DISABLE];</code>
     */
    public Builder clearLiveViewType() {
      copyOnWrite();
      instance.clearLiveViewType();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not a guidance button should be shown on in-mode
     * summary cards.
     * </pre>
     *
     * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
     */
    @Override
    public boolean hasIgmmEnableGuidanceButtonOnSummaryCards() {
      return instance.hasIgmmEnableGuidanceButtonOnSummaryCards();
    }
    /**
     * <pre>
     * Indicates whether or not a guidance button should be shown on in-mode
     * summary cards.
     * </pre>
     *
     * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
     */
    @Override
    public boolean getIgmmEnableGuidanceButtonOnSummaryCards() {
      return instance.getIgmmEnableGuidanceButtonOnSummaryCards();
    }
    /**
     * <pre>
     * Indicates whether or not a guidance button should be shown on in-mode
     * summary cards.
     * </pre>
     *
     * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
     */
    public Builder setIgmmEnableGuidanceButtonOnSummaryCards(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGuidanceButtonOnSummaryCards(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not a guidance button should be shown on in-mode
     * summary cards.
     * </pre>
     *
     * <code>optional bool igmm_enable_guidance_button_on_summary_cards = 32;</code>
     */
    public Builder clearIgmmEnableGuidanceButtonOnSummaryCards() {
      copyOnWrite();
      instance.clearIgmmEnableGuidanceButtonOnSummaryCards();
      return this;
    }

    /**
     * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
     */
    @Override
    public boolean hasGuidanceStartButtonIconType() {
      return instance.hasGuidanceStartButtonIconType();
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
     */
    @Override
    public StartButtonIconType getGuidanceStartButtonIconType() {
      return instance.getGuidanceStartButtonIconType();
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
     */
    public Builder setGuidanceStartButtonIconType(StartButtonIconType value) {
      copyOnWrite();
      instance.setGuidanceStartButtonIconType(value);
      return this;
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonIconType guidance_start_button_icon_type = 34 [default = NAV_ICON];</code>
     */
    public Builder clearGuidanceStartButtonIconType() {
      copyOnWrite();
      instance.clearGuidanceStartButtonIconType();
      return this;
    }

    /**
     * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
     */
    @Override
    public boolean hasGuidanceStartButtonTextType() {
      return instance.hasGuidanceStartButtonTextType();
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
     */
    @Override
    public StartButtonTextType getGuidanceStartButtonTextType() {
      return instance.getGuidanceStartButtonTextType();
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
     */
    public Builder setGuidanceStartButtonTextType(StartButtonTextType value) {
      copyOnWrite();
      instance.setGuidanceStartButtonTextType(value);
      return this;
    }
    /**
     * <code>optional TransitTrackingParametersProto.StartButtonTextType guidance_start_button_text_type = 35 [default = START];</code>
     */
    public Builder clearGuidanceStartButtonTextType() {
      copyOnWrite();
      instance.clearGuidanceStartButtonTextType();
      return this;
    }

    /**
     * <pre>
     * Setting this field enables/disables feature education.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
     */
    @Override
    public boolean hasGuidanceFeatureEducationType() {
      return instance.hasGuidanceFeatureEducationType();
    }
    /**
     * <pre>
     * Setting this field enables/disables feature education.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
     */
    @Override
    public GuidanceFeatureEducationType getGuidanceFeatureEducationType() {
      return instance.getGuidanceFeatureEducationType();
    }
    /**
     * <pre>
     * Setting this field enables/disables feature education.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
     */
    public Builder setGuidanceFeatureEducationType(GuidanceFeatureEducationType value) {
      copyOnWrite();
      instance.setGuidanceFeatureEducationType(value);
      return this;
    }
    /**
     * <pre>
     * Setting this field enables/disables feature education.
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.GuidanceFeatureEducationType guidance_feature_education_type = 36 [default = DISABLE_FEATURE_EDUCATION];</code>
     */
    public Builder clearGuidanceFeatureEducationType() {
      copyOnWrite();
      instance.clearGuidanceFeatureEducationType();
      return this;
    }

    /**
     * <pre>
     * Indicates when to trigger in-mode "Are you on this trip?" notifications
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
     */
    @Override
    public boolean hasAreYouOnThisTripTriggeringType() {
      return instance.hasAreYouOnThisTripTriggeringType();
    }
    /**
     * <pre>
     * Indicates when to trigger in-mode "Are you on this trip?" notifications
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
     */
    @Override
    public AreYouOnThisTripTriggeringType getAreYouOnThisTripTriggeringType() {
      return instance.getAreYouOnThisTripTriggeringType();
    }
    /**
     * <pre>
     * Indicates when to trigger in-mode "Are you on this trip?" notifications
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
     */
    public Builder setAreYouOnThisTripTriggeringType(AreYouOnThisTripTriggeringType value) {
      copyOnWrite();
      instance.setAreYouOnThisTripTriggeringType(value);
      return this;
    }
    /**
     * <pre>
     * Indicates when to trigger in-mode "Are you on this trip?" notifications
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripTriggeringType are_you_on_this_trip_triggering_type = 37;</code>
     */
    public Builder clearAreYouOnThisTripTriggeringType() {
      copyOnWrite();
      instance.clearAreYouOnThisTripTriggeringType();
      return this;
    }

    /**
     * <pre>
     * Indicates which set of text to display in the "Are you on this trip?"
     * notification
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
     */
    @Override
    public boolean hasAreYouOnThisTripNotificationTextType() {
      return instance.hasAreYouOnThisTripNotificationTextType();
    }
    /**
     * <pre>
     * Indicates which set of text to display in the "Are you on this trip?"
     * notification
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
     */
    @Override
    public AreYouOnThisTripNotificationTextType getAreYouOnThisTripNotificationTextType() {
      return instance.getAreYouOnThisTripNotificationTextType();
    }
    /**
     * <pre>
     * Indicates which set of text to display in the "Are you on this trip?"
     * notification
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
     */
    public Builder setAreYouOnThisTripNotificationTextType(AreYouOnThisTripNotificationTextType value) {
      copyOnWrite();
      instance.setAreYouOnThisTripNotificationTextType(value);
      return this;
    }
    /**
     * <pre>
     * Indicates which set of text to display in the "Are you on this trip?"
     * notification
     * </pre>
     *
     * <code>optional TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType are_you_on_this_trip_notification_text_type = 38;</code>
     */
    public Builder clearAreYouOnThisTripNotificationTextType() {
      copyOnWrite();
      instance.clearAreYouOnThisTripNotificationTextType();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not the new tracking-by-location-and-schedule behavior
     * should be enabled.
     * </pre>
     *
     * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
     */
    @Override
    public boolean hasEnableTrackingByLocationAndSchedule() {
      return instance.hasEnableTrackingByLocationAndSchedule();
    }
    /**
     * <pre>
     * Indicates whether or not the new tracking-by-location-and-schedule behavior
     * should be enabled.
     * </pre>
     *
     * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
     */
    @Override
    public boolean getEnableTrackingByLocationAndSchedule() {
      return instance.getEnableTrackingByLocationAndSchedule();
    }
    /**
     * <pre>
     * Indicates whether or not the new tracking-by-location-and-schedule behavior
     * should be enabled.
     * </pre>
     *
     * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
     */
    public Builder setEnableTrackingByLocationAndSchedule(boolean value) {
      copyOnWrite();
      instance.setEnableTrackingByLocationAndSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not the new tracking-by-location-and-schedule behavior
     * should be enabled.
     * </pre>
     *
     * <code>optional bool enable_tracking_by_location_and_schedule = 39;</code>
     */
    public Builder clearEnableTrackingByLocationAndSchedule() {
      copyOnWrite();
      instance.clearEnableTrackingByLocationAndSchedule();
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not background audio is enabled
     * </pre>
     *
     * <code>optional bool igmm_enable_background_audio = 41;</code>
     */
    @Override
    public boolean hasIgmmEnableBackgroundAudio() {
      return instance.hasIgmmEnableBackgroundAudio();
    }
    /**
     * <pre>
     * Indicates whether or not background audio is enabled
     * </pre>
     *
     * <code>optional bool igmm_enable_background_audio = 41;</code>
     */
    @Override
    public boolean getIgmmEnableBackgroundAudio() {
      return instance.getIgmmEnableBackgroundAudio();
    }
    /**
     * <pre>
     * Indicates whether or not background audio is enabled
     * </pre>
     *
     * <code>optional bool igmm_enable_background_audio = 41;</code>
     */
    public Builder setIgmmEnableBackgroundAudio(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBackgroundAudio(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not background audio is enabled
     * </pre>
     *
     * <code>optional bool igmm_enable_background_audio = 41;</code>
     */
    public Builder clearIgmmEnableBackgroundAudio() {
      copyOnWrite();
      instance.clearIgmmEnableBackgroundAudio();
      return this;
    }

    /**
     * <pre>
     * Whether to prompt users to enable time-sensitive push notifications,
     * if they are not already enabled.
     * </pre>
     *
     * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
     */
    @Override
    public boolean hasIgmmEnableTimeSensitiveNotificationsPrompt() {
      return instance.hasIgmmEnableTimeSensitiveNotificationsPrompt();
    }
    /**
     * <pre>
     * Whether to prompt users to enable time-sensitive push notifications,
     * if they are not already enabled.
     * </pre>
     *
     * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
     */
    @Override
    public boolean getIgmmEnableTimeSensitiveNotificationsPrompt() {
      return instance.getIgmmEnableTimeSensitiveNotificationsPrompt();
    }
    /**
     * <pre>
     * Whether to prompt users to enable time-sensitive push notifications,
     * if they are not already enabled.
     * </pre>
     *
     * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
     */
    public Builder setIgmmEnableTimeSensitiveNotificationsPrompt(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTimeSensitiveNotificationsPrompt(value);
      return this;
    }
    /**
     * <pre>
     * Whether to prompt users to enable time-sensitive push notifications,
     * if they are not already enabled.
     * </pre>
     *
     * <code>optional bool igmm_enable_time_sensitive_notifications_prompt = 42;</code>
     */
    public Builder clearIgmmEnableTimeSensitiveNotificationsPrompt() {
      copyOnWrite();
      instance.clearIgmmEnableTimeSensitiveNotificationsPrompt();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitTrackingParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "enableTransitReroutePeriodicCheck_",
            "transitRerouteMinimalRequestIntervalSeconds_",
            "transitReroutePeriodicCheckIntervalSeconds_",
            "enableContinueCurrentTrackingAfterMajorReroute_",
            "enableDisplayMajorRerouteNotification_",
            "enableLackOfGpsAutoAdvance_",
            "disableMinorReroute_",
            "disableWalkingOffRouteReroute_",
            "disableUnrecordedTracks_",
            "snapWalkingLocation_",
            "enableStrictSuffixReroute_",
            "enableTransitTracking_",
            "enableStationRefresh_",
            "stationRefreshPollingMinSeconds_",
            "stationRefreshNumDepartures_",
            "pastDepartureVisibility_",
            "enableTransitTripSharing_",
            "enableBitmapLineRendering_",
            "enableInaccurateLocationSnapping_",
            "enableOccupancyInNotification_",
            "enableGetoffVoiceAlerts_",
            "enableShowStartGuidanceDirectionsList_",
            "enableDeviceActivityDetection_",
            "enableOngoingTripBanner_",
            "transitStopRadiusMeters_",
            "enableVoiceAlerts_",
            "enableSessionLogging_",
            "enableCrowdednessQuestions_",
            "crowdednessQuestionsNotificationPriority_",
            "suppressQuestionsNotification_",
            "liveViewType_",
            TransitTrackingParametersProto.LiveViewType.internalGetVerifier(),
            "igmmEnableGuidanceButtonOnSummaryCards_",
            "guidanceStartButtonIconType_",
            TransitTrackingParametersProto.StartButtonIconType.internalGetVerifier(),
            "guidanceStartButtonTextType_",
            TransitTrackingParametersProto.StartButtonTextType.internalGetVerifier(),
            "guidanceFeatureEducationType_",
            TransitTrackingParametersProto.GuidanceFeatureEducationType.internalGetVerifier(),
            "areYouOnThisTripTriggeringType_",
            TransitTrackingParametersProto.AreYouOnThisTripTriggeringType.internalGetVerifier(),
            "areYouOnThisTripNotificationTextType_",
            TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType.internalGetVerifier(),
            "enableTrackingByLocationAndSchedule_",
            "enableCrowdednessQuestionsScalableTripAttributeUi_",
            "igmmEnableBackgroundAudio_",
            "igmmEnableTimeSensitiveNotificationsPrompt_",
          };
          String info =
              "\u0001)\u0000\u0002\u0001*)\u0000\u0000\u0000\u0001\u1007\u0003\u0002\u1004\u0004\u0003" +
              "\u1004\u0005\u0004\u1007\u0006\u0005\u1007\u0007\u0006\u1007\b\u0007\u1007\t\b" +
              "\u1007\n\t\u1007\u000b\n\u1007\f\u000b\u1007\r\f\u1007\u0000\r\u1007\u000e\u000e" +
              "\u1004\u000f\u000f\u1004\u0010\u0010\u1009\u0011\u0011\u1007\u0001\u0012\u1007" +
              "\u0012\u0013\u1007\u0013\u0014\u1007\u0014\u0015\u1007\u0015\u0016\u1007\u0016" +
              "\u0017\u1007\u0017\u0018\u1007\u0002\u0019\u1004\u0018\u001a\u1007\u0019\u001b" +
              "\u1007\u001a\u001c\u1007\u001b\u001d\u1004\u001e\u001e\u1007\u001d\u001f\u180c" +
              "\u001f \u1007 \"\u180c!#\u180c\"$\u180c#%\u180c$&\u180c%'\u1007&(\u1007\u001c" +
              ")\u1007'*\u1007(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitTrackingParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (TransitTrackingParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TransitTrackingParametersProto>(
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


  private static final TransitTrackingParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransitTrackingParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTrackingParametersProto.class, DEFAULT_INSTANCE);
  }

  public static TransitTrackingParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitTrackingParametersProto> PARSER;

  public static com.google.protobuf.Parser<TransitTrackingParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
