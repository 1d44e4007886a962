package com.google.geo.serving.proto.localservices;

import com.google.protobuf.GeneratedMessageLite;

public final class GoogleLocalServicesBundle extends
    GeneratedMessageLite<
        GoogleLocalServicesBundle, GoogleLocalServicesBundle.Builder> implements
    GoogleLocalServicesBundleOrBuilder {
  private GoogleLocalServicesBundle() {
    combinedLicenseText_ = "";
    primaryCategory_ = "";
    aggregatorPartnerName_ = "";
    aggregatorLearnMoreLink_ = "";
  }
  private int bitField0_;
  public static final int IS_INSURED_FIELD_NUMBER = 1;
  private boolean isInsured_;
  /**
   * <code>optional bool is_insured = 1;</code>
   */
  @java.lang.Override
  public boolean hasIsInsured() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_insured = 1;</code>
   */
  @java.lang.Override
  public boolean getIsInsured() {
    return isInsured_;
  }
  /**
   * <code>optional bool is_insured = 1;</code>
   */
  private void setIsInsured(boolean value) {
    bitField0_ |= 0x00000001;
    isInsured_ = value;
  }
  /**
   * <code>optional bool is_insured = 1;</code>
   */
  private void clearIsInsured() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isInsured_ = false;
  }

  public static final int IS_BACKGROUND_CHECKED_FIELD_NUMBER = 2;
  private boolean isBackgroundChecked_;
  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsBackgroundChecked() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  @java.lang.Override
  public boolean getIsBackgroundChecked() {
    return isBackgroundChecked_;
  }
  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  private void setIsBackgroundChecked(boolean value) {
    bitField0_ |= 0x00000002;
    isBackgroundChecked_ = value;
  }
  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  private void clearIsBackgroundChecked() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isBackgroundChecked_ = false;
  }

  public static final int NUM_BOOKED_LEADS_WITH_NOISE_FIELD_NUMBER = 3;
  private int numBookedLeadsWithNoise_;
  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumBookedLeadsWithNoise() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  @java.lang.Override
  public int getNumBookedLeadsWithNoise() {
    return numBookedLeadsWithNoise_;
  }
  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  private void setNumBookedLeadsWithNoise(int value) {
    bitField0_ |= 0x00000004;
    numBookedLeadsWithNoise_ = value;
  }
  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  private void clearNumBookedLeadsWithNoise() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numBookedLeadsWithNoise_ = 0;
  }

  public static final int COMBINED_LICENSE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String combinedLicenseText_;
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasCombinedLicenseText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCombinedLicenseText() {
    return combinedLicenseText_;
  }
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCombinedLicenseTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(combinedLicenseText_);
  }
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  private void setCombinedLicenseText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    combinedLicenseText_ = value;
  }
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  private void clearCombinedLicenseText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    combinedLicenseText_ = getDefaultInstance().getCombinedLicenseText();
  }
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  private void setCombinedLicenseTextBytes(
      com.google.protobuf.ByteString value) {
    combinedLicenseText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IS_ELIGIBLE_FOR_IMPACT_EXPERIMENT_FIELD_NUMBER = 5;
  private boolean isEligibleForImpactExperiment_;
  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsEligibleForImpactExperiment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  @java.lang.Override
  public boolean getIsEligibleForImpactExperiment() {
    return isEligibleForImpactExperiment_;
  }
  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  private void setIsEligibleForImpactExperiment(boolean value) {
    bitField0_ |= 0x00000010;
    isEligibleForImpactExperiment_ = value;
  }
  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  private void clearIsEligibleForImpactExperiment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isEligibleForImpactExperiment_ = false;
  }

  public static final int PRIMARY_CATEGORY_FIELD_NUMBER = 6;
  private java.lang.String primaryCategory_;
  /**
   * <code>optional string primary_category = 6;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryCategory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string primary_category = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryCategory() {
    return primaryCategory_;
  }
  /**
   * <code>optional string primary_category = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCategory_);
  }
  /**
   * <code>optional string primary_category = 6;</code>
   */
  private void setPrimaryCategory(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    primaryCategory_ = value;
  }
  /**
   * <code>optional string primary_category = 6;</code>
   */
  private void clearPrimaryCategory() {
    bitField0_ = (bitField0_ & ~0x00000020);
    primaryCategory_ = getDefaultInstance().getPrimaryCategory();
  }
  /**
   * <code>optional string primary_category = 6;</code>
   */
  private void setPrimaryCategoryBytes(
      com.google.protobuf.ByteString value) {
    primaryCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int AGGREGATOR_PARTNER_NAME_FIELD_NUMBER = 7;
  private java.lang.String aggregatorPartnerName_;
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  @java.lang.Override
  public boolean hasAggregatorPartnerName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAggregatorPartnerName() {
    return aggregatorPartnerName_;
  }
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAggregatorPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregatorPartnerName_);
  }
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  private void setAggregatorPartnerName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    aggregatorPartnerName_ = value;
  }
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  private void clearAggregatorPartnerName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    aggregatorPartnerName_ = getDefaultInstance().getAggregatorPartnerName();
  }
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  private void setAggregatorPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    aggregatorPartnerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int AGGREGATOR_LEARN_MORE_LINK_FIELD_NUMBER = 8;
  private java.lang.String aggregatorLearnMoreLink_;
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  @java.lang.Override
  public boolean hasAggregatorLearnMoreLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAggregatorLearnMoreLink() {
    return aggregatorLearnMoreLink_;
  }
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAggregatorLearnMoreLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregatorLearnMoreLink_);
  }
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  private void setAggregatorLearnMoreLink(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    aggregatorLearnMoreLink_ = value;
  }
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  private void clearAggregatorLearnMoreLink() {
    bitField0_ = (bitField0_ & ~0x00000080);
    aggregatorLearnMoreLink_ = getDefaultInstance().getAggregatorLearnMoreLink();
  }
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  private void setAggregatorLearnMoreLinkBytes(
      com.google.protobuf.ByteString value) {
    aggregatorLearnMoreLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static GoogleLocalServicesBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleLocalServicesBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleLocalServicesBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleLocalServicesBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleLocalServicesBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleLocalServicesBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleLocalServicesBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleLocalServicesBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleLocalServicesBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleLocalServicesBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleLocalServicesBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleLocalServicesBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleLocalServicesBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GoogleLocalServicesBundle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleLocalServicesBundle, Builder> implements
      GoogleLocalServicesBundleOrBuilder {
    // Construct using GoogleLocalServicesBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsInsured() {
      return instance.hasIsInsured();
    }
    /**
     * <code>optional bool is_insured = 1;</code>
     */
    @java.lang.Override
    public boolean getIsInsured() {
      return instance.getIsInsured();
    }
    /**
     * <code>optional bool is_insured = 1;</code>
     */
    public Builder setIsInsured(boolean value) {
      copyOnWrite();
      instance.setIsInsured(value);
      return this;
    }
    /**
     * <code>optional bool is_insured = 1;</code>
     */
    public Builder clearIsInsured() {
      copyOnWrite();
      instance.clearIsInsured();
      return this;
    }

    @java.lang.Override
    public boolean hasIsBackgroundChecked() {
      return instance.hasIsBackgroundChecked();
    }
    /**
     * <code>optional bool is_background_checked = 2;</code>
     */
    @java.lang.Override
    public boolean getIsBackgroundChecked() {
      return instance.getIsBackgroundChecked();
    }
    /**
     * <code>optional bool is_background_checked = 2;</code>
     */
    public Builder setIsBackgroundChecked(boolean value) {
      copyOnWrite();
      instance.setIsBackgroundChecked(value);
      return this;
    }
    /**
     * <code>optional bool is_background_checked = 2;</code>
     */
    public Builder clearIsBackgroundChecked() {
      copyOnWrite();
      instance.clearIsBackgroundChecked();
      return this;
    }

    @java.lang.Override
    public boolean hasNumBookedLeadsWithNoise() {
      return instance.hasNumBookedLeadsWithNoise();
    }
    /**
     * <code>optional int32 num_booked_leads_with_noise = 3;</code>
     */
    @java.lang.Override
    public int getNumBookedLeadsWithNoise() {
      return instance.getNumBookedLeadsWithNoise();
    }
    /**
     * <code>optional int32 num_booked_leads_with_noise = 3;</code>
     */
    public Builder setNumBookedLeadsWithNoise(int value) {
      copyOnWrite();
      instance.setNumBookedLeadsWithNoise(value);
      return this;
    }
    /**
     * <code>optional int32 num_booked_leads_with_noise = 3;</code>
     */
    public Builder clearNumBookedLeadsWithNoise() {
      copyOnWrite();
      instance.clearNumBookedLeadsWithNoise();
      return this;
    }

    @java.lang.Override
    public boolean hasCombinedLicenseText() {
      return instance.hasCombinedLicenseText();
    }
    /**
     * <code>optional string combined_license_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCombinedLicenseText() {
      return instance.getCombinedLicenseText();
    }
    /**
     * <code>optional string combined_license_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCombinedLicenseTextBytes() {
      return instance.getCombinedLicenseTextBytes();
    }
    /**
     * <code>optional string combined_license_text = 4;</code>
     */
    public Builder setCombinedLicenseText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCombinedLicenseText(value);
      return this;
    }
    /**
     * <code>optional string combined_license_text = 4;</code>
     */
    public Builder clearCombinedLicenseText() {
      copyOnWrite();
      instance.clearCombinedLicenseText();
      return this;
    }
    /**
     * <code>optional string combined_license_text = 4;</code>
     */
    public Builder setCombinedLicenseTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCombinedLicenseTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsEligibleForImpactExperiment() {
      return instance.hasIsEligibleForImpactExperiment();
    }
    /**
     * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
     */
    @java.lang.Override
    public boolean getIsEligibleForImpactExperiment() {
      return instance.getIsEligibleForImpactExperiment();
    }
    /**
     * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
     */
    public Builder setIsEligibleForImpactExperiment(boolean value) {
      copyOnWrite();
      instance.setIsEligibleForImpactExperiment(value);
      return this;
    }
    /**
     * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
     */
    public Builder clearIsEligibleForImpactExperiment() {
      copyOnWrite();
      instance.clearIsEligibleForImpactExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasPrimaryCategory() {
      return instance.hasPrimaryCategory();
    }
    /**
     * <code>optional string primary_category = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryCategory() {
      return instance.getPrimaryCategory();
    }
    /**
     * <code>optional string primary_category = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryCategoryBytes() {
      return instance.getPrimaryCategoryBytes();
    }
    /**
     * <code>optional string primary_category = 6;</code>
     */
    public Builder setPrimaryCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryCategory(value);
      return this;
    }
    /**
     * <code>optional string primary_category = 6;</code>
     */
    public Builder clearPrimaryCategory() {
      copyOnWrite();
      instance.clearPrimaryCategory();
      return this;
    }
    /**
     * <code>optional string primary_category = 6;</code>
     */
    public Builder setPrimaryCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCategoryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAggregatorPartnerName() {
      return instance.hasAggregatorPartnerName();
    }
    /**
     * <code>optional string aggregator_partner_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAggregatorPartnerName() {
      return instance.getAggregatorPartnerName();
    }
    /**
     * <code>optional string aggregator_partner_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAggregatorPartnerNameBytes() {
      return instance.getAggregatorPartnerNameBytes();
    }
    /**
     * <code>optional string aggregator_partner_name = 7;</code>
     */
    public Builder setAggregatorPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAggregatorPartnerName(value);
      return this;
    }
    /**
     * <code>optional string aggregator_partner_name = 7;</code>
     */
    public Builder clearAggregatorPartnerName() {
      copyOnWrite();
      instance.clearAggregatorPartnerName();
      return this;
    }
    /**
     * <code>optional string aggregator_partner_name = 7;</code>
     */
    public Builder setAggregatorPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregatorPartnerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAggregatorLearnMoreLink() {
      return instance.hasAggregatorLearnMoreLink();
    }
    /**
     * <code>optional string aggregator_learn_more_link = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAggregatorLearnMoreLink() {
      return instance.getAggregatorLearnMoreLink();
    }
    /**
     * <code>optional string aggregator_learn_more_link = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAggregatorLearnMoreLinkBytes() {
      return instance.getAggregatorLearnMoreLinkBytes();
    }
    /**
     * <code>optional string aggregator_learn_more_link = 8;</code>
     */
    public Builder setAggregatorLearnMoreLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setAggregatorLearnMoreLink(value);
      return this;
    }
    /**
     * <code>optional string aggregator_learn_more_link = 8;</code>
     */
    public Builder clearAggregatorLearnMoreLink() {
      copyOnWrite();
      instance.clearAggregatorLearnMoreLink();
      return this;
    }
    /**
     * <code>optional string aggregator_learn_more_link = 8;</code>
     */
    public Builder setAggregatorLearnMoreLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregatorLearnMoreLinkBytes(value);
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
        return new GoogleLocalServicesBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isInsured_",
            "isBackgroundChecked_",
            "numBookedLeadsWithNoise_",
            "combinedLicenseText_",
            "isEligibleForImpactExperiment_",
            "primaryCategory_",
            "aggregatorPartnerName_",
            "aggregatorLearnMoreLink_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004" +
              "\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleLocalServicesBundle> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleLocalServicesBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleLocalServicesBundle>(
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


  private static final GoogleLocalServicesBundle DEFAULT_INSTANCE;
  static {
    GoogleLocalServicesBundle defaultInstance = new GoogleLocalServicesBundle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleLocalServicesBundle.class, defaultInstance);
  }

  public static GoogleLocalServicesBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleLocalServicesBundle> PARSER;

  public static com.google.protobuf.Parser<GoogleLocalServicesBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
