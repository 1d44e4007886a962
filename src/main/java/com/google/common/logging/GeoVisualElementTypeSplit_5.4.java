package com.google.common.logging;

/*
 * GeoVisualElementType constants for Geo visual elements, covering
 * contribute-tab, creator-profile and related entries.
 */
interface GeoVisualElementTypeSplit_5 {
  /**
   * Every field in this interface is implicitly public, static and final, so each constant is
   * built once, when the interface is initialized. After that, all uses share that one instance.
   * Entries are sorted by name, not by number, so a constant's number can't be inferred from its
   * neighbours. Within this file, no two constructed entries share a number. Only the deprecated
   * aliases share an instance with another entry.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_LINK = new GeoVisualElementType(85624);

  /**
   * The photo-views chart entries take the numbers 119583 through 119590, but name order doesn't
   * follow number order. For example, the upload-photos link below is 119585, and the motivational
   * annotation is 119586. Look up the literal before reusing or changing a value.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART = new GeoVisualElementType(119583);

  /**
   * This add-photo link (119584) is separate from the upload-photos link further down (119585), so
   * the two are told apart by number even though their names are close.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_ADD_PHOTO_LINK
      = new GeoVisualElementType(119584);

  /**
   * The three graph-item entries (119588, 119589, 119590) differ only in their annotation suffix.
   * Each keeps its own number, so swapping two suffixes changes what is recorded for each variant.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_MOTIVATIONAL_ANNOTATION
      = new GeoVisualElementType(119588);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_PHOTO_UPLOAD_ANNOTATION
      = new GeoVisualElementType(119589);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITHOUT_ANNOTATION
      = new GeoVisualElementType(119590);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_MOTIVATIONAL_ANNOTATION
      = new GeoVisualElementType(119586);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_PHOTO_UPLOAD_ANNOTATION
      = new GeoVisualElementType(119587);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_UPLOAD_PHOTOS_LINK
      = new GeoVisualElementType(119585);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_CARD
      = new GeoVisualElementType(160783);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_LINK
      = new GeoVisualElementType(160785);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POST_UPDATE_LINK = new GeoVisualElementType(190117);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POST_UPDATE_TOOLTIP_PROMO
      = new GeoVisualElementType(190755);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROFILE_HEADER_PROGRESS_BAR
      = new GeoVisualElementType(199847);

  /**
   * The prominent campaign card (92492) and its link (92493) are adjacent numbers. Unlike most of
   * this contribute-tab block, they fall outside the 119xxx–244xxx range, so the numbers give no
   * hint of grouping.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD
      = new GeoVisualElementType(92492);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD_LINK
      = new GeoVisualElementType(92493);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD = new GeoVisualElementType(139848);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD_SKIP_LINK
      = new GeoVisualElementType(138475);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_RATING_TASK_CARD = new GeoVisualElementType(141715);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_REVIEW_IMPACT_CARD_LINK
      = new GeoVisualElementType(85623);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_SUGGESTION_JUSTIFICATION_LINK
      = new GeoVisualElementType(244135);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK
      = new GeoVisualElementType(85629);

  /**
   * This deprecated name is an alias for the same object as the dismiss-place link above, not a
   * new instance. Using it produces the same number, 85629, and `==` against the newer name is
   * true. It has to stay below its target, because its initializer reads that field by simple
   * name. Placed above it, the reference would be an illegal forward reference.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_DISMISS_PLACE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER = new GeoVisualElementType(85631);

  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_HEADER
      = GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK
      = new GeoVisualElementType(86784);

  /**
   * This is an alias of the learn-more link (86784). It carries no number of its own, so changing
   * the target's number changes this one too.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_LEARN_MORE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_LOADING_HEADER
      = new GeoVisualElementType(152654);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK
      = new GeoVisualElementType(85626);

  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_CONTRIBUTE_TODO_REVIEW_CARD_OVERFLOW_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK
      = new GeoVisualElementType(85630);

  /**
   * This is an alias of the remove-place-from-timeline link (85630). It must stay declared after
   * its target.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_SKIP_LINK
      = new GeoVisualElementType(113213);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_LINK = new GeoVisualElementType(85674);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TRUSTED_USER_ELIGIBILITY_CAMPAIGN_CARD
      = new GeoVisualElementType(132787);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK
      = new GeoVisualElementType(86017);

  /**
   * This is an alias of the turn-on-location-history link (86017), so both names yield the same
   * object and number.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK
      = GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ADDRESS_LINK = new GeoVisualElementType(188964);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ENTRANCE_LINK
      = new GeoVisualElementType(240410);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_MAP_LINK = new GeoVisualElementType(192446);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_PLACE_LINK = new GeoVisualElementType(188965);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ROAD_LINK = new GeoVisualElementType(188963);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_VIEW_PROFILE_LINK = new GeoVisualElementType(84363);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_WRITE_REVIEW_LINK = new GeoVisualElementType(84360);

  /**
   * The contribution-stats entries use low numbers (16520–16873) next to much larger ones. The
   * size of a number says nothing about the kind of element it names.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTION_STATS_DIALOG
      = new GeoVisualElementType(16520);

  public static final GeoVisualElementType GMM_CONTRIBUTION_STATS_HELP_LINK
      = new GeoVisualElementType(16521);

  public static final GeoVisualElementType
      GMM_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG = new GeoVisualElementType(16872);

  public static final GeoVisualElementType
      GMM_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG
      = new GeoVisualElementType(16873);

  /**
   * The address-suggestion entries are not sequential. The suggestion is 29277 and its
   * query-insert link is 29278, but the more link is 30720.
   */
  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION = new GeoVisualElementType(29277);

  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION_MORE_LINK = new GeoVisualElementType(30720);

  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION_QUERY_INSERT_LINK
      = new GeoVisualElementType(29278);

