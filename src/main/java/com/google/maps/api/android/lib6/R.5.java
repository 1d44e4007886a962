package com.google.maps.api.android.lib6;

public final class R {
    public static final class string {
        public static final int NEXT_BUTTON = 2131820790;
        public static final int NOTIFICATIONS_SETTINGS_TITLE = 2131820791;
        public static final int NO_BUTTON = 2131820792;
        public static final int NO_ROUTE_FOUND = 2131820793;
        public static final int NO_THANKS = 2131820794;
        public static final int NO_TRAFFIC_DATA = 2131820795;
        public static final int NUDGEBAR_FULLSCREEN_DISMISS_WITH_SECONDS = 2131820796;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_DIALOG_SUBTITLE = 2131820797;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 2131820798;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 2131820799;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 2131820800;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 2131820801;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 2131820802;
        public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 2131820803;
        public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 2131820804;
        public static final int OFFLINE_MAPS_DOWNLOAD_EMBEDDED_TITLE = 2131820805;
        public static final int OFFLINE_MAPS_TITLE = 2131820806;
        public static final int OFFLINE_TOUCH_TO_RETRY = 2131820807;
        public static final int OK_BUTTON = 2131820808;
        public static final int OPEN_IN_MAPS = 2131820809;
        public static final int OPTIONS = 2131820810;
        public static final int PLACE_WEBSITE = 2131820811;
        public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 2131820812;
        public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 2131820813;
        public static final int PLAY_VOICE_OVER_BLUETOOTH = 2131820814;
        public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 2131820815;
        public static final int PROVIDED_BY = 2131820816;
        public static final int REAL_TIME_DATA_UPDATED_DATE_NOTICE = 2131820817;
        public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 2131820818;
        public static final int REAL_TIME_DATA_UPDATED_TIME_NOTICE = 2131820819;
        public static final int REFRESH_BUTTON = 2131820820;
        public static final int REMOVE = 2131820821;
        public static final int REPORT_A_PROBLEM = 2131820822;
        public static final int REROUTE_CALLOUT_CURRENT = 2131820823;
        public static final int REROUTE_CALLOUT_NEW = 2131820824;
        public static final int REVIEW_THUMBS_DOWN_ACCESSIBILITY = 2131820825;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY = 2131820826;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 2131820827;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 2131820828;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 2131820829;
        public static final int REVIEW_THUMBS_UP_DESCRIPTION = 2131820830;
        public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 2131820831;
        public static final int REVIEW_THUMBS_UP_WITH_COUNT = 2131820832;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_SUBTITLE = 2131820833;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 2131820834;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 2131820835;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 2131820836;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 2131820837;
        public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 2131820838;
        public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 2131820839;
        public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 2131820840;
        public static final int ROUTE_OPTIONS_TITLE = 2131820841;
        public static final int ROUTE_PREVIEW_TITLE = 2131820842;
        public static final int SANTIAGO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 2131820843;
        public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 2131820844;
        public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 2131820845;
        public static final int SAVE = 2131820846;
        public static final int SAVED = 2131820847;
        public static final int SAVE_PLACE_PROMOTION_MESSAGE = 2131820848;
        public static final int SEARCH = 2131820849;
        public static final int SEARCH_BUTTON = 2131820850;
        public static final int SEARCH_HINT = 2131820851;
        public static final int SEARCH_LIST_RESULTS = 2131820852;
        public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 2131820853;
        public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 2131820854;
        public static final int SENDING = 2131820855;
        public static final int SEND_TO_PHONE_DIRECTIONS = 2131820856;
        public static final int SEND_TO_PHONE_NAVIGATE = 2131820857;
        public static final int SETTINGS = 2131820858;
        public static final int SETTINGS_TOLL_PRICE = 2131820859;
        public static final int SETTINGS_TOLL_PRICE_PASS_PRICES_SHORT_SUMMARY = 2131820860;
        public static final int SETTINGS_TOLL_PRICE_PASS_PRICES_SUMMARY = 2131820861;
        public static final int SETTINGS_TOLL_PRICE_SEE_PASS_PRICES = 2131820862;
        public static final int SHAKE_TO_SEND_FEEDBACK = 2131820863;
        public static final int SHARE = 2131820864;
        public static final int SHOW_SCALEBAR = 2131820865;
        public static final int SIGNED_IN_AS = 2131820866;
        public static final int SIGN_IN = 2131820867;
        public static final int SIGN_OUT_OF_GOOGLE_MAPS = 2131820868;
        public static final int SKIP_BUTTON = 2131820869;
        public static final int SOUND_VOICE_TITLE = 2131820870;
        public static final int SPEEDOMETER_SETTING = 2131820871;
        public static final int SPEED_LIMITS_SETTING = 2131820872;
        public static final int START_NAVIGATION_BUTTON = 2131820873;
        public static final int TODAY = 2131820874;
        public static final int TOMORROW = 2131820875;
        public static final int TRANSIT_ALSO_EVERY = 2131820876;
        public static final int TRANSIT_EVERY = 2131820877;
        public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 2131820878;
        public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 2131820879;
        public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 2131820880;
        public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 2131820881;
        public static final int TRANSIT_TRANSFER_DESCRIPTION = 2131820882;
        public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 2131820883;
        public static final int TRY_AGAIN = 2131820884;
        public static final int TURN_OFF = 2131820885;
        public static final int TUTORIAL_GOT_IT = 2131820886;
        public static final int UNDO = 2131820887;
        public static final int UNITS = 2131820888;
        public static final int UNITS_AUTOMATIC = 2131820889;
        public static final int UNITS_IMPERIAL = 2131820890;
        public static final int UNITS_METRIC = 2131820891;
        public static final int UNKNOWN_ERROR = 2131820892;
        public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 2131820893;
        public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 2131820894;
        public static final int UPLOAD_PHOTO = 2131820895;
        public static final int VIA_ROADS = 2131820896;
        public static final int VOICE_LEVEL_LOUDER = 2131820897;
        public static final int VOICE_LEVEL_NORMAL = 2131820898;
        public static final int VOICE_LEVEL_SOFTER = 2131820899;
        public static final int VOICE_LIST_SECTION_TITLE_ALL = 2131820900;
        public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 2131820901;
        public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 2131820902;
        public static final int VOICE_OPTION_TITLE = 2131820903;
        public static final int WAA_ENABLE_UNAVAILABLE = 2131820904;
        public static final int WALKING_OPTIONS_TITLE = 2131820905;
        public static final int YESTERDAY = 2131820906;
        public static final int YES_BUTTON = 2131820907;

