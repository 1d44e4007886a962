package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class AndroidActivityRecognitionEvent extends
    GeneratedMessageLite<
      AndroidActivityRecognitionEvent, AndroidActivityRecognitionEvent.Builder> implements
    AndroidActivityRecognitionEventOrBuilder {
  private int bitField0_;

  private AndroidActivityRecognitionEvent() {
    detectedActivityType_ = emptyIntList();
    confidence_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code DetectedActivityType}
   */
  public enum DetectedActivityType
      implements Internal.EnumLite {
    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    IN_VEHICLE(0),
    /**
     * <code>ON_BICYCLE = 1;</code>
     */
    ON_BICYCLE(1),
    /**
     * <code>ON_FOOT = 2;</code>
     */
    ON_FOOT(2),
    /**
     * <code>STILL = 3;</code>
     */
    STILL(3),
    /**
     * <code>UNKNOWN = 4;</code>
     */
    UNKNOWN(4),
    /**
     * <code>TILTING = 5;</code>
     */
    TILTING(5),
    /**
     * <code>EXITING_VEHICLE = 6;</code>
     */
    EXITING_VEHICLE(6),
    /**
     * <code>WALKING = 7;</code>
     */
    WALKING(7),
    /**
     * <code>RUNNING = 8;</code>
     */
    RUNNING(8),
    /**
     * <code>OFF_BODY = 9;</code>
     */
    OFF_BODY(9),
    /**
     * <code>TRUSTED_GAIT = 10;</code>
     */
    TRUSTED_GAIT(10),
    /**
     * <code>FLOOR_CHANGE = 11;</code>
     */
    FLOOR_CHANGE(11),
    /**
     * <code>ON_STAIRS = 12;</code>
     */
    ON_STAIRS(12),
    /**
     * <code>ON_ESCALATOR = 13;</code>
     */
    ON_ESCALATOR(13),
    /**
     * <code>IN_ELEVATOR = 14;</code>
     */
    IN_ELEVATOR(14),
    /**
     * <code>SLEEPING = 15;</code>
     */
    SLEEPING(15),
    /**
     * <code>IN_ROAD_VEHICLE = 16;</code>
     */
    IN_ROAD_VEHICLE(16),
    /**
     * <code>IN_RAIL_VEHICLE = 17;</code>
     */
    IN_RAIL_VEHICLE(17),
    /**
     * <code>IN_TWO_WHEELER_VEHICLE = 18;</code>
     */
    IN_TWO_WHEELER_VEHICLE(18),
    /**
     * <code>IN_FOUR_WHEELER_VEHICLE = 19;</code>
     */
    IN_FOUR_WHEELER_VEHICLE(19),
    /**
     * <code>IN_CAR = 20;</code>
     */
    IN_CAR(20),
    /**
     * <code>IN_BUS = 21;</code>
     */
    IN_BUS(21),
    ;

    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    public static final int IN_VEHICLE_VALUE = 0;
    /**
     * <code>ON_BICYCLE = 1;</code>
     */
    public static final int ON_BICYCLE_VALUE = 1;
    /**
     * <code>ON_FOOT = 2;</code>
     */
    public static final int ON_FOOT_VALUE = 2;
    /**
     * <code>STILL = 3;</code>
     */
    public static final int STILL_VALUE = 3;
    /**
     * <code>UNKNOWN = 4;</code>
     */
    public static final int UNKNOWN_VALUE = 4;
    /**
     * <code>TILTING = 5;</code>
     */
    public static final int TILTING_VALUE = 5;
    /**
     * <code>EXITING_VEHICLE = 6;</code>
     */
    public static final int EXITING_VEHICLE_VALUE = 6;
    /**
     * <code>WALKING = 7;</code>
     */
    public static final int WALKING_VALUE = 7;
    /**
     * <code>RUNNING = 8;</code>
     */
    public static final int RUNNING_VALUE = 8;
    /**
     * <code>OFF_BODY = 9;</code>
     */
    public static final int OFF_BODY_VALUE = 9;
    /**
     * <code>TRUSTED_GAIT = 10;</code>
     */
    public static final int TRUSTED_GAIT_VALUE = 10;
    /**
     * <code>FLOOR_CHANGE = 11;</code>
     */
    public static final int FLOOR_CHANGE_VALUE = 11;
    /**
     * <code>ON_STAIRS = 12;</code>
     */
    public static final int ON_STAIRS_VALUE = 12;
    /**
     * <code>ON_ESCALATOR = 13;</code>
     */
    public static final int ON_ESCALATOR_VALUE = 13;
    /**
     * <code>IN_ELEVATOR = 14;</code>
     */
    public static final int IN_ELEVATOR_VALUE = 14;
    /**
     * <code>SLEEPING = 15;</code>
     */
    public static final int SLEEPING_VALUE = 15;
    /**
     * <code>IN_ROAD_VEHICLE = 16;</code>
     */
    public static final int IN_ROAD_VEHICLE_VALUE = 16;
    /**
     * <code>IN_RAIL_VEHICLE = 17;</code>
     */
    public static final int IN_RAIL_VEHICLE_VALUE = 17;
    /**
     * <code>IN_TWO_WHEELER_VEHICLE = 18;</code>
     */
    public static final int IN_TWO_WHEELER_VEHICLE_VALUE = 18;
    /**
     * <code>IN_FOUR_WHEELER_VEHICLE = 19;</code>
     */
    public static final int IN_FOUR_WHEELER_VEHICLE_VALUE = 19;
    /**
     * <code>IN_CAR = 20;</code>
     */
    public static final int IN_CAR_VALUE = 20;
    /**
     * <code>IN_BUS = 21;</code>
     */
    public static final int IN_BUS_VALUE = 21;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DetectedActivityType forNumber(int value) {
      switch (value) {
        case 0: return IN_VEHICLE;
        case 1: return ON_BICYCLE;
        case 2: return ON_FOOT;
        case 3: return STILL;
        case 4: return UNKNOWN;
        case 5: return TILTING;
        case 6: return EXITING_VEHICLE;
        case 7: return WALKING;
        case 8: return RUNNING;
        case 9: return OFF_BODY;
        case 10: return TRUSTED_GAIT;
        case 11: return FLOOR_CHANGE;
        case 12: return ON_STAIRS;
        case 13: return ON_ESCALATOR;
        case 14: return IN_ELEVATOR;
        case 15: return SLEEPING;
        case 16: return IN_ROAD_VEHICLE;
        case 17: return IN_RAIL_VEHICLE;
        case 18: return IN_TWO_WHEELER_VEHICLE;
        case 19: return IN_FOUR_WHEELER_VEHICLE;
        case 20: return IN_CAR;
        case 21: return IN_BUS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DetectedActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DetectedActivityType> internalValueMap =
          new Internal.EnumLiteMap<DetectedActivityType>() {
            public DetectedActivityType findValueByNumber(int number) {
              return DetectedActivityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DetectedActivityTypeVerifier.INSTANCE;
    }

    private static final class DetectedActivityTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new DetectedActivityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return forNumber(number) != null;
            }
          };
    

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result
          .append("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result
          .append(" number=")
          .append(getNumber());
      result
          .append(" name=")
          .append(name());
      result.append(">");
      return result.toString();
    }

    private final int value;

    private DetectedActivityType(int value) {
      this.value = value;
    }
  }

  public static final int DETECTED_ACTIVITY_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList detectedActivityType_;
  private static final Internal.IntListAdapter.IntConverter<
      DetectedActivityType> detectedActivityType_converter_ =
          new Internal.IntListAdapter.IntConverter<
              DetectedActivityType>() {
            @Override
            public DetectedActivityType convert(int from) {
              DetectedActivityType result = DetectedActivityType.forNumber(from);
              return result == null ? DetectedActivityType.IN_VEHICLE : result;
            }
          };
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  @Override
  public List<DetectedActivityType> getDetectedActivityTypeList() {
    return new Internal.IntListAdapter<DetectedActivityType>(detectedActivityType_, detectedActivityType_converter_);
  }
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  @Override
  public int getDetectedActivityTypeCount() {
    return detectedActivityType_.size();
  }
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  @Override
  public DetectedActivityType getDetectedActivityType(int index) {
    return detectedActivityType_converter_.convert(detectedActivityType_.getInt(index));
  }
  private void ensureDetectedActivityTypeIsMutable() {
    if (!detectedActivityType_.isModifiable()) {
      detectedActivityType_ =
          GeneratedMessageLite.mutableCopy(detectedActivityType_);
    }
  }

  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  private void setDetectedActivityType(
      int index, DetectedActivityType value) {
    value.getClass();
  ensureDetectedActivityTypeIsMutable();
    detectedActivityType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  private void addDetectedActivityType(DetectedActivityType value) {
    value.getClass();
  ensureDetectedActivityTypeIsMutable();
    detectedActivityType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  private void addAllDetectedActivityType(
      Iterable<? extends DetectedActivityType> values) {
    ensureDetectedActivityTypeIsMutable();
    for (DetectedActivityType value : values) {
      detectedActivityType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  private void clearDetectedActivityType() {
    detectedActivityType_ = emptyIntList();
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 2;
  private Internal.IntList confidence_;
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  @Override
  public List<Integer>
      getConfidenceList() {
    return confidence_;
  }
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  @Override
  public int getConfidenceCount() {
    return confidence_.size();
  }
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  @Override
  public int getConfidence(int index) {
    return confidence_.getInt(index);
  }
  private void ensureConfidenceIsMutable() {
    if (!confidence_.isModifiable()) {
      confidence_ =
          GeneratedMessageLite.mutableCopy(confidence_);
    }
  }

  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  private void setConfidence(
      int index, int value) {
    ensureConfidenceIsMutable();
    confidence_.setInt(index, value);
  }
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  private void addConfidence(int value) {
    ensureConfidenceIsMutable();
    confidence_.addInt(value);
  }
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  private void addAllConfidence(
      Iterable<? extends Integer> values) {
    ensureConfidenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, confidence_);
  }
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  private void clearConfidence() {
    confidence_ = emptyIntList();
  }

  public static final int DETECTOR_ID_FIELD_NUMBER = 3;
  private int detectorId_;
  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  @Override
  public boolean hasDetectorId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  @Override
  public int getDetectorId() {
    return detectorId_;
  }
  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  private void setDetectorId(int value) {
    bitField0_ |= 0x00000001;
    detectorId_ = value;
  }
  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  private void clearDetectorId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detectorId_ = 0;
  }

  public static AndroidActivityRecognitionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidActivityRecognitionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidActivityRecognitionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidActivityRecognitionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidActivityRecognitionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidActivityRecognitionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidActivityRecognitionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AndroidActivityRecognitionEvent, Builder> implements
      AndroidActivityRecognitionEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.AndroidActivityRecognitionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    @Override
    public List<DetectedActivityType> getDetectedActivityTypeList() {
      return instance.getDetectedActivityTypeList();
    }
    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    @Override
    public int getDetectedActivityTypeCount() {
      return instance.getDetectedActivityTypeCount();
    }/**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    @Override
    public DetectedActivityType getDetectedActivityType(int index) {
      return instance.getDetectedActivityType(index);
    }
    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    public Builder setDetectedActivityType(
        int index, DetectedActivityType value) {
      copyOnWrite();
      instance.setDetectedActivityType(index, value);
      return this;
    }
    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    public Builder addDetectedActivityType(DetectedActivityType value) {
      copyOnWrite();
      instance.addDetectedActivityType(value);
      return this;
    }
    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    public Builder addAllDetectedActivityType(
        Iterable<? extends DetectedActivityType> values) {
      copyOnWrite();
      instance.addAllDetectedActivityType(values);
      return this;
    }
    /**
     * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
     */
    public Builder clearDetectedActivityType() {
      copyOnWrite();
      instance.clearDetectedActivityType();
      return this;
    }

    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    @Override
    public List<Integer>
        getConfidenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfidenceList());
    }
    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    @Override
    public int getConfidenceCount() {
      return instance.getConfidenceCount();
    }/**
     * <code>repeated int32 confidence = 2;</code>
     */
    @Override
    public int getConfidence(int index) {
      return instance.getConfidence(index);
    }
    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    public Builder setConfidence(
        int index, int value) {
      copyOnWrite();
      instance.setConfidence(index, value);
      return this;
    }
    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    public Builder addConfidence(int value) {
      copyOnWrite();
      instance.addConfidence(value);
      return this;
    }
    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    public Builder addAllConfidence(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllConfidence(values);
      return this;
    }
    /**
     * <code>repeated int32 confidence = 2;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <code>optional int32 detector_id = 3;</code>
     */
    @Override
    public boolean hasDetectorId() {
      return instance.hasDetectorId();
    }
    /**
     * <code>optional int32 detector_id = 3;</code>
     */
    @Override
    public int getDetectorId() {
      return instance.getDetectorId();
    }/**
     * <code>optional int32 detector_id = 3;</code>
     */
    public Builder setDetectorId(int value) {
      copyOnWrite();
      instance.setDetectorId(value);
      return this;
    }
    /**
     * <code>optional int32 detector_id = 3;</code>
     */
    public Builder clearDetectorId() {
      copyOnWrite();
      instance.clearDetectorId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidActivityRecognitionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectedActivityType_",
            DetectedActivityType.internalGetVerifier(),
            "confidence_",
            "detectorId_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
              "\u0001\u081e\u0002\u0016\u0003\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidActivityRecognitionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidActivityRecognitionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidActivityRecognitionEvent>(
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


  private static final AndroidActivityRecognitionEvent DEFAULT_INSTANCE;
  static {
    AndroidActivityRecognitionEvent defaultInstance = new AndroidActivityRecognitionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AndroidActivityRecognitionEvent.class, defaultInstance);
  }

  public static AndroidActivityRecognitionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidActivityRecognitionEvent> PARSER;

  public static com.google.protobuf.Parser<AndroidActivityRecognitionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
