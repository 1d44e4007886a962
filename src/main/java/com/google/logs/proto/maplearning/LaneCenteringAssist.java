package com.google.logs.proto.maplearning;

/**
 * Protobuf type {@code com.google.logs.proto.maplearning.LaneCenteringAssist}
 */
public final class LaneCenteringAssist extends
    com.google.protobuf.GeneratedMessageLite<
        LaneCenteringAssist, LaneCenteringAssist.Builder>
    implements LaneCenteringAssistOrBuilder {
  private LaneCenteringAssist() {
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus}
   */
  public enum LaneCenteringAssistStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LANE_CENTERING_ASSIST_STATUS_UNSPECIFIED = 0;</code>
     */
    LANE_CENTERING_ASSIST_STATUS_UNSPECIFIED(0),
    /**
     * <code>UNSUPPORTED = 1;</code>
     */
    UNSUPPORTED(1),
    /**
     * <code>UNAVAILABLE = 2;</code>
     */
    UNAVAILABLE(2),
    /**
     * <code>DISABLED = 3;</code>
     */
    DISABLED(3),
    /**
     * <code>ENABLED = 4;</code>
     */
    ENABLED(4),
    /**
     * <code>ACTIVE = 5;</code>
     */
    ACTIVE(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANE_CENTERING_ASSIST_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int LANE_CENTERING_ASSIST_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UNSUPPORTED = 1;</code>
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     * <code>UNAVAILABLE = 2;</code>
     */
    public static final int UNAVAILABLE_VALUE = 2;
    /**
     * <code>DISABLED = 3;</code>
     */
    public static final int DISABLED_VALUE = 3;
    /**
     * <code>ENABLED = 4;</code>
     */
    public static final int ENABLED_VALUE = 4;
    /**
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

    public static LaneCenteringAssistStatus forNumber(int value) {
      switch (value) {
        case 0: return LANE_CENTERING_ASSIST_STATUS_UNSPECIFIED;
        case 1: return UNSUPPORTED;
        case 2: return UNAVAILABLE;
        case 3: return DISABLED;
        case 4: return ENABLED;
        case 5: return ACTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneCenteringAssistStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneCenteringAssistStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneCenteringAssistStatus>() {
            public LaneCenteringAssistStatus findValueByNumber(int number) {
              return LaneCenteringAssistStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneCenteringAssistStatusVerifier.INSTANCE;
    }

    private static final class LaneCenteringAssistStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneCenteringAssistStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneCenteringAssistStatus.forNumber(number) != null;
            }
          };

    // Renders as <class@identityHash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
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

    private LaneCenteringAssistStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus)
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause}
   */
  public enum LaneCenteringAssistUnavailableCause
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED(0),
    /**
     * <code>LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED(1),
    /**
     * <code>HARDWARE_ERROR = 2;</code>
     */
    HARDWARE_ERROR(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED = 0;</code>
     */
    public static final int LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED = 1;</code>
     */
    public static final int LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED_VALUE = 1;
    /**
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

    public static LaneCenteringAssistUnavailableCause forNumber(int value) {
      switch (value) {
        case 0: return LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSPECIFIED;
        case 1: return LANE_CENTERING_ASSIST_UNAVAILABLE_CAUSE_UNSUPPORTED;
        case 2: return HARDWARE_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneCenteringAssistUnavailableCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneCenteringAssistUnavailableCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneCenteringAssistUnavailableCause>() {
            public LaneCenteringAssistUnavailableCause findValueByNumber(int number) {
              return LaneCenteringAssistUnavailableCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneCenteringAssistUnavailableCauseVerifier.INSTANCE;
    }

    private static final class LaneCenteringAssistUnavailableCauseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneCenteringAssistUnavailableCauseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneCenteringAssistUnavailableCause.forNumber(number) != null;
            }
          };

    // Renders as <class@identityHash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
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

    private LaneCenteringAssistUnavailableCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause)
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
  id_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus getStatus() {
    com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus result = com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus.forNumber(status_);
    return result == null ? com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int UNAVAILABLE_CAUSE_FIELD_NUMBER = 4;
  private int unavailableCause_;
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The enum numeric value on the wire for unavailableCause.
   */
  @java.lang.Override
  public int getUnavailableCauseValue() {
    return unavailableCause_;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The unavailableCause.
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause getUnavailableCause() {
    com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause result = com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause.forNumber(unavailableCause_);
    return result == null ? com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause.UNRECOGNIZED : result;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @param value The enum numeric value on the wire for unavailableCause to set.
   */
  private void setUnavailableCauseValue(int value) {
    unavailableCause_ = value;
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @param value The unavailableCause to set.
   */
  private void setUnavailableCause(com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause value) {
    unavailableCause_ = value.getNumber();
    
  }
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   */
  private void clearUnavailableCause() {
    
    unavailableCause_ = 0;
  }

  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneCenteringAssist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.LaneCenteringAssist prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneCenteringAssist}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.LaneCenteringAssist, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.LaneCenteringAssist)
      com.google.logs.proto.maplearning.LaneCenteringAssistOrBuilder {
    // Construct using com.google.logs.proto.maplearning.LaneCenteringAssist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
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
    public Builder clearDetectionTime() {      copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
     * @return The enum numeric value on the wire for unavailableCause.
     */
    @java.lang.Override
    public int getUnavailableCauseValue() {
      return instance.getUnavailableCauseValue();
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
     * @param value The enum numeric value on the wire for unavailableCause to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableCauseValue(int value) {
      copyOnWrite();
      instance.setUnavailableCauseValue(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
     * @return The unavailableCause.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause getUnavailableCause() {
      return instance.getUnavailableCause();
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
     * @param value The unavailableCause to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableCause(com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause value) {
      copyOnWrite();
      instance.setUnavailableCause(value);
      return this;
    }
    /**
     * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableCause() {
      copyOnWrite();
      instance.clearUnavailableCause();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.LaneCenteringAssist)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.LaneCenteringAssist();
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
            "unavailableCause_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneCenteringAssist> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.LaneCenteringAssist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.LaneCenteringAssist>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.LaneCenteringAssist)
  private static final com.google.logs.proto.maplearning.LaneCenteringAssist DEFAULT_INSTANCE;
  static {
    LaneCenteringAssist defaultInstance = new LaneCenteringAssist();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneCenteringAssist.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.LaneCenteringAssist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneCenteringAssist> PARSER;

  public static com.google.protobuf.Parser<LaneCenteringAssist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
