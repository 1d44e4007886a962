package com.google.common.logging;

/**
 * Constants only, no methods. The interface has no access modifier, so only code in
 * com.google.common.logging can name it; a class in that package that implements it inherits every
 * field. These fields are objects, not compile-time constants, so first reading any one of them
 * initializes the interface and builds every GeoVisualElementType below in one go.
 */
interface GeoVisualElementTypeSplit_2 {
  /**
   * Interface fields are always public, static and final, so the explicit modifiers change
   * nothing. Each constant is told apart by the number passed in, not by where it sits in the
   * list.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_ACTION_TYPES_EXPANDO = new GeoVisualElementType(182778);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_ACTION_TYPES_SAVE_LINK = new GeoVisualElementType(182722);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CHANGES_CANCEL_LINK = new GeoVisualElementType(183021);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CHANGES_OK_LINK = new GeoVisualElementType(183020);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CREATE_DIALOG = new GeoVisualElementType(184265);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_CANCEL_LINK = new GeoVisualElementType(182758);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_EXPANDO = new GeoVisualElementType(182779);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_SAVE_LINK = new GeoVisualElementType(182757);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_CANCEL_LINK = new GeoVisualElementType(182717);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_EXPANDO = new GeoVisualElementType(182780);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_SAVE_LINK = new GeoVisualElementType(182718);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_ENROLLMENT_LEARN_MORE_LINK = new GeoVisualElementType(160431);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_CONTAINER = new GeoVisualElementType(160491);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_ENABLE_TOGGLE = new GeoVisualElementType(120586);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_PREFERRED_PARTNER_CLEAR_SELECTIONS_LINK = new GeoVisualElementType(134760);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_SELECT_PREFERRED_DELIVERY_PARTNER_LINK = new GeoVisualElementType(120587);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_SELECT_PREFERRED_PICKUP_PARTNER_LINK = new GeoVisualElementType(120585);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_GET_STARTED_LINK = new GeoVisualElementType(64362);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_MANAGE_ACCOUNT_LINK = new GeoVisualElementType(64372);

  /**
   * This value (182753) sits among the 1827xx numbers of the EDITOR entries, not near the other
   * MANAGE_ entry (64372). Shared name prefixes say nothing about numeric closeness.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_MANAGE_PROVIDER_VIEW = new GeoVisualElementType(182753);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_DELIVERY_TOGGLE = new GeoVisualElementType(148488);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_EDIT_SHEET = new GeoVisualElementType(148485);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_PICKUP_TOGGLE = new GeoVisualElementType(148486);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ADD_LINK_LINK = new GeoVisualElementType(120588);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_EDIT_LINK_TEXT_FIELD = new GeoVisualElementType(120590);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_CANCEL_LINK = new GeoVisualElementType(181992);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_CONFIRM_LINK = new GeoVisualElementType(181989);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_LINK = new GeoVisualElementType(120589);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDER_LINK = new GeoVisualElementType(183603);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDERS_CONTAINER = new GeoVisualElementType(182861);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDERS_VIEW = new GeoVisualElementType(184042);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SIGNUP_CARD = new GeoVisualElementType(65243);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SIGNUP_COMPLETE_CARD = new GeoVisualElementType(65245);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SNACKBAR = new GeoVisualElementType(184034);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SURVEY_DIALOG = new GeoVisualElementType(152454);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_CONFIRMATION_DIALOG = new GeoVisualElementType(158987);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_DIALOG_CANCEL_LINK = new GeoVisualElementType(158988);

  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(158989);

  public static final GeoVisualElementType GMB_WEB_FTUX_BACK_LINK = new GeoVisualElementType(136464);

  public static final GeoVisualElementType GMB_WEB_FTUX_CLOSE_LINK = new GeoVisualElementType(136467);

  public static final GeoVisualElementType GMB_WEB_FTUX_NEXT_LINK = new GeoVisualElementType(136465);

  public static final GeoVisualElementType GMB_WEB_FTUX_START_LINK = new GeoVisualElementType(136466);

  public static final GeoVisualElementType GMB_WEB_FTUX_STEP1_HEADER_TEXT = new GeoVisualElementType(136460);

  public static final GeoVisualElementType GMB_WEB_FTUX_STEP2_HEADER_TEXT = new GeoVisualElementType(136461);

  public static final GeoVisualElementType GMB_WEB_FTUX_STEP3_HEADER_TEXT = new GeoVisualElementType(136462);

  public static final GeoVisualElementType GMB_WEB_FTUX_STEP4_HEADER_TEXT = new GeoVisualElementType(136463);

  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_CREATION_DIALOG = new GeoVisualElementType(98912);

  /**
   * FUNDRAISER numbers are close together but not in name order: 98910, 98912, 98913, 98960.
   */
  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_EDIT_DIALOG = new GeoVisualElementType(98913);

  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_EMPTY_STATE_ACTION_LINK = new GeoVisualElementType(98960);

  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_POST_ACTION_BUTTON_LINK = new GeoVisualElementType(98910);

