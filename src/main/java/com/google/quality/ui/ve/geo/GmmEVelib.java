/*
 * Holds a fixed set of `Visual` constants, each a `VisualElementTypeImpl` built from one integer
 * id, for other code to reference by field name. The class has no methods and no instance state:
 * every field is `public static final` and is created once, in declaration order, when the JVM
 * initializes the class on first access. The fields are ordered alphabetically by name rather than
 * by id, so a new constant should be placed by name, and its id should be checked against all
 * others. The constants marked `@Deprecated` still exist and still hold their ids, so code that
 * uses them keeps compiling, with a warning.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/** Visual element type constants. */
public final class GmmEVelib {
  /*
   * Visual/VE Types:
   */

  /** Earlier notification permission cohort. */
  public static final Visual GMM_EARLIER_NOTIFICATION_PERMISSION_COHORT =
      new VisualElementTypeImpl(87945);

  /** Edit address location web view page. */
  public static final Visual GMM_EDIT_ADDRESS_LOCATION_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(76910);

  /** Edit vague suggestion point picker cancel link. */
  public static final Visual GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(56099);

  /** Edit vague suggestion point picker done link. */
  public static final Visual GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
      new VisualElementTypeImpl(56100);

  /** Edit vague suggestion point picker page. */
  public static final Visual GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(56098);

  /** Edit alias map point picker page. */
  public static final Visual GMM_EDIT_ALIAS_MAP_POINT_PICKER_PAGE = new VisualElementTypeImpl(37981);

  /** Edit vague suggestion point picker cancel link. */
  public static final Visual GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(56169);

  /** Edit vague suggestion point picker done link. */
  public static final Visual GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
      new VisualElementTypeImpl(56170);

  /** Edit vague suggestion point picker page. */
  public static final Visual GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(56168);

  /** Edit vague suggestion point picker cancel link. */
  public static final Visual GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(56102);

  /** Edit vague suggestion point picker done link. */
  public static final Visual GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
      new VisualElementTypeImpl(56103);

  /** Edit vague suggestion point picker page. */
  public static final Visual GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(56101);

  /** Edit building name page. */
  public static final Visual GMM_EDIT_BUILDING_NAME_PAGE = new VisualElementTypeImpl(67382);

  /** Edit creator profile back link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_BACK_LINK = new VisualElementTypeImpl(73350);

  /** Edit creator profile edit name and photo link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_EDIT_NAME_AND_PHOTO_LINK =
      new VisualElementTypeImpl(73351);

  /** Edit creator profile page. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_PAGE = new VisualElementTypeImpl(73353);

  /** Edit creator profile save link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_SAVE_LINK = new VisualElementTypeImpl(73349);

  /** Edit creator profile settings link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_SETTINGS_LINK = new VisualElementTypeImpl(99956);

  /** Edit creator profile unsaved changes no link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_NO_LINK = new VisualElementTypeImpl(73368);

  /** Edit creator profile unsaved changes yes link. */
  public static final Visual GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_YES_LINK = new VisualElementTypeImpl(73367);

  /** Edit for moderation card. */
  public static final Visual GMM_EDIT_FOR_MODERATION_CARD = new VisualElementTypeImpl(21289);

  /** Edit photo page. */
  public static final Visual GMM_EDIT_PHOTO_PAGE = new VisualElementTypeImpl(12704);

  /** Edit photo page back link. */
  public static final Visual GMM_EDIT_PHOTO_PAGE_BACK_LINK = new VisualElementTypeImpl(12706);

  /** Edit photo page caption input. */
  public static final Visual GMM_EDIT_PHOTO_PAGE_CAPTION_INPUT = new VisualElementTypeImpl(12702);

  /** Edit photo page done link. */
  public static final Visual GMM_EDIT_PHOTO_PAGE_DONE_LINK = new VisualElementTypeImpl(263221);

  /** Edit photo page publish link. */
  public static final Visual GMM_EDIT_PHOTO_PAGE_PUBLISH_LINK = new VisualElementTypeImpl(12703);

  /** Edit place list add place link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_LINK = new VisualElementTypeImpl(29106);

  /** Edit place list add place to custom list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(76554);

  /** Edit place list add place to custom list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(31985);

  /** Edit place list add place to favorites list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(76552);

  /** Edit place list add place to favorites list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(31982);

  /** Edit place list add place to just save list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_JUST_SAVE_LIST_LINK =
      new VisualElementTypeImpl(255771);

  /** Edit place list add place to public list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(76551);

  /** Edit place list add place to public list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_LINK =
      new VisualElementTypeImpl(69633);

  /** Edit place list add place to starred places list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(76582);

  /** Edit place list add place to starred places list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK =
      new VisualElementTypeImpl(31984);

  /** Edit place list add place to travel plans list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(127871);

  /** Edit place list add place to travel plans list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(121617);

  /** Edit place list add place to want to go list from recommendations link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_FROM_RECOMMENDATIONS_LINK =
      new VisualElementTypeImpl(76553);

  /** Edit place list add place to want to go list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(31983);

  /** Edit place list all tags link. */
  public static final Visual GMM_EDIT_PLACE_LIST_ALL_TAGS_LINK = new VisualElementTypeImpl(256552);

  /** Edit place list close link. */
  public static final Visual GMM_EDIT_PLACE_LIST_CLOSE_LINK = new VisualElementTypeImpl(256555);

  /** Edit place list completion progress expand toggle. */
  public static final Visual GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_EXPAND_TOGGLE =
      new VisualElementTypeImpl(78119);

  /** Edit place list complete list progress learn more link. */
  public static final Visual GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_LEARN_MORE_LINK =
      new VisualElementTypeImpl(78118);

  /** Customize saved list place order item grabber. */
  public static final Visual GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_ITEM_GRABBER =
      new VisualElementTypeImpl(72595);

  /** Customize saved list place order toggle. */
  public static final Visual GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_TOGGLE_SWITCH =
      new VisualElementTypeImpl(71455);

  /** Edit place list delete place from custom list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(31989);

  /** Edit place list delete place from favorites list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(31986);

  /** Edit place list delete place from just save list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_JUST_SAVE_LIST_LINK =
      new VisualElementTypeImpl(255772);

  /** Edit place list delete place from public list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_PUBLIC_LIST_LINK =
      new VisualElementTypeImpl(69634);

  /** Edit place list delete place from starred places list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_STARRED_PLACES_LIST_LINK =
      new VisualElementTypeImpl(31988);

  /** Edit place list delete place from travel plans list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(121618);

  /** Edit place list delete place from want to go list link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(31987);

  /** Edit place list delete place link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DELETE_PLACE_LINK = new VisualElementTypeImpl(29107);

  /** Edit place list discard changes link. */
  public static final Visual GMM_EDIT_PLACE_LIST_DISCARD_CHANGES_LINK = new VisualElementTypeImpl(256556);

  /** Edit place list edit tags link. */
  public static final Visual GMM_EDIT_PLACE_LIST_EDIT_TAGS_LINK = new VisualElementTypeImpl(256551);

  /** Edit place list new tag link. */
  public static final Visual GMM_EDIT_PLACE_LIST_NEW_TAG_LINK = new VisualElementTypeImpl(256549);

