package com.google.common.logging;

// Constant GeoVisualElementType values for hotel, hyperlocal Q&A and related visual elements.
interface GeoVisualElementTypeSplit_9 {
    /**
     * All fields here are declared in name order, not number order, so the numbers jump around:
     * the first three are 228608, 228606 and 227478. Place a new constant by its name, and check
     * its number against every value below, since no two constants in this list share a number.
     */
    public static final GeoVisualElementType GMM_HOTEL_FILTER_GROUP_PICKER_DISMISS_LINK = new GeoVisualElementType(228608);
    public static final GeoVisualElementType GMM_HOTEL_FILTER_GROUP_PICKER_OPTION_LINK = new GeoVisualElementType(228606);
    public static final GeoVisualElementType GMM_HOTEL_FILTERS_BAR_CONTAINER = new GeoVisualElementType(227478);
    public static final GeoVisualElementType GMM_HOTEL_FILTERS_BAR_FILTER_GROUP_LINK = new GeoVisualElementType(228602);
    /**
     * The reset link (230294) and the reset text (228605) are far apart although their names are
     * side by side. Neighbouring names never show that a nearby number is free.
     */
    public static final GeoVisualElementType GMM_HOTEL_FILTERS_BAR_RESET_FILTERS_LINK = new GeoVisualElementType(230294);
    public static final GeoVisualElementType GMM_HOTEL_FILTERS_BAR_RESET_FILTERS_TEXT = new GeoVisualElementType(228605);
    public static final GeoVisualElementType GMM_HOTEL_FILTERS_BAR_SUGGESTED_FILTER_LINK = new GeoVisualElementType(228603);
    /**
     * 62021 is well below most other GMM_HOTEL values. The name prefix says nothing about which
     * number range a constant belongs to.
     */
    public static final GeoVisualElementType GMM_HOTEL_GOOGLE_ONE_OFFER_TEXT = new GeoVisualElementType(62021);
    public static final GeoVisualElementType GMM_HOTEL_GROUPED_AMENITIES_CARD = new GeoVisualElementType(143371);
    /**
     * Some link and page pairs take consecutive numbers, link first: 71724 and 71725 here, and
     * 162152 and 162153 below.
     */
    public static final GeoVisualElementType GMM_HOTEL_INSIGHTS_LURE_LINK = new GeoVisualElementType(71724);
    public static final GeoVisualElementType GMM_HOTEL_INSIGHTS_LURE_WEB_VIEW_PAGE = new GeoVisualElementType(71725);
    public static final GeoVisualElementType GMM_HOTEL_ITINERARY_EXTENSION_NO_AVAILABILITY_TIP_LINK = new GeoVisualElementType(86287);
    public static final GeoVisualElementType GMM_HOTEL_ITINERARY_EXTENSION_TIP_LINK = new GeoVisualElementType(84197);
    public static final GeoVisualElementType GMM_HOTEL_ITINERARY_SHIFT_NO_AVAILABILITY_TIP_LINK = new GeoVisualElementType(38695);
    public static final GeoVisualElementType GMM_HOTEL_ITINERARY_SHIFT_TIP_LINK = new GeoVisualElementType(38694);
    public static final GeoVisualElementType GMM_HOTEL_JUSTIFICATIONS_SCROLLVIEW = new GeoVisualElementType(54711);
    public static final GeoVisualElementType GMM_HOTEL_LONG_EDITORIAL_SUMMARY_EXPAND_TEXT_LINK = new GeoVisualElementType(130086);
    public static final GeoVisualElementType GMM_HOTEL_LONG_EDITORIAL_SUMMARY_TEXT = new GeoVisualElementType(130085);
    public static final GeoVisualElementType GMM_HOTEL_NO_AVAILABILITY_AUTHORITY_PAGE_LINK = new GeoVisualElementType(228051);
    public static final GeoVisualElementType GMM_HOTEL_NO_PARTNER_AVAILABILITY_TEXT = new GeoVisualElementType(77128);
    public static final GeoVisualElementType GMM_HOTEL_OCCUPANCY_TIP_LINK = new GeoVisualElementType(71538);
    public static final GeoVisualElementType GMM_HOTEL_ORGANIC_RANKING_DISCLAIMER_INFO_ICON_LINK = new GeoVisualElementType(162152);
    public static final GeoVisualElementType GMM_HOTEL_ORGANIC_RANKING_DISCLAIMER_WEB_VIEW_PAGE = new GeoVisualElementType(162153);
    public static final GeoVisualElementType GMM_HOTEL_OVERVIEW_TAB_POPULAR_AMENITIES_CARD = new GeoVisualElementType(143442);
    public static final GeoVisualElementType GMM_HOTEL_PARTNER_RANKING_DISCLAIMER_DIALOG = new GeoVisualElementType(79405);
    public static final GeoVisualElementType GMM_HOTEL_PARTNER_RANKING_DISCLAIMER_DIALOG_LINK = new GeoVisualElementType(79406);
    public static final GeoVisualElementType GMM_HOTEL_PRICE_SETTINGS_PICKER_CANCELLATION_LINK = new GeoVisualElementType(106694);
    public static final GeoVisualElementType GMM_HOTEL_PRICE_SETTINGS_PICKER_CONFIRMATION_LINK = new GeoVisualElementType(106693);
    public static final GeoVisualElementType GMM_HOTEL_PRICES_PAGE = new GeoVisualElementType(185180);
    /**
     * The three rate explanation links take 106690 to 106692 in the order nightly price, nightly
     * total, stay total. The two price settings picker links take the next two values, 106693 and
     * 106694, with confirmation before cancellation.
     */
    public static final GeoVisualElementType GMM_HOTEL_RATE_EXPLANATION_NIGHTLY_PRICE_LINK = new GeoVisualElementType(106690);
    public static final GeoVisualElementType GMM_HOTEL_RATE_EXPLANATION_NIGHTLY_TOTAL_LINK = new GeoVisualElementType(106691);
    public static final GeoVisualElementType GMM_HOTEL_RATE_EXPLANATION_STAY_TOTAL_LINK = new GeoVisualElementType(106692);
    public static final GeoVisualElementType GMM_HOTEL_REVIEWS_WEB_VIEW_PAGE = new GeoVisualElementType(37244);
    /**
     * In the room cluster carousel, number order differs from name order: CARD 199704, UNPAID_CARD
     * 199705, MORE_CARD 199706, UNPAID_MORE_CARD 199707 and CONTAINER 199710. The numbers 199708
     * and 199709 are not used in this list.
     */
    public static final GeoVisualElementType GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_CARD = new GeoVisualElementType(199704);
    public static final GeoVisualElementType GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_CONTAINER = new GeoVisualElementType(199710);
    public static final GeoVisualElementType GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_MORE_CARD = new GeoVisualElementType(199706);
    public static final GeoVisualElementType GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_UNPAID_CARD = new GeoVisualElementType(199705);
    public static final GeoVisualElementType GMM_HOTEL_ROOM_CLUSTER_CAROUSEL_UNPAID_MORE_CARD = new GeoVisualElementType(199707);
    public static final GeoVisualElementType GMM_HOTEL_SEARCH_SUPPORT_WEB_VIEW_PAGE = new GeoVisualElementType(150953);
    public static final GeoVisualElementType GMM_HOTEL_SUSTAINABILITY_ATTRIBUTES_CONTAINER = new GeoVisualElementType(146662);
    public static final GeoVisualElementType GMM_HOTEL_SUSTAINABILITY_CERTIFICATION_EXPLANATION_CONTAINER = new GeoVisualElementType(146663);
    public static final GeoVisualElementType GMM_HOTEL_SUSTAINABILITY_HEADER_INFO_LINK = new GeoVisualElementType(141861);
    public static final GeoVisualElementType GMM_HOTEL_SUSTAINABILITY_SUMMARY_CONTAINER = new GeoVisualElementType(142241);
    /**
     * The user favourite tips and the itinerary shift tips share one run, 38692 to 38695, even
     * though their names are sorted far apart.
     */
    public static final GeoVisualElementType GMM_HOTEL_USER_FAVORITE_REGARDLESS_OF_STARS_TIP = new GeoVisualElementType(38693);
    public static final GeoVisualElementType GMM_HOTEL_USER_FAVORITE_TIP = new GeoVisualElementType(38692);
    public static final GeoVisualElementType GMM_HOTEL_WEB_VIEW_PLACE_PAGE = new GeoVisualElementType(51814);
    public static final GeoVisualElementType GMM_HOW_MAPS_SUGGESTS_DESTINATIONS_LINK = new GeoVisualElementType(190827);
    /**
     * The earliest Q&A values form the run 115875 to 115888, fourteen consecutive numbers. They
     * are spread over page, link, card, menu and text field names that sort far apart, so take a
     * new number from the full list, not from nearby lines.
     */
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ANSWER_THANKS_PAGE = new GeoVisualElementType(115877);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ANSWER_THANKS_PAGE_LINK = new GeoVisualElementType(115878);
    /**
     * The ask question tutorial group uses 135630 to 135636. In number order that is entrypoint,
     * the three page titles, close, next, got it, which differs from the alphabetical order of the
     * names.
     */
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_BE_SPECIFIC_PAGE_TITLE_TEXT = new GeoVisualElementType(135631);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK = new GeoVisualElementType(135634);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_DO_QUICK_CHECK_PAGE_TITLE_TEXT = new GeoVisualElementType(135632);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT_LINK = new GeoVisualElementType(135630);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(135636);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK = new GeoVisualElementType(135635);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_ASK_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_WAIT_FOR_REPLIES_PAGE_TITLE_TEXT = new GeoVisualElementType(135633);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE = new GeoVisualElementType(132948);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASK_QUESTION_LINK = new GeoVisualElementType(132869);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD = new GeoVisualElementType(132866);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD_MORE_QUESTIONS_LINK = new GeoVisualElementType(132868);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_ASKED_BY_YOU_CARD_SEE_ANSWERS_LINK = new GeoVisualElementType(132867);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD = new GeoVisualElementType(132870);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_OVERFLOW_MENU_LINK = new GeoVisualElementType(134041);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK = new GeoVisualElementType(134042);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_PROFILE_LINK = new GeoVisualElementType(136252);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_SEE_ANSWERS_LINK = new GeoVisualElementType(132872);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_TAGGED_PLACE_LINK = new GeoVisualElementType(136251);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_QUESTION_CARD_THUMBS_UP_LINK = new GeoVisualElementType(132873);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD = new GeoVisualElementType(132874);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_CAROUSEL = new GeoVisualElementType(132875);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(132877);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_ITEM = new GeoVisualElementType(135988);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_PROFILE_LINK = new GeoVisualElementType(136253);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SHARE_YOUR_KNOWLEDGE_CARD_SEE_ANSWERS_LINK = new GeoVisualElementType(132876);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_LINK = new GeoVisualElementType(134037);
    /**
     * The sort menu links are numbered 134037 to 134040 in the order menu, newest, most liked,
     * most answered, which is the reverse of their name order.
     */
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_MOST_ANSWERED_LINK = new GeoVisualElementType(134040);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_MOST_LIKED_LINK = new GeoVisualElementType(134039);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_BROWSING_PAGE_SORT_OPTIONS_MENU_NEWEST_LINK = new GeoVisualElementType(134038);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_AIM_FOR_QUALITY_PAGE = new GeoVisualElementType(135144);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_HELPFUL_ANSWERS_GET_SEEN_PAGE = new GeoVisualElementType(135143);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_CONTRIBUTION_TUTORIAL_SHARE_NOW_PAGE = new GeoVisualElementType(135145);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE = new GeoVisualElementType(115879);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD = new GeoVisualElementType(115882);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_EDIT_LINK = new GeoVisualElementType(115883);
    /**
     * Place tagging elements on the answer card use 133253 to 133255 and 133627 to 133628. These
     * ranges are separate from the 115882 to 115886 run used by the other answer card members.
     */
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_INSERT_AT_MARK_LINK = new GeoVisualElementType(133628);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK = new GeoVisualElementType(135122);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_LINK = new GeoVisualElementType(115884);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK = new GeoVisualElementType(115886);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PLACE_TAGGING_TOOLTIP = new GeoVisualElementType(133627);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PROFILE_LINK = new GeoVisualElementType(136263);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_TAGGED_PLACE_LINK = new GeoVisualElementType(133253);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_THUMBS_UP_LINK = new GeoVisualElementType(115885);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_CANCEL_LINK = new GeoVisualElementType(135123);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_DELETE_LINK = new GeoVisualElementType(135124);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_SAVE_LINK = new GeoVisualElementType(135125);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CLOSE_LINK = new GeoVisualElementType(115880);
    /**
     * The single question page tutorial links are numbered 135126 to 135129 and sit next to the
     * edit card links at 135123 to 135125. Their name order and number order also differ here:
     * close, entrypoint, got it, next.
     */
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK = new GeoVisualElementType(135126);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT_LINK = new GeoVisualElementType(135127);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(135128);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK = new GeoVisualElementType(135129);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_MAX_TAGGED_PLACE_SNACKBAR = new GeoVisualElementType(136268);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_MAX_TAGGED_PLACE_SNACKBAR_DISMISS_LINK = new GeoVisualElementType(136269);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_DELETE_QUESTION_LINK = new GeoVisualElementType(115876);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_EDIT_QUESTION_LINK = new GeoVisualElementType(115875);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_LINK = new GeoVisualElementType(115881);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_REPORT_QUESTION_LINK = new GeoVisualElementType(135147);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_PROFILE_LINK = new GeoVisualElementType(136262);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_QUESTION_CARD = new GeoVisualElementType(135130);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_SEE_ALL_LINK = new GeoVisualElementType(135989);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_SUBMIT_LINK = new GeoVisualElementType(115887);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TAG_SUGGESTED_PLACE_LINK = new GeoVisualElementType(133255);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TAGGABLE_PLACE_SUGGESTION_PANEL_TITLE_TEXT = new GeoVisualElementType(133254);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_TEXT_FIELD = new GeoVisualElementType(115888);
    public static final GeoVisualElementType GMM_HYPERLOCAL_QA_SINGLE_QUESTION_PAGE_THUMBS_UP_LINK = new GeoVisualElementType(135131);
    /**
     * This name is neither hotel nor Q&A. It follows the others only because of sorting by name.
     */
    public static final GeoVisualElementType GMM_IAM_HERE_PLACE_PICKER_SOMEWHERE_ELSE_LINK = new GeoVisualElementType(55500);

