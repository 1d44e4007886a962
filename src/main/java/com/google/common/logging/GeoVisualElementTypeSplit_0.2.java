package com.google.common.logging;

/**
 * This file is an excerpt of a larger interface. It declares constants of type
 * GeoVisualElementType for the GMB Android visual elements, from the local listing
 * state dashboard card through to the review native share link.
 */
interface GeoVisualElementTypeSplit_0 {
    //--------------------------
    // GMB Android specific tags.
    //--------------------------
    // Local Listing State Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_LISTING_STATE_DASHBOARD_CARD =
        new GeoVisualElementType(57077);
    // Local Posts Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_POSTS_DASHBOARD_CARD =
        new GeoVisualElementType(57078);
    // Local Verification Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_VERIFICATION_DASHBOARD_CARD =
        new GeoVisualElementType(57079);
    // login page
    static final GeoVisualElementType GMB_ANDROID_LOGIN_PAGE = new GeoVisualElementType(65225);
    // login account selection page link
    static final GeoVisualElementType GMB_ANDROID_LOGIN_SELECT_ACCOUNT_LINK =
        new GeoVisualElementType(65226);
    // Manage Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_MANAGE_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57087);
    // Manage Users Page
    static final GeoVisualElementType GMB_ANDROID_MANAGE_USERS_PAGE = new GeoVisualElementType(57556);
    // Media Editor Apply Filter Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_APPLY_FILTER_LINK =
        new GeoVisualElementType(72764);
    // Media Editor Center Crop Toggle Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_CENTER_CROP_TOGGLE_LINK =
        new GeoVisualElementType(72765);
    // Media Editor Letter Box Toggle Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_LETTER_BOX_TOGGLE_LINK =
        new GeoVisualElementType(72766);
    // Media Editor Page
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_PAGE = new GeoVisualElementType(72767);
    // Messaging activation nudge banner
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVATION_NUDGE_BANNER =
        new GeoVisualElementType(87034);
    // Messaging activation nudge learn more link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVATION_NUDGE_LEARN_MORE_LINK =
        new GeoVisualElementType(87033);
    // Active status chip link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVE_STATUS_CHIP_LINK =
        new GeoVisualElementType(68992);
    // Away status chip link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_AWAY_STATUS_CHIP_LINK =
        new GeoVisualElementType(69026);
    // Edit later link on the messaging card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CARD_EDIT_LATER_LINK =
        new GeoVisualElementType(77876);
    // Messaging conversation page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE =
        new GeoVisualElementType(57939);
    // Camera icon link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_CAMERA_ICON_LINK =
        new GeoVisualElementType(71791);
    // Photo message thumbnail link inside a conversation page.
    static final GeoVisualElementType
        GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_PHOTO_MESSAGE_THUMBNAIL_LINK =
            new GeoVisualElementType(71792);
    // Send message link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_SEND_MESSAGE_LINK =
        new GeoVisualElementType(66017);
    // Messaging Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_DASHBOARD_CARD =
        new GeoVisualElementType(57080);
    // Edit welcome message card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_EDIT_WELCOME_MESSAGE_CARD =
        new GeoVisualElementType(69663);
    // Send Message Button in Notification
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_NOTIFICATION_SEND_MESSAGE_LINK =
        new GeoVisualElementType(66016);
    // Settings link in the messaging notification
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_NOTIFICATION_SETTINGS_LINK =
        new GeoVisualElementType(78484);
    // Messaging Page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_PAGE =
        new GeoVisualElementType(57940);
    // Photo lightbox page in messages
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_PHOTOS_LIGHTBOX_PAGE = new GeoVisualElementType(71787);
    // Edit welcome message link in a settings card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_EDIT_WELCOME_MESSAGE_LINK =
        new GeoVisualElementType(62551);
    // Turn on messaging checkbox (checked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_MESSAGING_CHECKED =
        new GeoVisualElementType(62550);
    // Turn on messaging checkbox (unchecked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_MESSAGING_UNCHECKED =
        new GeoVisualElementType(62607);
    // Turn on read receipt checkbox (checked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_READ_RECEIPT_CHECKED =
        new GeoVisualElementType(91705);
    // Turn on read receipt checkbox (unchecked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_READ_RECEIPT_UNCHECKED =
        new GeoVisualElementType(91706);
    // Messaging Sign-up Card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SIGNUP_DASHBOARD_CARD =
        new GeoVisualElementType(57081);
    // Suggestion chip link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SUGGESTION_CHIP_LINK =
        new GeoVisualElementType(68195);
    // Triaging respond another way link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_ANOTHER_WAY_LINK =
        new GeoVisualElementType(98844);
    // Triaging respond in person link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_IN_PERSON_LINK =
        new GeoVisualElementType(98842);
    // Triaging respond over the phone link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_OVER_THE_PHONE_LINK =
        new GeoVisualElementType(98843);
    // Triaging response selection sheet
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPONSE_SELECTION_SHEET =
        new GeoVisualElementType(99186);
    // Block link in the triaging spam dialog
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_SPAM_DIALOG_BLOCK_LINK =
        new GeoVisualElementType(98846);
    // Messaging Turn off Page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_OFF_PAGE =
        new GeoVisualElementType(82351);
    // Turn on messaging card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_ON_MESSAGING_CARD =
        new GeoVisualElementType(69662);
    // Turn on messaging dialog link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_ON_MESSAGING_DIALOG_LINK =
        new GeoVisualElementType(62442);
    // Messaging unresponsiveness learn more link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_LEARN_MORE_LINK =
        new GeoVisualElementType(80884);
    // See messaging policy link on unresponsiveness page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_PAGE_SEE_MESSAGING_POLICY_LINK =
        new GeoVisualElementType(80886);
    // Turn on messaging link on unresponsiveness page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_PAGE_TURN_ON_MESSAGING_LINK =
        new GeoVisualElementType(80885);
    // Dismiss link in the welcome message card.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_WELCOME_MESSAGE_CARD_DISMISS_LINK =
        new GeoVisualElementType(62447);
    // Edit link in the welcome message card.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_WELCOME_MESSAGE_CARD_EDIT_LINK =
        new GeoVisualElementType(62357);
    // Missing Splits Alert Card
    static final GeoVisualElementType GMB_ANDROID_MISSING_SPLITS_ALERT_CARD =
        new GeoVisualElementType(69172);
    // Modal Feature Wrapper Page
    static final GeoVisualElementType GMB_ANDROID_MODAL_FEATURE_WRAPPER_PAGE =
        new GeoVisualElementType(56438);
    // More link in bottom nav bar
    static final GeoVisualElementType GMB_ANDROID_MORE_BOTTOM_NAV_LINK =
        new GeoVisualElementType(57265);
    // Navigation Drawer Bookings Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_BOOKINGS_LINK =
        new GeoVisualElementType(53276);
    // Navigation Drawer Business Info Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_BUSINESS_INFO_LINK =
        new GeoVisualElementType(53283);
    // Navigation Drawer Camera Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_CAMERA_LINK =
        new GeoVisualElementType(53274);
    // Navigation Drawer Contacts Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_CONTACTS_LINK =
        new GeoVisualElementType(53275);
    // Navigation Drawer Followers Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_FOLLOWERS_LINK =
        new GeoVisualElementType(53277);
    // Navigation Drawer Help/Feedback Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_HELP_AND_FEEDBACK_LINK =
        new GeoVisualElementType(53286);
    // Navigation Drawer Home Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_HOME_LINK =
        new GeoVisualElementType(53272);
    // Navigation Drawer Insights Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_INSIGHTS_LINK =
        new GeoVisualElementType(53279);
    // Navigation Drawer Manage Users Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_MANAGE_USERS_LINK =
        new GeoVisualElementType(53284);
    // Navigation Drawer Messages Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_MESSAGES_LINK =
        new GeoVisualElementType(53280);
    // Navigation Drawer Payments Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_PAYMENTS_LINK =
        new GeoVisualElementType(57350);
    // Navigation Drawer Photos Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_PHOTOS_LINK =
        new GeoVisualElementType(53278);
    // Navigation Drawer Posts Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_POSTS_LINK =
        new GeoVisualElementType(53273);
    // Navigation Drawer Reviews Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_REVIEWS_LINK =
        new GeoVisualElementType(53281);
    // Navigation Drawer Settings Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_SETTINGS_LINK =
        new GeoVisualElementType(53285);
    // Navigation Drawer Website Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_WEBSITE_LINK =
        new GeoVisualElementType(53282);
    // Nirvana Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_NIRVANA_DASHBOARD_CARD =
        new GeoVisualElementType(57082);
    // No Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_NO_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57083);
    // Notification page.
    static final GeoVisualElementType GMB_ANDROID_NOTIFICATION_PAGE =
        new GeoVisualElementType(64152);
    // Notification tray page.
    static final GeoVisualElementType GMB_ANDROID_NOTIFICATION_TRAY_PAGE =
        new GeoVisualElementType(78840);
    // On Device Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_ON_DEVICE_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57084);
    // Profile feature cover photo Add cover image link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_ADD_COVER_IMAGE_LINK =
        new GeoVisualElementType(60521);
    // Profile feature change profile picture link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_CHANGE_PROFILE_PICTURE_LINK =
        new GeoVisualElementType(60110);
    // Profile feature main page home tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_HOME_TAB_LINK =
        new GeoVisualElementType(70008);
    // Profile feature listing switcher link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LISTING_SWITCHER_LINK =
        new GeoVisualElementType(60111);
    // Local posts tab in the main page Create new post link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LOCAL_POSTS_FAB_LINK =
        new GeoVisualElementType(60112);
    // Local posts tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LOCAL_POSTS_TAB_LINK =
        new GeoVisualElementType(60113);
    // Profile feature cover photo more options link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_MORE_OPTIONS_LINK =
        new GeoVisualElementType(60114);
    // Profile feature cover photo Open photos link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OPEN_PHOTOS_LINK =
        new GeoVisualElementType(60115);
    // Overview tab in the main page change business information link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OVERVIEW_FAB_LINK =
        new GeoVisualElementType(60116);
    // Overview tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OVERVIEW_TAB_LINK =
        new GeoVisualElementType(60117);
    // Overarching main page that hosts the profile feature tabs.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PAGE =
        new GeoVisualElementType(60118);
    // Photos tab in the main page Create new photo link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PHOTOS_FAB_LINK =
        new GeoVisualElementType(72802);
    // Photos tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PHOTOS_TAB_LINK =
        new GeoVisualElementType(72761);
    // Products tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PRODUCTS_TAB_LINK =
        new GeoVisualElementType(79740);
    // Profile share link
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_SHARE_ICON_LINK =
        new GeoVisualElementType(73260);
    // Welcome Offer Empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_EMPTY_CARD =
        new GeoVisualElementType(66997);
    // Click on empty state card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_EMPTY_CARD_LINK =
        new GeoVisualElementType(70087);
    // Welcome Offer Non-Empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_NONEMPTY_CARD =
        new GeoVisualElementType(66998);
    // Click on Non-empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_NONEMPTY_CARD_LINK =
        new GeoVisualElementType(70088);
    // Welcome Offer Take Down Page
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_TAKEDOWN_PAGE =
        new GeoVisualElementType(66999);
    // Payments Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_PAYMENTS_DASHBOARD_CARD =
        new GeoVisualElementType(57267);
    // Permanently Closed Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_PERMANENTLY_CLOSED_DASHBOARD_CARD =
        new GeoVisualElementType(57085);
    // Photo details page add photos link.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_DETAILS_ADD_PHOTOS_LINK =
        new GeoVisualElementType(72920);
    // Photo details page.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_DETAILS_PAGE =
        new GeoVisualElementType(72917);
    // Photo leaf page.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_LEAF_PAGE = new GeoVisualElementType(72919);
    // Photo overflow menu.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_OVERFLOW_MENU = new GeoVisualElementType(83305);
    // Photo snippet card.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_SNIPPET_CARD = new GeoVisualElementType(72918);
    // Photos page.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_PAGE = new GeoVisualElementType(57413);
    // Photos source all link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_ALL_LINK =
        new GeoVisualElementType(76520);
    // Photos source customers link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_CUSTOMERS_LINK =
        new GeoVisualElementType(72803);
    // Photos source page link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_LINK = new GeoVisualElementType(72804);
    // Photos source my business link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_MY_BUSINESS_LINK =
        new GeoVisualElementType(72805);
    // Post contextual insights metrics card expand/collapse link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_EXPAND_COLLAPSE_LINK =
        new GeoVisualElementType(72178);
    // Post contextual insights metrics card bottom sheet.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_SHEET =
        new GeoVisualElementType(69413);
    // Post contextual insights time period go to next date range link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_TIME_PERIOD_NEXT_LINK =
        new GeoVisualElementType(72177);
    // Post contextual insights time period go to prev date range link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_TIME_PERIOD_PREV_LINK =
        new GeoVisualElementType(72176);
    // Post details page.
    static final GeoVisualElementType GMB_ANDROID_POST_DETAILS_PAGE = new GeoVisualElementType(57486);
    // Post list page.
    static final GeoVisualElementType GMB_ANDROID_POST_LIST_PAGE = new GeoVisualElementType(57415);
    // Post preview page.
    static final GeoVisualElementType GMB_ANDROID_POST_PREVIEW_PAGE = new GeoVisualElementType(57488);
    // Post review back link.
    static final GeoVisualElementType GMB_ANDROID_POST_REVIEW_BACK_LINK =
        new GeoVisualElementType(67002);
    // Post type chip group view.
    static final GeoVisualElementType GMB_ANDROID_POST_TYPE_CHIP_GROUP_CONTAINER =
        new GeoVisualElementType(83304);
    // Product category select screen select existing category link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_EXISTING_CATEGORY_LINK =
        new GeoVisualElementType(80392);
    // Product category select screen select new category link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_NEW_CATEGORY_LINK =
        new GeoVisualElementType(80389);
    // Product category select page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_PAGE =
        new GeoVisualElementType(80164);
    // Products add product link in a section with insufficient products.
    static final GeoVisualElementType
        GMB_ANDROID_PRODUCTS_ADD_PRODUCT_IN_SECTION_WITH_INSUFFICIENT_PRODUCTS_LINK =
            new GeoVisualElementType(79742);
    // Products add product link in a section with sufficient products.
    static final GeoVisualElementType
        GMB_ANDROID_PRODUCTS_ADD_PRODUCT_IN_SECTION_WITH_SUFFICIENT_PRODUCTS_LINK =
            new GeoVisualElementType(79748);
    // Products catalog empty-state page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_EMPTY_PAGE =
        new GeoVisualElementType(79736);
    // Products catalog error page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_ERROR_PAGE =
        new GeoVisualElementType(79735);
    // Products catalog page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_PAGE =
        new GeoVisualElementType(79730);
    // Products catalog page add product FloatingActionButton.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_PAGE_ADD_PRODUCT_FAB_LINK =
        new GeoVisualElementType(79737);
    // Products catalog view section link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_VIEW_SECTION_LINK =
        new GeoVisualElementType(79741);
    // Products delete product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_DELETE_PRODUCT_LINK =
        new GeoVisualElementType(80223);
    // Products edit product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EDIT_PRODUCT_LINK =
        new GeoVisualElementType(79744);
    // Products editor form page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EDITOR_FORM_PAGE =
        new GeoVisualElementType(79734);
    // Products catalog empty-state add product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EMPTY_STATE_ADD_PRODUCT_LINK =
        new GeoVisualElementType(79739);
    // Products preview page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_PREVIEW_PAGE =
        new GeoVisualElementType(79733);
    // Products preview product link
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_PREVIEW_PRODUCT_LINK =
        new GeoVisualElementType(79747);
    // Products review page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_REVIEW_PAGE =
        new GeoVisualElementType(79732);
    // Products save product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SAVE_PRODUCT_LINK =
        new GeoVisualElementType(79743);
    // Products section page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SECTION_PAGE =
        new GeoVisualElementType(79731);
    // Products section page add product FloatingActionButton.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SECTION_PAGE_ADD_PRODUCT_FAB_LINK =
        new GeoVisualElementType(79738);
    // Products update product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_UPDATE_PRODUCT_LINK =
        new GeoVisualElementType(82903);
    // Products view product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_VIEW_PRODUCT_LINK =
        new GeoVisualElementType(79745);
    // Profile link in bottom nav bar.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_BOTTOM_NAV_LINK =
        new GeoVisualElementType(70001);
    // Profile native share link.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_NATIVE_SHARE_LINK =
        new GeoVisualElementType(78274);
    // Profile page share link
    static final GeoVisualElementType GMB_ANDROID_PROFILE_PAGE_SHARE_LINK =
        new GeoVisualElementType(73852);
    // Profile share sheet
    static final GeoVisualElementType GMB_ANDROID_PROFILE_SHARE_SHEET =
        new GeoVisualElementType(76437);
    // Share link in profile share sheet
    static final GeoVisualElementType GMB_ANDROID_PROFILE_SHARE_SHEET_SHARE_LINK =
        new GeoVisualElementType(83146);
    // Profile claim vanity URL sheet without suggestion.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_VANITY_CLAIM_NO_SUGGESTION_SHEET =
        new GeoVisualElementType(76438);
    // Profile claim vanity URL sheet.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_VANITY_CLAIM_SHEET =
        new GeoVisualElementType(76439);
    // Publish post link.
    static final GeoVisualElementType GMB_ANDROID_PUBLISH_POST_LINK = new GeoVisualElementType(60878);
    // Review card.
    static final GeoVisualElementType GMB_ANDROID_REVIEW_CARD = new GeoVisualElementType(49121);
    // Review native share link.
    static final GeoVisualElementType GMB_ANDROID_REVIEW_NATIVE_SHARE_LINK =
        new GeoVisualElementType(78273);
}
