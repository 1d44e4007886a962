package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for the creator zone screens.
public final class GmmCVelib {
  /** Visual element type representing the challenge milestone card without a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new VisualElementTypeImpl(159885);

  /** Visual element type representing the challenge milestone card with a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159883);

  /** Visual element type representing the onboarding card in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(159879);

  /** Visual element type representing the challenge organizer info link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ORGANIZER_INFO_LINK =
      new VisualElementTypeImpl(138905);

  /** Visual element type representing challenge progress. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_PROGRESS =
      new VisualElementTypeImpl(118074);

  /** Visual element type representing the dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG =
      new VisualElementTypeImpl(118075);

  /** Visual element type for the acknowledge link in dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(117778);

  /** Visual element type for the Learn More link in dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(165401);

  /** Visual element type for the short add place card in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHORT_ADD_PLACE_CARD =
      new VisualElementTypeImpl(155513);

  /** Visual element type for the search link in the short add place card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHORT_ADD_PLACE_CARD_SEARCH_LINK =
      new VisualElementTypeImpl(155514);

  /** Visual element type for the challenge sticky header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_STICKY_HEADER =
      new VisualElementTypeImpl(130152);

  /** Visual element type for the link to pick a place in challenge sticky header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_STICKY_HEADER_PICK_PLACE_LINK =
      new VisualElementTypeImpl(155528);

  /** Visual element type for the challenge summary card without a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new VisualElementTypeImpl(159889);

  /** Visual element type for the challenge summary card with a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159887);

  /** Visual element type for the dialog showing user's stats in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_STATS_DIALOG =
      new VisualElementTypeImpl(118076);

  /** Visual element type for the acknowledge link in dialog showing user's stats in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_STATS_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(118239);

  /** Visual element type for the "Your updates" section in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_UPDATES_SECTION =
      new VisualElementTypeImpl(130021);

  /** Visual element type for challenge 0 state card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ZERO_STATE_CARD =
      new VisualElementTypeImpl(151656);

  /** Visual element type for link to add place on the challenge 0 state card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ZERO_STATE_CARD_ADD_PLACE_LINK =
      new VisualElementTypeImpl(151657);

  /** Visual element type for completion icon. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_COMPLETION_ICON = new VisualElementTypeImpl(67431);

  /** Visual element type for completion text. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_COMPLETION_TEXT = new VisualElementTypeImpl(67433);

  /** Visual element type for the disclaimer link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_DISCLAIMER_LINK = new VisualElementTypeImpl(67396);

  /** Visual element type for the links to enter creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_ENTRY_POINT_LINK = new VisualElementTypeImpl(67439);

  /** Visual element type for the page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_EXPERIENCE_PAGE = new VisualElementTypeImpl(67302);

  /** Visual element type for the "go back" link from the page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_EXPERIENCE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(67390);

  /**
   * Visual element type for the "go back" link from the moderate edit follow up question step.
   */
  public static final VisualElementType.Visual
      GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_BACK_LINK =
          new VisualElementTypeImpl(136247);

  /** Visual element type for the moderate edit follow up question radio item. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_RADIO_ITEM =
      new VisualElementTypeImpl(136248);

  /**
   * Visual element type for the submit link in moderate edit follow up question step.
   */
  public static final VisualElementType.Visual
      GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_SUBMIT_LINK =
          new VisualElementTypeImpl(136246);

