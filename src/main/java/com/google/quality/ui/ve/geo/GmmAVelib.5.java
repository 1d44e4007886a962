package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds only static Visual constants, each built from one integer id. No two fields here share an
 * id, so a new field needs a number not already used below. The id, not the field name, is what
 * each Visual carries: renaming a field leaves its value as it was, while editing a number turns
 * the field into a different element type. Each field is created once when the class is
 * initialized, so every reader gets the same instance.
 */
public final class GmmAVelib {

  // Explore page elements.
  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_HEADER_LINK =
      new VisualElementTypeImpl(80789);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK =
      new VisualElementTypeImpl(81920);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT =
      new VisualElementTypeImpl(81505);

  public static final Visual GMM_AREA_EXPLORE_SUB_INTENT_LINK = new VisualElementTypeImpl(72755);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CARD = new VisualElementTypeImpl(76749);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL =
      new VisualElementTypeImpl(76750);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK =
      new VisualElementTypeImpl(76855);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76853);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_PLACE_CARD =
      new VisualElementTypeImpl(76854);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_PLACE_LINK =
      new VisualElementTypeImpl(73685);

  public static final Visual GMM_AREA_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK =
      new VisualElementTypeImpl(73686);

  public static final Visual GMM_AREA_EXPLORE_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(76857);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_HEADER_LINK =
      new VisualElementTypeImpl(80697);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_LISTS_CARD =
      new VisualElementTypeImpl(76860);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK =
      new VisualElementTypeImpl(76861);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_TRENDING_LIST_LINK =
      new VisualElementTypeImpl(76862);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CARD = new VisualElementTypeImpl(76864);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL =
      new VisualElementTypeImpl(76865);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_SEE_ALL_LINK =
      new VisualElementTypeImpl(76868);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76866);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_PLACE_LINK =
      new VisualElementTypeImpl(76867);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_LIST_LINK =
      new VisualElementTypeImpl(76859);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(76856);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_HEADER_LINK =
      new VisualElementTypeImpl(80701);

  public static final Visual GMM_AREA_EXPLORE_VIDEO_LIST_LINK = new VisualElementTypeImpl(76869);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR =
      new VisualElementTypeImpl(73520);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL =
      new VisualElementTypeImpl(73521);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD =
      new VisualElementTypeImpl(73522);

  public static final Visual GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD =
      new VisualElementTypeImpl(76870);

  public static final Visual GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD_LINK =
      new VisualElementTypeImpl(76871);

  public static final Visual GMM_AREA_EXPLORE_WEB_CONTENT_CARD = new VisualElementTypeImpl(84312);

  public static final Visual GMM_AREA_EXPLORE_WELCOME_TO_DESTINATION_TUTORIAL =
      new VisualElementTypeImpl(77031);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_UGC_REVIEW_LINK =
      new VisualElementTypeImpl(96748);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_LINK =
      new VisualElementTypeImpl(96747);

  /**
   * Donate and gift card links take consecutive ids, 101167 and 101168. These are higher than the
   * other your-explore fields, which lie between 93164 and 96748.
   */
  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_DONATE_LINK =
      new VisualElementTypeImpl(101167);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_GIFTCARD_LINK =
      new VisualElementTypeImpl(101168);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_BADGE_TEXT =
      new VisualElementTypeImpl(92337);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_SET_CARD =
      new VisualElementTypeImpl(93164);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LINK =
      new VisualElementTypeImpl(93168);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM = new VisualElementTypeImpl(93165);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_DETAILS_PAGE_LINK =
      new VisualElementTypeImpl(93170);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEMS_CAROUSEL =
      new VisualElementTypeImpl(93172);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LIST_SOURCE_PAGE_LINK =
      new VisualElementTypeImpl(93174);

  // AR walking navigation elements
  public static final Visual GMM_ARWN_OFFSCREEN_INDICATOR = new VisualElementTypeImpl(145992);

  public static final Visual GMM_ARWN_HULA_MAP = new VisualElementTypeImpl(145993);

  public static final Visual GMM_ARWN_BREADCRUMB_BARRIER = new VisualElementTypeImpl(145995);

  /**
   * Ids do not follow declaration order. This field is 145994 yet is declared after
   * GMM_ARWN_BREADCRUMB_BARRIER at 145995, so look fields up by name or by id, never by their
   * position in this file.
   */
  public static final Visual GMM_ARWN_TURN_BARRIER = new VisualElementTypeImpl(145994);

  public static final Visual GMM_ARWN_LEVEL_CHANGE_UP_BARRIER = new VisualElementTypeImpl(145996);

  public static final Visual GMM_ARWN_LEVEL_CHANGE_DOWN_BARRIER = new VisualElementTypeImpl(145997);

  public static final Visual GMM_ARWN_DESTINATION_PIN = new VisualElementTypeImpl(145998);

  public static final Visual GMM_ARWN_NAVIGATION_ARROW_BARRIER = new VisualElementTypeImpl(145999);

  public static final Visual GMM_ARWN_ORIENTATION_ARROW_BARRIER = new VisualElementTypeImpl(146000);

  /**
   * The OK and settings links of this dialog take consecutive ids, 165321 and 165322. The other
   * tilt-by-default fields lie between 162232 and 164766.
   */
  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_OK_LINK =
      new VisualElementTypeImpl(165321);

  public static final Visual
      GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(165322);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_BACK_BUTTON_TOOLTIP_PROMO =
      new VisualElementTypeImpl(164766);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_FAB_TOOLTIP_PROMO_LINK =
      new VisualElementTypeImpl(162242);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_NAVIGATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(162628);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_BOTTOM_SHEET_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(162232);

  /**
   * These three fields are not GMM_ARWN elements, although they sit under the AR walking
   * navigation heading. The GMM_ARWN fields resume with GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO below.
   */
  public static final Visual GMM_AREA_HIGHLIGHT_LAYER = new VisualElementTypeImpl(60376);

  public static final Visual GMM_AREA_TRAFFIC_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(22280);

  public static final Visual GMM_ARRIVAL_CARD_PARKING_PAYMENT_LINK =
      new VisualElementTypeImpl(96287);


  public static final Visual GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO =
      new VisualElementTypeImpl(201257);

  public static final Visual GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO_LOW_EMPHASIS_TRY_NOW_LINK =
      new VisualElementTypeImpl(201258);

  /**
   * Streamline ids also run against declaration order. OPEN_CAMERA is 154744, and CANCEL, declared
   * after it, is 154733.
   */
  public static final Visual GMM_ARWN_STREAMLINE_FIRST_RUN_OPEN_CAMERA_LINK =
      new VisualElementTypeImpl(154744);

  public static final Visual GMM_ARWN_STREAMLINE_FIRST_RUN_CANCEL_LINK =
      new VisualElementTypeImpl(154733);

  /**
   * The four situational awareness overlays are declared with descending ids: 155033, 155030,
   * 155029 and 155028.
   */
  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_ESCALATOR_OVERLAY =
      new VisualElementTypeImpl(155033);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_STREET_CROSSING_OVERLAY =
      new VisualElementTypeImpl(155030);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_TRAIN_PLATFORM_OVERLAY =
      new VisualElementTypeImpl(155029);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_REMINDER_OVERLAY =
      new VisualElementTypeImpl(155028);

  public static final Visual GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(157931);

  public static final Visual GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(157932);

  // Assistant element.
  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG = new VisualElementTypeImpl(61096);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(61198);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_PRIVACY_LINK =
      new VisualElementTypeImpl(61199);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_TERMS_LINK =
      new VisualElementTypeImpl(61200);

  /**
   * Ids under one heading are not confined to one range. This one is 263902, while the other
   * assistant fields run from 61096 to 85949, so a range check on the id cannot stand in for a
   * check on the name prefix.
   */
  public static final Visual GMM_ASSISTANT_NAVIGATION_ASK_MAPS_VOICE_PLATE_BANNER =
      new VisualElementTypeImpl(263902);

  public static final Visual GMM_ASSISTANT_SETTINGS_BACK_LINK = new VisualElementTypeImpl(69604);

  public static final Visual GMM_ASSISTANT_SETTINGS_APPLE_MUSIC_TOGGLE =
      new VisualElementTypeImpl(70663);

  public static final Visual GMM_ASSISTANT_SETTINGS_PAGE = new VisualElementTypeImpl(69599);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_LINK =
      new VisualElementTypeImpl(69603);

  public static final Visual GMM_ASSISTANT_SETTINGS_GET_STARTED_LINK =
      new VisualElementTypeImpl(69605);

  public static final Visual GMM_ASSISTANT_SETTINGS_GOOGLE_ASSISTANT_BADGE =
      new VisualElementTypeImpl(70107);

  public static final Visual GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_NO_THANKS_LINK =
      new VisualElementTypeImpl(71305);

  public static final Visual GMM_ASSISTANT_SETTINGS_MORE_LINK = new VisualElementTypeImpl(69606);

  public static final Visual GMM_ASSISTANT_SETTINGS_MUSIC_LINK = new VisualElementTypeImpl(69607);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_MY_ACTIVITIES_LINK =
      new VisualElementTypeImpl(69608);

  public static final Visual GMM_ASSISTANT_SETTINGS_ACTIVITY_AND_PRIVACY_CONTROLS_LINK =
      new VisualElementTypeImpl(85949);

  public static final Visual GMM_ASSISTANT_SETTINGS_MUSIC_PAGE = new VisualElementTypeImpl(71486);

  public static final Visual GMM_ASSISTANT_SETTINGS_NO_DEFAULT_LINK =
      new VisualElementTypeImpl(70652);

  public static final Visual GMM_ASSISTANT_SETTINGS_GOOGLE_PLAY_MUSIC_LINK =
      new VisualElementTypeImpl(70651);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_LINK =
      new VisualElementTypeImpl(70654);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_LINK =
      new VisualElementTypeImpl(70808);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_LINK =
      new VisualElementTypeImpl(70807);

  /**
   * Ids of the music provider fields interleave rather than follow field order. The Pandora dialog
   * is 70653, while its link is 70654 and its dialog cancel link is 70655.
   */
  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG =
      new VisualElementTypeImpl(70653);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG =
      new VisualElementTypeImpl(70660);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG =
      new VisualElementTypeImpl(70657);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70655);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70661);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70658);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70656);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70662);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70659);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_LINK =
      new VisualElementTypeImpl(71495);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_LINK =
      new VisualElementTypeImpl(71491);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG =
      new VisualElementTypeImpl(71496);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG =
      new VisualElementTypeImpl(71488);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG =
      new VisualElementTypeImpl(71492);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71497);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71489);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71493);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71498);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71490);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71494);

  public static final Visual GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_TURN_ON_LINK =
      new VisualElementTypeImpl(71304);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU =
      new VisualElementTypeImpl(69600);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(71299);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(71300);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_CANCEL_LINK =
      new VisualElementTypeImpl(69602);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_DISMISS_AREA =
      new VisualElementTypeImpl(69601);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_DIALOG =
      new VisualElementTypeImpl(72431);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_GOT_IT_LINK =
      new VisualElementTypeImpl(72432);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_CANCEL_LINK =
      new VisualElementTypeImpl(72433);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG =
      new VisualElementTypeImpl(61098);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(61201);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_PRIVACY_LINK =
      new VisualElementTypeImpl(61202);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_TERMS_LINK =
      new VisualElementTypeImpl(61203);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_ASSISTANT_TERMS_LINK =
      new VisualElementTypeImpl(61204);

  /**
   * These two fields sit under the assistant heading but carry GMM_ASPECT and GMM_ASK_MAPS
   * prefixes rather than GMM_ASSISTANT.
   */
  public static final Visual GMM_ASPECT_DETAILS_LEAF_PAGE = new VisualElementTypeImpl(12932);

  public static final Visual GMM_ASK_MAPS_CHAT_PAGE = new VisualElementTypeImpl(262388);
}
