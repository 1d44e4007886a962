package com.google.maps.tactile.shared.ugcinfocard;

import com.google.maps.tactile.shared.ugc.campaigns.ChallengeAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Action type that can be emitted when clicked. */
public final class UgcInfoCardAction extends GeneratedMessageLite<
    UgcInfoCardAction, UgcInfoCardAction.Builder> implements
    UgcInfoCardActionOrBuilder {
  private int actionCase_ = 0;
  private Object action_;
  public enum ActionCase {
    OPEN_URL_IN_APP_ACTION(1),
    PLATFORM_INTENT_ACTION(2),
    LAUNCH_RIDDLER_ACTION(3),
    LAUNCH_HELP_CENTER_ACTION(4),
    FULL_SCREEN_WEB_VIEW_ACTION(5),
    LOCAL_LOVE_CHALLENGE_ACTION(6),
    LAUNCH_DIALOG_ACTION(7),
    MONTHLY_PROGRESS_REPORT_ACTION(8),
    CAMPAIGN_PAGE_ACTION(9),
    CHALLENGE_ACTION(10),
    CREATOR_ZONE_ACTION(11),
    LAUNCH_RIDDLER_DIALOG_ACTION(12),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_URL_IN_APP_ACTION;
        case 2: return PLATFORM_INTENT_ACTION;
        case 3: return LAUNCH_RIDDLER_ACTION;
        case 4: return LAUNCH_HELP_CENTER_ACTION;
        case 5: return FULL_SCREEN_WEB_VIEW_ACTION;
        case 6: return LOCAL_LOVE_CHALLENGE_ACTION;
        case 7: return LAUNCH_DIALOG_ACTION;
        case 8: return MONTHLY_PROGRESS_REPORT_ACTION;
        case 9: return CAMPAIGN_PAGE_ACTION;
        case 10: return CHALLENGE_ACTION;
        case 11: return CREATOR_ZONE_ACTION;
        case 12: return LAUNCH_RIDDLER_DIALOG_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int OPEN_URL_IN_APP_ACTION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Opens an in-app browser.
   * </pre>
   */
  @Override
  public boolean hasOpenUrlInAppAction() {
    return actionCase_ == 1;
  }
  /**
   * <pre>
   * Opens an in-app browser.
   * </pre>
   */
  @Override
  public OpenUrlInAppAction getOpenUrlInAppAction() {
    if (actionCase_ == 1) {
       return (OpenUrlInAppAction) action_;
    }
    return OpenUrlInAppAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Opens an in-app browser.
   * </pre>
   */
  private void setOpenUrlInAppAction(OpenUrlInAppAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  /**
   * <pre>
   * Opens an in-app browser.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenUrlInAppAction(OpenUrlInAppAction value) {
    value.getClass();
  if (actionCase_ == 1
        && action_ != OpenUrlInAppAction.getDefaultInstance()) {
      action_ = OpenUrlInAppAction.newBuilder((OpenUrlInAppAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }
  /**
   * <pre>
   * Opens an in-app browser.
   * </pre>
   */
  private void clearOpenUrlInAppAction() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int PLATFORM_INTENT_ACTION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Sends an intent on the client platform.
   * </pre>
   */
  @Override
  public boolean hasPlatformIntentAction() {
    return actionCase_ == 2;
  }
  /**
   * <pre>
   * Sends an intent on the client platform.
   * </pre>
   */
  @Override
  public PlatformIntentAction getPlatformIntentAction() {
    if (actionCase_ == 2) {
       return (PlatformIntentAction) action_;
    }
    return PlatformIntentAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Sends an intent on the client platform.
   * </pre>
   */
  private void setPlatformIntentAction(PlatformIntentAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  /**
   * <pre>
   * Sends an intent on the client platform.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlatformIntentAction(PlatformIntentAction value) {
    value.getClass();
  if (actionCase_ == 2
        && action_ != PlatformIntentAction.getDefaultInstance()) {
      action_ = PlatformIntentAction.newBuilder((PlatformIntentAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  /**
   * <pre>
   * Sends an intent on the client platform.
   * </pre>
   */
  private void clearPlatformIntentAction() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_RIDDLER_ACTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Launches Riddler UI.
   * </pre>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasLaunchRiddlerAction() {
    return actionCase_ == 3;
  }
  /**
   * <pre>
   * Launches Riddler UI.
   * </pre>
   */
  @Deprecated
  @java.lang.Override
  public LaunchRiddlerAction getLaunchRiddlerAction() {
    if (actionCase_ == 3) {
       return (LaunchRiddlerAction) action_;
    }
    return LaunchRiddlerAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches Riddler UI.
   * </pre>
   */
  private void setLaunchRiddlerAction(LaunchRiddlerAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  /**
   * <pre>
   * Launches Riddler UI.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaunchRiddlerAction(LaunchRiddlerAction value) {
    value.getClass();
  if (actionCase_ == 3
        && action_ != LaunchRiddlerAction.getDefaultInstance()) {
      action_ = LaunchRiddlerAction.newBuilder((LaunchRiddlerAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  /**
   * <pre>
   * Launches Riddler UI.
   * </pre>
   */
  private void clearLaunchRiddlerAction() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_HELP_CENTER_ACTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Launches Help Center.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLaunchHelpCenterAction() {
    return actionCase_ == 4;
  }
  /**
   * <pre>
   * Launches Help Center.
   * </pre>
   */
  @java.lang.Override
  public LaunchHelpCenterAction getLaunchHelpCenterAction() {
    if (actionCase_ == 4) {
       return (LaunchHelpCenterAction) action_;
    }
    return LaunchHelpCenterAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches Help Center.
   * </pre>
   */
  private void setLaunchHelpCenterAction(LaunchHelpCenterAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 4;
  }
  /**
   * <pre>
   * Launches Help Center.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaunchHelpCenterAction(LaunchHelpCenterAction value) {
    value.getClass();
  if (actionCase_ == 4
        && action_ != LaunchHelpCenterAction.getDefaultInstance()) {
      action_ = LaunchHelpCenterAction.newBuilder((LaunchHelpCenterAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 4;
  }
  /**
   * <pre>
   * Launches Help Center.
   * </pre>
   */
  private void clearLaunchHelpCenterAction() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int FULL_SCREEN_WEB_VIEW_ACTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Launches full screen web view.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFullScreenWebViewAction() {
    return actionCase_ == 5;
  }
  /**
   * <pre>
   * Launches full screen web view.
   * </pre>
   */
  @java.lang.Override
  public FullScreenWebViewAction getFullScreenWebViewAction() {
    if (actionCase_ == 5) {
       return (FullScreenWebViewAction) action_;
    }
    return FullScreenWebViewAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches full screen web view.
   * </pre>
   */
  private void setFullScreenWebViewAction(FullScreenWebViewAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  /**
   * <pre>
   * Launches full screen web view.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFullScreenWebViewAction(FullScreenWebViewAction value) {
    value.getClass();
  if (actionCase_ == 5
        && action_ != FullScreenWebViewAction.getDefaultInstance()) {
      action_ = FullScreenWebViewAction.newBuilder((FullScreenWebViewAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  /**
   * <pre>
   * Launches full screen web view.
   * </pre>
   */
  private void clearFullScreenWebViewAction() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LOCAL_LOVE_CHALLENGE_ACTION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Performs Local Love challenge action
   * </pre>
   */
  @Deprecated
  @java.lang.Override
  public boolean hasLocalLoveChallengeAction() {
    return actionCase_ == 6;
  }
  /**
   * <pre>
   * Performs Local Love challenge action
   * </pre>
   */
  @Deprecated
  @java.lang.Override
  public LocalLoveChallengeAction getLocalLoveChallengeAction() {
    if (actionCase_ == 6) {
       return (LocalLoveChallengeAction) action_;
    }
    return LocalLoveChallengeAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Performs Local Love challenge action
   * </pre>
   */
  private void setLocalLoveChallengeAction(LocalLoveChallengeAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 6;
  }
  /**
   * <pre>
   * Performs Local Love challenge action
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalLoveChallengeAction(LocalLoveChallengeAction value) {
    value.getClass();
  if (actionCase_ == 6
        && action_ != LocalLoveChallengeAction.getDefaultInstance()) {
      action_ = LocalLoveChallengeAction.newBuilder((LocalLoveChallengeAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 6;
  }
  /**
   * <pre>
   * Performs Local Love challenge action
   * </pre>
   */
  private void clearLocalLoveChallengeAction() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_DIALOG_ACTION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLaunchDialogAction() {
    return actionCase_ == 7;
  }
  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  @java.lang.Override
  public LaunchDialogAction getLaunchDialogAction() {
    if (actionCase_ == 7) {
       return (LaunchDialogAction) action_;
    }
    return LaunchDialogAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  private void setLaunchDialogAction(LaunchDialogAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 7;
  }
  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaunchDialogAction(LaunchDialogAction value) {
    value.getClass();
  if (actionCase_ == 7
        && action_ != LaunchDialogAction.getDefaultInstance()) {
      action_ = LaunchDialogAction.newBuilder((LaunchDialogAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 7;
  }
  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  private void clearLaunchDialogAction() {
    if (actionCase_ == 7) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int MONTHLY_PROGRESS_REPORT_ACTION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Shows monthly progress report.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMonthlyProgressReportAction() {
    return actionCase_ == 8;
  }
  /**
   * <pre>
   * Shows monthly progress report.
   * </pre>
   */
  @java.lang.Override
  public MonthlyProgressReportAction getMonthlyProgressReportAction() {
    if (actionCase_ == 8) {
       return (MonthlyProgressReportAction) action_;
    }
    return MonthlyProgressReportAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Shows monthly progress report.
   * </pre>
   */
  private void setMonthlyProgressReportAction(MonthlyProgressReportAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 8;
  }
  /**
   * <pre>
   * Shows monthly progress report.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMonthlyProgressReportAction(MonthlyProgressReportAction value) {
    value.getClass();
  if (actionCase_ == 8
        && action_ != MonthlyProgressReportAction.getDefaultInstance()) {
      action_ = MonthlyProgressReportAction.newBuilder((MonthlyProgressReportAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 8;
  }
  /**
   * <pre>
   * Shows monthly progress report.
   * </pre>
   */
  private void clearMonthlyProgressReportAction() {
    if (actionCase_ == 8) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int CAMPAIGN_PAGE_ACTION_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Performs campaign page action
   * </pre>
   */
  @java.lang.Override
  public boolean hasCampaignPageAction() {
    return actionCase_ == 9;
  }
  /**
   * <pre>
   * Performs campaign page action
   * </pre>
   */
  @java.lang.Override
  public CampaignPageAction getCampaignPageAction() {
    if (actionCase_ == 9) {
       return (CampaignPageAction) action_;
    }
    return CampaignPageAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Performs campaign page action
   * </pre>
   */
  private void setCampaignPageAction(CampaignPageAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 9;
  }
  /**
   * <pre>
   * Performs campaign page action
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCampaignPageAction(CampaignPageAction value) {
    value.getClass();
  if (actionCase_ == 9
        && action_ != CampaignPageAction.getDefaultInstance()) {
      action_ = CampaignPageAction.newBuilder((CampaignPageAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 9;
  }
  /**
   * <pre>
   * Performs campaign page action
   * </pre>
   */
  private void clearCampaignPageAction() {
    if (actionCase_ == 9) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int CHALLENGE_ACTION_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Performs campaign challenge action
   * </pre>
   */
  @java.lang.Override
  public boolean hasChallengeAction() {
    return actionCase_ == 10;
  }
  /**
   * <pre>
   * Performs campaign challenge action
   * </pre>
   */
  @java.lang.Override
  public ChallengeAction getChallengeAction() {
    if (actionCase_ == 10) {
       return (ChallengeAction) action_;
    }
    return ChallengeAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Performs campaign challenge action
   * </pre>
   */
  private void setChallengeAction(ChallengeAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 10;
  }
  /**
   * <pre>
   * Performs campaign challenge action
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallengeAction(ChallengeAction value) {
    value.getClass();
  if (actionCase_ == 10
        && action_ != ChallengeAction.getDefaultInstance()) {
      action_ = ChallengeAction.newBuilder((ChallengeAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 10;
  }
  /**
   * <pre>
   * Performs campaign challenge action
   * </pre>
   */
  private void clearChallengeAction() {
    if (actionCase_ == 10) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int CREATOR_ZONE_ACTION_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Launches the creator zone.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreatorZoneAction() {
    return actionCase_ == 11;
  }
  /**
   * <pre>
   * Launches the creator zone.
   * </pre>
   */
  @java.lang.Override
  public CreatorZoneAction getCreatorZoneAction() {
    if (actionCase_ == 11) {
       return (CreatorZoneAction) action_;
    }
    return CreatorZoneAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches the creator zone.
   * </pre>
   */
  private void setCreatorZoneAction(CreatorZoneAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 11;
  }
  /**
   * <pre>
   * Launches the creator zone.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatorZoneAction(CreatorZoneAction value) {
    value.getClass();
  if (actionCase_ == 11
        && action_ != CreatorZoneAction.getDefaultInstance()) {
      action_ = CreatorZoneAction.newBuilder((CreatorZoneAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 11;
  }
  /**
   * <pre>
   * Launches the creator zone.
   * </pre>
   */
  private void clearCreatorZoneAction() {
    if (actionCase_ == 11) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_RIDDLER_DIALOG_ACTION_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Launches Riddler Dialog UI.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLaunchRiddlerDialogAction() {
    return actionCase_ == 12;
  }
  /**
   * <pre>
   * Launches Riddler Dialog UI.
   * </pre>
   */
  @java.lang.Override
  public LaunchRiddlerDialogAction getLaunchRiddlerDialogAction() {
    if (actionCase_ == 12) {
       return (LaunchRiddlerDialogAction) action_;
    }
    return LaunchRiddlerDialogAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Launches Riddler Dialog UI.
   * </pre>
   */
  private void setLaunchRiddlerDialogAction(LaunchRiddlerDialogAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 12;
  }
  /**
   * <pre>
   * Launches Riddler Dialog UI.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaunchRiddlerDialogAction(LaunchRiddlerDialogAction value) {
    value.getClass();
  if (actionCase_ == 12
        && action_ != LaunchRiddlerDialogAction.getDefaultInstance()) {
      action_ = LaunchRiddlerDialogAction.newBuilder((LaunchRiddlerDialogAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 12;
  }
  /**
   * <pre>
   * Launches Riddler Dialog UI.
   * </pre>
   */
  private void clearLaunchRiddlerDialogAction() {
    if (actionCase_ == 12) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static UgcInfoCardAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UgcInfoCardAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UgcInfoCardAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UgcInfoCardAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UgcInfoCardAction parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UgcInfoCardAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UgcInfoCardAction parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UgcInfoCardAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UgcInfoCardAction parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UgcInfoCardAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UgcInfoCardAction parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UgcInfoCardAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcInfoCardAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Action type that can be emitted when clicked. */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UgcInfoCardAction, Builder> implements
          UgcInfoCardActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOpenUrlInAppAction() {
      return instance.hasOpenUrlInAppAction();
    }
    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    @java.lang.Override
    public OpenUrlInAppAction getOpenUrlInAppAction() {
      return instance.getOpenUrlInAppAction();
    }
    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    public Builder setOpenUrlInAppAction(OpenUrlInAppAction value) {
      copyOnWrite();
      instance.setOpenUrlInAppAction(value);
      return this;
      }
    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    public Builder setOpenUrlInAppAction(
        OpenUrlInAppAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenUrlInAppAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    public Builder mergeOpenUrlInAppAction(OpenUrlInAppAction value) {
      copyOnWrite();
      instance.mergeOpenUrlInAppAction(value);
      return this;
    }
    /**
     * <pre>
     * Opens an in-app browser.
     * </pre>
     */
    public Builder clearOpenUrlInAppAction() {
      copyOnWrite();
      instance.clearOpenUrlInAppAction();
      return this;
    }

    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlatformIntentAction() {
      return instance.hasPlatformIntentAction();
    }
    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    @java.lang.Override
    public PlatformIntentAction getPlatformIntentAction() {
      return instance.getPlatformIntentAction();
    }
    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    public Builder setPlatformIntentAction(PlatformIntentAction value) {
      copyOnWrite();
      instance.setPlatformIntentAction(value);
      return this;
      }
    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    public Builder setPlatformIntentAction(
        PlatformIntentAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPlatformIntentAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    public Builder mergePlatformIntentAction(PlatformIntentAction value) {
      copyOnWrite();
      instance.mergePlatformIntentAction(value);
      return this;
    }
    /**
     * <pre>
     * Sends an intent on the client platform.
     * </pre>
     */
    public Builder clearPlatformIntentAction() {
      copyOnWrite();
      instance.clearPlatformIntentAction();
      return this;
    }

    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasLaunchRiddlerAction() {
      return instance.hasLaunchRiddlerAction();
    }
    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    @java.lang.Override
    public LaunchRiddlerAction getLaunchRiddlerAction() {
      return instance.getLaunchRiddlerAction();
    }
    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    public Builder setLaunchRiddlerAction(LaunchRiddlerAction value) {
      copyOnWrite();
      instance.setLaunchRiddlerAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    public Builder setLaunchRiddlerAction(
        LaunchRiddlerAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchRiddlerAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    public Builder mergeLaunchRiddlerAction(LaunchRiddlerAction value) {
      copyOnWrite();
      instance.mergeLaunchRiddlerAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches Riddler UI.
     * </pre>
     */
    @Deprecated
    public Builder clearLaunchRiddlerAction() {
      copyOnWrite();
      instance.clearLaunchRiddlerAction();
      return this;
    }

    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLaunchHelpCenterAction() {
      return instance.hasLaunchHelpCenterAction();
    }
    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    @java.lang.Override
    public LaunchHelpCenterAction getLaunchHelpCenterAction() {
      return instance.getLaunchHelpCenterAction();
    }
    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    public Builder setLaunchHelpCenterAction(LaunchHelpCenterAction value) {
      copyOnWrite();
      instance.setLaunchHelpCenterAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    public Builder setLaunchHelpCenterAction(
        LaunchHelpCenterAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchHelpCenterAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    public Builder mergeLaunchHelpCenterAction(LaunchHelpCenterAction value) {
      copyOnWrite();
      instance.mergeLaunchHelpCenterAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches Help Center.
     * </pre>
     */
    public Builder clearLaunchHelpCenterAction() {
      copyOnWrite();
      instance.clearLaunchHelpCenterAction();
      return this;
    }

    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFullScreenWebViewAction() {
      return instance.hasFullScreenWebViewAction();
    }
    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    @java.lang.Override
    public FullScreenWebViewAction getFullScreenWebViewAction() {
      return instance.getFullScreenWebViewAction();
    }
    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    public Builder setFullScreenWebViewAction(FullScreenWebViewAction value) {
      copyOnWrite();
      instance.setFullScreenWebViewAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    public Builder setFullScreenWebViewAction(
        FullScreenWebViewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setFullScreenWebViewAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    public Builder mergeFullScreenWebViewAction(FullScreenWebViewAction value) {
      copyOnWrite();
      instance.mergeFullScreenWebViewAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches full screen web view.
     * </pre>
     */
    public Builder clearFullScreenWebViewAction() {
      copyOnWrite();
      instance.clearFullScreenWebViewAction();
      return this;
    }

    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    @java.lang.Override
    public boolean hasLocalLoveChallengeAction() {
      return instance.hasLocalLoveChallengeAction();
    }
    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    @java.lang.Override
    public LocalLoveChallengeAction getLocalLoveChallengeAction() {
      return instance.getLocalLoveChallengeAction();
    }
    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    public Builder setLocalLoveChallengeAction(LocalLoveChallengeAction value) {
      copyOnWrite();
      instance.setLocalLoveChallengeAction(value);
      return this;
      }
    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    public Builder setLocalLoveChallengeAction(
        LocalLoveChallengeAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalLoveChallengeAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    public Builder mergeLocalLoveChallengeAction(LocalLoveChallengeAction value) {
      copyOnWrite();
      instance.mergeLocalLoveChallengeAction(value);
      return this;
    }
    /**
     * <pre>
     * Performs Local Love challenge action
     * </pre>
     */
    @Deprecated
    public Builder clearLocalLoveChallengeAction() {
      copyOnWrite();
      instance.clearLocalLoveChallengeAction();
      return this;
    }

    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLaunchDialogAction() {
      return instance.hasLaunchDialogAction();
    }
    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    @java.lang.Override
    public LaunchDialogAction getLaunchDialogAction() {
      return instance.getLaunchDialogAction();
    }
    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    public Builder setLaunchDialogAction(LaunchDialogAction value) {
      copyOnWrite();
      instance.setLaunchDialogAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    public Builder setLaunchDialogAction(
        LaunchDialogAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchDialogAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    public Builder mergeLaunchDialogAction(LaunchDialogAction value) {
      copyOnWrite();
      instance.mergeLaunchDialogAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches a dialog.
     * </pre>
     */
    public Builder clearLaunchDialogAction() {
      copyOnWrite();
      instance.clearLaunchDialogAction();
      return this;
    }

    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMonthlyProgressReportAction() {
      return instance.hasMonthlyProgressReportAction();
    }
    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    @java.lang.Override
    public MonthlyProgressReportAction getMonthlyProgressReportAction() {
      return instance.getMonthlyProgressReportAction();
    }
    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    public Builder setMonthlyProgressReportAction(MonthlyProgressReportAction value) {
      copyOnWrite();
      instance.setMonthlyProgressReportAction(value);
      return this;
      }
    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    public Builder setMonthlyProgressReportAction(
        MonthlyProgressReportAction.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyProgressReportAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    public Builder mergeMonthlyProgressReportAction(MonthlyProgressReportAction value) {
      copyOnWrite();
      instance.mergeMonthlyProgressReportAction(value);
      return this;
    }
    /**
     * <pre>
     * Shows monthly progress report.
     * </pre>
     */
    public Builder clearMonthlyProgressReportAction() {
      copyOnWrite();
      instance.clearMonthlyProgressReportAction();
      return this;
    }

    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    @java.lang.Override
    public boolean hasCampaignPageAction() {
      return instance.hasCampaignPageAction();
    }
    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    @java.lang.Override
    public CampaignPageAction getCampaignPageAction() {
      return instance.getCampaignPageAction();
    }
    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    public Builder setCampaignPageAction(CampaignPageAction value) {
      copyOnWrite();
      instance.setCampaignPageAction(value);
      return this;
      }
    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    public Builder setCampaignPageAction(
        CampaignPageAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCampaignPageAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    public Builder mergeCampaignPageAction(CampaignPageAction value) {
      copyOnWrite();
      instance.mergeCampaignPageAction(value);
      return this;
    }
    /**
     * <pre>
     * Performs campaign page action
     * </pre>
     */
    public Builder clearCampaignPageAction() {
      copyOnWrite();
      instance.clearCampaignPageAction();
      return this;
    }

    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    @java.lang.Override
    public boolean hasChallengeAction() {
      return instance.hasChallengeAction();
    }
    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    @java.lang.Override
    public ChallengeAction getChallengeAction() {
      return instance.getChallengeAction();
    }
    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    public Builder setChallengeAction(ChallengeAction value) {
      copyOnWrite();
      instance.setChallengeAction(value);
      return this;
      }
    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    public Builder setChallengeAction(
        ChallengeAction.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    public Builder mergeChallengeAction(ChallengeAction value) {
      copyOnWrite();
      instance.mergeChallengeAction(value);
      return this;
    }
    /**
     * <pre>
     * Performs campaign challenge action
     * </pre>
     */
    public Builder clearChallengeAction() {
      copyOnWrite();
      instance.clearChallengeAction();
      return this;
    }

    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreatorZoneAction() {
      return instance.hasCreatorZoneAction();
    }
    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    @java.lang.Override
    public CreatorZoneAction getCreatorZoneAction() {
      return instance.getCreatorZoneAction();
    }
    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    public Builder setCreatorZoneAction(CreatorZoneAction value) {
      copyOnWrite();
      instance.setCreatorZoneAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    public Builder setCreatorZoneAction(
        CreatorZoneAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorZoneAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    public Builder mergeCreatorZoneAction(CreatorZoneAction value) {
      copyOnWrite();
      instance.mergeCreatorZoneAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches the creator zone.
     * </pre>
     */
    public Builder clearCreatorZoneAction() {
      copyOnWrite();
      instance.clearCreatorZoneAction();
      return this;
    }

    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLaunchRiddlerDialogAction() {
      return instance.hasLaunchRiddlerDialogAction();
    }
    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    @java.lang.Override
    public LaunchRiddlerDialogAction getLaunchRiddlerDialogAction() {
      return instance.getLaunchRiddlerDialogAction();
    }
    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    public Builder setLaunchRiddlerDialogAction(LaunchRiddlerDialogAction value) {
      copyOnWrite();
      instance.setLaunchRiddlerDialogAction(value);
      return this;
      }
    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    public Builder setLaunchRiddlerDialogAction(
        LaunchRiddlerDialogAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchRiddlerDialogAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    public Builder mergeLaunchRiddlerDialogAction(LaunchRiddlerDialogAction value) {
      copyOnWrite();
      instance.mergeLaunchRiddlerDialogAction(value);
      return this;
    }
    /**
     * <pre>
     * Launches Riddler Dialog UI.
     * </pre>
     */
    public Builder clearLaunchRiddlerDialogAction() {
      copyOnWrite();
      instance.clearLaunchRiddlerDialogAction();
      return this;
    }
  }
  
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcInfoCardAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            OpenUrlInAppAction.class,
            PlatformIntentAction.class,
            LaunchRiddlerAction.class,
            LaunchHelpCenterAction.class,
            FullScreenWebViewAction.class,
            LocalLoveChallengeAction.class,
            LaunchDialogAction.class,
            MonthlyProgressReportAction.class,
            CampaignPageAction.class,
            ChallengeAction.class,
            CreatorZoneAction.class,
            LaunchRiddlerDialogAction.class,
          };
          String info =
              "\u0001\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<" +
              "\u0000\n<\u0000\u000b<\u0000\u000c<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcInfoCardAction> parser = PARSER;
        if (parser == null) {
          synchronized (UgcInfoCardAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcInfoCardAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final UgcInfoCardAction DEFAULT_INSTANCE;
  static {
    UgcInfoCardAction defaultInstance = new UgcInfoCardAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcInfoCardAction.class, defaultInstance);
  }

  public static UgcInfoCardAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcInfoCardAction> PARSER;

  public static com.google.protobuf.Parser<UgcInfoCardAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CreatorZoneActionOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * Represents an action to launch the creator zone.
   * </pre>
   */
  public static final class CreatorZoneAction extends
      GeneratedMessageLite<
          CreatorZoneAction, CreatorZoneAction.Builder>
      implements CreatorZoneActionOrBuilder {
    private CreatorZoneAction() {
    }
    public static CreatorZoneAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneAction parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatorZoneAction parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatorZoneAction parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatorZoneAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents an action to launch the creator zone.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatorZoneAction, Builder> implements
            CreatorZoneActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction.CreatorZoneAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatorZoneAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreatorZoneAction> parser = PARSER;
          if (parser == null) {
            synchronized (CreatorZoneAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatorZoneAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final CreatorZoneAction DEFAULT_INSTANCE;
    static {
      CreatorZoneAction defaultInstance = new CreatorZoneAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatorZoneAction.class, defaultInstance);
    }

    public static CreatorZoneAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatorZoneAction> PARSER;

    public static com.google.protobuf.Parser<CreatorZoneAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
