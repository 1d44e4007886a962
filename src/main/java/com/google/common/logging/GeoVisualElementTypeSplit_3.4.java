package com.google.common.logging;

/**
 * Geo visual element types for the GMB web and GMM screens, each built from a numeric
 * identifier.
 */
interface GeoVisualElementTypeSplit_3 {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers on each line add
     * nothing. The values are objects, not compile-time constants. The first read of any field
     * initializes the whole interface, which constructs every instance below in textual order.
     */
    public static final GeoVisualElementType GMM_ACTIVE_DIRECTIONS = new GeoVisualElementType(24002);      // Active Directions

    /**
     * The page and its fields use unrelated numbers: the page is 7549 and its fields start at
     * 12298. The nesting of fields under the page exists only in the names, not in the values.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PAGE = new GeoVisualElementType(7549);          // Add Place Page

    /**
     * The six fields from name to website take the consecutive values 12298 through 12303 in
     * declaration order. A new field placed among them cannot take a number from that run without
     * repeating one already used.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_FIELD = new GeoVisualElementType(12298);                // Name Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDRESS_FIELD = new GeoVisualElementType(12299);             // Address Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_MARKER_FIELD = new GeoVisualElementType(12300);               // Marker Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_CATEGORY_FIELD = new GeoVisualElementType(12301);             // Category Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PHONE_FIELD = new GeoVisualElementType(12302);        // Phone Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_WEBSITE_FIELD = new GeoVisualElementType(12303);       // Website Field

    /**
     * By name this entry belongs with the form fields, but its value 31767 lies outside the 12298
     * to 12303 run. A number range therefore cannot be used to pick out every form field.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDITIONAL_DETAILS_DROPDOWN_LINK = new GeoVisualElementType(31767);             // Additional Details Dropdown

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDRESS_FILL_WITH_MY_LOCATION = new GeoVisualElementType(12388);        // Fill Address with Location

    /**
     * The three photo entries take 14608, 14609 and 14610, in the same order as they are declared.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADD_PHOTOS_LINK = new GeoVisualElementType(14608);     // Add Photos

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PHOTO_THUMBNAIL = new GeoVisualElementType(14609); // Photo Thumbnail

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_MORE_PHOTOS_LINK = new GeoVisualElementType(14610);   // More Photos

    public static final GeoVisualElementType GMM_ADD_APLACE_MOVE_MARKER_PAGE = new GeoVisualElementType(7555);      // Move Marker Page

    public static final GeoVisualElementType GMM_ADD_APLACE_MOVE_MARKER_SATELLITE_LINK = new GeoVisualElementType(7548);   // Satellite link (From move marker screen)

    public static final GeoVisualElementType GMM_ADD_APLACE_NO_RESULTS_LINK = new GeoVisualElementType(7552);        // No Results Link

    public static final GeoVisualElementType GMM_ADD_APLACE_NO_RESULTS_LINK_REJECTED = new GeoVisualElementType(17087);

    /**
     * Declaration order here does not follow the numbers. The dialog is 35877, while its two links
     * are 35864 and 35863, both lower and in reverse order.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG = new GeoVisualElementType(35877);

    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG_NO_LINK = new GeoVisualElementType(35864);

    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(35863);

    public static final GeoVisualElementType GMM_ADD_APLACE_IAM_HERE_DIALOG_LINK = new GeoVisualElementType(22295);     // Add Place - I Am Here Dialog link

    public static final GeoVisualElementType GMM_ADD_APLACE_CANCEL_LINK = new GeoVisualElementType(11808);      // Add Place Cancel Link

    public static final GeoVisualElementType GMM_ADD_APLACE_DISCARD_CHANGES_LINK = new GeoVisualElementType(17889);        // Add Place - Discard Changes link

    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_TEXT = new GeoVisualElementType(148680);              // Add Place Address Text

    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_WIDGET = new GeoVisualElementType(39107);             // Add Place Address Widget

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_ITEM = new GeoVisualElementType(14244);             // Add Place - Placename suggestion item

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_SEE_PLACE_LINK = new GeoVisualElementType(15124);   // Add Place - Placename suggestion dialog - see place link

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_ADD_PLACE_LINK = new GeoVisualElementType(15125);   // Add Place - Placename suggestion dialog - add place link

    public static final GeoVisualElementType GMM_ADD_APLACE_OPENING_DATE_DIALOG_CANCEL_LINK = new GeoVisualElementType(38208);

    /**
     * The suggestions page, 7553, sits close to the other page numbers 7548 to 7555 even though it
     * is declared far from them. The entry that follows, 8797, lies outside that group.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_SUGGESTIONS_PAGE = new GeoVisualElementType(7553);       // Add Address Suggestions Page

    public static final GeoVisualElementType GMM_ADD_APLACE_IAM_HERE_SUGGESTIONS_LINK = new GeoVisualElementType(8797);

    public static final GeoVisualElementType GMM_AAP_ADD_MORE_HOURS_LINK = new GeoVisualElementType(12203);         // Add More Hours

    public static final GeoVisualElementType GMM_AAP_SELECT_BUSINESS_HOURS_LINK = new GeoVisualElementType(12204);              // Select business hours

    public static final GeoVisualElementType GMM_AAP_ALIAS_SEND_LINK = new GeoVisualElementType(15028);       // Send Alias link

    public static final GeoVisualElementType GMM_ACCESSIBILITY_TOOLS_TOGGLE = new GeoVisualElementType(92458);

    public static final GeoVisualElementType GMM_ACCESSIBILITY_SETTINGS_PAGE_WHEELCHAIR_TOGGLE = new GeoVisualElementType(82439);

    public static final GeoVisualElementType GMM_ACCESSIBILITY_SETTINGS_PAGE = new GeoVisualElementType(61639);

    public static final GeoVisualElementType GMM_ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(209159);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_MANAGE_ACCOUNTS = new GeoVisualElementType(85455);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_MY_ACCOUNT = new GeoVisualElementType(85456);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_USE_ANOTHER_ACCOUNT = new GeoVisualElementType(85457);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_GOOGLE_ONE_PLANS_LINK = new GeoVisualElementType(256714);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_CARD_MODULE_COHORT = new GeoVisualElementType(136602);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_CARD_MODULE_CONTROL_COHORT = new GeoVisualElementType(139345);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_SIGN_IN_CARD = new GeoVisualElementType(135955);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_HOME_ADDRESS_CARD = new GeoVisualElementType(135956);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_NOTIFICATION_CARD = new GeoVisualElementType(135957);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_SETTINGS_PAGE = new GeoVisualElementType(82058);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_SETTING_TOGGLE = new GeoVisualElementType(82059);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG = new GeoVisualElementType(82386);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(82387);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_DECLINE_LINK = new GeoVisualElementType(82388);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_LINK = new GeoVisualElementType(81768);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_OPTION_MENU_SETTINGS_LINK = new GeoVisualElementType(88103);

    public static final GeoVisualElementType GMM_AD_VISIBLE_URL = new GeoVisualElementType(5834);

    public static final GeoVisualElementType GMM_AD_CREATIVE_THUMBNAIL = new GeoVisualElementType(198078);       // Ad Creative Thumbnail

    public static final GeoVisualElementType GMM_ABOUT_THIS_AD_LINK = new GeoVisualElementType(199582);

    /**
     * From here the entries carry the GMB_WEB prefix and are listed roughly by name, not by value.
     * The numbers jump both ways, for example 114649 followed by 55743.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_STEP_CONTAINER = new GeoVisualElementType(114649);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG = new GeoVisualElementType(55743);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_OPT_IN_UNCHECKED = new GeoVisualElementType(55745);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_OPT_OUT_UNCHECKED = new GeoVisualElementType(55747);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_GET_STARTED_LINK = new GeoVisualElementType(55748);

    public static final GeoVisualElementType GMB_WEB_WEBSITE_PAGE = new GeoVisualElementType(56407);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ENTER_PIN_PAGE = new GeoVisualElementType(63545);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DISPLAY_OPTIONS_PAGE = new GeoVisualElementType(77026);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDRESS_VERIFICATION_LINK = new GeoVisualElementType(77027);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDRESS_EDIT_LINK = new GeoVisualElementType(115041);

    public static final GeoVisualElementType GMB_WEB_VERIFY_CHANGE_METHOD_LINK = new GeoVisualElementType(114880);

    public static final GeoVisualElementType GMB_WEB_VERIFY_CONTACT_SUPPORT_LINK = new GeoVisualElementType(65122);

    public static final GeoVisualElementType GMB_WEB_VERIFY_CONTINUE_LINK = new GeoVisualElementType(115171);

    public static final GeoVisualElementType GMB_WEB_VERIFY_COVID_LEARN_MORE_FROM_ADDRESS_LINK = new GeoVisualElementType(94814);

    public static final GeoVisualElementType GMB_WEB_VERIFY_COVID_LEARN_MORE_FROM_CONGRATS_LINK = new GeoVisualElementType(94815);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_CONFIRM_LINK = new GeoVisualElementType(76644);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_EDIT_INFO_LINK = new GeoVisualElementType(76643);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_SHEET = new GeoVisualElementType(76642);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DUPLICATE_CONTINUE_LINK = new GeoVisualElementType(115084);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ENTER_CODE_LINK = new GeoVisualElementType(115497);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_MATCH_FOR_EXISTING_LISTING_CONFIRM_LINK = new GeoVisualElementType(115104);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_MATCH_FOR_EXISTING_LISTING_LINK = new GeoVisualElementType(63675);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_NO_MATCH_FOR_EXISTING_LISTING_LINK = new GeoVisualElementType(63744);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_DISPLAY_OPTIONS_PAGE = new GeoVisualElementType(63828);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_OUTREACH_PAGE = new GeoVisualElementType(75125);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_PAGE = new GeoVisualElementType(63873);

    public static final GeoVisualElementType GMB_WEB_VERIFY_GET_STARTED_LINK = new GeoVisualElementType(81573);

    public static final GeoVisualElementType GMB_WEB_VERIFY_INVALID_EDIT_INFO_LINK = new GeoVisualElementType(115101);

    public static final GeoVisualElementType GMB_WEB_VERIFY_LATER_LINK = new GeoVisualElementType(63540);

    /**
     * Most offline video entries fall within 136926 to 136947, but ordering by name scatters them.
     * The lowest value, 136926, is the verification page near the end of the group, and 136927 is
     * the start recording link. Entries such as 147953, 200191 and 252743 fall outside that range.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_CAPTURE_CONFIRMATION_PAGE = new GeoVisualElementType(136944);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_CAPTURE_PAGE = new GeoVisualElementType(136933);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_FLIP_CAMERA_LINK = new GeoVisualElementType(136934);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INDECISIVE_VERDICT_REASONS_BANNER = new GeoVisualElementType(216440);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INDECISIVE_VERDICT_REASONS_PAGE = new GeoVisualElementType(208117);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INITIAL_STEP = new GeoVisualElementType(200191);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INSTRUCTIONS_PAGE = new GeoVisualElementType(216908);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_LEARN_MORE_LINK = new GeoVisualElementType(136930);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_OK_LINK = new GeoVisualElementType(136929);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_PAGE = new GeoVisualElementType(136928);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_STICKY_PAGE = new GeoVisualElementType(147955);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_ONLY_BVV_OFFERED = new GeoVisualElementType(200305);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PERMISSION_DIALOG_ALLOW_LINK = new GeoVisualElementType(147953);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PERMISSION_DIALOG_CANCEL_LINK = new GeoVisualElementType(147954);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PREVIEW_CONTAINER = new GeoVisualElementType(252743);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_RECORD_LINK = new GeoVisualElementType(136936);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_REVIEW_DONE_LINK = new GeoVisualElementType(136947);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_REVIEW_PAGE = new GeoVisualElementType(136946);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_START_RECORDING_LINK = new GeoVisualElementType(136927);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOO_SHORT_DIALOG = new GeoVisualElementType(146826);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOO_SHORT_DIALOG_RETRY_LINK = new GeoVisualElementType(146828);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOOLTIP_LINK = new GeoVisualElementType(136935);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TRY_AGAIN_LINK = new GeoVisualElementType(136937);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOAD_CANCEL_LINK = new GeoVisualElementType(136941);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOAD_LINK = new GeoVisualElementType(136938);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOADING_PAGE = new GeoVisualElementType(136945);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_VERIFICATION_PAGE = new GeoVisualElementType(136926);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ON_DEMAND_PARTNER_REDIRECT_LINK = new GeoVisualElementType(115106);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ON_DEMAND_PARTNER_REQUEST_LINK = new GeoVisualElementType(115105);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OPS_COVID_LINK = new GeoVisualElementType(95525);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OWNERSHIP_CONFLICT_ACCESS_REQUEST_LINK = new GeoVisualElementType(115169);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OWNERSHIP_CONFLICT_ACCESS_REVIEW_LINK = new GeoVisualElementType(115170);

    /**
     * Several entries in this group share a prefix with others but use unrelated numbers. The
     * verify page is 63861, while neighbouring links use 64335, 66915 and 77262.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_PAGE = new GeoVisualElementType(63861);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PHONE_VERIFICATION_LINK = new GeoVisualElementType(64335);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PIN_EMAIL_VERIFICATION_LINK = new GeoVisualElementType(66915);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PIN_VERIFICATION_LINK = new GeoVisualElementType(77262);

    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_CODE_LINK = new GeoVisualElementType(115496);

    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_PHONE_SMS_FAILED_PAGE = new GeoVisualElementType(63617);

    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_PHONE_SMS_PAGE = new GeoVisualElementType(63607);

    public static final GeoVisualElementType GMB_WEB_VERIFY_SMS_VERIFICATION_LINK = new GeoVisualElementType(64336);

    public static final GeoVisualElementType GMB_WEB_VERIFY_START_MANAGING_LINK = new GeoVisualElementType(64639);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_ADDRESS_NEXT_LINK = new GeoVisualElementType(114973);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_COLLECTION_EXPOSURE_COUNTERFACTUAL_CONTAINER = new GeoVisualElementType(163597);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_NEXT_LINK = new GeoVisualElementType(162982);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_PAGE = new GeoVisualElementType(227300);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VETTED_PARTNER_VERIFICATION_LINK = new GeoVisualElementType(115434);

    /**
     * The video confirmation pages use 63634 and 64263 to 64265, while the video verification
     * pages further down use 125339 to 129289. The two sets of similar names draw on separate
     * ranges, and the name alone does not show which range an entry belongs to.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_IN_CHAT_PAGE = new GeoVisualElementType(64265);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_IN_QUEUE_PAGE = new GeoVisualElementType(64263);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_PAGE = new GeoVisualElementType(63634);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONNECT_LINK = new GeoVisualElementType(64317);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_OPTION_CONTAINER = new GeoVisualElementType(63741);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_AFTER_CHAT_PAGE = new GeoVisualElementType(125339);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_BUSY_PAGE = new GeoVisualElementType(126397);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CALL_AGAIN_LINK = new GeoVisualElementType(125912);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CANCEL_LINK = new GeoVisualElementType(125909);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CONNECTING_PAGE = new GeoVisualElementType(125340);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_DONE_LINK = new GeoVisualElementType(125910);

    /**
     * The form entries take 129285 to 129289, apart from the other video verification entries,
     * which take 125339 to 126398.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_DONE_LINK = new GeoVisualElementType(129289);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_PAGE = new GeoVisualElementType(129286);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_UPLOAD_VIDEO_LINK = new GeoVisualElementType(129285);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_HELPCENTER_LINK = new GeoVisualElementType(125913);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_IN_CHAT_PAGE = new GeoVisualElementType(125341);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_IN_QUEUE_PAGE = new GeoVisualElementType(125342);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_PAGE = new GeoVisualElementType(125343);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_START_CALL_LINK = new GeoVisualElementType(125908);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_TRY_LATER_LINK = new GeoVisualElementType(125911);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_UNAVAILABLE_PAGE = new GeoVisualElementType(126398);

}
