package com.google.common.logging;

/**
 * Constant holder with package-private access. Every field here is implicitly public, static and
 * final, so the explicit modifiers change nothing. Outside this package the constants can only be
 * reached through a public type that extends or implements this interface. None of these fields is
 * a compile-time constant, because each is built with new. The first read of any one of them
 * therefore initializes the interface and constructs every instance declared below, in declaration
 * order.
 */
interface GeoVisualElementTypeSplit_13 {

	  /**
	   * Fields are ordered by name, not by number. Moving a declaration changes only
	   * initialization order, which matters only if GeoVisualElementType's constructor has side
	   * effects. The int argument is the only thing telling one value from another, so editing it
	   * changes the value every user of this field receives. Within this file no number appears
	   * twice. Check the whole set before adding one, since a repeat here would still yield a
	   * separate object under new.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_USEFUL_LINK = new GeoVisualElementType(79118);

	  /**
	   * Numbering is not contiguous within a name group. This container takes 78074, while its
	   * links below take 78075 through 78081, and the feedback link above takes 79118. New members
	   * of a group cannot be numbered by counting from neighbours.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_CONTAINER = new GeoVisualElementType(78074);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_REPORT_ANSWER_LINK = new GeoVisualElementType(78081);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_REPORT_QUESTION_LINK = new GeoVisualElementType(78080);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_RESULT_LINK = new GeoVisualElementType(78078);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_VIEW_MORE_LINK = new GeoVisualElementType(78079);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_REPORT_LINK = new GeoVisualElementType(78077);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_RESULT_LINK = new GeoVisualElementType(78075);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_VIEW_MORE_LINK = new GeoVisualElementType(78076);

	  /**
	   * The submit links are not adjacent in number. The answer link is 38914 and the question
	   * link is 38907, so their order by name is the reverse of their order by value.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SUBMIT_ANSWER_LINK = new GeoVisualElementType(38914);

	  public static final GeoVisualElementType GMM_PLACE_QA_SUBMIT_QUESTION_LINK = new GeoVisualElementType(38907);

	  public static final GeoVisualElementType GMM_PLACE_QA_ZERO_QUESTIONS_ASK_NOW_LINK = new GeoVisualElementType(40807);

	  public static final GeoVisualElementType GMM_PLACE_QUESTION_AND_ANSWER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(36285);

	  public static final GeoVisualElementType GMM_PLACE_REMOVED_FROM_LIST_UNDO_LINK = new GeoVisualElementType(35270);

	  /**
	   * The AI review summary set comes in two parallel groups, one on the review tab
	   * (212674–212677, cohort 219396) and one on the sheet further down (212670–212673, cohort
	   * 219395). Each cohort value sits one above its sheet counterpart, and the two sets do not
	   * share numbers, so a field from one set cannot stand in for the other.
	   */
	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_COHORT = new GeoVisualElementType(219396);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_CONTAINER = new GeoVisualElementType(212674);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_HELP_LINK = new GeoVisualElementType(212677);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(212675);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_REPORT_LINK = new GeoVisualElementType(212676);

	  /**
	   * These four topic summary values run 257777 to 257780, but alphabetical order does not
	   * follow numeric order. HELP_LINK (257778) sorts before the plain OVERFLOW_MENU_LINK
	   * (257779).
	   */
	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_CONTAINER = new GeoVisualElementType(257777);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_HELP_LINK = new GeoVisualElementType(257778);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(257779);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_REPORT_LINK = new GeoVisualElementType(257780);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_ASPECT_RATINGS_CONTAINER = new GeoVisualElementType(150957);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_RATING_SUMMARY_CONTAINER = new GeoVisualElementType(156010);

