package com.google.android.apps.automotive.templates.host.di;

/** Class containing resource IDs used by the application. */
public final class R {
  public static final class anim {
    public static final int car_ui_app_styled_view_enter_anim = 0x7f01001a;
    public static final int car_ui_app_styled_view_exit_anim = 0x7f01001b;
    public static final int car_ui_shortcutspopup_above_anchor_collapse_anim = 0x7f01001c;
    public static final int car_ui_shortcutspopup_below_anchor_collapse_anim = 0x7f01001d;
    public static final int default_progress_indeterminate_material = 0x7f01001e;
    public static final int default_progress_indeterminate_rotation_material = 0x7f01001f;
    public static final int fab_view_animation_fade_in = 0x7f010020;
    public static final int fab_view_animation_fade_out = 0x7f010021;
  }

  public static final class array {
    public static final int car_ui_ime_wide_screen_allowed_package_list = 0x7f030006;
  }

  public static final class attr {
    public static final int CarUiToolbarStyle = 0x7f040000;
    public static final int actionEnabled = 0x7f040010;
    public static final int actionShown = 0x7f040026;
    public static final int activatable = 0x7f040028;
    public static final int activated = 0x7f040029;
    public static final int appDrivenRefreshDelayInMilliseconds = 0x7f040042;
    public static final int appDrivenRefreshEnabled = 0x7f040043;
    public static final int appDrivenRefreshEnabledForEmptyCategoryApp = 0x7f040044;
    public static final int appDrivenRefreshEnabledForIOTCategoryApp = 0x7f040045;
    public static final int appDrivenRefreshEnabledForNavCategoryApp = 0x7f040046;
    public static final int appDrivenRefreshEnabledForPOICategoryApp = 0x7f040047;
    public static final int appDrivenRefreshEnabledForSettingsCategoryApp = 0x7f040048;
    public static final int appDrivenRefreshEnabledForWeatherCategoryApp = 0x7f040049;
    public static final int autoAdjustActions = 0x7f04004f;
    public static final int bottomBoundOffset = 0x7f04006b;
    public static final int carUiActivity = 0x7f04008a;
    public static final int carUiArrowColor = 0x7f04008b;
    public static final int carUiArrowGravity = 0x7f04008c;
    public static final int carUiArrowHeight = 0x7f04008d;
    public static final int carUiArrowRadius = 0x7f04008e;
    public static final int carUiArrowWidth = 0x7f04008f;
    public static final int carUiBaseLayout = 0x7f040090;
    public static final int carUiClickableWhileDisabled = 0x7f040091;
    public static final int carUiContentView = 0x7f040092;
    public static final int carUiContentViewDrawable = 0x7f040093;
    public static final int carUiHasArrow = 0x7f040094;
    public static final int carUiIcon = 0x7f040095;
    public static final int carUiLayout = 0x7f040096;
    public static final int carUiOffsetX = 0x7f040097;
    public static final int carUiOffsetY = 0x7f040098;
    public static final int carUiPreferenceStyle = 0x7f040099;
    public static final int carUiPreferenceType = 0x7f04009a;
    public static final int carUiShowChevron = 0x7f04009c;
    public static final int carUiSize = 0x7f04009d;
    public static final int carUiToolbar = 0x7f04009e;
    public static final int car_ui_ux_restricted = 0x7f04009f;
    public static final int cardBackgroundColor = 0x7f0400a0;
    public static final int cardBorderColor = 0x7f0400a1;
    public static final int cardBorderWidth = 0x7f0400a2;
    public static final int cardFallbackDarkBackgroundColor = 0x7f0400a5;
    public static final int cardFallbackLightBackgroundColor = 0x7f0400a6;
    public static final int cardMaxWidth = 0x7f0400a9;
    public static final int cardMinWidth = 0x7f0400aa;
    public static final int cardOemMaxWidth = 0x7f0400ab;
    public static final int cardOemWidth = 0x7f0400ac;
    public static final int cardRadius = 0x7f0400ae;
    public static final int cardTextColor = 0x7f0400af;
    public static final int cardWidthFraction = 0x7f0400b2;
    public static final int checkable = 0x7f0400c2;
    public static final int checked = 0x7f0400c4;
    public static final int clusterTurnCardEnabled = 0x7f0400d2;
    public static final int defaultFocus = 0x7f040109;
    public static final int defaultFocusOverridesHistory = 0x7f04010a;
    public static final int displayBehavior = 0x7f04011b;
    public static final int enableDivider = 0x7f040142;
    public static final int endBoundOffset = 0x7f040144;
    public static final int fabAppearance = 0x7f04014b;
    public static final int fabDefaultContentColor = 0x7f04014c;
    public static final int highlightPaddingBottom = 0x7f04018a;
    public static final int highlightPaddingEnd = 0x7f04018b;
    public static final int highlightPaddingHorizontal = 0x7f04018c;
    public static final int highlightPaddingStart = 0x7f04018d;
    public static final int highlightPaddingTop = 0x7f04018e;
    public static final int highlightPaddingVertical = 0x7f04018f;
    public static final int horizontalBoundOffset = 0x7f040192;
    public static final int id = 0x7f040198;
    public static final int imageMaxHeight = 0x7f04019e;
    public static final int imageMaxSize = 0x7f04019f;
    public static final int imageMaxWidth = 0x7f0401a0;
    public static final int imageMinHeight = 0x7f0401a1;
    public static final int imageMinSize = 0x7f0401a2;
    public static final int imageMinWidth = 0x7f0401a3;
    public static final int isCardBorderBlendColor = 0x7f0401ae;
    public static final int layoutManager = 0x7f0401c5;
    public static final int layoutStyle = 0x7f0401c6;
    public static final int listMaxWidth = 0x7f040211;
    public static final int listNoScrollBarStartPadding = 0x7f040213;
    public static final int listScrollbarWidth = 0x7f04021c;
    public static final int listShowScrollbarDivider = 0x7f04021d;
    public static final int listUseCompactRowLayout = 0x7f04021e;
    public static final int listWidthFraction = 0x7f04021f;
    public static final int logo = 0x7f040221;
    public static final int markerDefaultBackgroundColor = 0x7f04022a;
    public static final int maximumNumberOfListItemsWhileParked = 0x7f04023e;
    public static final int menuItems = 0x7f040241;
    public static final int moreListItemsWhileParkedEnabled = 0x7f04024e;
    public static final int nudgeDown = 0x7f040267;
    public static final int nudgeDownDisabled = 0x7f040268;
    public static final int nudgeDownShortcut = 0x7f040269;
    public static final int nudgeLeft = 0x7f04026a;
    public static final int nudgeLeftDisabled = 0x7f04026b;
    public static final int nudgeLeftShortcut = 0x7f04026c;
    public static final int nudgeRight = 0x7f04026d;
    public static final int nudgeRightDisabled = 0x7f04026e;
    public static final int nudgeRightShortcut = 0x7f04026f;
    public static final int nudgeShortcut = 0x7f040270;
    public static final int nudgeShortcutDirection = 0x7f040271;
    public static final int nudgeUp = 0x7f040272;
    public static final int nudgeUpDisabled = 0x7f040273;
    public static final int nudgeUpShortcut = 0x7f040274;
    public static final int numOfColumns = 0x7f040275;
    public static final int onClick = 0x7f040277;
    public static final int preferenceStyle = 0x7f0402a5;
    public static final int reverseLayout = 0x7f0402be;
    public static final int rotaryScrollEnabled = 0x7f0402c2;
    public static final int search = 0x7f0402ca;
    public static final int searchHint = 0x7f0402cb;
    public static final int secondaryActionIcon = 0x7f0402cf;
    public static final int secondaryActionStyle = 0x7f0402d0;
    public static final int secondaryActionText = 0x7f0402d1;
    public static final int settings = 0x7f0402db;
    public static final int shouldRestoreFocus = 0x7f0402de;
    public static final int showBackground = 0x7f0402e0;
    public static final int showIconAndTitle = 0x7f0402e2;
    public static final int showMenuItemsWhileSearching = 0x7f0402e3;
    public static final int showTabsInSubpage = 0x7f0402e7;
    public static final int startBoundOffset = 0x7f040305;
    public static final int state_error = 0x7f040309;
    public static final int state_ux_restricted = 0x7f04030a;
    public static final int templateActionButtonBackground = 0x7f04032c;
    public static final int templateActionButtonDefaultBackgroundColor = 0x7f04032d;
    public static final int templateActionButtonDefaultBackgroundDisabledColor = 0x7f04032e;
    public static final int templateActionButtonFabBackground = 0x7f04032f;
    public static final int templateActionButtonFabForeground = 0x7f040330;
    public static final int templateActionButtonFabStyle = 0x7f040331;
    public static final int templateActionButtonForeground = 0x7f040332;
    public static final int templateActionButtonHeight = 0x7f040333;
    public static final int templateActionButtonListButtonContentAlignment = 0x7f040334;
    public static final int templateActionButtonListButtonMaxWidth = 0x7f040335;
    public static final int templateActionButtonListButtonStretchHorizontal = 0x7f040336;
    public static final int templateActionButtonListGravity = 0x7f040337;
    public static final int templateActionButtonListLayoutStyle = 0x7f040338;
    public static final int templateActionButtonListRowVerticalSpacing = 0x7f040339;
    public static final int templateActionButtonMargin = 0x7f04033a;
    public static final int templateActionButtonPrimaryBackgroundColor = 0x7f04033b;
    public static final int templateActionButtonPrimaryHorizontalOrder = 0x7f04033c;
    public static final int templateActionButtonPrimaryTextStyle = 0x7f04033d;
    public static final int templateActionButtonSecondaryBorderColor = 0x7f04033e;
    public static final int templateActionButtonSecondaryBorderWidth = 0x7f04033f;
    public static final int templateActionButtonSideAlignmentSpacing = 0x7f040340;
    public static final int templateActionButtonStyle = 0x7f040341;
    public static final int templateActionButtonTextDisabledColor = 0x7f040342;
    public static final int templateActionButtonTextMaxEmsNoIcon = 0x7f040343;
    public static final int templateActionButtonTextMaxEmsWithIcon = 0x7f040344;
    public static final int templateActionButtonTextStyle = 0x7f040345;
    public static final int templateActionButtonTimerBackground = 0x7f040346;
    public static final int templateActionButtonTimerColor = 0x7f040347;
    public static final int templateActionButtonTimerStyle = 0x7f040348;
    public static final int templateActionButtonTouchTargetSize = 0x7f040349;
    public static final int templateActionButtonUseOemColors = 0x7f04034a;
    public static final int templateActionButtonsMarginForMapContentScreen = 0x7f04034b;
    public static final int templateActionDefaultIconTint = 0x7f04034c;
    public static final int templateActionIconSize = 0x7f04034d;
    public static final int templateActionIconSizeMax = 0x7f04034e;
    public static final int templateActionIconSizeMin = 0x7f04034f;
    public static final int templateActionIconTextEndSpacing = 0x7f040350;
    public static final int templateActionIconTextStartSpacing = 0x7f040351;
    public static final int templateActionIconToTextSpacing = 0x7f040352;
    public static final int templateActionStripButtonBackgroundColor = 0x7f040353;
    public static final int templateActionStripButtonHeight = 0x7f040354;
    public static final int templateActionStripButtonMargin = 0x7f040355;
    public static final int templateActionStripFabAppearance = 0x7f040356;
    public static final int templateActionStripFabBackgroundColor = 0x7f040357;
    public static final int templateActionStripFabBorderColor = 0x7f040358;
    public static final int templateActionStripFabContentColor = 0x7f040359;
    public static final int templateActionStripPadding = 0x7f04035a;
    public static final int templateActionTextHorizontalSpacing = 0x7f04035b;
    public static final int templateActionWithTextMinWidth = 0x7f04035c;
    public static final int templateActionWithoutTextMinWidth = 0x7f04035d;
    public static final int templateAdaptiveWidthFraction = 0x7f04035e;
    public static final int templateAlertSubtitleColor = 0x7f04035f;
    public static final int templateAlertSubtitleStyle = 0x7f040360;
    public static final int templateAlertTitleColor = 0x7f040361;
    public static final int templateAlertTitleStyle = 0x7f040362;
    public static final int templateButtonCornerRadius = 0x7f040363;
    public static final int templateButtonHeight = 0x7f040364;
    public static final int templateCardBackgroundColor = 0x7f040365;
    public static final int templateCardBorderColor = 0x7f040366;
    public static final int templateCardContentContainerBottomMargin = 0x7f040367;
    public static final int templateCardContentContainerDefaultStyle = 0x7f040368;
    public static final int templateCardContentContainerDefaultWidth = 0x7f040369;
    public static final int templateCardContentContainerMaxHeight = 0x7f04036a;
    public static final int templateCardContentContainerMinHeight = 0x7f04036b;
    public static final int templateCardContentContainerStartMargin = 0x7f04036c;
    public static final int templateCardContentContainerStyle = 0x7f04036d;
    public static final int templateCardContentContainerTopMargin = 0x7f04036e;
    public static final int templateCardFallbackDarkBackgroundColor = 0x7f04036f;
    public static final int templateCardFallbackLightBackgroundColor = 0x7f040370;
    public static final int templateCardRoutingContentContainerStyle = 0x7f040371;
    public static final int templateCardTextColor = 0x7f040372;
    public static final int templateClickableSpanHighlightBackgroundColor = 0x7f040373;
    public static final int templateClickableSpanHighlightForegroundColor = 0x7f040374;
    public static final int templateControlToControlSpacingHorizontal = 0x7f040375;
    public static final int templateCornerRadius = 0x7f040376;
    public static final int templateDebugMessageBackgroundColor = 0x7f040377;
    public static final int templateDividerColor = 0x7f040378;
    public static final int templateDividerThickness = 0x7f040379;
    public static final int templateEditTextActiveColor = 0x7f04037a;
    public static final int templateEditTextDisabledColor = 0x7f04037b;
    public static final int templateEditTextEnabledColor = 0x7f04037c;
    public static final int templateEditTextErrorColor = 0x7f04037d;
    public static final int templateEditTextErrorHorizontalSpacing = 0x7f04037e;
    public static final int templateEditTextErrorVerticalSpacing = 0x7f04037f;
    public static final int templateEditTextStyle = 0x7f040380;
    public static final int templateFabTextMaxEmsNoIcon = 0x7f040381;
    public static final int templateFabTextMaxEmsWithIcon = 0x7f040382;
    public static final int templateFixedMapActionStripBackgroundColor = 0x7f040383;
    public static final int templateFloatingNavigationBarSubtitleStyle = 0x7f040384;
    public static final int templateFloatingNavigationBarTitleStyle = 0x7f040385;
    public static final int templateFocusAccentColor = 0x7f040386;
    public static final int templateFocusInactive = 0x7f040387;
    public static final int templateFocusRingColor = 0x7f040388;
    public static final int templateFocusRingNoAccentColor = 0x7f040389;
    public static final int templateFocusStateInactive = 0x7f04038a;
    public static final int templateFullRowChevronHeight = 0x7f04038b;
    public static final int templateFullRowChevronIcon = 0x7f04038c;
    public static final int templateFullRowChevronWidth = 0x7f04038d;
    public static final int templateFullRowEndPadding = 0x7f04038e;
    public static final int templateFullRowStartPadding = 0x7f04038f;
    public static final int templateGridEmptyTextStyle = 0x7f040390;
    public static final int templateGridItemBackground = 0x7f040391;
    public static final int templateGridItemBackgroundColor = 0x7f040392;
    public static final int templateGridItemDefaultIconTint = 0x7f040393;
    public static final int templateGridItemHorizontalSpacing = 0x7f040394;
    public static final int templateGridItemImageBottomPadding = 0x7f040395;
    public static final int templateGridItemTextBottomPadding = 0x7f040396;
    public static final int templateGridItemTextContainerMaxWidth = 0x7f040397;
    public static final int templateGridItemTextStyle = 0x7f040398;
    public static final int templateGridItemTitleStyle = 0x7f040399;
    public static final int templateGridItemTitleWithSecondaryTextMissing = 0x7f04039a;
    public static final int templateGridItemVerticalSpacing = 0x7f04039b;
    public static final int templateGridItemsPerRow = 0x7f04039c;
    public static final int templateGridMaxLength = 0x7f04039d;
    public static final int templateGridRecyclerViewPaddingRight = 0x7f04039e;
    public static final int templateGridStyle = 0x7f04039f;
    public static final int templateHalfListBottomPadding = 0x7f0403a0;
    public static final int templateHalfListPaddingVertical = 0x7f0403a1;
    public static final int templateHalfRowChevronIcon = 0x7f0403a2;
    public static final int templateHalfRowChevronSize = 0x7f0403a3;
    public static final int templateHalfRowHorizontalPadding = 0x7f0403a4;
    public static final int templateHalfRowImageSize = 0x7f0403a5;
    public static final int templateHalfRowImageToTextSpacing = 0x7f0403a6;
    public static final int templateHalfRowMinHeight = 0x7f0403a7;
    public static final int templateHalfRowTextToTextSpacing = 0x7f0403a8;
    public static final int templateHalfRowVerticalPadding = 0x7f0403a9;
    public static final int templateHeaderBackgroundColor = 0x7f0403aa;
    public static final int templateHeaderBottomPadding = 0x7f0403ab;
    public static final int templateHeaderButtonBackground = 0x7f0403ac;
    public static final int templateHeaderButtonContainerSize = 0x7f0403ad;
    public static final int templateHeaderButtonIconSize = 0x7f0403ae;
    public static final int templateHeaderButtonIconTint = 0x7f0403af;
    public static final int templateHeaderButtonStartSpacing = 0x7f0403b0;
    public static final int templateHeaderEndPadding = 0x7f0403b1;
    public static final int templateHeaderHeight = 0x7f0403b2;
    public static final int templateHeaderStartPadding = 0x7f0403b3;
    public static final int templateHeaderTextColor = 0x7f0403b4;
    public static final int templateHeaderTextEndSpacing = 0x7f0403b5;
    public static final int templateHeaderTextNoIconStartSpacing = 0x7f0403b6;
    public static final int templateHeaderTextStartSpacing = 0x7f0403b7;
    public static final int templateHeaderTextStyle = 0x7f0403b8;
    public static final int templateHeaderTextVerticalSpacing = 0x7f0403b9;
    public static final int templateHeaderTopPadding = 0x7f0403ba;
    public static final int templateHyperlinkTextColor = 0x7f0403bb;
    public static final int templateImageSizeForMapContentScreen = 0x7f0403bc;
    public static final int templateLargeImageSize = 0x7f0403bd;
    public static final int templateLargeImageSizeMax = 0x7f0403be;
    public static final int templateLargeImageSizeMin = 0x7f0403bf;
    public static final int templateListMarkerAppearance = 0x7f0403c0;
    public static final int templateListMaxLength = 0x7f0403c1;
    public static final int templateLoadingSpinnerColor = 0x7f0403c2;
    public static final int templateLoadingSpinnerStyle = 0x7f0403c3;
    public static final int templateMapMarkerAppearance = 0x7f0403c4;
    public static final int templateMessageButtonsTopSpacing = 0x7f0403c5;
    public static final int templateMessageDebugTextStyle = 0x7f0403c6;
    public static final int templateMessageDefaultIconTint = 0x7f0403c7;
    public static final int templateMessageLongTextStyle = 0x7f0403c8;
    public static final int templateMessageTitleTextStyle = 0x7f0403c9;
    public static final int templateMessageTitleTopSpacing = 0x7f0403ca;
    public static final int templateNavCardFallbackContentColor = 0x7f0403cb;
    public static final int templateNavCardLargeImageSize = 0x7f0403cc;
    public static final int templateNavCardLargeImageSizeMax = 0x7f0403cd;
    public static final int templateNavCardLargeImageSizeMin = 0x7f0403ce;
    public static final int templateNavCardLargeTextSize = 0x7f0403cf;
    public static final int templateNavCardMediumPaddingVertical = 0x7f0403d0;
    public static final int templateNavCardPaddingHorizontal = 0x7f0403d1;
    public static final int templateNavCardPaddingVertical = 0x7f0403d2;
    public static final int templateNavCardSmallImageSize = 0x7f0403d3;
    public static final int templateNavCardSmallImageSizeMax = 0x7f0403d4;
    public static final int templateNavCardSmallImageSizeMin = 0x7f0403d5;
    public static final int templateNavCardSmallPaddingVertical = 0x7f0403d6;
    public static final int templateNavCardXLargeTextSize = 0x7f0403d7;
    public static final int templateNoContentFocusCornerRadius = 0x7f0403d8;
    public static final int templatePlainContentBackgroundColor = 0x7f0403d9;
    public static final int templatePlainContentContainerStyle = 0x7f0403da;
    public static final int templatePlainContentContainerWidth = 0x7f0403db;
    public static final int templatePlainContentGravity = 0x7f0403dc;
    public static final int templatePlainContentHorizontalPadding = 0x7f0403dd;
    public static final int templatePlainContentLayoutGravity = 0x7f0403de;
    public static final int templateRadioButtonActiveColor = 0x7f0403df;
    public static final int templateRadioButtonColor = 0x7f0403e0;
    public static final int templateRadioButtonDisabledColor = 0x7f0403e1;
    public static final int templateRadioButtonInactiveColor = 0x7f0403e2;
    public static final int templateRadioButtonSize = 0x7f0403e3;
    public static final int templateRippleColor = 0x7f0403e4;
    public static final int templateRippleSelectorColor = 0x7f0403e5;
    public static final int templateRoutingCompactDescriptionStyle = 0x7f0403e6;
    public static final int templateRoutingDescriptionStyle = 0x7f0403e7;
    public static final int templateRoutingDistanceStyle = 0x7f0403e8;
    public static final int templateRoutingDividerColor = 0x7f0403e9;
    public static final int templateRoutingImageSpanBody2MaxHeight = 0x7f0403ea;
    public static final int templateRoutingImageSpanBody3MaxHeight = 0x7f0403eb;
    public static final int templateRoutingImageSpanRatio = 0x7f0403ec;
    public static final int templateRoutingJunctionImageBackgroundColor = 0x7f0403ed;
    public static final int templateRoutingLanesImageBackgroundColor = 0x7f0403ee;
    public static final int templateRoutingLanesImageContainerHeight = 0x7f0403ef;
    public static final int templateRoutingLanesImageContainerHorizontalPadding = 0x7f0403f0;
    public static final int templateRoutingLanesImageContainerVerticalPadding = 0x7f0403f1;
    public static final int templateRoutingMessageInnerPaddingHorizontal = 0x7f0403f2;
    public static final int templateRoutingMessageInnerPaddingVertical = 0x7f0403f3;
    public static final int templateRoutingMessagePrimaryStyle = 0x7f0403f4;
    public static final int templateRoutingMessageSecondaryStyle = 0x7f0403f5;
    public static final int templateRoutingStepsCardContentContainerMinHeight = 0x7f0403f6;
    public static final int templateRoutingStepsCardContentContainerMinWidth = 0x7f0403f7;
    public static final int templateRoutingStepsCardIconToDistanceSpacingHorizontal = 0x7f0403f8;
    public static final int templateRoutingTravelEstimateStyle = 0x7f0403f9;
    public static final int templateRowBackgroundColor = 0x7f0403fa;
    public static final int templateRowBackgroundSectionalBottom = 0x7f0403fb;
    public static final int templateRowBackgroundSectionalBottomMargin = 0x7f0403fc;
    public static final int templateRowBackgroundSectionalMiddle = 0x7f0403fd;
    public static final int templateRowBackgroundSectionalTop = 0x7f0403fe;
    public static final int templateRowBackgroundSectionalTopBottom = 0x7f0403ff;
    public static final int templateRowBackgroundSimple = 0x7f040400;
    public static final int templateRowDecorationStyle = 0x7f040401;
    public static final int templateRowDefaultIconTint = 0x7f040402;
    public static final int templateRowHorizontalHalfPadding = 0x7f040403;
    public static final int templateRowHorizontalPadding = 0x7f040404;
    public static final int templateRowIconSize = 0x7f040405;
    public static final int templateRowIconStyle = 0x7f040406;
    public static final int templateRowImageDisabledOpacity = 0x7f040407;
    public static final int templateRowImagePlaceholder = 0x7f040408;
    public static final int templateRowImagePlaceholderColor = 0x7f040409;
    public static final int templateRowImageSizeLarge = 0x7f04040a;
    public static final int templateRowImageSizeSmall = 0x7f04040b;
    public static final int templateRowListAndImagePadding = 0x7f04040c;
    public static final int templateRowListEmptyTextStyle = 0x7f04040d;
    public static final int templateRowListLargeImageAspectRatio = 0x7f04040e;
    public static final int templateRowListLargeImageContainerMaxWidth = 0x7f04040f;
    public static final int templateRowListToLargeImageRatio = 0x7f040410;
    public static final int templateRowMarkerLabelMargin = 0x7f040411;
    public static final int templateRowMarkerMinSize = 0x7f040412;
    public static final int templateRowMinHeight = 0x7f040413;
    public static final int templateRowRadioButtonSize = 0x7f040414;
    public static final int templateRowSecondaryTextColor = 0x7f040415;
    public static final int templateRowSecondaryTextStyle = 0x7f040416;
    public static final int templateRowSectionHeaderStyle = 0x7f040417;
    public static final int templateRowSelectedBackgroundColor = 0x7f040418;
    public static final int templateRowSelectionContainerHeight = 0x7f040419;
    public static final int templateRowSupplementalIconTextStyle = 2130969626;
    public static final int templateRowTextHorizontalHalfPadding = 2130969627;
    public static final int templateRowTextHorizontalPadding = 2130969628;
    public static final int templateRowTitleColor = 2130969629;
    public static final int templateRowTitleStyle = 2130969630;
    public static final int templateSearchBarIcon = 2130969631;
    public static final int templateSearchBarMaxWidth = 2130969632;
    public static final int templateSendNavStateToSystem = 2130969633;
    public static final int templateSignInAdditionalTextStyle = 2130969634;
    public static final int templateSignInContainerStyle = 2130969635;
    public static final int templateSignInErrorMessageStyle = 2130969636;
    public static final int templateSignInInputViewStyle = 2130969637;
    public static final int templateSignInInstructionTextStyle = 2130969638;
    public static final int templateSignInMethodViewMaxWidth = 2130969639;
    public static final int templateSignInPinBackground = 2130969640;
    public static final int templateSignInPinBackgroundColor = 2130969641;
    public static final int templateSignInPinCornerRadius = 2130969642;
    public static final int templateSignInPinPadding = 2130969643;
    public static final int templateSignInPinTextStyle = 2130969644;
    public static final int templateSignInProviderSignInButtonStyle = 2130969645;
    public static final int templateSignInQRCodeBackgroundColor = 2130969646;
    public static final int templateSignInQRCodeForegroundColor = 2130969647;
    public static final int templateSignInQRCodeImageCornerRadius = 2130969648;
    public static final int templateSignInQRCodeImageHeight = 2130969649;
    public static final int templateSignInQRCodeImageWidth = 2130969650;
    public static final int templateStandardBlue = 2130969651;
    public static final int templateStandardGreen = 2130969652;
    public static final int templateStandardRed = 2130969653;
    public static final int templateStandardYellow = 2130969654;
    public static final int templateStatusBarEndColor = 2130969655;
    public static final int templateStatusBarMinimumTopPadding = 2130969656;
    public static final int templateStatusBarStartColor = 2130969657;
    public static final int templateStickyButtonsSpacing = 2130969658;
    public static final int templateSwitchThumbColor = 2130969659;
    public static final int templateSwitchTrackColor = 2130969660;
    public static final int templateToggleActiveThumbColor = 2130969661;
    public static final int templateToggleActiveTrackColor = 2130969662;
    public static final int templateToggleDisabledThumbColor = 2130969663;
    public static final int templateToggleDisabledTrackColor = 2130969664;
    public static final int templateToggleHeight = 2130969665;
    public static final int templateToggleInactiveThumbColor = 2130969666;
    public static final int templateToggleInactiveTrackColor = 2130969667;
    public static final int templateToggleWidth = 2130969668;
    public static final int templateTravelEstimateContainerMarginBottom = 2130969669;
    public static final int templateTravelEstimateHorizontalPadding = 2130969670;
    public static final int templateTravelEstimateImageMarginEnd = 2130969671;
    public static final int templateTravelEstimateImageSize = 2130969672;
    public static final int templateTravelEstimateImageSizeMax = 2130969673;
    public static final int templateTravelEstimateImageSizeMin = 2130969674;
    public static final int templateTravelEstimateVerticalPadding = 2130969675;
    public static final int templateUpdateAnimationDurationMilliseconds = 2130969676;
    public static final int templateUseDefaultDivider = 2130969677;
    public static final int textMaxEms = 2130969732;
    public static final int tinted = 2130969753;
    public static final int title = 2130969754;
    public static final int topBoundOffset = 2130969775;
    public static final int type_custom = 2130969791;
    public static final int type_primary = 2130969792;
    public static final int useViewForDefaultActionButton = 2130969804;
    public static final int uxRestrictions = 2130969809;
    public static final int verticalBoundOffset = 2130969810;
    public static final int visible = 2130969817;
    public static final int widgetLayout = 2130969826;
    public static final int wrapAround = 2130969837;
  }

