package com.google.maps.tactile.shared.geougcuserstats;

/**
 * Read view shared by ContributionTypeStats and its Builder, so any method added here must be
 * implemented by both. Each has method reports whether the field was set; the matching getter
 * still returns a value when it was not: an empty string, zero, or UNKNOWN_CONTRIBUTION_TYPE. For
 * the enum, a stored number that forNumber does not recognise also reads back as
 * UNKNOWN_CONTRIBUTION_TYPE, so only hasContributionType tells "unset" from "set to an unlisted
 * type". The same holds for a count set explicitly to 0. The Bytes getters re-encode the stored
 * string as UTF-8 on every call rather than returning a kept copy, so prefer the String getter in
 * loops.
 */
public interface ContributionTypeStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  boolean hasContributionType();
  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <p>This field is further documented in the source class {@link ContributionTypeStats.ContributionType}
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  ContributionTypeStats.ContributionType getContributionType();

  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  boolean hasContributionTypeIconUrl();
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  java.lang.String getContributionTypeIconUrl();
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  com.google.protobuf.ByteString
      getContributionTypeIconUrlBytes();

  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  boolean hasContributionTypeDescription();
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  java.lang.String getContributionTypeDescription();
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  com.google.protobuf.ByteString
      getContributionTypeDescriptionBytes();

  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  boolean hasNumPublishedContributions();
  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  int getNumPublishedContributions();

  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  boolean hasNumEligibleContributionsToAwardPoints();
  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  int getNumEligibleContributionsToAwardPoints();

  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  boolean hasNumEligibleContributionsDescription();
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  java.lang.String getNumEligibleContributionsDescription();
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  com.google.protobuf.ByteString
      getNumEligibleContributionsDescriptionBytes();

  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  boolean hasLocalGuidePoints();
  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  int getLocalGuidePoints();
}