        public static final int maps_API_OUTDATED_WARNING = 2131821128;
        public static final int maps_COMPASS_ALT_TEXT = 2131821129;
        public static final int maps_DIRECTIONS_ALT_TEXT = 2131821130;
        public static final int maps_GOOGLE_MAP = 2131821131;
        public static final int maps_LEVEL_ALT_TEXT = 2131821132;
        public static final int maps_MY_LOCATION_ALT_TEXT = 2131821133;
        public static final int maps_NO_GMM = 2131821134;
        public static final int maps_OPEN_GMM_ALT_TEXT = 2131821135;
        public static final int maps_YOUR_LOCATION = 2131821136;
        public static final int maps_ZOOM_IN_ALT_TEXT = 2131821137;
        public static final int maps_ZOOM_OUT_ALT_TEXT = 2131821138;
        public static final int maps_default_user_error_message = 2131821139;
        public static final int maps_invalid_panorama_data = 2131821140;
        public static final int maps_marker_default_on_select_content_description = 2131821141;
        public static final int maps_out_of_quota_user_error_message = 2131821142;
        public static final int maps_quota_blocked_user_error_message = 2131821143;
        public static final int report_a_problem = 2131821163;
    }
    public static final class style {
        public static final int AboveShadow = 2131886080;
        public static final int BelowShadow = 2131886244;
        public static final int BottomsheetDialog = 2131886245;
        public static final int BottomsheetDialogAnimation = 2131886246;
        public static final int Button = 2131886247;
        public static final int CardHeaderText = 2131886250;
        public static final int CenteredTextBox = 2131886254;
        public static final int Container = 2131886255;
        public static final int Content = 2131886256;
        public static final int DialogButtonContent = 2131886257;
        public static final int DialogContent = 2131886258;
        public static final int DialogPage = 2131886259;
        public static final int Divider = 2131886261;
        public static final int EditTextBox = 2131886264;
        public static final int Gm3NavigationDialogTextBox = 2131886267;
        public static final int Gm3NavigationDialogTextBoxAtEnd = 2131886268;
        public static final int Gm3NavigationDialogTitleTextBox = 2131886269;
        public static final int HorizontalContainer = 2131886270;
        public static final int HorizontalDivider = 2131886271;
        public static final int Image = 2131886272;
        public static final int ItalicMicroTertiaryText = 2131886273;
        public static final int LargeSheetTitleText = 2131886275;
        public static final int LargeTertiaryText = 2131886276;
        public static final int LargeText = 2131886277;
        public static final int LightText = 2131886278;
        public static final int LinkText = 2131886279;
        public static final int MatchParentContainer = 2131886283;
        public static final int MediumPrimaryText = 2131886284;
        public static final int MediumText = 2131886285;
        public static final int MicroSecondaryText = 2131886286;
        public static final int MicroTertiaryText = 2131886287;
        public static final int MicroText = 2131886288;
        public static final int Page = 2131886289;
        public static final int QuBody1 = 2131886377;
        public static final int QuBody2 = 2131886378;
        public static final int QuButton = 2131886379;
        public static final int QuCaption = 2131886380;
        public static final int QuGcLargeSheetTitle = 2131886381;
        public static final int QuHeadline = 2131886382;
        public static final int QuHorizontalDivider = 2131886383;
        public static final int QuNavigationDialogContent = 2131886384;
        public static final int QuNavigationDialogTextBox = 2131886385;
        public static final int QuNavigationDialogTextBoxAtEnd = 2131886386;
        public static final int QuNavigationDialogTextBoxTabIndent = 2131886387;
        public static final int QuNavigationDialogTitleTextBox = 2131886388;
        public static final int QuNavigationDisclaimerDialog = 2131886389;
        public static final int QuNavigationWelcomeDialog = 2131886390;
        public static final int QuSubhead = 2131886391;
        public static final int QuSubhead2 = 2131886392;
        public static final int QuSubtitle = 2131886393;
        public static final int QuTitle = 2131886394;
        public static final int Root = 2131886424;
        public static final int Shadow = 2131886442;
        public static final int SingleLineTextBox = 2131886443;
        public static final int SmallBlueText = 2131886444;
        public static final int SmallSecondaryText = 2131886445;
        public static final int SmallTertiaryText = 2131886446;
        public static final int SmallText = 2131886447;
        public static final int SmallWhiteText = 2131886448;
        public static final int Text = 2131886450;
        public static final int TextBox = 2131886572;
        public static final int ThemeOverlay_Gmm_NoEdgeToEdge = 2131886619;
        public static final int VerticalContainer = 2131886620;
        public static final int VerticalDivider = 2131886621;
        public static final int WrapContentContainer = 2131886825;
        public static final int XLargeText = 2131886826;
        public static final int XMicroTertiaryText = 2131886827;
        public static final int XMicroText = 2131886828;
    }
    public static final class styleable {
        public static final int[] CardListView = {
                2130968950, 2130968967, 2130969155
        };
        public static final int CardListView_footerDividersEnabled = 0;
        public static final int CardListView_headerDividersEnabled = 1;
        public static final int CardListView_middleDividersEnabled = 2;

