package com.google.geo.serving.proto.eligibility;

/**
 * Read-only view shared by Verdict and Verdict.Builder. The getters return UNKNOWN_POLICY_EFFECT
 * or the default Justification instead of null, so only hasPolicyEffect and hasJustification tell
 * an unset field from one holding that value.
 */
public interface VerdictOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   * @return Whether the policyEffect field is set.
   */
  boolean hasPolicyEffect();
  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   * @return The policyEffect.
   */
  com.google.geo.serving.proto.eligibility.PolicyEffect getPolicyEffect();

  /**
   * <code>optional Justification justification = 2;</code>
   */
  boolean hasJustification();
  /**
   * <code>optional Justification justification = 2;</code>
   */
  com.google.geo.serving.proto.eligibility.Justification getJustification();

  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  java.util.List<com.google.geo.serving.proto.eligibility.ContributionType> 
      getContributionTypesList();
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  com.google.geo.serving.proto.eligibility.ContributionType getContributionTypes(int index);
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  int getContributionTypesCount();
}