  /** Edit place list no results found text. */
  public static final Visual GMM_EDIT_PLACE_LIST_NO_RESULTS_FOUND_TEXT =
      new VisualElementTypeImpl(256553);

  /** Edit place list place comment input text. */
  public static final Visual GMM_EDIT_PLACE_LIST_PLACE_COMMENT_INPUT_TEXT =
      new VisualElementTypeImpl(45790);

  /** Edit place list item. */
  public static final Visual GMM_EDIT_PLACE_LIST_PLACE_ITEM = new VisualElementTypeImpl(29273);

  /** Edit place list place item select photo link. */
  public static final Visual GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new VisualElementTypeImpl(49978);

  /** Edit place list place item select photo thumbnail. */
  public static final Visual GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(51758);

  /** Edit place list place select tag toggle. */
  public static final Visual GMM_EDIT_PLACE_LIST_PLACE_SELECT_TAG_TOGGLE =
      new VisualElementTypeImpl(256554);

  /** Edit place list save link. */
  public static final Visual GMM_EDIT_PLACE_LIST_SAVE_LINK = new VisualElementTypeImpl(29105);

  /** Edit list emoji icon link. */
  public static final Visual GMM_EDIT_PLACE_LIST_SET_CUSTOM_EMOJI_LINK = new VisualElementTypeImpl(185530);

  /** Edit place list tag filter toggle. */
  public static final Visual GMM_EDIT_PLACE_LIST_TAG_FILTER_TOGGLE =
      new VisualElementTypeImpl(256550);

  /** Edit public list place comment edit text. */
  public static final Visual GMM_EDIT_PUBLIC_LIST_PLACE_COMMENT_EDIT_TEXT =
      new VisualElementTypeImpl(69632);

  /** Edit public list place item select photo link. */
  public static final Visual GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new VisualElementTypeImpl(69639);

  /** Edit public list place item select photo thumbnail. */
  public static final Visual GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(69640);

  /** Edit public list save link. */
  public static final Visual GMM_EDIT_PUBLIC_LIST_SAVE_LINK = new VisualElementTypeImpl(69641);

  /** Edit public list page link. */
  public static final Visual GMM_EDIT_PUBLIC_LISTLINK = new VisualElementTypeImpl(69637);

  /** Edit published notifications opt out banner. */
  public static final Visual GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(28017);

  /** Opt-out banner dismiss area. */
  public static final Visual GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(28020);

  /** Edit published notifications opt out banner dismiss link. */
  public static final Visual GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(28019);

  /** Edit published notifications opt out banner opt out link. */
  public static final Visual GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(28018);

  /** Edit published notifications settings toggle. */
  public static final Visual GMM_EDIT_PUBLISHED_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(17451);

  /** Boolean attribute item. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_BOOLEAN_ATTRIBUTE_ITEM =
      new VisualElementTypeImpl(21360);

  /** Cancel link. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_CANCEL_LINK =
      new VisualElementTypeImpl(21361);

  /** Enum value dialog. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG =
      new VisualElementTypeImpl(32619);

  /** Enum dialog done link. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(32625);

  /** Leaf page entry-point. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_LEAF_PAGE_ENTRYPOINT =
      new VisualElementTypeImpl(21385);

  /** Edit page. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_PAGE = new VisualElementTypeImpl(21362);

  /** Place sheet entrypoint. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_PLACE_SHEET_ENTRYPOINT =
      new VisualElementTypeImpl(22212);

  /** Repeated enum attribute item. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_ATTRIBUTE_ITEM =
      new VisualElementTypeImpl(32620);

  /** Repeated enum value item. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_VALUE_ITEM =
      new VisualElementTypeImpl(32621);

  /** Send link. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_SEND_LINK = new VisualElementTypeImpl(21363);

  /** Unique enum attribute item. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_ATTRIBUTE_ITEM =
      new VisualElementTypeImpl(32622);

  /** Unique enum value item. */
  public static final Visual GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_VALUE_ITEM =
      new VisualElementTypeImpl(32623);

  /** Elections Odelay promo item. */
  public static final Visual GMM_ELECTIONS_ODELAY_PROMO_ITEM = new VisualElementTypeImpl(28762);

  /** Employee hours notification opt out banner. */
  public static final Visual GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(25346);

  /** Employee hours opt-out banner dismiss area. */
  public static final Visual GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(25347);

  /** Employee hours notification opt out banner dismiss link. */
  public static final Visual GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(25348);

  /** Employee hours opt out banner opt out link. */
  public static final Visual GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(25349);

  /** Zen card stack cohort for directions. */
  public static final Visual GMM_ENABLE_ZEN_CARD_STACK_DIRECTIONS_COHORT =
      new VisualElementTypeImpl(204360);

  /** Zen card stack cohort for homescreen. */
  public static final Visual GMM_ENABLE_ZEN_CARD_STACK_HOMESCREEN_COHORT =
      new VisualElementTypeImpl(204361);

  /** Zen card stack cohort for place sheet. */
  public static final Visual GMM_ENABLE_ZEN_CARD_STACK_PLACESHEET_COHORT =
      new VisualElementTypeImpl(204362);

  /** Zen card stack cohort for search. */
  public static final Visual GMM_ENABLE_ZEN_CARD_STACK_SEARCH_COHORT =
      new VisualElementTypeImpl(204266);

  /** Engine type apply link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_APPLY_LINK =
      new VisualElementTypeImpl(153225);

  /** Engine type cancel link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_CANCEL_LINK =
      new VisualElementTypeImpl(153226);

  /** Engine type dialog. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIALOG =
      new VisualElementTypeImpl(153219);

  /** Engine type diesel link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIESEL_LINK =
      new VisualElementTypeImpl(153222);

  /** Engine type electric link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_ELECTRIC_LINK =
      new VisualElementTypeImpl(153224);

  /** Engine type gas link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_GAS_LINK =
      new VisualElementTypeImpl(153221);

  /** Engine type hybrid link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_HYBRID_LINK =
      new VisualElementTypeImpl(153223);

  /** Engine type learn more link. */
  public static final Visual GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(153220);

  /** ETA sharing share dialog. */
  public static final Visual GMM_ETA_SHARING_SHARE_DIALOG = new VisualElementTypeImpl(42838);

  /** Share with one contact row item. */
  public static final Visual GMM_ETA_SHARING_SHARE_DIALOG_ITEM = new VisualElementTypeImpl(42828);

  /** The ETA home screen widgets item for adding a widget to homescreen. */
  public static final Visual GMM_ETA_WIDGET_ADD_WIDGET_LINK = new VisualElementTypeImpl(25934);

  /** The ETA home screen widgets item for canceling a widget. */
  public static final Visual GMM_ETA_WIDGET_CANCEL_LINK = new VisualElementTypeImpl(25935);

  /** The ETA home screen widgets item for bicycle mode. */
  public static final Visual GMM_ETA_WIDGET_TRAVEL_MODE_BICYCLE_LINK =
      new VisualElementTypeImpl(25932);

  /** The ETA home screen widgets item for drive mode. */
  public static final Visual GMM_ETA_WIDGET_TRAVEL_MODE_DRIVE_LINK =
      new VisualElementTypeImpl(25930);

