/*
 * Defines a flat catalogue of public static final visual element types, each created once during
 * class initialization by passing an integer id to the VisualElementTypeImpl constructor and
 * exposed as Visual. The class carries no logic: callers read the fields directly, and the private
 * constructor together with the final class modifier leaves it usable only as a namespace. Fields
 * are grouped by name prefix rather than by id, so ids that form one consecutive run are often
 * scattered through the file. Several deprecated fields reuse the id of a current field, so two
 * names hold two separate objects built from one number.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType;

/**
 * Visual element type constants for the local post, recent photos, story and local stream
 * features.
 */
public final class GmmLVelib {

  /**
   * The six leaf-page video controls take the consecutive ids 47134 to 47139, with this container
   * lowest; because fields are listed by name, the run reads out of order: play 47135, pause
   * 47136, mute 47137, progress bar 47138, maximize 47139.
   */
  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_CONTAINER = new VisualElementTypeImpl(47134);

  /**
   * Each id here is an int literal handed straight to the constructor, and nothing in this class
   * checks it against the others, so a mistyped number would quietly give two names the same id.
   */
  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MAXIMIZE_LINK = new VisualElementTypeImpl(47139);

  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MUTE_TOGGLE = new VisualElementTypeImpl(47137);

  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PAUSE_LINK = new VisualElementTypeImpl(47136);

  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PLAY_LINK = new VisualElementTypeImpl(47135);

  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PROGRESS_BAR = new VisualElementTypeImpl(47138);

  /**
   * This text element and the media items container at 79421 form an adjacent pair, well away from
   * the 47134 to 47139 video run above them.
   */
  public static final Visual GMM_LOCAL_POST_MEDIA_ITEM_INDICATOR_TEXT = new VisualElementTypeImpl(79420);

  public static final Visual GMM_LOCAL_POST_MEDIA_ITEMS_CONTAINER = new VisualElementTypeImpl(79421);

  /**
   * The share dialog item uses 37933, outside both video-control runs; its id is closer to the
   * 37811 to 37819 stream cluster further down.
   */
  public static final Visual GMM_LOCAL_POST_SHARE_DIALOG_ITEM = new VisualElementTypeImpl(37933);

  /**
   * The lightbox and its controls take the seven ids 47210 to 47216: mute 47210, minimize 47211,
   * progress bar 47212, play 47213, pause 47214, back 47215, and the lightbox itself at the top,
   * 47216.
   */
  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX = new VisualElementTypeImpl(47216);

  /**
   * The lightbox action links form a second run, 66026 to 66030, from the summary URL link at
   * 66026 up to this action link at 66030; hashtag, share and call intent fill 66027 to 66029.
   */
  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_ACTION_LINK = new VisualElementTypeImpl(66030);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_BACK_LINK = new VisualElementTypeImpl(47215);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_CALL_INTENT_LINK = new VisualElementTypeImpl(66029);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_HASHTAG_LINK = new VisualElementTypeImpl(66027);

  /**
   * The message link is 88747, outside both lightbox runs, so it cannot be found by scanning 47210
   * to 47216 or 66026 to 66030.
   */
  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MESSAGE_LINK = new VisualElementTypeImpl(88747);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MINIMIZE_LINK = new VisualElementTypeImpl(47211);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_MUTE_TOGGLE = new VisualElementTypeImpl(47210);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PAUSE_LINK = new VisualElementTypeImpl(47214);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PLAY_LINK = new VisualElementTypeImpl(47213);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_PROGRESS_BAR = new VisualElementTypeImpl(47212);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_SHARE_LINK = new VisualElementTypeImpl(66028);

  public static final Visual GMM_LOCAL_POST_VIDEO_LIGHTBOX_SUMMARY_URL_LINK = new VisualElementTypeImpl(66026);

  /**
   * The recent-photos fields fall into three bands: 74715, 74716 and 74719 for report, module
   * container and player, 75416 for the detail link, and 109483 to 109484 for the two post links.
   */
  public static final Visual GMM_LOCAL_RECENT_MEDIA_PLAYER = new VisualElementTypeImpl(74719);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_DETAIL_LINK = new VisualElementTypeImpl(75416);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_MODULE_CONTAINER = new VisualElementTypeImpl(74716);

  /**
   * The post composer and post detail links are adjacent ids, 109483 and 109484, far above the
   * other recent-photos ids.
   */
  public static final Visual GMM_LOCAL_RECENT_PHOTOS_POST_COMPOSER_LINK = new VisualElementTypeImpl(109483);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_POST_DETAIL_LINK = new VisualElementTypeImpl(109484);

  public static final Visual GMM_LOCAL_RECENT_PHOTOS_REPORT_LINK = new VisualElementTypeImpl(74715);

  public static final Visual GMM_LOCAL_SERVICES3P_BOOK_LINK = new VisualElementTypeImpl(187507);

  /**
   * The eight story fields use the consecutive ids 43758 to 43765: entrypoint 43758, previous
   * 43759, next 43760, add content 43761, thumbnail 43762, overflow menu 43763, report 43764 and
   * info overlay 43765.
   */
  public static final Visual GMM_LOCAL_STORY_ADD_CONTENT_LINK = new VisualElementTypeImpl(43761);

  public static final Visual GMM_LOCAL_STORY_ENTRYPOINT = new VisualElementTypeImpl(43758);

  public static final Visual GMM_LOCAL_STORY_INFO_OVERLAY = new VisualElementTypeImpl(43765);

  public static final Visual GMM_LOCAL_STORY_NEXT_LINK = new VisualElementTypeImpl(43760);

  public static final Visual GMM_LOCAL_STORY_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(43763);

  public static final Visual GMM_LOCAL_STORY_PREVIOUS_LINK = new VisualElementTypeImpl(43759);

  public static final Visual GMM_LOCAL_STORY_REPORT_INAPPROPRIATE_CONTENT_LINK = new VisualElementTypeImpl(43764);

  public static final Visual GMM_LOCAL_STORY_THUMBNAIL = new VisualElementTypeImpl(43762);

  /**
   * In the add-preference pair positive takes the lower id, 86393, and negative 86394; the remove
   * pair further down follows the same order, 86264 for positive and 86265 for negative.
   */
  public static final Visual GMM_LOCAL_STREAM_ADD_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK = new VisualElementTypeImpl(86394);

  public static final Visual GMM_LOCAL_STREAM_ADD_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK = new VisualElementTypeImpl(86393);

  /**
   * The area follow toggle is 43249; the suggested-area toggle declared much later takes 43250,
   * and the area picker follow and cancel links take 43251 and 43252, so the four form one run
   * split across the file.
   */
  public static final Visual GMM_LOCAL_STREAM_AREA_FOLLOW_TOGGLE = new VisualElementTypeImpl(43249);

  public static final Visual GMM_LOCAL_STREAM_AREA_PICKER_CANCEL_LINK = new VisualElementTypeImpl(43252);

  public static final Visual GMM_LOCAL_STREAM_AREA_PICKER_FOLLOW_LINK = new VisualElementTypeImpl(43251);

  public static final Visual GMM_LOCAL_STREAM_AREAS_PROMO_CARD = new VisualElementTypeImpl(53414);