  /**
   * Visual element type for the dismiss link of the factual moderate task.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_MODERATE_TASK_DISMISS_LINK =
      new VisualElementTypeImpl(136245);

  /** Visual element type for the factual information page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_PAGE = new VisualElementTypeImpl(108768);

  /** Visual element type for the "go back" link on factual information page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_PAGE_BACK_LINK =
      new VisualElementTypeImpl(108780);

  /** Visual element type for the "check back later" text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_CHECK_BACK_LATER_TEXT =
      new VisualElementTypeImpl(124116);

  /** Visual element type for the "create new list" text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_CREATE_NEW_LIST_TEXT =
      new VisualElementTypeImpl(124118);

  /**
   * Visual element type for the local love challenge text on the creator zone finished state.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_LOCAL_LOVE_CHALLENGE_TEXT =
      new VisualElementTypeImpl(124120);

  /** Visual element type for the moderate edit text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_MODERATE_EDIT_TEXT =
      new VisualElementTypeImpl(124119);

  /** Visual element type for the photo text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_PHOTO_TEXT =
      new VisualElementTypeImpl(124115);

  /**
   * Visual element type for the rating text on the creator zone finished state.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_RATING_TEXT =
      new VisualElementTypeImpl(124117);

  /** Visual element type for the review text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_REVIEW_TEXT =
      new VisualElementTypeImpl(124113);

  /** Visual element type for the tag dish text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_TAG_DISH_TEXT =
      new VisualElementTypeImpl(124114);

  /** Visual element type for the gcid filter link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GCID_FILTER_LINK = new VisualElementTypeImpl(111148);

  /** Visual element type for the thanks page of the gcid filter. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GCID_FILTER_THANKS_PAGE =
      new VisualElementTypeImpl(111149);

  /** Visual element type for the Guiding Stars campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GUIDING_STARS_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(140407);

  /** Visual element type for the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK =
      new VisualElementTypeImpl(124669);

  /** Visual element type for the "dismiss" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_DISMISS_LINK =
      new VisualElementTypeImpl(124567);

  /** Visual element type for the "edit hours" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_EDIT_HOURS_LINK =
      new VisualElementTypeImpl(124569);

  /** Visual element type for the "no" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_NO_LINK =
      new VisualElementTypeImpl(124563);

  /** Visual element type for the "unsure" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_UNSURE_LINK =
      new VisualElementTypeImpl(124566);

  /** Visual element type for the "yes" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_YES_LINK =
      new VisualElementTypeImpl(124565);

  /** Visual element type for the informational banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_INFORMATIONAL_BANNER = new VisualElementTypeImpl(
      113915);

  /** Visual element type for the local list card container in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_CONTAINER =
      new VisualElementTypeImpl(76661);

  /** Visual element type for the header link of the local list card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_HEADER_LINK =
      new VisualElementTypeImpl(76662);

  /** Visual element type for the overflow menu link of local list card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(78140);

  /** Visual element type for the local love challenge page in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LOVE_CHALLENGE_PAGE =
      new VisualElementTypeImpl(117774);

  /** Visual element type for the "go back" link on the local love challenge page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LOVE_CHALLENGE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(117777);

  /** Visual element type for the card promoting location history in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMO_CARD =
      new VisualElementTypeImpl(156499);

  /** Visual element type for the location history prompt dialog in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG =
      new VisualElementTypeImpl(152718);

  /** Visual element type for the location history prompt dialog's "cancel" link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(152720);

  /** Visual element type for the location history prompt dialog's "confirm" link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(152721);

  /**
   * Visual element type for the location history prompt dialog's "learn more" link.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(152719);

  /** Visual element type for the location history prompt dialog page in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_PAGE =
      new VisualElementTypeImpl(156356);

  /**
   * Visual element type for the web view page of the location history settings.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(156217);

  /** Visual element type for the Material Rewards campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MATERIAL_REWARDS_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(129272);

  /** Visual element type for the link to add photos in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(67392);

  /** Visual element type for the link to the factual mode in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_FACTUAL_LINK =
      new VisualElementTypeImpl(109079);

  /** Visual element type for the link to publish lists. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_PUBLISH_LISTS_LINK =
      new VisualElementTypeImpl(74984);

  /** Visual element type for the link to rate places in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_RATING_LINK =
      new VisualElementTypeImpl(67394);

  /** Visual element type for the link to write reviews in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_REVIEW_LINK =
      new VisualElementTypeImpl(67395);

  /** Visual element type for the link to tag dishes in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_TAG_DISH_LINK =
      new VisualElementTypeImpl(67393);

  /** Visual element type for the moderate edit map image link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODERATE_EDIT_MAP_IMAGE_LINK =
      new VisualElementTypeImpl(109733);

  /** Visual element type for the Monthly Progress Report campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MONTHLY_PROGRESS_REPORT_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(129767);

  /**
   * Visual element type for the "contribute" link on the monthly progress report page in
   * creator zone.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MONTHLY_PROGRESS_REPORT_PAGE_CONTRIBUTE_LINK =
      new VisualElementTypeImpl(130016);

  /** Visual element type for the checkbox link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_CHECKBOX_LINK =
      new VisualElementTypeImpl(84971);

  /** Visual element type for the neighborhood UGC task link in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_LINK =
      new VisualElementTypeImpl(84968);

  /** Visual element type for "skip" link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_SKIP_LINK =
      new VisualElementTypeImpl(84970);

  /** Visual element type for "submit" link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_SUBMIT_LINK =
      new VisualElementTypeImpl(84969);

  /** Visual element type for the photo view count chart. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PHOTO_VIEW_COUNT_CHART =
      new VisualElementTypeImpl(83555);

  /** Visual element type for the place card container. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_CONTAINER =
      new VisualElementTypeImpl(67403);

  /** Visual element type for the place card header link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_HEADER_LINK =
      new VisualElementTypeImpl(67405);

  /** Visual element type for the menu of place card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_LINK =
      new VisualElementTypeImpl(67404);

  /** Visual element type for the alternate place option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_ALTERNATE_PLACE_LINK =
      new VisualElementTypeImpl(86785);

  /** Visual element type for the dialog of the place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_DIALOG =
      new VisualElementTypeImpl(67427);

  /** Visual element type for the dismiss option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(67428);

  /** Visual element type for the Learn More option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_LEARN_MORE_LINK =
      new VisualElementTypeImpl(84999);

  /** Visual element type for the place change option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_PLACE_CHANGE_LINK =
      new VisualElementTypeImpl(67430);

  /**
   * Visual element type for the remove from timeline option of place card menu.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_REMOVE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(67429);

  /** Visual element type for the place header photo carousel. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_HEADER_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(165932);

  /** Visual element type for the place header photo carousel item. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_HEADER_PHOTO_CAROUSEL_ITEM =
      new VisualElementTypeImpl(165933);

  /** Visual element type for the place reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK =
      new VisualElementTypeImpl(106799);

  /** Visual element type for the "No" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_NO_LINK =
      new VisualElementTypeImpl(106800);

  /** Visual element type for the "Not sure" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_NOT_SURE_LINK =
      new VisualElementTypeImpl(106801);

  /** Visual element type for the "Yes" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_YES_LINK =
      new VisualElementTypeImpl(106802);

  /** Visual element type for the points counter link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_POINTS_COUNTER_LINK = new VisualElementTypeImpl(67391);

  /** Visual element type for the progress bar on creator zone profile header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_HEADER_PROGRESS_BAR =
      new VisualElementTypeImpl(200017);

  /** Visual element type for the helper message banner at creator zone profile. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_HELPER_MESSAGE_BANNER =
      new VisualElementTypeImpl(85680);

  /** Visual element type for the link to view user's creator zone profile. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_LINK = new VisualElementTypeImpl(84443);

  /** Visual element type for the edit link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_EDIT_LINK =
      new VisualElementTypeImpl(75839);

  /** Visual element type for the preview link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PREVIEW_LINK =
      new VisualElementTypeImpl(83511);

  /** Visual element type for the publish dialog of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG =
      new VisualElementTypeImpl(73309);

  /** Visual element type for the confirm action of the publish dialog box. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(73299);

  /**
   * Visual element type for the dismiss action of the publish dialog box.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(73300);

  /** Visual element type for the publish link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_LINK =
      new VisualElementTypeImpl(73298);

  /** Visual element type for the skip link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_SKIP_LINK =
      new VisualElementTypeImpl(73431);

  /** Visual element type for the publish lists page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LISTS_PAGE = new VisualElementTypeImpl(74988);

  /**
   * Visual element type for the back link on the publish lists page.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LISTS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(74986);

  /** Visual element type for a choice on a question task card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_QUESTION_TASK_CHOICE_LINK =
      new VisualElementTypeImpl(137493);

  /** Visual element type for a question task container in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_QUESTION_TASK_CONTAINER =
      new VisualElementTypeImpl(137260);

  /** Visual element type for the rating page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE = new VisualElementTypeImpl(67305);

  /** Visual element type for the "go back" link from the rating page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE_BACK_LINK =
      new VisualElementTypeImpl(67400);

  /** Visual element type for the 5-star link on the rating page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE_FIVE_STARS_LINK =
      new VisualElementTypeImpl(213555);

  /** Visual element type for the 5-star choice on the rating task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_TASK_FIVE_STARS =
      new VisualElementTypeImpl(67412);

  /** Visual element type for the section header of the rating task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_TASK_SECTION_HEADER =
      new VisualElementTypeImpl(67411);

  /**
   * Visual element type for the "cancel" link in the remove from timeline dialog.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REMOVE_FROM_TIMELINE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(87037);

  /**
   * Visual element type for the "confirm" link in the remove from timeline dialog.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REMOVE_FROM_TIMELINE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(87038);

  /**
   * Visual element type for the review feedback task link.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_FEEDBACK_TASK_LINK =
      new VisualElementTypeImpl(94095);

  /** Visual element type for the review page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_PAGE = new VisualElementTypeImpl(67306);

  /** Visual element type for the "go back" link from the review page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_PAGE_BACK_LINK = new VisualElementTypeImpl(67401);

  /** Visual element type for the "edit review" link of a review task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_TASK_EDIT_REVIEW_LINK =
      new VisualElementTypeImpl(67984);

  /**
   * Visual element type for the review link of a review task in creator zone.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_TASK_REVIEW_LINK =
      new VisualElementTypeImpl(67413);

  /** Visual element type for the riddler promo card in the creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RIDDLER_PROMO_CARD = new VisualElementTypeImpl(
      171593);
}
