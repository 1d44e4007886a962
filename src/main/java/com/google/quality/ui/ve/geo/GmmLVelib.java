package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants for the local post, recent photos, story and local stream
 * features.
 */
public final class GmmLVelib {

  /**
   * Fields are kept in name order, not number order, and each deprecated alias sits right after
   * the constant it mirrors. The only thing that tells these types apart is the number passed to
   * VisualElementTypeImpl, so two names built from the same number stand for one element type.
   * Apart from the five deprecated aliases, every number here is distinct. A new constant must not
   * reuse one of them unless it is meant as another name for that type.
   */
  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PLAY_LINK = new VisualElementTypeImpl(47135);

  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PROGRESS_BAR = new VisualElementTypeImpl(47138);

  public static final Visual GMM_LOCAL_POST_MEDIA_ITEM_INDICATOR_TEXT = new VisualElementTypeImpl(79420);

  public static final Visual GMM_LOCAL_POST_MEDIA_ITEMS_CONTAINER = new VisualElementTypeImpl(79421);

  public static final Visual GMM_LOCAL_POST_SHARE_DIALOG_ITEM = new VisualElementTypeImpl(37933);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX = new VisualElementTypeImpl(47216);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_ACTION_LINK = new VisualElementTypeImpl(66030);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_BACK_LINK = new VisualElementTypeImpl(47215);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_CALL_INTENT_LINK = new VisualElementTypeImpl(66029);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_HASHTAG_LINK = new VisualElementTypeImpl(66027);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MESSAGE_LINK = new VisualElementTypeImpl(88747);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MINIMIZE_LINK = new VisualElementTypeImpl(47211);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MUTE_TOGGLE = new VisualElementTypeImpl(47210);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PAUSE_LINK = new VisualElementTypeImpl(47214);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PLAY_LINK = new VisualElementTypeImpl(47213);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PROGRESS_BAR = new VisualElementTypeImpl(47212);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_SHARE_LINK = new VisualElementTypeImpl(66028);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_SUMMARY_URL_LINK = new VisualElementTypeImpl(66026);

  public static final Visual GMM_LOCAL_RECENT_MEDIA_PLAYER = new VisualElementTypeImpl(74719);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_DETAIL_LINK = new VisualElementTypeImpl(75416);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_MODULE_CONTAINER = new VisualElementTypeImpl(74716);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_POST_COMPOSER_LINK = new VisualElementTypeImpl(109483);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_POST_DETAIL_LINK = new VisualElementTypeImpl(109484);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_REPORT_LINK = new VisualElementTypeImpl(74715);

  public static final Visual GMM_LOCAL_SERVICES3P_BOOK_LINK = new VisualElementTypeImpl(187507);

  public static final Visual GMM_LOCAL_STORY_ADD_CONTENT_LINK = new VisualElementTypeImpl(43761);

  public static final Visual GMM_LOCAL_STORY_ENTRYPOINT = new VisualElementTypeImpl(43758);

  public static final Visual GMM_LOCAL_STORY_INFO_OVERLAY = new VisualElementTypeImpl(43765);

  public static final Visual GMM_LOCAL_STORY_NEXT_LINK = new VisualElementTypeImpl(43760);

  public static final Visual GMM_LOCAL_STORY_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(43763);

  public static final Visual GMM_LOCAL_STORY_PREVIOUS_LINK = new VisualElementTypeImpl(43759);

  public static final Visual GMM_LOCAL_STORY_REPORT_INAPPROPRIATE_CONTENT_LINK = new VisualElementTypeImpl(43764);

  public static final Visual GMM_LOCAL_STORY_THUMBNAIL = new VisualElementTypeImpl(43762);

  public static final Visual GMM_LOCAL_STREAM_ADD_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK = new VisualElementTypeImpl(86394);

  public static final Visual GMM_LOCAL_STREAM_ADD_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK = new VisualElementTypeImpl(86393);

  public static final Visual GMM_LOCAL_STREAM_AREA_FOLLOW_TOGGLE = new VisualElementTypeImpl(43249);

  public static final Visual GMM_LOCAL_STREAM_AREA_PICKER_CANCEL_LINK = new VisualElementTypeImpl(43252);