	  /**
	   * Here alphabetical and numeric order run opposite. The dialog is 193782, while its cancel,
	   * select-account and continue links are 193781, 193780 and 193779.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG = new GeoVisualElementType(193782);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_CANCEL_LINK = new GeoVisualElementType(193781);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(193779);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK = new GeoVisualElementType(193780);

	  /**
	   * GMM_PLACE_SHEET is the prefix of every field from here to the end of the file, but its
	   * value, 4989, is not a lower bound for the group. GMM_PLACE_SHEET_AD_PHONE_NUMBER_LINK, for
	   * example, is 6460, while many later names carry six-digit values.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET = new GeoVisualElementType(4989);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_TAB_CONTENT = new GeoVisualElementType(106955);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_TAB_LINK = new GeoVisualElementType(71648);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_THIS_DATA_LINK = new GeoVisualElementType(98581);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_ICON = new GeoVisualElementType(22479);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_INFO_CARD = new GeoVisualElementType(89793);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_INFO_CARD_SEE_ACCESSIBILITY_REVIEWS_LINK = new GeoVisualElementType(163269);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACTION_CARD = new GeoVisualElementType(6625);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACTION_MESSAGE_LINK = new GeoVisualElementType(43009);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_CALL_TO_ACTION_LINK = new GeoVisualElementType(43843);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_CARD = new GeoVisualElementType(34797);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_INFO_CARD = new GeoVisualElementType(6626);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_PHONE_NUMBER_LINK = new GeoVisualElementType(6460);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_SINGLE_PARENT_LOCATION_CARD = new GeoVisualElementType(177276);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_CATEGORY_LINK = new GeoVisualElementType(21324);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_HOURS_LINK = new GeoVisualElementType(17192);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PARKING_LINK = new GeoVisualElementType(35721);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PHONE_LINK = new GeoVisualElementType(17191);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PHOTO_LINK = new GeoVisualElementType(11505);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_CARD = new GeoVisualElementType(6627);

	  /**
	   * The express and non-express sign-in sets together fill 24995 through 25001 with no gap.
	   * Express takes 24997, 24998, 24999 and 25001, and non-express takes 24995, 24996 and 25000,
	   * so any new member of either set needs a number outside that range.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(24998);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(24999);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(25001);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(24997);

	  /**
	   * ADD_REVIEW_LINK (5997) and ADD_REVIEW_TEXT_LINK (5998) are consecutive, but the
	   * ADD_REVIEW_CARD above is 6627. The prefix in a name gives no guide to its number.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_LINK = new GeoVisualElementType(5997);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(24996);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(24995);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(25000);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_TEXT_LINK = new GeoVisualElementType(5998);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_STOP_LINK = new GeoVisualElementType(18692);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_WEBSITE_LINK = new GeoVisualElementType(17193);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_ADD_TO_SHORTLIST_LINK = new GeoVisualElementType(67025);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_EDIT_MODERATION_LINK = new GeoVisualElementType(21152);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_EXPANSION_LINK = new GeoVisualElementType(231939);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_LINK = new GeoVisualElementType(37326);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_PENDING_USER_EDIT_LABEL = new GeoVisualElementType(31618);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_SHARE_LINK = new GeoVisualElementType(48173);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_CALL_LINK = new GeoVisualElementType(99912);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_DIALOG = new GeoVisualElementType(131711);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_MESSAGE_LINK = new GeoVisualElementType(99913);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AGGREGATE_RATINGS_LINK = new GeoVisualElementType(31923);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_COHORT = new GeoVisualElementType(219395);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_HELP_LINK = new GeoVisualElementType(212673);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_LINK = new GeoVisualElementType(212670);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(212671);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_REPORT_LINK = new GeoVisualElementType(212672);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ALERT_ATTRIBUTES_COLLAPSED_HEADER_TEXT = new GeoVisualElementType(95745);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ALERT_ATTRIBUTES_EXPANDED_LINK = new GeoVisualElementType(95746);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ARE_YOU_HERE_NOW_QUESTION_LINK = new GeoVisualElementType(42683);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AREA_EXPLORE_CONTAINER = new GeoVisualElementType(59652);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ASK_MAPS_LINK = new GeoVisualElementType(252198);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ASSISTIVE_SHORTCUT_LINK = new GeoVisualElementType(101592);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL = new GeoVisualElementType(29741);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_ADD_PHOTOS_LINK = new GeoVisualElementType(29742);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_THUMBNAIL = new GeoVisualElementType(29743);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE = new GeoVisualElementType(30757);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE_ADD_PHOTOS_LINK = new GeoVisualElementType(30685);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(29744);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL = new GeoVisualElementType(159582);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL_SEE_ALL_LINK = new GeoVisualElementType(162376);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CONTAINER = new GeoVisualElementType(190077);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_PROVIDER_LINK = new GeoVisualElementType(159581);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_REFINEMENT_CHIP = new GeoVisualElementType(159580);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_SEE_MORE_LINK = new GeoVisualElementType(159583);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_TOOLTIP_ICON_LINK = new GeoVisualElementType(159579);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_ADMISSION_LINK = new GeoVisualElementType(103234);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_CONTAINER = new GeoVisualElementType(190079);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_JUSTIFICATION_LINK = new GeoVisualElementType(192333);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_MORE_LINK = new GeoVisualElementType(159578);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_COLLAPSE_LINK = new GeoVisualElementType(147493);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_EXPAND_LINK = new GeoVisualElementType(147492);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_SEE_MORE_LINK = new GeoVisualElementType(102093);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_TOOLTIP_ICON_LINK = new GeoVisualElementType(101797);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_WEBSITE_LINK = new GeoVisualElementType(103235);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BACK_LINK = new GeoVisualElementType(7723);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BIKESHARE_TEXT = new GeoVisualElementType(42121);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG = new GeoVisualElementType(85091);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_LINK = new GeoVisualElementType(85093);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_MERCHANT_PREFERRED_LINK = new GeoVisualElementType(87250);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_LINK = new GeoVisualElementType(27878);

	  /**
	   * The hotel card group mostly runs 8223 through 8228, but later-added members sit far
	   * outside that run: view info 31641, prices tab view more 135705, network error 216122.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD = new GeoVisualElementType(8223);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_IN_DATE_PICKER = new GeoVisualElementType(8224);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_OUT_DATE_PICKER = new GeoVisualElementType(8225);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_NETWORK_ERROR_TEXT = new GeoVisualElementType(216122);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRICES_TAB_VIEW_MORE_LINK = new GeoVisualElementType(135705);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRIMARY_BOOK_LINK = new GeoVisualElementType(8226);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_SECONDARY_BOOK_LINK = new GeoVisualElementType(8227);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_INFO_LINK = new GeoVisualElementType(31641);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_MORE_LINK = new GeoVisualElementType(8228);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_LINK = new GeoVisualElementType(5794);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_TITLE = new GeoVisualElementType(21674);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_UNPAID_LINK = new GeoVisualElementType(135199);

	  /**
	   * The building directory values are 6056, 6057, 6060 and 6061, skipping 6058 and 6059.
	   * Sorted by name, the card (6060) comes before the collection (6056).
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_CARD = new GeoVisualElementType(6060);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_COLLECTION = new GeoVisualElementType(6056);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_LINK = new GeoVisualElementType(6057);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_VIEW_ALL_LINK = new GeoVisualElementType(6061);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG = new GeoVisualElementType(9689);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CALL_LINK = new GeoVisualElementType(9690);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CANCEL_LINK = new GeoVisualElementType(9715);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_LINK = new GeoVisualElementType(4990);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CATEGORY_EDIT_MODERATION_LINK = new GeoVisualElementType(21150);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CATEGORY_PENDING_USER_EDIT_LABEL = new GeoVisualElementType(31619);

	  /**
	   * The check-in pair is numbered yes 42817 and no 42818, opposite to the order of their
	   * names.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_CHECKIN_NO_LINK = new GeoVisualElementType(42818);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CHECKIN_YES_LINK = new GeoVisualElementType(42817);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CLOSE_LINK = new GeoVisualElementType(200226);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD = new GeoVisualElementType(87240);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_ADMISSION_TICKETS_PRICE_TAG = new GeoVisualElementType(98616);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_EXPANSION_LINK = new GeoVisualElementType(91419);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK = new GeoVisualElementType(155368);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK = new GeoVisualElementType(156709);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK = new GeoVisualElementType(150061);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PRICE_RANGE_TEXT = new GeoVisualElementType(131014);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_COVID_HOSPITAL_ANNOTATION = new GeoVisualElementType(126707);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_COVID_WARNING_ANNOTATION_TEXT = new GeoVisualElementType(95221);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_DATA_QUALITY_WARNING_ANNOTATION = new GeoVisualElementType(127010);

	  /**
	   * The three collapsed-card GLS links are numbered consecutively, 189072 to 189074, in the
	   * same order as their names.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_CALL_LINK = new GeoVisualElementType(189072);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_DIRECTIONS_LINK = new GeoVisualElementType(189073);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_START_NAVIGATION_LINK = new GeoVisualElementType(189074);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT = new GeoVisualElementType(97667);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT = new GeoVisualElementType(147660);
}