  public static final GeoVisualElementType GMM_COPIED_URLSUGGESTION_LINK
      = new GeoVisualElementType(47165);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_ACKNOWLEDGE_LINK
      = new GeoVisualElementType(105753);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_DATA_INFO_LINK
      = new GeoVisualElementType(105755);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_SOURCE_INFO_LINK
      = new GeoVisualElementType(105754);

  public static final GeoVisualElementType GMM_COVID_LAYER_IMMERSIVE_BACK_LINK
      = new GeoVisualElementType(113434);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_CRISIS_MORE_INFO_LINK
      = new GeoVisualElementType(113437);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_DATA_SOURCE_LINK
      = new GeoVisualElementType(113438);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_LOADED_BOTTOM_SHEET
      = new GeoVisualElementType(113435);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_LOADING_BOTTOM_SHEET
      = new GeoVisualElementType(113439);

  public static final GeoVisualElementType GMM_COVID_LAYER_IMMERSIVE_MAP_VIEW
      = new GeoVisualElementType(113436);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_NO_DATA_BOTTOM_SHEET
      = new GeoVisualElementType(113440);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_SNACKBAR_MORE_INFO_LINK
      = new GeoVisualElementType(105498);

  /**
   * The create-list entries mostly sit in 74333–74349, with the shared-list option (81916) and the
   * suggestion cards (190212–201170) added well outside that range.
   */
  public static final GeoVisualElementType GMM_CREATE_LIST_BACK_LINK
      = new GeoVisualElementType(74339);