  /** The ETA home screen widgets item for transit mode. */
  public static final Visual GMM_ETA_WIDGET_TRAVEL_MODE_TRANSIT_LINK =
      new VisualElementTypeImpl(25933);

  /** The ETA home screen widgets item for walking mode. */
  public static final Visual GMM_ETA_WIDGET_TRAVEL_MODE_WALK_LINK =
      new VisualElementTypeImpl(25931);

  /** Edit Connectors page. */
  public static final Visual GMM_EV_EDIT_CONNECTORS_PAGE = new VisualElementTypeImpl(74651);

  /** Edit connectors back link. */
  public static final Visual GMM_EV_EDIT_CONNECTORS_PAGE_BACK_LINK = new VisualElementTypeImpl(74652);

  /** Edit connectors connector toggle. */
  public static final Visual GMM_EV_EDIT_CONNECTORS_PAGE_CONNECTOR_TOGGLE =
      new VisualElementTypeImpl(74654);

  /** Edit connectors done link. */
  public static final Visual GMM_EV_EDIT_CONNECTORS_PAGE_DONE_LINK = new VisualElementTypeImpl(74653);

  /** Edit connectors retry link. */
  public static final Visual GMM_EV_EDIT_CONNECTORS_PAGE_RETRY_LINK = new VisualElementTypeImpl(93953);

  /** EV edit payment networks bottom sheet link. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_BOTTOM_SHEET_LINK =
      new VisualElementTypeImpl(242482);

  /** EV edit payment networks disclosure overlay. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY =
      new VisualElementTypeImpl(241540);

  /** EV edit payment networks overlay. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY = new VisualElementTypeImpl(241538);

  /** EV edit payment networks overlay back link. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_BACK_LINK =
      new VisualElementTypeImpl(249955);

  /** EV edit payment networks overlay disclosure link. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_DISCLOSURE_LINK =
      new VisualElementTypeImpl(249956);

  /** EV edit payment networks overlay payment network toggle. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_PAYMENT_NETWORK_TOGGLE =
      new VisualElementTypeImpl(241539);

  /** EV edit payment networks overlay retry link. */
  public static final Visual GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_RETRY_LINK =
      new VisualElementTypeImpl(249954);

  /** A port group with a proportion of available ports row. */
  public static final Visual GMM_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_ROW =
      new VisualElementTypeImpl(55497);

  /** Port groups with a mixed availability breakdown row. */
  public static final Visual GMM_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_ROW =
      new VisualElementTypeImpl(55499);

  /** A port group with no availability breakdown row. */
  public static final Visual GMM_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_ROW =
      new VisualElementTypeImpl(55498);

  /** NACS adapter is required in order for the EV charging port to be compatible. */
  public static final Visual GMM_EV_NACS_ADAPTER_REQUIRED_TEXT = new VisualElementTypeImpl(213515);

  /** EV payment networks disclosure overlay back link. */
  public static final Visual GMM_EV_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY_BACK_LINK =
      new VisualElementTypeImpl(249957);

  /** EV profile page. */
  public static final Visual GMM_EV_PROFILE_PAGE = new VisualElementTypeImpl(64200);

  /** EV profile back link. */
  public static final Visual GMM_EV_PROFILE_PAGE_BACK_LINK = new VisualElementTypeImpl(74649);

  /** EV profile edit connectors link. */
  public static final Visual GMM_EV_PROFILE_PAGE_EDIT_CONNECTORS_LINK = new VisualElementTypeImpl(74650);

  /** EV profile retry link. */
  public static final Visual GMM_EV_PROFILE_PAGE_RETRY_LINK = new VisualElementTypeImpl(93952);

  /** EV profile promo. */
  public static final Visual GMM_EV_PROFILE_PROMO = new VisualElementTypeImpl(74751);

  /** EV profile promo create profile link. */
  public static final Visual GMM_EV_PROFILE_PROMO_CREATE_PROFILE_LINK =
      new VisualElementTypeImpl(74752);

  /** EV profile promo dismiss link. */
  public static final Visual GMM_EV_PROFILE_PROMO_DISMISS_LINK = new VisualElementTypeImpl(74753);

  /** A happiness survey accept link. */
  public static final Visual GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_ACCEPT_LINK =
      new VisualElementTypeImpl(63298);

  /** A happiness survey dismiss link. */
  public static final Visual GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_DISMISS_LINK =
      new VisualElementTypeImpl(63299);

  /** A happiness survey invitation banner. */
  public static final Visual GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_INVITATION_BANNER =
      new VisualElementTypeImpl(63297);

  /** A happiness survey thank you banner. */
  public static final Visual GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_THANK_YOU_BANNER =
      new VisualElementTypeImpl(63300);

  /** EV station current location text. */
  public static final Visual GMM_EV_STATION_CURRENT_LOCATION_TEXT = new VisualElementTypeImpl(155589);

  /** EV station host link. */
  public static final Visual GMM_EV_STATION_HOST_LINK = new VisualElementTypeImpl(56785);

  /** EV station last charged details text. */
  public static final Visual GMM_EV_STATION_LAST_CHARGED_DETAILS_TEXT =
      new VisualElementTypeImpl(195059);

  /**
   * Text indicating there are no supported plugs compatible with a matched vehicle profile and a
   * charging station.
   */
  public static final Visual GMM_EV_STATION_NO_COMPATIBLE_PLUGS_TEXT = new VisualElementTypeImpl(146734);

  /** Text indicating that, according to the vehicle profile, the charging station is out of range. */
  public static final Visual GMM_EV_STATION_OUT_OF_RANGE_TEXT = new VisualElementTypeImpl(146736);

  /** Text indicating the station is out of service. */
  public static final Visual GMM_EV_STATION_OUT_OF_SERVICE_TEXT = new VisualElementTypeImpl(146640);

  /**
   * Text indicating that, according to the vehicle profile, the user would not be able to reach
   * their subsequent stop.
   */
  public static final Visual GMM_EV_STATION_SUBSEQUENT_STOP_UNREACHABLE_TEXT =
      new VisualElementTypeImpl(152852);

  /** Text indicating the plugs of a charging station are unknown. */
  public static final Visual GMM_EV_STATION_UNKNOWN_PLUGS_TEXT = new VisualElementTypeImpl(146735);

  /** A card asking the user to participate in the EV-related UX Research. */
  public static final Visual GMM_EV_UX_RESEARCH_PROMO_CARD = new VisualElementTypeImpl(168291);

  /** A link that a user can use to dismiss the EV-related UX Research promo. */
  public static final Visual GMM_EV_UX_RESEARCH_PROMO_NO_THANKS_LINK =
      new VisualElementTypeImpl(168293);

  /** A link that a user can follow to sign up for the EV-related UX research. */
  public static final Visual GMM_EV_UX_RESEARCH_PROMO_SIGN_UP_LINK = new VisualElementTypeImpl(168292);

  /** Event banner. */
  public static final Visual GMM_EVENT_BANNER = new VisualElementTypeImpl(21426);