	/**
	 * Interface fields are implicitly public, static and final, so the modifiers here add nothing.
	 * Each initializer builds a new object, so none of these is a compile-time constant. The first
	 * read of any field initializes the interface and constructs every instance listed here at
	 * once. Entries are sorted by name, not by number, so a new constant goes where its name
	 * sorts.
	 */
	public static final GeoVisualElementType GMM_IMAGE_QUALITY_REDUCED = new GeoVisualElementType(24410);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL = new GeoVisualElementType(54870);
	/**
	 * This and its sibling links share one run of numbers, 54870 to 54873. The contribute-more
	 * link below takes 57381, well outside that run, so a missing value can't be inferred from its
	 * neighbours.
	 */
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(54871);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(57381);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(54872);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_SEE_CONTRIBUTIONS_LINK = new GeoVisualElementType(54873);
	/**
	 * 250321 is the largest value in this list and exceeds 65535. Any code that stores these
	 * numbers needs at least an int.
	 */
	public static final GeoVisualElementType GMM_IMPLICIT_DIRECTIONS_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(250321);
	public static final GeoVisualElementType GMM_IMPRECISE_PLACE_MODULE = new GeoVisualElementType(75676);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_ACCURACY_SETTINGS_LINK = new GeoVisualElementType(188805);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG = new GeoVisualElementType(18250);
	/**
	 * Name order puts NO_LINK (18252) before YES_LINK (18251), so neighbouring entries don't
	 * always ascend. Look a value up by name, not by position.
	 */
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG_NO_LINK = new GeoVisualElementType(18252);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG_YES_LINK = new GeoVisualElementType(18251);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE = new GeoVisualElementType(18943);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE_NO_LINK = new GeoVisualElementType(18945);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE_YES_LINK = new GeoVisualElementType(18944);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE = new GeoVisualElementType(81024);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE_DONE_LINK = new GeoVisualElementType(81027);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE_RETRY_LINK = new GeoVisualElementType(81028);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_NETWORK_ERROR_PAGE = new GeoVisualElementType(81025);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_SIGN_IN_ERROR_PAGE = new GeoVisualElementType(81026);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_WEB_VIEW_CLOSE_LINK = new GeoVisualElementType(77528);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_WEB_VIEW_PAGE = new GeoVisualElementType(77527);
	public static final GeoVisualElementType GMM_IN_APP_UPDATE_DIALOG_ACCEPT_LINK = new GeoVisualElementType(134420);
	public static final GeoVisualElementType GMM_IN_APP_UPDATE_DIALOG_REJECT_LINK = new GeoVisualElementType(134421);
	public static final GeoVisualElementType GMM_IN_NAV_MIC_OPENING_VOICE_INTERACTION = new GeoVisualElementType(75931);
	public static final GeoVisualElementType GMM_IN_NAV_VOICE_INTERACTION = new GeoVisualElementType(21149);
	public static final GeoVisualElementType GMM_IN_STORE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(23021);
	public static final GeoVisualElementType GMM_IN_STORE_PLACE_PAGE_CONTENT = new GeoVisualElementType(22026);
	public static final GeoVisualElementType GMM_INBOX_ERROR_NO_INTERNET_CONNECTION_CARD_LINK = new GeoVisualElementType(76921);
	public static final GeoVisualElementType GMM_INBOX_ERROR_UNKNOWN_ERROR_CARD_LINK = new GeoVisualElementType(76920);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(133552);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_DIALOG_LINK = new GeoVisualElementType(133553);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(133554);
	public static final GeoVisualElementType GMM_INBOX_INCOGNITO_TURN_OFF_LINK = new GeoVisualElementType(76991);
	public static final GeoVisualElementType GMM_INBOX_NO_NOTIFICATIONS_CONTAINER = new GeoVisualElementType(136905);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION = new GeoVisualElementType(69094);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_CANCEL_LINK = new GeoVisualElementType(170621);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(170619);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_SETTINGS_LINK = new GeoVisualElementType(170620);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_DELETE_LINK = new GeoVisualElementType(86575);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_DELETE_UNDERLAY_LINK = new GeoVisualElementType(76255);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_REFRESH_LINK = new GeoVisualElementType(237123);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SEND_FEEDBACK_LINK = new GeoVisualElementType(86577);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SETTINGS_LINK = new GeoVisualElementType(86576);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SETTINGS_UNDERLAY_LINK = new GeoVisualElementType(76254);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SWIPE_TOOLTIP_PROMO = new GeoVisualElementType(78497);
	/**
	 * The page is 76960, yet links reached from the inbox, such as the side menu link at 66264,
	 * carry lower numbers. A child's value is not an offset from its parent's.
	 */
	public static final GeoVisualElementType GMM_INBOX_PAGE = new GeoVisualElementType(76960);
	public static final GeoVisualElementType GMM_INBOX_SETTINGS_LINK = new GeoVisualElementType(66265);
	public static final GeoVisualElementType GMM_INBOX_SIDE_MENU_LINK = new GeoVisualElementType(66264);
	public static final GeoVisualElementType GMM_INBOX_SIGN_IN_LINK = new GeoVisualElementType(77571);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER = new GeoVisualElementType(74855);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(74856);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER_NOTIFICATION_SETTINGS_LINK = new GeoVisualElementType(74869);
	public static final GeoVisualElementType GMM_INBOX_TAB_TOOLTIP_PROMO = new GeoVisualElementType(78699);
	public static final GeoVisualElementType GMM_INBOX_UNKNOWN_ERROR_CONTAINER = new GeoVisualElementType(136906);
	public static final GeoVisualElementType GMM_INBOX_ZERO_STATE_PAGE = new GeoVisualElementType(77146);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG = new GeoVisualElementType(78880);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG_CANCEL_LINK = new GeoVisualElementType(78882);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(78881);
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET = new GeoVisualElementType(81549);
	/**
	 * The close link (74749) and learn-more link (75145) are numbered below their own bottom sheet
	 * (81549). Grouping here comes from the shared name prefix only.
	 */
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET_CLOSE_LINK = new GeoVisualElementType(74749);
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET_LEARN_MORE_LINK = new GeoVisualElementType(75145);
	public static final GeoVisualElementType GMM_INCOGNITO_HEADER = new GeoVisualElementType(70357);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_CANCEL_LINK = new GeoVisualElementType(80793);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_DIALOG = new GeoVisualElementType(81823);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(80794);
	public static final GeoVisualElementType GMM_INCOGNITO_LINK = new GeoVisualElementType(69377);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_CANCEL_LINK = new GeoVisualElementType(80809);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_CONTINUE_LINK = new GeoVisualElementType(80797);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_DIALOG = new GeoVisualElementType(80965);
	/**
	 * CANCEL (178077) sorts ahead of OK (178076) even though its number is one higher.
	 */
	public static final GeoVisualElementType GMM_INDIA_DEFAULT_LOCALE_CHANGE_TO_EN_IN_CANCEL = new GeoVisualElementType(178077);
	public static final GeoVisualElementType GMM_INDIA_DEFAULT_LOCALE_CHANGE_TO_EN_IN_OK = new GeoVisualElementType(178076);
	public static final GeoVisualElementType GMM_INDOOR_BUILDING_HIGHLIGHT = new GeoVisualElementType(167588);
	public static final GeoVisualElementType GMM_INDOOR_FLOOR_PICKER_ITEM_LINK = new GeoVisualElementType(169908);
	public static final GeoVisualElementType GMM_INDOOR_MAP_WIDGET = new GeoVisualElementType(38851);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(22385);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(22386);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(22387);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(22388);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(22291);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO = new GeoVisualElementType(54715);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_ADD_LABEL_LINK = new GeoVisualElementType(54716);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_BACKGROUND = new GeoVisualElementType(54729);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_DISMISS_LINK = new GeoVisualElementType(54720);
	/**
	 * These six banner and page entries hold the consecutive values 47779 to 47784, which happen
	 * to follow name order. The runs at 50109 to 50113 below do not.
	 */
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER = new GeoVisualElementType(47779);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_ANDROID_BACK_KEY = new GeoVisualElementType(47780);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISABLE_LINK = new GeoVisualElementType(47781);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISMISS_AREA = new GeoVisualElementType(47782);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISMISS_LINK = new GeoVisualElementType(47783);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_PAGE = new GeoVisualElementType(47784);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO = new GeoVisualElementType(50109);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_ADD_LABEL_LINK = new GeoVisualElementType(50111);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_ANDROID_BACK_KEY = new GeoVisualElementType(50110);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_DISMISS_AREA = new GeoVisualElementType(50112);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_DISMISS_LINK = new GeoVisualElementType(50113);
	public static final GeoVisualElementType GMM_INFERRED_HOME_WORK_TOOLTIP = new GeoVisualElementType(22873);
	public static final GeoVisualElementType GMM_INFINITE_SCROLL = new GeoVisualElementType(5350);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_AGENCY_INFO_LINK = new GeoVisualElementType(93821);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_RIDE_XSTOPS_LINK = new GeoVisualElementType(97340);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_SHOW_ANOTHER_ROUTE_LINK = new GeoVisualElementType(80950);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(80791);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_TRIP_DETAILS_LINK = new GeoVisualElementType(93982);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_TRIP_DETAILS_PAGE = new GeoVisualElementType(80792);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_ACTION_BAR = new GeoVisualElementType(50708);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_BACK_LINK = new GeoVisualElementType(50703);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_DONE_LINK = new GeoVisualElementType(50704);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_OPEN_CAMERA_LINK = new GeoVisualElementType(50706);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_OPEN_EXTERNAL_GALLERY_LINK = new GeoVisualElementType(50707);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_SHEET = new GeoVisualElementType(50702);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_TOGGLE = new GeoVisualElementType(50705);
	/**
	 * 4976 is the smallest value here, so values in this list span 4976 to 250321.
	 */
	public static final GeoVisualElementType GMM_INNER_SPACE_PAGE = new GeoVisualElementType(4976);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG = new GeoVisualElementType(126608);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(126546);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG_TRY_AGAIN_LINK = new GeoVisualElementType(126545);
	public static final GeoVisualElementType GMM_INTERACTED_PLACES_FILTER_PAGE = new GeoVisualElementType(244115);
	public static final GeoVisualElementType GMM_INTERACTED_PLACES_LIST_PAGE = new GeoVisualElementType(244114);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_CANCEL_LINK = new GeoVisualElementType(24969);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_DIALOG = new GeoVisualElementType(17326);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_EDIT_NAME_LINK = new GeoVisualElementType(17327);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG = new GeoVisualElementType(73826);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(73828);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_SETTINGS_LINK = new GeoVisualElementType(73827);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG = new GeoVisualElementType(72544);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(72546);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(72545);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG = new GeoVisualElementType(162833);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG_CANCEL_LINK = new GeoVisualElementType(162834);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG_GO_TO_SETTINGS_LINK = new GeoVisualElementType(162835);
	public static final GeoVisualElementType GMM_IOS_BOOST_MAP_FROM_LAYERS_MENU_COHORT = new GeoVisualElementType(109105);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_DIALOG = new GeoVisualElementType(68297);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_OK_LINK = new GeoVisualElementType(68298);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_REJECT_LINK = new GeoVisualElementType(68299);
	/**
	 * The dialog is 37085, while its system dialog below is 37081, lower than the dialog and both
	 * of its links. Values in one family need not start at the parent.
	 */
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG = new GeoVisualElementType(37085);
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(37087);
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(37086);
	/**
	 * Per the header, this is the last name this interface covers. A constant whose name sorts
	 * after it falls outside the range the header states.
	 */
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_SYSTEM_DIALOG = new GeoVisualElementType(37081);

