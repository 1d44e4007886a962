package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for the contribute tab, contribution stats, copied address
// suggestions, COVID layer, create list and creator profile screens.
public final class GmmCVelib {

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD =
      new VisualElementTypeImpl(156500);

  /**
   * Shares 86017 with the deprecated PROMO_CARD_ACTION_LINK below. If this number changes, that
   * alias must change with it or the two stop matching.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(86017);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK with the same number 86017. Anything
   * keyed on the number cannot tell the two apart. Changing either number alone would split them.
   */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK =
          new VisualElementTypeImpl(86017);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE = new VisualElementTypeImpl(156323);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG = new VisualElementTypeImpl(156357);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(156325);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(156326);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(156324);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_PAGE = new VisualElementTypeImpl(156355);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MODULES_SHEET_CONTAINER =
      new VisualElementTypeImpl(261858);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MONTHLY_PROGRESS_REPORT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(129765);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MATERIAL_REWARDS_CAMPAIGN_CARD =
      new VisualElementTypeImpl(129273);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PAGE = new VisualElementTypeImpl(86244);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROFILE_HEADER_PROGRESS_BAR =
      new VisualElementTypeImpl(199847);

  /**
   * Prominent and non-prominent campaign cards and their links are 92492 through 92495. Each card
   * is followed by its link.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(92492);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD_LINK =
      new VisualElementTypeImpl(92493);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(92494);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD_LINK =
      new VisualElementTypeImpl(92495);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TRUSTED_USER_ELIGIBILITY_CAMPAIGN_CARD =
      new VisualElementTypeImpl(132787);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_STATE_CARD =
      new VisualElementTypeImpl(85893);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_KEEP_GOING_BALLOON_CARD_LINK = new VisualElementTypeImpl(86015);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_OFFLINE_STATE_PAGE =
      new VisualElementTypeImpl(86016);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_OFFLINE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(107465);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD =
      new VisualElementTypeImpl(139848);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(138475);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_RATING_TASK_CARD =
      new VisualElementTypeImpl(141715);

  /**
   * The photo views chart family takes each number from 119583 through 119590 exactly once, eight
   * constants in all. The chart is 119583, and the links and annotations run from 119584 to
   * 119590.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART =
      new VisualElementTypeImpl(119583);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_UPLOAD_PHOTOS_LINK =
      new VisualElementTypeImpl(119585);

  /**
   * The three graph item variants, without annotation and with either kind, carry distinct numbers
   * 119590, 119589 and 119588. The two annotations themselves are separate constants, 119587 and
   * 119586.
   */
  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITHOUT_ANNOTATION = new VisualElementTypeImpl(119590);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_PHOTO_UPLOAD_ANNOTATION =
          new VisualElementTypeImpl(119589);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_MOTIVATIONAL_ANNOTATION =
          new VisualElementTypeImpl(119588);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(119584);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_PHOTO_UPLOAD_ANNOTATION =
      new VisualElementTypeImpl(119587);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_MOTIVATIONAL_ANNOTATION =
      new VisualElementTypeImpl(119586);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_REVIEW_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85623);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85624);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_KEEP_GOING_BALLOON_CARD_LINK =
      new VisualElementTypeImpl(85622);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_WRITE_REVIEW_LINK =
      new VisualElementTypeImpl(84360);

  /**
   * The four onboarding section links use 86678 through 86681. Their declaration order differs
   * from their numeric order.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PLACE_SECTION_LINK =
      new VisualElementTypeImpl(86681);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_EDIT_MAP_SECTION_LINK =
      new VisualElementTypeImpl(86679);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_REVIEW_SECTION_LINK =
      new VisualElementTypeImpl(86678);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PHOTO_SECTION_LINK =
      new VisualElementTypeImpl(86680);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_CARD_CANCEL_LINK =
      new VisualElementTypeImpl(87203);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_VIEW_PROFILE_LINK =
      new VisualElementTypeImpl(84363);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_CARD =
      new VisualElementTypeImpl(160783);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(160785);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POST_UPDATE_LINK =
      new VisualElementTypeImpl(190117);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POST_UPDATE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(190755);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(85629);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK with the same number 85629. The
   * REVIEW-less name is the one to keep.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(85629);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER =
      new VisualElementTypeImpl(85631);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER with the same number 85631.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_HEADER =
      new VisualElementTypeImpl(85631);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(86784);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK with the same number 86784.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(86784);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_LOADING_HEADER =
      new VisualElementTypeImpl(152654);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK =
      new VisualElementTypeImpl(85626);

  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_CONTRIBUTE_TODO_REVIEW_CARD_OVERFLOW_LINK =
      new VisualElementTypeImpl(85626);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(85630);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK with the same number
   * 85630.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(85630);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_SKIP_LINK =
      new VisualElementTypeImpl(113213);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_LINK =
      new VisualElementTypeImpl(85674);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ADDRESS_LINK =
      new VisualElementTypeImpl(188964);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_MAP_LINK =
      new VisualElementTypeImpl(192446);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_PLACE_LINK =
      new VisualElementTypeImpl(188965);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ROAD_LINK =
      new VisualElementTypeImpl(188963);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ENTRANCE_LINK =
      new VisualElementTypeImpl(240410);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_SUGGESTION_JUSTIFICATION_LINK = new VisualElementTypeImpl(244135);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_DIALOG =
      new VisualElementTypeImpl(16520);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_HELP_LINK =
      new VisualElementTypeImpl(16521);

  /**
   * Local guide and non-local guide stats dialogs take consecutive numbers 16872 and 16873. Both
   * are distinct from the generic stats dialog at 16520.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(16872);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(16873);

  public static final VisualElementType.Visual GMM_COPIED_URLSUGGESTION_LINK =
      new VisualElementTypeImpl(47165);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION =
      new VisualElementTypeImpl(29277);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION_QUERY_INSERT_LINK =
      new VisualElementTypeImpl(29278);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION_MORE_LINK =
      new VisualElementTypeImpl(30720);

  /**
   * The immersive COVID layer constants cover 113434 through 113440. The snackbar and dialog links
   * use the separate range 105498 to 105755.
   */
  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_MAP_VIEW =
      new VisualElementTypeImpl(113436);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_LOADING_BOTTOM_SHEET =
      new VisualElementTypeImpl(113439);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_CRISIS_MORE_INFO_LINK =
      new VisualElementTypeImpl(113437);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_DATA_SOURCE_LINK =
      new VisualElementTypeImpl(113438);

  public static final VisualElementType.Visual GMM_COVID_LAYER_SNACKBAR_MORE_INFO_LINK =
      new VisualElementTypeImpl(105498);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(105753);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_NO_DATA_BOTTOM_SHEET =
      new VisualElementTypeImpl(113440);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_SOURCE_INFO_LINK =
      new VisualElementTypeImpl(105754);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_DATA_INFO_LINK =
      new VisualElementTypeImpl(105755);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_LOADED_BOTTOM_SHEET =
      new VisualElementTypeImpl(113435);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_BACK_LINK =
      new VisualElementTypeImpl(113434);

  public static final VisualElementType.Visual GMM_CREATE_LIST_PAGE =
      new VisualElementTypeImpl(74343);

  public static final VisualElementType.Visual GMM_CREATE_LIST_BACK_LINK =
      new VisualElementTypeImpl(74339);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_LINK =
      new VisualElementTypeImpl(74333);

  public static final VisualElementType.Visual GMM_CREATE_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(74348);

  /**
   * The search-results suggestion card (201170) and its toggle (200877) are separate constants.
   * The same holds for the recent history card and toggle below.
   */
  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD =
      new VisualElementTypeImpl(201170);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD_TOGGLE =
      new VisualElementTypeImpl(200877);

  public static final VisualElementType.Visual GMM_CREATE_LIST_DESCRIPTION_INPUT_TEXT =
      new VisualElementTypeImpl(74349);

  /**
   * The list-visibility radio options are group 74340, public 74341, private 74342 and shared
   * 81916. Each option has its own number, so each choice stays distinct.
   */
  public static final VisualElementType.Visual GMM_CREATE_LIST_PUBLIC_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74341);

  public static final VisualElementType.Visual GMM_CREATE_LIST_PRIVATE_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74342);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SHARED_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(81916);

  public static final VisualElementType.Visual GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD =
      new VisualElementTypeImpl(190213);

  public static final VisualElementType.Visual GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD_TOGGLE =
      new VisualElementTypeImpl(190212);

  public static final VisualElementType.Visual GMM_CREATE_LIST_GROUP_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74340);

  public static final VisualElementType.Visual GMM_CREATE_NEW_LIST_FROM_PLACE_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(201709);

  public static final VisualElementType.Visual GMM_CREATE_PLACE_LIST_SET_CUSTOM_EMOJI_LINK =
      new VisualElementTypeImpl(185531);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_BACK_LINK =
      new VisualElementTypeImpl(73348);

  /**
   * Edits and events each have a page and a link constant: pages 73365 and 73364, links 73362 and
   * 73361.
   */
  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDITS_PAGE =
      new VisualElementTypeImpl(73365);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDITS_LINK =
      new VisualElementTypeImpl(73362);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EVENTS_PAGE =
      new VisualElementTypeImpl(73364);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EVENTS_LINK =
      new VisualElementTypeImpl(73361);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(77220);

  public static final VisualElementType.Visual
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(77221);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(77219);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(99953);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FACTUAL_EDIT_LINK =
      new VisualElementTypeImpl(91833);

  /**
   * The flags link, the flags page and its network error dialog are three separate constants,
   * 219386, 219387 and 219392.
   */
  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FLAGS_LINK =
      new VisualElementTypeImpl(219386);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FLAGS_PAGE =
      new VisualElementTypeImpl(219387);

  public static final VisualElementType.Visual
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG = new VisualElementTypeImpl(219392);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(73343);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_CREATE_APOST_LINK =
      new VisualElementTypeImpl(73342);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91259);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_DISCOVER_PROMO_LINK =
      new VisualElementTypeImpl(148503);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_DISCOVER_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(148515);
}