  public static final class bool {
    public static final int car_app_cluster_turn_card_enabled = 2131034114;

    public static final int car_app_ui_customized;

    public static final int car_app_ui_day_night_mode_theme_enabled;

    public static final int car_app_driven_refresh_enabled = 2131034115;
    public static final int car_app_driven_refresh_enabled_empty_category = 2131034116;
    public static final int car_app_driven_refresh_enabled_iot_category = 2131034117;
    public static final int car_app_driven_refresh_enabled_nav_category = 2131034118;
    public static final int car_app_driven_refresh_enabled_poi_category = 2131034119;
    public static final int car_app_driven_refresh_enabled_settings_category = 2131034120;
    public static final int car_app_driven_refresh_enabled_weather_category = 2131034121;

    public static final int car_app_more_list_items_while_parked_enabled = 2131034122;

    public static final int car_app_ui_action_button_list_button_stretch_horizontal = 2131034123;

    public static final int car_app_ui_is_action_color_overridden = 2131034126;

    public static final int car_ui_alert_dialog_force_dismiss_button = 2131034127;

    public static final int car_ui_clear_focus_area_history_when_rotating = 2131034128;

    public static final int car_ui_enable_focus_area_background_highlight = 2131034129;

    public static final int car_ui_enable_focus_area_foreground_highlight = 2131034130;

    public static final int car_ui_escrow_check_components_automatically = 2131034131;

    public static final int car_ui_focus_area_default_focus_overrides_history = 2131034132;

    public static final int car_ui_ime_wide_screen_aligned_left = 2131034133;

