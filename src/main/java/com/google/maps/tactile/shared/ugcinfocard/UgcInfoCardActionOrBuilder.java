/*
 * Read-only accessors for a protobuf-lite action message that carries one of several action kinds.
 * Each kind has a has/get pair, and getActionCase tells which kind is set. Both the built message
 * and its builder can be read through this interface. Two kinds are marked deprecated but can
 * still be read.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.maps.tactile.shared.ugc.campaigns.ChallengeAction;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcInfoCardActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCampaignPageAction();

  /**
   * If no campaign page action is set, protobuf getters return the type's default instance, not
   * null, so check hasCampaignPageAction first.
   */
  CampaignPageAction getCampaignPageAction();

  @java.lang.Deprecated boolean hasLaunchRiddlerAction();

  @java.lang.Deprecated LaunchRiddlerAction getLaunchRiddlerAction();

  boolean hasLaunchRiddlerDialogAction();

  LaunchRiddlerDialogAction getLaunchRiddlerDialogAction();

  boolean hasPlatformIntentAction();

  PlatformIntentAction getPlatformIntentAction();

  boolean hasOpenUrlInAppAction();

  OpenUrlInAppAction getOpenUrlInAppAction();

  boolean hasFullScreenWebViewAction();

  FullScreenWebViewAction getFullScreenWebViewAction();

  boolean hasLaunchDialogAction();

  LaunchDialogAction getLaunchDialogAction();

  boolean hasCreatorZoneAction();

  UgcInfoCardAction.CreatorZoneAction getCreatorZoneAction();

  @java.lang.Deprecated boolean hasLocalLoveChallengeAction();

  @java.lang.Deprecated LocalLoveChallengeAction getLocalLoveChallengeAction();

  boolean hasLaunchHelpCenterAction();

  LaunchHelpCenterAction getLaunchHelpCenterAction();

  boolean hasMonthlyProgressReportAction();

  MonthlyProgressReportAction getMonthlyProgressReportAction();

  boolean hasChallengeAction();

  ChallengeAction getChallengeAction();

  /**
   * Tells which action kind is set, if any, so callers can switch on it instead of testing each
   * has method.
   */
  UgcInfoCardAction.ActionCase getActionCase();
}
