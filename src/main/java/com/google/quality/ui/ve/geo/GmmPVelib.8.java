package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/** Holds Visual Element types for Google Maps for Mobile. */
public final class GmmPVelib {
  /**
   * Each constant is built once, when the class is initialized, and is declared as
   * VisualElementType.Visual. Callers therefore see only that interface unless they cast to
   * VisualElementTypeImpl. Within the YOUR_EXPLORE group the names run in alphabetical order, so
   * the ids do not rise with position: 146122 and 146123 come first, then 196117 and 194104.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_PLACE_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(146122);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_PLACE_LINK =
      new VisualElementTypeImpl(146123);

  /**
   * Declared before the expando but holds the higher id, 196117 against 194104. Match a constant
   * to its id by name, never by position in this file.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_REACTION_SUMMARY_CONTAINER =
          new VisualElementTypeImpl(196117);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_REACTION_SUMMARY_EXPANDO =
      new VisualElementTypeImpl(194104);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_TITLE_TEXT =
      new VisualElementTypeImpl(148585);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_CREATOR_CAPTION_TEXT =
          new VisualElementTypeImpl(149909);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_CREATOR_PROFILE_LINK = new VisualElementTypeImpl(145473);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_LIST_LINK =
      new VisualElementTypeImpl(145474);

  /**
   * The photo and review reaction bar overlays hold adjacent ids: 194660 here and 194659 at
   * GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_BAR_OVERLAY. The photo overlay, declared
   * first, has the higher id.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_REACTION_BAR_OVERLAY =
          new VisualElementTypeImpl(194660);

  /**
   * Pairs with GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_LINK below. They hold 193475 here
   * and 193474 there, again in reverse of declaration order.
   */
  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_REACTION_LINK =
      new VisualElementTypeImpl(193475);

  /**
   * Holds 145475. The review thumbs-up toggle holds 145479, and the creator profile link, list
   * link, photo viewer link, review link and review text fill the rest of 145473 to 145479.
   */
  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_THUMBS_UP_TOGGLE = new VisualElementTypeImpl(145475);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(145476);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_LINK =
      new VisualElementTypeImpl(145477);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_BAR_OVERLAY =
          new VisualElementTypeImpl(194659);

  public static final VisualElementType.Visual
      GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_REACTION_LINK = new VisualElementTypeImpl(193474);

  /**
   * Holds 162326, outside the 145473 to 145479 run used by the review link, review text and review
   * thumbs-up toggle around it.
   */
  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_SNIPPET_TEXT =
      new VisualElementTypeImpl(162326);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_TEXT =
      new VisualElementTypeImpl(145478);

  public static final VisualElementType.Visual GMM_PLACESHEET_YOUR_EXPLORE_UGC_REVIEW_THUMBS_UP_TOGGLE =
      new VisualElementTypeImpl(145479);

  /** plus codes learn more tooltip */
  public static final VisualElementType.Visual GMM_PLUS_CODES_LEARN_MORE_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(150786);

  /** Tooltip promo for the POI Wizard displayed on the "Contribute" tab. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_CONTRIBUTE_TAB_TOOLTIP_PROMO =
      new VisualElementTypeImpl(174824);

  /** Notification action link to tell the POI Wizard that the user didn't go to the place. */
  public static final VisualElementType.Visual
      GMM_POI_WIZARD_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(131363);

  /** Main POI Wizard page. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE =
      new VisualElementTypeImpl(131567);

  /** Link on the POI Wizard page to go back. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_BACK_LINK =
      new VisualElementTypeImpl(131571);

  /** Link on the Map Notifications wizard to change the current location. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_CHANGE_LOCATION_LINK =
      new VisualElementTypeImpl(131568);

  /** Link on the Map Notifications wizard to go back to the contribute page. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(131569);

  /** Displayed when the last task has been answered. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_FINISHED_STATE_TEXT =
      new VisualElementTypeImpl(131570);

  /** Enclosing element of the progress tracker, the tasks left counter text and interactable. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_PROGRESS_TRACKER_CONTAINER =
      new VisualElementTypeImpl(131572);

  /** Text container that displays the finished tasks. */
  public static final VisualElementType.Visual
      GMM_POI_WIZARD_PAGE_PROGRESS_TRACKER_CONTAINER_TASKS_FINISHED_TEXT =
          new VisualElementTypeImpl(131573);

  /**
   * Holds 134927, outside the 131567 to 131573 run shared by the page, back link, change location
   * link, contribute more link, finished text and progress tracker constants above.
   */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_TASK_IMPORTANCE_BANNER =
      new VisualElementTypeImpl(134927);

  /** Main container of the task to be answered by the user. */
  public static final VisualElementType.Visual GMM_POI_WIZARD_PAGE_TASKS_CONTAINER =
      new VisualElementTypeImpl(143927);