    public static final int car_ui_ime_wide_screen_allow_app_hide_content_area = 2131034134;

    public static final int car_ui_is_light_theme = 2131034135;

    public static final int car_ui_list_item_single_line_title = 2131034136;

    public static final int car_ui_omit_display_cut_out_insets = 2131034137;

    public static final int car_ui_preference_list_instant_change_callback = 2131034138;

    public static final int car_ui_preference_list_show_full_screen = 2131034139;

    public static final int car_ui_preference_show_chevron = 2131034140;

    public static final int car_ui_preference_two_action_switch_widget_focusable = 2131034141;

    public static final int car_ui_scrollbar_enable = 2131034142;

    public static final int car_ui_toolbar_logo_fills_nav_icon_space = 2131034143;

    public static final int car_ui_toolbar_menuitem_individual_click_listeners = 2131034144;

    public static final int car_ui_toolbar_nav_icon_reserve_space = 2131034145;

    public static final int car_ui_toolbar_show_logo = 2131034146;

    public static final int car_ui_toolbar_tab_flexible_layout = 2131034147;

    public static final int car_ui_toolbar_tabs_on_second_row = 2131034148;

    public static final int volvo_send_navstates_to_system = 2131034154;

    static {
      car_app_ui_customized = 2131034124;
      car_app_ui_day_night_mode_theme_enabled = 2131034125;
    }
  }

  public static final class color {
    public static final int car_app_ui_action_button_default_background_color = 2131099707;

    public static final int car_app_ui_action_button_default_background_disabled_color = 2131099708;

    public static final int car_app_ui_action_button_primary_background_color = 2131099709;

    public static final int car_app_ui_action_button_text_color = 2131099710;

    public static final int car_app_ui_action_button_text_disabled_color = 2131099711;

    public static final int car_app_ui_action_button_timer_color = 2131099712;

    public static final int car_app_ui_edit_text_active_color = 2131099713;

    public static final int car_app_ui_edit_text_disabled_color = 2131099714;

    public static final int car_app_ui_edit_text_enabled_color = 2131099715;

    public static final int car_app_ui_edit_text_error_color = 2131099716;

    public static final int car_app_ui_floating_button_default_background_color = 2131099717;

    public static final int car_app_ui_floating_button_default_background_color_dark = 2131099718;

    public static final int car_app_ui_floating_button_default_background_color_light = 2131099719;

    public static final int car_app_ui_floating_button_default_text_color = 2131099720;

    public static final int car_app_ui_floating_button_default_text_color_dark = 2131099721;

    public static final int car_app_ui_floating_button_default_text_color_light = 2131099722;

    public static final int car_app_ui_grid_item_background_color = 2131099723;

    public static final int car_app_ui_hyperlink_text_color = 2131099724;

    public static final int car_app_ui_hyperlink_text_color_dark = 2131099725;

    public static final int car_app_ui_hyperlink_text_color_light = 2131099726;

    public static final int car_app_ui_read_only_text_background_color = 2131099727;

    public static final int car_app_ui_read_only_text_color = 2131099728;

    public static final int car_app_ui_row_background_color = 2131099729;

    public static final int car_app_ui_standard_blue = 2131099730;

    public static final int car_app_ui_standard_blue_dark = 2131099731;

    public static final int car_app_ui_standard_green = 2131099732;

    public static final int car_app_ui_standard_green_dark = 2131099733;

    public static final int car_app_ui_standard_red = 2131099734;

    public static final int car_app_ui_standard_red_dark = 2131099735;

    public static final int car_app_ui_standard_yellow = 2131099736;

    public static final int car_app_ui_standard_yellow_dark = 2131099737;

    public static final int car_ui_activity_background_color = 2131099739;

    public static final int car_ui_app_styled_view_nav_icon_color = 2131099740;

    public static final int car_ui_color_accent = 2131099741;

    public static final int car_ui_dialog_icon_color = 2131099742;

    public static final int car_ui_ime_wide_screen_description_color = 2131099743;

    public static final int car_ui_ime_wide_screen_description_title_color = 2131099744;

    public static final int car_ui_ime_wide_screen_divider_color = 2131099745;

    public static final int car_ui_ime_wide_screen_error_text_color = 2131099746;

    public static final int car_ui_ime_wide_screen_search_item_sub_title_color = 2131099747;

    public static final int car_ui_ime_wide_screen_search_item_title_color = 2131099748;

    public static final int car_ui_list_item_divider = 2131099749;

    public static final int car_ui_preference_icon_color = 2131099750;

    public static final int car_ui_preference_primary_switch_background_color = 2131099751;

    public static final int car_ui_preference_two_action_divider_color = 2131099752;

    public static final int car_ui_recyclerview_divider_color = 2131099753;

    public static final int car_ui_ripple_color = 2131099754;

    public static final int car_ui_rotary_focus_fill_color = 2131099755;

    public static final int car_ui_rotary_focus_fill_secondary_color = 2131099756;

    public static final int car_ui_rotary_focus_pressed_fill_color = 2131099757;

    public static final int car_ui_rotary_focus_pressed_fill_secondary_color = 2131099758;

    public static final int car_ui_rotary_focus_pressed_stroke_color = 2131099759;

    public static final int car_ui_rotary_focus_pressed_stroke_secondary_color = 2131099760;

    public static final int car_ui_rotary_focus_stroke_color = 2131099761;

    public static final int car_ui_rotary_focus_stroke_secondary_color = 2131099762;

    public static final int car_ui_scrollbar_arrow = 2131099763;

    public static final int car_ui_scrollbar_thumb = 2131099764;

    public static final int car_ui_shortcuts_arrow_color = 2131099765;

    public static final int car_ui_shortcuts_item_text_color = 2131099766;

    public static final int car_ui_text_color_hint = 2131099767;

    public static final int car_ui_text_color_primary = 2131099768;

    public static final int car_ui_text_color_secondary = 2131099769;

    public static final int car_ui_toolbar_menu_item_icon_background_color = 2131099770;

    public static final int car_ui_toolbar_menu_item_icon_color = 2131099771;

    public static final int car_ui_toolbar_nav_icon_color = 2131099772;

    public static final int car_ui_toolbar_search_hint_text_color = 2131099773;

    public static final int car_ui_toolbar_tab_item_selector = 2131099774;

    public static final int car_ui_toolbar_tab_selected_color = 2131099775;

    public static final int car_ui_toolbar_tab_unselected_color = 2131099776;

    public static final int default_action_button_background_color_selector = 2131099809;
    public static final int default_background_color = 2131099810;
    public static final int default_black = 2131099811;
    public static final int default_card_background_color = 2131099812;
    public static final int default_card_text_color = 2131099813;
    public static final int default_controller_ripple_color = 2131099814;
    public static final int default_controller_ripple_selector_color = 2131099815;
    public static final int default_edit_text_background_color_selector = 2131099816;
    public static final int default_edit_text_color_selector = 2131099817;
    public static final int default_edit_text_hint_color_selector = 2131099818;
    public static final int default_edit_text_underline_color_selector = 2131099819;
    public static final int default_focus_blue = 2131099820;
    public static final int default_focus_ring_color_inactive = 2131099822;
    public static final int default_gradient_black_0 = 2131099823;
    public static final int default_gradient_black_100 = 2131099824;
    public static final int default_gradient_black_11 = 2131099825;
    public static final int default_gradient_black_12 = 2131099826;
    public static final int default_gradient_black_25 = 2131099827;
    public static final int default_gradient_black_64 = 2131099828;
    public static final int default_gradient_black_72 = 2131099829;
    public static final int default_gradient_black_85 = 2131099830;
    public static final int default_gradient_black_88 = 2131099831;
    public static final int default_gradient_white_12 = 2131099832;
    public static final int default_gradient_white_16 = 2131099833;
    public static final int default_gradient_white_20 = 2131099834;
    public static final int default_gradient_white_24 = 2131099835;
    public static final int default_gradient_white_32 = 2131099836;
    public static final int default_gradient_white_38 = 2131099837;
    public static final int default_gradient_white_40 = 2131099838;
    public static final int default_gradient_white_46 = 2131099839;
    public static final int default_gradient_white_48 = 2131099840;
    public static final int default_gradient_white_56 = 2131099841;
    public static final int default_gradient_white_72 = 2131099842;
    public static final int default_gray_100 = 2131099843;
    public static final int default_gray_200 = 2131099844;
    public static final int default_gray_28 = 2131099845;
    public static final int default_gray_300 = 2131099846;
    public static final int default_gray_400 = 2131099847;
    public static final int default_gray_50 = 2131099848;
    public static final int default_gray_500 = 2131099849;
    public static final int default_gray_600 = 2131099850;
    public static final int default_gray_700 = 2131099851;
    public static final int default_gray_78 = 2131099852;
    public static final int default_gray_800 = 2131099853;
    public static final int default_gray_846 = 2131099854;
    public static final int default_gray_868 = 2131099855;
    public static final int default_gray_878 = 2131099856;
    public static final int default_gray_88 = 2131099857;
    public static final int default_gray_900 = 2131099858;
    public static final int default_gray_928 = 2131099859;
    public static final int default_gray_958 = 2131099860;
    public static final int default_hun_text_color = 2131099861;
    public static final int default_hun_text_color2 = 2131099862;
    public static final int default_light_sky_blue = 2131099863;
    public static final int default_message_debug_text_color = 2131099864;
    public static final int default_primary_color;
    public static final int default_primary_dark_color;
    public static final int default_ripple_color_selector = 2131099867;
    public static final int default_secondary_color;
    public static final int default_secondary_dark_color;
    public static final int default_standard_blue;
    public static final int default_standard_blue_dark;
    public static final int default_standard_green;
    public static final int default_standard_green_dark;
    public static final int default_standard_red;
    public static final int default_standard_red_dark;
    public static final int default_standard_yellow;
    public static final int default_standard_yellow_dark;
    public static final int default_teal = 2131099878;
    public static final int default_teal_51 = 2131099879;
    public static final int default_text_color = 2131099880;
    public static final int default_text_disabled_color = 2131099881;
    public static final int default_white = 2131099882;

    public static final int global_status_bar_background_protection_color = 2131099901;

    public static final int polestar_radio_button_color_selector = 2131100322;

    public static final int polestar_switch_thumb_color_selector = 2131100323;

    public static final int polestar_switch_track_color_selector = 2131100324;

    public static final int renault_switch_selector = 2131100797;

    public static final int template_action_button_default_background_color = 2131100824;

    public static final int template_anchor_border_color = 2131100825;

    public static final int template_anchor_default_background_color = 2131100826;

    public static final int template_anchor_dot_color = 2131100827;

    public static final int template_black = 2131100828;

    public static final int template_black_64 = 2131100829;

    public static final int template_card_content_container_border_color = 2131100830;

    public static final int template_container_background = 2131100831;

    public static final int template_content_button_color = 2131100832;

    public static final int template_content_text_color = 2131100833;

    public static final int template_content_text_color_focus = 2131100834;

    public static final int template_content_text_color_secondary = 2131100835;

    public static final int template_edit_text_active_color = 2131100836;

    public static final int template_edit_text_color_selector = 2131100837;

    public static final int template_edit_text_disabled_color = 2131100838;

    public static final int template_edit_text_enabled_color = 2131100839;

    public static final int template_edit_text_error_color = 2131100840;

    public static final int template_focus_ring_color_selector = 2131100841;

    public static final int template_gray_100 = 2131100842;

    public static final int template_gray_400 = 2131100843;

    public static final int template_gray_50 = 2131100844;

    public static final int template_gray_500 = 2131100845;

    public static final int template_gray_700 = 2131100846;

    public static final int template_gray_800 = 2131100847;

    public static final int template_gray_846 = 2131100848;

    public static final int template_gray_868 = 2131100849;

    public static final int template_gray_878 = 2131100850;

    public static final int template_gray_900 = 2131100851;

    public static final int template_gray_928 = 2131100852;

    public static final int template_icon_tint_color = 2131100853;

    public static final int template_loading_spinner_color = 2131100854;

    public static final int template_marker_custom_background_content_color = 2131100855;

    public static final int template_marker_custom_border_color = 2131100856;

    public static final int template_marker_default_background_color = 2131100857;

    public static final int template_marker_default_border_color = 2131100858;

    public static final int template_marker_list_default_content_color = 2131100859;

    public static final int template_marker_map_default_content_color = 2131100860;

    public static final int template_message_debug_text_color = 2131100861;

    public static final int template_plain_content_background_color = 2131100862;

    public static final int template_radio_button_color_selector = 2131100863;

    public static final int template_read_only_text_background_color = 2131100864;

    public static final int template_ripple_color = 2131100865;

    public static final int template_ripple_color_selector = 2131100866;

    public static final int template_ripple_selector_color = 2131100867;

    public static final int template_sign_in_additional_text_color = 2131100868;

    public static final int template_sign_in_error_message_color = 2131100869;

    public static final int template_standard_blue = 2131100870;

    public static final int template_standard_blue_dark = 2131100871;

    public static final int template_standard_green = 2131100872;

    public static final int template_standard_green_dark = 2131100873;

    public static final int template_standard_red = 2131100874;

    public static final int template_standard_red_dark = 2131100875;

    public static final int template_standard_yellow = 2131100876;

    public static final int template_standard_yellow_dark = 2131100877;

    public static final int template_status_bar_end_color = 2131100878;

    public static final int template_switch_thumb_color_selector = 2131100879;

    public static final int template_switch_track_color_selector = 2131100880;

    public static final int template_text_color_primary = 2131100881;

    public static final int template_white = 2131100882;

    public static final int template_white_16 = 2131100883;

    public static final int template_white_24 = 2131100884;

    public static final int template_white_46 = 2131100885;

    public static final int template_white_56 = 2131100886;

    public static final int template_white_72 = 2131100887;

    public static final int volvo_xc40_radio_button_color_selector = 2131100895;

    public static final int volvo_xc40_switch_thumb_color_selector = 2131100896;

    public static final int volvo_xc40_switch_track_color_selector = 2131100897;

    static {
      default_primary_color = 2131099865;
      default_primary_dark_color = 2131099866;
      default_secondary_color = 2131099868;
      default_secondary_dark_color = 2131099869;
      default_standard_blue = 2131099870;
      default_standard_blue_dark = 2131099871;
      default_standard_green = 2131099872;
      default_standard_green_dark = 2131099873;
      default_standard_red = 2131099874;
      default_standard_red_dark = 2131099875;
      default_standard_yellow = 2131099876;
      default_standard_yellow_dark = 2131099877;
    }
  }

  public static final class dimen {
    public static final int action_strip_fab_border_width = 2131165266;

    public static final int car_app_ui_action_button_list_button_max_width = 2131165292;

    public static final int car_app_ui_button_corner_radius = 2131165293;

    public static final int car_app_ui_button_height = 2131165294;

    public static final int car_app_ui_button_image_size = 2131165295;

    public static final int car_app_ui_button_side_alignment_spacing = 2131165296;

    public static final int car_app_ui_button_text_horizontal_spacing = 2131165297;

    public static final int car_app_ui_card_bottom_margin = 2131165298;

    public static final int car_app_ui_card_header_image_size = 2131165299;

    public static final int car_app_ui_card_header_no_button_text_margin_start = 2131165300;

    public static final int car_app_ui_card_header_text_padding_horizontal = 2131165301;

    public static final int car_app_ui_card_header_text_padding_vertical = 2131165302;

    public static final int car_app_ui_card_start_margin = 2131165303;