  /** Event sheet comments comment container. */
  public static final Visual GMM_EVENT_COMMENTS_COMMENT_CONTAINER = new VisualElementTypeImpl(72351);

  /** Event sheet comments see all comments link. */
  public static final Visual GMM_EVENT_COMMENTS_SEE_ALL_COMMENTS_LINK = new VisualElementTypeImpl(72352);

  /** Event sheet comments web view page. */
  public static final Visual GMM_EVENT_COMMENTS_WEB_VIEW_PAGE = new VisualElementTypeImpl(71697);

  /** Event disruption traffic impact see map for more link. */
  public static final Visual GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SEE_MAP_FOR_MORE_LINK =
      new VisualElementTypeImpl(31264);

  /** The Events sheets traffic impact component. */
  public static final Visual GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SHEET = new VisualElementTypeImpl(30690);

  /** Event map elements. */
  public static final Visual GMM_EVENT_MAP_ELEMENTS = new VisualElementTypeImpl(22580);

  /** Dismiss notification link. */
  public static final Visual GMM_EVENT_NOTIFICATION_DISMISS_LINK = new VisualElementTypeImpl(17632);

  /** Events notification overflow menu learn more item. */
  public static final Visual GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LEARN_MORE_ITEM =
      new VisualElementTypeImpl(17636);

  /** Events notification overflow menu overflow link. */
  public static final Visual GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(17634);

  /** Events notification overflow menu settings item. */
  public static final Visual GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_SETTINGS_ITEM =
      new VisualElementTypeImpl(17635);

  /** Reminder link. */
  public static final Visual GMM_EVENT_NOTIFICATION_REMINDER_LINK = new VisualElementTypeImpl(17633);

  /** Event notification settings toggle item. */
  public static final Visual GMM_EVENT_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(13505);

  /** Events search for query suggestion link. */
  public static final Visual GMM_EVENT_SEARCH_FOR_QUERY_SUGGESTION_LINK =
      new VisualElementTypeImpl(60279);

  /** Event sheet. */
  public static final Visual GMM_EVENT_SHEET = new VisualElementTypeImpl(21421);

  /** Event sheet action bar share link. */
  public static final Visual GMM_EVENT_SHEET_ACTION_BAR_SHARE_LINK = new VisualElementTypeImpl(45455);

  /** Event sheet action bar view map link. */
  public static final Visual GMM_EVENT_SHEET_ACTION_BAR_VIEW_MAP_LINK =
      new VisualElementTypeImpl(32480);

  /** Event sheet action bar website link. */
  public static final Visual GMM_EVENT_SHEET_ACTION_BAR_WEBSITE_LINK =
      new VisualElementTypeImpl(32481);

  /** Event sheet action list phone link. */
  public static final Visual GMM_EVENT_SHEET_ACTION_LIST_PHONE_LINK =
      new VisualElementTypeImpl(35795);

  /** Event sheet action list website link. */
  public static final Visual GMM_EVENT_SHEET_ACTION_LIST_WEBSITE_LINK =
      new VisualElementTypeImpl(35796);

  /** Events sheet alert. */
  public static final Visual GMM_EVENT_SHEET_ALERT = new VisualElementTypeImpl(21427);

  /** Event sheets alert description link. */
  public static final Visual GMM_EVENT_SHEET_ALERT_DESCRIPTION_LINK =
      new VisualElementTypeImpl(30641);

  /** Events sheets alert link. */
  public static final Visual GMM_EVENT_SHEET_ALERT_LINK = new VisualElementTypeImpl(21423);

  /** Event sheet and map view. */
  public static final Visual GMM_EVENT_SHEET_AND_MAP_VIEW = new VisualElementTypeImpl(23517);

  /** Event sheet back link. */
  public static final Visual GMM_EVENT_SHEET_BACK_LINK = new VisualElementTypeImpl(26036);

  /** Event sheet edit link. */
  public static final Visual GMM_EVENT_SHEET_EDIT_LINK = new VisualElementTypeImpl(46269);

  /** Event sheet header. */
  public static final Visual GMM_EVENT_SHEET_HEADER = new VisualElementTypeImpl(21422);

  /** Event sheet hero image carousel. */
  public static final Visual GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL = new VisualElementTypeImpl(37146);

  /** Event sheet photo view. */
  public static final Visual GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL_PHOTO_VIEW =
      new VisualElementTypeImpl(37147);

  /** Hours when event will happen. */
  public static final Visual GMM_EVENT_SHEET_HOURS = new VisualElementTypeImpl(21425);

  /** Event sheet persistent footer directions link. */
  public static final Visual GMM_EVENT_SHEET_PERSISTENT_FOOTER_DIRECTIONS_LINK =
      new VisualElementTypeImpl(46154);

  /** Event sheet persistent footer more info link. */
  public static final Visual GMM_EVENT_SHEET_PERSISTENT_FOOTER_MORE_INFO_LINK =
      new VisualElementTypeImpl(46153);

  /** Event sheet persistent footer show map link. */
  public static final Visual GMM_EVENT_SHEET_PERSISTENT_FOOTER_SHOW_MAP_LINK =
      new VisualElementTypeImpl(46152);

  /** Events sheet point of interest link. */
  public static final Visual GMM_EVENT_SHEET_POINT_OF_INTEREST_LINK =
      new VisualElementTypeImpl(30051);

  /** Related events card. */
  public static final Visual GMM_EVENT_SHEET_RELATED_EVENTS_CARD = new VisualElementTypeImpl(32571);

  /** Related events item. */
  public static final Visual GMM_EVENT_SHEET_RELATED_EVENTS_ITEM = new VisualElementTypeImpl(32572);

  /** Related events more link. */
  public static final Visual GMM_EVENT_SHEET_RELATED_EVENTS_MORE_LINK =
      new VisualElementTypeImpl(32573);

  /** Events sheets sports more info button. */
  public static final Visual GMM_EVENT_SHEET_SPORTS_MORE_INFO_LINK =
      new VisualElementTypeImpl(40524);

  /** Events sheets website link. */
  public static final Visual GMM_EVENT_SHEET_WEBSITE = new VisualElementTypeImpl(21424);

  /** Event web results web view page. */
  public static final Visual GMM_EVENT_WEB_RESULTS_WEB_VIEW = new VisualElementTypeImpl(70758);