  // -----------------------------------------------------------------------
  // Start GMM_POPULAR_PLACE_NOTIFICATION section
  // -----------------------------------------------------------------------

  /**
   * A banner notification that a user was nearby and just missed a popular place. Tappable to go
   * to a search card with nearby popular places.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(23896);

  /** Popular place notification banner dismiss target. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(23897);

  /** Link to decline to turn off popular place notifications. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(23898);

  /** Link to disable popular places notifications in the banner. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(23899);

  /** Element that shows whether popular place notifications are enabled or disabled. */
  @Deprecated
  public static final VisualElementType.Visual GMM_POPULAR_PLACE_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(23059);

  // -----------------------------------------------------------------------
  // Start GMM_POPULAR_SEARCHES section
  // -----------------------------------------------------------------------

  /** Popular searches card shown when launching maps. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD =
      new VisualElementTypeImpl(30848);

  /** Uses current location to go to the page showing a list of nearby popular searches. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD_MORE_LINK =
      new VisualElementTypeImpl(30504);

  /** SRP of a card query. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_CARD_RESULT_LINK =
      new VisualElementTypeImpl(30503);

  /** Page showing lists of popular searches based on reverse geocoded location. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_PAGE =
      new VisualElementTypeImpl(31046);

  /** SRP of a query. */
  public static final VisualElementType.Visual GMM_POPULAR_SEARCHES_PAGE_RESULT_LINK =
      new VisualElementTypeImpl(31047);

  public static final VisualElementType.Visual GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER =
      new VisualElementTypeImpl(45016);

  /**
   * Holds 45017, one above the banner's 45016, while the dismiss link below holds the lower 45015.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(45017);

  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(45015);

  /**
   * Holds 45014, the lowest id of this group, though it is declared fourth.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(45014);

  /**
   * Spelled SETTINGS_TOGGLE, while the deprecated popular place group above uses SETTING_TOGGLE.
   * Search for both spellings when pairing the two groups.
   */
  public static final VisualElementType.Visual
      GMM_POST_CONTRIBUTION_IMPACT_NOTIFICATION_SETTINGS_TOGGLE =
          new VisualElementTypeImpl(45018);

  /** Post editor page. */
  public static final VisualElementType.Visual GMM_POST_EDITOR_PAGE =
      new VisualElementTypeImpl(92769);

  /** Carousel of filters that opens on sorted post stream. */
  public static final VisualElementType.Visual GMM_POST_FILTER_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(72089);

  /** Clear link shown in filter carousel container that clear applied filters. */
  public static final VisualElementType.Visual GMM_POST_FILTER_CLEAR_LINK =
      new VisualElementTypeImpl(72087);

  /** Expand link shown in collapsed filter carousel container. */
  public static final VisualElementType.Visual GMM_POST_FILTER_EXPAND_LINK =
      new VisualElementTypeImpl(72088);

  /** Floating toolbar that shows preceding last filter and its applied value. */
  public static final VisualElementType.Visual GMM_POST_FILTER_FLOATING_TOOLBAR =
      new VisualElementTypeImpl(72090);

  /** Dialog prompting the user to sign in their Google Account before reacting on a post. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(197710);

  /** Link to cancel the post reaction sign in dialog. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(197711);

  /** Link to continue from the post reaction sign in dialog. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(197712);

  /** Link to select the account to associate the reaction with. */
  public static final VisualElementType.Visual GMM_POST_REACTION_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(197713);

  /** Bicycling link in the post search action sheet. */
  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_BICYCLING_LINK =
      new VisualElementTypeImpl(34890);

  /**
   * Together with BICYCLING above, the action sheet links fill 34887 to 34891: driving 34887,
   * walking 34888, transit 34889, bicycling 34890, cancel 34891. The declarations follow the
   * names, not this sequence.
   */
  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(34891);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_DRIVING_LINK =
      new VisualElementTypeImpl(34887);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_TRANSIT_LINK =
      new VisualElementTypeImpl(34889);

  public static final VisualElementType.Visual GMM_POST_SEARCH_ACTION_SHEET_WALKING_LINK =
      new VisualElementTypeImpl(34888);

  /**
   * The card holds 34841, while its start, directions and mode selector links hold 34880, 34881
   * and 34882. The card's id does not sit next to its links' ids.
   */
  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD =
      new VisualElementTypeImpl(34841);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(34881);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_MODE_SELECTOR =
      new VisualElementTypeImpl(34882);

  public static final VisualElementType.Visual GMM_POST_SEARCH_NAVIGATION_CARD_START_LINK =
      new VisualElementTypeImpl(34880);