        public static final int[] CompactIconList = {
                2130968634, 2130968904
        };
        public static final int CompactIconList_alwaysShowEllipsis = 0;
        public static final int CompactIconList_evenSpacing = 1;

        public static final int[] CompactMultiTextLinearLayout = {
                2130969146, 2130969147
        };
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 0;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 1;

        public static final int[] EllipsizedList = {
                2130968892, 2130969014
        };
        public static final int EllipsizedList_ellipsisView = 0;
        public static final int EllipsizedList_itemMarginsMinimum = 1;

        public static final int[] EllipsizedMultiLineList = {
                2130968891, 2130969015, 2130969098
        };
        public static final int EllipsizedMultiLineList_ellipsisMultiView = 0;
        public static final int EllipsizedMultiLineList_itemMarginsMultiMinimum = 1;
        public static final int EllipsizedMultiLineList_lineMarginsMultiMinimum = 2;

        public static final int[] ExpandableTextView = {
                2130968789, 2130968906
        };
        public static final int ExpandableTextView_collapsedLineCount = 0;
        public static final int ExpandableTextView_expandedLineCount = 1;

        public static final int[] FloatingBar = {
                2130968686, 2130968687, 2130969678
        };
        public static final int FloatingBar_button1Text = 0;
        public static final int FloatingBar_button2Text = 1;
        public static final int FloatingBar_text = 2;