  /** Exemplars flow page. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE = new VisualElementTypeImpl(52622);

  /** Exemplars flow close link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_CLOSE_FLOW_LINK = new VisualElementTypeImpl(52623);

  /** Exemplars interstitial done card. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD =
      new VisualElementTypeImpl(52638);

  /** Exemplars interstitial done card done link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_DONE_LINK =
      new VisualElementTypeImpl(52640);

  /** Exemplars interstitial done card rate more link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_RATE_MORE_PLACES_LINK =
      new VisualElementTypeImpl(52642);

  /** Exemplars interstitial next card. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD =
      new VisualElementTypeImpl(52637);

  /** Exemplars interstitial next card continue link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(52639);

  /** Exemplars flow next link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_NEXT_LINK = new VisualElementTypeImpl(52626);

  /** Exemplars flow place card photo link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PHOTO_LINK =
      new VisualElementTypeImpl(52632);

  /** Exemplars flow place card place link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PLACE_LINK =
      new VisualElementTypeImpl(52633);

  /** Exemplars flow place interest card. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD =
      new VisualElementTypeImpl(52628);

  /** Exemplars flow place interest card been here link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_BEEN_HERE_LINK =
      new VisualElementTypeImpl(52630);

  /** Exemplars flow place interest card negative sentiment link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEGATIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52634);

  /** Exemplars flow place interest card neutral sentiment link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEUTRAL_SENTIMENT_LINK =
      new VisualElementTypeImpl(52635);

  /** Exemplars flow place interest card positive sentiment link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_POSITIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52636);

  /** Exemplars flow place interest card sentiment container. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_SENTIMENT_CONTAINER =
      new VisualElementTypeImpl(52743);

  /** Exemplars flow place rating card. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD =
      new VisualElementTypeImpl(52627);

  /** Exemplars flow place rating card not interested link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_NOT_INTERESTED_LINK =
      new VisualElementTypeImpl(52629);

  /** Exemplars flow place rating card rating link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_RATING_LINK =
      new VisualElementTypeImpl(52631);

  /** Exemplars flow skip card link. */
  public static final Visual GMM_EXEMPLARS_FLOW_PAGE_SKIP_CARD_LINK = new VisualElementTypeImpl(52624);

  /** Expanded explore tab down arrow. */
  public static final Visual GMM_EXPANDED_EXPLORE_TAB_DOWN_ARROW = new VisualElementTypeImpl(81666);

  /** Expanded explore tab search field. */
  public static final Visual GMM_EXPANDED_EXPLORE_TAB_SEARCH_FIELD = new VisualElementTypeImpl(73748);

  /** The city Q&A card on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_CITY_QA_CARD = new VisualElementTypeImpl(59053);

  /** Expanded place sheet directions flight link. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_FLIGHT_LINK =
      new VisualElementTypeImpl(70913);

  /** An expanded place sheet directions link. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_LINK = new VisualElementTypeImpl(50894);

  /** Hero carousel merchant post item on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST =
      new VisualElementTypeImpl(152589);

  /** Hero carousel summary item on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_SUMMARY_TILE =
      new VisualElementTypeImpl(168001);

  /** A carousel of a place's hierarchical relatives on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL =
      new VisualElementTypeImpl(101259);

  /** A child in the place's hierarchical relatives expanded card view. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_CARD_ITEM =
      new VisualElementTypeImpl(107545);

  /** A child in the place's hierarchical relatives expanded list view. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_LIST_ITEM =
      new VisualElementTypeImpl(102287);

  /** Expanded place sheet hierarchical relatives see all link. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_SEE_ALL_LINK =
      new VisualElementTypeImpl(102349);

  /** Notice showing permanently closed status for a place on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_PERMANENT_CLOSURE_NOTICE =
      new VisualElementTypeImpl(76810);

  /** Expanded place sheet start driving link. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_START_DRIVING_LINK =
      new VisualElementTypeImpl(113823);

  /** Start navigation link. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(58286);

  /** Notice showing temporary closure status for a place on the expanded place sheet. */
  public static final Visual GMM_EXPANDED_PLACE_SHEET_TEMPORARY_CLOSURE_NOTICE =
      new VisualElementTypeImpl(76809);

  /** Flexible place sheet alert action button link. */
  public static final Visual GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_ACTION_BUTTON_LINK =
      new VisualElementTypeImpl(103795);

  /** Flexible place sheet alert card. */
  public static final Visual GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD =
      new VisualElementTypeImpl(103063);

  /** Expanded place sheet flexible alert card toggle link. */
  public static final Visual GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD_TOGGLE_LINK =
      new VisualElementTypeImpl(116379);

  /** Flexible place sheet alert close button link. */
  public static final Visual GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK =
      new VisualElementTypeImpl(103796);

  /** Flexible place sheet alert subtitle. */
  public static final Visual GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_SUBTITLE =
      new VisualElementTypeImpl(103994);

  /** Expanded place sheet sharing control cohort. */
  public static final Visual GMM_EXPANDED_PLACESHEET_SHARING_CONTROL_COHORT =
      new VisualElementTypeImpl(192325);

  /** Expanded place sheet sharing icon with search cohort. */
  public static final Visual GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITH_SEARCH_COHORT =
      new VisualElementTypeImpl(192189);

  /** Expanded place sheet sharing icon without search cohort. */
  public static final Visual GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITHOUT_SEARCH_COHORT =
      new VisualElementTypeImpl(192324);

  /** Experience add to calendar access denied dialog. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG =
      new VisualElementTypeImpl(60748);

  /** Experience add to calendar access denied dialog dismiss link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(60749);

  /** Add to calendar access denied dialog go to settings link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_GO_TO_SETTINGS_LINK =
      new VisualElementTypeImpl(59271);

  /** Experience add to calendar action sheet. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET =
      new VisualElementTypeImpl(59279);

  /** Experience add to calendar action sheet cancel link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(59270);

  /** Experience add to calendar action sheet dismiss area. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_DISMISS_AREA =
      new VisualElementTypeImpl(59332);

  /** Cant add to calendar dialog. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG =
      new VisualElementTypeImpl(59272);

  /** Cant add to calendar dialog dismiss link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(59273);

  /** Add to calendar express sign in dialog. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(60747);

  /** Add to calendar express sign in dialog continue link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(60744);

  /** Add to calendar express sign in dialog dismiss link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(60746);

  /** Add to calendar express sign in dialog select account link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(60745);

  /** Add to calendar non express sign in dialog. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(60903);

  /** Add to calendar non express sign in dialog continue link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(60901);

  /** Add to calendar non express sign in dialog dismiss link. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(60902);

  /** Experience add to device calendar action sheet item. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_DEVICE_CALENDAR_ACTION_SHEET_ITEM =
      new VisualElementTypeImpl(59268);

  /** Experience add to google calendar action sheet item. */
  public static final Visual GMM_EXPERIENCE_ADD_TO_GOOGLE_CALENDAR_ACTION_SHEET_ITEM =
      new VisualElementTypeImpl(59269);

  /** Experience added to device calendar snack bar. */
  public static final Visual GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR =
      new VisualElementTypeImpl(60977);

  /** Experience added to device calendar snack bar view event link. */
  public static final Visual GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR_VIEW_LINK =
      new VisualElementTypeImpl(60978);

  /** Experience added to google calendar snack bar. */
  public static final Visual GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR =
      new VisualElementTypeImpl(60975);

  /** Experience added to google calendar snack bar view event link. */
  public static final Visual GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR_VIEW_LINK =
      new VisualElementTypeImpl(60976);

