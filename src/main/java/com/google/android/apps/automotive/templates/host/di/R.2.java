package com.google.android.apps.automotive.templates.host.di;

public final class R {

  public static final class attr {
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
  }
}
