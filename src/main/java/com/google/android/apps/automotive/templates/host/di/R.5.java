package com.google.android.apps.automotive.templates.host.di;

/** Class containing resource IDs used by the application. */
public final class R {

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