  public static final GeoVisualElementType GMB_WEB_HATS_SETUP_SURVEY_DIALOG = new GeoVisualElementType(120989);

  public static final GeoVisualElementType GMB_WEB_HATS_SURVEY_DIALOG = new GeoVisualElementType(120883);

  public static final GeoVisualElementType GMB_WEB_HOME_CARD_GRID = new GeoVisualElementType(64901);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ACCOUNT_SUSPENDED_CARD_LINK = new GeoVisualElementType(87409);

  /**
   * At 98459 this is far above the other ADS_GO card links around 87405–87587, though they share a
   * prefix.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ADS_PAUSED_BY_EXPRESS_SYSTEM_CARD_LINK = new GeoVisualElementType(98459);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ADS_PAUSED_CARD_LINK = new GeoVisualElementType(87407);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_BILLING_ISSUE_CARD_LINK = new GeoVisualElementType(87408);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_LOW_BUDGET_CARD_LINK = new GeoVisualElementType(87405);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_NO_BUDGET_CARD_LINK = new GeoVisualElementType(87406);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROGRESS_CARD_LINK = new GeoVisualElementType(86826);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROMOTION_CARD_LINK = new GeoVisualElementType(76625);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROMOTION_RUNNING_CARD_LINK = new GeoVisualElementType(87587);

  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_CARD = new GeoVisualElementType(67761);

  public static final GeoVisualElementType GMB_WEB_HOME_DIALOG_REVIEW_REPLY_ERROR_TEXT = new GeoVisualElementType(59642);

  public static final GeoVisualElementType GMB_WEB_HOME_DIALOG_REVIEW_REPLY_LINK = new GeoVisualElementType(59357);

  public static final GeoVisualElementType GMB_WEB_HOME_PAGE = new GeoVisualElementType(54205);

  public static final GeoVisualElementType GMB_WEB_HOME_REVIEW_DIALOG_SEE_REVIEWS_LINK = new GeoVisualElementType(76308);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_CATEGORY_LINK = new GeoVisualElementType(161813);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_EDIT_ALL_LINK = new GeoVisualElementType(161816);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_ERROR_CONTAINER = new GeoVisualElementType(162456);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SECTION_CANCEL_LINK = new GeoVisualElementType(161818);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SECTION_SAVE_LINK = new GeoVisualElementType(161817);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_CANCEL_LINK = new GeoVisualElementType(161815);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_CONTAINER = new GeoVisualElementType(161838);

  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_SAVE_LINK = new GeoVisualElementType(161814);

  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_CANCEL_LINK = new GeoVisualElementType(62773);

  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_DIALOG = new GeoVisualElementType(62772);

  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_REMOVE_LINK = new GeoVisualElementType(63742);

  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_SAVE_LINK = new GeoVisualElementType(62774);

  public static final GeoVisualElementType GMB_WEB_INFO_ADS_GO_PROMO_GET_STARTED_LINK = new GeoVisualElementType(93369);

  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_CANCEL_LINK = new GeoVisualElementType(63045);

  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_DIALOG = new GeoVisualElementType(63046);

  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_SAVE_LINK = new GeoVisualElementType(63047);

  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_CANCEL_LINK = new GeoVisualElementType(63024);

  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_DIALOG = new GeoVisualElementType(63025);

  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_SAVE_LINK = new GeoVisualElementType(63026);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_CANCEL_LINK = new GeoVisualElementType(85805);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_DIALOG = new GeoVisualElementType(85803);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_GET_STARTED_LINK = new GeoVisualElementType(85804);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_NEED_HELP_LINK = new GeoVisualElementType(85806);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_FIRST_COLUMN_LINK = new GeoVisualElementType(85809);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_SECOND_COLUMN_LINK = new GeoVisualElementType(85810);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_THIRD_COLUMN_LINK = new GeoVisualElementType(85811);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMO_GET_STARTED_LINK = new GeoVisualElementType(85801);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(85802);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMOTION_CARD = new GeoVisualElementType(85800);

  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMOTION_CARD_COLLAPSE_LINK = new GeoVisualElementType(85807);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_CANCEL_LINK = new GeoVisualElementType(63027);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_DIALOG = new GeoVisualElementType(63028);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_SAVE_LINK = new GeoVisualElementType(63029);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_CANCEL_LINK = new GeoVisualElementType(62311);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_DIALOG = new GeoVisualElementType(62312);

  /**
   * Within one group the numbers don't follow the listed order. Here save is 62310, cancel 62311
   * and dialog 62312, while the names run cancel, dialog, save. A constant's number can't be
   * worked out from its neighbours.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_SAVE_LINK = new GeoVisualElementType(62310);

  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_PROFILE_PROMO_BANNER_SEARCH_LINK = new GeoVisualElementType(134085);

  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_LEARN_MORE_LINK = new GeoVisualElementType(88376);

  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_CHECKED = new GeoVisualElementType(88694);

  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_CONTAINER = new GeoVisualElementType(88375);

  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_UNCHECKED = new GeoVisualElementType(88695);

  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_CANCEL_LINK = new GeoVisualElementType(62601);

  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_DIALOG = new GeoVisualElementType(62598);

  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_SAVE_LINK = new GeoVisualElementType(62599);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_CANCEL_LINK = new GeoVisualElementType(76273);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_DIALOG = new GeoVisualElementType(76272);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_SAVE_LINK = new GeoVisualElementType(76275);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD = new GeoVisualElementType(67270);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_DISMISS_LINK = new GeoVisualElementType(67271);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_PRIMARY_LINK = new GeoVisualElementType(67272);

  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_SECONDARY_LINK = new GeoVisualElementType(67273);

  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_CANCEL_LINK = new GeoVisualElementType(65194);

  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_DIALOG = new GeoVisualElementType(65195);

  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_SAVE_LINK = new GeoVisualElementType(65193);

  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_CANCEL_LINK = new GeoVisualElementType(93355);

  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_DIALOG = new GeoVisualElementType(93353);

  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_SAVE_LINK = new GeoVisualElementType(93354);

  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_TOGGLE = new GeoVisualElementType(93356);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_ADD_NETWORK_LINK = new GeoVisualElementType(115597);

  /**
   * Names are ordered word by word, with "_" ahead of any letter. That puts ADD_NETWORK_LINK
   * before ADDS_COUNT, just as PROVIDER_LINK comes before PROVIDERS_CONTAINER. A new entry should
   * go in by the same rule to keep the list searchable by eye.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_ADDS_COUNT = new GeoVisualElementType(115598);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_CANCEL_LINK = new GeoVisualElementType(115599);

  /**
   * The numbers in one group need not be contiguous. The HEALTH_INSURANCE entries range from
   * 113545 (PREVIEW_LINK) to 153599 (DONE_LINK), with CONFIRM_LINK at 153598 far from the 1155xx
   * block.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_CONFIRM_LINK = new GeoVisualElementType(153598);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_DIALOG = new GeoVisualElementType(115600);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_DONE_LINK = new GeoVisualElementType(153599);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_NETWORK_TOGGLE = new GeoVisualElementType(115601);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_PAYER_FILTER_FIELD = new GeoVisualElementType(115602);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_PREVIEW_LINK = new GeoVisualElementType(113545);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_REMOVE_LINK = new GeoVisualElementType(115603);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_REMOVES_COUNT = new GeoVisualElementType(115604);

  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_SAVE_LINK = new GeoVisualElementType(114565);

  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_EDITOR_LINK = new GeoVisualElementType(74134);

  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_EDITOR_VERIFY_LINK = new GeoVisualElementType(77513);

  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_MOBILE_WARNING_TEXT = new GeoVisualElementType(77584);

  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_PENDING_TEXT = new GeoVisualElementType(77773);

  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_CANCEL_LINK = new GeoVisualElementType(62810);

  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_DIALOG = new GeoVisualElementType(62778);

  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_SAVE_LINK = new GeoVisualElementType(62809);

  public static final GeoVisualElementType GMB_WEB_INFO_JOBS_LINK = new GeoVisualElementType(78039);

  public static final GeoVisualElementType GMB_WEB_INFO_JOBS_OWNER_REVIEW_TEXT = new GeoVisualElementType(102658);

  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_CANCEL_LINK = new GeoVisualElementType(63042);

  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_DIALOG = new GeoVisualElementType(63043);

  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_SAVE_LINK = new GeoVisualElementType(63044);

  public static final GeoVisualElementType GMB_WEB_INFO_MARK_AS_OPEN_SAVE_LINK = new GeoVisualElementType(103641);

  public static final GeoVisualElementType GMB_WEB_INFO_MARK_PERMANENTLY_CLOSED_CANCEL_LINK = new GeoVisualElementType(63264);

  public static final GeoVisualElementType GMB_WEB_INFO_MARK_PERMANENTLY_CLOSED_DIALOG = new GeoVisualElementType(63262);
}