    public static final int car_app_ui_card_top_margin = 2131165304;

    public static final int car_app_ui_card_width = 2131165305;

    public static final int car_app_ui_content_horizontal_margin = 2131165308;

    public static final int car_app_ui_control_to_control_spacing_horizontal = 2131165309;

    public static final int car_app_ui_control_to_text_spacing_vertical = 2131165310;

    public static final int car_app_ui_corner_radius = 2131165311;

    public static final int car_app_ui_edit_text_border_width = 2131165312;

    public static final int car_app_ui_edit_text_bottom_padding = 2131165313;

    public static final int car_app_ui_edit_text_end_padding = 2131165314;

    public static final int car_app_ui_edit_text_error_horizontal_spacing = 2131165315;

    public static final int car_app_ui_edit_text_error_vertical_spacing = 2131165316;

    public static final int car_app_ui_edit_text_start_padding = 2131165317;

    public static final int car_app_ui_edit_text_top_padding = 2131165318;

    public static final int car_app_ui_full_row_end_padding = 2131165319;

    public static final int car_app_ui_full_row_start_padding = 2131165320;

    public static final int car_app_ui_grid_item_image_to_text_spacing_vertical = 2131165321;

    public static final int car_app_ui_grid_item_text_to_text_spacing_vertical = 2131165322;

    public static final int car_app_ui_grid_item_vertical_spacing = 2131165323;

    public static final int car_app_ui_half_row_horizontal_padding = 2131165324;

    public static final int car_app_ui_half_row_image_size = 2131165325;

    public static final int car_app_ui_half_row_image_to_text_spacing = 2131165326;

    public static final int car_app_ui_half_row_min_height = 2131165327;

    public static final int car_app_ui_half_row_text_to_text_spacing = 2131165328;

    public static final int car_app_ui_half_row_vertical_padding = 2131165329;

    public static final int car_app_ui_icon_button_end_spacing = 2131165330;

    public static final int car_app_ui_icon_button_image_to_text_spacing = 2131165331;
    public static final int car_app_ui_icon_button_start_spacing = 0x7f070094;
    public static final int car_app_ui_image_to_text_spacing_vertical = 0x7f070095;
    public static final int car_app_ui_large_image_size = 0x7f070096;
    public static final int car_app_ui_nav_card_image_to_text_spacing_horizontal = 0x7f070097;
    public static final int car_app_ui_nav_card_image_to_text_spacing_vertical = 0x7f070098;
    public static final int car_app_ui_nav_card_large_image_size = 0x7f070099;
    public static final int car_app_ui_nav_card_large_text_size = 0x7f07009a;
    public static final int car_app_ui_nav_card_medium_padding_vertical = 0x7f07009b;
    public static final int car_app_ui_nav_card_padding_horizontal = 0x7f07009c;
    public static final int car_app_ui_nav_card_padding_vertical = 0x7f07009d;
    public static final int car_app_ui_nav_card_small_image_size = 0x7f07009e;
    public static final int car_app_ui_nav_card_small_padding_vertical = 0x7f07009f;
    public static final int car_app_ui_nav_card_width = 0x7f0700a0;
    public static final int car_app_ui_nav_card_xlarge_text_size = 0x7f0700a1;
    public static final int car_app_ui_read_only_text_padding = 0x7f0700a2;
    public static final int car_app_ui_sign_in_method_max_width = 0x7f0700a3;
    public static final int car_app_ui_text_to_control_spacing_vertical = 0x7f0700a4;
    public static final int car_app_ui_text_to_secondary_control_spacing_vertical = 0x7f0700a5;
    public static final int car_app_ui_touch_target_size = 0x7f0700a6;
    public static final int car_app_ui_travel_est_card_image_margin_end = 0x7f0700a7;
    public static final int car_app_ui_travel_est_card_image_size = 0x7f0700a8;
    public static final int car_app_ui_travel_est_card_margin_bottom = 0x7f0700a9;
    public static final int car_app_ui_travel_est_card_padding_horizontal = 0x7f0700aa;
    public static final int car_app_ui_travel_est_card_padding_vertical = 0x7f0700ab;
    public static final int car_ui_app_styled_dialog_dim_amount = 0x7f0700ac;
    public static final int car_ui_app_styled_dialog_height = 0x7f0700ad;
    public static final int car_ui_app_styled_dialog_height_max = 0x7f0700ae;
    public static final int car_ui_app_styled_dialog_position_x = 0x7f0700af;
    public static final int car_ui_app_styled_dialog_position_y = 0x7f0700b0;
    public static final int car_ui_app_styled_dialog_width = 0x7f0700b1;
    public static final int car_ui_app_styled_dialog_width_max = 0x7f0700b2;
    public static final int car_ui_body1_size = 0x7f0700b3;
    public static final int car_ui_body2_size = 0x7f0700b4;
    public static final int car_ui_body3_size = 0x7f0700b5;
    public static final int car_ui_button_disabled_alpha = 0x7f0700b6;
    public static final int car_ui_dialog_edittext_height = 0x7f0700b7;
    public static final int car_ui_dialog_edittext_margin_bottom = 0x7f0700b8;
    public static final int car_ui_dialog_edittext_margin_end = 0x7f0700b9;
    public static final int car_ui_dialog_edittext_margin_start = 0x7f0700ba;
    public static final int car_ui_dialog_edittext_margin_top = 0x7f0700bb;
    public static final int car_ui_dialog_icon_size = 0x7f0700bc;
    public static final int car_ui_dialog_title_margin = 0x7f0700bd;
    public static final int car_ui_divider_width = 0x7f0700be;
    public static final int car_ui_footer_icon_alpha = 0x7f0700bf;
    public static final int car_ui_footer_icon_padding = 0x7f0700c0;
    public static final int car_ui_footer_icon_size = 0x7f0700c1;
    public static final int car_ui_header_list_item_text_start_margin = 0x7f0700c2;
    public static final int car_ui_ime_wide_screen_action_button_height = 0x7f0700c3;
    public static final int car_ui_ime_wide_screen_action_button_margin_bottom = 0x7f0700c4;
    public static final int car_ui_ime_wide_screen_action_button_margin_left = 0x7f0700c5;
    public static final int car_ui_ime_wide_screen_action_button_text_size = 0x7f0700c6;
    public static final int car_ui_ime_wide_screen_description_padding_top = 0x7f0700c7;
    public static final int car_ui_ime_wide_screen_description_text_size = 0x7f0700c8;
    public static final int car_ui_ime_wide_screen_description_title_margin_top = 0x7f0700c9;
    public static final int car_ui_ime_wide_screen_description_title_padding_left = 0x7f0700ca;
    public static final int car_ui_ime_wide_screen_description_title_text_size = 0x7f0700cb;
    public static final int car_ui_ime_wide_screen_divider_width = 0x7f0700cc;
    public static final int car_ui_ime_wide_screen_error_text_padding_start = 0x7f0700cd;
    public static final int car_ui_ime_wide_screen_error_text_size = 0x7f0700ce;
    public static final int car_ui_ime_wide_screen_input_area_height = 0x7f0700cf;
    public static final int car_ui_ime_wide_screen_input_area_padding_end = 0x7f0700d0;
    public static final int car_ui_ime_wide_screen_input_area_padding_top = 0x7f0700d1;
    public static final int car_ui_ime_wide_screen_input_edit_text_padding_left = 0x7f0700d2;
    public static final int car_ui_ime_wide_screen_input_edit_text_padding_right = 0x7f0700d3;
    public static final int car_ui_ime_wide_screen_input_edit_text_size = 0x7f0700d4;
    public static final int car_ui_ime_wide_screen_input_padding_start = 0x7f0700d5;
    public static final int car_ui_ime_wide_screen_keyboard_area_padding_bottom = 0x7f0700d6;
    public static final int car_ui_ime_wide_screen_keyboard_area_padding_end = 0x7f0700d7;
    public static final int car_ui_ime_wide_screen_keyboard_area_padding_start = 0x7f0700d8;
    public static final int car_ui_ime_wide_screen_keyboard_width = 0x7f0700d9;
    public static final int car_ui_ime_wide_screen_recycler_view_padding_top = 0x7f0700da;
    public static final int car_ui_ime_wide_search_item_icon_size = 0x7f0700db;
    public static final int car_ui_ime_wide_search_item_secondary_image_padding_left = 0x7f0700dc;
    public static final int car_ui_ime_wide_search_item_sub_title_padding_left = 0x7f0700dd;
    public static final int car_ui_ime_wide_search_item_sub_title_padding_top = 0x7f0700de;
    public static final int car_ui_ime_wide_search_item_sub_title_text_size = 0x7f0700df;
    public static final int car_ui_ime_wide_search_item_title_padding_left = 0x7f0700e0;
    public static final int car_ui_ime_wide_search_item_title_padding_top = 0x7f0700e1;
    public static final int car_ui_ime_wide_search_item_title_text_size = 0x7f0700e2;
    public static final int car_ui_list_item_action_divider_height = 0x7f0700e3;
    public static final int car_ui_list_item_action_divider_width = 0x7f0700e4;
    public static final int car_ui_list_item_avatar_icon_height = 0x7f0700e5;
    public static final int car_ui_list_item_avatar_icon_width = 0x7f0700e6;
    public static final int car_ui_list_item_content_icon_height = 0x7f0700eb;
    public static final int car_ui_list_item_content_icon_width = 0x7f0700ec;
    public static final int car_ui_list_item_end_inset = 0x7f0700ed;
    public static final int car_ui_list_item_header_height = 0x7f0700ee;
    public static final int car_ui_list_item_header_start_inset = 0x7f0700ef;
    public static final int car_ui_list_item_height = 0x7f0700f0;
    public static final int car_ui_list_item_icon_container_width = 0x7f0700f1;
    public static final int car_ui_list_item_icon_size = 0x7f0700f2;
    public static final int car_ui_list_item_start_inset = 0x7f0700f7;
    public static final int car_ui_list_item_supplemental_icon_size = 0x7f0700f8;
    public static final int car_ui_list_item_text_no_icon_start_margin = 0x7f0700f9;
    public static final int car_ui_list_item_text_start_margin = 0x7f0700fa;
    public static final int car_ui_margin = 0x7f0700fb;
    public static final int car_ui_padding_0 = 0x7f0700fc;
    public static final int car_ui_padding_1 = 0x7f0700fd;
    public static final int car_ui_padding_2 = 0x7f0700fe;
    public static final int car_ui_padding_3 = 0x7f0700ff;
    public static final int car_ui_padding_4 = 0x7f070100;
    public static final int car_ui_padding_5 = 0x7f070101;
    public static final int car_ui_padding_6 = 0x7f070102;
    public static final int car_ui_padding_7 = 0x7f070103;
    public static final int car_ui_padding_8 = 0x7f070104;
    public static final int car_ui_preference_category_icon_margin_end = 0x7f070105;
    public static final int car_ui_preference_category_icon_size = 0x7f070106;
    public static final int car_ui_preference_category_min_height = 0x7f070107;
    public static final int car_ui_preference_content_margin_bottom = 0x7f070108;
    public static final int car_ui_preference_content_margin_top = 0x7f070109;
    public static final int car_ui_preference_dropdown_padding_start = 0x7f07010a;
    public static final int car_ui_preference_edit_text_dialog_margin_bottom = 0x7f07010b;
    public static final int car_ui_preference_edit_text_dialog_margin_top = 0x7f07010c;
    public static final int car_ui_preference_edit_text_dialog_message_margin_bottom = 0x7f07010d;
    public static final int car_ui_preference_edit_text_dialog_message_margin_end = 0x7f07010e;
    public static final int car_ui_preference_edit_text_dialog_message_margin_start = 0x7f07010f;
    public static final int car_ui_preference_edit_text_dialog_text_margin_end = 0x7f070110;
    public static final int car_ui_preference_edit_text_dialog_text_margin_start = 0x7f070111;
    public static final int car_ui_preference_icon_margin_end = 0x7f070112;
    public static final int car_ui_preference_icon_size = 0x7f070113;
    public static final int car_ui_primary_icon_size = 0x7f070114;
    public static final int car_ui_recyclerview_divider_bottom_margin = 0x7f070115;
    public static final int car_ui_recyclerview_divider_end_margin = 0x7f070116;
    public static final int car_ui_recyclerview_divider_height = 0x7f070117;
    public static final int car_ui_recyclerview_divider_start_margin = 0x7f070118;
    public static final int car_ui_recyclerview_divider_top_margin = 0x7f070119;
    public static final int car_ui_rotary_focus_pressed_stroke_width = 0x7f07011a;
    public static final int car_ui_rotary_focus_stroke_width = 0x7f07011b;
    public static final int car_ui_scrollbar_button_size = 0x7f07011c;
    public static final int car_ui_scrollbar_container_width = 0x7f07011d;
    public static final int car_ui_scrollbar_decelerate_interpolator_factor = 0x7f07011e;
    public static final int car_ui_scrollbar_deceleration_times_divisor = 0x7f07011f;
    public static final int car_ui_scrollbar_margin = 0x7f070120;
    public static final int car_ui_scrollbar_milliseconds_per_inch = 0x7f070121;
    public static final int car_ui_scrollbar_min_thumb_height = 0x7f070122;
    public static final int car_ui_scrollbar_padding_bottom = 0x7f070123;
    public static final int car_ui_scrollbar_padding_top = 0x7f070124;
    public static final int car_ui_scrollbar_separator_margin = 0x7f070125;
    public static final int car_ui_scrollbar_thumb_radius = 0x7f070126;
    public static final int car_ui_scrollbar_thumb_width = 0x7f070127;
    public static final int car_ui_shortcuts_popup_width = 0x7f070128;
    public static final int car_ui_sub1_size = 0x7f070129;
    public static final int car_ui_sub2_size = 0x7f07012a;
    public static final int car_ui_sub3_size = 0x7f07012b;
    public static final int car_ui_toolbar_bottom_inset = 0x7f07012c;
    public static final int car_ui_toolbar_bottom_view_height = 0x7f07012d;
    public static final int car_ui_toolbar_end_inset = 0x7f07012e;
    public static final int car_ui_toolbar_first_row_height = 0x7f07012f;
    public static final int car_ui_toolbar_logo_size = 0x7f070130;
    public static final int car_ui_toolbar_margin = 0x7f070131;
    public static final int car_ui_toolbar_menu_item_icon_background_size = 0x7f070132;
    public static final int car_ui_toolbar_menu_item_icon_ripple_radius = 0x7f070133;
    public static final int car_ui_toolbar_menu_item_icon_size = 0x7f070134;
    public static final int car_ui_toolbar_menu_item_margin = 0x7f070135;
    public static final int car_ui_toolbar_nav_icon_size = 0x7f070136;
    public static final int car_ui_toolbar_row_height = 0x7f070137;
    public static final int car_ui_toolbar_search_close_icon_container_width = 0x7f070138;
    public static final int car_ui_toolbar_search_close_icon_size = 0x7f070139;
    public static final int car_ui_toolbar_search_height = 0x7f07013a;
    public static final int car_ui_toolbar_search_search_icon_container_width = 0x7f07013b;
    public static final int car_ui_toolbar_search_search_icon_size = 0x7f07013c;
    public static final int car_ui_toolbar_second_row_height = 0x7f07013d;
    public static final int car_ui_toolbar_separator_height = 0x7f07013e;
    public static final int car_ui_toolbar_start_inset = 0x7f07013f;
    public static final int car_ui_toolbar_tab_icon_height = 0x7f070140;
    public static final int car_ui_toolbar_tab_icon_width = 0x7f070141;
    public static final int car_ui_toolbar_tab_padding_x = 0x7f070142;
    public static final int car_ui_toolbar_tab_text_width = 0x7f070143;
    public static final int car_ui_toolbar_title_logo_padding = 0x7f070144;
    public static final int car_ui_toolbar_title_margin_start = 0x7f070145;
    public static final int car_ui_toolbar_title_no_logo_margin_start = 0x7f070146;
    public static final int car_ui_toolbar_top_inset = 0x7f070147;
    public static final int car_ui_touch_target_height = 0x7f070148;
    public static final int car_ui_touch_target_size = 0x7f070149;
    public static final int car_ui_touch_target_width = 0x7f07014a;
    public static final int default_body1_letter_spacing = 0x7f070164;
    public static final int default_body1_line_height = 0x7f070165;
    public static final int default_body1_text_size = 0x7f070166;
    public static final int default_body2_letter_spacing = 0x7f070167;
    public static final int default_body2_line_height = 0x7f070168;
    public static final int default_body2_text_size = 0x7f070169;
    public static final int default_body3_letter_spacing = 0x7f07016a;
    public static final int default_body3_line_height = 0x7f07016b;
    public static final int default_body3_text_size = 0x7f07016c;
    public static final int default_canvas_max_width = 0x7f07016d;
    public static final int default_display1_letter_spacing = 0x7f07016e;
    public static final int default_display1_line_height = 0x7f07016f;
    public static final int default_display1_text_size = 0x7f070170;
    public static final int default_display2_letter_spacing = 0x7f070171;
    public static final int default_display2_line_height = 0x7f070172;
    public static final int default_display2_text_size = 0x7f070173;
    public static final int default_display3_letter_spacing = 0x7f070174;
    public static final int default_display3_line_height = 0x7f070175;
    public static final int default_display3_text_size = 0x7f070176;
    public static final int default_edge_column_margin = 0x7f070177;
    public static final int default_edge_column_width = 0x7f070178;
    public static final int default_edge_column_width_padded = 0x7f070179;
    public static final int default_edit_text_focus_ring_padding = 0x7f07017a;
    public static final int default_edit_text_focus_ring_radius = 0x7f07017b;
    public static final int default_focus_ring_stroke_width_focused = 0x7f07017c;
    public static final int default_focus_ring_stroke_width_hovered = 0x7f07017d;
    public static final int default_height_keyline_0 = 0x7f07017e;
    public static final int default_height_keyline_1 = 0x7f07017f;
    public static final int default_height_keyline_2 = 0x7f070180;
    public static final int default_height_keyline_3 = 0x7f070181;
    public static final int default_list_item_corner_radius = 0x7f070182;
    public static final int default_no_content_focus_background_corner_radius = 0x7f070183;
    public static final int default_padding_0 = 0x7f070184;
    public static final int default_padding_1 = 0x7f070185;
    public static final int default_padding_2 = 0x7f070186;
    public static final int default_padding_3 = 0x7f070187;
    public static final int default_padding_4 = 0x7f070188;
    public static final int default_padding_5 = 0x7f070189;
    public static final int default_padding_6 = 0x7f07018a;
    public static final int default_padding_7 = 0x7f07018b;
    public static final int default_padding_8 = 0x7f07018c;
    public static final int default_paged_list_view_max_content_width = 0x7f07018d;
    public static final int default_touch_target_minimum_size = 0x7f07018e;
    public static final int default_width_keyline_0 = 0x7f07018f;
    public static final int default_width_keyline_1 = 0x7f070190;
    public static final int default_width_keyline_2 = 0x7f070191;
    public static final int default_width_keyline_3 = 0x7f070192;
    public static final int map_max_zoom_level = 0x7f0701c6;
    public static final int map_padding = 0x7f0701c7;
    public static final int template_action_button_list_row_vertical_spacing = 0x7f070218;
    public static final int template_action_button_secondary_border_width = 0x7f070219;
    public static final int template_action_button_vertical_margin = 0x7f07021a;
    public static final int template_action_fab_focus_ring_size = 0x7f07021b;
    public static final int template_action_icon_size = 0x7f07021c;
    public static final int template_action_icon_size_max = 0x7f07021d;
    public static final int template_action_icon_size_min = 0x7f07021e;
    public static final int template_action_icon_text_end_spacing = 0x7f07021f;
    public static final int template_action_icon_text_start_spacing = 0x7f070220;
    public static final int template_action_icon_to_text_spacing = 0x7f070221;
    public static final int template_action_strip_padding = 0x7f070222;
    public static final int template_action_text_horizontal_spacing = 0x7f070223;
    public static final int template_action_with_text_min_width = 0x7f070224;
    public static final int template_adaptive_width_fraction = 0x7f070225;
    public static final int template_alert_image_size = 0x7f070226;
    public static final int template_back_focus_ring_inset = 0x7f070227;
    public static final int template_button_touch_target_size = 0x7f070228;
    public static final int template_card_content_container_border_width = 0x7f070229;
    public static final int template_card_content_container_bottom_margin = 0x7f07022a;
    public static final int template_card_content_container_default_width = 0x7f07022b;
    public static final int template_card_content_container_elevation = 0x7f07022c;
    public static final int template_card_content_container_max_height = 0x7f07022d;
    public static final int template_card_content_container_max_width = 0x7f07022e;
    public static final int template_card_content_container_min_height = 0x7f07022f;
    public static final int template_card_content_container_min_width = 0x7f070230;
    public static final int template_card_content_container_oem_max_width = 0x7f070231;
    public static final int template_card_content_container_start_margin = 0x7f070232;
    public static final int template_card_content_container_top_margin = 0x7f070233;
    public static final int template_card_content_container_width_fraction = 0x7f070234;
    public static final int template_card_sticky_button_height = 0x7f070235;
    public static final int template_divider_thickness = 0x7f070236;
    public static final int template_edge_column_margin = 0x7f070237;
    public static final int template_edge_column_width = 0x7f070238;
    public static final int template_edge_column_width_padded = 0x7f070239;
    public static final int template_focus_oval_ripple_inset = 0x7f07023a;
    public static final int template_focus_ring_stroke_width_focused = 0x7f07023b;
    public static final int template_focus_ring_stroke_width_hovered = 0x7f07023c;
    public static final int template_full_row_chevron_size = 0x7f07023d;
    public static final int template_full_row_end_padding = 0x7f07023e;
    public static final int template_full_row_start_padding = 0x7f07023f;
    public static final int template_grid_item_corner_radius = 0x7f070240;
    public static final int template_grid_item_horizontal_spacing = 0x7f070241;
    public static final int template_grid_item_image_background_size = 0x7f070242;
    public static final int template_grid_item_image_bottom_padding = 0x7f070243;
    public static final int template_grid_item_text_alpha = 0x7f070244;
    public static final int template_grid_item_text_bottom_padding = 0x7f070245;
    public static final int template_grid_item_text_container_max_width = 0x7f070246;
    public static final int template_grid_item_vertical_spacing = 0x7f070247;
    public static final int template_grid_max_width = 0x7f070248;
    public static final int template_half_list_bottom_padding = 0x7f070249;
    public static final int template_half_row_chevron_size = 0x7f07024a;
    public static final int template_half_row_horizontal_padding = 0x7f07024b;
    public static final int template_half_row_image_size = 0x7f07024c;
    public static final int template_half_row_image_to_text_margin = 0x7f07024d;
    public static final int template_half_row_padding_vertical = 0x7f07024e;
    public static final int template_half_row_supplemental_icon_background_size = 0x7f07024f;
    public static final int template_half_row_text_to_text_margin = 0x7f070250;
    public static final int template_half_row_vertical_padding = 0x7f070251;
    public static final int template_header_bottom_padding = 0x7f070252;
    public static final int template_header_button_container_size = 0x7f070253;
    public static final int template_header_button_focus_inset = 0x7f070254;
    public static final int template_header_button_icon_size = 0x7f070255;
    public static final int template_header_button_start_spacing = 0x7f070256;
    public static final int template_header_end_padding = 0x7f070257;
    public static final int template_header_height = 0x7f070258;
    public static final int template_header_start_padding = 0x7f070259;
    public static final int template_header_text_horizontal_spacing = 0x7f07025a;
    public static final int template_header_text_no_icon_start_spacing = 0x7f07025b;
    public static final int template_header_text_vertical_spacing = 0x7f07025c;
    public static final int template_header_top_padding = 0x7f07025d;
    public static final int template_height_keyline_0 = 0x7f07025e;
    public static final int template_height_keyline_1 = 0x7f07025f;
    public static final int template_height_keyline_2 = 0x7f070260;
    public static final int template_height_keyline_3 = 0x7f070261;
    public static final int template_image_size_for_map_content_screen = 0x7f070262;
    public static final int template_large_image_size = 0x7f070263;
    public static final int template_large_image_size_max = 0x7f070264;
    public static final int template_large_image_size_min = 0x7f070265;
    public static final int template_marker_corner_radius = 0x7f070266;
    public static final int template_marker_icon_size = 0x7f070267;
    public static final int template_marker_image_corner_radius = 0x7f070268;
    public static final int template_marker_image_size = 0x7f070269;
    public static final int template_marker_padding = 0x7f07026a;
    public static final int template_marker_pointer_height = 0x7f07026b;
    public static final int template_marker_pointer_width = 0x7f07026c;
    public static final int template_marker_stroke = 0x7f07026d;
    public static final int template_marker_text_horizontal_padding = 0x7f07026e;
    public static final int template_message_buttons_top_spacing = 0x7f07026f;
    public static final int template_message_debug_text_line_height = 0x7f070270;
    public static final int template_message_debug_text_size = 0x7f070271;
    public static final int template_message_title_top_spacing = 0x7f070272;
    public static final int template_min_tap_target_size = 0x7f070273;
    public static final int template_min_text_margin = 0x7f070274;
    public static final int template_nav_card_large_image_size = 0x7f070275;
    public static final int template_nav_card_large_image_size_max = 0x7f070276;
    public static final int template_nav_card_large_image_size_min = 0x7f070277;
    public static final int template_nav_card_medium_padding_vertical = 0x7f070278;
    public static final int template_nav_card_padding_horizontal = 0x7f070279;
    public static final int template_nav_card_padding_vertical = 0x7f07027a;
    public static final int template_nav_card_small_image_size = 0x7f07027b;
    public static final int template_nav_card_small_image_size_max = 0x7f07027c;
    public static final int template_nav_card_small_image_size_min = 0x7f07027d;
    public static final int template_nav_card_small_padding_vertical = 0x7f07027e;
    public static final int template_no_content_view_focus_corner_radius = 0x7f07027f;
    public static final int template_padding_0 = 0x7f070280;
    public static final int template_padding_1 = 0x7f070281;
    public static final int template_padding_2 = 0x7f070282;
    public static final int template_padding_3 = 0x7f070283;
    public static final int template_padding_4 = 0x7f070284;
    public static final int template_padding_5 = 0x7f070285;
    public static final int template_padding_6 = 0x7f070286;
    public static final int template_padding_7 = 0x7f070287;
    public static final int template_padding_8 = 0x7f070288;
    public static final int template_paged_list_scrollbar_width = 0x7f070289;
    public static final int template_paged_list_scrollbar_width_card = 0x7f07028a;
    public static final int template_plain_content_container_padding = 0x7f07028b;
    public static final int template_plain_content_container_width = 0x7f07028c;
    public static final int template_plain_content_horizontal_padding = 0x7f07028d;
    public static final int template_radio_button_size = 0x7f07028e;
    public static final int template_read_only_text_padding = 0x7f07028f;
    public static final int template_routing_image_span_body2_max_height = 0x7f070290;
    public static final int template_routing_image_span_body3_max_height = 0x7f070291;

