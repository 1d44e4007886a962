package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. Getters never return null: an unset date yields
 * the Date default instance, and a consent type whose stored number is not a known constant reads
 * as UNKNOWN_CONSENT_TYPE. An unset bool reads as false, so only the has methods tell unset apart
 * from false or UNKNOWN_CONSENT_TYPE.
 */
public interface LocationHistoryConsentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  boolean hasConsentEligible();
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  boolean getConsentEligible();

  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  boolean hasConsentType();
  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getConsentType();

  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  boolean hasAvailableConsentType();
  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getAvailableConsentType();

  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  boolean hasReconsentRequired();
  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  boolean getReconsentRequired();

  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPersonalizationSubconsentProvided();
  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getPersonalizationSubconsentProvided();

  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasIsPersonalizationSubconsentExplicit();
  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getIsPersonalizationSubconsentExplicit();

  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  boolean hasPlannedLhDeletionDate();
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  com.google.maps.tactile.shared.Date getPlannedLhDeletionDate();
}
