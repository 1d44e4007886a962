package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class FactualUgcParameters
    extends GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder>
    implements FactualUgcParametersOrBuilder {

  /**
   * Presence bits, one per field, run from 0x10 up to 0x40000000 in this class. Setters OR a
   * field's bit in, clear methods AND it out, and has methods test the same mask written in
   * decimal (for example 32 == 0x20 and 4096 == 0x1000). A new field needs a bit no other field
   * uses, or two fields would report presence together.
   */
  private int bitField1_;

  /**
   * Holds the raw int number rather than the enum, so a stored number is kept even when
   * EnabledState has no constant for it.
   */
  private int hoursEditingStringUpdateEnabledState_;
  @java.lang.Override
  public EnabledState getHoursEditingStringUpdateEnabledState() {
    // forNumber returns null for a number with no matching constant. The next line maps that null
    // to UNKNOWN_ENABLED_STATE, so this getter never returns null.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(hoursEditingStringUpdateEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * A null value throws NullPointerException at getNumber before anything is written, so the field
   * and its bit stay unchanged.
   */
  private void setHoursEditingStringUpdateEnabledState(
      EnabledState value) {
    hoursEditingStringUpdateEnabledState_ = value.getNumber();
    // 0x10 is this field's presence bit and must differ from every other field's mask.
    bitField1_ |= 0x00000010;
  }
  private void clearHoursEditingStringUpdateEnabledState() {
    // Clears only this field's bit. With bitField1_ == 0x30, clearing 0x10 leaves 0x20. The value
    // is then reset to 0, so a later read matches a field that was never set.
    bitField1_ = (bitField1_ & ~0x00000010);
    hoursEditingStringUpdateEnabledState_ = 0;
  }

  /**
   * An unset boolean reads false. Only the has method tells an explicit false apart from an absent
   * value.
   */
  private boolean igmmEnablePostTripAccessPointNotificationFix_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripAccessPointNotificationFix() {
    // 32 is 0x00000020, the same mask the setter and clear method below use.
    return ((bitField1_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripAccessPointNotificationFix() {
    return igmmEnablePostTripAccessPointNotificationFix_;
  }
  /**
   * This setter is private, so code outside this class cannot change the value through it.
   */
  private void setIgmmEnablePostTripAccessPointNotificationFix(boolean value) {
    bitField1_ |= 0x00000020;
    igmmEnablePostTripAccessPointNotificationFix_ = value;
  }
  private void clearIgmmEnablePostTripAccessPointNotificationFix() {
    bitField1_ = (bitField1_ & ~0x00000020);
    // Resetting the value matters because the getter never checks the bit. Without this line, a
    // cleared field would still read true even though its has method reports absence.
    igmmEnablePostTripAccessPointNotificationFix_ = false;
  }

  private boolean igmmEnablePostTripFollowUpUseAnsweredQuestion_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    return ((bitField1_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    return igmmEnablePostTripFollowUpUseAnsweredQuestion_;
  }
  private void setIgmmEnablePostTripFollowUpUseAnsweredQuestion(boolean value) {
    bitField1_ |= 0x00000040;
    igmmEnablePostTripFollowUpUseAnsweredQuestion_ = value;
  }
  private void clearIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    bitField1_ = (bitField1_ & ~0x00000040);
    igmmEnablePostTripFollowUpUseAnsweredQuestion_ = false;
  }

  private boolean igmmEnablePostTripNotifications_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripNotifications() {
    return ((bitField1_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripNotifications() {
    return igmmEnablePostTripNotifications_;
  }
  private void setIgmmEnablePostTripNotifications(boolean value) {
    bitField1_ |= 0x00000080;
    igmmEnablePostTripNotifications_ = value;
  }
  private void clearIgmmEnablePostTripNotifications() {
    bitField1_ = (bitField1_ & ~0x00000080);
    igmmEnablePostTripNotifications_ = false;
  }

  private boolean igmmEnablePostTripSurveyServiceSrlMigration_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripSurveyServiceSrlMigration() {
    return ((bitField1_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripSurveyServiceSrlMigration() {
    return igmmEnablePostTripSurveyServiceSrlMigration_;
  }
  private void setIgmmEnablePostTripSurveyServiceSrlMigration(boolean value) {
    bitField1_ |= 0x00000100;
    igmmEnablePostTripSurveyServiceSrlMigration_ = value;
  }
  private void clearIgmmEnablePostTripSurveyServiceSrlMigration() {
    bitField1_ = (bitField1_ & ~0x00000100);
    igmmEnablePostTripSurveyServiceSrlMigration_ = false;
  }

  private boolean igmmEnablePreloadFixAnAddressForm_;
  @java.lang.Override
  public boolean hasIgmmEnablePreloadFixAnAddressForm() {
    return ((bitField1_ & 512) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePreloadFixAnAddressForm() {
    return igmmEnablePreloadFixAnAddressForm_;
  }
  private void setIgmmEnablePreloadFixAnAddressForm(boolean value) {
    bitField1_ |= 0x00000200;
    igmmEnablePreloadFixAnAddressForm_ = value;
  }
  private void clearIgmmEnablePreloadFixAnAddressForm() {
    bitField1_ = (bitField1_ & ~0x00000200);
    igmmEnablePreloadFixAnAddressForm_ = false;
  }

  private boolean igmmEnableRiddlerQuestionQueueRefactor_;
  @java.lang.Override
  public boolean hasIgmmEnableRiddlerQuestionQueueRefactor() {
    return ((bitField1_ & 1024) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableRiddlerQuestionQueueRefactor() {
    return igmmEnableRiddlerQuestionQueueRefactor_;
  }
  private void setIgmmEnableRiddlerQuestionQueueRefactor(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableRiddlerQuestionQueueRefactor_ = value;
  }
  private void clearIgmmEnableRiddlerQuestionQueueRefactor() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableRiddlerQuestionQueueRefactor_ = false;
  }

  private boolean igmmEnableRiddlerViewControllerRefactor_;
  @java.lang.Override
  public boolean hasIgmmEnableRiddlerViewControllerRefactor() {
    return ((bitField1_ & 2048) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableRiddlerViewControllerRefactor() {
    return igmmEnableRiddlerViewControllerRefactor_;
  }
  private void setIgmmEnableRiddlerViewControllerRefactor(boolean value) {
    bitField1_ |= 0x00000800;
    igmmEnableRiddlerViewControllerRefactor_ = value;
  }
  private void clearIgmmEnableRiddlerViewControllerRefactor() {
    bitField1_ = (bitField1_ & ~0x00000800);
    igmmEnableRiddlerViewControllerRefactor_ = false;
  }

  private int locationEditingExpandableSectionEnabledState_;
  @java.lang.Override
  public boolean hasLocationEditingExpandableSectionEnabledState() {
    return ((bitField1_ & 4096) != 0);
  }
  @java.lang.Override
  public EnabledState getLocationEditingExpandableSectionEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(locationEditingExpandableSectionEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setLocationEditingExpandableSectionEnabledState(
      EnabledState value) {
    // In a single call the order of these two writes does not matter. The boolean setters do the
    // same two writes the other way round.
    locationEditingExpandableSectionEnabledState_ = value.getNumber();
    bitField1_ |= 0x00001000;
  }
  private void clearLocationEditingExpandableSectionEnabledState() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Stores the number 0 rather than an enum constant; the getter passes 0 through forNumber like
    // any other stored number.
    locationEditingExpandableSectionEnabledState_ = 0;
  }

  private int locationEditingLongPressEnabledState_;
  @java.lang.Override
  public boolean hasLocationEditingLongPressEnabledState() {
    return ((bitField1_ & 8192) != 0);
  }
  @java.lang.Override
  public EnabledState getLocationEditingLongPressEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(locationEditingLongPressEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setLocationEditingLongPressEnabledState(
      EnabledState value) {
    locationEditingLongPressEnabledState_ = value.getNumber();
    bitField1_ |= 0x00002000;
  }
  private void clearLocationEditingLongPressEnabledState() {
    bitField1_ = (bitField1_ & ~0x00002000);
    locationEditingLongPressEnabledState_ = 0;
  }

  private boolean locationEditingLongPressShareAction_;
  @java.lang.Override
  public boolean hasLocationEditingLongPressShareAction() {
    return ((bitField1_ & 16384) != 0);
  }
  @java.lang.Override
  public boolean getLocationEditingLongPressShareAction() {
    return locationEditingLongPressShareAction_;
  }
  private void setLocationEditingLongPressShareAction(boolean value) {
    bitField1_ |= 0x00004000;
    locationEditingLongPressShareAction_ = value;
  }
  private void clearLocationEditingLongPressShareAction() {
    bitField1_ = (bitField1_ & ~0x00004000);
    locationEditingLongPressShareAction_ = false;
  }

  /**
   * The default is 18.0F, not 0. The getter returns 18.0F while the field is unset, and clear
   * restores 18.0F, so the initializer and the clear method must change together.
   */
  private float mapZoomLevelForSetHomeWork_ = 18.0F;
  @java.lang.Override
  public boolean hasMapZoomLevelForSetHomeWork() {
    // 32768 is 0x00008000, the mask used by the setter and clear method below.
    return ((bitField1_ & 32768) != 0);
  }
  @java.lang.Override
  public float getMapZoomLevelForSetHomeWork() {
    return mapZoomLevelForSetHomeWork_;
  }
  private void setMapZoomLevelForSetHomeWork(float value) {
    bitField1_ |= 0x00008000;
    mapZoomLevelForSetHomeWork_ = value;
  }
  private void clearMapZoomLevelForSetHomeWork() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Restores the declared default rather than 0, so a cleared field reads exactly like one that
    // was never set.
    mapZoomLevelForSetHomeWork_ = 18.0F;
  }

  /**
   * An unset int reads 0. A threshold set to 0 can only be told apart from an absent one through
   * the has method.
   */
  private int midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_;
  @java.lang.Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    return ((bitField1_ & 65536) != 0);
  }
  @java.lang.Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    return midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_;
  }
  /**
   * Accepts any int, negative values included; no range check is made here.
   */
  private void setMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters(int value) {
    bitField1_ |= 0x00010000;
    midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_ = value;
  }
  private void clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x00010000);
    midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_ = 0;
  }

  private int midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_;
  @java.lang.Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    return ((bitField1_ & 131072) != 0);
  }
  @java.lang.Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    return midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_;
  }
  private void setMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds(int value) {
    bitField1_ |= 0x00020000;
    midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_ = value;
  }
  private void clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00020000);
    midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_ = 0;
  }

  private int missingRoadChangeList_;
  @java.lang.Override
  public boolean hasMissingRoadChangeList() {
    return ((bitField1_ & 262144) != 0);
  }
  @java.lang.Override
  public EnabledState getMissingRoadChangeList() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(missingRoadChangeList_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setMissingRoadChangeList(
      EnabledState value) {
    missingRoadChangeList_ = value.getNumber();
    bitField1_ |= 0x00040000;
  }
  private void clearMissingRoadChangeList() {
    bitField1_ = (bitField1_ & ~0x00040000);
    missingRoadChangeList_ = 0;
  }

  private int nativeDisambiguationMenuEnabledState_;
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  @java.lang.Override
  public boolean hasNativeDisambiguationMenuEnabledState() {
    // 524288 is 0x00080000, the mask used by the setter and clear method below.
    return ((bitField1_ & 524288) != 0);
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  @java.lang.Override
  public EnabledState getNativeDisambiguationMenuEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(nativeDisambiguationMenuEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  private void setNativeDisambiguationMenuEnabledState(
      EnabledState value) {
    nativeDisambiguationMenuEnabledState_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  private void clearNativeDisambiguationMenuEnabledState() {
    bitField1_ = (bitField1_ & ~0x00080000);
    nativeDisambiguationMenuEnabledState_ = 0;
  }

  private int noticeViewModelRefactorEnabledState_;
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoticeViewModelRefactorEnabledState() {
    return ((bitField1_ & 1048576) != 0);
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  @java.lang.Override
  public EnabledState getNoticeViewModelRefactorEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(noticeViewModelRefactorEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  private void setNoticeViewModelRefactorEnabledState(
      EnabledState value) {
    noticeViewModelRefactorEnabledState_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  private void clearNoticeViewModelRefactorEnabledState() {
    bitField1_ = (bitField1_ & ~0x00100000);
    noticeViewModelRefactorEnabledState_ = 0;
  }

  private int postTripGetQuestionsPreloadingEnabledState_;
  @java.lang.Override
  public boolean hasPostTripGetQuestionsPreloadingEnabledState() {
    return ((bitField1_ & 2097152) != 0);
  }
  @java.lang.Override
  public EnabledState getPostTripGetQuestionsPreloadingEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(postTripGetQuestionsPreloadingEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setPostTripGetQuestionsPreloadingEnabledState(
      EnabledState value) {
    postTripGetQuestionsPreloadingEnabledState_ = value.getNumber();
    bitField1_ |= 0x00200000;
  }
  private void clearPostTripGetQuestionsPreloadingEnabledState() {
    bitField1_ = (bitField1_ & ~0x00200000);
    postTripGetQuestionsPreloadingEnabledState_ = 0;
  }

  private int postTripGetQuestionsPreloadingThresholdMeters_;
  @java.lang.Override
  public boolean hasPostTripGetQuestionsPreloadingThresholdMeters() {
    return ((bitField1_ & 4194304) != 0);
  }
  @java.lang.Override
  public int getPostTripGetQuestionsPreloadingThresholdMeters() {
    return postTripGetQuestionsPreloadingThresholdMeters_;
  }
  private void setPostTripGetQuestionsPreloadingThresholdMeters(int value) {
    bitField1_ |= 0x00400000;
    postTripGetQuestionsPreloadingThresholdMeters_ = value;
  }
  private void clearPostTripGetQuestionsPreloadingThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x00400000);
    postTripGetQuestionsPreloadingThresholdMeters_ = 0;
  }

  private int postTripNotificationTripContextEnabledState_;
  @java.lang.Override
  public boolean hasPostTripNotificationTripContextEnabledState() {
    return ((bitField1_ & 8388608) != 0);
  }
  @java.lang.Override
  public EnabledState getPostTripNotificationTripContextEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(postTripNotificationTripContextEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setPostTripNotificationTripContextEnabledState(
      EnabledState value) {
    postTripNotificationTripContextEnabledState_ = value.getNumber();
    bitField1_ |= 0x00800000;
  }
  private void clearPostTripNotificationTripContextEnabledState() {
    bitField1_ = (bitField1_ & ~0x00800000);
    postTripNotificationTripContextEnabledState_ = 0;
  }

  private int proactiveArrivalIssueNotificationConfirmedAgeMonths_;
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    return ((bitField1_ & 16777216) != 0);
  }
  @java.lang.Override
  public int getProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    return proactiveArrivalIssueNotificationConfirmedAgeMonths_;
  }
  private void setProactiveArrivalIssueNotificationConfirmedAgeMonths(int value) {
    bitField1_ |= 0x01000000;
    proactiveArrivalIssueNotificationConfirmedAgeMonths_ = value;
  }
  private void clearProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    bitField1_ = (bitField1_ & ~0x01000000);
    proactiveArrivalIssueNotificationConfirmedAgeMonths_ = 0;
  }

  private int proactiveArrivalIssueNotificationEnabledState_;
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationEnabledState() {
    return ((bitField1_ & 33554432) != 0);
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  @java.lang.Override
  public EnabledState getProactiveArrivalIssueNotificationEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(proactiveArrivalIssueNotificationEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  private void setProactiveArrivalIssueNotificationEnabledState(
      EnabledState value) {
    proactiveArrivalIssueNotificationEnabledState_ = value.getNumber();
    bitField1_ |= 0x02000000;
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  private void clearProactiveArrivalIssueNotificationEnabledState() {
    bitField1_ = (bitField1_ & ~0x02000000);
    proactiveArrivalIssueNotificationEnabledState_ = 0;
  }

  private int proactiveArrivalIssueNotificationHomeDistanceMeters_;
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters() {
    return ((bitField1_ & 67108864) != 0);
  }
  @java.lang.Override
  public int getProactiveArrivalIssueNotificationHomeDistanceMeters() {
    return proactiveArrivalIssueNotificationHomeDistanceMeters_;
  }
  private void setProactiveArrivalIssueNotificationHomeDistanceMeters(
      int value) {
    bitField1_ |= 0x04000000;
    proactiveArrivalIssueNotificationHomeDistanceMeters_ = value;
  }
  private void clearProactiveArrivalIssueNotificationHomeDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    proactiveArrivalIssueNotificationHomeDistanceMeters_ = 0;
  }

  private int profilePageFactualEditDeletionEnabledState_;
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  @java.lang.Override
  public boolean hasProfilePageFactualEditDeletionEnabledState() {
    return ((bitField1_ & 134217728) != 0);
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  @java.lang.Override
  public EnabledState getProfilePageFactualEditDeletionEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(profilePageFactualEditDeletionEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  private void setProfilePageFactualEditDeletionEnabledState(
      EnabledState value) {
    profilePageFactualEditDeletionEnabledState_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  private void clearProfilePageFactualEditDeletionEnabledState() {
    bitField1_ = (bitField1_ & ~0x08000000);
    profilePageFactualEditDeletionEnabledState_ = 0;
  }

  private int riddlerGm3ColorButtonsEnabledState_;
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  @java.lang.Override
  public boolean hasRiddlerGm3ColorButtonsEnabledState() {
    return ((bitField1_ & 268435456) != 0);
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  @java.lang.Override
  public EnabledState getRiddlerGm3ColorButtonsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(riddlerGm3ColorButtonsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  private void setRiddlerGm3ColorButtonsEnabledState(
      EnabledState value) {
    riddlerGm3ColorButtonsEnabledState_ = value.getNumber();
    bitField1_ |= 0x10000000;
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  private void clearRiddlerGm3ColorButtonsEnabledState() {
    bitField1_ = (bitField1_ & ~0x10000000);
    riddlerGm3ColorButtonsEnabledState_ = 0;
  }

  /**
   * The default is 5, not 0. The getter returns 5 while the field is unset, and clear restores 5,
   * so the initializer and the clear method must stay in step.
   */
  private int riddlerMaxAnswerOptions_ = 5;
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  @java.lang.Override
  public boolean hasRiddlerMaxAnswerOptions() {
    return ((bitField1_ & 536870912) != 0);
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  @java.lang.Override
  public int getRiddlerMaxAnswerOptions() {
    return riddlerMaxAnswerOptions_;
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  private void setRiddlerMaxAnswerOptions(int value) {
    bitField1_ |= 0x20000000;
    riddlerMaxAnswerOptions_ = value;
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  private void clearRiddlerMaxAnswerOptions() {
    bitField1_ = (bitField1_ & ~0x20000000);
    riddlerMaxAnswerOptions_ = 5;
  }

  private int roadsPlacesheetEditChip_;
  /**
   * <pre>
   * Whether to enable an "edit" chip in roads place sheet.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRoadsPlacesheetEditChip() {
    // 1073741824 is 0x40000000, the highest presence bit used here. Only 0x80000000 is left above
    // it in this int.
    return ((bitField1_ & 1073741824) != 0);
  }
  /**
   * <pre>
   * Whether to enable an "edit" chip in roads place sheet.
   * </pre>
   */
  @java.lang.Override
  public EnabledState getRoadsPlacesheetEditChip() {
    // As with the other EnabledState fields, an unrecognised stored number reads as
    // UNKNOWN_ENABLED_STATE rather than null.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsPlacesheetEditChip_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

}
