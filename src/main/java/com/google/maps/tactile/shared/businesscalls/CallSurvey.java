package com.google.maps.tactile.shared.businesscalls;

public final class CallSurvey extends
    com.google.protobuf.GeneratedMessageLite<
        CallSurvey, CallSurvey.Builder> implements
    CallSurveyOrBuilder {
  private CallSurvey() {
    unobfuscatedGmbListingId_ = "";
    geoVertical_ = "";
  }
  private int bitField0_;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SURVEY_TYPE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.businesscalls.CallSurveyType surveyType_;
  @java.lang.Override
  public boolean hasSurveyType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.businesscalls.CallSurveyType getSurveyType() {
    return surveyType_ == null ? com.google.maps.tactile.shared.businesscalls.CallSurveyType.getDefaultInstance() : surveyType_;
  }
  private void setSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
    value.getClass();
  surveyType_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
    value.getClass();
  if (surveyType_ != null &&
        surveyType_ != com.google.maps.tactile.shared.businesscalls.CallSurveyType.getDefaultInstance()) {
      surveyType_ =
        com.google.maps.tactile.shared.businesscalls.CallSurveyType.newBuilder(surveyType_).mergeFrom(value).buildPartial();
    } else {
      surveyType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSurveyType() {  surveyType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GEO_VERTICAL_FIELD_NUMBER = 3;
  private java.lang.String geoVertical_;
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return Whether the geoVertical field is set.
   */
  @java.lang.Override
  public boolean hasGeoVertical() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return The geoVertical.
   */
  @java.lang.Override
  public java.lang.String getGeoVertical() {
    return geoVertical_;
  }
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return The bytes for geoVertical.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoVerticalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoVertical_);
  }
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @param value The geoVertical to set.
   */
  private void setGeoVertical(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    geoVertical_ = value;
  }
  /**
   * <code>optional string geo_vertical = 3;</code>
   */
  private void clearGeoVertical() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geoVertical_ = getDefaultInstance().getGeoVertical();
  }
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @param value The bytes for geoVertical to set.
   */
  private void setGeoVerticalBytes(
      com.google.protobuf.ByteString value) {
    geoVertical_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NUM_CALLS_FIELD_NUMBER = 4;
  private int numCalls_;
  /**
   * <code>optional int32 num_calls = 4;</code>
   * @return Whether the numCalls field is set.
   */
  @java.lang.Override
  public boolean hasNumCalls() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_calls = 4;</code>
   * @return The numCalls.
   */
  @java.lang.Override
  public int getNumCalls() {
    return numCalls_;
  }
  /**
   * <code>optional int32 num_calls = 4;</code>
   * @param value The numCalls to set.
   */
  private void setNumCalls(int value) {
    bitField0_ |= 0x00000008;
    numCalls_ = value;
  }
  /**
   * <code>optional int32 num_calls = 4;</code>
   */
  private void clearNumCalls() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numCalls_ = 0;
  }

  public static final int NUM_MISSED_CALLS_FIELD_NUMBER = 5;
  private int numMissedCalls_;
  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   * @return Whether the numMissedCalls field is set.
   */
  @java.lang.Override
  public boolean hasNumMissedCalls() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   * @return The numMissedCalls.
   */
  @java.lang.Override
  public int getNumMissedCalls() {
    return numMissedCalls_;
  }
  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   * @param value The numMissedCalls to set.
   */
  private void setNumMissedCalls(int value) {
    bitField0_ |= 0x00000010;
    numMissedCalls_ = value;
  }
  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   */
  private void clearNumMissedCalls() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numMissedCalls_ = 0;
  }

  public static final int AVERAGE_CALL_DURATION_SECONDS_FIELD_NUMBER = 6;
  private int averageCallDurationSeconds_;
  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   * @return Whether the averageCallDurationSeconds field is set.
   */
  @java.lang.Override
  public boolean hasAverageCallDurationSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   * @return The averageCallDurationSeconds.
   */
  @java.lang.Override
  public int getAverageCallDurationSeconds() {
    return averageCallDurationSeconds_;
  }
  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   * @param value The averageCallDurationSeconds to set.
   */
  private void setAverageCallDurationSeconds(int value) {
    bitField0_ |= 0x00000020;
    averageCallDurationSeconds_ = value;
  }
  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   */
  private void clearAverageCallDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    averageCallDurationSeconds_ = 0;
  }

  public static final int WHISPER_TYPE_FIELD_NUMBER = 7;
  private int whisperType_;
  /**
   * @return Whether the whisperType field is set.
   */
  @java.lang.Override
  public boolean hasWhisperType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The whisperType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType getWhisperType() {
    com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType result = com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType.forNumber(whisperType_);
    return result == null ? com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType.UNKNOWN_WHISPER_TYPE : result;
  }
  /**
   * @param value The whisperType to set.
   */
  private void setWhisperType(com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType value) {
    whisperType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearWhisperType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    whisperType_ = 0;
  }

  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businesscalls.CallSurvey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.businesscalls.CallSurvey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.businesscalls.CallSurvey, Builder> implements
      com.google.maps.tactile.shared.businesscalls.CallSurveyOrBuilder {
    // Construct using com.google.maps.tactile.shared.businesscalls.CallSurvey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSurveyType() {
      return instance.hasSurveyType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.businesscalls.CallSurveyType getSurveyType() {
      return instance.getSurveyType();
    }
    public Builder setSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
      copyOnWrite();
      instance.setSurveyType(value);
      return this;
      }
    public Builder setSurveyType(
        com.google.maps.tactile.shared.businesscalls.CallSurveyType.Builder builderForValue) {
      copyOnWrite();
      instance.setSurveyType(builderForValue.build());
      return this;
    }
    public Builder mergeSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
      copyOnWrite();
      instance.mergeSurveyType(value);
      return this;
    }
    public Builder clearSurveyType() {  copyOnWrite();
      instance.clearSurveyType();
      return this;
    }

    /**
     * <code>optional string geo_vertical = 3;</code>
     * @return Whether the geoVertical field is set.
     */
    @java.lang.Override
    public boolean hasGeoVertical() {
      return instance.hasGeoVertical();
    }
    /**
     * <code>optional string geo_vertical = 3;</code>
     * @return The geoVertical.
     */
    @java.lang.Override
    public java.lang.String getGeoVertical() {
      return instance.getGeoVertical();
    }
    /**
     * <code>optional string geo_vertical = 3;</code>
     * @return The bytes for geoVertical.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoVerticalBytes() {
      return instance.getGeoVerticalBytes();
    }
    /**
     * <code>optional string geo_vertical = 3;</code>
     * @param value The geoVertical to set.
     * @return This builder for chaining.
     */
    public Builder setGeoVertical(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeoVertical(value);
      return this;
    }
    /**
     * <code>optional string geo_vertical = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoVertical() {
      copyOnWrite();
      instance.clearGeoVertical();
      return this;
    }
    /**
     * <code>optional string geo_vertical = 3;</code>
     * @param value The bytes for geoVertical to set.
     * @return This builder for chaining.
     */
    public Builder setGeoVerticalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoVerticalBytes(value);
      return this;
    }

    /**
     * <code>optional int32 num_calls = 4;</code>
     * @return Whether the numCalls field is set.
     */
    @java.lang.Override
    public boolean hasNumCalls() {
      return instance.hasNumCalls();
    }
    /**
     * <code>optional int32 num_calls = 4;</code>
     * @return The numCalls.
     */
    @java.lang.Override
    public int getNumCalls() {
      return instance.getNumCalls();
    }
    /**
     * <code>optional int32 num_calls = 4;</code>
     * @param value The numCalls to set.
     * @return This builder for chaining.
     */
    public Builder setNumCalls(int value) {
      copyOnWrite();
      instance.setNumCalls(value);
      return this;
    }
    /**
     * <code>optional int32 num_calls = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumCalls() {
      copyOnWrite();
      instance.clearNumCalls();
      return this;
    }

    /**
     * <code>optional int32 num_missed_calls = 5;</code>
     * @return Whether the numMissedCalls field is set.
     */
    @java.lang.Override
    public boolean hasNumMissedCalls() {
      return instance.hasNumMissedCalls();
    }
    /**
     * <code>optional int32 num_missed_calls = 5;</code>
     * @return The numMissedCalls.
     */
    @java.lang.Override
    public int getNumMissedCalls() {
      return instance.getNumMissedCalls();
    }
    /**
     * <code>optional int32 num_missed_calls = 5;</code>
     * @param value The numMissedCalls to set.
     * @return This builder for chaining.
     */
    public Builder setNumMissedCalls(int value) {
      copyOnWrite();
      instance.setNumMissedCalls(value);
      return this;
    }
    /**
     * <code>optional int32 num_missed_calls = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumMissedCalls() {
      copyOnWrite();
      instance.clearNumMissedCalls();
      return this;
    }

    /**
     * <code>optional int32 average_call_duration_seconds = 6;</code>
     * @return Whether the averageCallDurationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasAverageCallDurationSeconds() {
      return instance.hasAverageCallDurationSeconds();
    }
    /**
     * <code>optional int32 average_call_duration_seconds = 6;</code>
     * @return The averageCallDurationSeconds.
     */
    @java.lang.Override
    public int getAverageCallDurationSeconds() {
      return instance.getAverageCallDurationSeconds();
    }
    /**
     * <code>optional int32 average_call_duration_seconds = 6;</code>
     * @param value The averageCallDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAverageCallDurationSeconds(int value) {
      copyOnWrite();
      instance.setAverageCallDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 average_call_duration_seconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageCallDurationSeconds() {
      copyOnWrite();
      instance.clearAverageCallDurationSeconds();
      return this;
    }

    /**
     * @return Whether the whisperType field is set.
     */
    @java.lang.Override
    public boolean hasWhisperType() {
      return instance.hasWhisperType();
    }
    /**
     * @return The whisperType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType getWhisperType() {
      return instance.getWhisperType();
    }
    /**
     * @param value The whisperType to set.
     * @return This builder for chaining.
     */
    public Builder setWhisperType(com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType value) {
      copyOnWrite();
      instance.setWhisperType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWhisperType() {
      copyOnWrite();
      instance.clearWhisperType();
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
        return new com.google.maps.tactile.shared.businesscalls.CallSurvey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "surveyType_",
            "geoVertical_",
            "numCalls_",
            "numMissedCalls_",
            "averageCallDurationSeconds_",
            "whisperType_",
            com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004" +
              "\u0005\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.businesscalls.CallSurvey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.businesscalls.CallSurvey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.businesscalls.CallSurvey>(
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


  private static final com.google.maps.tactile.shared.businesscalls.CallSurvey DEFAULT_INSTANCE;
  static {
    CallSurvey defaultInstance = new CallSurvey();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallSurvey.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.businesscalls.CallSurvey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallSurvey> PARSER;

  public static com.google.protobuf.Parser<CallSurvey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum WhisperType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_WHISPER_TYPE(0),
    CALL_FROM_GOOGLE(1),
    SHORT_FROM_GOOGLE(2),
    CHIME(3),
    ;

    public static final int UNKNOWN_WHISPER_TYPE_VALUE = 0;
    public static final int CALL_FROM_GOOGLE_VALUE = 1;
    public static final int SHORT_FROM_GOOGLE_VALUE = 2;
    public static final int CHIME_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static WhisperType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_WHISPER_TYPE;
        case 1: return CALL_FROM_GOOGLE;
        case 2: return SHORT_FROM_GOOGLE;
        case 3: return CHIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WhisperType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WhisperType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WhisperType>() {
            @java.lang.Override
            public WhisperType findValueByNumber(int number) {
              return WhisperType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WhisperTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class WhisperTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WhisperTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WhisperType.forNumber(number) != null;
            }
          };

    private final int value;

    private WhisperType(int value) {
      this.value = value;
    }
  }

}