  /** Experience categorical list categorical date picker dialog. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG =
      new VisualElementTypeImpl(70356);

  /** Experience categorical list categorical date picker dialog clear link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_CLEAR_LINK =
      new VisualElementTypeImpl(74793);

  /** Experience categorical list categorical date picker dialog done link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(74794);

  /** Experience categorical list categorical date picker dialog end date link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_END_DATE_LINK =
      new VisualElementTypeImpl(74792);

  /** Experience categorical list categorical date picker dialog start date link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_START_DATE_LINK =
      new VisualElementTypeImpl(74791);

  /** Experience categorical list add event promo card. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD =
      new VisualElementTypeImpl(56420);

  /** Experience categorical list add event promo card link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD_LINK =
      new VisualElementTypeImpl(55226);

  /** Experience categorical list back link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_BACK_LINK =
      new VisualElementTypeImpl(50824);

  /** Experience categorical list card. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_EXPERIENCE_CARD =
      new VisualElementTypeImpl(50823);

  /** Experience categorical list network error card. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_NETWORK_ERROR_CARD =
      new VisualElementTypeImpl(67847);

  /** Experience categorical list no results card. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD =
      new VisualElementTypeImpl(64513);

  /** Experience categorical list no results card add event link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD_ADD_EVENT_LINK =
      new VisualElementTypeImpl(64517);

  /** Experience categorical list view map link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_LIST_VIEW_MAP_LINK =
      new VisualElementTypeImpl(50825);

  /** Experience categorical map result link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_MAP_RESULT_LINK =
      new VisualElementTypeImpl(74374);

  /** Experience categorical page. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_PAGE = new VisualElementTypeImpl(54717);

  /** Experience categorical search omnibox field. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_SEARCH_OMNIBOX_FIELD =
      new VisualElementTypeImpl(74370);

  /** Experience categorical search this area link. */
  public static final Visual GMM_EXPERIENCE_CATEGORICAL_SEARCH_THIS_AREA_LINK =
      new VisualElementTypeImpl(58533);

  /** Experience details artist card. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ARTIST_CARD = new VisualElementTypeImpl(80397);

  /** Experience details artist link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ARTIST_LINK = new VisualElementTypeImpl(73075);

  /** Experience details artist song link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ARTIST_SONG_LINK =
      new VisualElementTypeImpl(73076);

  /** Experience details back link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_BACK_LINK = new VisualElementTypeImpl(52533);

  /** Experience details detailed schedule toggle link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_DETAILED_SCHEDULE_TOGGLE =
      new VisualElementTypeImpl(51068);

  /** Experience details feedback link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_FEEDBACK_LINK = new VisualElementTypeImpl(51069);

  /** Experience details load error retry link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_LOAD_ERROR_RETRY_LINK =
      new VisualElementTypeImpl(52867);

  /** Experience details map legend container. */
  @Deprecated
  public static final Visual GMM_EXPERIENCE_DETAILS_MAP_LEGEND_CONTAINER =
      new VisualElementTypeImpl(99611);

  /** Experience details map legend help link. */
  @Deprecated
  public static final Visual GMM_EXPERIENCE_DETAILS_MAP_LEGEND_HELP_LINK =
      new VisualElementTypeImpl(99612);

  /** Experience details map legend learn more link. */
  @Deprecated
  public static final Visual GMM_EXPERIENCE_DETAILS_MAP_LEGEND_LEARN_MORE_LINK =
      new VisualElementTypeImpl(99613);

  /** Experience details mini map card. */
  public static final Visual GMM_EXPERIENCE_DETAILS_MINI_MAP_CARD = new VisualElementTypeImpl(51071);

  /** Experience details mini map directions link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_MINI_MAP_DIRECTIONS_LINK =
      new VisualElementTypeImpl(51072);

  /** Experience details mini map image. */
  public static final Visual GMM_EXPERIENCE_DETAILS_MINI_MAP_IMAGE =
      new VisualElementTypeImpl(51070);

  /** Experience details on map card. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD = new VisualElementTypeImpl(52535);

  /** Experience details on map card call link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_CALL_LINK =
      new VisualElementTypeImpl(51067);

  /** Experience details on map card directions link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(51066);

  /** Experience details on map card image. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_IMAGE =
      new VisualElementTypeImpl(51065);

  /** Experience details on map card share link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LINK =
      new VisualElementTypeImpl(58208);

  /** Experience details on map card share location link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(58229);

  /** Experience details overview call link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_OVERVIEW_CALL_LINK =
      new VisualElementTypeImpl(51075);

  /** Experience details overview description toggle link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_OVERVIEW_DESCRIPTION_TOGGLE =
      new VisualElementTypeImpl(51073);

  /** Experience details sport event website link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_OVERVIEW_SPORT_EVENT_WEBSITE_LINK =
      new VisualElementTypeImpl(52868);

  /** Experience details suggest photos link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_OVERVIEW_SUGGEST_PHOTOS_LINK =
      new VisualElementTypeImpl(59915);

  /** Experience details website link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_OVERVIEW_WEBSITE_LINK =
      new VisualElementTypeImpl(51074);

  /** Experience details page. */
  public static final Visual GMM_EXPERIENCE_DETAILS_PAGE = new VisualElementTypeImpl(52534);

  /** Experience details report road closures link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_REPORT_ROAD_CLOSURES_LINK =
      new VisualElementTypeImpl(64472);

  /** Experience details search omnibox field. */
  public static final Visual GMM_EXPERIENCE_DETAILS_SEARCH_OMNIBOX_FIELD =
      new VisualElementTypeImpl(74371);

  /** Experience details title calendar link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TITLE_CALENDAR_LINK =
      new VisualElementTypeImpl(48142);

  /** Experience details title directions link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TITLE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(51078);

  /** Experience details title save link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TITLE_SAVE_LINK = new VisualElementTypeImpl(51076);

  /** Experience details title share link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LINK =
      new VisualElementTypeImpl(51077);

  /** Experience details title share location link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(58212);

  /** Experience details top stories carousel. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL =
      new VisualElementTypeImpl(87697);

  /** Experience details top stories carousel card. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_CARD =
      new VisualElementTypeImpl(87698);

  /** Experience details top stories carousel more news link. */
  public static final Visual GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_MORE_NEWS_LINK =
      new VisualElementTypeImpl(100220);

  /** Experience feedback add event promo card. */
  public static final Visual GMM_EXPERIENCE_FEEDBACK_ADD_EVENT_PROMO_CARD =
      new VisualElementTypeImpl(56590);

  /** Experience feedback send link. */
  public static final Visual GMM_EXPERIENCE_FEEDBACK_SEND_LINK = new VisualElementTypeImpl(53875);

  /** Experiences place list details full screen page. */
  public static final Visual GMM_EXPERIENCES_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE =
      new VisualElementTypeImpl(247072);

  /** Experiences place list details page. */
  public static final Visual GMM_EXPERIENCES_PLACE_LIST_DETAILS_PAGE =
      new VisualElementTypeImpl(247071);

  /** Explore entry: activities page, search link. */
  public static final Visual GMM_EXPLORE_ACTIVITIES_SEARCH_LINK = new VisualElementTypeImpl(53475);

  /** Explore add a missing place link. */
  public static final Visual GMM_EXPLORE_ADD_AMISSING_PLACE_LINK = new VisualElementTypeImpl(38033);

  /** Hotel date pickers pivot pill on explore tab cards. */
  public static final Visual GMM_EXPLORE_CARD_HOTEL_DATEPICKERS_PIVOT_PILL =
      new VisualElementTypeImpl(92627);

  /** Toggleable pivot pill on explore tab cards. */
  public static final Visual GMM_EXPLORE_CARD_TOGGLEABLE_PIVOT_PILL =
      new VisualElementTypeImpl(92628);

