package com.google.geo.photo;

/**
 * Shared read view of SingleAttribution and its Builder. A getter alone never shows whether a
 * field is present. Unset message fields return the default instance rather than null. An unset or
 * unrecognised category reads as UNKNOWN_CATEGORY, and an unset fineprint_ok reads as true. Use
 * the matching has* method to check presence; it stays true even after a value equal to the
 * default is set. Each *Bytes getter builds a new UTF-8 ByteString on every call.
 */
public interface SingleAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName();

  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  boolean hasThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  java.lang.String getThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  boolean hasCategory();
  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  com.google.geo.photo.SingleAttribution.Category getCategory();

  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  boolean hasFineprintOk();
  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  boolean getFineprintOk();

  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  boolean hasContributionSummary();
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  com.google.geo.photo.ContributionSummary getContributionSummary();

  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  boolean hasContributionSummaryUrl();
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  java.lang.String getContributionSummaryUrl();
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  com.google.protobuf.ByteString
      getContributionSummaryUrlBytes();
}
