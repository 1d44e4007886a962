package com.google.common.logging;

interface GeoVisualElementTypeSplit_9 {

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

}
