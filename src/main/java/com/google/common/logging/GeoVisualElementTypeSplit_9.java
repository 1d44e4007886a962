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
}
