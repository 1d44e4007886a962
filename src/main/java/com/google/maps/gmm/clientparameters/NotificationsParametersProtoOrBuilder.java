/*
 * Read-only accessor contract for the main notification client parameters message, shared by the
 * message and its builder under MessageLiteOrBuilder. It holds two repeated int id lists and two
 * repeated message lists. It also holds many optional boolean switches, one optional int backoff
 * in milliseconds, and many nested per-notification parameter types, including the
 * NotificationBackoffParametersProto whose accessors NotificationBackoffParametersProtoOrBuilder
 * declares. Singular fields pair a has-method with a getter that returns a default when absent;
 * repeated fields expose a list, an indexed getter and a count instead.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Boxed view of a repeated int field with no has-method; an empty list with a count of zero is
   * the unset case.
   */
  List<Integer> getAllowedNotificationIdList();
  int getAllowedNotificationIdCount();
  /**
   * Reads the unboxed element directly. The index must lie in 0 to getAllowedNotificationIdCount()
   * - 1, so with two ids only 0 and 1 are accepted.
   */
  int getAllowedNotificationId(int index);

  /**
   * Presence bit for the flag; without it, an unset flag and one set to its default read the same
   * through the getter.
   */
  boolean hasSyncNotificationSettings();
  boolean getSyncNotificationSettings();

  boolean hasSyncNotificationSystemBanSetting();
  boolean getSyncNotificationSystemBanSetting();

  boolean hasDefaultBlockNonCurrentAccountNotifications();
  boolean getDefaultBlockNonCurrentAccountNotifications();

  /**
   * Optional backoff in milliseconds as a 32-bit int. When it is unset the getter returns the
   * field's default, so code using it as a delay should check the has-method rather than treat any
   * returned value as configured.
   */
  boolean hasGunsRegistrationBackoffMs();
  int getGunsRegistrationBackoffMs();

  boolean hasEnableNotificationRepositoryAsClientModel();
  boolean getEnableNotificationRepositoryAsClientModel();

  boolean hasEnableRepositoryEndpoint();
  boolean getEnableRepositoryEndpoint();

  @java.lang.Deprecated boolean hasShowPermissionRepromptUpdatedText();
  @java.lang.Deprecated boolean getShowPermissionRepromptUpdatedText();

  @java.lang.Deprecated boolean hasShowPermissionRepromptAtAppStart();
  @java.lang.Deprecated boolean getShowPermissionRepromptAtAppStart();

  @java.lang.Deprecated boolean hasShowPermissionRepromptAtNavStart();
  @java.lang.Deprecated boolean getShowPermissionRepromptAtNavStart();

  @java.lang.Deprecated boolean hasSuppressPermissionRepromptAtAppOrNavStart();
  @java.lang.Deprecated boolean getSuppressPermissionRepromptAtAppOrNavStart();

  @java.lang.Deprecated boolean hasSuppressPermissionRepromptUpdatedText();
  @java.lang.Deprecated boolean getSuppressPermissionRepromptUpdatedText();

  boolean hasEnableNotificationPermissionAndroidTPrompt();
  boolean getEnableNotificationPermissionAndroidTPrompt();

  boolean hasAgmmEnableNotificationPermissionAndroidTNavigationPrompt();
  boolean getAgmmEnableNotificationPermissionAndroidTNavigationPrompt();

  boolean hasAgmmDisableNotificationPermissionAndroidTPrompt();
  boolean getAgmmDisableNotificationPermissionAndroidTPrompt();

  boolean hasAgmmEnableIhnrUsefulNotificationDismissal();
  boolean getAgmmEnableIhnrUsefulNotificationDismissal();

  boolean hasEnableIhnrNotUsefulNotificationDismissal();
  boolean getEnableIhnrNotUsefulNotificationDismissal();

  boolean hasNotificationPermissionTrigger();
  NotificationsParametersProto.NotificationPermissionTrigger getNotificationPermissionTrigger();

  /**
   * Repeated CategoryHoldback entries with no presence bit; an empty list means none are
   * configured, and duplicate entries are kept as separate elements.
   */
  List<NotificationsParametersProto.CategoryHoldback> 
      getSuppressCategoryAndLogCounterfactualList();
  NotificationsParametersProto.CategoryHoldback getSuppressCategoryAndLogCounterfactual(int index);
  int getSuppressCategoryAndLogCounterfactualCount();

  /**
   * Declared apart from the list above, and the interface ties neither to the other. A non-empty
   * list can exist while this flag is unset.
   */
  boolean hasSuppressionAndCounterfactualLoggingEnabled();
  boolean getSuppressionAndCounterfactualLoggingEnabled();

  boolean hasShowDisabledIndicatorInSettings();
  boolean getShowDisabledIndicatorInSettings();

  boolean hasEnableRedDotNotifications();
  boolean getEnableRedDotNotifications();

  boolean hasFinishLoggingActivityOnPause();
  boolean getFinishLoggingActivityOnPause();

  /**
   * A second repeated int id list, independent of getAllowedNotificationIdList. The two may differ
   * in length and contents, and each is indexed against its own count.
   */
  List<Integer> getAllowedNotificationIdForRepositoryList();
  int getAllowedNotificationIdForRepositoryCount();
  int getAllowedNotificationIdForRepository(int index);

  boolean hasUserReengagement();
  NotificationsParametersProto.UserReengagementNotificationParametersProto getUserReengagement();

  /**
   * Deprecated like the reprompt flags above, and still readable through both methods.
   */
  @java.lang.Deprecated boolean hasEnableMaps15Notification();
  @java.lang.Deprecated boolean getEnableMaps15Notification();

  boolean hasWeekTwoUserReengagement();
  NotificationsParametersProto.WeekTwoUserReengagementNotificationParamatersProto getWeekTwoUserReengagement();

  boolean hasAgmmEnableGnpNotificationRegistration();
  boolean getAgmmEnableGnpNotificationRegistration();

  boolean hasNotificationsPromoFromSettings();
  NotificationsParametersProto.NotificationsPromoFromSettingsState getNotificationsPromoFromSettings();

  boolean hasPermissionOnNavigation();
  NotificationsParametersProto.PermissionOnNavigation getPermissionOnNavigation();

  boolean hasOptOutButtonParams();
  NotificationsParametersProto.OptOutButtonParameters getOptOutButtonParams();

  boolean hasUgcPostTripQuestions();
  NotificationsParametersProto.UgcPostTripQuestionsNotificationParametersProto getUgcPostTripQuestions();

  boolean hasDestArrivalUgc();
  NotificationsParametersProto.DestArrivalUGCNotificationParametersProto getDestArrivalUgc();

  boolean hasParkingPaymentSessionExpiring();
  NotificationsParametersProto.ParkingPaymentSessionExpiringNotificationParameters getParkingPaymentSessionExpiring();

  boolean hasUseConsolidatedAgmmNotificationSettings();
  boolean getUseConsolidatedAgmmNotificationSettings();

  boolean hasInferredCommuteSetup();
  NotificationsParametersProto.InferredCommuteSetupNotificationProto getInferredCommuteSetup();

  boolean hasTransitCommute();
  NotificationsParametersProto.TransitCommuteNotificationsParametersProto getTransitCommute();

  boolean hasSendToDevice();
  NotificationsParametersProto.SendToDeviceNotificationParametersProto getSendToDevice();

  boolean hasAirportIndoor();
  NotificationsParametersProto.AirportIndoorNotificationParametersProto getAirportIndoor();

  boolean hasExpansionPrompts();
  NotificationsParametersProto.ExpansionPromptsParametersProto getExpansionPrompts();

  boolean hasTripReminder();
  NotificationsParametersProto.TripReminderNotificationsProto getTripReminder();

  boolean hasEnableReengagementNotification();
  boolean getEnableReengagementNotification();

  /**
   * Returns the backoff message whose accessors NotificationBackoffParametersProtoOrBuilder
   * declares. When it is absent, the default instance has an empty feature-id list and every
   * has-method returns false.
   */
  boolean hasNotificationBackoffParameters();
  NotificationBackoffParametersProto getNotificationBackoffParameters();

  boolean hasEnableUnseenTripNotification();
  boolean getEnableUnseenTripNotification();

  boolean hasUseChimeSdkForDeviceRegistrations();
  boolean getUseChimeSdkForDeviceRegistrations();

  boolean hasUseChimeSdkForNotificationDelivery();
  boolean getUseChimeSdkForNotificationDelivery();

  boolean hasRover();
  NotificationsParametersProto.RoverNotificationParametersProto getRover();

  boolean hasAgmmEnableNotificationPermissionPrePrompt();
  boolean getAgmmEnableNotificationPermissionPrePrompt();

  boolean hasAgmmEnableLogicToDropIfRegisteredToCsl();
  boolean getAgmmEnableLogicToDropIfRegisteredToCsl();

  boolean hasAgmmEnableOnlyActiveAccountNotificationRegistration();
  boolean getAgmmEnableOnlyActiveAccountNotificationRegistration();

  boolean hasBeTheFirst();
  NotificationsParametersProto.BeTheFirstNotificationParametersProto getBeTheFirst();

  boolean hasCommuteSetupPromoNotification();
  NotificationsParametersProto.CommuteSetupPromoNotification getCommuteSetupPromoNotification();

  boolean hasEnableGetMoreOutOfMapsNotification();
  boolean getEnableGetMoreOutOfMapsNotification();

  boolean hasExternalContextLogging();
  NotificationsParametersProto.ExternalContextLogging getExternalContextLogging();

  boolean hasFactualModeration();
  NotificationsParametersProto.FactualModerationNotificationParametersProto getFactualModeration();

  boolean hasIgmmEnableNotificationBackgroundStateFix();
  boolean getIgmmEnableNotificationBackgroundStateFix();

  boolean hasIgmmEnableNotificationDescription();
  boolean getIgmmEnableNotificationDescription();

  boolean hasIgmmEnableRetroactiveNotificationLogging();
  boolean getIgmmEnableRetroactiveNotificationLogging();

  /**
   * InlineFeedbackParameters is a top-level type in this package, not nested in
   * NotificationsParametersProto. The same holds for five of the getters that follow, from
   * photo-taken parameters through server-based at-a-place notifications.
   */
  boolean hasInlineFeedback();
  InlineFeedbackParameters getInlineFeedback();

  boolean hasIosDelayedPhotoTaken();
  NotificationsParametersProto.IosDelayedPhotoTakenNotificationParametersProto getIosDelayedPhotoTaken();

  /**
   * Repeated survey parameter entries. getNotificationFeedbackSurvey(i) needs i below
   * getNotificationFeedbackSurveyCount(), so an empty list accepts no index.
   */
  List<NotificationsParametersProto.NotificationFeedbackSurveyParametersProto> 
      getNotificationFeedbackSurveyList();
  NotificationsParametersProto.NotificationFeedbackSurveyParametersProto getNotificationFeedbackSurvey(int index);
  int getNotificationFeedbackSurveyCount();

  boolean hasOpeningHours();
  NotificationsParametersProto.OpeningHoursNotificationParametersProto getOpeningHours();

  boolean hasPhotoTakenNotificationParameters();
  PhotoTakenNotificationParameters getPhotoTakenNotificationParameters();

  boolean hasPlaceQaAtAPlaceNotificationParameters();
  PlaceQaAtAPlaceNotificationParameters getPlaceQaAtAPlaceNotificationParameters();

  boolean hasPoiWizardNotificationParameters();
  PoiWizardNotificationParameters getPoiWizardNotificationParameters();

  /**
   * Deprecated nested field that is still readable; check the has-method to tell a set value from
   * the default.
   */
  @java.lang.Deprecated boolean hasPopularPlace();
  @java.lang.Deprecated NotificationsParametersProto.PopularPlaceNotificationParametersProto getPopularPlace();

  boolean hasRecommendationsForYou();
  NotificationsParametersProto.RecommendationsForYouNotificationParametersProto getRecommendationsForYou();

  boolean hasReviewAtAPlace();
  ReviewAtAPlaceNotificationParametersProto getReviewAtAPlace();

  boolean hasRiddlerNotificationParameters();
  RiddlerNotificationParameters getRiddlerNotificationParameters();

  boolean hasServerBasedAtAPlaceNotifications();
  ServerBasedAtAPlaceNotifications getServerBasedAtAPlaceNotifications();

  /**
   * From here to the end, each type is nested in NotificationsParametersProto, and each getter
   * returns a default when its has-method is false.
   */
  boolean hasThrottlingHeuristics();
  NotificationsParametersProto.ThrottlingHeuristics getThrottlingHeuristics();

  boolean hasTodoReview();
  NotificationsParametersProto.TodoReview getTodoReview();

  boolean hasTraffic();
  NotificationsParametersProto.TrafficNotificationParametersProto getTraffic();

  boolean hasTrafficToPlace();
  NotificationsParametersProto.TrafficToPlaceNotificationParametersProto getTrafficToPlace();

  boolean hasTransitDisruption();
  NotificationsParametersProto.TransitDisruptionNotificationsParametersProto getTransitDisruption();

  boolean hasTransitStation();
  NotificationsParametersProto.TransitStationNotificationParametersProto getTransitStation();

  boolean hasTransitStatus();
  NotificationsParametersProto.TransitStatusParametersProto getTransitStatus();

  boolean hasUgcHomeStreet();
  NotificationsParametersProto.UgcHomeStreetNotificationParametersProto getUgcHomeStreet();
}
