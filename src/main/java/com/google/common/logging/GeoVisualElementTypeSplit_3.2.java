package com.google.common.logging;

// Constants for the GMB web sign-up and related web visual element types.
interface GeoVisualElementTypeSplit_3 {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers here change
     * nothing. Each constant is created once, when the interface is initialized, and is never
     * reassigned.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_ADDRESS_STEP_REGISTERED_COUNTRY_MATCHES_LOCATION_QUESTION_YES_TOGGLE = new GeoVisualElementType(138044);
    /**
     * Constants are kept in name order, not id order. For example, BACK_LINK (53196) follows a
     * toggle numbered 138044 and precedes BUSINESS_INFO_STEP (120905).
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BACK_LINK = new GeoVisualElementType(53196);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BUSINESS_INFO_STEP = new GeoVisualElementType(120905);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BUSINESS_TYPE_ERROR_MESSAGE = new GeoVisualElementType(81742);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CATEGORY_STEP = new GeoVisualElementType(52215);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CATEGORY_TEXT_FIELD = new GeoVisualElementType(122194);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CHANGE_CATEGORY_LINK = new GeoVisualElementType(82507);
    /**
     * CHAT_PROVIDER_DROPDOWN (262212), PHONE_INPUT_OPTIONALCHAT (262210) and WHATS_APP_INPUT
     * (262211) hold one consecutive run of ids, even though name order spreads them across the
     * list.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CHAT_PROVIDER_DROPDOWN = new GeoVisualElementType(262212);
    /**
     * The three conflict links hold consecutive ids: request-access 146968, review-access 146969
     * and continue 146970. Their name order (continue, request, review) therefore does not match
     * their id order.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_CONTINUE_LINK = new GeoVisualElementType(146970);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_REQUEST_ACCESS_LINK = new GeoVisualElementType(146968);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_REVIEW_ACCESS_LINK = new GeoVisualElementType(146969);
    /**
     * CONFLICT_STEP sits in the 52209 to 52221 block with NAME_STEP (52209) through
     * NOTIFICATION_OPTIN_STEP (52221). Other steps, such as BUSINESS_INFO_STEP, have ids above
     * 100000, so the size of a step's id does not group the steps.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_STEP = new GeoVisualElementType(52220);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONTACT_STEP = new GeoVisualElementType(52216);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_COUNTRY_SELECTOR_LINK = new GeoVisualElementType(156508);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP = new GeoVisualElementType(52219);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP_NAVIGATE_TO_DASHBOARD_LINK = new GeoVisualElementType(63085);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP_NAVIGATE_TO_VERIFY_LINK = new GeoVisualElementType(66610);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_STEP = new GeoVisualElementType(80187);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_VERIFY_LATER_LINK = new GeoVisualElementType(80189);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_VERIFY_LINK = new GeoVisualElementType(80188);
    /**
     * In this ordering an underscore sorts ahead of any letter, so FEATURE_MATCH_SELECTION_TOGGLE
     * comes before FEATUREMATCH_STEP. A plain character-code sort would swap them, because '_' is
     * 95 and 'M' is 77.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATURE_MATCH_SELECTION_TOGGLE = new GeoVisualElementType(61377);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATURE_NO_MATCH_SELECTION_TOGGLE = new GeoVisualElementType(61378);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATUREMATCH_STEP = new GeoVisualElementType(52217);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_GOALS_STEP = new GeoVisualElementType(52218);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_INTRO_STEP = new GeoVisualElementType(85518);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_ADD_YOUR_BUSINESS_LINK = new GeoVisualElementType(61654);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_PROMO_IMAGE = new GeoVisualElementType(61520);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_STEP = new GeoVisualElementType(61652);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_STEP_BUSINESS_NAME_INPUT = new GeoVisualElementType(61907);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_NO_TOGGLE = new GeoVisualElementType(61657);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_NOT_SURE_TOGGLE = new GeoVisualElementType(61659);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_SHEET = new GeoVisualElementType(61653);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_YES_TOGGLE = new GeoVisualElementType(61655);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP = new GeoVisualElementType(113672);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP_MESSAGING_LEARN_MORE_LINK = new GeoVisualElementType(114017);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP_MESSAGING_TOGGLE = new GeoVisualElementType(114016);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AND_CATEGORY_STEP = new GeoVisualElementType(114788);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AUTOCOMPLETE_SUGGESTION_CREATE_NEW_LINK = new GeoVisualElementType(61920);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AUTOCOMPLETE_SUGGESTION_FROM_FEATURE_LINK = new GeoVisualElementType(61919);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_STEP = new GeoVisualElementType(52209);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_STEP_BUSINESS_NAME_INPUT = new GeoVisualElementType(61537);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_TEXT_FIELD = new GeoVisualElementType(122195);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NEXT_LINK = new GeoVisualElementType(53195);
    /**
     * The same underscore-first rule places both NOTIFICATION_OPT_IN_* constants ahead of
     * NOTIFICATION_OPTIN_STEP.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPT_IN_NO_UNCHECKED = new GeoVisualElementType(66052);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPT_IN_YES_UNCHECKED = new GeoVisualElementType(66051);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPTIN_STEP = new GeoVisualElementType(52221);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PAGE = new GeoVisualElementType(51829);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_INPUT_OPTIONALCHAT = new GeoVisualElementType(262210);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_STEP = new GeoVisualElementType(102440);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_TEXT_FIELD = new GeoVisualElementType(122196);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_STEP = new GeoVisualElementType(52214);
    /**
     * MARKER_MOVED (225546) is far from PINDROP_STEP (52214), so elements of one step do not
     * necessarily have neighbouring ids.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_STEP_MARKER_MOVED = new GeoVisualElementType(225546);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET = new GeoVisualElementType(63382);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET_REQUEST_USER_LOCATION = new GeoVisualElementType(60952);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET_RESET = new GeoVisualElementType(60951);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_AUTO_PUBLISH_HIDE_DETAILS_LINK = new GeoVisualElementType(60311);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_AUTO_PUBLISH_SEE_DETAILS_LINK = new GeoVisualElementType(60310);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_END_FLOW_STEP = new GeoVisualElementType(61698);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_REMOVED_CONTACT_STEP = new GeoVisualElementType(102596);
    /**
     * The wording pages sort by the spelled-out word (FIVE, FOUR, ONE, SEVEN, SIX, THREE, TWO),
     * not by number. Their ids are 81473 for ONE, 81474 for TWO, 84165 to 84167 for THREE through
     * FIVE, 84311 for SIX and 85255 for SEVEN.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_FIVE_PAGE = new GeoVisualElementType(84167);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_FOUR_PAGE = new GeoVisualElementType(84166);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_ONE_PAGE = new GeoVisualElementType(81473);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_SEVEN_PAGE = new GeoVisualElementType(85255);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_SIX_PAGE = new GeoVisualElementType(84311);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_THREE_PAGE = new GeoVisualElementType(84165);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_TWO_PAGE = new GeoVisualElementType(81474);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_MANAGE_ANOTHER_BUSINESS_LINK = new GeoVisualElementType(65951);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_MANAGE_THIS_BUSINESS_LINK = new GeoVisualElementType(65950);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_OPT_IN_COMPLETE_LINK = new GeoVisualElementType(66055);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_OPT_IN_SHEET = new GeoVisualElementType(66665);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_PLACE_SHEET = new GeoVisualElementType(86532);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_STEP = new GeoVisualElementType(65949);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_RAP_AGMM_SUCCESSFUL_EDIT_TOAST = new GeoVisualElementType(86546);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_RAP_TACTILE_SUCCESSFUL_EDIT_TOAST = new GeoVisualElementType(84550);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_REDIRECT_LINK = new GeoVisualElementType(76912);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_REDIRECT_STEP = new GeoVisualElementType(76252);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_MAIL_TOGGLE = new GeoVisualElementType(61515);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_RADIUS_TOGGLE = new GeoVisualElementType(61516);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_REGION_TOGGLE = new GeoVisualElementType(61517);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_ENGAGEMENT_CONTAINER = new GeoVisualElementType(89575);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_INPUT = new GeoVisualElementType(63148);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_ROW = new GeoVisualElementType(61518);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_ROW_REMOVE_LINK = new GeoVisualElementType(61519);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_USER_INPUT = new GeoVisualElementType(66975);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_STEP = new GeoVisualElementType(52213);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_SUGGESTION_LINK = new GeoVisualElementType(87950);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_SUGGESTION_SEE_MORE_LINK = new GeoVisualElementType(87951);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_LIST_STEP = new GeoVisualElementType(86668);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICES_COUNTRY_STEP = new GeoVisualElementType(55189);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICES_SAB_STEP = new GeoVisualElementType(55188);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_MANAGE_ANOTHER_BUSINESS_LINK = new GeoVisualElementType(83744);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_MANAGE_THIS_BUSINESS_LINK = new GeoVisualElementType(83745);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_PLACE_SHEET = new GeoVisualElementType(86548);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_STEP = new GeoVisualElementType(83746);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STEP_SHEET = new GeoVisualElementType(111891);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STEP_SUCCESS = new GeoVisualElementType(66769);
    /**
     * The yes and no pairs do not share one id pattern. Here YES is 65207 and NO is 65208, while
     * the SAB pair below has NO at 86021 and YES at 86022. The answer cannot be read from whether
     * an id is odd or even, or from which id in a pair is lower.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_QUESTION_NO_UNCHECKED = new GeoVisualElementType(65208);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_QUESTION_YES_UNCHECKED = new GeoVisualElementType(65207);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_QUESTION_NO_UNCHECKED = new GeoVisualElementType(86021);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_QUESTION_YES_UNCHECKED = new GeoVisualElementType(86022);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_STEP = new GeoVisualElementType(55187);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_STEP = new GeoVisualElementType(55186);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_TOAST_GENERIC_ERROR = new GeoVisualElementType(120475);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WEBSITE_STEP = new GeoVisualElementType(102441);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WEBSITE_TEXT_FIELD = new GeoVisualElementType(122197);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WHATS_APP_INPUT = new GeoVisualElementType(262211);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_LANDING_PAGE = new GeoVisualElementType(74535);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_EMPLOYEE_LINK = new GeoVisualElementType(74540);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_OTHER_LINK = new GeoVisualElementType(74541);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_OWNER_MANAGER_LINK = new GeoVisualElementType(74539);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_SUBMIT_LINK = new GeoVisualElementType(74543);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_WRONG_PLACE_LINK = new GeoVisualElementType(74542);
    /**
     * The creation and edit dialogs take adjacent ids, 110288 and 110289.
     */
    public static final GeoVisualElementType GMB_WEB_STANDARD_CREATION_DIALOG = new GeoVisualElementType(110288);
    public static final GeoVisualElementType GMB_WEB_STANDARD_EDIT_DIALOG = new GeoVisualElementType(110289);
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_CONTINUE_LINK = new GeoVisualElementType(88362);
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_EMAIL_OPT_IN_CHECKBOX = new GeoVisualElementType(243035);
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_NOT_NOW_LINK = new GeoVisualElementType(88363);
    /**
     * The underscore-first rule places every TASK_LIST_* constant before the TASKLIST_* ones. A
     * new TASKLIST entry belongs after TASK_LIST_VIEW_PLAN_LINK, not among the TASK_LIST entries.
     */
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_CARD = new GeoVisualElementType(66240);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_CARD = new GeoVisualElementType(66242);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_UNLOCK_PLAN_LINK = new GeoVisualElementType(66244);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_VIEW_PLAN_CARD = new GeoVisualElementType(66243);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_VIEW_PLAN_CARD = new GeoVisualElementType(66241);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_VIEW_PLAN_LINK = new GeoVisualElementType(66246);
    /**
     * The TASKLIST link ids fill most of the range 67621 to 67636, but services, service area,
     * messaging and review solicitation use 86564, 86565, 86569 and 87014. A contiguous id range
     * therefore does not cover every task-list link.
     */
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_COVER_PHOTO_LINK = new GeoVisualElementType(67632);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_DESCRIPTION_LINK = new GeoVisualElementType(67631);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_HOURS_LINK = new GeoVisualElementType(67629);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_PHONE_LINK = new GeoVisualElementType(67630);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_PHOTOS_LINK = new GeoVisualElementType(67633);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_POSTS_LINK = new GeoVisualElementType(67634);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_SERVICE_AREA_LINK = new GeoVisualElementType(86565);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_SERVICES_LINK = new GeoVisualElementType(86564);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ENABLE_MESSAGING_LINK = new GeoVisualElementType(86569);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_GET_APP_LINK = new GeoVisualElementType(67635);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_REPLY_REVIEW_LINK = new GeoVisualElementType(67627);
    /**
     * The six SETUP_*_GOAL_LINK constants use ids 67621 through 67626, with no gaps. Their id
     * order is discover, correct info, share updates, respond, analyze, promote online, which
     * differs from their name order.
     */
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_ANALYZE_GOAL_LINK = new GeoVisualElementType(67625);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_CORRECT_INFO_GOAL_LINK = new GeoVisualElementType(67622);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_DISCOVER_GOAL_LINK = new GeoVisualElementType(67621);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_PROMOTE_ONLINE_GOAL_LINK = new GeoVisualElementType(67626);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_RESPOND_GOAL_LINK = new GeoVisualElementType(67624);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_SHARE_UPDATES_GOAL_LINK = new GeoVisualElementType(67623);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SOLICIT_REVIEWS_LINK = new GeoVisualElementType(87014);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_VIEW_INSIGHTS_LINK = new GeoVisualElementType(67628);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_VIEW_MAPS_LINK = new GeoVisualElementType(67636);
    /**
     * The ticket-and-tour card is 174962, and its links are 175252 to 175256: cancel tour, cancel
     * ticket, delete, edit and new, in that id order.
     */
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CANCEL_TICKET_LINK = new GeoVisualElementType(175253);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CANCEL_TOUR_LINK = new GeoVisualElementType(175252);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CARD = new GeoVisualElementType(174962);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_DELETE_LINK = new GeoVisualElementType(175254);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_EDIT_LINK = new GeoVisualElementType(175255);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_NEW_LINK = new GeoVisualElementType(175256);
}