    public static final int template_routing_image_span_ratio = 0x7f070292;

    public static final int template_routing_lanes_image_container_height = 0x7f070293;

    public static final int template_row_action_max_width = 0x7f070294;

    public static final int template_row_background_sectional_bottom_margin = 0x7f070295;

    public static final int template_row_button_corner_radius = 0x7f070296;

    public static final int template_row_corner_radius = 0x7f070297;

    public static final int template_row_decoration_height = 0x7f070298;

    public static final int template_row_decoration_padding = 0x7f070299;

    public static final int template_row_decoration_radius = 0x7f07029a;

    public static final int template_row_decoration_width = 0x7f07029b;

    public static final int template_row_horizontal_half_padding = 0x7f07029c;

    public static final int template_row_horizontal_padding = 0x7f07029d;

    public static final int template_row_icon_size = 0x7f07029e;

    public static final int template_row_image_disabled_opacity = 0x7f07029f;

    public static final int template_row_image_size_large = 0x7f0702a0;

    public static final int template_row_image_size_small = 0x7f0702a1;

    public static final int template_row_list_large_image_aspect_ratio = 0x7f0702a2;

    public static final int template_row_list_large_image_container_max_width = 0x7f0702a3;

    public static final int template_row_list_max_width = 0x7f0702a4;

    public static final int template_row_list_no_scrollbar_start_padding_card = 0x7f0702a5;

    public static final int template_row_list_to_large_image_ratio = 0x7f0702a6;

    public static final int template_row_marker_label_margin = 0x7f0702a7;

    public static final int template_row_marker_min_size = 0x7f0702a8;

    public static final int template_row_min_height = 0x7f0702a9;

    public static final int template_row_text_horizontal_half_padding = 0x7f0702aa;

    public static final int template_row_text_horizontal_padding = 0x7f0702ab;

    public static final int template_search_bar_max_width = 0x7f0702ac;

    public static final int template_search_focus_ring_inset = 0x7f0702ad;

    public static final int template_sign_in_input_additional_text_size = 0x7f0702ae;

    public static final int template_sign_in_input_error_message_text_size = 0x7f0702af;

    public static final int template_sign_in_method_view_max_width = 0x7f0702b0;

    public static final int template_sign_in_pin_text_letter_spacing = 0x7f0702b1;

    public static final int template_sign_in_qr_code_image_corner_radius = 0x7f0702b2;

    public static final int template_sign_in_qr_code_image_height = 0x7f0702b3;

    public static final int template_sign_in_qr_code_image_width = 0x7f0702b4;

    public static final int template_status_bar_minimum_top_padding = 0x7f0702b5;

    public static final int template_steps_card_content_container_max_width = 0x7f0702b6;

    public static final int template_steps_card_content_container_min_height = 0x7f0702b7;

    public static final int template_steps_card_content_container_min_width = 0x7f0702b8;

    public static final int template_steps_card_content_container_oem_max_width = 0x7f0702b9;

    public static final int template_steps_card_content_container_width_fraction = 0x7f0702ba;

    public static final int template_steps_card_image_to_text_spacing_horizontal = 0x7f0702bb;

    public static final int template_steps_card_image_to_text_spacing_vertical = 0x7f0702bc;

    public static final int template_sticky_buttons_spacing = 0x7f0702bd;

    public static final int template_toggle_height = 0x7f0702be;

    public static final int template_toggle_width = 0x7f0702bf;

    public static final int template_travel_est_card_image_margin_end = 0x7f0702c0;

    public static final int template_travel_est_card_image_size = 0x7f0702c1;

    public static final int template_travel_est_card_image_size_max = 0x7f0702c2;

    public static final int template_travel_est_card_image_size_min = 0x7f0702c3;

    public static final int template_travel_est_card_margin_bottom = 0x7f0702c4;