    /** Link to enable always permission in core motion permission dialog. */
    GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_SYSTEM_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(37082);

    /** Link to cancel core motion permission dialog. */
    GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_SYSTEM_DIALOG_REJECT_LINK =
        new GeoVisualElementType(37083);

    /** Core motion activity permissions system toggle. */
    GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_SYSTEM_TOGGLE =
        new GeoVisualElementType(37084);

    /** Places > Home. */
    GeoVisualElementType GMM_IOS_HOME_SCREEN_DIRECTIONS_HOME = new GeoVisualElementType(18380);

    /** Places > Work. */
    GeoVisualElementType GMM_IOS_HOME_SCREEN_DIRECTIONS_WORK = new GeoVisualElementType(18381);

    /** Location 'Always' permission dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ALWAYS_DIALOG = new GeoVisualElementType(19925);

    /** Location dialog > Link to enable location permission. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ALWAYS_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(19926);

    /** Location dialog > Link to cancel location permission. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ALWAYS_DIALOG_REJECT_LINK =
        new GeoVisualElementType(19927);

    /** Location 'Always' dialog > Link to choose 'When in use' permission. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ALWAYS_DIALOG_WHEN_IN_USE_LINK =
        new GeoVisualElementType(40732);

    /** Location 'Always' system toggle. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ALWAYS_TOGGLE =
        new GeoVisualElementType(35549);

    /** Location 'Never' system toggle. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_NEVER_TOGGLE =
        new GeoVisualElementType(35547);

    /** Location permission system state is 'Always' at app startup. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_ALWAYS =
        new GeoVisualElementType(80492);

    /** Location permission system state is 'Denied' at app startup. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_DENIED =
        new GeoVisualElementType(80495);

    /** Location permission system state is 'Not determined' at app startup. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_NOT_DETERMINED =
        new GeoVisualElementType(80494);

    /** Location permission system state is 'When in use' at app startup. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_WHEN_IN_USE =
        new GeoVisualElementType(80493);

    /**
     * Precise Location: indicates that system location permission level at app startup is 'Always'
     * and system accuracy permission level at app startup is 'Reduced'.
     */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_ALWAYS_REDUCED_ACCURACY =
        new GeoVisualElementType(106122);

    /**
     * Precise Location: indicates that system location permission level at app startup is 'When In
     * Use' and system location accuracy level is 'Reduced'.
     */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_ON_STARTUP_WHEN_IN_USE_REDUCED_ACCURACY =
        new GeoVisualElementType(105577);

    /** Upgrade to always permission. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_UPGRADE_TO_ALWAYS_DIALOG =
        new GeoVisualElementType(20924);

    /** Link to enable always permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_UPGRADE_TO_ALWAYS_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(20925);

    /** Link to cancel always permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_UPGRADE_TO_ALWAYS_DIALOG_REJECT_LINK =
        new GeoVisualElementType(20926);

    /** Dialog prompting "When in use" permission. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_WHEN_USING_DIALOG =
        new GeoVisualElementType(19928);

    /** Link to enable "When in use" permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_WHEN_USING_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(19929);

    /** Link to reject "When in use" permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_WHEN_USING_DIALOG_REJECT_LINK =
        new GeoVisualElementType(19930);

    /** Location 'While using' toggle. */
    GeoVisualElementType GMM_IOS_LOCATION_PERMISSION_WHILE_USING_TOGGLE =
        new GeoVisualElementType(35548);

    /** Reduced accuracy promo on the My Location FAB. */
    GeoVisualElementType GMM_IOS_LOCATION_REDUCED_ACCURACY_MY_LOCATION_FAB_PROMO =
        new GeoVisualElementType(108731);

    /** Fix link in the background app refresh warning banner. */
    GeoVisualElementType GMM_IOS_LOCATION_SHARING_BACKGROUND_APP_REFRESH_WARNING_BANNER_FIX_LINK =
        new GeoVisualElementType(37708);

    /** Location sharing notification permissions request. */
    GeoVisualElementType GMM_IOS_LOCATION_SHARING_NOTIFICATION_DIALOG =
        new GeoVisualElementType(32427);

    /** Link to enable location sharing notification permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_SHARING_NOTIFICATION_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(32428);

    /** Link to cancel location sharing notification permission in the dialog. */
    GeoVisualElementType GMM_IOS_LOCATION_SHARING_NOTIFICATION_DIALOG_CANCEL_LINK =
        new GeoVisualElementType(32429);

    /** The widget for location sharing. */
    GeoVisualElementType GMM_IOS_LOCATION_SHARING_WIDGET = new GeoVisualElementType(169455);

    // Message extension.
    /** Message extension "Active share" transcript link. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_ACTIVE_SHARE_TRANSCRIPT_LINK =
        new GeoVisualElementType(132647);

    /** Message extension address label. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_ADDRESS_LABEL =
        new GeoVisualElementType(30307);

    /** Message extension blue dot. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_BLUE_DOT =
        new GeoVisualElementType(30303);

    /** Message extension button that cancels sending. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_CANCEL_SENDING_LINK =
        new GeoVisualElementType(132645);

    /** Message extension button that collapses the widget. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_COLLAPSE_WIDGET_LINK =
        new GeoVisualElementType(30302);

    /** Message extension disabled button to create live share. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_CREATE_LIVE_SHARE_DISABLED_LINK =
        new GeoVisualElementType(132643);

    /** Message extension button that creates live share. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_CREATE_LIVE_SHARE_LINK =
        new GeoVisualElementType(132641);

    /** Message extension button that creates static share. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_CREATE_STATIC_SHARE_LINK =
        new GeoVisualElementType(132642);

    /** Message extension button that expands the widget. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_EXPAND_WIDGET_LINK =
        new GeoVisualElementType(30301);

    /** Message extension Google logo. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_GOOGLE_LOGO =
        new GeoVisualElementType(30305);

    /** Message Extension help dialog */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_HELP_DIALOG =
        new GeoVisualElementType(132654);

    /** Message extension button that dismisses the help dialog. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_HELP_DIALOG_DISMISS_LINK =
        new GeoVisualElementType(132653);

    /** Message extension "Learn more" link in the help dialog. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_HELP_DIALOG_LEARN_MORE_LINK =
        new GeoVisualElementType(132652);

    /** Location alert link reached from "Learn more" in the help dialog. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_HELP_DIALOG_LEARN_MORE_LOCATION_ALERT_LINK =
        new GeoVisualElementType(154753);

    /** Message extension button that launches help dialog */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_HELP_LINK =
        new GeoVisualElementType(132640);

    /** Message extension location permission error dialog. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_LOCATION_PERMISSIONS_ERROR_DIALOG =
        new GeoVisualElementType(31863);

    /** Message extension map. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_MAP =
        new GeoVisualElementType(30306);

    /** Message extension message. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_MESSAGE =
        new GeoVisualElementType(30304);

    /** Message extension network error dialog. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_NETWORK_ERROR_DIALOG =
        new GeoVisualElementType(31864);

    /** Message extension network error dialog's "Try again" button. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_NETWORK_ERROR_TRY_AGAIN_LINK =
        new GeoVisualElementType(31865);

    /** Message extension "Not sharing" transcript link. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_NOT_SHARING_TRANSCRIPT_LINK =
        new GeoVisualElementType(132651);

    /** Message extension transcript link that opens Maps. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_OPEN_MAPS_TRANSCRIPT_LINK =
        new GeoVisualElementType(132646);

    /** Message extension "Pending share" transcript link. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_PENDING_SHARE_TRANSCRIPT_LINK =
        new GeoVisualElementType(132644);

    /** Message extension "Preview share" transcript link. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_PREVIEW_SHARE_TRANSCRIPT_LINK =
        new GeoVisualElementType(132649);

    /** Message extension profile icon. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_PROFILE_ICON =
        new GeoVisualElementType(30567);

    /** Message extension button that refreshes map widget. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_REFRESH_LINK =
        new GeoVisualElementType(30308);

    /** Message Extension transcript dialog for the creator of a location request. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_REQUEST_CREATOR_TRANSCRIPT_DIALOG =
        new GeoVisualElementType(156255);

    /** Message extension button that requests live share. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_REQUEST_LIVE_SHARE_LINK =
        new GeoVisualElementType(155756);

    /** Message Extension transcript dialog for expired requests. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_REQUEST_RECIPIENT_EXPIRED_TRANSCRIPT_DIALOG =
        new GeoVisualElementType(156257);

    /** Message Extension transcript link for valid requests. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_REQUEST_RECIPIENT_VALID_TRANSCRIPT_LINK =
        new GeoVisualElementType(156256);

    /** Message extension button that sends location. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_SEND_LINK =
        new GeoVisualElementType(30300);

    /** Message extension "Send your location" page. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_SEND_YOUR_LOCATION_PAGE =
        new GeoVisualElementType(32053);

    /** Message extension share link transcript link. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_SHARE_LINK_TRANSCRIPT_LINK =
        new GeoVisualElementType(132650);

    /** Message extension stop sharing button. */
    GeoVisualElementType GMM_IOS_MESSAGE_EXTENSION_STOP_SHARING_LINK =
        new GeoVisualElementType(132648);