  /** Value selector pivot pill on explore tab cards. */
  public static final Visual GMM_EXPLORE_CARD_VALUE_SELECTOR_PIVOT_PILL =
      new VisualElementTypeImpl(90948);

  /** Explore celebration card. */
  public static final Visual GMM_EXPLORE_CELEBRATION_CARD = new VisualElementTypeImpl(79309);

  /** Explore celebration card carousel. */
  public static final Visual GMM_EXPLORE_CELEBRATION_CARD_CAROUSEL = new VisualElementTypeImpl(81990);

  /** Explore celebration offline maps promo cohort. */
  public static final Visual GMM_EXPLORE_CELEBRATION_OFFLINE_MAPS_PROMO_COHORT =
      new VisualElementTypeImpl(214261);

  /** Explore celebration query suggestion link. */
  public static final Visual GMM_EXPLORE_CELEBRATION_QUERY_SUGGESTION_LINK =
      new VisualElementTypeImpl(78711);

  /** Explore contribute more info link. */
  public static final Visual GMM_EXPLORE_CONTRIBUTE_MORE_INFO_LINK = new VisualElementTypeImpl(38034);

  /** Explore entry: events page, search link. */
  public static final Visual GMM_EXPLORE_EVENTS_SEARCH_LINK = new VisualElementTypeImpl(53474);

  /** Explore entry: intent page. */
  public static final Visual GMM_EXPLORE_INTENT_PAGE = new VisualElementTypeImpl(38029);

  /** Explore entry: intent page, search link. */
  public static final Visual GMM_EXPLORE_INTENT_PAGE_SEARCH_LINK = new VisualElementTypeImpl(38030);

  /** Explore known place link. */
  public static final Visual GMM_EXPLORE_KNOWN_PLACE_LINK = new VisualElementTypeImpl(40646);

  /** Explore known places card carousel. */
  public static final Visual GMM_EXPLORE_KNOWN_PLACES_CARD_CAROUSEL =
      new VisualElementTypeImpl(40650);

  /** Explore local stream teaser card carousel. */
  public static final Visual GMM_EXPLORE_LOCAL_STREAM_TEASER_CARD_CAROUSEL =
      new VisualElementTypeImpl(41792);

  /** Explore local stream teaser view more link. */
  public static final Visual GMM_EXPLORE_LOCAL_STREAM_TEASER_VIEW_MORE_LINK =
      new VisualElementTypeImpl(41793);

  /** The candidate POI that can be highlighted. */
  public static final Visual GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST =
      new VisualElementTypeImpl(54994);

  /** Suppressed highlighted POI candidate. */
  public static final Visual GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST_SUPPRESSED =
      new VisualElementTypeImpl(56445);

  /** Explore nearby place set link. */
  public static final Visual GMM_EXPLORE_NEARBY_PLACE_SET_LINK = new VisualElementTypeImpl(40648);

  /** Explore nearby place sets card carousel. */
  public static final Visual GMM_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL =
      new VisualElementTypeImpl(40652);

  /** Explore neighborhood link. */
  public static final Visual GMM_EXPLORE_NEIGHBORHOOD_LINK = new VisualElementTypeImpl(40649);

  /** Explore neighborhoods card carousel. */
  public static final Visual GMM_EXPLORE_NEIGHBORHOODS_CARD_CAROUSEL =
      new VisualElementTypeImpl(40653);

  /** Explore on map requery link. */
  public static final Visual GMM_EXPLORE_ON_MAP_REQUERY_LINK = new VisualElementTypeImpl(38032);

  /** Explore personal action card. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD = new VisualElementTypeImpl(104030);

  /** Explore personal action card activation link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_LINK =
      new VisualElementTypeImpl(126726);

  /** Explore Personal Action Card activation page. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_PAGE =
      new VisualElementTypeImpl(126415);

  /** Link to check-in. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_LINK =
      new VisualElementTypeImpl(125141);

  /** Explore Personal Action Card check in page. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_PAGE =
      new VisualElementTypeImpl(125142);

  /** Link to contact merchant. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_LINK =
      new VisualElementTypeImpl(104035);

  /** Explore Personal Action Card contact merchant page. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_PAGE =
      new VisualElementTypeImpl(104049);

  /** Explore personal action card details link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_LINK =
      new VisualElementTypeImpl(104031);

  /** Explore Personal Action Card details page. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_PAGE =
      new VisualElementTypeImpl(104046);

  /** Explore personal action card directions link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(104032);

  /** Explore personal action card ETA sharing link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_ETASHARING_LINK =
      new VisualElementTypeImpl(125140);

  /** Explore personal action card running late link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_LINK =
      new VisualElementTypeImpl(104033);

  /** Explore Personal Action Card running late page. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_PAGE =
      new VisualElementTypeImpl(104047);

  /** Explore Personal Action Card Dismiss Link. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_DISMISS_LINK =
      new VisualElementTypeImpl(104077);

  /** Cohort for personal action status card. */
  public static final Visual GMM_EXPLORE_PERSONAL_ACTION_STATUS_CARD_COHORT =
      new VisualElementTypeImpl(111340);

  /** Explore Personal Interest Places card. */
  public static final Visual GMM_EXPLORE_PERSONAL_INTEREST_PLACES_CARD =
      new VisualElementTypeImpl(81924);

  /** Explore Personal Interest Places header link. */
  public static final Visual GMM_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK =
      new VisualElementTypeImpl(83978);

  /** An interest place item link. */
  public static final Visual GMM_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK =
      new VisualElementTypeImpl(81926);

  /** Explore Personal Interest Places See More link. */
  public static final Visual GMM_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK =
      new VisualElementTypeImpl(81925);

  /** Explore popular areas leaf page. */
  public static final Visual GMM_EXPLORE_POPULAR_AREAS_LEAF_PAGE = new VisualElementTypeImpl(63146);

  /** Explore popular areas place link. */
  public static final Visual GMM_EXPLORE_POPULAR_AREAS_PLACE_LINK = new VisualElementTypeImpl(63147);

  /** The category selector on the explore public list page. */
  public static final Visual GMM_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR =
      new VisualElementTypeImpl(57923);

  /** The explore pinned public lists carousel. */
  public static final Visual GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL =
      new VisualElementTypeImpl(61803);

  /** A card in the explore pinned public lists carousel. */
  public static final Visual GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD =
      new VisualElementTypeImpl(61673);

  /** Explore public lists page. */
  public static final Visual GMM_EXPLORE_PUBLIC_LISTS_PAGE = new VisualElementTypeImpl(58812);

  /** Explore public lists view count text. */
  public static final Visual GMM_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT =
      new VisualElementTypeImpl(77110);

  /** Explore query suggestions page. */
  public static final Visual GMM_EXPLORE_QUERY_SUGGESTIONS_PAGE = new VisualElementTypeImpl(58811);

  /** Explore recommended place link. */
  public static final Visual GMM_EXPLORE_RECOMMENDED_PLACE_LINK = new VisualElementTypeImpl(40647);