  /**
   * The call-to-action link is 37814 but its call-intent variant is 52758, so the two are not
   * adjacent despite the shared name prefix.
   */
  public static final Visual GMM_LOCAL_STREAM_CALL_TO_ACTION_CALL_INTENT_LINK = new VisualElementTypeImpl(52758);

  public static final Visual GMM_LOCAL_STREAM_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(37814);

  public static final Visual GMM_LOCAL_STREAM_DISABLE_INCOGNITO_LINK = new VisualElementTypeImpl(74556);

  public static final Visual GMM_LOCAL_STREAM_EVENT_LINK = new VisualElementTypeImpl(61769);

  public static final Visual GMM_LOCAL_STREAM_EVENTS_SEARCH_LINK = new VisualElementTypeImpl(64071);

  /**
   * The follow-area fields do not form a run: name dialog 43490, picker link 41110, picker page
   * 41165 and picker select link 45722.
   */
  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_NAME_DIALOG = new VisualElementTypeImpl(43490);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_LINK = new VisualElementTypeImpl(41110);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_PAGE = new VisualElementTypeImpl(41165);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_SELECT_LINK = new VisualElementTypeImpl(45722);

  /**
   * The follow-management page is 38857 and its tabs follow it directly: areas 38858, places
   * 38859, people 38860; the entry link sits lower at 38604 and the header back key much higher at
   * 103445.
   */
  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_AREAS_TAB_LINK = new VisualElementTypeImpl(38858);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_HEADER_BACK_KEY = new VisualElementTypeImpl(103445);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_LINK = new VisualElementTypeImpl(38604);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PAGE = new VisualElementTypeImpl(38857);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PEOPLE_TAB_LINK = new VisualElementTypeImpl(38860);

  public static final Visual GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PLACES_TAB_LINK = new VisualElementTypeImpl(38859);

  public static final Visual GMM_LOCAL_STREAM_FOLLOWED_AREA_CONFIRM_LINK = new VisualElementTypeImpl(56379);

  public static final Visual GMM_LOCAL_STREAM_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(60943);

  /**
   * The core stream ids cluster at 37811 to 37819: page 37811, this item card 37812, details page
   * link 37813, call to action 37814, thumbs up 37815, share 37816, place link 37818 and place
   * save link 37819, declared in separate places in the file.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_CARD = new VisualElementTypeImpl(37812);

  /**
   * The delete dialog and its two buttons are consecutive, 52000 to 52002, while the item delete
   * link is 44624, outside that run.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG = new VisualElementTypeImpl(52000);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(52001);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_DELETE_LINK = new VisualElementTypeImpl(52002);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DELETE_LINK = new VisualElementTypeImpl(44624);

  public static final Visual GMM_LOCAL_STREAM_ITEM_DETAILS_PAGE_LINK = new VisualElementTypeImpl(37813);

  public static final Visual GMM_LOCAL_STREAM_ITEM_EXPLANATION_TOOLTIP_LINK = new VisualElementTypeImpl(64709);

  public static final Visual GMM_LOCAL_STREAM_ITEM_FOOTER_DETAILS_PAGE_LINK = new VisualElementTypeImpl(58714);

  /**
   * The header photo carousel, its item and its more-photos link take the consecutive ids 65905,
   * 65906 and 65907.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL = new VisualElementTypeImpl(65905);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_ITEM = new VisualElementTypeImpl(65906);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new VisualElementTypeImpl(65907);

  /**
   * The header links share no range: place 82083, public list 65747, slideshow image 73229 and UGC
   * photo 65647.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PLACE_LINK = new VisualElementTypeImpl(82083);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_PUBLIC_LIST_LINK = new VisualElementTypeImpl(65747);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_SLIDESHOW_IMAGE = new VisualElementTypeImpl(73229);

  public static final Visual GMM_LOCAL_STREAM_ITEM_HEADER_UGC_PHOTO_LINK = new VisualElementTypeImpl(65647);

  /**
   * Local post 47171 and map 47170 sit next to the place-list more-places toggle at 47172 declared
   * further down, not next to the leaf-page video ids 47134 to 47139.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_LOCAL_POST_LINK = new VisualElementTypeImpl(47171);

  public static final Visual GMM_LOCAL_STREAM_ITEM_MAP_LINK = new VisualElementTypeImpl(47170);

  /**
   * The deprecated field right after this one is built from the same id, 81006; because each
   * initializer calls new, the two names hold separate objects, so comparing them with == yields
   * false, and whether other comparisons treat them as equal rests on VisualElementTypeImpl.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(81006);

  /** @deprecated Use GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(81006);

  /**
   * The places carousel is 42625, one above the snippets carousel at 42624 and one below the
   * view-more-places link at 42626; the stream retry link takes the next id, 42627.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_PLACES_CARD_CAROUSEL = new VisualElementTypeImpl(42625);

  /**
   * The preference card is 93227, but the carousel, feedback link and thank-you link take the
   * lower run 93063 to 93065, and the two update toasts take 95808 and 95809.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD = new VisualElementTypeImpl(93227);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_CAROUSEL = new VisualElementTypeImpl(93063);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_THANK_YOU_LINK = new VisualElementTypeImpl(93065);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_FEEDBACK_LINK = new VisualElementTypeImpl(93064);

  /**
   * The error toast is 95809 and the success toast's management link 95808, so the success variant
   * holds the lower id of the pair.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_ERROR_TOAST = new VisualElementTypeImpl(95809);

  public static final Visual GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_SUCCESS_TOAST_PREFERENCE_MANAGEMENT_LINK = new VisualElementTypeImpl(95808);

  /**
   * Snippet details page link 41795 and snippet place link 41906 are not adjacent, and neither is
   * next to the snippets carousel at 42624.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPET_DETAILS_PAGE_LINK = new VisualElementTypeImpl(41795);

  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPET_PLACE_LINK = new VisualElementTypeImpl(41906);

  public static final Visual GMM_LOCAL_STREAM_ITEM_SNIPPETS_CARD_CAROUSEL = new VisualElementTypeImpl(42624);

  /**
   * The UGC fields are scattered: profile link 69978, review link 67686, review text 71351.
   */
  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_PROFILE_LINK = new VisualElementTypeImpl(69978);

  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_LINK = new VisualElementTypeImpl(67686);

  public static final Visual GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_TEXT = new VisualElementTypeImpl(71351);

  public static final Visual GMM_LOCAL_STREAM_ITEM_VIEW_MORE_PLACES_LINK = new VisualElementTypeImpl(42626);

  public static final Visual GMM_LOCAL_STREAM_LOCAL_FOLLOWING_TEXT = new VisualElementTypeImpl(61130);

  /**
   * The map-view place card is 43477; its save link 53030 and want-to-go toggle 45087 lie
   * elsewhere, the toggle one above the list-view want-to-go toggle at 45086.
   */
  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_CARD = new VisualElementTypeImpl(43477);

  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_SAVE_LINK = new VisualElementTypeImpl(53030);

  public static final Visual GMM_LOCAL_STREAM_MAP_VIEW_PLACE_WANT_TO_GO_LIST_TOGGLE = new VisualElementTypeImpl(45087);