  public static final GeoVisualElementType GMM_CREATE_LIST_DESCRIPTION_INPUT_TEXT
      = new GeoVisualElementType(74349);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_GROUP_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74340);

  public static final GeoVisualElementType GMM_CREATE_LIST_NAME_INPUT_TEXT
      = new GeoVisualElementType(74348);

  public static final GeoVisualElementType GMM_CREATE_LIST_PAGE
      = new GeoVisualElementType(74343);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_PRIVATE_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74342);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_PUBLIC_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74341);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD
      = new GeoVisualElementType(190213);

  /**
   * Each toggle has a lower number than its card (190212 against 190213, and 200877 against
   * 201170), so there is no rule that a child's number follows its parent's.
   */
  public static final GeoVisualElementType
      GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD_TOGGLE
      = new GeoVisualElementType(190212);

  public static final GeoVisualElementType GMM_CREATE_LIST_SAVE_LINK
      = new GeoVisualElementType(74333);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD
      = new GeoVisualElementType(201170);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD_TOGGLE
      = new GeoVisualElementType(200877);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SHARED_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(81916);

  public static final GeoVisualElementType
      GMM_CREATE_NEW_LIST_FROM_PLACE_PAGE_SAVE_LINK
      = new GeoVisualElementType(201709);

  public static final GeoVisualElementType
      GMM_CREATE_PLACE_LIST_SET_CUSTOM_EMOJI_LINK
      = new GeoVisualElementType(185531);

  /**
   * Creator-profile entries spread from 73342 up to 219392. The page itself is 73352, and its
   * sub-pages (edits 73365, events 73364, list 73377, photo 73375) each have a separate number
   * from the link that opens them.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_ADD_PHOTO_LINK = new GeoVisualElementType(99953);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_BACK_LINK
      = new GeoVisualElementType(73348);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_CANCEL_FOLLOW_REQUEST_LINK
      = new GeoVisualElementType(91259);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_CREATE_APOST_LINK
      = new GeoVisualElementType(73342);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_DISCOVER_PROMO_DISMISS_LINK
      = new GeoVisualElementType(148515);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_DISCOVER_PROMO_LINK = new GeoVisualElementType(148503);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EDIT_PROFILE_LINK = new GeoVisualElementType(73343);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EDITS_LINK
      = new GeoVisualElementType(73362);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EDITS_PAGE
      = new GeoVisualElementType(73365);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EVENTS_LINK
      = new GeoVisualElementType(73361);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EVENTS_PAGE
      = new GeoVisualElementType(73364);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(77219);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK
      = new GeoVisualElementType(77221);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK
      = new GeoVisualElementType(77220);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FACTUAL_EDIT_LINK = new GeoVisualElementType(91833);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FLAGS_LINK
      = new GeoVisualElementType(219386);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FLAGS_PAGE
      = new GeoVisualElementType(219387);

  /**
   * The network-error dialog is 219392, while its cancel and try-again links are 219390 and
   * 219391. A dialog's number is not the lowest in its group.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG
      = new GeoVisualElementType(219392);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(219390);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG_TRY_AGAIN_LINK
      = new GeoVisualElementType(219391);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FOLLOW_BACK_LINK = new GeoVisualElementType(172093);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FOLLOW_LINK
      = new GeoVisualElementType(91257);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FOLLOW_SNACKBAR_UPDATES_LINK
      = new GeoVisualElementType(136240);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HAMBURGER_MENU_HIGHLIGHTED_LINK
      = new GeoVisualElementType(84482);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HAMBURGER_MENU_LINK = new GeoVisualElementType(73366);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_HEADER
      = new GeoVisualElementType(73344);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HYPERLOCAL_QA_LINK = new GeoVisualElementType(116128);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_ALL_PHOTOS_LINK
      = new GeoVisualElementType(90255);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_DIRECTIONS_LINK
      = new GeoVisualElementType(90254);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_LOCATION_MODULE
      = new GeoVisualElementType(98685);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_MAP_SNAPSHOT_LINK
      = new GeoVisualElementType(90267);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_SAVE_LINK = new GeoVisualElementType(90256);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_LINK
      = new GeoVisualElementType(73358);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_PAGE
      = new GeoVisualElementType(73377);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_SEE_MORE_LINK
      = new GeoVisualElementType(73359);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_PAGE
      = new GeoVisualElementType(77222);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_PAGE_SIGN_IN_LINK
      = new GeoVisualElementType(77223);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_NEW_LIST_LINK = new GeoVisualElementType(99955);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_BLOCK_LINK
      = new GeoVisualElementType(82565);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_BLOCKED_USERS_LINK
      = new GeoVisualElementType(82882);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_CANCEL_LINK = new GeoVisualElementType(82567);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(82564);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PAGE
      = new GeoVisualElementType(73352);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PAGE_SEE_MORE_TOPIC_LINK
      = new GeoVisualElementType(99952);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PAGE_TOPIC_LINK
      = new GeoVisualElementType(99951);

  /**
   * The people-follow-recs carousel is 117165. Its see-more links (148520, 148521) and follow-back
   * link (172019) carry much higher numbers than the rest of the group.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_BOTTOM_SEE_MORE_LINK
      = new GeoVisualElementType(148520);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_CANCEL_FOLLOW_REQUEST_LINK
      = new GeoVisualElementType(117164);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_CAROUSEL
      = new GeoVisualElementType(117165);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_DISMISS_LINK
      = new GeoVisualElementType(117166);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_FOLLOW_BACK_LINK
      = new GeoVisualElementType(172019);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_FOLLOW_LINK
      = new GeoVisualElementType(117167);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_LEARN_MORE_LINK
      = new GeoVisualElementType(117174);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_LIST_END_SEE_MORE_LINK
      = new GeoVisualElementType(148521);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_REJECT_LINK
      = new GeoVisualElementType(118993);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_SNACKBAR_UPDATES_LINK
      = new GeoVisualElementType(136241);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_UNFOLLOW_LINK
      = new GeoVisualElementType(117168);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_USER_CAPTION_TEXT
      = new GeoVisualElementType(128020);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_USER_PROFILE_LINK
      = new GeoVisualElementType(117169);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_LINK
      = new GeoVisualElementType(73354);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_PAGE
      = new GeoVisualElementType(73375);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_SEE_MORE_LINK
      = new GeoVisualElementType(73355);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_DELETE_LINK
      = new GeoVisualElementType(105166);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_EDIT_LINK
      = new GeoVisualElementType(105165);

  /**
   * The photo-update link is 105163. Its overflow menu, edit and delete entries follow as 105164,
   * 105165 and 105166, which is one of the few runs where number order matches the nesting.
   */
  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_UPDATE_LINK
      = new GeoVisualElementType(105163);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(105164);
}