    public static final int template_travel_est_card_padding_horizontal = 0x7f0702c5;

    public static final int template_travel_est_card_padding_vertical = 0x7f0702c6;

    public static final int template_width_keyline_0 = 0x7f0702c7;

    public static final int template_width_keyline_1 = 0x7f0702c8;

    public static final int template_width_keyline_2 = 0x7f0702c9;

    public static final int template_width_keyline_3 = 0x7f0702ca;

    public static final int wrap_content = 0x7f0702e5;
  }

  public static final class drawable {
    public static final int action_button_focus_ring = 0x7f080053;

    public static final int action_strip_button_ripple = 0x7f080054;

    public static final int action_strip_button_view_background = 0x7f080055;

    public static final int action_strip_button_view_focus_ring = 0x7f080056;

    public static final int action_strip_fab_view_background = 0x7f080057;

    public static final int back_button_focus_ring = 0x7f08005d;

    public static final int car_app_ui_action_button_background = 0x7f080074;

    public static final int car_app_ui_action_button_fab_background = 0x7f080075;

    public static final int car_app_ui_action_button_timer_background = 0x7f080076;

    public static final int car_app_ui_focus_ring_inactive = 0x7f080077;

    public static final int car_ui_activity_background = 0x7f080078;

    public static final int car_ui_app_styled_view_background = 0x7f080079;

    public static final int car_ui_app_styled_view_ripple = 0x7f08007a;

    public static final int car_ui_divider = 0x7f08007b;

    public static final int car_ui_focus_area_background_highlight = 0x7f08007c;

    public static final int car_ui_focus_area_foreground_highlight = 0x7f08007d;

    public static final int car_ui_icon_add = 0x7f08007e;

    public static final int car_ui_icon_arrow_back = 0x7f08007f;

    public static final int car_ui_icon_chevron = 0x7f080080;

    public static final int car_ui_icon_close = 0x7f080081;

    public static final int car_ui_icon_delete = 0x7f080082;

    public static final int car_ui_icon_down = 0x7f080083;

    public static final int car_ui_icon_edit = 0x7f080084;

    public static final int car_ui_icon_error = 0x7f080085;

    public static final int car_ui_icon_lock = 0x7f080086;

    public static final int car_ui_icon_overflow_menu = 0x7f080087;

    public static final int car_ui_icon_save = 0x7f080088;

    public static final int car_ui_icon_search = 0x7f080089;

    public static final int car_ui_icon_search_nav_icon = 0x7f08008a;

    public static final int car_ui_icon_settings = 0x7f08008b;

    public static final int car_ui_ime_wide_screen_background = 0x7f08008c;

    public static final int car_ui_ime_wide_screen_content_area_background = 0x7f08008d;

    public static final int car_ui_ime_wide_screen_input_area_background = 0x7f08008e;

    public static final int car_ui_ime_wide_screen_input_area_tint_color = 0x7f08008f;

    public static final int car_ui_ime_wide_screen_input_area_tint_error_color = 0x7f080090;

    public static final int car_ui_ime_wide_screen_no_content_background = 0x7f080091;

    public static final int car_ui_list_header_background = 0x7f080092;

    public static final int car_ui_list_item_avatar_icon_outline = 0x7f080093;

    public static final int car_ui_list_item_background = 0x7f080094;

    public static final int car_ui_list_item_divider = 0x7f080095;

    public static final int car_ui_list_limiting_message_background = 0x7f080096;

    public static final int car_ui_preference_icon_chevron = 0x7f080097;

    public static final int car_ui_preference_icon_chevron_disabled = 0x7f080098;

    public static final int car_ui_preference_icon_chevron_enabled = 0x7f080099;

    public static final int car_ui_preference_primary_switch_background = 0x7f08009a;

    public static final int car_ui_preference_primary_switch_rotary_highlight = 0x7f08009b;

    public static final int car_ui_recyclerview_button_ripple_background = 0x7f08009c;

    public static final int car_ui_recyclerview_button_ripple_background_private = 0x7f08009d;

    public static final int car_ui_recyclerview_divider = 0x7f08009e;

    public static final int car_ui_recyclerview_ic_down = 0x7f08009f;

    public static final int car_ui_recyclerview_ic_down_private = 0x7f0800a0;

    public static final int car_ui_recyclerview_ic_up = 0x7f0800a1;

    public static final int car_ui_recyclerview_ic_up_private = 0x7f0800a2;

    public static final int car_ui_recyclerview_scrollbar_thumb = 0x7f0800a3;

    public static final int car_ui_recyclerview_scrollbar_thumb_private = 0x7f0800a4;

    public static final int car_ui_shortcuts_rounded_corner_button_default = 0x7f0800a5;

    public static final int car_ui_shortcuts_rounded_corner_button_disabled = 0x7f0800a6;

    public static final int car_ui_shortcuts_rounded_selector = 0x7f0800a7;

    public static final int car_ui_toolbar_background = 0x7f0800a8;

    public static final int car_ui_toolbar_menu_item_divider = 0x7f0800a9;

    public static final int car_ui_toolbar_menu_item_icon_background = 0x7f0800aa;

    public static final int car_ui_toolbar_menu_item_icon_ripple = 0x7f0800ab;

    public static final int car_ui_toolbar_search_close_icon = 0x7f0800ac;

    public static final int car_ui_toolbar_search_search_icon = 0x7f0800ad;

    public static final int decoration_background = 0x7f0800c4;

    public static final int default_action_button_background = 0x7f0800c5;

    public static final int default_action_button_fab_background = 0x7f0800c6;

    public static final int default_action_button_ripple = 0x7f0800c7;

    public static final int default_action_button_timer_background = 0x7f0800c8;

    public static final int default_alert_icon;

    public static final int default_back_icon;

    public static final int default_edit_text_background = 0x7f0800cc;

    public static final int default_error_icon;

    public static final int default_focus_ring_inactive = 0x7f0800ce;

    public static final int default_ic_compose_message_button;

    public static final int default_ic_pan_button;

    public static final int default_ic_refresh_button;

    public static final int default_progress_spinner = 0x7f0800d2;

    public static final int default_progress_spinner_medium_thin = 0x7f0800d3;

    public static final int empty = 0x7f0800d8;

    public static final int ic_error = 0x7f08011a;

    public static final int no_focus_ring = 0x7f0801d1;

    public static final int pin_sign_in_view_background = 0x7f0801e5;

    public static final int polestar_action_button_background = 0x7f0801e7;

    public static final int polestar_action_button_ripple = 0x7f0801e8;

    public static final int polestar_action_button_timer_background = 0x7f0801e9;

    public static final int polestar_half_row_chevron = 0x7f0801ea;

    public static final int polestar_text_cursor = 0x7f0801eb;

    public static final int recyclerview_default_divider = 0x7f0803cc;

    public static final int renault_action_button_background = 0x7f0803cd;

    public static final int renault_action_button_ripple = 0x7f0803ce;

    public static final int renault_action_button_timer_background = 0x7f0803cf;

    public static final int renault_switch_thumb = 0x7f0803d0;

    public static final int renault_switch_track = 0x7f0803d1;

    public static final int renault_text_cursor = 0x7f0803d2;

    public static final int row_background_sectional_bottom = 0x7f0803d3;

    public static final int row_background_sectional_middle = 0x7f0803d4;

    public static final int row_background_sectional_top = 0x7f0803d5;

    public static final int row_background_sectional_top_bottom = 0x7f0803d6;

    public static final int row_background_simple = 0x7f0803d7;

    public static final int row_button_background = 0x7f0803d8;

    public static final int row_image_placeholder = 0x7f0803d9;

    public static final int search_bar_icon = 0x7f0803da;

    public static final int template_grid_item_background = 0x7f0803e1;

    public static final int template_header_button_background = 0x7f0803e2;

    public static final int template_oval_focus_background = 0x7f0803e3;

    public static final int template_oval_focus_ring = 0x7f0803e4;

    public static final int volvo_xc40_action_button_background = 0x7f0803ed;

    public static final int volvo_xc40_action_button_ripple = 0x7f0803ee;

    public static final int volvo_xc40_action_button_timer_background = 0x7f0803ef;

    public static final int volvo_xc40_edit_text_background = 0x7f0803f0;

    // Assigned at class load, so these are not compile-time constants.
    static {
      default_alert_icon = 0x7f0800c9;
      default_back_icon = 0x7f0800ca;
      default_error_icon = 0x7f0800cd;
      default_ic_compose_message_button = 0x7f0800cf;
      default_ic_pan_button = 0x7f0800d0;
      default_ic_refresh_button = 0x7f0800d1;
    }
  }

  public static final class id {
    public static final int UX_RESTRICTIONS_FULLY_RESTRICTED = 0x7f0a000a;

    public static final int UX_RESTRICTIONS_LIMIT_CONTENT = 0x7f0a000b;

    public static final int UX_RESTRICTIONS_LIMIT_STRING_LENGTH = 0x7f0a000c;

    public static final int UX_RESTRICTIONS_NO_DIALPAD = 0x7f0a000d;

    public static final int UX_RESTRICTIONS_NO_FILTERING = 0x7f0a000e;

    public static final int UX_RESTRICTIONS_NO_KEYBOARD = 0x7f0a000f;

    public static final int UX_RESTRICTIONS_NO_SETUP = 0x7f0a0010;

    public static final int UX_RESTRICTIONS_NO_TEXT_MESSAGE = 0x7f0a0011;

    public static final int UX_RESTRICTIONS_NO_VIDEO = 0x7f0a0012;

    public static final int UX_RESTRICTIONS_NO_VOICE_TRANSCRIPTION = 0x7f0a0013;

    public static final int action_button_list_view = 0x7f0a0043;

    public static final int action_button_with_timer = 0x7f0a0044;

    public static final int action_container = 0x7f0a0045;

    public static final int action_icon = 0x7f0a0048;

    public static final int action_strip_container = 0x7f0a0050;

    public static final int action_strip_container_secondary = 0x7f0a0051;

    public static final int action_strip_touch_container = 0x7f0a0052;

    public static final int action_text = 0x7f0a0053;

    public static final int action_widget_container = 0x7f0a0054;

    public static final int alert_icon = 0x7f0a0060;

    public static final int alert_subtitle = 0x7f0a0061;

    public static final int alert_title = 0x7f0a0062;

    public static final int aligned = 0x7f0a0064;

    public static final int always = 0x7f0a0067;

    public static final int background_protection_bottom = 0x7f0a0081;

    public static final int background_protection_top = 0x7f0a0082;

    public static final int barrier = 0x7f0a0083;

    public static final int bordered = 0x7f0a008c;

    public static final int borderless = 0x7f0a008d;

    public static final int bottom = 0x7f0a008e;

    public static final int button_background = 0x7f0a0096;

    public static final int car_ui_alert_icon = 0x7f0a009e;

    public static final int car_ui_alert_subtitle = 0x7f0a009f;

    public static final int car_ui_alert_title = 0x7f0a00a0;

    public static final int car_ui_app_styled_content = 0x7f0a00a1;

    public static final int car_ui_app_styled_view_icon_close = 0x7f0a00a2;

    public static final int car_ui_app_styled_view_nav_icon_container = 0x7f0a00a3;

    public static final int car_ui_base_layout_content_container = 0x7f0a00a4;

    public static final int car_ui_closeKeyboard = 0x7f0a00a5;

    public static final int car_ui_component_reference = 0x7f0a00a6;

    public static final int car_ui_contentAreaAutomotive = 0x7f0a00a7;

    public static final int car_ui_content_left_drawable = 0x7f0a00a8;

    public static final int car_ui_content_name = 0x7f0a00a9;

    public static final int car_ui_divider = 0x7f0a00aa;

    public static final int car_ui_first_action_container = 0x7f0a00ab;

    public static final int car_ui_focus_area = 0x7f0a00ac;

    public static final int car_ui_fullscreenArea = 0x7f0a00ad;

    public static final int car_ui_imeWideScreenInputArea = 0x7f0a00ae;

    public static final int car_ui_ime_carboard_area = 0x7f0a00af;

    public static final int car_ui_ime_surface = 0x7f0a00b0;

    public static final int car_ui_inputExtractActionAutomotive = 0x7f0a00b1;

    public static final int car_ui_inputExtractEditTextContainer = 0x7f0a00b2;

    public static final int car_ui_internal_recycler_view = 0x7f0a00b3;

    public static final int car_ui_link = 0x7f0a00b4;

    public static final int car_ui_list_item_action_container = 0x7f0a00b5;

    public static final int car_ui_list_item_action_container_touch_interceptor = 0x7f0a00b6;

    public static final int car_ui_list_item_action_divider = 0x7f0a00b7;

    public static final int car_ui_list_item_avatar_icon = 0x7f0a00b8;

    public static final int car_ui_list_item_body = 0x7f0a00b9;

    public static final int car_ui_list_item_bottom_guideline = 0x7f0a00ba;

    public static final int car_ui_list_item_checkbox_widget = 0x7f0a00bb;

    public static final int car_ui_list_item_chevron = 0x7f0a00bc;

    public static final int car_ui_list_item_container = 0x7f0a00bd;

    public static final int car_ui_list_item_content_icon = 0x7f0a00be;

    public static final int car_ui_list_item_end_guideline = 0x7f0a00bf;

    public static final int car_ui_list_item_icon = 0x7f0a00c0;

    public static final int car_ui_list_item_icon_container = 0x7f0a00c1;

    public static final int car_ui_list_item_radio_button_widget = 0x7f0a00c2;

    public static final int car_ui_list_item_reduced_touch_interceptor = 0x7f0a00c3;

    public static final int car_ui_list_item_start_guideline = 0x7f0a00c4;

    public static final int car_ui_list_item_supplemental_icon = 0x7f0a00c5;

    public static final int car_ui_list_item_supplemental_icon_container = 0x7f0a00c6;

    public static final int car_ui_list_item_switch_widget = 0x7f0a00c7;

    public static final int car_ui_list_item_title = 0x7f0a00c9;

    public static final int car_ui_list_item_top_guideline = 0x7f0a00ca;

    public static final int car_ui_list_item_touch_interceptor = 0x7f0a00cb;

    public static final int car_ui_list_limiting_message = 0x7f0a00cc;

    public static final int car_ui_preference_container_without_widget = 0x7f0a00cd;

    public static final int car_ui_recycler_view = 0x7f0a00cf;

    public static final int car_ui_scroll_bar = 0x7f0a00d0;

    public static final int car_ui_scrollbar_page_down = 0x7f0a00d1;

    public static final int car_ui_scrollbar_page_up = 0x7f0a00d2;

    public static final int car_ui_scrollbar_thumb = 0x7f0a00d3;

    public static final int car_ui_scrollbar_track = 0x7f0a00d4;

    public static final int car_ui_second_action_container = 0x7f0a00d5;

    public static final int car_ui_secondary_action = 0x7f0a00d6;

    public static final int car_ui_secondary_action_concrete = 0x7f0a00d7;

    public static final int car_ui_shortcuts_contentView = 0x7f0a00d8;

    public static final int car_ui_toolbar = 0x7f0a00d9;

    public static final int car_ui_toolbar_background = 0x7f0a00da;

    public static final int car_ui_toolbar_bottom_guideline = 0x7f0a00db;

    public static final int car_ui_toolbar_bottom_styleable = 0x7f0a00dc;

    public static final int car_ui_toolbar_end_guideline = 0x7f0a00dd;

    public static final int car_ui_toolbar_logo = 0x7f0a00de;

    public static final int car_ui_toolbar_menu_item_icon = 0x7f0a00df;

