package com.google.common.logging;

public final class LoggedLocationReportingParameters extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLocationReportingParameters,
        LoggedLocationReportingParameters.Builder> implements
    LoggedLocationReportingParametersOrBuilder {
  private LoggedLocationReportingParameters() {
  }
  private int bitField0_;
  public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
  private long versionNumber_;
  /**
   * <code>optional int64 version_number = 1;</code>
   * @return Whether the versionNumber field is set.
   */
  @java.lang.Override
  public boolean hasVersionNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version_number = 1;</code>
   * @return The versionNumber.
   */
  @java.lang.Override
  public long getVersionNumber() {
    return versionNumber_;
  }
  /**
   * <code>optional int64 version_number = 1;</code>
   * @param value The versionNumber to set.
   */
  private void setVersionNumber(long value) {
    bitField0_ |= 0x00000001;
    versionNumber_ = value;
  }
  /**
   * <code>optional int64 version_number = 1;</code>
   */
  private void clearVersionNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    versionNumber_ = 0L;
  }

  public static final int ENABLE_LOCATION_REPORTING_FIELD_NUMBER = 2;
  private boolean enableLocationReporting_;
  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   * @return Whether the enableLocationReporting field is set.
   */
  @java.lang.Override
  public boolean hasEnableLocationReporting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   * @return The enableLocationReporting.
   */
  @java.lang.Override
  public boolean getEnableLocationReporting() {
    return enableLocationReporting_;
  }
  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   * @param value The enableLocationReporting to set.
   */
  private void setEnableLocationReporting(boolean value) {
    bitField0_ |= 0x00000002;
    enableLocationReporting_ = value;
  }
  /**
   * <code>optional bool enable_location_reporting = 2;</code>
   */
  private void clearEnableLocationReporting() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableLocationReporting_ = false;
  }

  public static final int LOCATION_HISTORY_REQUIRED_FOR_REPORTING_FIELD_NUMBER = 3;
  private boolean locationHistoryRequiredForReporting_ = true;
  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   * @return Whether the locationHistoryRequiredForReporting field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLocationHistoryRequiredForReporting() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   * @return The locationHistoryRequiredForReporting.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getLocationHistoryRequiredForReporting() {
    return locationHistoryRequiredForReporting_;
  }
  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   * @param value The locationHistoryRequiredForReporting to set.
   */
  private void setLocationHistoryRequiredForReporting(boolean value) {
    bitField0_ |= 0x00000004;
    locationHistoryRequiredForReporting_ = value;
  }
  /**
   * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
   */
  private void clearLocationHistoryRequiredForReporting() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationHistoryRequiredForReporting_ = true;
  }

  public static final int CAN_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_FIELD_NUMBER = 4;
  private boolean canAcknowledgeLocationHistoryNoLongerRequired_;
  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   * @return Whether the canAcknowledgeLocationHistoryNoLongerRequired field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCanAcknowledgeLocationHistoryNoLongerRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   * @return The canAcknowledgeLocationHistoryNoLongerRequired.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getCanAcknowledgeLocationHistoryNoLongerRequired() {
    return canAcknowledgeLocationHistoryNoLongerRequired_;
  }
  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   * @param value The canAcknowledgeLocationHistoryNoLongerRequired to set.
   */
  private void setCanAcknowledgeLocationHistoryNoLongerRequired(boolean value) {
    bitField0_ |= 0x00000008;
    canAcknowledgeLocationHistoryNoLongerRequired_ = value;
  }
  /**
   * <pre>
   * Whether user can acknowledge Location History No Longer Required (LHNLR).
   * </pre>
   *
   * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
   */
  private void clearCanAcknowledgeLocationHistoryNoLongerRequired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canAcknowledgeLocationHistoryNoLongerRequired_ = false;
  }

  public static final int IS_PRIMARY_REPORTER_FIELD_NUMBER = 6;
  private boolean isPrimaryReporter_;
  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   * @return Whether the isPrimaryReporter field is set.
   */
  @java.lang.Override
  public boolean hasIsPrimaryReporter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   * @return The isPrimaryReporter.
   */
  @java.lang.Override
  public boolean getIsPrimaryReporter() {
    return isPrimaryReporter_;
  }
  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   * @param value The isPrimaryReporter to set.
   */
  private void setIsPrimaryReporter(boolean value) {
    bitField0_ |= 0x00000010;
    isPrimaryReporter_ = value;
  }
  /**
   * <code>optional bool is_primary_reporter = 6;</code>
   */
  private void clearIsPrimaryReporter() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPrimaryReporter_ = false;
  }

  public static final int ELIGIBLE_TO_BECOME_PRIMARY_REPORTER_FIELD_NUMBER = 7;
  private boolean eligibleToBecomePrimaryReporter_;
  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   * @return Whether the eligibleToBecomePrimaryReporter field is set.
   */
  @java.lang.Override
  public boolean hasEligibleToBecomePrimaryReporter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   * @return The eligibleToBecomePrimaryReporter.
   */
  @java.lang.Override
  public boolean getEligibleToBecomePrimaryReporter() {
    return eligibleToBecomePrimaryReporter_;
  }
  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   * @param value The eligibleToBecomePrimaryReporter to set.
   */
  private void setEligibleToBecomePrimaryReporter(boolean value) {
    bitField0_ |= 0x00000020;
    eligibleToBecomePrimaryReporter_ = value;
  }
  /**
   * <pre>
   * Whether the current user is eligible to become the primary reporter.
   * </pre>
   *
   * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
   */
  private void clearEligibleToBecomePrimaryReporter() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eligibleToBecomePrimaryReporter_ = false;
  }

  public static final int INELIGIBILITY_RATIONALE_FIELD_NUMBER = 15;
  private com.google.common.logging.LoggedLocationReportingIneligibilityRationale ineligibilityRationale_;
  /**
   * @return Whether the ineligibilityRationale field is set.
   */
  @java.lang.Override
  public boolean hasIneligibilityRationale() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The ineligibilityRationale.
   */
  @java.lang.Override
  public com.google.common.logging.LoggedLocationReportingIneligibilityRationale getIneligibilityRationale() {
    return ineligibilityRationale_ == null ? com.google.common.logging.LoggedLocationReportingIneligibilityRationale.getDefaultInstance() : ineligibilityRationale_;
  }
  private void setIneligibilityRationale(com.google.common.logging.LoggedLocationReportingIneligibilityRationale value) {
    value.getClass();
    ineligibilityRationale_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
  private void mergeIneligibilityRationale(com.google.common.logging.LoggedLocationReportingIneligibilityRationale value) {
    value.getClass();
  if (ineligibilityRationale_ != null &&
      ineligibilityRationale_ != com.google.common.logging.LoggedLocationReportingIneligibilityRationale.getDefaultInstance()) {
    ineligibilityRationale_ =
      com.google.common.logging.LoggedLocationReportingIneligibilityRationale.newBuilder(ineligibilityRationale_).mergeFrom(value).buildPartial();
  } else {
    ineligibilityRationale_ = value;
  }
  bitField0_ |= 0x00000040;
  }
  private void clearIneligibilityRationale() {  ineligibilityRationale_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LoggedLocationReportingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.LoggedLocationReportingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.LoggedLocationReportingParameters, Builder> implements
      com.google.common.logging.LoggedLocationReportingParametersOrBuilder {
    // Construct using com.google.common.logging.LoggedLocationReportingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 version_number = 1;</code>
     * @return Whether the versionNumber field is set.
     */
    @java.lang.Override
    public boolean hasVersionNumber() {
      return instance.hasVersionNumber();
    }
    /**
     * <code>optional int64 version_number = 1;</code>
     * @return The versionNumber.
     */
    @java.lang.Override
    public long getVersionNumber() {
      return instance.getVersionNumber();
    }
    /**
     * <code>optional int64 version_number = 1;</code>
     * @param value The versionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNumber(long value) {
      copyOnWrite();
      instance.setVersionNumber(value);
      return this;
    }
    /**
     * <code>optional int64 version_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNumber() {
      copyOnWrite();
      instance.clearVersionNumber();
      return this;
    }

    /**
     * <code>optional bool enable_location_reporting = 2;</code>
     * @return Whether the enableLocationReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableLocationReporting() {
      return instance.hasEnableLocationReporting();
    }
    /**
     * <code>optional bool enable_location_reporting = 2;</code>
     * @return The enableLocationReporting.
     */
    @java.lang.Override
    public boolean getEnableLocationReporting() {
      return instance.getEnableLocationReporting();
    }
    /**
     * <code>optional bool enable_location_reporting = 2;</code>
     * @param value The enableLocationReporting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLocationReporting(boolean value) {
      copyOnWrite();
      instance.setEnableLocationReporting(value);
      return this;
    }
    /**
     * <code>optional bool enable_location_reporting = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLocationReporting() {
      copyOnWrite();
      instance.clearEnableLocationReporting();
      return this;
    }

    /**
     * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
     * @return Whether the locationHistoryRequiredForReporting field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLocationHistoryRequiredForReporting() {
      return instance.hasLocationHistoryRequiredForReporting();
    }
    /**
     * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
     * @return The locationHistoryRequiredForReporting.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getLocationHistoryRequiredForReporting() {
      return instance.getLocationHistoryRequiredForReporting();
    }
    /**
     * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
     * @param value The locationHistoryRequiredForReporting to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocationHistoryRequiredForReporting(boolean value) {
      copyOnWrite();
      instance.setLocationHistoryRequiredForReporting(value);
      return this;
    }
    /**
     * <code>optional bool location_history_required_for_reporting = 3 [default = true, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLocationHistoryRequiredForReporting() {
      copyOnWrite();
      instance.clearLocationHistoryRequiredForReporting();
      return this;
    }

    /**
     * <pre>
     * Whether user can acknowledge Location History No Longer Required (LHNLR).
     * </pre>
     *
     * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
     * @return Whether the canAcknowledgeLocationHistoryNoLongerRequired field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCanAcknowledgeLocationHistoryNoLongerRequired() {
      return instance.hasCanAcknowledgeLocationHistoryNoLongerRequired();
    }
    /**
     * <pre>
     * Whether user can acknowledge Location History No Longer Required (LHNLR).
     * </pre>
     *
     * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
     * @return The canAcknowledgeLocationHistoryNoLongerRequired.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getCanAcknowledgeLocationHistoryNoLongerRequired() {
      return instance.getCanAcknowledgeLocationHistoryNoLongerRequired();
    }
    /**
     * <pre>
     * Whether user can acknowledge Location History No Longer Required (LHNLR).
     * </pre>
     *
     * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
     * @param value The canAcknowledgeLocationHistoryNoLongerRequired to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCanAcknowledgeLocationHistoryNoLongerRequired(boolean value) {
      copyOnWrite();
      instance.setCanAcknowledgeLocationHistoryNoLongerRequired(value);
      return this;
    }
    /**
     * <pre>
     * Whether user can acknowledge Location History No Longer Required (LHNLR).
     * </pre>
     *
     * <code>optional bool can_acknowledge_location_history_no_longer_required = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCanAcknowledgeLocationHistoryNoLongerRequired() {
      copyOnWrite();
      instance.clearCanAcknowledgeLocationHistoryNoLongerRequired();
      return this;
    }

    /**
     * <code>optional bool is_primary_reporter = 6;</code>
     * @return Whether the isPrimaryReporter field is set.
     */
    @java.lang.Override
    public boolean hasIsPrimaryReporter() {
      return instance.hasIsPrimaryReporter();
    }
    /**
     * <code>optional bool is_primary_reporter = 6;</code>
     * @return The isPrimaryReporter.
     */
    @java.lang.Override
    public boolean getIsPrimaryReporter() {
      return instance.getIsPrimaryReporter();
    }
    /**
     * <code>optional bool is_primary_reporter = 6;</code>
     * @param value The isPrimaryReporter to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimaryReporter(boolean value) {
      copyOnWrite();
      instance.setIsPrimaryReporter(value);
      return this;
    }
    /**
     * <code>optional bool is_primary_reporter = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimaryReporter() {
      copyOnWrite();
      instance.clearIsPrimaryReporter();
      return this;
    }

    /**
     * <pre>
     * Whether the current user is eligible to become the primary reporter.
     * </pre>
     *
     * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
     * @return Whether the eligibleToBecomePrimaryReporter field is set.
     */
    @java.lang.Override
    public boolean hasEligibleToBecomePrimaryReporter() {
      return instance.hasEligibleToBecomePrimaryReporter();
    }
    /**
     * <pre>
     * Whether the current user is eligible to become the primary reporter.
     * </pre>
     *
     * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
     * @return The eligibleToBecomePrimaryReporter.
     */
    @java.lang.Override
    public boolean getEligibleToBecomePrimaryReporter() {
      return instance.getEligibleToBecomePrimaryReporter();
    }
    /**
     * <pre>
     * Whether the current user is eligible to become the primary reporter.
     * </pre>
     *
     * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
     * @param value The eligibleToBecomePrimaryReporter to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleToBecomePrimaryReporter(boolean value) {
      copyOnWrite();
      instance.setEligibleToBecomePrimaryReporter(value);
      return this;
    }
    /**
     * <pre>
     * Whether the current user is eligible to become the primary reporter.
     * </pre>
     *
     * <code>optional bool eligible_to_become_primary_reporter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEligibleToBecomePrimaryReporter() {
      copyOnWrite();
      instance.clearEligibleToBecomePrimaryReporter();
      return this;
    }

    /**
     * @return Whether the ineligibilityRationale field is set.
     */
    @java.lang.Override
    public boolean hasIneligibilityRationale() {
      return instance.hasIneligibilityRationale();
    }
    /**
     * @return The ineligibilityRationale.
     */
    @java.lang.Override
    public com.google.common.logging.LoggedLocationReportingIneligibilityRationale getIneligibilityRationale() {
      return instance.getIneligibilityRationale();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setIneligibilityRationale(com.google.common.logging.LoggedLocationReportingIneligibilityRationale value) {
      copyOnWrite();
      instance.setIneligibilityRationale(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setIneligibilityRationale(
        com.google.common.logging.LoggedLocationReportingIneligibilityRationale.Builder builderForValue) {
      copyOnWrite();
      instance.setIneligibilityRationale(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeIneligibilityRationale(com.google.common.logging.LoggedLocationReportingIneligibilityRationale value) {
      copyOnWrite();
      instance.mergeIneligibilityRationale(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIneligibilityRationale() {      copyOnWrite();
      instance.clearIneligibilityRationale();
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
        return new com.google.common.logging.LoggedLocationReportingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "versionNumber_",
            "enableLocationReporting_",
            "locationHistoryRequiredForReporting_",
            "canAcknowledgeLocationHistoryNoLongerRequired_",
            "isPrimaryReporter_",
            "eligibleToBecomePrimaryReporter_",
            "ineligibilityRationale_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u000f\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005" +
              "\u000f\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.LoggedLocationReportingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.LoggedLocationReportingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.LoggedLocationReportingParameters>(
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


  private static final com.google.common.logging.LoggedLocationReportingParameters DEFAULT_INSTANCE;
  static {
    LoggedLocationReportingParameters defaultInstance = new LoggedLocationReportingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLocationReportingParameters.class, defaultInstance);
  }

  public static com.google.common.logging.LoggedLocationReportingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLocationReportingParameters> PARSER;

  public static com.google.protobuf.Parser<LoggedLocationReportingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