    /** Microphone permissions dialog. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_DIALOG =
        new GeoVisualElementType(59250);

    /** Link to dismiss the microphone permissions dialog. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_DIALOG_DISMISS_LINK =
        new GeoVisualElementType(59252);

    /** Link to open settings from the microphone permissions dialog. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_DIALOG_SETTINGS_LINK =
        new GeoVisualElementType(59251);

    /** Microphone permissions system prompt. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_SYSTEM_DIALOG =
        new GeoVisualElementType(59246);

    /** Link to accept microphone permissions in the system prompt. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_SYSTEM_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(59247);

    /** Link to reject microphone permissions in the system prompt. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_SYSTEM_DIALOG_REJECT_LINK =
        new GeoVisualElementType(59248);

    /** Microphone permission system toggle. */
    GeoVisualElementType GMM_IOS_MICROPHONE_PERMISSIONS_SYSTEM_TOGGLE =
        new GeoVisualElementType(59249);

    /** Navigation notifications permission reprompt copy update cohort. */
    GeoVisualElementType GMM_IOS_NAV_NOTIFICATIONS_PERMISSION_REPROMPT_COPY_UPDATE_COHORT =
        new GeoVisualElementType(74808);

    /** Navigation notification permission reprompt dialog. */
    GeoVisualElementType GMM_IOS_NAVIGATION_NOTIFICATION_PERMISSION_REPROMPT_DIALOG =
        new GeoVisualElementType(72989);

    /** Navigation notification permission reprompt dialog link to dismiss the prompt. */
    GeoVisualElementType GMM_IOS_NAVIGATION_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_NO_THANKS_LINK =
        new GeoVisualElementType(72991);

    /** Navigation notification permission reprompt dialog link to open settings. */
    GeoVisualElementType GMM_IOS_NAVIGATION_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_SETTINGS_LINK =
        new GeoVisualElementType(72990);

    /** Notifications dialog permission > Link to allow notifications. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PERMISSION_OK_LINK =
        new GeoVisualElementType(19995);

    /** Notifications dialog permission > Link to reject notifications. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PERMISSION_REJECT_LINK =
        new GeoVisualElementType(19996);

    /** Cohort that is prompted for notifications permission a second time. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PERMISSION_SECOND_REPROMPT_COHORT =
        new GeoVisualElementType(75578);

    /** Notifications permission system toggle. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PERMISSION_SYSTEM_TOGGLE =
        new GeoVisualElementType(31429);

    /** Notifications dialog permission > Link in promo dialog to allow notifications. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PROMO_ACCEPT_LINK =
        new GeoVisualElementType(19992);

    /** Notifications promo dialog. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PROMO_DIALOG =
        new GeoVisualElementType(19991);

    /** Notifications dialog permission > Link in promo dialog to reject notifications. */
    GeoVisualElementType GMM_IOS_NOTIFICATIONS_PROMO_REJECT_LINK =
        new GeoVisualElementType(19993);

    /**
     * Photo library permission dialog
     */
    GeoVisualElementType GMM_IOS_PHOTO_LIBRARY_PERMISSION_DIALOG =
        new GeoVisualElementType(48167);

    /** Photo library permission dialog > Link to allow the permission. */
    GeoVisualElementType GMM_IOS_PHOTO_LIBRARY_PERMISSION_DIALOG_ALLOW_LINK =
        new GeoVisualElementType(48168);

    /** Photo library permission dialog > Link to deny the permission. */
    GeoVisualElementType GMM_IOS_PHOTO_LIBRARY_PERMISSION_DIALOG_DENY_LINK =
        new GeoVisualElementType(48512);

    /** Link to "add a personal place" in the Place Picker. */
    GeoVisualElementType GMM_IOS_PLACE_PICKER_ADD_PERSONAL_PLACE_LINK =
        new GeoVisualElementType(33165);

    /** Link on a candidate in the Place Picker. */
    GeoVisualElementType GMM_IOS_PLACE_PICKER_CANDIDATE_LINK =
        new GeoVisualElementType(33164);

    /** Link on the map mode of the Place Picker. */
    GeoVisualElementType GMM_IOS_PLACE_PICKER_MAP_MODE_LINK =
        new GeoVisualElementType(33162);

    /** Element wrapping the search field of the Place Picker. */
    GeoVisualElementType GMM_IOS_PLACE_PICKER_SEARCH_FIELD =
        new GeoVisualElementType(33158);

    /** Link on the search mode of the Place Picker. */
    GeoVisualElementType GMM_IOS_PLACE_PICKER_SEARCH_MODE_LINK =
        new GeoVisualElementType(33163);

    /** Precise Location: reduced accuracy permissions dialog. */
    GeoVisualElementType GMM_IOS_PRECISE_LOCATION_PERMISSIONS_DIALOG =
        new GeoVisualElementType(105974);

    /** Precise Location: Reduced accuracy permissions dialog's "Dismiss" button. */
    GeoVisualElementType GMM_IOS_PRECISE_LOCATION_PERMISSIONS_DIALOG_DISMISS_LINK =
        new GeoVisualElementType(105975);

    /** Precise Location: Reduced accuracy permissions dialog's "Settings" button. */
    GeoVisualElementType GMM_IOS_PRECISE_LOCATION_PERMISSIONS_DIALOG_SETTINGS_LINK =
        new GeoVisualElementType(105976);

    /** Search results from paint cohort. */
    GeoVisualElementType GMM_IOS_SEARCH_RESULTS_FROM_PAINT_COHORT =
        new GeoVisualElementType(91583);

    /** Aliased place link. */
    GeoVisualElementType GMM_IOS_SPOTLIGHT_SEARCH_ALIASED_PLACE_LINK =
        new GeoVisualElementType(19323);

    /** Deprecated alias of GMM_IOS_SPOTLIGHT_SEARCH_ALIASED_PLACE_LINK. */
    @Deprecated GeoVisualElementType GMM_SPOTLIGHT_SEARCH_ALIASED_PLACE_LINK =
        GMM_IOS_SPOTLIGHT_SEARCH_ALIASED_PLACE_LINK;

    /** Recent place link. */
    GeoVisualElementType GMM_IOS_SPOTLIGHT_SEARCH_RECENT_PLACE_LINK =
        new GeoVisualElementType(19321);

    /** Deprecated alias of GMM_IOS_SPOTLIGHT_SEARCH_RECENT_PLACE_LINK. */
    @Deprecated GeoVisualElementType GMM_SPOTLIGHT_SEARCH_RECENT_PLACE_LINK =
        GMM_IOS_SPOTLIGHT_SEARCH_RECENT_PLACE_LINK;

    /** Starred place link. */
    GeoVisualElementType GMM_IOS_SPOTLIGHT_SEARCH_STARRED_PLACE_LINK =
        new GeoVisualElementType(19322);

    /** Deprecated alias of GMM_IOS_SPOTLIGHT_SEARCH_STARRED_PLACE_LINK. */
    @Deprecated GeoVisualElementType GMM_SPOTLIGHT_SEARCH_STARRED_PLACE_LINK =
        GMM_IOS_SPOTLIGHT_SEARCH_STARRED_PLACE_LINK;

    /** Streaming map with refinements cohort. */
    GeoVisualElementType GMM_IOS_STREAMING_MAP_WITH_REFINEMENTS_COHORT =
        new GeoVisualElementType(102434);

    /** Verticalized gas pins cohort. */
    GeoVisualElementType GMM_IOS_VERTICALIZED_GAS_PIN_COHORT =
        new GeoVisualElementType(98345);

    /** Verticalized gas pins v2 cohort. */
    GeoVisualElementType GMM_IOS_VERTICALIZED_GAS_PIN_V2_COHORT =
        new GeoVisualElementType(104519);

    /** Verticalized ratings pins cohort. */
    GeoVisualElementType GMM_IOS_VERTICALIZED_RATINGS_PIN_COHORT =
        new GeoVisualElementType(104457);

    /** Verticalized restaurant pins cohort. */
    GeoVisualElementType GMM_IOS_VERTICALIZED_RESTAURANT_PIN_COHORT =
        new GeoVisualElementType(97207);

    // Widget kit visual elements.
    /** Nearby traffic small widget link. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_NEARBY_TRAFFIC_SMALL_WIDGET_LINK =
        new GeoVisualElementType(124656);

    /** Pinned trips rectangular widget link to driving directions. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_RECTANGULAR_WIDGET_DRIVING_DIRECTIONS_LINK =
        new GeoVisualElementType(159584);

    /** Pinned trips rectangular widget error link. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_RECTANGULAR_WIDGET_ERROR_LINK =
        new GeoVisualElementType(159589);

    /** Pinned trips rectangular widget link to transit directions. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_RECTANGULAR_WIDGET_TRANSIT_DIRECTIONS_LINK =
        new GeoVisualElementType(159585);

    /** Pinned trips small widget link to driving directions. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_SMALL_WIDGET_DRIVING_DIRECTIONS_LINK =
        new GeoVisualElementType(139593);

    /** Pinned trips small widget error link. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_SMALL_WIDGET_ERROR_LINK =
        new GeoVisualElementType(139592);

    /** Pinned trips small widget link to transit directions. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_PINNED_TRIPS_SMALL_WIDGET_TRANSIT_DIRECTIONS_LINK =
        new GeoVisualElementType(139594);

    /** Search circular widget link for assistive search. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_CIRCULAR_WIDGET_ASSISTIVE_SEARCH_LINK =
        new GeoVisualElementType(159588);

    /** Search circular widget link for generic Maps search. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_CIRCULAR_WIDGET_GENERIC_SEARCH_LINK =
        new GeoVisualElementType(159587);

    /** Search medium widget link for assistive search. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_MEDIUM_WIDGET_ASSISTIVE_SEARCH_LINK =
        new GeoVisualElementType(124654);

    /** Search medium widget link for generic Maps search. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_MEDIUM_WIDGET_GENERIC_SEARCH_LINK =
        new GeoVisualElementType(124653);

    /** Search medium widget link for a labeled location. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_MEDIUM_WIDGET_LABELED_LOCATION_LINK =
        new GeoVisualElementType(124657);

    /** Search small widget link for generic Maps search. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_SEARCH_SMALL_WIDGET_GENERIC_SEARCH_LINK =
        new GeoVisualElementType(159586);

    /** Widget kit widget page. */
    GeoVisualElementType GMM_IOS_WIDGET_KIT_WIDGET_PAGE =
        new GeoVisualElementType(148865);