  /** Explore recommended places card carousel. */
  public static final Visual GMM_EXPLORE_RECOMMENDED_PLACES_CARD_CAROUSEL =
      new VisualElementTypeImpl(40651);

  /** Explore results map view. */
  public static final Visual GMM_EXPLORE_RESULTS_MAP_VIEW = new VisualElementTypeImpl(5294);

  /** The route categorical results shortcut container. */
  public static final Visual GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_CONTAINER =
      new VisualElementTypeImpl(218224);

  /** The route categorical results shortcut link. */
  public static final Visual GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_LINK =
      new VisualElementTypeImpl(218231);

  /** A cluster card on the Explore Along Route page. */
  public static final Visual GMM_EXPLORE_ROUTE_CLUSTER_CARD = new VisualElementTypeImpl(218229);

  /** The container for the cluster card list on the Explore Along Route page. */
  public static final Visual GMM_EXPLORE_ROUTE_CLUSTER_CONTAINER = new VisualElementTypeImpl(218228);

  /** The cluster expanding / collapsing expando. */
  @Deprecated
  public static final Visual GMM_EXPLORE_ROUTE_CLUSTER_EXPANDO = new VisualElementTypeImpl(218230);

  /** The content container on the Explore Along Route page. */
  public static final Visual GMM_EXPLORE_ROUTE_CONTENT_CONTAINER = new VisualElementTypeImpl(218225);

  /** A highlight card on the Explore Along Route page. */
  public static final Visual GMM_EXPLORE_ROUTE_HIGHLIGHT_CARD = new VisualElementTypeImpl(218227);

  /** The container for the highlight card list on the Explore Along Route page. */
  public static final Visual GMM_EXPLORE_ROUTE_HIGHLIGHTS_CONTAINER =
      new VisualElementTypeImpl(218226);

  /** Explore along route sheet. */
  public static final Visual GMM_EXPLORE_ROUTE_SHEET = new VisualElementTypeImpl(218223);

  /** The route time refinement container. */
  public static final Visual GMM_EXPLORE_ROUTE_TIME_REFINEMENT_CONTAINER =
      new VisualElementTypeImpl(241935);

  /** The route time refinement link. */
  public static final Visual GMM_EXPLORE_ROUTE_TIME_REFINEMENT_LINK = new VisualElementTypeImpl(241936);

  /** Explore sub intent link. */
  public static final Visual GMM_EXPLORE_SUB_INTENT_LINK = new VisualElementTypeImpl(38031);

  /** Explore sub intent on leaf page link. */
  public static final Visual GMM_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK =
      new VisualElementTypeImpl(62640);

  /** Explore sub intent tab on leaf page link. */
  public static final Visual GMM_EXPLORE_SUB_INTENT_TAB_ON_LEAF_PAGE_LINK =
      new VisualElementTypeImpl(79759);

  /** Explore tab tooltip promo cohort. */
  public static final Visual GMM_EXPLORE_TAB_TOOLTIP_PROMO_COHORT = new VisualElementTypeImpl(76605);

  /** Explore this area attractions category link. */
  public static final Visual GMM_EXPLORE_THIS_AREA_ATTRACTIONS_CATEGORY_LINK =
      new VisualElementTypeImpl(175295);

  /** Explore this area categories toggle link. */
  public static final Visual GMM_EXPLORE_THIS_AREA_CATEGORIES_TOGGLE_LINK =
      new VisualElementTypeImpl(175296);

  /** Explore this area control tooltip promo. */
  public static final Visual GMM_EXPLORE_THIS_AREA_CONTROL_TOOLTIP_PROMO =
      new VisualElementTypeImpl(175297);

  /** Explore this area restaurants category link. */
  public static final Visual GMM_EXPLORE_THIS_AREA_RESTAURANTS_CATEGORY_LINK =
      new VisualElementTypeImpl(175299);

  /** Explore this area shopping category link. */
  public static final Visual GMM_EXPLORE_THIS_AREA_SHOPPING_CATEGORY_LINK =
      new VisualElementTypeImpl(175300);

  /** External intent service. */
  public static final Visual GMM_EXTERNAL_INTENT_SERVICE = new VisualElementTypeImpl(24288);

  /** Failure dialog for external invocation via place search intent. */
  public static final Visual GMM_EXTERNAL_INVOCATION_PLACE_SEARCH_FAILED_DIALOG =
      new VisualElementTypeImpl(216366);

  /** Rally shared list not found dialog. */
  public static final Visual GMM_EXTERNAL_INVOCATION_RALLY_SHARED_LIST_NOT_FOUND_DIALOG =
      new VisualElementTypeImpl(216364);

  /** Saved places list not found dialog. */
  public static final Visual GMM_EXTERNAL_INVOCATION_SAVED_PLACES_LIST_NOT_FOUND_DIALOG =
      new VisualElementTypeImpl(216363);

  /** Failure dialog for external invocation via search intent. */
  public static final Visual GMM_EXTERNAL_INVOCATION_SEARCH_FAILED_DIALOG =
      new VisualElementTypeImpl(216365);

  /** External invocation unsupported link. */
  public static final Visual GMM_EXTERNAL_INVOCATION_UNSUPPORTED_LINK =
      new VisualElementTypeImpl(211290);

  /** Failure dialog for external invocation via short ddl. */
  public static final Visual GMM_EXTERNAL_INVOCATION_UNSUPPORTED_SHORT_DDLDIALOG =
      new VisualElementTypeImpl(216367);

  /** External first party 1P to 3P trip sharing bottom popup container. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_CONTAINER =
      new VisualElementTypeImpl(259005);

  /** External first party 1P to 3P trip sharing bottom popup open 3P app link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN3P_APP_LINK =
      new VisualElementTypeImpl(258959);

  /** External first party 1P to 3P trip sharing bottom popup open consent page link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(258960);

  /** External first party 1P to 3P trip sharing consent page. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE =
      new VisualElementTypeImpl(258962);

  /** External first party 1P to 3P trip sharing consent page 3P privacy link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE3P_PRIVACY_LINK =
      new VisualElementTypeImpl(258956);

  /** External first party 1P to 3P trip sharing consent page allow link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_ALLOW_LINK =
      new VisualElementTypeImpl(258954);

  /** External first party 1P to 3P trip sharing consent page Close link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(258958);

  /** External first party 1P to 3P trip sharing consent page don't allow link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_DONT_ALLOW_LINK =
      new VisualElementTypeImpl(258955);

  /** External first party 1P to 3P trip sharing consent page learn more link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(258957);

  /** External first party 1P to 3P trip sharing consent page toggle link. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_TOGGLE_LINK =
      new VisualElementTypeImpl(259045);

  /** External first party 1P to 3P trip sharing initial consent page. */
  public static final Visual GMM_EXTERNAL_TRIP_SHARING_INITIAL_CONSENT_PAGE =
      new VisualElementTypeImpl(258961);

  /**
   * This is the only constructor, and it is private, so the compiler adds no public default one
   * and no code outside this class can create an instance. Because the class is also `final`, it
   * cannot be subclassed either. Everything is reached through static fields, so callers never
   * need an instance. Adding a public or package-private constructor would allow empty instances
   * that serve no purpose.
   */
  private GmmEVelib() {}
}