  /**
   * Holds 48807. This is apart from the 40557 to 40563 ids of the Post Trip Questions core
   * constants below and from the 199866 and 199869 ids of the DMA constants.
   */
  public static final VisualElementType.Visual GMM_POST_TRIP_BELOW_CARD_BUTTON_LINK =
      new VisualElementTypeImpl(48807);

  /** Post trip DMA dialog. */
  public static final VisualElementType.Visual GMM_POST_TRIP_DMA_DIALOG =
      new VisualElementTypeImpl(199866);

  /** Info link in the post trip DMA disclaimer. */
  public static final VisualElementType.Visual GMM_POST_TRIP_DMA_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(199869);

  /** Link which takes the user back to the previous question in a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BACK_LINK =
      new VisualElementTypeImpl(97041);

  /** The background behind the question card in Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BACKGROUND =
      new VisualElementTypeImpl(40563);

  /** The back link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_BACK_LINK =
      new VisualElementTypeImpl(77637);

  /** The cancel link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_CANCEL_LINK =
      new VisualElementTypeImpl(97225);

  /** The next link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_NEXT_LINK =
      new VisualElementTypeImpl(77638);

  /** The skip link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SKIP_LINK =
      new VisualElementTypeImpl(77639);

  /** The submit link in the button bar of a Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SUBMIT_LINK =
      new VisualElementTypeImpl(97226);

  /** The container for the chip multiple-select question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_CONTAINER =
          new VisualElementTypeImpl(87836);

  /** The clickable option button in the chip multiple-select question card. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE =
          new VisualElementTypeImpl(87837);

  /** Link which closes the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(40557);

  /** The link that takes the user to the free text question. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_BUTTON_LINK =
          new VisualElementTypeImpl(48549);

  /** The container for the free text question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_CONTAINER =
      new VisualElementTypeImpl(48550);

  /**
   * Link in the multiple choice question card in the Post Trip Questions app corresponding to one
   * of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CHOICE_LINK =
          new VisualElementTypeImpl(40560);

  /** The container for the multiple choice question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CONTAINER =
      new VisualElementTypeImpl(40559);

  /** The close link in the qualitative scale question card of the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CLOSE_LINK =
          new VisualElementTypeImpl(83552);

  /** The container for the qualitative scale question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CONTAINER =
      new VisualElementTypeImpl(41208);

  /** The response links in the qualitative scale question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_RESPONSE_LINK =
          new VisualElementTypeImpl(41209);

  /** Container for the question card in the post trip question app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_QUESTION_CARD =
      new VisualElementTypeImpl(40558);

  /**
   * Link in the select location question card in the Post Trip Questions app corresponding to one
   * of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CHOICE_LINK =
          new VisualElementTypeImpl(43875);

  /** The container for the select location question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CONTAINER =
      new VisualElementTypeImpl(43874);

  /**
   * The container for a select multiple locations question card in the Post Trip Questions app.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_CONTAINER =
          new VisualElementTypeImpl(114261);

  /**
   * Link in the select multiple locations question card in the Post Trip Questions app
   * corresponding to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_OPTION_LINK =
          new VisualElementTypeImpl(114262);

  /** The thank you card in the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD =
      new VisualElementTypeImpl(40561);

  /** Link in the thank you card that closes the Post Trip Questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(40562);

  /** Link in the thank you card of a Post Trip Questions app that opens more questions. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_OPEN_MORE_QUESTIONS_LINK =
          new VisualElementTypeImpl(44883);

  /** The container for the thumbs up/ thumbs down question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_CONTAINER =
          new VisualElementTypeImpl(220611);

  /**
   * Links in the thumbs up/ thumbs down question card in the Post Trip Questions app corresponding
   * to either the thumbs up or thumbs down response.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_RESPONSE_LINK =
          new VisualElementTypeImpl(220612);

  /** The undo FAB link in the post trip questions app. */
  public static final VisualElementType.Visual GMM_POST_TRIP_QUESTIONS_UNDO_FAB_LINK =
      new VisualElementTypeImpl(114263);

  /** The container for the vertical multiple choice question card in the Post Trip Questions app. */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_CONTAINER =
          new VisualElementTypeImpl(45638);

  /**
   * Link in the vertical multiple choice question card in the Post Trip Questions app corresponding
   * to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_OPTION_LINK =
          new VisualElementTypeImpl(45639);

  /**
   * Link in the vertical multiple choice question card in the Post Trip Questions app corresponding
   * to skip button.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_SKIP_OPTION_LINK =
          new VisualElementTypeImpl(47904);

  /**
   * The container for a vertical multiple-select question card in the Post Trip Questions
   * application.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_CONTAINER =
          new VisualElementTypeImpl(76336);

  /**
   * Toggle in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to one of the responses.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE =
          new VisualElementTypeImpl(76339);

  /**
   * Link in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to skip link.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SKIP_LINK =
          new VisualElementTypeImpl(77466);

  /**
   * Link in the vertical multiple-select question card in the Post Trip Questions app
   * corresponding to submit link.
   */
  public static final VisualElementType.Visual
      GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SUBMIT_LINK =
          new VisualElementTypeImpl(76337);

