package com.google.maps.tactile.shared.contributorzone;

/**
 * Capabilities of the contribution actions module. getContributionActionCapability(index) accepts
 * 0 to count minus 1, and an empty list has count 0 with no valid index.
 */
public interface ContributionActionsModuleCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the client supports action groups.
   * </pre>
   */
  boolean hasActionGroupCapability();
  /**
   * <pre>
   * Whether the client supports action groups.
   * </pre>
   */
  ContributionActionsModuleCapability.ActionGroupCapability getActionGroupCapability();

  /**
   * <pre>
   * Whether the client supports individual contribution actions along with the action groups.
   * </pre>
   */
  java.util.List<ContributionActionsModuleCapability.ContributionActionCapability> 
      getContributionActionCapabilityList();
  /**
   * <pre>
   * Whether the client supports individual contribution actions along with the action groups.
   * </pre>
   */
  ContributionActionsModuleCapability.ContributionActionCapability getContributionActionCapability(int index);
  /**
   * <pre>
   * Whether the client supports individual contribution actions along with the action groups.
   * </pre>
   */
  int getContributionActionCapabilityCount();
}
