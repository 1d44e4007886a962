package com.google.geo.serving.proto.localservices;

/**
 * Read view shared by the message and its builder. An unset field reads as false, 0 or the empty
 * string, so only the matching has method tells an unset field from one set to that value. Each
 * Bytes getter returns its string encoded as UTF-8. Setting a string field through a Bytes setter
 * decodes it as UTF-8, so malformed bytes do not come back unchanged.
 */
public interface GoogleLocalServicesBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool is_insured = 1;</code>
   */
  boolean hasIsInsured();
  /**
   * <code>optional bool is_insured = 1;</code>
   */
  boolean getIsInsured();

  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  boolean hasIsBackgroundChecked();
  /**
   * <code>optional bool is_background_checked = 2;</code>
   */
  boolean getIsBackgroundChecked();

  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  boolean hasNumBookedLeadsWithNoise();
  /**
   * <code>optional int32 num_booked_leads_with_noise = 3;</code>
   */
  int getNumBookedLeadsWithNoise();

  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  boolean hasCombinedLicenseText();
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  java.lang.String getCombinedLicenseText();
  /**
   * <code>optional string combined_license_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getCombinedLicenseTextBytes();

  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  boolean hasIsEligibleForImpactExperiment();
  /**
   * <code>optional bool is_eligible_for_impact_experiment = 5;</code>
   */
  boolean getIsEligibleForImpactExperiment();

  /**
   * <code>optional string primary_category = 6;</code>
   */
  boolean hasPrimaryCategory();
  /**
   * <code>optional string primary_category = 6;</code>
   */
  java.lang.String getPrimaryCategory();
  /**
   * <code>optional string primary_category = 6;</code>
   */
  com.google.protobuf.ByteString
      getPrimaryCategoryBytes();

  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  boolean hasAggregatorPartnerName();
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  java.lang.String getAggregatorPartnerName();
  /**
   * <code>optional string aggregator_partner_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getAggregatorPartnerNameBytes();

  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  boolean hasAggregatorLearnMoreLink();
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  java.lang.String getAggregatorLearnMoreLink();
  /**
   * <code>optional string aggregator_learn_more_link = 8;</code>
   */
  com.google.protobuf.ByteString
      getAggregatorLearnMoreLinkBytes();
}