    public static final int car_ui_toolbar_menu_item_icon_container = 0x7f0a00e0;

    public static final int car_ui_toolbar_menu_item_switch = 0x7f0a00e1;

    public static final int car_ui_toolbar_menu_item_text = 0x7f0a00e2;

    public static final int car_ui_toolbar_menu_item_text_with_icon = 0x7f0a00e3;

    public static final int car_ui_toolbar_menu_items_container = 0x7f0a00e4;

    public static final int car_ui_toolbar_nav_icon = 0x7f0a00e5;

    public static final int car_ui_toolbar_nav_icon_container = 0x7f0a00e6;

    public static final int car_ui_toolbar_progress_bar = 0x7f0a00e7;

    public static final int car_ui_toolbar_row_separator = 0x7f0a00e8;

    public static final int car_ui_toolbar_row_separator_guideline = 0x7f0a00e9;

    public static final int car_ui_toolbar_search_bar = 0x7f0a00ea;

    public static final int car_ui_toolbar_search_close = 0x7f0a00eb;

    public static final int car_ui_toolbar_search_icon = 0x7f0a00ec;

    public static final int car_ui_toolbar_search_view_container = 0x7f0a00ed;

    public static final int car_ui_toolbar_start_guideline = 0x7f0a00ee;

    public static final int car_ui_toolbar_subtitle = 0x7f0a00ef;

    public static final int car_ui_toolbar_tab_item_icon = 0x7f0a00f0;

    public static final int car_ui_toolbar_tab_item_text = 0x7f0a00f1;

    public static final int car_ui_toolbar_tabs = 0x7f0a00f2;

    public static final int car_ui_toolbar_title = 0x7f0a00f3;

    public static final int car_ui_toolbar_title_container = 0x7f0a00f4;

    public static final int car_ui_toolbar_title_logo = 0x7f0a00f5;

    public static final int car_ui_toolbar_title_logo_container = 0x7f0a00f6;

    public static final int car_ui_toolbar_top_guideline = 0x7f0a00f7;

    public static final int car_ui_web_view_last_focused_element = 0x7f0a00f8;

    public static final int car_ui_wideScreenClearData = 0x7f0a00f9;

    public static final int car_ui_wideScreenDescription = 0x7f0a00fa;

    public static final int car_ui_wideScreenDescriptionTitle = 0x7f0a00fb;

    public static final int car_ui_wideScreenError = 0x7f0a00fc;

    public static final int car_ui_wideScreenErrorMessage = 0x7f0a00fd;

    public static final int car_ui_wideScreenExtractedTextIcon = 0x7f0a00fe;

    public static final int car_ui_wideScreenInputArea = 0x7f0a00ff;

    public static final int car_ui_wideScreenSearchResultList = 0x7f0a0100;

    public static final int category = 0x7f0a0104;

    public static final int clickable_span_text_view = 0x7f0a010f;

    public static final int clip_drawable = 0x7f0a0110;

    public static final int container = 0x7f0a011f;

    public static final int content_view = 0x7f0a0124;

    public static final int cutout_path = 0x7f0a0130;

    public static final int debug_overlay = 0x7f0a0132;

    public static final int default_divider = 0x7f0a0137;

    public static final int divider_above_sticky_action_button = 0x7f0a014b;

    public static final int down = 0x7f0a014c;

    public static final int driving_message_icon = 0x7f0a0156;

    public static final int driving_message_text = 0x7f0a0157;

    public static final int driving_message_view = 0x7f0a0158;

    public static final int dropdown = 0x7f0a0159;

    public static final int edittext = 0x7f0a0160;

    public static final int footer = 0x7f0a017c;

    public static final int grid = 0x7f0a0189;

    public static final int grid_item_image = 0x7f0a018b;

    public static final int grid_item_image_container = 0x7f0a018c;

    public static final int grid_item_progress_bar = 0x7f0a018d;

    public static final int grid_item_text = 0x7f0a018e;

    public static final int grid_item_text_container = 0x7f0a018f;

    public static final int grid_item_title = 0x7f0a0190;

    public static final int grid_paged_list_view = 0x7f0a0191;

    public static final int header_button_container = 0x7f0a0197;

    public static final int header_button_icon = 0x7f0a0198;

    public static final int header_container = 0x7f0a0199;

    public static final int header_title = 0x7f0a019a;

    public static final int header_view = 0x7f0a019b;

    public static final int input_sign_in_box = 0x7f0a01b9;

    public static final int input_sign_in_error_message = 0x7f0a01ba;

    public static final int large = 0x7f0a01cf;

    public static final int large_image = 0x7f0a01d0;

    public static final int large_image_container = 0x7f0a01d1;

    public static final int large_image_spacer = 0x7f0a01d2;

    public static final int left = 0x7f0a01d7;

    public static final int linear = 0x7f0a01e0;

    public static final int list = 0x7f0a01e2;

    public static final int list_item_decoration = 0x7f0a01e5;

    public static final int list_item_min_height_guideline = 0x7f0a01e6;

    public static final int list_item_supplemental_icon_text = 0x7f0a01e7;

    public static final int list_no_items_text = 0x7f0a01e8;

    public static final int list_view = 0x7f0a01e9;

    public static final int map = 0x7f0a01f5;

    public static final int map_container = 0x7f0a01f7;

    public static final int medium = 0x7f0a01fe;

    public static final int microphone_recording_view = 0x7f0a0207;

    public static final int never = 0x7f0a0217;

    public static final int pin_text = 0x7f0a023b;

    public static final int preference = 0x7f0a0241;

    public static final int primarySwitch = 0x7f0a0245;

    public static final int primary_header_action = 0x7f0a0246;

    public static final int progress = 0x7f0a0247;

    public static final int progress_container = 0x7f0a0249;

    public static final int qr_code_view = 0x7f0a0250;

    public static final int radio_button = 0x7f0a0254;

    public static final int recycler_view = 0x7f0a0257;

    public static final int right = 0x7f0a025d;

    public static final int row_section_header = 0x7f0a0261;

    public static final int rv_focus_area = 0x7f0a0263;

    public static final int search = 0x7f0a026e;

    public static final int secondary_header_actions = 0x7f0a0281;

    public static final int seek_bar = 0x7f0a0282;

    public static final int seek_bar_text_left = 0x7f0a0283;

    public static final int seek_bar_text_right = 0x7f0a0284;

    public static final int seek_bar_text_top = 0x7f0a0285;

    public static final int seekbar = 0x7f0a0286;

    public static final int seekbar_value = 0x7f0a0287;

    public static final int seekbardialog = 0x7f0a0288;

    public static final int small = 0x7f0a0299;

    public static final int spinner = 0x7f0a029d;

    public static final int stacked = 0x7f0a02a9;

    public static final int sticky_action_button_list_view = 0x7f0a02b8;

    public static final int surface_container = 0x7f0a02bd;

    public static final int template_container = 0x7f0a02d1;

    public static final int template_view = 0x7f0a02d2;

    public static final int textbox = 0x7f0a02db;

    public static final int title_template = 0x7f0a02e1;

    public static final int top = 0x7f0a02e6;

    public static final int twoaction = 0x7f0a02fc;

    public static final int twoactionicon = 0x7f0a02fd;

    public static final int twoactionswitch = 0x7f0a02fe;

    public static final int twoactiontext = 0x7f0a02ff;

    public static final int twoactiontextborderless = 0x7f0a0300;

    public static final int up = 0x7f0a0305;
  }

  /** Inner class containing indices of styleable attributes. */
  public static final class styleable {

    public static final int CarUi_carUiActivity =
        0;
    public static final int CarUi_carUiBaseLayout =
        1;
    public static final int CarUi_carUiToolbar =
        2;

    public static final int CarUiToolbar_logo =
        0;
    public static final int CarUiToolbar_menuItems =
        1;
    public static final int CarUiToolbar_searchHint =
        2;
    public static final int CarUiToolbar_showBackground =
        3;
    public static final int CarUiToolbar_showMenuItemsWhileSearching =
        4;
    public static final int CarUiToolbar_showTabsInSubpage =
        5;
    public static final int CarUiToolbar_title =
        6;

    public static final int CarUiToolbarMenuItem_checkable =
        3;
    public static final int CarUiToolbarMenuItem_checked =
        4;
    public static final int CarUiToolbarMenuItem_displayBehavior =
        5;
    public static final int CarUiToolbarMenuItem_id =
        6;
    public static final int CarUiToolbarMenuItem_onClick =
        7;
    public static final int CarUiToolbarMenuItem_search =
        8;
    public static final int CarUiToolbarMenuItem_settings =
        9;
    public static final int CarUiToolbarMenuItem_showIconAndTitle =
        10;
    public static final int CarUiToolbarMenuItem_tinted =
        11;
    public static final int CarUiToolbarMenuItem_title =
        12;
    public static final int CarUiToolbarMenuItem_uxRestrictions =
        13;
    public static final int CarUiToolbarMenuItem_visible =
        14;

    public static final int CarUiTwoActionBasePreference_android_layout =
        0;
    public static final int CarUiTwoActionBasePreference_android_widgetLayout =
        1;
    public static final int CarUiTwoActionBasePreference_carUiLayout =
        2;
    public static final int CarUiTwoActionBasePreference_widgetLayout =
        3;

    public static final int CarUiTwoActionIconPreference_secondaryActionIcon =
        0;

    public static final int CarUiTwoActionPreference_actionEnabled =
        0;
    public static final int CarUiTwoActionPreference_actionShown =
        1;

    public static final int CarUiTwoActionTextPreference_secondaryActionStyle =
        0;
    public static final int CarUiTwoActionTextPreference_secondaryActionText =
        1;

    public static final int ErrorState_state_error =
        0;

    public static final int FabAppearance_fabDefaultContentColor =
        0;

    public static final int FocusParkingView_shouldRestoreFocus =
        0;

    public static final int IFocusArea_bottomBoundOffset =
        0;
    public static final int IFocusArea_defaultFocus =
        1;
    public static final int IFocusArea_defaultFocusOverridesHistory =
        2;
    public static final int IFocusArea_endBoundOffset =
        3;
    public static final int IFocusArea_highlightPaddingBottom =
        4;
    public static final int IFocusArea_highlightPaddingEnd =
        5;
    public static final int IFocusArea_highlightPaddingHorizontal =
        6;
    public static final int IFocusArea_highlightPaddingStart =
        7;
    public static final int IFocusArea_highlightPaddingTop =
        8;
    public static final int IFocusArea_highlightPaddingVertical =
        9;
    public static final int IFocusArea_horizontalBoundOffset =
        10;
    public static final int IFocusArea_nudgeDown =
        11;
    public static final int IFocusArea_nudgeDownDisabled =
        12;
    public static final int IFocusArea_nudgeDownShortcut =
        13;
    public static final int IFocusArea_nudgeLeft =
        14;
    public static final int IFocusArea_nudgeLeftDisabled =
        15;
    public static final int IFocusArea_nudgeLeftShortcut =
        16;
    public static final int IFocusArea_nudgeRight =
        17;
    public static final int IFocusArea_nudgeRightDisabled =
        18;
    public static final int IFocusArea_nudgeRightShortcut =
        19;
    public static final int IFocusArea_nudgeShortcut =
        20;
    public static final int IFocusArea_nudgeShortcutDirection =
        21;
    public static final int IFocusArea_nudgeUp =
        22;
    public static final int IFocusArea_nudgeUpDisabled =
        23;
    public static final int IFocusArea_nudgeUpShortcut =
        24;
    public static final int IFocusArea_startBoundOffset =
        25;
    public static final int IFocusArea_topBoundOffset =
        26;
    public static final int IFocusArea_verticalBoundOffset =
        27;
    public static final int IFocusArea_wrapAround =
        28;

    public static final int ListView_listMaxWidth =
        0;
    public static final int ListView_listNoScrollBarStartPadding =
        1;
    public static final int ListView_listScrollbarWidth =
        2;
    public static final int ListView_listShowScrollbarDivider =
        3;
    public static final int ListView_listWidthFraction =
        4;

    public static final int Preference_carUiPreferenceType =
        18;

    public static final int RowListView_listUseCompactRowLayout =
        0;

