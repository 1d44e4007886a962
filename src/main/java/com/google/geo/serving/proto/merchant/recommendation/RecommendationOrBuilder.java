package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Read-only view shared by the Recommendation message and its builder. Every field has its own
 * presence check. A message-typed getter on an unset field returns that type's default instance,
 * not null, so call the matching has method before relying on a payload. contentDecisionId and
 * decisionId are separate fields of the same DecisionId type, and each is set and checked on its
 * own.
 */
public interface RecommendationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  RecommendationType getType();

  /**
   * @return Whether the subType field is set.
   */
  boolean hasSubType();
  /**
   * @return The subType.
   */
  java.lang.String getSubType();
  /**
   * @return The bytes for subType.
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * @return Whether the standardPayload field is set.
   */
  boolean hasStandardPayload();
  /**
   * @return The standardPayload.
   */
  Recommendation.StandardPayload getStandardPayload();

  /**
   * @return Whether the emailPayload field is set.
   */
  boolean hasEmailPayload();
  /**
   * @return The emailPayload.
   */
  Recommendation.EmailPayload getEmailPayload();

  /**
   * @return Whether the standaloneEmailPayload field is set.
   */
  boolean hasStandaloneEmailPayload();
  /**
   * @return The standaloneEmailPayload.
   */
  Recommendation.StandaloneEmailPayload getStandaloneEmailPayload();

  /**
   * @return Whether the loggingPayload field is set.
   */
  boolean hasLoggingPayload();
  /**
   * @return The loggingPayload.
   */
  Recommendation.LoggingPayload getLoggingPayload();

  /**
   * @return Whether the extendedPayload field is set.
   */
  boolean hasExtendedPayload();
  /**
   * @return The extendedPayload.
   */
  Recommendation.ExtendedPayload getExtendedPayload();

  /**
   * @return Whether the rankingPayload field is set.
   */
  boolean hasRankingPayload();
  /**
   * @return The rankingPayload.
   */
  Recommendation.RankingPayload getRankingPayload();

  /**
   * @return Whether the additionalPayload field is set.
   */
  boolean hasAdditionalPayload();
  /**
   * @return The additionalPayload.
   */
  Recommendation.AdditionalCustomPayload getAdditionalPayload();

  /**
   * @return Whether the notificationOverlayPayload field is set.
   */
  boolean hasNotificationOverlayPayload();
  /**
   * @return The notificationOverlayPayload.
   */
  Recommendation.NotificationOverlayPayload getNotificationOverlayPayload();

  /**
   * @return Whether the contentDecisionId field is set.
   */
  boolean hasContentDecisionId();
  /**
   * @return The contentDecisionId.
   */
  Recommendation.DecisionId getContentDecisionId();

  /**
   * @return Whether the decisionId field is set.
   */
  boolean hasDecisionId();
  /**
   * @return The decisionId.
   */
  Recommendation.DecisionId getDecisionId();
}
