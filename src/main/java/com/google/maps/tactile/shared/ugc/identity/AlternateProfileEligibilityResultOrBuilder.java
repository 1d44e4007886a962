package com.google.maps.tactile.shared.ugc.identity;

/**
 * Implemented by AlternateProfileEligibilityResult and its Builder. Reason numbers outside the
 * enum read back as UNKNOWN_INELIGIBILITY_REASON, never null. getIsEligible gives false when
 * unset, so use hasIsEligible to tell the two apart.
 */
public interface AlternateProfileEligibilityResultOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool is_eligible = 1;</code>
   * @return Whether the isEligible field is set.
   */
  boolean hasIsEligible();
  /**
   * <code>optional bool is_eligible = 1;</code>
   * @return The isEligible.
   */
  boolean getIsEligible();

  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @return A list containing the ineligibilityReason.
   */
  java.util.List<com.google.maps.tactile.shared.ugc.identity.AlternateProfileEligibilityResult.IneligibilityReason> getIneligibilityReasonList();
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @return The count of ineligibilityReason.
   */
  int getIneligibilityReasonCount();
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @param index The index of the element to return.
   * @return The ineligibilityReason at the given index.
   */
  com.google.maps.tactile.shared.ugc.identity.AlternateProfileEligibilityResult.IneligibilityReason getIneligibilityReason(int index);
}