    /** Jamcident callout. */
    GeoVisualElementType GMM_JAMCIDENT_CALLOUT =
        new GeoVisualElementType(74998);

    /** Jamcident closure callout off route. */
    GeoVisualElementType GMM_JAMCIDENT_OFF_ROUTE_CLOSURE_CALLOUT =
        new GeoVisualElementType(167913);

    /** Jamcident closure callout on route. */
    GeoVisualElementType GMM_JAMCIDENT_ON_ROUTE_CLOSURE_CALLOUT =
        new GeoVisualElementType(167912);
  /**
   * Fields in an interface are implicitly public, static and final, so every constant here is a
   * shared value that cannot be reassigned. Each wraps one int passed to the constructor. All of
   * them are positive, from 7433 up to 250581, so they fit in an int. These fields are object
   * references, not compile-time constants, so callers do not inline them. Reading any one of them
   * initializes the interface, which constructs every GeoVisualElementType in this file at once.
   */
  public static final GeoVisualElementType GMM_JEFF_DEAN_FACTS_RESULT = new GeoVisualElementType(217864);

  /**
   * Constants are listed in name order, and their numbers do not follow that order. A constant's
   * number cannot be worked out from its position or its neighbours. Here the two dialog banners
   * sit next to each other as 20071 and 20072.
   */
  public static final GeoVisualElementType GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_LOCAL_GUIDES_DIALOG_BANNER = new GeoVisualElementType(20071);

  public static final GeoVisualElementType GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_NON_LOCAL_GUIDES_DIALOG_BANNER = new GeoVisualElementType(20072);

  /**
   * The aerial and street altitude links are consecutive, 249722 and 249723. The Karto entries
   * below span 162733 to 249723 with no regular step between them.
   */
  public static final GeoVisualElementType GMM_KARTO_ALTITUDE_AERIAL_LINK = new GeoVisualElementType(249722);

  public static final GeoVisualElementType GMM_KARTO_ALTITUDE_STREET_LINK = new GeoVisualElementType(249723);

  public static final GeoVisualElementType GMM_KARTO_AREA_LIMIT_REACHED_SNACKBAR = new GeoVisualElementType(214225);

  public static final GeoVisualElementType GMM_KARTO_AREA_VIEW_LINK = new GeoVisualElementType(174041);

  public static final GeoVisualElementType GMM_KARTO_BACK_LINK = new GeoVisualElementType(164537);

  public static final GeoVisualElementType GMM_KARTO_CLOSE_LINK = new GeoVisualElementType(162786);

  /**
   * The three fallback entries do not run in name order. The no-connection snackbar is 185831 and
   * its try-street-view link is 185832, while the lost-connection snackbar listed first is 185844.
   */
  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_LOST_CONNECTION_SNACKBAR = new GeoVisualElementType(185844);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_NO_CONNECTION_SNACKBAR = new GeoVisualElementType(185831);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_NO_CONNECTION_SNACKBAR_TRY_STREET_VIEW_LINK = new GeoVisualElementType(185832);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_SHARE_LINK = new GeoVisualElementType(192317);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_THUMBNAIL_LINK = new GeoVisualElementType(184630);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_THUMBNAIL_TOOLTIP = new GeoVisualElementType(187074);

  public static final GeoVisualElementType GMM_KARTO_INACTIVITY_WARNING_SNACKBAR = new GeoVisualElementType(166455);

  /**
   * The loading and stream-quality overlays and escape hatches interleave by number. The loading
   * overlay is 165840, degraded overlay 165841, loading escape hatch 165842 and degraded escape
   * hatch 165843. The intolerable escape hatch stands apart at 166450.
   */
  public static final GeoVisualElementType GMM_KARTO_INITIAL_LOADING_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(165842);

  public static final GeoVisualElementType GMM_KARTO_INITIAL_LOADING_OVERLAY = new GeoVisualElementType(165840);

  public static final GeoVisualElementType GMM_KARTO_LOST_CONNECTION_SNACKBAR = new GeoVisualElementType(178656);

  public static final GeoVisualElementType GMM_KARTO_NATIVE_PAGE = new GeoVisualElementType(197215);

  public static final GeoVisualElementType GMM_KARTO_NOT_SUPPORTED_SNACKBAR = new GeoVisualElementType(178905);

  /**
   * The web view page is 162734, one after this page's 162733. The native page above is 197215.
   */
  public static final GeoVisualElementType GMM_KARTO_PAGE = new GeoVisualElementType(162733);

  public static final GeoVisualElementType GMM_KARTO_REPORT_PROBLEM_LINK = new GeoVisualElementType(165693);

  public static final GeoVisualElementType GMM_KARTO_SESSION_LENGTH_LIMIT_REACHED_SNACKBAR = new GeoVisualElementType(180912);

  public static final GeoVisualElementType GMM_KARTO_SHARE_LINK = new GeoVisualElementType(163937);

  public static final GeoVisualElementType GMM_KARTO_SLOW_INITIAL_LOADING_SNACKBAR = new GeoVisualElementType(178655);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_DEGRADED_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(165843);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_DEGRADED_OVERLAY = new GeoVisualElementType(165841);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_INTOLERABLE_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(166450);

  public static final GeoVisualElementType GMM_KARTO_STREET_VIEW_ATTRIBUTION_LINK = new GeoVisualElementType(230600);

  public static final GeoVisualElementType GMM_KARTO_WEB_VIEW_PAGE = new GeoVisualElementType(162734);

  public static final GeoVisualElementType GMM_LABELED_PLACES_ADD_ALIAS_LINK = new GeoVisualElementType(86835);

