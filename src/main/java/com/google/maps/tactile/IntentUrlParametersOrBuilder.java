package com.google.maps.tactile;

/**
 * Shared by the message and its Builder, so callers read either the same way. Each has method
 * reports a presence bit kept apart from the value, so a field set to its default still counts as
 * present. Getters never return null, and each Bytes getter re-encodes UTF-8 per call.
 */
public interface IntentUrlParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string utm_source = 1;</code>
   */
  boolean hasUtmSource();
  /**
   * <code>optional string utm_source = 1;</code>
   */
  java.lang.String getUtmSource();
  /**
   * <code>optional string utm_source = 1;</code>
   */
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  /**
   * <code>optional string utm_medium = 2;</code>
   */
  boolean hasUtmMedium();
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  java.lang.String getUtmMedium();
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  boolean hasUtmCampaign();
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  java.lang.String getUtmCampaign();
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  /**
   * <code>optional string utm_term = 4;</code>
   */
  boolean hasUtmTerm();
  /**
   * <code>optional string utm_term = 4;</code>
   */
  java.lang.String getUtmTerm();
  /**
   * <code>optional string utm_term = 4;</code>
   */
  com.google.protobuf.ByteString
      getUtmTermBytes();

  /**
   * <code>optional string utm_content = 5;</code>
   */
  boolean hasUtmContent();
  /**
   * <code>optional string utm_content = 5;</code>
   */
  java.lang.String getUtmContent();
  /**
   * <code>optional string utm_content = 5;</code>
   */
  com.google.protobuf.ByteString
      getUtmContentBytes();
}