        public static final int[] ListItemView = {
                2130969095, 2130969158, 2130969219, 2130969223, 2130969279, 2130969280, 2130969281, 2130969317,
                2130969358, 2130969359, 2130969362, 2130969366, 2130969367, 2130969368, 2130969729, 2130969755,
                2130969766, 2130969767, 2130969768, 2130969769
        };
        public static final int ListItemView_leftImagePosition = 0;
        public static final int ListItemView_minHeight = 1;
        public static final int ListItemView_paddingBottom = 2;
        public static final int ListItemView_paddingTop = 3;
        public static final int ListItemView_rightImagePaddingEnd = 4;
        public static final int ListItemView_rightImagePaddingMiddle = 5;
        public static final int ListItemView_rightImagePaddingStart = 6;
        public static final int ListItemView_showRightDivider = 7;
        public static final int ListItemView_subcopyTextAppearance = 8;
        public static final int ListItemView_subcopyTruncate = 9;
        public static final int ListItemView_subtitleCount = 10;
        public static final int ListItemView_subtitlesGravity = 11;
        public static final int ListItemView_subtitlesTextAppearance = 12;
        public static final int ListItemView_subtitlesTruncate = 13;
        public static final int ListItemView_textContainerMarginEnd = 14;
        public static final int ListItemView_titleCount = 15;
        public static final int ListItemView_titlesGravity = 16;
        public static final int ListItemView_titlesMaxLines = 17;
        public static final int ListItemView_titlesTextAppearance = 18;
        public static final int ListItemView_titlesTruncate = 19;

        public static final int[] ListViewProxy = {
                2130968743, 2130968950, 2130968967, 2130969003, 2130969155, 2130969323
        };
        public static final int ListViewProxy_cardList = 0;
        public static final int ListViewProxy_footerDividersEnabled = 1;
        public static final int ListViewProxy_headerDividersEnabled = 2;
        public static final int ListViewProxy_invisibleListCard = 3;
        public static final int ListViewProxy_middleDividersEnabled = 4;
        public static final int ListViewProxy_singleColumn = 5;

        public static final int[] ListenerView = {
                2130969383
        };
        public static final int ListenerView_target = 0;

        public static final int[] MapAttrs = {
                2130968635, 2130968670, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130969009, 2130969022, 2130969023, 2130969024, 2130969025, 2130969120, 2130969123,
                2130969124, 2130969125, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798,
                2130969799, 2130969800, 2130969805, 2130969838
        };
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_isInstrumentClusterMap = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 10;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13;
        public static final int MapAttrs_liteMode = 14;
        public static final int MapAttrs_mapColorScheme = 15;
        public static final int MapAttrs_mapId = 16;
        public static final int MapAttrs_mapType = 17;
        public static final int MapAttrs_uiCompass = 18;
        public static final int MapAttrs_uiMapToolbar = 19;
        public static final int MapAttrs_uiRotateGestures = 20;
        public static final int MapAttrs_uiScrollGestures = 21;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 22;
        public static final int MapAttrs_uiTiltGestures = 23;
        public static final int MapAttrs_uiZoomControls = 24;
        public static final int MapAttrs_uiZoomGestures = 25;
        public static final int MapAttrs_useViewLifecycle = 26;
        public static final int MapAttrs_zOrderOnTop = 27;

        public static final int[] MaskedLinearLayout = {
                2130969142
        };
        public static final int MaskedLinearLayout_maskDrawable = 0;

        public static final int[] RadioButtonText = {
                2130968684, 2130968901, 2130969156, 2130969350, 2130969762
        };
        public static final int RadioButtonText_bottomPadding = 0;
        public static final int RadioButtonText_endText = 1;
        public static final int RadioButtonText_middleText = 2;
        public static final int RadioButtonText_startText = 3;
        public static final int RadioButtonText_titleText = 4;

        public static final int[] RoundMaskedLinearLayout = {
                2130969285
        };
        public static final int RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor = 0;
    }
    public static final class xml {
        public static final int automotive_description = 2132082688;
        public static final int network_security_config_only_for_dev_fishfood = 2132082696;
    }
}
