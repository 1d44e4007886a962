/*
 * Read-only view of a campaign card action that can be one of several action kinds, each with a
 * presence check and a getter.
 */
package com.google.maps.tactile.shared;

public interface CampaignCardActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names the member of the action oneof that is set, or gives the not-set case when none is.
   */
  CampaignCardAction.ActionCase getActionCase();

  boolean hasWebviewAction();

  FullScreenWebViewFromUrlAction getWebviewAction();

  boolean hasOpenUrlInAppAction();

  OpenUrlInAppAction getOpenUrlInAppAction();

  boolean hasPlatformIntentAction();

  PlatformIntentAction getPlatformIntentAction();

  boolean hasLaunchRiddlerAction();

  LaunchRiddlerAction getLaunchRiddlerAction();

  boolean hasLaunchHelpCenterAction();

  LaunchHelpCenterAction getLaunchHelpCenterAction();
}
