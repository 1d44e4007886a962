/*
 * Lists every kind of intent the application recognizes and ties each one to an
 * IntentIncognitoStrategy that says whether it is launched directly or prompted while in incognito
 * mode. Every constant passes its strategy to the single constructor, which stores it in a final
 * field that getIntentIncognitoStrategy returns unchanged. The nested Key annotation lets Dagger
 * map bindings be keyed by these constants, so entries for each intent kind can be collected into
 * a map looked up by IntentType.
 */
package com.google.android.apps.gmm.systems.intents.model;

import dagger.MapKey;

import org.checkerframework.dataflow.qual.Pure;

/** The different kinds of intents that this application knows about. */
public enum IntentType {
  /**
   * Each constant must supply a strategy argument because the only constructor takes one and there
   * is no default, so a new constant that omits it will not compile. Constants appear in
   * declaration order in values(), and ordinal() shifts for every constant after a newly inserted
   * one.
   */
  MAYBE_LOGIN_THEN_CONTINUE(IntentIncognitoStrategy.PROMPT),
  RESET_ACTIVITY(IntentIncognitoStrategy.LAUNCH),
  RIDDLER_UGC(IntentIncognitoStrategy.PROMPT),
  EDIT_ALIAS(IntentIncognitoStrategy.PROMPT),
  EDIT_PUBLISHED(IntentIncognitoStrategy.PROMPT),
  REVIEW(IntentIncognitoStrategy.PROMPT),
  DIDNT_GO_HERE(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARE(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARE_SHORTCUT(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARING_SETTINGS(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARING_ALERTS_LIST(IntentIncognitoStrategy.PROMPT),
  REQUEST_LOCATION(IntentIncognitoStrategy.PROMPT),
  TIMELINE_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  TRAFFIC_HUB(IntentIncognitoStrategy.LAUNCH),
  LAUNCHER_SHORTCUT(IntentIncognitoStrategy.PROMPT),
  TODO_PHOTO(IntentIncognitoStrategy.PROMPT),
  GOOGLE_MY_BUSINESS_PLAYSTORE(IntentIncognitoStrategy.PROMPT),
  PARKING_LOCATION(IntentIncognitoStrategy.PROMPT),
  PLACE_QA(IntentIncognitoStrategy.PROMPT),
  UGC_POST_TRIP_QUESTIONS(IntentIncognitoStrategy.PROMPT),
  UGC_TASKS(IntentIncognitoStrategy.PROMPT),
  ARRIVAL_ISSUE_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  NOTIFICATION_SETTINGS(IntentIncognitoStrategy.PROMPT),
  FEEDBACK(IntentIncognitoStrategy.PROMPT),
  APP_SEARCH_ACTION(IntentIncognitoStrategy.LAUNCH),
  WIDGET_SEARCH_ACTION(IntentIncognitoStrategy.LAUNCH),
  MANAGE_NETWORK_ACTION(IntentIncognitoStrategy.PROMPT),
  RESUME_DIRECTIONS(IntentIncognitoStrategy.LAUNCH),
  SHARE_TRIP(IntentIncognitoStrategy.LAUNCH),
  TRANSIT_LINE_TRACKER(IntentIncognitoStrategy.LAUNCH),
  TRANSIT_STATION(IntentIncognitoStrategy.LAUNCH),
  TRANSIT_GUIDANCE_QUESTIONS(IntentIncognitoStrategy.PROMPT),
  LIVE_TRIPS_TRANSIT_GUIDANCE_QUESTIONS(IntentIncognitoStrategy.PROMPT),
  ENROUTE(IntentIncognitoStrategy.LAUNCH),
  EVENT_NOTIFICATION(IntentIncognitoStrategy.LAUNCH),
  MAJOR_EVENT(IntentIncognitoStrategy.LAUNCH),
  VOICE_ACTION(IntentIncognitoStrategy.PROMPT),
  RESUME_NAVIGATION(IntentIncognitoStrategy.PROMPT),
  PHOTO_SHARE(IntentIncognitoStrategy.PROMPT),
  PHOTO_UPDATES(IntentIncognitoStrategy.PROMPT),
  OOB_FLOW_ONLY(IntentIncognitoStrategy.PROMPT),
  PROFILE_PAGE(IntentIncognitoStrategy.PROMPT),
  GMM_SETTINGS(IntentIncognitoStrategy.LAUNCH),
  TIMELINE_PUBLIC_URL(IntentIncognitoStrategy.PROMPT),
  CONTRIBUTION_PAGE(IntentIncognitoStrategy.PROMPT),
  UGC_INTERSTITIAL_WEB_VIEW(IntentIncognitoStrategy.PROMPT),
  LOCAL_GUIDE_SIGN_UP(IntentIncognitoStrategy.PROMPT),
  TIMELINE_GOOGLE_INTERNAL(IntentIncognitoStrategy.PROMPT),
  PLACE_LIST_SHARED_URL(IntentIncognitoStrategy.PROMPT),
  YOUR_SAVED_PLACES(IntentIncognitoStrategy.PROMPT),
  OFFLINE(IntentIncognitoStrategy.PROMPT),
  PLUS_CODES(IntentIncognitoStrategy.LAUNCH),
  REPLAY(IntentIncognitoStrategy.LAUNCH),
  LOCAL_STREAM_CONTINUATION_ACTION(IntentIncognitoStrategy.PROMPT),
  LOCAL_STREAM_FOCUS_ITEM_ACTION(IntentIncognitoStrategy.PROMPT),
  DIRECTIONS(IntentIncognitoStrategy.LAUNCH),
  EXTERNAL_INVOCATION(IntentIncognitoStrategy.PROMPT),
  SHORT_URL(IntentIncognitoStrategy.PROMPT),
  DIRECTIONS_ACTION(IntentIncognitoStrategy.LAUNCH),
  FREE_NAV_ACTION(IntentIncognitoStrategy.LAUNCH),
  STREET_VIEW_ACTION(IntentIncognitoStrategy.LAUNCH),
  MAP_ONLY_ACTION(IntentIncognitoStrategy.LAUNCH),
  PLACE_ACTION(IntentIncognitoStrategy.LAUNCH),
  SEARCH_ACTION(IntentIncognitoStrategy.LAUNCH),
  OPEN_SEARCH(IntentIncognitoStrategy.LAUNCH),
  SHOW_SEARCH_ALONG_ROUTE(IntentIncognitoStrategy.LAUNCH),
  BUSINESS_MESSAGING_GCM_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  BUSINESS_MESSAGING_OPEN_INBOX(IntentIncognitoStrategy.PROMPT),
  BUSINESS_MESSAGING_OPT_OUT(IntentIncognitoStrategy.PROMPT),
  BUSINESS_MESSAGING_START_CONVERSATION(IntentIncognitoStrategy.PROMPT),
  BUSINESS_MESSAGING_MAPS_ONLY(IntentIncognitoStrategy.PROMPT),
  BUSINESS_MESSAGING_MERCHANT(IntentIncognitoStrategy.PROMPT),
  PERSONAL_SCORE_MARKETING(IntentIncognitoStrategy.PROMPT),
  TODO_LIST(IntentIncognitoStrategy.PROMPT),
  CREATOR_PROFILE(IntentIncognitoStrategy.PROMPT),
  RAP_MISSING_ROAD_DEBUG(IntentIncognitoStrategy.PROMPT),
  WRITE_REVIEW(IntentIncognitoStrategy.LAUNCH),
  WELCOME_TO_DESTINATION_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  PLACESHEET_TAB_ACTION(IntentIncognitoStrategy.PROMPT),
  GENERIC_WEB_VIEW_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  ZERO_RATING_ACTIVATION(IntentIncognitoStrategy.PROMPT),
  INCOGNITO(IntentIncognitoStrategy.LAUNCH),
  PARKING_PAYMENT(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARING_FIX_MISCONFIGURATIONS(IntentIncognitoStrategy.PROMPT),
  LOCATION_SHARES_FOR_PERSONAL_SAFETY_SHORTCUT(IntentIncognitoStrategy.PROMPT),
  PEOPLE_FOLLOWER_LIST(IntentIncognitoStrategy.PROMPT),
  MERCHANT_CALL_TRACKING(IntentIncognitoStrategy.PROMPT),
  LANGUAGE_PICKER_PROMO_NOTIFICATION(IntentIncognitoStrategy.PROMPT),
  MERCHANT_SERVICE_LIST(IntentIncognitoStrategy.PROMPT),
  LIVE_TRIPS(IntentIncognitoStrategy.LAUNCH),
  TRAFFIC_WIDGET(IntentIncognitoStrategy.LAUNCH),
  COMMUNITY_MILESTONE_CELEBRATION(IntentIncognitoStrategy.LAUNCH),
  HERE_AT_A_PLACE_MENU_NOTIFICATION(IntentIncognitoStrategy.LAUNCH),
  IN_APP_UPDATE(IntentIncognitoStrategy.LAUNCH),
  SHAREKIT_ACTION(IntentIncognitoStrategy.LAUNCH),
  XR_EXTERNAL_CONTENT(IntentIncognitoStrategy.LAUNCH),
  MAPS_GUIDE_LANDING_PAGE(IntentIncognitoStrategy.PROMPT),
  EXTERNAL_MIRRORING_CONFIGURATION(IntentIncognitoStrategy.LAUNCH),
  SETTINGS(IntentIncognitoStrategy.LAUNCH),
  COMMMUTE_INFO_NOTIFICATION(IntentIncognitoStrategy.LAUNCH),
  INFERRED_DIRECTIONS_DRIVING_CONGESTION_NOTIFICATION(IntentIncognitoStrategy.LAUNCH),
  TRANSIT_METRO_TICKET_BOOKING(IntentIncognitoStrategy.PROMPT),
  UGC_MOTIVATION(IntentIncognitoStrategy.PROMPT),
  /**
   * The lone semicolon ends the constant list after the trailing comma, which Java permits, so
   * constants can be added or reordered above it without touching neighbouring lines.
   */
  ;

  /**
   * With Dagger's MapKey and its default unwrapping, the single value member itself becomes the
   * map key, so a binding marked Key(IntentType.REVIEW) contributes an entry under REVIEW to a Map
   * keyed by IntentType; two bindings with the same constant in one map are a Dagger error.
   */
  @MapKey
  public @interface Key {
    IntentType value();
  }

  /**
   * Fixed when the constant is created and never reassigned, so a constant's strategy is the same
   * for the whole run.
   */
  private final IntentIncognitoStrategy intentIncognitoStrategy;

  /**
   * Enum constructors are implicitly private, so the strategy can be set only by the constant
   * declarations above; a null argument would be stored as is, since nothing here checks it.
   */
  IntentType(IntentIncognitoStrategy intentIncognitoStrategy) {
    this.intentIncognitoStrategy = intentIncognitoStrategy;
  }

  /**
   * Marked Pure because it only reads the final field: repeated calls return the same value with
   * no side effects, for example TRAFFIC_HUB always yields LAUNCH and REVIEW always yields PROMPT.
   */
  public @Pure IntentIncognitoStrategy getIntentIncognitoStrategy() {
    return intentIncognitoStrategy;
  }
}