    public static final int TemplateTheme_appDrivenRefreshDelayInMilliseconds =
        0;
    public static final int TemplateTheme_appDrivenRefreshEnabled =
        1;
    public static final int TemplateTheme_appDrivenRefreshEnabledForEmptyCategoryApp =
        2;
    public static final int TemplateTheme_appDrivenRefreshEnabledForIOTCategoryApp =
        3;
    public static final int TemplateTheme_appDrivenRefreshEnabledForNavCategoryApp =
        4;
    public static final int TemplateTheme_appDrivenRefreshEnabledForPOICategoryApp =
        5;
    public static final int TemplateTheme_appDrivenRefreshEnabledForSettingsCategoryApp =
        6;
    public static final int TemplateTheme_appDrivenRefreshEnabledForWeatherCategoryApp =
        7;
    public static final int TemplateTheme_clusterTurnCardEnabled =
        8;
    public static final int TemplateTheme_markerDefaultBackgroundColor =
        9;
    public static final int TemplateTheme_maximumNumberOfListItemsWhileParked =
        10;
    public static final int TemplateTheme_moreListItemsWhileParkedEnabled =
        11;
    public static final int TemplateTheme_templateActionButtonBackground =
        12;
    public static final int TemplateTheme_templateActionButtonDefaultBackgroundColor =
        13;
    public static final int TemplateTheme_templateActionButtonDefaultBackgroundDisabledColor =
        14;
    public static final int TemplateTheme_templateActionButtonFabBackground =
        15;
    public static final int TemplateTheme_templateActionButtonFabForeground =
        16;
    public static final int TemplateTheme_templateActionButtonFabStyle =
        17;
    public static final int TemplateTheme_templateActionButtonForeground =
        18;
    public static final int TemplateTheme_templateActionButtonHeight =
        19;
    public static final int TemplateTheme_templateActionButtonListButtonContentAlignment =
        20;
    public static final int TemplateTheme_templateActionButtonListButtonMaxWidth =
        21;
    public static final int TemplateTheme_templateActionButtonListButtonStretchHorizontal =
        22;
    public static final int TemplateTheme_templateActionButtonListGravity =
        23;
    public static final int TemplateTheme_templateActionButtonListRowVerticalSpacing =
        24;
    public static final int TemplateTheme_templateActionButtonMargin =
        25;
    public static final int TemplateTheme_templateActionButtonPrimaryBackgroundColor =
        26;
    public static final int TemplateTheme_templateActionButtonPrimaryHorizontalOrder =
        27;
    public static final int TemplateTheme_templateActionButtonPrimaryTextStyle =
        28;
    public static final int TemplateTheme_templateActionButtonSecondaryBorderColor =
        29;
    public static final int TemplateTheme_templateActionButtonSecondaryBorderWidth =
        30;
    public static final int TemplateTheme_templateActionButtonSideAlignmentSpacing =
        31;
    public static final int TemplateTheme_templateActionButtonStyle =
        32;
    public static final int TemplateTheme_templateActionButtonTextDisabledColor =
        33;
    public static final int TemplateTheme_templateActionButtonTextMaxEmsNoIcon =
        34;
    public static final int TemplateTheme_templateActionButtonTextMaxEmsWithIcon =
        35;
    public static final int TemplateTheme_templateActionButtonTextStyle =
        36;
    public static final int TemplateTheme_templateActionButtonTimerBackground =
        37;
    public static final int TemplateTheme_templateActionButtonTimerColor =
        38;
    public static final int TemplateTheme_templateActionButtonTimerStyle =
        39;
    public static final int TemplateTheme_templateActionButtonTouchTargetSize =
        40;
    public static final int TemplateTheme_templateActionButtonUseOemColors =
        41;
    public static final int TemplateTheme_templateActionButtonsMarginForMapContentScreen =
        42;
    public static final int TemplateTheme_templateActionDefaultIconTint =
        43;
    public static final int TemplateTheme_templateActionIconSize =
        44;
    public static final int TemplateTheme_templateActionIconSizeMax =
        45;
    public static final int TemplateTheme_templateActionIconSizeMin =
        46;
    public static final int TemplateTheme_templateActionIconTextEndSpacing =
        47;
    public static final int TemplateTheme_templateActionIconTextStartSpacing =
        48;
    public static final int TemplateTheme_templateActionIconToTextSpacing =
        49;
    public static final int TemplateTheme_templateActionStripButtonBackgroundColor =
        50;
    public static final int TemplateTheme_templateActionStripButtonHeight =
        51;
    public static final int TemplateTheme_templateActionStripButtonMargin =
        52;
    public static final int TemplateTheme_templateActionStripFabAppearance =
        53;
    public static final int TemplateTheme_templateActionStripFabBackgroundColor =
        54;
    public static final int TemplateTheme_templateActionStripFabBorderColor =
        55;
    public static final int TemplateTheme_templateActionStripFabContentColor =
        56;
    public static final int TemplateTheme_templateActionStripPadding =
        57;
    public static final int TemplateTheme_templateActionTextHorizontalSpacing =
        58;
    public static final int TemplateTheme_templateActionWithTextMinWidth =
        59;
    public static final int TemplateTheme_templateActionWithoutTextMinWidth =
        60;
    public static final int TemplateTheme_templateAdaptiveWidthFraction =
        61;
    public static final int TemplateTheme_templateAlertSubtitleColor =
        62;
    public static final int TemplateTheme_templateAlertSubtitleStyle =
        63;
    public static final int TemplateTheme_templateAlertTitleColor =
        64;
    public static final int TemplateTheme_templateAlertTitleStyle =
        65;
    public static final int TemplateTheme_templateButtonCornerRadius =
        66;
    public static final int TemplateTheme_templateButtonHeight =
        67;
    public static final int TemplateTheme_templateCardBackgroundColor =
        68;
    public static final int TemplateTheme_templateCardBorderColor =
        69;
    public static final int TemplateTheme_templateCardContentContainerBottomMargin =
        70;
    public static final int TemplateTheme_templateCardContentContainerDefaultStyle =
        71;
    public static final int TemplateTheme_templateCardContentContainerDefaultWidth =
        72;
    public static final int TemplateTheme_templateCardContentContainerMaxHeight =
        73;
    public static final int TemplateTheme_templateCardContentContainerMinHeight =
        74;
    public static final int TemplateTheme_templateCardContentContainerStartMargin =
        75;
    public static final int TemplateTheme_templateCardContentContainerStyle =
        76;
    public static final int TemplateTheme_templateCardContentContainerTopMargin =
        77;
    public static final int TemplateTheme_templateCardFallbackDarkBackgroundColor =
        78;
    public static final int TemplateTheme_templateCardFallbackLightBackgroundColor =
        79;
    public static final int TemplateTheme_templateCardRoutingContentContainerStyle =
        80;
    public static final int TemplateTheme_templateCardTextColor =
        81;
    public static final int TemplateTheme_templateClickableSpanHighlightBackgroundColor =
        82;
    public static final int TemplateTheme_templateClickableSpanHighlightForegroundColor =
        83;
    public static final int TemplateTheme_templateControlToControlSpacingHorizontal =
        84;
    public static final int TemplateTheme_templateCornerRadius =
        85;
    public static final int TemplateTheme_templateDebugMessageBackgroundColor =
        86;
    public static final int TemplateTheme_templateDividerColor =
        87;
    public static final int TemplateTheme_templateDividerThickness =
        88;
    public static final int TemplateTheme_templateEditTextActiveColor =
        89;
    public static final int TemplateTheme_templateEditTextDisabledColor =
        90;
    public static final int TemplateTheme_templateEditTextEnabledColor =
        91;
    public static final int TemplateTheme_templateEditTextErrorColor =
        92;
    public static final int TemplateTheme_templateEditTextErrorHorizontalSpacing =
        93;
    public static final int TemplateTheme_templateEditTextErrorVerticalSpacing =
        94;
    public static final int TemplateTheme_templateEditTextStyle =
        95;
    public static final int TemplateTheme_templateFabTextMaxEmsNoIcon =
        96;
    public static final int TemplateTheme_templateFabTextMaxEmsWithIcon =
        97;
    public static final int TemplateTheme_templateFixedMapActionStripBackgroundColor =
        98;
    public static final int TemplateTheme_templateFloatingNavigationBarSubtitleStyle =
        99;
    public static final int TemplateTheme_templateFloatingNavigationBarTitleStyle =
        100;
    public static final int TemplateTheme_templateFocusAccentColor =
        101;
    public static final int TemplateTheme_templateFocusInactive =
        102;
    public static final int TemplateTheme_templateFocusRingColor =
        103;
    public static final int TemplateTheme_templateFocusRingNoAccentColor =
        104;
    public static final int TemplateTheme_templateFocusStateInactive =
        105;
    public static final int TemplateTheme_templateFullRowChevronHeight =
        106;
    public static final int TemplateTheme_templateFullRowChevronIcon =
        107;
    public static final int TemplateTheme_templateFullRowChevronWidth =
        108;
    public static final int TemplateTheme_templateFullRowEndPadding =
        109;
    public static final int TemplateTheme_templateFullRowStartPadding =
        110;
    public static final int TemplateTheme_templateGridEmptyTextStyle =
        111;
    public static final int TemplateTheme_templateGridItemBackground =
        112;
    public static final int TemplateTheme_templateGridItemBackgroundColor =
        113;
    public static final int TemplateTheme_templateGridItemDefaultIconTint =
        114;
    public static final int TemplateTheme_templateGridItemHorizontalSpacing =
        115;
    public static final int TemplateTheme_templateGridItemImageBottomPadding =
        116;
    public static final int TemplateTheme_templateGridItemTextBottomPadding =
        117;
    public static final int TemplateTheme_templateGridItemTextContainerMaxWidth =
        118;
    public static final int TemplateTheme_templateGridItemTextStyle =
        119;
    public static final int TemplateTheme_templateGridItemTitleStyle =
        120;
    public static final int TemplateTheme_templateGridItemTitleWithSecondaryTextMissing =
        121;
    public static final int TemplateTheme_templateGridItemVerticalSpacing =
        122;
    public static final int TemplateTheme_templateGridItemsPerRow =
        123;
    public static final int TemplateTheme_templateGridMaxLength =
        124;
    public static final int TemplateTheme_templateGridRecyclerViewPaddingRight =
        125;
    public static final int TemplateTheme_templateGridStyle =
        126;
    public static final int TemplateTheme_templateHalfListBottomPadding =
        127;
    public static final int TemplateTheme_templateHalfListPaddingVertical =
        128;
    public static final int TemplateTheme_templateHalfRowChevronIcon =
        129;
    public static final int TemplateTheme_templateHalfRowChevronSize =
        130;
    public static final int TemplateTheme_templateHalfRowHorizontalPadding =
        131;
    public static final int TemplateTheme_templateHalfRowImageSize =
        132;
    public static final int TemplateTheme_templateHalfRowImageToTextSpacing =
        133;
    public static final int TemplateTheme_templateHalfRowMinHeight =
        134;
    public static final int TemplateTheme_templateHalfRowTextToTextSpacing =
        135;
    public static final int TemplateTheme_templateHalfRowVerticalPadding =
        136;
    public static final int TemplateTheme_templateHeaderBackgroundColor =
        137;
    public static final int TemplateTheme_templateHeaderBottomPadding =
        138;
    public static final int TemplateTheme_templateHeaderButtonBackground =
        139;
    public static final int TemplateTheme_templateHeaderButtonContainerSize =
        140;
    public static final int TemplateTheme_templateHeaderButtonIconSize =
        141;
    public static final int TemplateTheme_templateHeaderButtonIconTint =
        142;
    public static final int TemplateTheme_templateHeaderButtonStartSpacing =
        143;
    public static final int TemplateTheme_templateHeaderEndPadding =
        144;
    public static final int TemplateTheme_templateHeaderHeight =
        145;
    public static final int TemplateTheme_templateHeaderStartPadding =
        146;
    public static final int TemplateTheme_templateHeaderTextColor =
        147;
    public static final int TemplateTheme_templateHeaderTextEndSpacing =
        148;
    public static final int TemplateTheme_templateHeaderTextNoIconStartSpacing =
        149;
    public static final int TemplateTheme_templateHeaderTextStartSpacing =
        150;
    public static final int TemplateTheme_templateHeaderTextStyle =
        151;
    public static final int TemplateTheme_templateHeaderTextVerticalSpacing =
        152;
    public static final int TemplateTheme_templateHeaderTopPadding =
        153;
    public static final int TemplateTheme_templateHyperlinkTextColor =
        154;
    public static final int TemplateTheme_templateImageSizeForMapContentScreen =
        155;
    public static final int TemplateTheme_templateLargeImageSize =
        156;
    public static final int TemplateTheme_templateLargeImageSizeMax =
        157;
    public static final int TemplateTheme_templateLargeImageSizeMin =
        158;
    public static final int TemplateTheme_templateListMarkerAppearance =
        159;
    public static final int TemplateTheme_templateListMaxLength =
        160;
    public static final int TemplateTheme_templateLoadingSpinnerColor =
        161;
    public static final int TemplateTheme_templateLoadingSpinnerStyle =
        162;
    public static final int TemplateTheme_templateMapMarkerAppearance =
        163;
    public static final int TemplateTheme_templateMessageButtonsTopSpacing =
        164;
    public static final int TemplateTheme_templateMessageDebugTextStyle =
        165;
    public static final int TemplateTheme_templateMessageDefaultIconTint =
        166;
    public static final int TemplateTheme_templateMessageLongTextStyle =
        167;
    public static final int TemplateTheme_templateMessageTitleTextStyle =
        168;
    public static final int TemplateTheme_templateMessageTitleTopSpacing =
        169;
    public static final int TemplateTheme_templateNavCardFallbackContentColor =
        170;
    public static final int TemplateTheme_templateNavCardLargeImageSize =
        171;
    public static final int TemplateTheme_templateNavCardLargeImageSizeMax =
        172;
    public static final int TemplateTheme_templateNavCardLargeImageSizeMin =
        173;
    public static final int TemplateTheme_templateNavCardLargeTextSize =
        174;
    public static final int TemplateTheme_templateNavCardMediumPaddingVertical =
        175;
    public static final int TemplateTheme_templateNavCardPaddingHorizontal =
        176;
    public static final int TemplateTheme_templateNavCardPaddingVertical =
        177;
    public static final int TemplateTheme_templateNavCardSmallImageSize =
        178;
    public static final int TemplateTheme_templateNavCardSmallImageSizeMax =
        179;
    public static final int TemplateTheme_templateNavCardSmallImageSizeMin =
        180;
    public static final int TemplateTheme_templateNavCardSmallPaddingVertical =
        181;
    public static final int TemplateTheme_templateNavCardXLargeTextSize =
        182;
    public static final int TemplateTheme_templateNoContentFocusCornerRadius =
        183;
    public static final int TemplateTheme_templatePlainContentBackgroundColor =
        184;
    public static final int TemplateTheme_templatePlainContentContainerStyle =
        185;
    public static final int TemplateTheme_templatePlainContentContainerWidth =
        186;
    public static final int TemplateTheme_templatePlainContentGravity =
        187;
    public static final int TemplateTheme_templatePlainContentHorizontalPadding =
        188;
    public static final int TemplateTheme_templatePlainContentLayoutGravity =
        189;
    public static final int TemplateTheme_templateRadioButtonActiveColor =
        190;
    public static final int TemplateTheme_templateRadioButtonColor =
        191;
    public static final int TemplateTheme_templateRadioButtonDisabledColor =
        192;
    public static final int TemplateTheme_templateRadioButtonInactiveColor =
        193;
    public static final int TemplateTheme_templateRadioButtonSize =
        194;
    public static final int TemplateTheme_templateRippleColor =
        195;
    public static final int TemplateTheme_templateRippleSelectorColor =
        196;
    public static final int TemplateTheme_templateRoutingCompactDescriptionStyle =
        197;
    public static final int TemplateTheme_templateRoutingDescriptionStyle =
        198;
    public static final int TemplateTheme_templateRoutingDistanceStyle =
        199;
    public static final int TemplateTheme_templateRoutingDividerColor =
        200;
    public static final int TemplateTheme_templateRoutingImageSpanBody2MaxHeight =
        201;
    public static final int TemplateTheme_templateRoutingImageSpanBody3MaxHeight =
        202;
    public static final int TemplateTheme_templateRoutingImageSpanRatio =
        203;
    public static final int TemplateTheme_templateRoutingJunctionImageBackgroundColor =
        204;
    public static final int TemplateTheme_templateRoutingLanesImageBackgroundColor =
        205;
    public static final int TemplateTheme_templateRoutingLanesImageContainerHeight =
        206;
    public static final int TemplateTheme_templateRoutingLanesImageContainerHorizontalPadding =
        207;
    public static final int TemplateTheme_templateRoutingLanesImageContainerVerticalPadding =
        208;
    public static final int TemplateTheme_templateRoutingMessageInnerPaddingHorizontal =
        209;
    public static final int TemplateTheme_templateRoutingMessageInnerPaddingVertical =
        210;
    public static final int TemplateTheme_templateRoutingMessagePrimaryStyle =
        211;
    public static final int TemplateTheme_templateRoutingMessageSecondaryStyle =
        212;
    public static final int TemplateTheme_templateRoutingStepsCardContentContainerMinHeight =
        213;
    public static final int TemplateTheme_templateRoutingStepsCardContentContainerMinWidth =
        214;
    public static final int TemplateTheme_templateRoutingStepsCardIconToDistanceSpacingHorizontal =
        215;
    public static final int TemplateTheme_templateRoutingTravelEstimateStyle =
        216;
    public static final int TemplateTheme_templateRowBackgroundColor =
        217;
    public static final int TemplateTheme_templateRowBackgroundSectionalBottom =
        218;
    public static final int TemplateTheme_templateRowBackgroundSectionalBottomMargin =
        219;
    public static final int TemplateTheme_templateRowBackgroundSectionalMiddle =
        220;
    public static final int TemplateTheme_templateRowBackgroundSectionalTop =
        221;
    public static final int TemplateTheme_templateRowBackgroundSectionalTopBottom =
        222;
    public static final int TemplateTheme_templateRowBackgroundSimple =
        223;
    public static final int TemplateTheme_templateRowDecorationStyle =
        224;
    public static final int TemplateTheme_templateRowDefaultIconTint =
        225;
    public static final int TemplateTheme_templateRowHorizontalHalfPadding =
        226;
    public static final int TemplateTheme_templateRowHorizontalPadding =
        227;
    public static final int TemplateTheme_templateRowIconSize =
        228;
    public static final int TemplateTheme_templateRowIconStyle =
        229;
    public static final int TemplateTheme_templateRowImageDisabledOpacity =
        230;
    public static final int TemplateTheme_templateRowImagePlaceholder =
        231;
  }
}