  /**
   * The hide and show links alternate by number as hide alias 84982, show alias 84983, hide label
   * 84984 and show label 84985. Name order instead lists hide alias, hide label, show alias, show
   * label, and the add-alias link sits apart at 86835.
   */
  public static final GeoVisualElementType GMM_LABELED_PLACES_HIDE_ALIAS_FROM_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84982);

  public static final GeoVisualElementType GMM_LABELED_PLACES_HIDE_LABEL_FROM_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84984);

  public static final GeoVisualElementType GMM_LABELED_PLACES_SHOW_ALIAS_IN_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84983);

  public static final GeoVisualElementType GMM_LABELED_PLACES_SHOW_LABEL_IN_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84985);

  public static final GeoVisualElementType GMM_LABS_SETTINGS_PAGE = new GeoVisualElementType(198980);

  public static final GeoVisualElementType GMM_LABS_SETTINGS_PAGE_ALLOW_SEARCH_WITH_GENERATIVE_AI_TOGGLE = new GeoVisualElementType(198978);

  /**
   * Numbers run outside region 7433, lanes 7434, other 7435, so the lowest of the three is listed
   * last.
   */
  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_LANES_LINK = new GeoVisualElementType(7434);

  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_OTHER_LINK = new GeoVisualElementType(7435);

  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_OUTSIDE_REGION = new GeoVisualElementType(7433);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_COUNTERFACTUAL = new GeoVisualElementType(113230);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_HOMESCREEN_LINK = new GeoVisualElementType(163776);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_LANGUAGE_LINK = new GeoVisualElementType(112913);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_MORE_LANGUAGES_LINK = new GeoVisualElementType(114574);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_SHEET = new GeoVisualElementType(112912);

  public static final GeoVisualElementType GMM_LATEST_VISIT_TO_PLACE_LINK = new GeoVisualElementType(32062);

  public static final GeoVisualElementType GMM_LAUNCH_WITH_URLINTENT_COHORT = new GeoVisualElementType(140414);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_DIRECTIONS_HOME_LINK = new GeoVisualElementType(37266);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_DIRECTIONS_WORK_LINK = new GeoVisualElementType(37267);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_TRAFFIC_HUB_LINK = new GeoVisualElementType(36099);

  public static final GeoVisualElementType GMM_LAYER_MENU_AIR_QUALITY_TOGGLE = new GeoVisualElementType(135533);

  public static final GeoVisualElementType GMM_LAYER_MENU_BADGE_PROMO_AIR_QUALITY_TOGGLE = new GeoVisualElementType(145609);

  public static final GeoVisualElementType GMM_LAYER_MENU_BADGE_PROMO_WILDFIRES_TOGGLE = new GeoVisualElementType(145602);

  public static final GeoVisualElementType GMM_LAYER_MENU_WILDFIRES_TOGGLE = new GeoVisualElementType(135532);

  /**
   * The run 25444 to 25451 is split across the layers entries below. Basemap is 25444, biking
   * 25445, default 25446, satellite 25447, terrain 25448, traffic 25449, transit 25450 and the
   * button hint label 25451.
   */
  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_LINK = new GeoVisualElementType(25444);

  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_ROUND_NOVICE_EXPERIENCES_COHORT_LOGGING_LINK = new GeoVisualElementType(148696);

  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_ROUND_NOVICE_EXPERIENCES_LINK = new GeoVisualElementType(147342);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_AIR_QUALITY_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(145611);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_COVID_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(104516);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_HINT_LABEL = new GeoVisualElementType(25451);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_TOOLTIP_PROMO_BANNER = new GeoVisualElementType(125230);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_WILDFIRES_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(139044);

  public static final GeoVisualElementType GMM_LAYERS_MENU_BIKING_TOGGLE = new GeoVisualElementType(25445);

  public static final GeoVisualElementType GMM_LAYERS_MENU_COVID19_TOGGLE = new GeoVisualElementType(104096);

  public static final GeoVisualElementType GMM_LAYERS_MENU_DEFAULT_LINK = new GeoVisualElementType(25446);

  public static final GeoVisualElementType GMM_LAYERS_MENU_DISMISS_LINK = new GeoVisualElementType(42262);

  public static final GeoVisualElementType GMM_LAYERS_MENU_FOOD_AND_DRINK_TOGGLE = new GeoVisualElementType(106870);

  public static final GeoVisualElementType GMM_LAYERS_MENU_MY_MAPS_TOGGLE = new GeoVisualElementType(44668);

  public static final GeoVisualElementType GMM_LAYERS_MENU_OUTDOORS_TOGGLE = new GeoVisualElementType(106872);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SAFETY_TOGGLE = new GeoVisualElementType(78065);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SATELLITE_LINK = new GeoVisualElementType(25447);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SHOPPING_TOGGLE = new GeoVisualElementType(106871);

  public static final GeoVisualElementType GMM_LAYERS_MENU_STREET_VIEW_TOGGLE = new GeoVisualElementType(73396);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TERRAIN_LINK = new GeoVisualElementType(25448);

  public static final GeoVisualElementType GMM_LAYERS_MENU_THREE_DIMENSIONAL_TOGGLE = new GeoVisualElementType(80633);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TRAFFIC_TOGGLE = new GeoVisualElementType(25449);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TRANSIT_TOGGLE = new GeoVisualElementType(25450);

  public static final GeoVisualElementType GMM_LAYERS_MENU_VISUAL_EXPLORE_LINK = new GeoVisualElementType(61534);

  public static final GeoVisualElementType GMM_LAYERS_OVERFLOW_MENU_LINK = new GeoVisualElementType(18242);

  public static final GeoVisualElementType GMM_LEAF_PAGE_XUI_VIEW = new GeoVisualElementType(250581);

  public static final GeoVisualElementType GMM_LEARNING_HUB_COHORT = new GeoVisualElementType(142203);

  public static final GeoVisualElementType GMM_LEARNING_HUB_CONTAINER = new GeoVisualElementType(140439);

  public static final GeoVisualElementType GMM_LEARNING_HUB_HELP_CENTER_PAGE = new GeoVisualElementType(145379);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TOOLTIP_PROMO = new GeoVisualElementType(142305);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_LINK = new GeoVisualElementType(140438);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_VIDEO_CONTAINER = new GeoVisualElementType(145781);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_VIDEO_LINK = new GeoVisualElementType(145776);

  /**
   * The plate options are numbered odd 66489, even 66490 and clear 66496, the reverse of their
   * listed order.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_CLEAR = new GeoVisualElementType(66496);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_EVEN = new GeoVisualElementType(66490);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_ODD = new GeoVisualElementType(66489);

  /**
   * This dialog's block runs 174286 dialog, 174287 apply, 174288 cancel, then plate types none
   * 174289, odd 174290 and even 174291. Learn more lies outside the block at 175052.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG = new GeoVisualElementType(174286);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_APPLY_LINK = new GeoVisualElementType(174287);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_CANCEL_LINK = new GeoVisualElementType(174288);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(175052);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_EVEN_LINK = new GeoVisualElementType(174291);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_NONE_LINK = new GeoVisualElementType(174289);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_ODD_LINK = new GeoVisualElementType(174290);

  /**
   * This dialog's block starts just below the odd/even one: 174277 dialog, 174278 apply, 174279
   * cancel and 174280 for no plate type. The digit-pair links take 174281 to 174285 in digit
   * order, one-and-two through nine-and-zero, which differs from the name order below. Learn more
   * is 175053, one after the odd/even dialog's 175052.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG = new GeoVisualElementType(174277);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_APPLY_LINK = new GeoVisualElementType(174278);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_CANCEL_LINK = new GeoVisualElementType(174279);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(175053);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_FIVE_AND_SIX_LINK = new GeoVisualElementType(174283);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_NINE_AND_ZERO_LINK = new GeoVisualElementType(174285);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_NONE_LINK = new GeoVisualElementType(174280);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_ONE_AND_TWO_LINK = new GeoVisualElementType(174281);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_SEVEN_AND_EIGHT_LINK = new GeoVisualElementType(174284);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_THREE_AND_FOUR_LINK = new GeoVisualElementType(174282);

  /**
   * The action bar links fall within 132155 to 132175. The container is 132175 and directions
   * 132155, while appointment 132374 and waitlist 132373 sit apart from that range.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ADD_PHOTO_LINK = new GeoVisualElementType(132173);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ADD_STOP_LINK = new GeoVisualElementType(132169);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_APPOINTMENT_LINK = new GeoVisualElementType(132374);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_BOOK_HOTEL_LINK = new GeoVisualElementType(132158);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_CALL_LINK = new GeoVisualElementType(132160);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_CONTAINER = new GeoVisualElementType(132175);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DEPART_LINK = new GeoVisualElementType(132161);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DIRECTIONS_LINK = new GeoVisualElementType(132155);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DIRECTORY_LINK = new GeoVisualElementType(132172);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DOWNLOAD_LINK = new GeoVisualElementType(132168);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_EDIT_LABEL_LINK = new GeoVisualElementType(132164);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_LABEL_LINK = new GeoVisualElementType(132165);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_MESSAGE_LINK = new GeoVisualElementType(132163);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ORDER_FOOD_LINK = new GeoVisualElementType(132170);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(132171);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_SAVE_LINK = new GeoVisualElementType(132162);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(132166);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_START_NAVIGATION_LINK = new GeoVisualElementType(132157);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_TICKETS_LINK = new GeoVisualElementType(132159);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_WAITLIST_LINK = new GeoVisualElementType(132373);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(132167);

  /**
   * The app bar post links are numbered report 177334, edit 177335 and delete 177336, the reverse
   * of their listed order.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_DELETE_POST_LINK = new GeoVisualElementType(177336);

  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_EDIT_POST_LINK = new GeoVisualElementType(177335);

  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_REPORT_POST_LINK = new GeoVisualElementType(177334);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE = new GeoVisualElementType(177077);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE_CAPTION = new GeoVisualElementType(177078);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE_POST_TEXT = new GeoVisualElementType(177079);

  public static final GeoVisualElementType GMM_LIGHTBOX_BOTTOM_SHEET_CAPTION = new GeoVisualElementType(177082);

  /**
   * The caption edit field is 212983, far from the caption it belongs to at 177082. Across this
   * file no two constants share a number, so reusing one would give two names the same value.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_BOTTOM_SHEET_CAPTION_EDIT_FIELD = new GeoVisualElementType(212983);

    /*
     * Local post, recent photos and story visual element types.
     */
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_SHARE_LINK = new GeoVisualElementType(35837);
    /**
     * Interface fields are implicitly public, static and final, so the modifiers on each constant
     * change nothing. Each line builds its own GeoVisualElementType once, when the interface is
     * initialized. Entries are grouped by screen area, not sorted by the number passed in.
     */
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_SUMMARY_URL_LINK =
            new GeoVisualElementType(35122);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_CONTAINER =
            new GeoVisualElementType(47134);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MAXIMIZE_LINK =
            new GeoVisualElementType(47139);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MUTE_TOGGLE =
            new GeoVisualElementType(47137);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PAUSE_LINK =
            new GeoVisualElementType(47136);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PLAY_LINK =
            new GeoVisualElementType(47135);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PROGRESS_BAR =
            new GeoVisualElementType(47138);
    public final static GeoVisualElementType GMM_LOCAL_POST_MEDIA_ITEM_INDICATOR_TEXT =
            new GeoVisualElementType(79420);
    public final static GeoVisualElementType GMM_LOCAL_POST_MEDIA_ITEMS_CONTAINER =
            new GeoVisualElementType(79421);
    public final static GeoVisualElementType GMM_LOCAL_POST_SHARE_DIALOG_ITEM = new GeoVisualElementType(37933);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX = new GeoVisualElementType(47216);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_ACTION_LINK =
            new GeoVisualElementType(66030);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_BACK_LINK =
            new GeoVisualElementType(47215);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_CALL_INTENT_LINK =
            new GeoVisualElementType(66029);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_HASHTAG_LINK =
            new GeoVisualElementType(66027);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MESSAGE_LINK =
            new GeoVisualElementType(88747);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MINIMIZE_LINK =
            new GeoVisualElementType(47211);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MUTE_TOGGLE =
            new GeoVisualElementType(47210);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PAUSE_LINK =
            new GeoVisualElementType(47214);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PLAY_LINK =
            new GeoVisualElementType(47213);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PROGRESS_BAR =
            new GeoVisualElementType(47212);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_SHARE_LINK =
            new GeoVisualElementType(66028);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_SUMMARY_URL_LINK =
            new GeoVisualElementType(66026);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_MEDIA_PLAYER = new GeoVisualElementType(74719);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_DETAIL_LINK = new GeoVisualElementType(75416);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_MODULE_CONTAINER =
            new GeoVisualElementType(74716);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_POST_COMPOSER_LINK =
            new GeoVisualElementType(109483);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_POST_DETAIL_LINK =
            new GeoVisualElementType(109484);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_REPORT_LINK = new GeoVisualElementType(74715);
    public final static GeoVisualElementType GMM_LOCAL_SERVICES3P_BOOK_LINK = new GeoVisualElementType(187507);
    public final static GeoVisualElementType GMM_LOCAL_STORY_ADD_CONTENT_LINK = new GeoVisualElementType(43761);
    public final static GeoVisualElementType GMM_LOCAL_STORY_ENTRYPOINT = new GeoVisualElementType(43758);
    public final static GeoVisualElementType GMM_LOCAL_STORY_INFO_OVERLAY = new GeoVisualElementType(43765);
    public final static GeoVisualElementType GMM_LOCAL_STORY_NEXT_LINK = new GeoVisualElementType(43760);
    public final static GeoVisualElementType GMM_LOCAL_STORY_OVERFLOW_MENU_LINK = new GeoVisualElementType(43763);
    public final static GeoVisualElementType GMM_LOCAL_STORY_PREVIOUS_LINK = new GeoVisualElementType(43759);
    public final static GeoVisualElementType GMM_LOCAL_STORY_REPORT_INAPPROPRIATE_CONTENT_LINK =
            new GeoVisualElementType(43764);
    public final static GeoVisualElementType GMM_LOCAL_STORY_THUMBNAIL = new GeoVisualElementType(43762);

    /*
     * Stream visual element types.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE = new GeoVisualElementType(37811);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_HEADER_MENU_LINK = new GeoVisualElementType(49395);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_HEADER_WANT_TO_GO_PLACES_LINK =
            new GeoVisualElementType(46140);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD =
            new GeoVisualElementType(58362);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_DISMISS_LINK =
            new GeoVisualElementType(58363);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_FOLLOW_MANAGEMENT_LINK =
            new GeoVisualElementType(58364);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_LOADING_ITEM =
            new GeoVisualElementType(58427);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_FOLLOW_TOGGLE = new GeoVisualElementType(43249);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_PICKER_CANCEL_LINK =
            new GeoVisualElementType(43252);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_PICKER_FOLLOW_LINK = new GeoVisualElementType(43251);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREAS_PROMO_CARD = new GeoVisualElementType(53414);
    /**
     * The positive and negative explicit area preference links are separate constants with their
     * own numbers, 86393 and 86394. Swapping them would mix up the two kinds of preference.
     */
    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ADD_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
            new GeoVisualElementType(86393);
    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ADD_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
            new GeoVisualElementType(86394);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_CALL_TO_ACTION_LINK = new GeoVisualElementType(37814);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_CALL_TO_ACTION_CALL_INTENT_LINK =
            new GeoVisualElementType(52758);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_DISABLE_INCOGNITO_LINK =
            new GeoVisualElementType(74556);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_EVENTS_SEARCH_LINK = new GeoVisualElementType(64071);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_EVENT_LINK = new GeoVisualElementType(61769);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_NAME_DIALOG = new GeoVisualElementType(43490);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_LINK = new GeoVisualElementType(41110);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_PAGE = new GeoVisualElementType(41165);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_SELECT_LINK =
            new GeoVisualElementType(45722);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_AREAS_TAB_LINK =
            new GeoVisualElementType(38858);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_HEADER_BACK_KEY =
            new GeoVisualElementType(103445);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_LINK =
            new GeoVisualElementType(38604);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PAGE =
            new GeoVisualElementType(38857);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PEOPLE_TAB_LINK =
            new GeoVisualElementType(38860);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PLACES_TAB_LINK =
            new GeoVisualElementType(38859);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOWED_AREA_CONFIRM_LINK =
            new GeoVisualElementType(56379);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
            new GeoVisualElementType(60943);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_FOOTER_DETAILS_PAGE_LINK =
            new GeoVisualElementType(58714);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_CARD = new GeoVisualElementType(37812);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG = new GeoVisualElementType(52000);

    /**
     * The cancel and delete links of the item delete dialog are distinct instances, 52001 and
     * 52002. Each is kept apart from the dialog itself, 52000, and from the link that opens it,
     * 44624.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(52001);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_DELETE_LINK =
            new GeoVisualElementType(52002);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_LINK = new GeoVisualElementType(44624);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DETAILS_PAGE_LINK =
            new GeoVisualElementType(37813);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_EXPLANATION_TOOLTIP_LINK =
            new GeoVisualElementType(64709);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL =
            new GeoVisualElementType(65905);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_ITEM =
            new GeoVisualElementType(65906);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK =
            new GeoVisualElementType(65907);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PLACE_LINK =
            new GeoVisualElementType(82083);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PUBLIC_LIST_LINK =
            new GeoVisualElementType(65747);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_SLIDESHOW_IMAGE =
            new GeoVisualElementType(73229);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_UGC_PHOTO_LINK =
            new GeoVisualElementType(65647);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_LOCAL_POST_LINK = new GeoVisualElementType(47171);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_MAP_LINK = new GeoVisualElementType(47170);
    /**
     * The deprecated alias declared just below reuses this instance. Keep this field above it:
     * naming a field of the same interface before its declaration is an illegal forward reference
     * and will not compile.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK = new GeoVisualElementType(81006);

    /**
     * This alias holds the same reference as GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK and creates
     * no new object. Code that still uses the old name gets the 81006 instance, and comparing the
     * two names with == gives true. Removing the alias affects only callers that compile against
     * the old name.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_OVERFLOW_MENU_LINK =
            GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PLACES_CARD_CAROUSEL =
            new GeoVisualElementType(42625);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD = new GeoVisualElementType(93227);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_CAROUSEL =
            new GeoVisualElementType(93063);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_THANK_YOU_LINK =
            new GeoVisualElementType(93065);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_FEEDBACK_LINK =
            new GeoVisualElementType(93064);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_ERROR_TOAST =
            new GeoVisualElementType(95809);

    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_SUCCESS_TOAST_PREFERENCE_MANAGEMENT_LINK =
            new GeoVisualElementType(95808);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPET_DETAILS_PAGE_LINK =
            new GeoVisualElementType(41795);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPET_PLACE_LINK =
            new GeoVisualElementType(41906);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPETS_CARD_CAROUSEL =
            new GeoVisualElementType(42624);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_PROFILE_LINK = new GeoVisualElementType(69978);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_LINK = new GeoVisualElementType(67686);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_TEXT = new GeoVisualElementType(71351);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_VIEW_MORE_PLACES_LINK =
            new GeoVisualElementType(42626);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_LOCAL_FOLLOWING_TEXT = new GeoVisualElementType(61130);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_CARD =
            new GeoVisualElementType(43477);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_SAVE_LINK =
            new GeoVisualElementType(53030);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_WANT_TO_GO_LIST_TOGGLE =
            new GeoVisualElementType(45087);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_NEWS_LIST_ITEM_MORE_NEWS_TOGGLE =
            new GeoVisualElementType(49794);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_REFRESH_LINK = new GeoVisualElementType(82559);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_RETRY_LINK = new GeoVisualElementType(42627);
    /**
     * The follow, unfollow and cancel follow request links of a people follow recommendation each
     * get their own instance: 91260, 91261 and 91262. A state toggle can therefore be recorded as
     * a different type for each action.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
            new GeoVisualElementType(91262);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
            new GeoVisualElementType(91260);
    /**
     * The deprecated carousel card reject alias below points at this instance, so this declaration
     * has to stay above it.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
            new GeoVisualElementType(81481);

    /**
     * This alias is the same object as GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK,
     * so old and new names both resolve to the 81481 instance. Element types recorded under either
     * name cannot be told apart by reference.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD_REJECT_LINK =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK;

    /**
     * The deprecated tooltip promo alias below reuses this instance and must stay after it in the
     * file.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO =
            new GeoVisualElementType(88007);

    /**
     * This alias shares the 88007 instance with
     * GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO, and no separate value exists
     * for it. Changing the number on the target changes what this name yields as well.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_RECOMMENDATION_CARD_TOOLTIP_PROMO =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
            new GeoVisualElementType(91261);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
            new GeoVisualElementType(128019);
    /**
     * The deprecated carousel card alias below points at this instance. The old name covered a
     * card, but it now resolves to the user profile link, 81480.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
            new GeoVisualElementType(81480);

    /**
     * Code written against the old card name gets the user profile link type, the 81480 instance.
     * It does not get its own card element, and no separate card element is declared in this
     * interface.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK;

    /**
     * The deprecated carousel alias just below reuses this instance, so keep this declaration
     * ahead of it.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL =
            new GeoVisualElementType(81478);

    /**
     * This alias is the same object as GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL,
     * the 81478 instance. Equality checks behave the same whichever of the two names a caller
     * uses.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_ICON = new GeoVisualElementType(62270);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_JUSTIFICATION_TEXT =
            new GeoVisualElementType(78322);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_PAGE_LINK =
            new GeoVisualElementType(75870);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_ALREADY_BEEN_TOGGLE =
            new GeoVisualElementType(52860);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_CAROUSEL_MORE_PLACES_LINK =
            new GeoVisualElementType(97102);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_CAROUSEL_SOURCE_PAGE_LINK =
            new GeoVisualElementType(76083);
  /**
   * A visual element type for individual place being hidden from the current user's local stream.
   * This is an user interaction event, happening after the user clicks on a "hide" link on
   * individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_HIDE_LINK =
      new GeoVisualElementType(53258);
  /**
   * A visual element type for the link to an individual place from the local stream. This is an
   * user interaction event, happening after the user clicks on an individual place card inside
   * local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LINK =
      new GeoVisualElementType(37818);
  /**
   * A visual element type for the map link inside a Local Stream place list item.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MAP_LINK =
      new GeoVisualElementType(49795);
  /**
   * This is an user interaction event for toggling on the display of more individual place cards
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MORE_PLACES_TOGGLE =
      new GeoVisualElementType(47172);
  /**
   * Any place list inside local stream places tab was clicked. This is an user interaction event,
   * happening after the user clicks on an individual list contained inside places tab in local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_LINK =
      new GeoVisualElementType(60754);
  /**
   * Places tab was clicked. This is an user interaction event, happening after the user clicks on
   * the places tab inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_TAB_LINK =
      new GeoVisualElementType(47242);
  /**
   * This is an user interaction event, happening after the user clicks on a "edit preferences" in
   * the overflow menu of individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_MENU_EDIT_PREFERENCES_LINK =
      new GeoVisualElementType(69575);
  /**
   * A visual element type for individual place card being hidden from the current user's local
   * stream. This is an user interaction event, happening after the user clicks on a "not
   * interested" in the overflow menu of individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_MENU_NOT_INTERESTED_LINK =
      new GeoVisualElementType(69574);
  /**
   * A visual element type for individual place card being hidden from the current user's local
   * stream. This is an user interaction event, happening after the user clicks on a "not
   * interested" on individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_NOT_INTERESTED_TOGGLE =
      new GeoVisualElementType(52861);
  /**
   * A visual element type for place photo gallery page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_PHOTO_GALLERY_PAGE_LINK =
      new GeoVisualElementType(64048);
  /**
   * A visual element type for place reservation page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_RESERVATION_PAGE_LINK =
      new GeoVisualElementType(64049);
  /**
   * A visual element type for place reviews page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_REVIEW_PAGE_LINK =
      new GeoVisualElementType(64047);
  /**
   * A visual element type for saving individual place from the local stream. This is an user
   * interaction event, happening after the user clicks on a "save" link on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_SAVE_LINK =
      new GeoVisualElementType(37819);
  /**
   * A visual element type for toggle "want to go" list from the local stream. This is an user
   * interaction event, happening after the user clicks on a "save" toggle on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_WANT_TO_GO_LIST_TOGGLE =
      new GeoVisualElementType(45086);
  /**
   * A visual element type for "Remove negative explicit preference area" link on the suggested post
   * card in Local Stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REMOVE_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
      new GeoVisualElementType(86265);
  /**
   * A visual element type for "Remove positive explicit preference area" link on the suggested post
   * card in Local Stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REMOVE_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
      new GeoVisualElementType(86264);
  /**
   * Visual element type for the cancel follow request link found on the person post page. Cancel
   * follow request is available when follow is clicked but the request is not yet accepted. This
   * is an user interaction event, happening after the user clicks on a cancel follow request link
   * on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_CANCEL_FOLLOW_REQUEST_LINK =
      new GeoVisualElementType(91265);
  /**
   * Visual element type for the follow button found on the person post page. Follow is shown if
   * the person is not followed. This is an user interaction event, happening after the user clicks
   * on a follow link on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_FOLLOW_LINK =
      new GeoVisualElementType(91263);
  /**
   * A visual element type for user interaction on the review link that a post is about. This is an
   * user interaction event, happening after the user clicks on a link inside review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK =
      new GeoVisualElementType(81007);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_REVIEW_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK;
  /**
   * This is an user interaction event, happening after the user clicks on a share area on a local
   * stream review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK =
      new GeoVisualElementType(81128);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_SHARE_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK;
  /**
   * This is an user interaction event, happening after the user clicks on a thumbs up area on a
   * local stream review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      new GeoVisualElementType(81127);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK;
  /**
   * Visual element type for the unfollow button found on the person post page. Unfollow is shown if
   * you are already following someone. This is an user interaction event, happening after the user
   * clicks on a unfollow link on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_UNFOLLOW_LINK =
      new GeoVisualElementType(91264);
  /**
   * A visual element type for user interaction on the username link on a review post. This is an
   * user interaction event, happening after the user clicks on a username link on the review post
   * on the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      new GeoVisualElementType(81009);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK;
  /**
   * A visual element type for the scroll down promo toast shown in the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SCROLL_DOWN_PROMO_TOAST =
      new GeoVisualElementType(81139);
  /**
   * A visual element type for user interaction on end of stream footer. This is an user interaction
   * event, happening after the user clicks on the footer shown at the bottom of the local stream
   * listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_END_OF_STREAM_FOOTER =
      new GeoVisualElementType(46102);
  /**
   * A visual element type for the section header shown when there are many new updates in the
   * local stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_MANY_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46103);
  /**
   * A visual element type for the section header shown when there are new updates in the local
   * stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46104);
  /**
   * A visual element type for the section header shown when there are no new updates in the local
   * stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_NO_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46105);
  /**
   * A visual element type for the previous updates section header in the local stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_PREVIOUS_UPDATES_HEADER =
      new GeoVisualElementType(46106);
  /**
   * A visual element type for today's updates section header in local stream showing recent posts.
   * This is an user interaction event, happening after the user clicks on a "Today" header in the
   * local stream showing recent posts.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_TODAY_HEADER =
      new GeoVisualElementType(51340);
  /**
   * A visual element type for yesterday's updates section header in local stream. This is an user
   * interaction event, happening after the user clicks on a "Yesterday" header in the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_YESTERDAY_HEADER =
      new GeoVisualElementType(51341);
  /**
   * A visual element type for sharing individual place from the local stream. This is an user
   * interaction event, happening after the user clicks on a "share" link on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SHARE_LINK =
      new GeoVisualElementType(37816);
  /**
   * A visual element type for cancelling sign in from the sign in promo. Applies to local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(62209);
  /**
   * A visual element type for pressing continue to sign in. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(62208);
  /**
   * A visual element type for the sign in dialog. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_DIALOG =
      new GeoVisualElementType(62211);
  /**
   * A visual element type for choosing an account. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(62210);
  /**
   * A visual element type for following a suggested area in the local stream. This is an user
   * interaction event, happening after the user toggles follow on a suggested area.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTED_AREA_FOLLOW_TOGGLE =
      new GeoVisualElementType(43250);
  /**
   * A visual element type for a customized item inside the suggestions carousel in local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_CUSTOMIZED_ITEM =
      new GeoVisualElementType(52845);
  /**
   * A visual element type for individual item inside the suggestions carousel in local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_ITEM =
      new GeoVisualElementType(52811);
  /**
   * A visual element type for giving a thumbs up from the local stream. This is an user
   * interaction event, happening after the user clicks on a "thumbs up" link inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_THUMBS_UP_LINK =
      new GeoVisualElementType(37815);
  /**
   * Visual element type for the trip settings hide dialog in the local stream, created with the
   * number 63674. Constants in this interface are listed by name, not by number, so this dialog
   * comes before its cancel link (63672) and confirm link (63673) even though its number is
   * higher. When adding an entry, place it by name and never infer its value from its neighbours.
   * Each field here is built once, when the interface is initialized. An alias written like the
   * deprecated fields above refers to this same object. A second `new GeoVisualElementType(63674)`
   * would be a separate object that happens to carry the same number.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG =
      new GeoVisualElementType(63674);
  /**
   * Cancel link in the trip settings hide dialog, created with the number 63672. This is two below
   * the dialog's own 63674, although it is listed after the dialog.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(63672);
  /**
   * Confirm link in the trip settings hide dialog, created with the number 63673. This sits
   * between the cancel link (63672) and the dialog (63674).
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(63673);
  /**
   * Trip settings hide link in the local stream, created with the number 62478. This is one above
   * the view email entry below (62477) and outside the 63672 to 63674 block used by the hide
   * dialog and its links. The name order alone does not tell which number block an entry belongs
   * to.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_LINK =
      new GeoVisualElementType(62478);
  /**
   * Trip settings view email element in the local stream, created with the number 62477.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_VIEW_EMAIL =
      new GeoVisualElementType(62477);
  /**
   * A visual element type for web & app activity page opt-in settings link.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WAA_OPT_IN_LINK =
      new GeoVisualElementType(81482);
  /**
   * A visual element type for weather card's forecast attribution link.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_ATTRIBUTION_LINK =
      new GeoVisualElementType(68796);
  /**
   * A visual element type for weather card's forecast container.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_CONTAINER =
      new GeoVisualElementType(68797);
  /**
   * A visual element type for the welcome card in the local stream. This is an user interaction
   * event, happening after the user clicks on the welcome card in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_CARD_LINK =
      new GeoVisualElementType(38862);
  /**
   * A visual element type for the add area link. This is an user interaction event,
   * happening after the user clicks on a "add area" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_ADD_AREA_LINK =
      new GeoVisualElementType(51826);
  /**
   * A visual element type for the customize link. This is an user interaction event,
   * happening after the user clicks on a customize link on the welcome page.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_CUSTOMIZE_LINK =
      new GeoVisualElementType(40549);
  /**
   * A visual element type for the follow links on the welcome page. This is an user interaction
   * event, happening after the user clicks on a "follow" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_FOLLOW_LINK =
      new GeoVisualElementType(40579);
  /**
   * A visual element type for the onboarding card on the welcome page.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_ONBOARDING_CARD =
      new GeoVisualElementType(53409);
  /**
   * A visual element type for the remove area link. This is an user interaction event,
   * happening after the user clicks on a remove area link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_REMOVE_AREA_LINK =
      new GeoVisualElementType(51827);
  /**
   * A visual element type for the sign-in link on the welcome page. This is an user interaction
   * event, happening after the user clicks on a "sign in" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_SIGN_IN_LINK =
      new GeoVisualElementType(44977);
  /**
   * A visual element type for the error text shown on the welcome page when the user's account is
   * not supported.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_UNSUPPORTED_ACCOUNT_ERROR_TEXT =
      new GeoVisualElementType(52817);
  /**
   * A visual element type for the local stream zero stream card. This is an user interaction event,
   * happening after the user clicks on a zero stream card in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD =
      new GeoVisualElementType(19137);
  /**
   * A visual element type for the local stream zero stream categorical list.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_CATEGORICAL_LINK =
      new GeoVisualElementType(19138);
  /**
   * A visual element type for the first categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_FIRST_CATEGORICAL_LINK =
      new GeoVisualElementType(29112);
  /**
   * A visual element type for showing fewer links in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_LESS_LINK =
      new GeoVisualElementType(19140);
  /**
   * A visual element type for showing more links in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_MORE_LINK =
      new GeoVisualElementType(19139);
  /**
   * A visual element type for the second categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_SECOND_CATEGORICAL_LINK =
      new GeoVisualElementType(29113);
  /**
   * A visual element type for the third categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_THIRD_CATEGORICAL_LINK =
      new GeoVisualElementType(29114);
  /**
   * A visual element for the icon click on the locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_INFO_LINK =
      new GeoVisualElementType(38355);
  /**
   * A visual element type for the landmark list item link inside locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_LANDMARK_LIST_ITEM_LINK =
      new GeoVisualElementType(38356);
  /**
   * A visual element type for locality info page's search token text.
   */
  public static final GeoVisualElementType GMM_LOCALITY_SEARCH_TOKEN_TEXT =
      new GeoVisualElementType(38354);
  /**
   * A visual element for the search suggestion click on the locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_SUGGESTION_LINK =
      new GeoVisualElementType(38353);
  /**
   * A visual element for location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG =
      new GeoVisualElementType(8903);
  /**
   * A visual element for the ignore link of location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG_IGNORE_LINK =
      new GeoVisualElementType(8904);
  /**
   * A visual element for the settings link of location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG_SETTINGS_LINK =
      new GeoVisualElementType(8905);
  /**
   * Visual element type for the location and privacy settings page, created with the number
   * 190727. This number is far outside the location permission values around it, which run from
   * 14210 to 14221. Values in this interface are not grouped by screen, so read each number from
   * its own declaration.
   */
  public static final GeoVisualElementType GMM_LOCATION_AND_PRIVACY_SETTINGS_PAGE =
      new GeoVisualElementType(190727);
  /**
   * A visual element for the location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG =
      new GeoVisualElementType(14217);
  /**
   * A visual element for the back link of location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG_BACK_LINK =
      new GeoVisualElementType(14219);
  /**
   * A visual element for the Ok link of location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG_OK_LINK =
      new GeoVisualElementType(14218);
  /**
   * Dialog asking the user to allow location while location is disabled.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG =
      new GeoVisualElementType(25253);
  /**
   * Click event for the "No, thanks" button in GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_NO_THANKS_LINK =
      new GeoVisualElementType(25254);
  /**
   * Click event for the "Settings" button in GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_SETTINGS_LINK =
      new GeoVisualElementType(25255);
  /**
   * Location history link for a place.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_FOR_PLACE_LINK =
      new GeoVisualElementType(10708);
  /**
   * Logged when the location history link for a place is not present.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT =
      new GeoVisualElementType(25171);
  /**
   * Visual element type for the location history information dialog, created with the number
   * 107726. Its three links below use 107727 to 107729 in name order, not number order:
   * acknowledge is 107727, activity control is 107729 and learn more is 107728. When reordering,
   * move whole declarations so that each name keeps its own number.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG =
      new GeoVisualElementType(107726);
  /**
   * Acknowledge link in the location history information dialog, created with the number 107727.
   * This is one above the dialog's 107726.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
      new GeoVisualElementType(107727);
  /**
   * Activity control link in the location history information dialog, created with the number
   * 107729. It is listed before the learn more link because of its name, even though its number is
   * the higher of the two.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACTIVITY_CONTROL_LINK =
      new GeoVisualElementType(107729);
  /**
   * Learn more link in the location history information dialog, created with the number 107728.
   * This falls between the acknowledge link (107727) and the activity control link (107729).
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(107728);
  /**
   * A visual element for the dismiss area on the location history opt-in promo.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_DISMISS_AREA =
      new GeoVisualElementType(26778);
  /**
   * Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE =
      new GeoVisualElementType(5781);
  /**
   * User has clicked on the learn more button on the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_LEARN_MORE_LINK =
      new GeoVisualElementType(11854);
  /**
   * User has opted in location history in the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_OPT_IN_LINK =
      new GeoVisualElementType(6334);
  /**
   * User has skipped the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_SKIP_LINK =
      new GeoVisualElementType(6335);
  /**
   * Banner shown when location permission has been denied.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DENIED_BANNER =
      new GeoVisualElementType(14220);
  /**
   * A visual element for the learn more link on the location permission denied banner.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DENIED_BANNER_LEARN_MORE_LINK =
      new GeoVisualElementType(14221);
  /**
   * UI describing the location permission.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG =
      new GeoVisualElementType(14213);
  /**
   * A visual element for the "Allow" button in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_ALLOW_LINK =
      new GeoVisualElementType(14214);
  /**
   * A visual element for the deny button in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_DENY_LINK =
      new GeoVisualElementType(14215);
  /**
   * A visual element for the "never ask again" toggle in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
      new GeoVisualElementType(14216);
  /**
   * UI describing the location permission (when "never ask again" option is not available).
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG =
      new GeoVisualElementType(14210);
  /**
   * A visual element for the "Allow" button in Location permission dialog without the "never ask
   * again" option.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_ALLOW_LINK =
      new GeoVisualElementType(14211);
  /**
   * A visual element for the deny button in Location permission dialog without the "never ask
   * again" option.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_DENY_LINK =
      new GeoVisualElementType(14212);
  /**
   * Background location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG =
      new GeoVisualElementType(106594);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106596);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106595);
  /**
   * Background + precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG =
      new GeoVisualElementType(106582);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106584);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106583);
  /**
   * Precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG =
      new GeoVisualElementType(106588);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106590);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106589);
  /**
   * Foreground location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG =
      new GeoVisualElementType(106597);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106599);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106598);
  /**
   * Foreground + precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG =
      new GeoVisualElementType(106585);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106587);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106586);
  /**
   * Reduced location accuracy dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG =
      new GeoVisualElementType(107713);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(107714);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(107715);
  /**
   * Click event for the location reporting system settings link.
   */
  public static final GeoVisualElementType GMM_LOCATION_REPORTING_SYSTEM_SETTINGS_LINK =
      new GeoVisualElementType(188807);
  /**
   * Location services promo dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_SERVICES_PROMO_DIALOG =
      new GeoVisualElementType(38924);
  /**
   * "Ok" button click interaction.
   */
  public static final GeoVisualElementType GMM_LOCATION_SERVICES_PROMO_DIALOG_OK_LINK =
      new GeoVisualElementType(38925);
  /**
   * Visual element type for the location sharing dialog named for acknowledging that location
   * history is no longer required, created with the number 85725. Here the name order and the
   * number order agree: the dialog is 85725, the cancel link is 85726 and the confirm link is
   * 85727.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG =
      new GeoVisualElementType(85725);
  /**
   * Cancel link in the location sharing acknowledgement dialog above, created with the number
   * 85726, one above the dialog's 85725.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(85726);
  /**
   * Confirm link in the location sharing acknowledgement dialog above, created with the number
   * 85727, one above the cancel link's 85726.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(85727);
}