  /** Link to accept the posting publicly dialog. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(92067);

  /** Element which guests can click to open GMM Help pages. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_HELP_CENTER_LINK =
      new VisualElementTypeImpl(92064);

  /** Element which guests can click to view the info dialog. */
  public static final VisualElementType.Visual GMM_POSTING_PUBLICLY_INFO_LINK =
      new VisualElementTypeImpl(92065);

  /** Prayog home screen page. */
  public static final VisualElementType.Visual GMM_PRAYOG_HOMESCREEN_PAGE =
      new VisualElementTypeImpl(143910);

  // -----------------------------------------------------------------------
  // Start GMM_PRE_NAVIGATION_WAYPOINT_ALERT section
  // -----------------------------------------------------------------------

  /**
   * A dialog to alert a user that they are about to remove all the waypoints in their route and
   * possibly end up at another destination than intended.
   */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_DIALOG =
      new VisualElementTypeImpl(12098);

  /** Click to continue with route without waypoints. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_START_NAV_LINK =
      new VisualElementTypeImpl(12099);

  /** Click to cancel the route edit. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_CANCEL_LINK =
      new VisualElementTypeImpl(12100);

  /** Pressing the android back button means cancelling/dismissing. */
  public static final VisualElementType.Visual GMM_PRE_NAVIGATION_WAYPOINT_ALERT_ANDROID_BACK_KEY =
      new VisualElementTypeImpl(12101);

  // -----------------------------------------------------------------------
  // Start GMM_PREARRIVAL section
  // -----------------------------------------------------------------------

  /** User has requested to exit the prearrival card. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_EXIT_LINK =
      new VisualElementTypeImpl(221625);

  /** Link to request a reroute when prearrival card is shown. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_REROUTE_LINK =
      new VisualElementTypeImpl(221624);

  /** Link to select walking when prearrival card is shown. */
  public static final VisualElementType.Visual GMM_PREARRIVAL_WALK_LINK =
      new VisualElementTypeImpl(221626);

  // -----------------------------------------------------------------------
  // Start GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG section
  // -----------------------------------------------------------------------

  /**
   * A dialog to alert a user that approximate location permission prevents Maps from navigating
   * accurately.
   */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG =
          new VisualElementTypeImpl(113535);

  /** Click to dismiss dialog. */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_DISMISS_LINK =
          new VisualElementTypeImpl(113536);

  /** Click to go to settings. */
  public static final VisualElementType.Visual
      GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(113537);

  /** Card showing a predicted destination. */
  public static final VisualElementType.Visual GMM_PREDICTED_DESTINATION_CARD =
      new VisualElementTypeImpl(19717);

  /** Link to navigate to the Preferences Landing page. */
  public static final VisualElementType.Visual GMM_PREFERENCES_LANDING_PAGE_LINK =
      new VisualElementTypeImpl(107709);

  // -----------------------------------------------------------------------
  // Start GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG section
  // -----------------------------------------------------------------------

  /**
   * Gives the player a link to proceed to start browsing the map and close the dialog, or to
   * attempt to play some other area.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG =
      new VisualElementTypeImpl(34126);

  /** Dialog link to dismiss area/search menu and start browsing the map. */
  public static final VisualElementType.Visual GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(34127);

  /** Dialog link to attempt to play some other area. */
  public static final VisualElementType.Visual
      GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_FEELING_LUCKY_LINK =
          new VisualElementTypeImpl(34128);

  /** Pretzel card. */
  public static final VisualElementType.Visual GMM_PRETZEL_CARD =
      new VisualElementTypeImpl(33936);

  /** Closes pretzel card from view. */
  public static final VisualElementType.Visual GMM_PRETZEL_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(33937);

  /** End page for pretzel. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE =
      new VisualElementTypeImpl(11043);

  /** Link to close the pretzel panel and simply browse the map as usual. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_EXIT_LINK =
      new VisualElementTypeImpl(34129);

  /** Link to share user score. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_SHARE_YOUR_SCORE_LINK =
      new VisualElementTypeImpl(34130);

  /** Link for anonymous user to sign in to save score. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(34131);

  /** Link for player to try the game again. */
  public static final VisualElementType.Visual GMM_PRETZEL_END_PAGE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(34133);

  /** Link to cancel express sign in modal and play without saving score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(33945);

  /** Link start signing in to save score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(33944);

  /** Modal to prompt express user to sign in or play without saving score */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(33943);

  /** Link to open select account modal */
  public static final VisualElementType.Visual GMM_PRETZEL_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(33946);
}
