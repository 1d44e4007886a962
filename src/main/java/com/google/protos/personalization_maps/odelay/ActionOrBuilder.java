/*
 * Read-only accessors for a protobuf lite action message. Each nested action appears as a pair of
 * methods: a has method that reports whether the field is present, and a get method that returns
 * its message. Because the interface extends MessageLiteOrBuilder, implementers must also supply
 * that interface's default-instance and initialization queries. Callers work only through these
 * paired reads; nothing here sets or clears a field.
 */
package com.google.protos.personalization_maps.odelay;

/**
 * Every method is abstract, so adding a field means adding both its has and its get method here
 * and in each implementer.
 */
public interface ActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasSearch before relying on getSearch, since in generated protobuf code a get on an
   * absent message field returns the type's default instance. That result looks the same as a
   * field set to an empty message.
   */
  boolean hasSearch();
  com.google.protos.personalization_maps.odelay.SearchAction getSearch();

  boolean hasShowMap();
  com.google.protos.personalization_maps.odelay.ShowMapAction getShowMap();

  boolean hasShowPlace();
  com.google.protos.personalization_maps.odelay.ShowPlaceAction getShowPlace();

  boolean hasDirections();
  com.google.protos.personalization_maps.odelay.DirectionsAction getDirections();

  boolean hasUpdateDirectionsState();
  com.google.protos.personalization_maps.odelay.UpdateDirectionsStateAction getUpdateDirectionsState();

  boolean hasLoadNearbyStation();
  com.google.protos.personalization_maps.odelay.LoadNearbyStationAction getLoadNearbyStation();

  /**
   * Both members of this pair are marked deprecated. Callers get a compiler warning, but the
   * annotation does not change what the methods return.
   */
  @java.lang.Deprecated boolean hasSharePlace();
  @java.lang.Deprecated com.google.protos.personalization_maps.odelay.SharePlaceAction getSharePlace();

  boolean hasSignIn();
  com.google.protos.personalization_maps.odelay.SignInAction getSignIn();

  boolean hasViewOffers();
  com.google.protos.personalization_maps.odelay.ViewOffersAction getViewOffers();

  boolean hasLoadOfferingDetails();
  com.google.protos.personalization_maps.odelay.LoadOfferingDetailsAction getLoadOfferingDetails();

  /**
   * Deprecated in the same way as the share-place pair above, on both the presence check and the
   * getter.
   */
  @java.lang.Deprecated boolean hasViewPlaceOnMap();
  @java.lang.Deprecated com.google.protos.personalization_maps.odelay.ViewPlaceOnMapAction getViewPlaceOnMap();

  boolean hasExpandTiledItems();
  com.google.protos.personalization_maps.odelay.ExpandTiledItemsAction getExpandTiledItems();

  boolean hasLoadPhotos();
  com.google.protos.personalization_maps.odelay.LoadPhotosAction getLoadPhotos();

  boolean hasViewPhotos();
  com.google.protos.personalization_maps.odelay.ViewPhotosAction getViewPhotos();

  boolean hasOpenUrl();
  com.google.protos.personalization_maps.odelay.OpenUrlAction getOpenUrl();

  /**
   * Accessor names follow the field name rather than the return type. This pair keeps an Action
   * suffix that getSearch leaves off, yet each returns its matching message type.
   */
  boolean hasDismissCardAction();
  com.google.protos.personalization_maps.odelay.DismissCardAction getDismissCardAction();

  boolean hasWriteReview();
  com.google.protos.personalization_maps.odelay.WriteReviewAction getWriteReview();

  boolean hasLoadUserReviews();
  com.google.protos.personalization_maps.odelay.LoadUserReviewsAction getLoadUserReviews();

  boolean hasLoadUserPhotos();
  com.google.protos.personalization_maps.odelay.LoadUserPhotosAction getLoadUserPhotos();

  boolean hasLoadUserFactualEdits();
  com.google.protos.personalization_maps.odelay.LoadUserFactualEditsAction getLoadUserFactualEdits();

  boolean hasRecordRoverNotificationOptInLastDismissed();
  com.google.protos.personalization_maps.odelay.RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed();

  boolean hasOptIntoRoverNotifications();
  com.google.protos.personalization_maps.odelay.OptIntoRoverNotificationsAction getOptIntoRoverNotifications();

  boolean hasStartFeedbackFlow();
  com.google.protos.personalization_maps.odelay.StartFeedbackFlowAction getStartFeedbackFlow();

  boolean hasLoadBuildingDirectory();
  com.google.protos.personalization_maps.odelay.LoadBuildingDirectoryAction getLoadBuildingDirectory();

  boolean hasLoadOdelay();
  com.google.protos.personalization_maps.odelay.LoadOdelayAction getLoadOdelay();

  /**
   * Deprecated on both members. The return type carries no Action suffix, unlike most types in
   * this interface.
   */
  @java.lang.Deprecated boolean hasOpenCityExpertDialog();
  @java.lang.Deprecated com.google.protos.personalization_maps.odelay.OpenCityExpertDialog getOpenCityExpertDialog();

  boolean hasOpenPublicProfile();
  com.google.protos.personalization_maps.odelay.OpenPublicProfileAction getOpenPublicProfile();

  boolean hasOpenMyMapsList();
  com.google.protos.personalization_maps.odelay.OpenMyMapsListAction getOpenMyMapsList();

  boolean hasSelectMyMap();
  com.google.protos.personalization_maps.odelay.SelectMyMapAction getSelectMyMap();

  boolean hasLoadTransitSchematicMap();
  com.google.protos.personalization_maps.odelay.LoadTransitSchematicMapAction getLoadTransitSchematicMap();

  boolean hasLoadTransitAlerts();
  com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction getLoadTransitAlerts();

  /**
   * Another field whose name repeats the Action suffix, so the accessors read
   * hasLocationHistorySettingsAction and getLocationHistorySettingsAction.
   */
  boolean hasLocationHistorySettingsAction();
  com.google.protos.personalization_maps.odelay.LocationHistorySettingsAction getLocationHistorySettingsAction();

  boolean hasInvokeExternalApp();
  com.google.protos.personalization_maps.odelay.InvokeExternalAppAction getInvokeExternalApp();

  boolean hasShowOfflineMapSelection();
  com.google.protos.personalization_maps.odelay.ShowOfflineMapSelectionAction getShowOfflineMapSelection();

  boolean hasLoadMapsActivities();
  com.google.protos.personalization_maps.odelay.LoadMapsActivitiesAction getLoadMapsActivities();

  boolean hasDeleteMapsHistoryItem();
  com.google.protos.personalization_maps.odelay.DeleteMapsHistoryItemAction getDeleteMapsHistoryItem();

  boolean hasTriggerWebAppActivitySetting();
  com.google.protos.personalization_maps.odelay.TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting();

  /**
   * The same naming pattern holds here: the accessor name ends in Action because the field name
   * does.
   */
  boolean hasLoadKnowledgeEntityEditSummariesAction();
  com.google.protos.personalization_maps.odelay.LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction();

  boolean hasSendDismissTodo();
  com.google.protos.personalization_maps.odelay.SendDismissTodoAction getSendDismissTodo();

  boolean hasStartOmega();
  com.google.protos.personalization_maps.odelay.StartOmegaAction getStartOmega();

  boolean hasLoadProfile();
  com.google.protos.personalization_maps.odelay.LoadProfileAction getLoadProfile();

  boolean hasSetPlaceAlias();
  com.google.protos.personalization_maps.odelay.SetPlaceAliasAction getSetPlaceAlias();

  boolean hasDeletePlaceAlias();
  com.google.protos.personalization_maps.odelay.DeletePlaceAliasAction getDeletePlaceAlias();

  boolean hasLoadNearbyTransit();
  com.google.protos.personalization_maps.odelay.LoadNearbyTransitAction getLoadNearbyTransit();

  /**
   * Follows the suffix pattern above; the presence check is the only way to tell an unset
   * event-sheet field from an empty one.
   */
  boolean hasShowEventSheetAction();
  com.google.protos.personalization_maps.odelay.ShowEventSheetAction getShowEventSheetAction();

  /**
   * The last pair follows the same rules as the rest: check presence first, and expect a default
   * message when the field is unset.
   */
  boolean hasLoadPlaceListAction();
  com.google.protos.personalization_maps.odelay.LoadPlaceListAction getLoadPlaceListAction();
}
