/*
 * Read-only view of a card UI action message. For each kind of action it pairs a has method, which
 * reports whether that field is set, with a getter that returns the nested action message. Under
 * the protobuf-lite convention, this lets callers read a built message and a builder in progress
 * through one type. Callers usually test has before get, because a getter on an unset message
 * field returns that type's default instance rather than null.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder means implementations also expose getDefaultInstanceForType and
 * isInitialized alongside these field accessors.
 */
public interface CardUiActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has method is the only way to tell an action that was set but left empty from an absent
   * one, since both getters return equal empty messages.
   */
  boolean hasSignIn();
  SignInAction getSignIn();

  boolean hasDismissCardAction();
  DismissCardAction getDismissCardAction();

  boolean hasShowEventSheetAction();
  ShowEventSheetAction getShowEventSheetAction();

  boolean hasSetPlaceAlias();
  SetPlaceAliasAction getSetPlaceAlias();

  boolean hasDeletePlaceAlias();
  DeletePlaceAliasAction getDeletePlaceAlias();

  boolean hasLoadNearbyTransit();
  LoadNearbyTransitAction getLoadNearbyTransit();

  boolean hasLoadNearbyStation();
  LoadNearbyStationAction getLoadNearbyStation();

  boolean hasViewOffers();
  ViewOffersAction getViewOffers();

  boolean hasShowMap();
  ShowMapAction getShowMap();

  /**
   * This pair is deprecated: callers still compile against it but get a deprecation warning, and
   * the field stays readable like the others.
   */
  @java.lang.Deprecated boolean hasViewPlaceOnMap();
  @java.lang.Deprecated ViewPlaceOnMapAction getViewPlaceOnMap();

  boolean hasUpdateDirectionsState();
  UpdateDirectionsStateAction getUpdateDirectionsState();

  boolean hasLoadTransitAlerts();
  LoadTransitAlertsAction getLoadTransitAlerts();

  boolean hasDirections();
  DirectionsAction getDirections();

  boolean hasSharePlace();
  SharePlaceAction getSharePlace();

  boolean hasShowPlace();
  ShowPlaceAction getShowPlace();

  boolean hasInvokeExternalApp();
  InvokeExternalAppAction getInvokeExternalApp();

  boolean hasOpenUrl();
  OpenUrlAction getOpenUrl();

  boolean hasStartOmega();
  StartOmegaAction getStartOmega();

  boolean hasTactileSearch();
  TactileSearchAction getTactileSearch();

  boolean hasStartFeedbackFlow();
  StartFeedbackFlowAction getStartFeedbackFlow();

  boolean hasLoadProfile();
  LoadProfileAction getLoadProfile();

  boolean hasLoadPhotos();
  LoadPhotosAction getLoadPhotos();

  boolean hasLoadOdelay();
  LoadOdelayAction getLoadOdelay();

  boolean hasLoadBuildingDirectory();
  LoadBuildingDirectoryAction getLoadBuildingDirectory();

  boolean hasSendDismissTodo();
  SendDismissTodoAction getSendDismissTodo();

  boolean hasWriteReview();
  WriteReviewAction getWriteReview();

  boolean hasSearch();
  SearchAction getSearch();

  boolean hasTriggerWebAppActivitySetting();
  TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting();

  boolean hasDeleteMapsHistoryItem();
  DeleteMapsHistoryItemAction getDeleteMapsHistoryItem();

  boolean hasOpenMyMapsList();
  OpenMyMapsListAction getOpenMyMapsList();

  boolean hasSelectMyMap();
  SelectMyMapAction getSelectMyMap();

  boolean hasLoadOfferingDetails();
  LoadOfferingDetailsAction getLoadOfferingDetails();

  boolean hasLoadUserPhotos();
  LoadUserPhotosAction getLoadUserPhotos();

  boolean hasLoadUserReviews();
  LoadUserReviewsAction getLoadUserReviews();

  boolean hasLoadUserFactualEdits();
  LoadUserFactualEditsAction getLoadUserFactualEdits();

  boolean hasLoadTransitSchematicMap();
  LoadTransitSchematicMapAction getLoadTransitSchematicMap();

  boolean hasViewPhotos();
  ViewPhotosAction getViewPhotos();

  boolean hasOpenPublicProfile();
  OpenPublicProfileAction getOpenPublicProfile();

  /**
   * Unlike most pairs, these accessor names themselves end in Action, as do those for
   * knowledge-entity edit summaries and place lists.
   */
  boolean hasLocationHistorySettingsAction();
  LocationHistorySettingsAction getLocationHistorySettingsAction();

  boolean hasLoadKnowledgeEntityEditSummariesAction();
  LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction();

  boolean hasOptIntoRoverNotifications();
  OptIntoRoverNotificationsAction getOptIntoRoverNotifications();

  boolean hasRecordRoverNotificationOptInLastDismissed();
  RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed();

  /**
   * Also deprecated; unlike the other getters, its return type OpenCityExpertDialog has no Action
   * suffix.
   */
  @java.lang.Deprecated boolean hasOpenCityExpertDialog();
  @java.lang.Deprecated OpenCityExpertDialog getOpenCityExpertDialog();

  boolean hasShowOfflineMapSelection();
  ShowOfflineMapSelectionAction getShowOfflineMapSelection();

  boolean hasLoadPlaceListAction();
  LoadPlaceListAction getLoadPlaceListAction();

  boolean hasLoadMapsActivities();
  LoadMapsActivitiesAction getLoadMapsActivities();

  /**
   * It follows the same contract as the rest: when the field is unset, getExpandTiledItems returns
   * the default ExpandTiledItemsAction, never null.
   */
  boolean hasExpandTiledItems();
  ExpandTiledItemsAction getExpandTiledItems();
}
