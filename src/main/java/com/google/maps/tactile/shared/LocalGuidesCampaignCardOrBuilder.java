package com.google.maps.tactile.shared;

/**
 * Read accessors shared by the message and its Builder. Each has* method reports whether a field
 * was set. The getter still returns the field's default (empty string, false or 0) when it was
 * not, so callers that must tell "unset" from "set to default" check has* first.
 */
public interface LocalGuidesCampaignCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  boolean hasCampaignId();
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  String getCampaignId();
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  boolean hasSingleActionCard();
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  SingleActionCampaignCard getSingleActionCard();

  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  String getVed();
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  boolean hasLogOnly();
  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  boolean getLogOnly();

  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  boolean hasContentVersionNumber();
  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  int getContentVersionNumber();

  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  boolean hasCampaignNumber();
  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  int getCampaignNumber();

  /**
   * Reports which member of the card oneof is set. It is CARD_NOT_SET when none is set, and then
   * getSingleActionCard returns the default instance, never null.
   */
  public LocalGuidesCampaignCard.CardCase getCardCase();
}
