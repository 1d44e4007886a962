package com.google.common.logging;

/**
 * Declares a group of GeoVisualElementType constants for the GMB web visual
 * elements, each built from its numeric identifier.
 */
interface GeoVisualElementTypeSplit_3 {
    /**
     * Fields of an interface are implicitly public, static and final, so the explicit modifiers
     * change nothing. These values are objects, not compile-time constants, so callers read them
     * at run time and never inline them. Changing a number here takes effect without recompiling
     * the code that uses the field. The first read of any field runs the whole initializer and
     * creates every instance in this list at once.
     */
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_REQUEST_REVIEW_LINK = new GeoVisualElementType(192868);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_SAVE_TICKET_LINK = new GeoVisualElementType(175250);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_SAVE_TOUR_LINK = new GeoVisualElementType(175251);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_GMB_STEP = new GeoVisualElementType(171218);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_MCSTEP = new GeoVisualElementType(171219);
    /**
     * Declarations follow name order, not number order. This plain BUSINESS_NAME_STEP (131745)
     * sits after the GMB_STEP and MCSTEP variants (171218, 171219), even though its number is
     * smaller. New entries go in by name.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP = new GeoVisualElementType(131745);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP_COUNTRY_SELECT_FIELD = new GeoVisualElementType(157304);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP_NOTIFICATION_OPTIN_TOGGLE = new GeoVisualElementType(160870);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_GMB_STEP = new GeoVisualElementType(171216);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_MC_STEP = new GeoVisualElementType(171217);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP = new GeoVisualElementType(130888);
    /**
     * The YES link takes the lower number of this pair: YES is 131101 and NO is 131102.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_NO_LINK = new GeoVisualElementType(131102);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_YES_LINK = new GeoVisualElementType(131101);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_GET_STARTED_LINK = new GeoVisualElementType(130792);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_MERCHANT_CENTER_LINK = new GeoVisualElementType(130794);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_STEP = new GeoVisualElementType(130793);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_ADS_LINK = new GeoVisualElementType(131946);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_BUY_ON_GOOGLE_LINK = new GeoVisualElementType(131947);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_GPAY_LINK = new GeoVisualElementType(131948);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_STEP = new GeoVisualElementType(131943);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_MC_SIGNUP_MERCHANT_ASSISTANT_AGENT_CHAT_LINK = new GeoVisualElementType(169769);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP = new GeoVisualElementType(130887);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_BUY_ON_GOOGLE_LINK = new GeoVisualElementType(153291);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_CONTINUE_BUTTON_LINK = new GeoVisualElementType(173283);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_CREATE_BUSINESS_PROFILE_LINK = new GeoVisualElementType(153293);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_FOOD_VERTICAL_QUESTION_YES_LINK = new GeoVisualElementType(136596);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_FREE_LISTINGS_ESCAPE_HATCH_LINK = new GeoVisualElementType(178082);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_GO_TO_GOOGLE_SEARCH_LINK = new GeoVisualElementType(153295);
    /**
     * The India language selection elements are numbered dropdown 186165, dialog 186166, continue
     * 186167 and cancel 186168. Name order puts the dialog first, and the plain selection link
     * further down has 187690.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG = new GeoVisualElementType(186166);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG_CANCEL_BUTTON_LINK = new GeoVisualElementType(186168);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG_CONTINUE_BUTTON_LINK = new GeoVisualElementType(186167);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DROPDOWN_LINK = new GeoVisualElementType(186165);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_LINK = new GeoVisualElementType(187690);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_CONTINUE_LINK = new GeoVisualElementType(157918);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_TRY_ANOTHER_LINK = new GeoVisualElementType(157906);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_WARNING_CARD = new GeoVisualElementType(157907);
    /**
     * Across three questions the YES links run 131061 (online products), 131062 (storefront) and
     * 131063 (service area). The NO links run 131064, 131065 and 131066 in the same question
     * order. Name order scatters these six lines.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_NO_LINK = new GeoVisualElementType(131064);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_YES_LINK = new GeoVisualElementType(131061);
    /**
     * The question text elements use a separate series: online 157908 and storefront 157909. The
     * later online store website text has 186068.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_QUESTION_TEXT = new GeoVisualElementType(157908);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_STORE_WEBSITE_QUESTION_TEXT = new GeoVisualElementType(186068);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_PROMOTE_WITH_GOOGLE_ADS_LINK = new GeoVisualElementType(153294);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SERVICE_AREA_QUESTION_NO_LINK = new GeoVisualElementType(131066);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SERVICE_AREA_QUESTION_YES_LINK = new GeoVisualElementType(131063);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SHOW_PRODUCTS_ON_GOOGLE_LINK = new GeoVisualElementType(153292);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STORE_FRONT_QUESTION_TEXT = new GeoVisualElementType(157909);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STOREFRONT_QUESTION_NO_LINK = new GeoVisualElementType(131065);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STOREFRONT_QUESTION_YES_LINK = new GeoVisualElementType(131062);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_WEBSITE_CONTINUE_LINK = new GeoVisualElementType(158630);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_WEBSITE_FRONTEND_VALIDATION_ERROR_TEXT = new GeoVisualElementType(159107);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_WEBSITE_STEP = new GeoVisualElementType(131747);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_BUSINESS_CATEGORY_STEP = new GeoVisualElementType(138555);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_DINING_VERTICAL_WARNING_CARD = new GeoVisualElementType(139835);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_PHONE_STEP = new GeoVisualElementType(139845);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_REGISTERED_COUNTRY_STEP = new GeoVisualElementType(138554);
    /**
     * Within brand profile claim, cancel (223043) is numbered after switch accounts (223042). Both
     * are far above the value prop step (216409), yet they are declared before it by name.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_CANCEL_LINK = new GeoVisualElementType(223043);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_SWITCH_ACCOUNTS_LINK = new GeoVisualElementType(223042);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_VALUE_PROP_STEP = new GeoVisualElementType(216409);
    /**
     * The business card elements are numbered card 189146, edit 189147, save 189148 and cancel
     * 189149. Name order lists cancel second.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD = new GeoVisualElementType(189146);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_CANCEL_LINK = new GeoVisualElementType(189149);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_EDIT_LINK = new GeoVisualElementType(189147);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_SAVE_LINK = new GeoVisualElementType(189148);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUY_ON_GOOGLE_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172791);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_CONNECT_TO_THIRD_PARTY_LINK = new GeoVisualElementType(187699);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_DIRECT_TO_MC_TEXT = new GeoVisualElementType(181562);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_EDIT_BUSINESS_CARD = new GeoVisualElementType(189817);
    /**
     * The FREE_LISTING and FREE_LOCAL_LISTING back links are adjacent numbers (189574 and 189573),
     * while their create account links are 172793 and 172789.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LISTING_PROP_BACK_LINK = new GeoVisualElementType(189574);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172793);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LOCAL_LISTING_PROP_BACK_LINK = new GeoVisualElementType(189573);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LOCAL_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172789);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_GMB_SURVEY_NOTIFICATION_TOGGLE = new GeoVisualElementType(187955);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_INFO_BUSINESS_CARD = new GeoVisualElementType(190000);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP = new GeoVisualElementType(153302);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP_ADS_CREATE_ACCOUNT_LINK = new GeoVisualElementType(160677);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP_ADS_OFFER_EXPANDO = new GeoVisualElementType(160676);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MC_SURVEY_NOTIFICATION_TOGGLE = new GeoVisualElementType(186676);
    /**
     * The accept (200699) and skip (200700) links are numbered above the MI picker step they
     * belong to (193203).
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_ACCEPT_LINK = new GeoVisualElementType(200699);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_SKIP_LINK = new GeoVisualElementType(200700);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_STEP = new GeoVisualElementType(193203);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_NOTIFICATION_OPTIN_CHECKBOX_LINK = new GeoVisualElementType(189858);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_PHYSICAL_STORE_ESCAPE_HATCH_LINK = new GeoVisualElementType(189670);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_REGISTERED_COUNTRY_INPUT_FIELD = new GeoVisualElementType(189859);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_RICH_PERSONALIZED_VALUE_PROP_CARD = new GeoVisualElementType(189168);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_RICH_PERSONALIZED_VALUE_PROP_STEP = new GeoVisualElementType(189167);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SC_PRODUCT_OFFERS_TEXT = new GeoVisualElementType(179229);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SC_TITLE_DESCRIPTION_TEXT = new GeoVisualElementType(179230);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SHOPIFY_OAUTH_REDIRECT_LINK = new GeoVisualElementType(215919);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SURVEY_NOTIFICATION_TEXT = new GeoVisualElementType(184994);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_MERCHANT_CENTER_ESCAPE_HATCH_LINK = new GeoVisualElementType(187701);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_OAUTH_REDIRECT_LINK = new GeoVisualElementType(196317);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_VALUE_PROP_ESCAPE_HATCH_LINK = new GeoVisualElementType(199559);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_VALUE_PROP_STEP = new GeoVisualElementType(196314);
    /**
     * The value prop parts run scroll link 175899, illustration container 175900, body container
     * 175901 and widget container 175902. The bare illustration has its own number, 188885.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_BODY_CONTAINER = new GeoVisualElementType(175901);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_ILLUSTRATION = new GeoVisualElementType(188885);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_ILLUSTRATION_CONTAINER = new GeoVisualElementType(175900);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_SCROLL_LINK = new GeoVisualElementType(175899);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_WIDGET_CONTAINER = new GeoVisualElementType(175902);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_INFO_ICON_LINK = new GeoVisualElementType(188883);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_INFO_ICON_TOOLTIP_TEXT = new GeoVisualElementType(188884);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_TOOLTIP_LINK = new GeoVisualElementType(197847);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WOO_OAUTH_REDIRECT_LINK = new GeoVisualElementType(215920);
    /**
     * DEFAULT_RPVP (181893) continues the tier RPVP numbers further down: full crawled offers
     * 181888, partial crawled offers 181889, GMB product 181890, cover photo 181891 and logo photo
     * 181892.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_DEFAULT_RPVP = new GeoVisualElementType(181893);
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP = new GeoVisualElementType(151739);
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP_CONTINUE_LINK = new GeoVisualElementType(178150);
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP_NEXT_LINK = new GeoVisualElementType(156684);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP = new GeoVisualElementType(147057);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_LINK = new GeoVisualElementType(156751);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_SHOPIFY_APP_FREE_LINK = new GeoVisualElementType(201177);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_WOO_COMMERCE_APP_FREE_LINK = new GeoVisualElementType(204352);
    /**
     * The PROP1 and PROP3 dialogs are 174413 and 174415. The unnumbered value prop dialog below
     * them has 169879.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP1_PDIALOG = new GeoVisualElementType(174413);
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP3_PDIALOG = new GeoVisualElementType(174415);
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP_DIALOG = new GeoVisualElementType(169879);
    public static final GeoVisualElementType GMB_WEB_UPSELL_STREAMLINED_RICH_PERSONALIZED_VALUE_PROP_EDIT_LINK = new GeoVisualElementType(180235);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_COVER_PHOTO_RPVP = new GeoVisualElementType(181891);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_FULL_CRAWLED_OFFERS_RPVP = new GeoVisualElementType(181888);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_GMB_PRODUCT_RPVP = new GeoVisualElementType(181890);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_LOGO_PHOTO_RPVP = new GeoVisualElementType(181892);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_PARTIAL_CRAWLED_OFFERS_RPVP = new GeoVisualElementType(181889);
    /**
     * The user group and verify elements have five-digit numbers (63422 to 63652), well below the
     * rest of this list. Within the user group links, delete (63422) comes before create (63651)
     * and update (63652).
     */
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_CREATE_USER_GROUP_LINK = new GeoVisualElementType(63651);
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_DELETE_USER_GROUP_LINK = new GeoVisualElementType(63422);
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_UPDATE_USER_GROUP_LINK = new GeoVisualElementType(63652);
    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDITIONAL_VERIFICATION_OPTIONS_EXPAND_LINK = new GeoVisualElementType(63539);
}
