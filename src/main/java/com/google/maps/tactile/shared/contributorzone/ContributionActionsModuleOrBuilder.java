package com.google.maps.tactile.shared.contributorzone;

/**
 * Action groups and contribution actions are separate repeated lists. Each indexed getter accepts
 * 0 to its own count minus 1.
 */
public interface ContributionActionsModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Groups that define list of actions
   * </pre>
   */
  java.util.List<ContributionActionsModule.ActionGroup> 
      getActionGroupList();
  /**
   * <pre>
   * Groups that define list of actions
   * </pre>
   */
  ContributionActionsModule.ActionGroup getActionGroup(int index);
  /**
   * <pre>
   * Groups that define list of actions
   * </pre>
   */
  int getActionGroupCount();

  /**
   * <pre>
   * List of contribution actions
   * </pre>
   */
  java.util.List<ContributionActionsModule.ContributionAction> 
      getContributionActionList();
  /**
   * <pre>
   * List of contribution actions
   * </pre>
   */
  ContributionActionsModule.ContributionAction getContributionAction(int index);
  /**
   * <pre>
   * List of contribution actions
   * </pre>
   */
  int getContributionActionCount();
}