  public static final Visual GMM_LOCAL_STREAM_NEWS_LIST_ITEM_MORE_NEWS_TOGGLE = new VisualElementTypeImpl(49794);

  /**
   * The onboarding welcome card, its dismiss link and its follow-management link are consecutive,
   * 58362 to 58364; the loading item is 58427.
   */
  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD = new VisualElementTypeImpl(58362);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_DISMISS_LINK = new VisualElementTypeImpl(58363);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_FOLLOW_MANAGEMENT_LINK = new VisualElementTypeImpl(58364);

  public static final Visual GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_LOADING_ITEM = new VisualElementTypeImpl(58427);

  public static final Visual GMM_LOCAL_STREAM_PAGE = new VisualElementTypeImpl(37811);

  /**
   * Header menu 49395 and header want-to-go link 46140 bear no numeric relation to the page id
   * 37811.
   */
  public static final Visual GMM_LOCAL_STREAM_PAGE_HEADER_MENU_LINK = new VisualElementTypeImpl(49395);

  public static final Visual GMM_LOCAL_STREAM_PAGE_HEADER_WANT_TO_GO_PLACES_LINK = new VisualElementTypeImpl(46140);

  /**
   * Refresh 82559 and retry 42627 are unrelated ids; retry continues the 42624 to 42626 carousel
   * run.
   */
  public static final Visual GMM_LOCAL_STREAM_PAGE_REFRESH_LINK = new VisualElementTypeImpl(82559);

  public static final Visual GMM_LOCAL_STREAM_PAGE_RETRY_LINK = new VisualElementTypeImpl(42627);

  /**
   * The recommendation follow, unfollow and cancel-request links take 91260, 91261 and 91262,
   * while reject and the user profile link use the older ids 81481 and 81480.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK = new VisualElementTypeImpl(91262);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK = new VisualElementTypeImpl(91260);

  /**
   * Reject is 81481, and the deprecated field after it reuses that id under another name.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK = new VisualElementTypeImpl(81481);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD_REJECT_LINK = new VisualElementTypeImpl(81481);

  /**
   * The deprecated field after this tooltip reuses 88007; its javadoc names this field as the one
   * to use.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO = new VisualElementTypeImpl(88007);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_RECOMMENDATION_CARD_TOOLTIP_PROMO = new VisualElementTypeImpl(88007);

  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK = new VisualElementTypeImpl(91261);

  /**
   * The caption text is 128019, far above the 81478 to 81481 and 91260 to 91262 ids around it.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT = new VisualElementTypeImpl(128019);

  /**
   * 81480 is also used by the deprecated carousel card field that follows, so a carousel card name
   * and a profile link name construct from the same id.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK = new VisualElementTypeImpl(81480);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD = new VisualElementTypeImpl(81480);

  /**
   * The carousel is 81478; with the profile link at 81480 and reject at 81481 this forms the older
   * people-follow group, and each of the three has a deprecated twin built from the same id.
   */
  public static final Visual GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL = new VisualElementTypeImpl(81478);

  /** @deprecated Use GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL instead */
  @Deprecated
  public static final Visual GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL = new VisualElementTypeImpl(81478);

  /**
   * Personal score icon 62270, justification text 78322 and page link 75870 have no numeric
   * relation.
   */
  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_ICON = new VisualElementTypeImpl(62270);

  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_JUSTIFICATION_TEXT = new VisualElementTypeImpl(78322);

  public static final Visual GMM_LOCAL_STREAM_PERSONAL_SCORE_PAGE_LINK = new VisualElementTypeImpl(75870);

  /**
   * The already-been toggle is 52860 and the not-interested toggle declared below is 52861, an
   * adjacent pair split by name order.
   */
  public static final Visual GMM_LOCAL_STREAM_PLACE_ALREADY_BEEN_TOGGLE = new VisualElementTypeImpl(52860);

  public static final Visual GMM_LOCAL_STREAM_PLACE_CAROUSEL_MORE_PLACES_LINK = new VisualElementTypeImpl(97102);

  public static final Visual GMM_LOCAL_STREAM_PLACE_CAROUSEL_SOURCE_PAGE_LINK = new VisualElementTypeImpl(76083);

  public static final Visual GMM_LOCAL_STREAM_PLACE_HIDE_LINK = new VisualElementTypeImpl(53258);

  /**
   * The place link 37818 is second highest in the 37811 to 37819 cluster; the place save link at
   * 37819 comes later in the file.
   */
  public static final Visual GMM_LOCAL_STREAM_PLACE_LINK = new VisualElementTypeImpl(37818);