  public static final Visual GMM_LOCAL_STREAM_AREA_PICKER_FOLLOW_LINK = new VisualElementTypeImpl(43251);

  public static final Visual GMM_LOCAL_STREAM_AREAS_PROMO_CARD = new VisualElementTypeImpl(53414);

  public static final Visual GMM_LOCAL_STREAM_CALL_TO_ACTION_CALL_INTENT_LINK = new VisualElementTypeImpl(52758);

  public static final Visual GMM_LOCAL_STREAM_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(37814);

  public static final Visual GMM_LOCAL_STREAM_DISABLE_INCOGNITO_LINK = new VisualElementTypeImpl(74556);

  public static final Visual GMM_LOCAL_STREAM_EVENT_LINK = new VisualElementTypeImpl(61769);

  public static final Visual GMM_LOCAL_STREAM_EVENTS_SEARCH_LINK = new VisualElementTypeImpl(64071);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_NAME_DIALOG = new VisualElementTypeImpl(43490);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_LINK = new VisualElementTypeImpl(41110);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_PAGE = new VisualElementTypeImpl(41165);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_SELECT_LINK = new VisualElementTypeImpl(45722);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_AREAS_TAB_LINK = new VisualElementTypeImpl(38858);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_HEADER_BACK_KEY = new VisualElementTypeImpl(103445);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_LINK = new VisualElementTypeImpl(38604);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PAGE = new VisualElementTypeImpl(38857);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PEOPLE_TAB_LINK = new VisualElementTypeImpl(38860);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PLACES_TAB_LINK = new VisualElementTypeImpl(38859);

  public static final Visual GMM_LOCAL_STREAM_FOLLOWED_AREA_CONFIRM_LINK = new VisualElementTypeImpl(56379);

  public static final Visual GMM_LOCAL_STREAM_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(60943);

  public static final Visual GMM_LOCAL_STREAM_ITEM_CARD = new VisualElementTypeImpl(37812);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG = new VisualElementTypeImpl(52000);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(52001);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_DELETE_LINK = new VisualElementTypeImpl(52002);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_LINK = new VisualElementTypeImpl(44624);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DETAILS_PAGE_LINK = new VisualElementTypeImpl(37813);

  public static final Visual GMM_LOCAL_STREAM_ITEM_EXPLANATION_TOOLTIP_LINK = new VisualElementTypeImpl(64709);

  public static final Visual GMM_LOCAL_STREAM_ITEM_FOOTER_DETAILS_PAGE_LINK = new VisualElementTypeImpl(58714);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL = new VisualElementTypeImpl(65905);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_ITEM = new VisualElementTypeImpl(65906);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new VisualElementTypeImpl(65907);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PLACE_LINK = new VisualElementTypeImpl(82083);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PUBLIC_LIST_LINK = new VisualElementTypeImpl(65747);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_SLIDESHOW_IMAGE = new VisualElementTypeImpl(73229);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_UGC_PHOTO_LINK = new VisualElementTypeImpl(65647);

  public static final Visual GMM_LOCAL_STREAM_ITEM_LOCAL_POST_LINK = new VisualElementTypeImpl(47171);

  public static final Visual GMM_LOCAL_STREAM_ITEM_MAP_LINK = new VisualElementTypeImpl(47170);