  // LOCAL STREAM PLACE LINKS
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MAP_LINK =
      new VisualElementTypeImpl(49795);
  /**
   * This and the following fields spell the type VisualElementType.Visual, which is the same
   * nested type as the bare Visual used above, since Visual is imported from VisualElementType;
   * the more-places toggle at 47172 continues the local-post and map ids 47171 and 47170.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MORE_PLACES_TOGGLE = new VisualElementTypeImpl(47172);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_LINK =
      new VisualElementTypeImpl(60754);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_TAB_LINK =
      new VisualElementTypeImpl(47242);
  /**
   * The place menu links are adjacent: not-interested 69574 and edit preferences 69575.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_MENU_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(69575);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_MENU_NOT_INTERESTED_LINK =
      new VisualElementTypeImpl(69574);
  /**
   * The not-interested toggle 52861 pairs with the already-been toggle at 52860.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_NOT_INTERESTED_TOGGLE = new VisualElementTypeImpl(52861);
  /**
   * Photo gallery, reservation and review page links take 64048, 64049 and 64047, a three-id run
   * with review lowest.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_PHOTO_GALLERY_PAGE_LINK = new VisualElementTypeImpl(64048);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_RESERVATION_PAGE_LINK = new VisualElementTypeImpl(64049);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_REVIEW_PAGE_LINK =
      new VisualElementTypeImpl(64047);
  /**
   * The save link 37819 tops the 37811 to 37819 stream cluster.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_SAVE_LINK =
      new VisualElementTypeImpl(37819);
  /**
   * 45086 is one below the map-view want-to-go toggle at 45087.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_WANT_TO_GO_LIST_TOGGLE =
      new VisualElementTypeImpl(45086);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REMOVE_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
          new VisualElementTypeImpl(86265);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REMOVE_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
          new VisualElementTypeImpl(86264);
  /**
   * Review-post follow 91263, unfollow 91264 and cancel-request 91265 run directly after the
   * recommendation links at 91260 to 91262.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REVIEW_POST_CANCEL_FOLLOW_REQUEST_LINK =
          new VisualElementTypeImpl(91265);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_FOLLOW_LINK =
      new VisualElementTypeImpl(91263);
  /**
   * 81007 is shared with the deprecated review-link field below, which carries the annotation but
   * no javadoc naming a replacement; the shared id is what ties it to this field.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK =
      new VisualElementTypeImpl(81007);
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_REVIEW_LINK = new VisualElementTypeImpl(81007);
  /**
   * Share 81128 and thumbs up 81127 each have a deprecated twin with the same id declared right
   * after them.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK =
      new VisualElementTypeImpl(81128);
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_SHARE_LINK = new VisualElementTypeImpl(81128);

  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      new VisualElementTypeImpl(81127);
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_THUMBS_UP_LINK =
          new VisualElementTypeImpl(81127);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91264);
  /**
   * 81009 is reused by the deprecated user-profile field below; with 81006 and 81007 it keeps the
   * review-post ids close together.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      new VisualElementTypeImpl(81009);
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_USER_PROFILE_LINK =
          new VisualElementTypeImpl(81009);
  /**
   * The scroll-down promo toast is 81139, just above share at 81128.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SCROLL_DOWN_PROMO_TOAST =
      new VisualElementTypeImpl(81139);
  // LOCAL STREAM SECTION HEADERS
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_END_OF_STREAM_FOOTER = new VisualElementTypeImpl(46102);
  /**
   * The section headers from the end-of-stream footer to the previous-updates header take the
   * consecutive ids 46102 to 46106; the today and yesterday headers are a separate pair, 51340 and
   * 51341.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_MANY_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46103);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46104);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_NO_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46105);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_PREVIOUS_UPDATES_HEADER = new VisualElementTypeImpl(46106);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SECTION_TODAY_HEADER =
      new VisualElementTypeImpl(51340);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SECTION_YESTERDAY_HEADER =
      new VisualElementTypeImpl(51341);
  /**
   * Share 37816 and thumbs up 37815 belong to the 37811 to 37819 cluster even though they are
   * declared far from the page and item card.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SHARE_LINK =
      new VisualElementTypeImpl(37816);
  /**
   * The sign-in fields form the run 62208 to 62211: continue 62208, cancel 62209, select account
   * 62210, dialog 62211, so the dialog holds the highest id of its group.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(62209);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(62208);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(62211);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(62210);
  /**
   * The suggested-area toggle at 43250 fills the gap between the area follow toggle at 43249 and
   * the picker follow link at 43251.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTED_AREA_FOLLOW_TOGGLE = new VisualElementTypeImpl(43250);
  /**
   * Customized item 52845 and plain item 52811 are not adjacent.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_CUSTOMIZED_ITEM = new VisualElementTypeImpl(52845);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_ITEM = new VisualElementTypeImpl(52811);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_THUMBS_UP_LINK =
      new VisualElementTypeImpl(37815);
  /**
   * The hide dialog is 63674 and its cancel and confirm links are 63672 and 63673, so here the
   * dialog follows its buttons in id order; the hide link and view-email fields use 62478 and
   * 62477.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG =
      new VisualElementTypeImpl(63674);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(63672);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(63673);

  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_LINK =
      new VisualElementTypeImpl(62478);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_VIEW_EMAIL =
      new VisualElementTypeImpl(62477);
  /**
   * The opt-in link 81482 follows the people-follow reject id 81481.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WAA_OPT_IN_LINK =
      new VisualElementTypeImpl(81482);

  /**
   * Attribution link 68796 and forecast container 68797 are adjacent.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_ATTRIBUTION_LINK = new VisualElementTypeImpl(68796);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_CONTAINER = new VisualElementTypeImpl(68797);
  /**
   * The welcome fields spread widely: card link 38862, customize 40549, follow 40579, sign-in
   * 44977, add and remove area 51826 and 51827, unsupported-account text 52817, onboarding card
   * 53409.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_CARD_LINK =
      new VisualElementTypeImpl(38862);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_ADD_AREA_LINK = new VisualElementTypeImpl(51826);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_CUSTOMIZE_LINK = new VisualElementTypeImpl(40549);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_PAGE_FOLLOW_LINK =
      new VisualElementTypeImpl(40579);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_PAGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(53409);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_REMOVE_AREA_LINK = new VisualElementTypeImpl(51827);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_SIGN_IN_LINK = new VisualElementTypeImpl(44977);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_UNSUPPORTED_ACCOUNT_ERROR_TEXT = new VisualElementTypeImpl(52817);

  // VE for zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD =
      new VisualElementTypeImpl(19137);

  // VE for zero card "more" link.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_MORE_LINK =
      new VisualElementTypeImpl(19139);

  // VE for zero card "less" link.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_LESS_LINK =
      new VisualElementTypeImpl(19140);

  // VE for generic categorical search links in the zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_CATEGORICAL_LINK =
      new VisualElementTypeImpl(19138);

  // VEs for three specific categorical search links in zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_FIRST_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29112);
  /**
   * First, second and third categorical links take 29112 to 29114, apart from the generic
   * categorical link at 19138 inside the zero card's 19137 to 19140 group.
   */
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_SECOND_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29113);
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_THIRD_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29114);

  /**
   * The locality fields take 38353 to 38356: suggestion link 38353, search token text 38354, info
   * link 38355, landmark list item link 38356.
   */
  public static final VisualElementType.Visual GMM_LOCALITY_INFO_LINK =
      new VisualElementTypeImpl(38355);
  public static final VisualElementType.Visual GMM_LOCALITY_LANDMARK_LIST_ITEM_LINK =
      new VisualElementTypeImpl(38356);
  public static final VisualElementType.Visual GMM_LOCALITY_SEARCH_TOKEN_TEXT =
      new VisualElementTypeImpl(38354);

  // VE for a locality suggestion link.
  public static final VisualElementType.Visual GMM_LOCALITY_SUGGESTION_LINK =
      new VisualElementTypeImpl(38353);

  // PERMISSIONS for Local

  // VE for the location accuracy tips dialog.
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG =
      new VisualElementTypeImpl(8903);

  /**
   * The accuracy tips dialog is 8903 with ignore at 8904 and settings at 8905, so the dialog is
   * the lowest id of its three.
   */
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG_IGNORE_LINK =
      new VisualElementTypeImpl(8904);

  // VE for Settings link in GMM_LOCATION_ACCURACY_TIPS_DIALOG
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(8905);

  public static final VisualElementType.Visual GMM_LOCATION_AND_PRIVACY_SETTINGS_PAGE =
      new VisualElementTypeImpl(190727);

  // VE for the location permission denied dialog.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG =
      new VisualElementTypeImpl(14217);

  // VE for 'Back' for 14217.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG_BACK_LINK =
      new VisualElementTypeImpl(14219);

  // VE for 'OK' for 14217.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG_OK_LINK =
      new VisualElementTypeImpl(14218);

  // VE for the dialog asking to allow location while it is disabled.
  public static final VisualElementType.Visual GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG =
      new VisualElementTypeImpl(25253);

  // VE for the 'No Thanks' Link for above dialog
  public static final VisualElementType.Visual GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(25254);

  // VE for the settings link for above dialog
  public static final VisualElementType.Visual
      GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(25255);

  // VE for the location history link for a place.
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_FOR_PLACE_LINK =
      new VisualElementTypeImpl(10708);

  // VE for the case where the location history link for a place is not present
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT =
      new VisualElementTypeImpl(25171);

  // VE for the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG =
      new VisualElementTypeImpl(107726);

  // VE for the acknowledge link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(107727);

  // VE for the learn more link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(107728);

  // VE for the activity controls link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACTIVITY_CONTROL_LINK =
      new VisualElementTypeImpl(107729);

  // VE for the dismiss area of the location history promo
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_DISMISS_AREA =
      new VisualElementTypeImpl(26778);

  // VE for the LH promo card.
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE =
      new VisualElementTypeImpl(5781);

  // VE for learn more link in LH opt in promo card
  public static final VisualElementType.Visual
      GMM_LOCATION_HISTORY_PROMO_PAGE_LEARN_MORE_LINK = new VisualElementTypeImpl(11854);

  // VE for Location History opt in page "Opt in" button
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE_OPT_IN_LINK =
      new VisualElementTypeImpl(6334);

  /**
   * The promo page skip link is 6335, one above the opt-in link at 6334; the promo page itself is
   * 5781 and its learn-more link 11854.
   */
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(6335);

  // VE for the location permission denied banner
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DENIED_BANNER =
      new VisualElementTypeImpl(14220);

  /**
   * The permission fields take the run 14210 to 14221: the dialog without the never-ask option
   * with allow and deny at 14210 to 14212, the main dialog, allow, deny and never-ask toggle at
   * 14213 to 14216, the denied dialog, OK and back at 14217 to 14219, then this banner's parent
   * 14220 and this link 14221.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DENIED_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(14221);

  // VE for the location permission dialog
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG =
      new VisualElementTypeImpl(14213);

  // VE for 'Allow' for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(14214);

  // VE for 'Deny' for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(14215);

  // VE for the "Never ask again" toggle for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
      new VisualElementTypeImpl(14216);

  // VE for the location permission dialog without the "Never ask again" option.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG =
      new VisualElementTypeImpl(14210);

  // VE for 'Allow' for 14210.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(14211);

  // VE for 'Deny' for 14210.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(14212);

  // -------------------------- Location sharing permission dialogs ---------------------------- //

  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG
          = new VisualElementTypeImpl(106594);

  /**
   * Each location-sharing permission dialog takes three consecutive ids: the dialog, then
   * go-to-settings one above, then dismiss two above; for the always dialog that is 106594, 106595
   * and 106596.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106596);

  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106595);

  /**
   * The always-precise dialog follows the same pattern from 106582: settings 106583, dismiss
   * 106584.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG
          = new VisualElementTypeImpl(106582);

  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106584);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106583);

  /**
   * The precise dialog starts at 106588, with settings 106589 and dismiss 106590.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG
          = new VisualElementTypeImpl(106588);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106590);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106589);

  /**
   * The when-in-use dialog uses 106597 to 106599 and the when-in-use precise dialog below uses
   * 106585 to 106587, so name order and id order diverge.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG
          = new VisualElementTypeImpl(106597);

  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106599);

  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_GO_TO_SETTINGS_LINK
      = new VisualElementTypeImpl(106598);

  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG
          = new VisualElementTypeImpl(106585);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106587);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106586);

  /**
   * The reduced-accuracy dialog is 107713, but its links swap the order used by the sharing
   * dialogs above: dismiss is 107714 and go-to-settings 107715.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG
          = new VisualElementTypeImpl(107713);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(107714);

  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(107715);

  public static final VisualElementType.Visual
      GMM_LOCATION_REPORTING_SYSTEM_SETTINGS_LINK = new VisualElementTypeImpl(188807);

  // VE for the location services promo dialog.
  public static final VisualElementType.Visual GMM_LOCATION_SERVICES_PROMO_DIALOG =
      new VisualElementTypeImpl(38924);

  // VE for 'OK' in GMM_LOCATION_SERVICES_PROMO_DIALOG.
  public static final VisualElementType.Visual GMM_LOCATION_SERVICES_PROMO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(38925);

  /**
   * From here the constructor argument carries a veid marker, which is only a comment and does not
   * change the int passed; this create-share until-off link is 35418, below the edit-share run
   * 35455 to 35460.
   */
  public static final Visual GMM_LOCATION_SHARING_CREATE_SHARE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new VisualElementTypeImpl(/* veid= */ 35418);

  /**
   * The details page 91211 and its header back, list page and new share links 92218 to 92220 lie
   * in different bands.
   */
  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE =
      new VisualElementTypeImpl(/* veid= */ 91211);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 92218);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_LIST_PAGE_LINK =
      new VisualElementTypeImpl(/* veid= */ 92219);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_NEW_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 92220);

  /**
   * The edit-share page is 35460, the top of the run 35455 to 35460: until-off link 35455,
   * duration picker 35456, stop sharing 35457, save 35458, shadow link 35459.
   */
  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE =
      new VisualElementTypeImpl(/* veid= */ 35460);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_DURATION_PICKER_LINK =
      new VisualElementTypeImpl(/* veid= */ 35456);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 35458);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SHADOW_LINK =
      new VisualElementTypeImpl(/* veid= */ 35459);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_STOP_SHARING_LINK =
      new VisualElementTypeImpl(/* veid= */ 35457);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new VisualElementTypeImpl(/* veid= */ 35455);

  /**
   * The enable-history dialog is 91297 while its cancel and confirm links are 91312 and 91313.
   */
  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 91297);

  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(/* veid= */ 91312);

  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(/* veid= */ 91313);

  /**
   * Express sign-in uses 22032 to 22034: page 22032, continue 22033, select account 22034.
   */
  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(/* veid= */ 22033);

  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(/* veid= */ 22032);

  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(/* veid= */ 22034);

  /**
   * The banners take 30673 to 30675: the friends-page incoming banner 30673, this banner 30674,
   * and the friends-page outgoing banner 30675.
   */
  public static final Visual GMM_LOCATION_SHARING_FIRST_FRIEND_INCOMING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30674);

  /**
   * The misconfiguration fields form two runs: sign-in, set-up and back-to-safety links at 95122
   * to 95124, and the four back links at 95137 to 95140.
   */
  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_BACK_TO_PERSONAL_SAFETY_LINK =
      new VisualElementTypeImpl(/* veid= */ 95124);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_FIXES_COMPLETE_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95139);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_LOADING_SCREEN_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95140);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_PENDING_FIXES_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95138);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SET_UP_LINK =
      new VisualElementTypeImpl(/* veid= */ 95123);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGN_IN_LINK =
      new VisualElementTypeImpl(/* veid= */ 95122);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGNED_OUT_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95137);

  public static final Visual
      GMM_LOCATION_SHARING_FOREGROUND_OVEN_FRESH_NOTIFICATION_SETTING_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 47954);

  /**
   * The friends page is 27443 and many of its first controls follow in order: avatar bar links
   * 27444 to 27448, back 27449, contact info 27450, copy URL 27451, expand header 27452, get
   * started 27453.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE =
      new VisualElementTypeImpl(/* veid= */ 27443);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_CURRENT_USER_AVATAR_LINK =
      new VisualElementTypeImpl(/* veid= */ 27444);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_INCOMING_SHARE_AVATAR_LINK =
          new VisualElementTypeImpl(/* veid= */ 27445);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_LINK_SHARE_AVATAR_LINK =
      new VisualElementTypeImpl(/* veid= */ 27446);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_NO_INCOMING_SHARE_AVATAR_LINK =
          new VisualElementTypeImpl(/* veid= */ 27447);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_START_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 27448);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 27449);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_COPY_URL_LINK =
      new VisualElementTypeImpl(/* veid= */ 27451);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 28250);

  /**
   * Not-eligible help 60639 and not-primary fix 60638 are an adjacent pair.
   */
  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_ELIGIBLE_TO_BECOME_PRIMARY_HELP_LINK =
          new VisualElementTypeImpl(/* veid= */ 60639);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_PRIMARY_FIX_LINK =
      new VisualElementTypeImpl(/* veid= */ 60638);

  /**
   * Menu copy 39371, directions 39372 and request location 39373 form a run of three spread across
   * the list.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(/* veid= */ 39372);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_EXPAND_HEADER_LINK =
      new VisualElementTypeImpl(/* veid= */ 27452);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_INCOMING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30673);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_OUTGOING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30675);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_GET_STARTED_LINK =
      new VisualElementTypeImpl(/* veid= */ 27453);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_JOURNEY_DESTINATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 28251);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_LOCATION_REPORTING_FIX_LINK =
      new VisualElementTypeImpl(/* veid= */ 28253);

  /**
   * The menu container 32232 has no numeric link to its items, whose ids range from 27450 to
   * 51387.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU =
      new VisualElementTypeImpl(/* veid= */ 32232);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCK_LINK =
      new VisualElementTypeImpl(/* veid= */ 28249);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCKED_USERS_LINK =
      new VisualElementTypeImpl(/* veid= */ 51387);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CALL_LINK =
      new VisualElementTypeImpl(/* veid= */ 29584);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CONTACT_INFO_LINK =
      new VisualElementTypeImpl(/* veid= */ 27450);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_COPY_LINK =
      new VisualElementTypeImpl(/* veid= */ 39371);

  /**
   * Create shortcut 32504 and create shortcut to person 32506 sit just below the shortcut
   * configuration page ids 32507 to 32510.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_LINK =
      new VisualElementTypeImpl(/* veid= */ 32504);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_TO_PERSON_LINK =
      new VisualElementTypeImpl(/* veid= */ 32506);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_EMAIL_LINK =
      new VisualElementTypeImpl(/* veid= */ 29583);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_FEEDBACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 30768);

  /**
   * Help-and-feedback 27455 is a single item in the early 27443 to 27463 band, while separate help
   * and feedback items take the later adjacent pair 30767 and 30768.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_AND_FEEDBACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 27455);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 30767);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDDEN_FROM_MAP_LINK =
      new VisualElementTypeImpl(/* veid= */ 27456);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDE_FROM_MAP_LINK =
      new VisualElementTypeImpl(/* veid= */ 27457);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(/* veid= */ 27458);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REFRESH_LINK =
      new VisualElementTypeImpl(/* veid= */ 28248);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REMOVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 30860);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(/* veid= */ 28247);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OTHER_SHARES_LINK =
      new VisualElementTypeImpl(/* veid= */ 30672);

  /**
   * The outgoing share card close link 32422 is apart from the person link 27459 and share toggle
   * 27460 on the same card.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(/* veid= */ 32422);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_PERSON_LINK =
      new VisualElementTypeImpl(/* veid= */ 27459);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_SHARE_TOGGLE =
      new VisualElementTypeImpl(/* veid= */ 27460);

  /**
   * Cancel-share 77164 and create-share 77163 toggles are adjacent and far above the older
   * person-card share toggle 27463.
   */
  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CANCEL_SHARE_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 77164);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CREATE_SHARE_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 77163);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_EDIT_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 27461);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_SHARE_TOGGLE =
      new VisualElementTypeImpl(/* veid= */ 27463);

  /**
   * 48163 stands apart from the person-card edit link 27461 and share toggle 27463.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_TIME_ZONE_TEXT =
      new VisualElementTypeImpl(/* veid= */ 48163);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_LOCATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 39373);

  /**
   * Request sent is 48738, not adjacent to request location at 39373.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_SENT_LINK =
      new VisualElementTypeImpl(/* veid= */ 48738);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_SMS_CONTACT_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 30770);

  /**
   * The status pills run 71526 to 71529: link share 71526, offline 71527, not sharing 71528, needs
   * account 71529.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_LINK_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 71526);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NEEDS_GOOGLE_ACCOUNT_LINK =
      new VisualElementTypeImpl(/* veid= */ 71529);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NOT_SHARING_LINK =
      new VisualElementTypeImpl(/* veid= */ 71528);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_OFFLINE_LINK =
      new VisualElementTypeImpl(/* veid= */ 71527);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_UPDATE_MAPS_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 50176);

  /**
   * The GAIA card 92221 extends the 92218 to 92220 header run of the details page.
   */
  public static final Visual GMM_LOCATION_SHARING_GAIA_SHARE_CARD =
      new VisualElementTypeImpl(/* veid= */ 92221);

  /**
   * The group share card 168955 and the details group share card 168956 are adjacent.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARE_CARD =
      new VisualElementTypeImpl(/* veid= */ 168955);

  /**
   * The entry sheet and zero-state dialog share one run, 163317 to 163322: sheet 163317, direct
   * share 163318, group share 163319, new badge 163320, dialog 163321, continue 163322.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 163321);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(/* veid= */ 163322);

  /**
   * Detail fields take 170564 to 170572: owner page 170564, member page 170565, back 170566, leave
   * 170567, overflow 170568, share 170569, manage 170570, remove 170571, member card 170572.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 170566);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_LEAVE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170567);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MANAGE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170570);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_CARD =
      new VisualElementTypeImpl(/* veid= */ 170572);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_PAGE =
      new VisualElementTypeImpl(/* veid= */ 170565);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OVERFLOW_LINK =
      new VisualElementTypeImpl(/* veid= */ 170568);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OWNER_PAGE =
      new VisualElementTypeImpl(/* veid= */ 170564);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_REMOVE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170571);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_SHARE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170569);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET =
      new VisualElementTypeImpl(/* veid= */ 163317);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_DIRECT_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 163318);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_GROUP_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 163319);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_NEW_BADGE =
      new VisualElementTypeImpl(/* veid= */ 163320);

  /**
   * The invalid-link dialog 167314, its OK link 167315 and the join page 167316 are consecutive;
   * the join page's account-add link jumps to 167321.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 167314);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG_OK_LINK =
          new VisualElementTypeImpl(/* veid= */ 167315);

  /**
   * The custom time picker uses 164053 to 164057: dialog 164053, decrement 164054, increment
   * 164055, cancel 164056, save 164057.
   */
  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_CANCEL_LINK =
          new VisualElementTypeImpl(/* veid= */ 164056);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DECREMENT_LINK =
          new VisualElementTypeImpl(/* veid= */ 164054);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 164053);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_INCREMENT_LINK =
          new VisualElementTypeImpl(/* veid= */ 164055);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_SAVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 164057);

  /**
   * The duration pill 164052 and its row container 164051 sit just below the time picker run, and
   * the group create fields sit just below those.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_LINK =
      new VisualElementTypeImpl(/* veid= */ 164052);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_ROW_CONTAINER =
          new VisualElementTypeImpl(/* veid= */ 164051);

  /**
   * The create dialog is 164047, followed by help 164048, primary 164049 and secondary 164050.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 164047);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 164048);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_PRIMARY_LINK =
      new VisualElementTypeImpl(/* veid= */ 164049);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_SECONDARY_LINK =
      new VisualElementTypeImpl(/* veid= */ 164050);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE =
      new VisualElementTypeImpl(/* veid= */ 167316);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_ADD_LINK =
      new VisualElementTypeImpl(/* veid= */ 167321);

  // Location Sharing Ve Elements.

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE = new VisualElementTypeImpl(11863);

  /**
   * The settings page links use 14857 to 14862 for back, city info, city share, menu, pinpoint
   * info and pinpoint share, while the page 11863, toggle 11841 and delete share 11969 use lower
   * ids.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_MENU_LINK =
          new VisualElementTypeImpl(14860);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_BACK_LINK =
          new VisualElementTypeImpl(14857);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_TOGGLE =
          new VisualElementTypeImpl(11841);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_DELETE_SHARE_LINK =
          new VisualElementTypeImpl(11969);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_SHARE_LINK =
          new VisualElementTypeImpl(14859);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_INFO_LINK =
          new VisualElementTypeImpl(14858);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_SHARE_LINK =
          new VisualElementTypeImpl(14862);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_INFO_LINK =
          new VisualElementTypeImpl(14861);

  /**
   * Edit links take 14587 to 14590: indefinite 14587, edit 14588, stop 14589, temporary 14590.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_LINK =
          new VisualElementTypeImpl(14588);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_INDEFINITE_LINK =
          new VisualElementTypeImpl(14587);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_TEMPORARY_LINK =
          new VisualElementTypeImpl(14590);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_STOP_LINK =
          new VisualElementTypeImpl(14589);

  /**
   * The ToS promo page is 14577 and its history, opt-in, sharing and skip links fill 14578 to
   * 14581; the location-history opt-in link on the page uses 48012.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE =
          new VisualElementTypeImpl(14577);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_OPT_IN_LINK =
          new VisualElementTypeImpl(14579);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_LOCATION_HISTORY_OPT_IN_LINK =
          new VisualElementTypeImpl(48012);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SKIP_LINK =
          new VisualElementTypeImpl(14581);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_HISTORY_LINK =
          new VisualElementTypeImpl(14578);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SHARING_LINK =
          new VisualElementTypeImpl(14580);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE =
          new VisualElementTypeImpl(11859);

  /**
   * Deprecated twin of the sign-in promo page above, built from the same id 11859; no javadoc
   * names a replacement, so the shared id is the only link between the two.
   */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_PAGE =
          new VisualElementTypeImpl(11859);

  /**
   * Share-back page fields take 92263 to 92272: page 92263, cancel 92264, fixed-time toggle 92265,
   * heading help 92266, increment 92267, decrement 92268, learn more 92269, preview card 92270,
   * share 92271, until-off toggle 92272.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE =
          new VisualElementTypeImpl(92263);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
          new VisualElementTypeImpl(92265);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
          new VisualElementTypeImpl(92272);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_DECREMENT_DURATION_LINK =
          new VisualElementTypeImpl(92268);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_INCREMENT_DURATION_LINK =
          new VisualElementTypeImpl(92267);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_PREVIEW_CARD =
          new VisualElementTypeImpl(92270);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(92264);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_SHARE_LINK =
          new VisualElementTypeImpl(92271);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_LEARN_MORE_FOOTER_LINK =
          new VisualElementTypeImpl(92269);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_HEADING_HELP_LINK =
          new VisualElementTypeImpl(92266);

  /**
   * Transit share fields take 92721 to 92727: app target 92721, back 92722, preview card 92723,
   * heading help 92724, learn more 92725, cancel 92726, share 92727.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_APP_TARGET_LINK =
          new VisualElementTypeImpl(92721);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_BACK_LINK =
          new VisualElementTypeImpl(92722);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_PREVIEW_CARD =
          new VisualElementTypeImpl(92723);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(92726);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_SHARE_LINK =
          new VisualElementTypeImpl(92727);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
          new VisualElementTypeImpl(92725);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_HEADING_HELP_LINK =
          new VisualElementTypeImpl(92724);

  /**
   * Update-share page fields take 91448 to 91456: page 91448, cancel 91449, decrement 91450,
   * fixed-time 91451, header close 91452, increment 91453, save 91454, stop-sharing 91455,
   * until-off 91456.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE =
          new VisualElementTypeImpl(91448);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_STOP_SHARING_RADIO_TOGGLE =
          new VisualElementTypeImpl(91455);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
          new VisualElementTypeImpl(91451);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
          new VisualElementTypeImpl(91456);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_DECREMENT_DURATION_LINK =
          new VisualElementTypeImpl(91450);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_INCREMENT_DURATION_LINK =
          new VisualElementTypeImpl(91453);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_SAVE_LINK =
          new VisualElementTypeImpl(91454);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(91449);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_HEADER_CLOSE_LINK =
          new VisualElementTypeImpl(91452);

  /**
   * Address card 91212 and journey details card 91213 are adjacent, as are their directions links
   * 91444 and 91445; the stop links on the outbound journey and outbound share cards continue at
   * 91446 and 91447.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD =
          new VisualElementTypeImpl(91212);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD_DIRECTIONS_LINK =
          new VisualElementTypeImpl(91444);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD =
          new VisualElementTypeImpl(91485);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD_STOP_LINK =
          new VisualElementTypeImpl(91446);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD =
          new VisualElementTypeImpl(91213);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD_DIRECTIONS_LINK =
          new VisualElementTypeImpl(91445);

  /**
   * Leave group 168972 and remove group 169179 are not adjacent to this card at 168956.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD =
          new VisualElementTypeImpl(168956);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_LEAVE_GROUP_LINK =
          new VisualElementTypeImpl(168972);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_REMOVE_GROUP_LINK =
          new VisualElementTypeImpl(169179);

  /**
   * Outbound share card 91483, its edit link 91484 and the outbound journey card 91485 are
   * consecutive, but its start link is 91304, one above request share at 91303.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD =
          new VisualElementTypeImpl(91483);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_START_LINK =
          new VisualElementTypeImpl(91304);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_EDIT_LINK =
          new VisualElementTypeImpl(91484);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_STOP_LINK =
          new VisualElementTypeImpl(91447);

  /**
   * Person text fields use 91476 to 91481 apart from 91480: name 91476, activity 91477, battery
   * 91478, distance 91479, freshness 91481; waypoint text 164102 and satellite text 236893 use
   * much higher ids.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_NAME_TEXT =
          new VisualElementTypeImpl(91476);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_ACTIVITY_TEXT =
          new VisualElementTypeImpl(91477);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_BATTERY_TEXT =
          new VisualElementTypeImpl(91478);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_DISTANCE_TEXT =
          new VisualElementTypeImpl(91479);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_SATELLITE_TEXT =
          new VisualElementTypeImpl(236893);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_WAYPOINT_TEXT =
          new VisualElementTypeImpl(164102);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_FRESHNESS_TEXT =
          new VisualElementTypeImpl(91481);

  /**
   * The overflow menu is 91345 and its items follow: add to home screen 91346, block 91347,
   * contact info 91348, hide 91349, refresh 91350; remove from list uses 92718.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU =
          new VisualElementTypeImpl(91345);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_BLOCK_LINK =
          new VisualElementTypeImpl(91347);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_CONTACT_INFO_LINK =
          new VisualElementTypeImpl(91348);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_HIDE_LINK =
          new VisualElementTypeImpl(91349);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK =
          new VisualElementTypeImpl(91346);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REFRESH_LINK =
          new VisualElementTypeImpl(91350);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REMOVE_FROM_LIST_LINK =
          new VisualElementTypeImpl(92718);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_COPY_LINK_LINK =
          new VisualElementTypeImpl(92224);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_REQUEST_SHARE_LINK =
          new VisualElementTypeImpl(91303);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_SHARE_REQUESTED_LINK =
          new VisualElementTypeImpl(91482);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_UNHIDE_LINK =
          new VisualElementTypeImpl(91809);

  /**
   * Zero-state dialog 160349, learn more 160350 and continue 160351 are consecutive.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG =
          new VisualElementTypeImpl(160349);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(160350);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(160351);

  /**
   * The zero-state card 91983 and its new-share link 91984 are adjacent; its learn-more link is
   * 92717, one below remove-from-list at 92718.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD =
          new VisualElementTypeImpl(91983);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD_NEW_SHARE_LINK =
          new VisualElementTypeImpl(91984);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD_LEARN_MORE_LINK =
          new VisualElementTypeImpl(92717);

  /**
   * The two snackbars are adjacent, 174469 and 174470.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_CREATION_FAILURE_SNACKBAR =
          new VisualElementTypeImpl(174469);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_YOU_MAY_STILL_BE_SHARING_SNACKBAR =
          new VisualElementTypeImpl(174470);

  /**
   * Shortcut configuration fields run 32507 to 32510: page 32507, contact link 32508, back 32509,
   * get started 32510.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE =
          new VisualElementTypeImpl(32507);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_BACK_LINK =
          new VisualElementTypeImpl(32509);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_GET_STARTED_LINK =
          new VisualElementTypeImpl(32510);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_CONTACT_LINK =
          new VisualElementTypeImpl(32508);

  /**
   * Start and stop journey share are adjacent, 27642 and 27643.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_START_JOURNEY_SHARE_LINK =
          new VisualElementTypeImpl(27642);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_STOP_JOURNEY_SHARE_LINK =
          new VisualElementTypeImpl(27643);

  /**
   * Warning dialog 91427 and its action link 91428 are adjacent.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_WARNING_DIALOG =
          new VisualElementTypeImpl(91427);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_WARNING_DIALOG_ACTION_LINK =
          new VisualElementTypeImpl(91428);

  /**
   * SMS permission fields run 38536 to 38539 in declaration order: dialog, allow, deny, never-ask
   * toggle.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG =
          new VisualElementTypeImpl(38536);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_ALLOW_LINK =
          new VisualElementTypeImpl(38537);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_DENY_LINK =
          new VisualElementTypeImpl(38538);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
          new VisualElementTypeImpl(38539);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SELECTED_AVATAR_ICON =
          new VisualElementTypeImpl(84863);

  /**
   * Cancel 51644 and block 51645 are adjacent.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(51644);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_BLOCK_LINK =
          new VisualElementTypeImpl(51645);

  /**
   * Satellite ids fall into separate bands: this icon 236892 next to the subheading text 236893,
   * banner 238834 with connect 238835 and reconnect 238836, explainer dialog 231393 with connect
   * 231404 and cancel 231416, throttled OK 232760, and alerts snackbar 230225 with try-again
   * 230226.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ICON =
          new VisualElementTypeImpl(236892);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER =
          new VisualElementTypeImpl(238834);

  /**
   * Reconnect 238836 is one above connect 238835 though declared before it.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_RECONNECT_LINK =
          new VisualElementTypeImpl(238836);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_CONNECT_LINK =
          new VisualElementTypeImpl(238835);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG =
          new VisualElementTypeImpl(231393);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CONNECT_LINK =
          new VisualElementTypeImpl(231404);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(231416);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_THROTTLED_DIALOG_OK_LINK =
          new VisualElementTypeImpl(232760);

  /**
   * Tracker link 63062 and avatar 63063 are adjacent.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SANTA_TRACKER_LINK =
          new VisualElementTypeImpl(63062);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SANTA_AVATAR =
          new VisualElementTypeImpl(63063);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR =
          new VisualElementTypeImpl(230225);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR_TRY_AGAIN_LINK =
          new VisualElementTypeImpl(230226);

  // Lodging

  public static final VisualElementType.Visual
      GMM_LODGING_LOADING_INDICATOR = new VisualElementTypeImpl(197643);

  // Login Change

  public static final VisualElementType.Visual
      GMM_LOGIN_CHANGE_SNACKBAR = new VisualElementTypeImpl(45162);

  /**
   * The switch link 45163 is one above the snackbar 45162.
   */
  public static final VisualElementType.Visual
      GMM_LOGIN_CHANGE_SNACKBAR_SWITCH_LINK = new VisualElementTypeImpl(45163);

  /**
   * The private constructor keeps the class from being instantiated, so with the final class
   * modifier its fields are reached only as static members.
   */
  private GmmLVelib() {}

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final Visual GMM_LOCAL_FOLLOW_HELP_TOOLTIP_LEARN_MORE_LINK = new VisualElementTypeImpl(402688);
  /**
   * Static fields initialize in textual order, and no initializer here refers to another field, so
   * declaring these after the constructor changes nothing; this block runs consecutively from
   * 402688 up to 402697.
   */
  public static final Visual GMM_LOCAL_FOLLOW_OPT_OUT_DIALOG = new VisualElementTypeImpl(402689);
  public static final Visual GMM_LOCAL_FOLLOW_OPT_OUT_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(402690);
  public static final Visual GMM_LOCAL_FOLLOW_OPT_OUT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(402691);
  public static final Visual GMM_LOCAL_FOLLOW_OPT_OUT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(402692);
  public static final Visual GMM_LOCAL_FOLLOW_OPT_OUT_DIALOG_PRIVATE_OPT_IN_LINK = new VisualElementTypeImpl(402693);
  public static final Visual GMM_LOCAL_FOLLOW_PRIVACY_REMINDER_TOAST_DISMISS_LINK = new VisualElementTypeImpl(402694);
  public static final Visual GMM_LOCAL_FOLLOW_TOAST_DISMISS_LINK = new VisualElementTypeImpl(402695);
  public static final Visual GMM_LOCAL_FOLLOW_TOAST_VISIT_LINK = new VisualElementTypeImpl(402696);
  /**
   * 402697 is the highest id in the class, ending the consecutive block that began at 402688.
   */
  public static final Visual GMM_LOCAL_POST_LEAF_PAGE_CALL_INTENT_LINK = new VisualElementTypeImpl(402697);
}