  /**
   * Built from 81006, the same number as the deprecated
   * GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_OVERFLOW_MENU_LINK just below, so code using either name
   * gets the same element type. Changing the number on only one of the two would split them into
   * different types.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(81006);

  /** @deprecated Use GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(81006);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PLACES_CARD_CAROUSEL = new VisualElementTypeImpl(42625);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD = new VisualElementTypeImpl(93227);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_CAROUSEL = new VisualElementTypeImpl(93063);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_THANK_YOU_LINK = new VisualElementTypeImpl(93065);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_FEEDBACK_LINK = new VisualElementTypeImpl(93064);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_ERROR_TOAST = new VisualElementTypeImpl(95809);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_SUCCESS_TOAST_PREFERENCE_MANAGEMENT_LINK = new VisualElementTypeImpl(95808);

  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPET_DETAILS_PAGE_LINK = new VisualElementTypeImpl(41795);

  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPET_PLACE_LINK = new VisualElementTypeImpl(41906);

  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPETS_CARD_CAROUSEL = new VisualElementTypeImpl(42624);

  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_PROFILE_LINK = new VisualElementTypeImpl(69978);

  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_LINK = new VisualElementTypeImpl(67686);

  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_TEXT = new VisualElementTypeImpl(71351);

  public static final Visual GMM_LOCAL_STREAM_ITEM_VIEW_MORE_PLACES_LINK = new VisualElementTypeImpl(42626);

  public static final Visual GMM_LOCAL_STREAM_LOCAL_FOLLOWING_TEXT = new VisualElementTypeImpl(61130);

  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_CARD = new VisualElementTypeImpl(43477);

  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_SAVE_LINK = new VisualElementTypeImpl(53030);

  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_WANT_TO_GO_LIST_TOGGLE = new VisualElementTypeImpl(45087);

  public static final Visual GMM_LOCAL_STREAM_NEWS_LIST_ITEM_MORE_NEWS_TOGGLE = new VisualElementTypeImpl(49794);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD = new VisualElementTypeImpl(58362);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_DISMISS_LINK = new VisualElementTypeImpl(58363);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_FOLLOW_MANAGEMENT_LINK = new VisualElementTypeImpl(58364);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_LOADING_ITEM = new VisualElementTypeImpl(58427);

  public static final Visual GMM_LOCAL_STREAM_PAGE = new VisualElementTypeImpl(37811);

  public static final Visual GMM_LOCAL_STREAM_PAGE_HEADER_MENU_LINK = new VisualElementTypeImpl(49395);

  public static final Visual GMM_LOCAL_STREAM_PAGE_HEADER_WANT_TO_GO_PLACES_LINK = new VisualElementTypeImpl(46140);

  public static final Visual GMM_LOCAL_STREAM_PAGE_REFRESH_LINK = new VisualElementTypeImpl(82559);

  public static final Visual GMM_LOCAL_STREAM_PAGE_RETRY_LINK = new VisualElementTypeImpl(42627);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK = new VisualElementTypeImpl(91262);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK = new VisualElementTypeImpl(91260);

  /**
   * Shares 81481 with the deprecated
   * GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD_REJECT_LINK just below. Keep both
   * numbers equal so old and new callers stay on one type.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK = new VisualElementTypeImpl(81481);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD_REJECT_LINK = new VisualElementTypeImpl(81481);

  /**
   * Shares 88007 with the deprecated GMM_PEOPLE_FOLLOW_RECOMMENDATION_CARD_TOOLTIP_PROMO just
   * below. Keep both numbers equal so old and new callers stay on one type.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO = new VisualElementTypeImpl(88007);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_RECOMMENDATION_CARD_TOOLTIP_PROMO = new VisualElementTypeImpl(88007);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK = new VisualElementTypeImpl(91261);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT = new VisualElementTypeImpl(128019);

  /**
   * Shares 81480 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD just
   * below. That older name describes a card, but it resolves to this profile link type because the
   * number is the same.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK = new VisualElementTypeImpl(81480);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD = new VisualElementTypeImpl(81480);

  /**
   * Shares 81478 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL just below.
   * Keep both numbers equal so old and new callers stay on one type.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL = new VisualElementTypeImpl(81478);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL = new VisualElementTypeImpl(81478);

  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_ICON = new VisualElementTypeImpl(62270);

  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_JUSTIFICATION_TEXT = new VisualElementTypeImpl(78322);

  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_PAGE_LINK = new VisualElementTypeImpl(75870);

  public static final Visual GMM_LOCAL_STREAM_PLACE_ALREADY_BEEN_TOGGLE = new VisualElementTypeImpl(52860);

  public static final Visual GMM_LOCAL_STREAM_PLACE_CAROUSEL_MORE_PLACES_LINK = new VisualElementTypeImpl(97102);

  public static final Visual GMM_LOCAL_STREAM_PLACE_CAROUSEL_SOURCE_PAGE_LINK = new VisualElementTypeImpl(76083);

  public static final Visual GMM_LOCAL_STREAM_PLACE_HIDE_LINK = new VisualElementTypeImpl(53258);

  public static final Visual GMM_LOCAL_STREAM_PLACE_LINK = new VisualElementTypeImpl(37818);
}
