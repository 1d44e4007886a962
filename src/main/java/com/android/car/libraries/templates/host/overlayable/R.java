package com.android.car.libraries.templates.host.overlayable;

public final class R {

  public static final class anim {

    public static final int car_ui_app_styled_view_enter_anim = 2130771994;

    public static final int car_ui_app_styled_view_exit_anim = 2130771995;

    public static final int car_ui_shortcutspopup_above_anchor_collapse_anim = 2130771996;

    public static final int car_ui_shortcutspopup_below_anchor_collapse_anim = 2130771997;
  }

  public static final class array {

    public static final int car_ui_ime_wide_screen_allowed_package_list = 2130903046;
  }

  public static final class attr {

    public static final int CarUiToolbarStyle = 2130968576;

    public static final int actionEnabled = 2130968592;

    public static final int actionShown = 2130968614;

    public static final int activatable = 2130968616;

    public static final int activated = 2130968617;

    public static final int bottomBoundOffset = 2130968683;

    public static final int carUiActivity = 2130968714;

    public static final int carUiArrowColor = 2130968715;

    public static final int carUiArrowGravity = 2130968716;

    public static final int carUiArrowHeight = 2130968717;

    public static final int carUiArrowRadius = 2130968718;

    public static final int carUiArrowWidth = 2130968719;

    public static final int carUiBaseLayout = 2130968720;

    public static final int carUiClickableWhileDisabled = 2130968721;

    public static final int carUiContentView = 2130968722;

    public static final int carUiContentViewDrawable = 2130968723;

    public static final int carUiHasArrow = 2130968724;

    public static final int carUiIcon = 2130968725;

    public static final int carUiLayout = 2130968726;

    public static final int carUiOffsetX = 2130968727;

    public static final int carUiOffsetY = 2130968728;

    public static final int carUiPreferenceStyle = 2130968729;

    public static final int carUiPreferenceType = 2130968730;

    public static final int carUiShowChevron = 2130968732;

    public static final int carUiSize = 2130968733;

    public static final int carUiToolbar = 2130968734;

    public static final int car_ui_ux_restricted = 2130968735;

    public static final int checkable = 2130968770;

    public static final int checked = 2130968772;

    public static final int defaultFocus = 2130968841;

    public static final int defaultFocusOverridesHistory = 2130968842;

    public static final int displayBehavior = 2130968859;

    public static final int enableDivider = 2130968898;

    public static final int endBoundOffset = 2130968900;

    public static final int highlightPaddingBottom = 2130968970;

    public static final int highlightPaddingEnd = 2130968971;

    public static final int highlightPaddingHorizontal = 2130968972;

    public static final int highlightPaddingStart = 2130968973;

    public static final int highlightPaddingTop = 2130968974;

    public static final int highlightPaddingVertical = 2130968975;

    public static final int horizontalBoundOffset = 2130968978;

    public static final int id = 2130968984;

    public static final int layoutManager = 2130969029;

    public static final int layoutStyle = 2130969030;

    public static final int logo = 2130969121;

    public static final int menuItems = 2130969153;

    public static final int nudgeDown = 2130969191;

    public static final int nudgeDownDisabled = 2130969192;

    public static final int nudgeDownShortcut = 2130969193;

    public static final int nudgeLeft = 2130969194;

    public static final int nudgeLeftDisabled = 2130969195;

    public static final int nudgeLeftShortcut = 2130969196;

    public static final int nudgeRight = 2130969197;

    public static final int nudgeRightDisabled = 2130969198;

    public static final int nudgeRightShortcut = 2130969199;

    public static final int nudgeShortcut = 2130969200;

    public static final int nudgeShortcutDirection = 2130969201;

    public static final int nudgeUp = 2130969202;

    public static final int nudgeUpDisabled = 2130969203;

    public static final int nudgeUpShortcut = 2130969204;

    public static final int numOfColumns = 2130969205;

    public static final int onClick = 2130969207;

    public static final int preferenceStyle = 2130969253;

    public static final int reverseLayout = 2130969278;

    public static final int rotaryScrollEnabled = 2130969282;

    public static final int search = 2130969290;

    public static final int searchHint = 2130969291;

    public static final int secondaryActionIcon = 2130969295;

    public static final int secondaryActionStyle = 2130969296;

    public static final int secondaryActionText = 2130969297;

    public static final int settings = 2130969307;

    public static final int shouldRestoreFocus = 2130969310;

    public static final int showBackground = 2130969312;

    public static final int showIconAndTitle = 2130969314;

    public static final int showMenuItemsWhileSearching = 2130969315;

    public static final int showTabsInSubpage = 2130969319;

    public static final int startBoundOffset = 2130969349;

    public static final int state_error = 2130969353;

    public static final int state_ux_restricted = 2130969354;

    public static final int tinted = 2130969753;

    public static final int title = 2130969754;

    public static final int topBoundOffset = 2130969775;

    public static final int type_custom = 2130969791;

    public static final int type_primary = 2130969792;

    public static final int uxRestrictions = 2130969809;

    public static final int verticalBoundOffset = 2130969810;

    public static final int visible = 2130969817;

    public static final int widgetLayout = 2130969826;

    public static final int wrapAround = 2130969837;
  }

  public static final class bool {

    public static final int car_app_cluster_turn_card_enabled = 2131034114;

    public static final int car_app_driven_refresh_enabled = 2131034115;

    public static final int car_app_driven_refresh_enabled_empty_category = 2131034116;

    public static final int car_app_driven_refresh_enabled_iot_category = 2131034117;

    public static final int car_app_driven_refresh_enabled_nav_category = 2131034118;

    public static final int car_app_driven_refresh_enabled_poi_category = 2131034119;

    public static final int car_app_driven_refresh_enabled_settings_category = 2131034120;

    public static final int car_app_driven_refresh_enabled_weather_category = 2131034121;

    public static final int car_app_more_list_items_while_parked_enabled = 2131034122;

    public static final int car_app_ui_action_button_list_button_stretch_horizontal = 2131034123;

    public static final int car_app_ui_customized = 2131034124;

    public static final int car_app_ui_day_night_mode_theme_enabled = 2131034125;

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

    public static final int default_primary_color = 2131099865;

    public static final int default_primary_dark_color = 2131099866;

    public static final int default_ripple_color_selector = 2131099867;

    public static final int default_secondary_color = 2131099868;

    public static final int default_secondary_dark_color = 2131099869;

    public static final int default_standard_blue = 2131099870;

    public static final int default_standard_blue_dark = 2131099871;

    public static final int default_standard_green = 2131099872;

    public static final int default_standard_green_dark = 2131099873;

    public static final int default_standard_red = 2131099874;

    public static final int default_standard_red_dark = 2131099875;

    public static final int default_standard_yellow = 2131099876;

    public static final int default_standard_yellow_dark = 2131099877;

    public static final int default_teal = 2131099878;

    public static final int default_teal_51 = 2131099879;

    public static final int default_text_color = 2131099880;

    public static final int default_text_disabled_color = 2131099881;

    public static final int default_white = 2131099882;
  }

  public static final class dimen {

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

    public static final int car_app_ui_icon_button_start_spacing = 2131165332;

    public static final int car_app_ui_image_to_text_spacing_vertical = 2131165333;

    public static final int car_app_ui_large_image_size = 2131165334;

    public static final int car_app_ui_nav_card_image_to_text_spacing_horizontal = 2131165335;

    public static final int car_app_ui_nav_card_image_to_text_spacing_vertical = 2131165336;

    public static final int car_app_ui_nav_card_large_image_size = 2131165337;

    public static final int car_app_ui_nav_card_large_text_size = 2131165338;

    public static final int car_app_ui_nav_card_medium_padding_vertical = 2131165339;

    public static final int car_app_ui_nav_card_padding_horizontal = 2131165340;

    public static final int car_app_ui_nav_card_padding_vertical = 2131165341;

    public static final int car_app_ui_nav_card_small_image_size = 2131165342;

    public static final int car_app_ui_nav_card_small_padding_vertical = 2131165343;

    public static final int car_app_ui_nav_card_width = 2131165344;

    public static final int car_app_ui_nav_card_xlarge_text_size = 2131165345;

    public static final int car_app_ui_read_only_text_padding = 2131165346;

    public static final int car_app_ui_sign_in_method_max_width = 2131165347;

    public static final int car_app_ui_text_to_control_spacing_vertical = 2131165348;

    public static final int car_app_ui_text_to_secondary_control_spacing_vertical = 2131165349;

    public static final int car_app_ui_touch_target_size = 2131165350;

    public static final int car_app_ui_travel_est_card_image_margin_end = 2131165351;

    public static final int car_app_ui_travel_est_card_image_size = 2131165352;

    public static final int car_app_ui_travel_est_card_margin_bottom = 2131165353;

    public static final int car_app_ui_travel_est_card_padding_horizontal = 2131165354;

    public static final int car_app_ui_travel_est_card_padding_vertical = 2131165355;

    public static final int car_ui_app_styled_dialog_dim_amount = 2131165356;

    public static final int car_ui_app_styled_dialog_height = 2131165357;

    public static final int car_ui_app_styled_dialog_height_max = 2131165358;

    public static final int car_ui_app_styled_dialog_position_x = 2131165359;

    public static final int car_ui_app_styled_dialog_position_y = 2131165360;

    public static final int car_ui_app_styled_dialog_width = 2131165361;

    public static final int car_ui_app_styled_dialog_width_max = 2131165362;

    public static final int car_ui_body1_size = 2131165363;

    public static final int car_ui_body2_size = 2131165364;

    public static final int car_ui_body3_size = 2131165365;

    public static final int car_ui_button_disabled_alpha = 2131165366;

    public static final int car_ui_dialog_edittext_height = 2131165367;

    public static final int car_ui_dialog_edittext_margin_bottom = 2131165368;

    public static final int car_ui_dialog_edittext_margin_end = 2131165369;

    public static final int car_ui_dialog_edittext_margin_start = 2131165370;

    public static final int car_ui_dialog_edittext_margin_top = 2131165371;

    public static final int car_ui_dialog_icon_size = 2131165372;

    public static final int car_ui_dialog_title_margin = 2131165373;

    public static final int car_ui_divider_width = 2131165374;

    public static final int car_ui_footer_icon_alpha = 2131165375;

    public static final int car_ui_footer_icon_padding = 2131165376;

    public static final int car_ui_footer_icon_size = 2131165377;

    public static final int car_ui_header_list_item_text_start_margin = 2131165378;

    public static final int car_ui_ime_wide_screen_action_button_height = 2131165379;

    public static final int car_ui_ime_wide_screen_action_button_margin_bottom = 2131165380;

    public static final int car_ui_ime_wide_screen_action_button_margin_left = 2131165381;

    public static final int car_ui_ime_wide_screen_action_button_text_size = 2131165382;

    public static final int car_ui_ime_wide_screen_description_padding_top = 2131165383;

    public static final int car_ui_ime_wide_screen_description_text_size = 2131165384;

    public static final int car_ui_ime_wide_screen_description_title_margin_top = 2131165385;

    public static final int car_ui_ime_wide_screen_description_title_padding_left = 2131165386;

    public static final int car_ui_ime_wide_screen_description_title_text_size = 2131165387;

    public static final int car_ui_ime_wide_screen_divider_width = 2131165388;

    public static final int car_ui_ime_wide_screen_error_text_padding_start = 2131165389;

    public static final int car_ui_ime_wide_screen_error_text_size = 2131165390;

    public static final int car_ui_ime_wide_screen_input_area_height = 2131165391;

    public static final int car_ui_ime_wide_screen_input_area_padding_end = 2131165392;

    public static final int car_ui_ime_wide_screen_input_area_padding_top = 2131165393;

    public static final int car_ui_ime_wide_screen_input_edit_text_padding_left = 2131165394;

    public static final int car_ui_ime_wide_screen_input_edit_text_padding_right = 2131165395;

    public static final int car_ui_ime_wide_screen_input_edit_text_size = 2131165396;

    public static final int car_ui_ime_wide_screen_input_padding_start = 2131165397;

    public static final int car_ui_ime_wide_screen_keyboard_area_padding_bottom = 2131165398;

    public static final int car_ui_ime_wide_screen_keyboard_area_padding_end = 2131165399;

    public static final int car_ui_ime_wide_screen_keyboard_area_padding_start = 2131165400;

    public static final int car_ui_ime_wide_screen_keyboard_width = 2131165401;

    public static final int car_ui_ime_wide_screen_recycler_view_padding_top = 2131165402;

    public static final int car_ui_ime_wide_search_item_icon_size = 2131165403;

    public static final int car_ui_ime_wide_search_item_secondary_image_padding_left = 2131165404;

    public static final int car_ui_ime_wide_search_item_sub_title_padding_left = 2131165405;

    public static final int car_ui_ime_wide_search_item_sub_title_padding_top = 2131165406;

    public static final int car_ui_ime_wide_search_item_sub_title_text_size = 2131165407;

    public static final int car_ui_ime_wide_search_item_title_padding_left = 2131165408;

    public static final int car_ui_ime_wide_search_item_title_padding_top = 2131165409;

    public static final int car_ui_ime_wide_search_item_title_text_size = 2131165410;

    public static final int car_ui_list_item_action_divider_height = 2131165411;

    public static final int car_ui_list_item_action_divider_width = 2131165412;

    public static final int car_ui_list_item_avatar_icon_height = 2131165413;

    public static final int car_ui_list_item_avatar_icon_width = 2131165414;

    public static final int car_ui_list_item_content_icon_height = 2131165419;

    public static final int car_ui_list_item_content_icon_width = 2131165420;

    public static final int car_ui_list_item_end_inset = 2131165421;

    public static final int car_ui_list_item_header_height = 2131165422;

    public static final int car_ui_list_item_header_start_inset = 2131165423;

    public static final int car_ui_list_item_height = 2131165424;

    public static final int car_ui_list_item_icon_container_width = 2131165425;

    public static final int car_ui_list_item_icon_size = 2131165426;

    public static final int car_ui_list_item_start_inset = 2131165431;

    public static final int car_ui_list_item_supplemental_icon_size = 2131165432;

    public static final int car_ui_list_item_text_no_icon_start_margin = 2131165433;

    public static final int car_ui_list_item_text_start_margin = 2131165434;

    public static final int car_ui_margin = 2131165435;

    public static final int car_ui_padding_0 = 2131165436;

    public static final int car_ui_padding_1 = 2131165437;

    public static final int car_ui_padding_2 = 2131165438;

    public static final int car_ui_padding_3 = 2131165439;

    public static final int car_ui_padding_4 = 2131165440;

    public static final int car_ui_padding_5 = 2131165441;

    public static final int car_ui_padding_6 = 2131165442;

    public static final int car_ui_padding_7 = 2131165443;

    public static final int car_ui_padding_8 = 2131165444;

    public static final int car_ui_preference_category_icon_margin_end = 2131165445;

    public static final int car_ui_preference_category_icon_size = 2131165446;

    public static final int car_ui_preference_category_min_height = 2131165447;

    public static final int car_ui_preference_content_margin_bottom = 2131165448;

    public static final int car_ui_preference_content_margin_top = 2131165449;

    public static final int car_ui_preference_dropdown_padding_start = 2131165450;

    public static final int car_ui_preference_edit_text_dialog_margin_bottom = 2131165451;

    public static final int car_ui_preference_edit_text_dialog_margin_top = 2131165452;

    public static final int car_ui_preference_edit_text_dialog_message_margin_bottom = 2131165453;

    public static final int car_ui_preference_edit_text_dialog_message_margin_end = 2131165454;

    public static final int car_ui_preference_edit_text_dialog_message_margin_start = 2131165455;

    public static final int car_ui_preference_edit_text_dialog_text_margin_end = 2131165456;

    public static final int car_ui_preference_edit_text_dialog_text_margin_start = 2131165457;

    public static final int car_ui_preference_icon_margin_end = 2131165458;

    public static final int car_ui_preference_icon_size = 2131165459;

    public static final int car_ui_primary_icon_size = 2131165460;

    public static final int car_ui_recyclerview_divider_bottom_margin = 2131165461;

    public static final int car_ui_recyclerview_divider_end_margin = 2131165462;

    public static final int car_ui_recyclerview_divider_height = 2131165463;

    public static final int car_ui_recyclerview_divider_start_margin = 2131165464;

    public static final int car_ui_recyclerview_divider_top_margin = 2131165465;

    public static final int car_ui_rotary_focus_pressed_stroke_width = 2131165466;

    public static final int car_ui_rotary_focus_stroke_width = 2131165467;

    public static final int car_ui_scrollbar_button_size = 2131165468;

    public static final int car_ui_scrollbar_container_width = 2131165469;

    public static final int car_ui_scrollbar_decelerate_interpolator_factor = 2131165470;

    public static final int car_ui_scrollbar_deceleration_times_divisor = 2131165471;

    public static final int car_ui_scrollbar_margin = 2131165472;

    public static final int car_ui_scrollbar_milliseconds_per_inch = 2131165473;

    public static final int car_ui_scrollbar_min_thumb_height = 2131165474;

    public static final int car_ui_scrollbar_padding_bottom = 2131165475;

    public static final int car_ui_scrollbar_padding_top = 2131165476;

    public static final int car_ui_scrollbar_separator_margin = 2131165477;

    public static final int car_ui_scrollbar_thumb_radius = 2131165478;

    public static final int car_ui_scrollbar_thumb_width = 2131165479;

    public static final int car_ui_shortcuts_popup_width = 2131165480;

    public static final int car_ui_sub1_size = 2131165481;

    public static final int car_ui_sub2_size = 2131165482;

    public static final int car_ui_sub3_size = 2131165483;

    public static final int car_ui_toolbar_bottom_inset = 2131165484;

    public static final int car_ui_toolbar_bottom_view_height = 2131165485;

    public static final int car_ui_toolbar_end_inset = 2131165486;

    public static final int car_ui_toolbar_first_row_height = 2131165487;

    public static final int car_ui_toolbar_logo_size = 2131165488;

    public static final int car_ui_toolbar_margin = 2131165489;

    public static final int car_ui_toolbar_menu_item_icon_background_size = 2131165490;

    public static final int car_ui_toolbar_menu_item_icon_ripple_radius = 2131165491;

    public static final int car_ui_toolbar_menu_item_icon_size = 2131165492;

    public static final int car_ui_toolbar_menu_item_margin = 2131165493;

    public static final int car_ui_toolbar_nav_icon_size = 2131165494;

    public static final int car_ui_toolbar_row_height = 2131165495;

    public static final int car_ui_toolbar_search_close_icon_container_width = 2131165496;

    public static final int car_ui_toolbar_search_close_icon_size = 2131165497;

    public static final int car_ui_toolbar_search_height = 2131165498;

    public static final int car_ui_toolbar_search_search_icon_container_width = 2131165499;

    public static final int car_ui_toolbar_search_search_icon_size = 2131165500;

    public static final int car_ui_toolbar_second_row_height = 2131165501;

    public static final int car_ui_toolbar_separator_height = 2131165502;

    public static final int car_ui_toolbar_start_inset = 2131165503;

    public static final int car_ui_toolbar_tab_icon_height = 2131165504;

    public static final int car_ui_toolbar_tab_icon_width = 2131165505;

    public static final int car_ui_toolbar_tab_padding_x = 2131165506;

    public static final int car_ui_toolbar_tab_text_width = 2131165507;

    public static final int car_ui_toolbar_title_logo_padding = 2131165508;

    public static final int car_ui_toolbar_title_margin_start = 2131165509;

    public static final int car_ui_toolbar_title_no_logo_margin_start = 2131165510;

    public static final int car_ui_toolbar_top_inset = 2131165511;

    public static final int car_ui_touch_target_height = 2131165512;

    public static final int car_ui_touch_target_size = 2131165513;

    public static final int car_ui_touch_target_width = 2131165514;

    public static final int default_focus_ring_stroke_width_focused = 2131165564;

    public static final int default_focus_ring_stroke_width_hovered = 2131165565;

    public static final int wrap_content = 2131165925;
  }

  public static final class drawable {

    public static final int car_app_ui_action_button_background = 2131230836;

    public static final int car_app_ui_action_button_fab_background = 2131230837;

    public static final int car_app_ui_action_button_timer_background = 2131230838;

    public static final int car_app_ui_focus_ring_inactive = 2131230839;

    public static final int car_ui_activity_background = 2131230840;

    public static final int car_ui_app_styled_view_background = 2131230841;

    public static final int car_ui_app_styled_view_ripple = 2131230842;

    public static final int car_ui_divider = 2131230843;

    public static final int car_ui_focus_area_background_highlight = 2131230844;

    public static final int car_ui_focus_area_foreground_highlight = 2131230845;

    public static final int car_ui_icon_add = 2131230846;

    public static final int car_ui_icon_arrow_back = 2131230847;

    public static final int car_ui_icon_chevron = 2131230848;

    public static final int car_ui_icon_close = 2131230849;

    public static final int car_ui_icon_delete = 2131230850;

    public static final int car_ui_icon_down = 2131230851;

    public static final int car_ui_icon_edit = 2131230852;

    public static final int car_ui_icon_error = 2131230853;

    public static final int car_ui_icon_lock = 2131230854;

    public static final int car_ui_icon_overflow_menu = 2131230855;

    public static final int car_ui_icon_save = 2131230856;

    public static final int car_ui_icon_search = 2131230857;

    public static final int car_ui_icon_search_nav_icon = 2131230858;

    public static final int car_ui_icon_settings = 2131230859;

    public static final int car_ui_ime_wide_screen_background = 2131230860;

    public static final int car_ui_ime_wide_screen_content_area_background = 2131230861;

    public static final int car_ui_ime_wide_screen_input_area_background = 2131230862;

    public static final int car_ui_ime_wide_screen_input_area_tint_color = 2131230863;

    public static final int car_ui_ime_wide_screen_input_area_tint_error_color = 2131230864;

    public static final int car_ui_ime_wide_screen_no_content_background = 2131230865;

    public static final int car_ui_list_header_background = 2131230866;

    public static final int car_ui_list_item_avatar_icon_outline = 2131230867;

    public static final int car_ui_list_item_background = 2131230868;

    public static final int car_ui_list_item_divider = 2131230869;

    public static final int car_ui_list_limiting_message_background = 2131230870;

    public static final int car_ui_preference_icon_chevron = 2131230871;

    public static final int car_ui_preference_icon_chevron_disabled = 2131230872;

    public static final int car_ui_preference_icon_chevron_enabled = 2131230873;

    public static final int car_ui_preference_primary_switch_background = 2131230874;

    public static final int car_ui_preference_primary_switch_rotary_highlight = 2131230875;

    public static final int car_ui_recyclerview_button_ripple_background = 2131230876;

    public static final int car_ui_recyclerview_button_ripple_background_private = 2131230877;

    public static final int car_ui_recyclerview_divider = 2131230878;

    public static final int car_ui_recyclerview_ic_down = 2131230879;

    public static final int car_ui_recyclerview_ic_down_private = 2131230880;

    public static final int car_ui_recyclerview_ic_up = 2131230881;

    public static final int car_ui_recyclerview_ic_up_private = 2131230882;

    public static final int car_ui_recyclerview_scrollbar_thumb = 2131230883;

    public static final int car_ui_recyclerview_scrollbar_thumb_private = 2131230884;

    public static final int car_ui_shortcuts_rounded_corner_button_default = 2131230885;

    public static final int car_ui_shortcuts_rounded_corner_button_disabled = 2131230886;

    public static final int car_ui_shortcuts_rounded_selector = 2131230887;

    public static final int car_ui_toolbar_background = 2131230888;

    public static final int car_ui_toolbar_menu_item_divider = 2131230889;

    public static final int car_ui_toolbar_menu_item_icon_background = 2131230890;

    public static final int car_ui_toolbar_menu_item_icon_ripple = 2131230891;

    public static final int car_ui_toolbar_search_close_icon = 2131230892;

    public static final int car_ui_toolbar_search_search_icon = 2131230893;

    public static final int default_action_button_background = 2131230917;

    public static final int default_action_button_fab_background = 2131230918;

    public static final int default_action_button_ripple = 2131230919;

    public static final int default_action_button_timer_background = 2131230920;

    public static final int default_alert_icon = 2131230921;

    public static final int default_back_icon = 2131230922;

    public static final int default_edit_text_background = 2131230924;

    public static final int default_error_icon = 2131230925;

    public static final int default_focus_ring_inactive = 2131230926;

    public static final int default_ic_compose_message_button = 2131230927;

    public static final int default_ic_pan_button = 2131230928;

    public static final int default_ic_refresh_button = 2131230929;
  }

  public static final class id {

    public static final int UX_RESTRICTIONS_FULLY_RESTRICTED = 2131361802;

    public static final int UX_RESTRICTIONS_LIMIT_CONTENT = 2131361803;

    public static final int UX_RESTRICTIONS_LIMIT_STRING_LENGTH = 2131361804;

    public static final int UX_RESTRICTIONS_NO_DIALPAD = 2131361805;

    public static final int UX_RESTRICTIONS_NO_FILTERING = 2131361806;

    public static final int UX_RESTRICTIONS_NO_KEYBOARD = 2131361807;

    public static final int UX_RESTRICTIONS_NO_SETUP = 2131361808;

    public static final int UX_RESTRICTIONS_NO_TEXT_MESSAGE = 2131361809;

    public static final int UX_RESTRICTIONS_NO_VIDEO = 2131361810;

    public static final int UX_RESTRICTIONS_NO_VOICE_TRANSCRIPTION = 2131361811;

    public static final int action_widget_container = 2131361876;

    public static final int always = 2131361895;

    public static final int bordered = 2131361932;

    public static final int borderless = 2131361933;

    public static final int bottom = 2131361934;

    public static final int car_ui_alert_icon = 2131361950;

    public static final int car_ui_alert_subtitle = 2131361951;

    public static final int car_ui_alert_title = 2131361952;

    public static final int car_ui_app_styled_content = 2131361953;

    public static final int car_ui_app_styled_view_icon_close = 2131361954;

    public static final int car_ui_app_styled_view_nav_icon_container = 2131361955;

    public static final int car_ui_base_layout_content_container = 2131361956;

    public static final int car_ui_closeKeyboard = 2131361957;

    public static final int car_ui_component_reference = 2131361958;

    public static final int car_ui_contentAreaAutomotive = 2131361959;

    public static final int car_ui_content_left_drawable = 2131361960;

    public static final int car_ui_content_name = 2131361961;

    public static final int car_ui_divider = 2131361962;

    public static final int car_ui_first_action_container = 2131361963;

    public static final int car_ui_focus_area = 2131361964;

    public static final int car_ui_fullscreenArea = 2131361965;

    public static final int car_ui_imeWideScreenInputArea = 2131361966;

    public static final int car_ui_ime_carboard_area = 2131361967;

    public static final int car_ui_ime_surface = 2131361968;

    public static final int car_ui_inputExtractActionAutomotive = 2131361969;

    public static final int car_ui_inputExtractEditTextContainer = 2131361970;

    public static final int car_ui_internal_recycler_view = 2131361971;

    public static final int car_ui_link = 2131361972;

    public static final int car_ui_list_item_action_container = 2131361973;

    public static final int car_ui_list_item_action_container_touch_interceptor = 2131361974;

    public static final int car_ui_list_item_action_divider = 2131361975;

    public static final int car_ui_list_item_avatar_icon = 2131361976;

    public static final int car_ui_list_item_body = 2131361977;

    public static final int car_ui_list_item_checkbox_widget = 2131361979;

    public static final int car_ui_list_item_content_icon = 2131361982;

    public static final int car_ui_list_item_end_guideline = 2131361983;

    public static final int car_ui_list_item_icon = 2131361984;

    public static final int car_ui_list_item_icon_container = 2131361985;

    public static final int car_ui_list_item_radio_button_widget = 2131361986;

    public static final int car_ui_list_item_reduced_touch_interceptor = 2131361987;

    public static final int car_ui_list_item_start_guideline = 2131361988;

    public static final int car_ui_list_item_supplemental_icon = 2131361989;

    public static final int car_ui_list_item_switch_widget = 2131361991;

    public static final int car_ui_list_item_title = 2131361993;

    public static final int car_ui_list_item_touch_interceptor = 2131361995;

    public static final int car_ui_list_limiting_message = 2131361996;

    public static final int car_ui_preference_container_without_widget = 2131361997;

    public static final int car_ui_recycler_view = 2131361999;

    public static final int car_ui_scroll_bar = 2131362000;

    public static final int car_ui_scrollbar_page_down = 2131362001;

    public static final int car_ui_scrollbar_page_up = 2131362002;

    public static final int car_ui_scrollbar_thumb = 2131362003;

    public static final int car_ui_scrollbar_track = 2131362004;

    public static final int car_ui_second_action_container = 2131362005;

    public static final int car_ui_secondary_action = 2131362006;

    public static final int car_ui_secondary_action_concrete = 2131362007;

    public static final int car_ui_shortcuts_contentView = 2131362008;

    public static final int car_ui_toolbar = 2131362009;

    public static final int car_ui_toolbar_background = 2131362010;

    public static final int car_ui_toolbar_bottom_guideline = 2131362011;

    public static final int car_ui_toolbar_bottom_styleable = 2131362012;

    public static final int car_ui_toolbar_end_guideline = 2131362013;

    public static final int car_ui_toolbar_logo = 2131362014;

    public static final int car_ui_toolbar_menu_item_icon = 2131362015;

    public static final int car_ui_toolbar_menu_item_icon_container = 2131362016;

    public static final int car_ui_toolbar_menu_item_switch = 2131362017;

    public static final int car_ui_toolbar_menu_item_text = 2131362018;

    public static final int car_ui_toolbar_menu_item_text_with_icon = 2131362019;

    public static final int car_ui_toolbar_menu_items_container = 2131362020;

    public static final int car_ui_toolbar_nav_icon = 2131362021;

    public static final int car_ui_toolbar_nav_icon_container = 2131362022;

    public static final int car_ui_toolbar_progress_bar = 2131362023;

    public static final int car_ui_toolbar_row_separator = 2131362024;

    public static final int car_ui_toolbar_row_separator_guideline = 2131362025;

    public static final int car_ui_toolbar_search_bar = 2131362026;

    public static final int car_ui_toolbar_search_close = 2131362027;

    public static final int car_ui_toolbar_search_icon = 2131362028;

    public static final int car_ui_toolbar_search_view_container = 2131362029;

    public static final int car_ui_toolbar_start_guideline = 2131362030;

    public static final int car_ui_toolbar_subtitle = 2131362031;

    public static final int car_ui_toolbar_tab_item_icon = 2131362032;

    public static final int car_ui_toolbar_tab_item_text = 2131362033;

    public static final int car_ui_toolbar_tabs = 2131362034;

    public static final int car_ui_toolbar_title = 2131362035;

    public static final int car_ui_toolbar_title_container = 2131362036;

    public static final int car_ui_toolbar_title_logo = 2131362037;

    public static final int car_ui_toolbar_title_logo_container = 2131362038;

    public static final int car_ui_toolbar_top_guideline = 2131362039;

    public static final int car_ui_web_view_last_focused_element = 2131362040;

    public static final int car_ui_wideScreenClearData = 2131362041;

    public static final int car_ui_wideScreenDescription = 2131362042;

    public static final int car_ui_wideScreenDescriptionTitle = 2131362043;

    public static final int car_ui_wideScreenError = 2131362044;

    public static final int car_ui_wideScreenErrorMessage = 2131362045;

    public static final int car_ui_wideScreenExtractedTextIcon = 2131362046;

    public static final int car_ui_wideScreenInputArea = 2131362047;

    public static final int car_ui_wideScreenSearchResultList = 2131362048;

    public static final int category = 2131362052;

    public static final int clip_drawable = 2131362064;

    public static final int container = 2131362079;

    public static final int down = 2131362124;

    public static final int dropdown = 2131362137;

    public static final int edittext = 2131362144;

    public static final int footer = 2131362172;

    public static final int grid = 2131362185;

    public static final int large = 2131362255;

    public static final int left = 2131362263;

    public static final int linear = 2131362272;

    public static final int list = 2131362274;

    public static final int medium = 2131362302;

    public static final int never = 2131362327;

    public static final int preference = 2131362369;

    public static final int primarySwitch = 2131362373;

    public static final int radio_button = 2131362388;

    public static final int recycler_view = 2131362391;

    public static final int right = 2131362397;

    public static final int rv_focus_area = 2131362403;

    public static final int search = 2131362414;

    public static final int seek_bar = 2131362434;

    public static final int seek_bar_text_left = 2131362435;

    public static final int seek_bar_text_right = 2131362436;

    public static final int seek_bar_text_top = 2131362437;

    public static final int seekbar = 2131362438;

    public static final int seekbar_value = 2131362439;

    public static final int seekbardialog = 2131362440;

    public static final int small = 2131362457;

    public static final int spinner = 2131362461;

    public static final int textbox = 2131362523;

    public static final int title_template = 2131362529;

    public static final int top = 2131362534;

    public static final int twoaction = 2131362556;

    public static final int twoactionicon = 2131362557;

    public static final int twoactionswitch = 2131362558;

    public static final int twoactiontext = 2131362559;

    public static final int twoactiontextborderless = 2131362560;

    public static final int up = 2131362565;
  }

  public static final class integer {

    public static final int car_app_driven_refresh_delay_in_milliseconds = 2131427335;

    public static final int car_app_ui_action_button_list_button_content_alignment = 2131427336;

    public static final int car_app_ui_action_button_list_gravity = 2131427337;

    public static final int car_app_ui_action_button_primary_horizontal_order = 2131427338;

    public static final int car_app_ui_content_gravity = 2131427339;

    public static final int car_app_ui_content_layout_gravity = 2131427340;

    public static final int car_app_ui_grid_max_length = 2131427341;

    public static final int car_app_ui_list_max_length = 2131427342;

    public static final int car_ui_default_max_string_length = 2131427343;

    public static final int car_ui_focus_area_history_cache_type = 2131427344;

    public static final int car_ui_focus_area_history_expiration_period_ms = 2131427345;

    public static final int car_ui_focus_history_cache_type = 2131427346;

    public static final int car_ui_focus_history_expiration_period_ms = 2131427347;

    public static final int car_ui_scrollbar_longpress_initial_delay = 2131427348;

    public static final int car_ui_scrollbar_longpress_repeat_interval = 2131427349;

    public static final int car_ui_touch_mode_skip_restore_focus_ms = 2131427350;

    public static final int gravity_bottom = 2131427361;

    public static final int gravity_center = 2131427362;

    public static final int gravity_center_horizontal = 2131427363;

    public static final int gravity_center_vertical = 2131427364;

    public static final int gravity_end = 2131427365;

    public static final int gravity_left = 2131427366;

    public static final int gravity_no_gravity = 2131427367;

    public static final int gravity_right = 2131427368;

    public static final int gravity_start = 2131427369;

    public static final int gravity_top = 2131427370;
  }

  public static final class layout {

    public static final int car_ui_alert_dialog_edit_text = 2131558442;

    public static final int car_ui_alert_dialog_list = 2131558443;

    public static final int car_ui_alert_dialog_title_with_subtitle = 2131558444;

    public static final int car_ui_app_styled_view = 2131558445;

    public static final int car_ui_base_layout = 2131558446;

    public static final int car_ui_base_layout_toolbar = 2131558447;

    public static final int car_ui_base_layout_toolbar_legacy = 2131558448;

    public static final int car_ui_base_layout_toolbar_legacy_two_row = 2131558449;

    public static final int car_ui_header_list_item = 2131558450;

    public static final int car_ui_ims_wide_screen_input_view = 2131558451;

    public static final int car_ui_list_item = 2131558452;

    public static final int car_ui_list_item_2 = 2131558453;

    public static final int car_ui_list_item_compact = 2131558454;

    public static final int car_ui_list_limiting_message = 2131558455;

    public static final int car_ui_list_preference = 2131558456;

    public static final int car_ui_preference = 2131558458;

    public static final int car_ui_preference_category = 2131558459;

    public static final int car_ui_preference_category_internal = 2131558460;

    public static final int car_ui_preference_chevron = 2131558461;

    public static final int car_ui_preference_dialog_edittext = 2131558462;

    public static final int car_ui_preference_dialog_edittext_internal = 2131558463;

    public static final int car_ui_preference_dropdown = 2131558464;

    public static final int car_ui_preference_dropdown_internal = 2131558465;

    public static final int car_ui_preference_footer = 2131558466;

    public static final int car_ui_preference_footer_internal = 2131558467;

    public static final int car_ui_preference_fragment = 2131558468;

    public static final int car_ui_preference_internal = 2131558470;

    public static final int car_ui_preference_primary_switch = 2131558471;

    public static final int car_ui_preference_primary_switch_internal = 2131558472;

    public static final int car_ui_preference_two_action_icon = 2131558473;

    public static final int car_ui_preference_two_action_icon_internal = 2131558474;

    public static final int car_ui_preference_two_action_switch = 2131558475;

    public static final int car_ui_preference_two_action_switch_internal = 2131558476;

    public static final int car_ui_preference_two_action_text = 2131558477;

    public static final int car_ui_preference_two_action_text_borderless = 2131558478;

    public static final int car_ui_preference_two_action_text_borderless_internal = 2131558479;

    public static final int car_ui_preference_two_action_text_internal = 2131558480;

    public static final int car_ui_preference_widget_checkbox = 2131558481;

    public static final int car_ui_preference_widget_seekbar = 2131558482;

    public static final int car_ui_preference_widget_seekbar_internal = 2131558483;

    public static final int car_ui_preference_widget_switch = 2131558484;

    public static final int car_ui_radio_button_preference_widget = 2131558485;

    public static final int car_ui_recycler_view = 2131558486;

    public static final int car_ui_recycler_view_medium = 2131558488;

    public static final int car_ui_recycler_view_no_scrollbar = 2131558489;

    public static final int car_ui_recycler_view_only = 2131558490;

    public static final int car_ui_recycler_view_small = 2131558491;

    public static final int car_ui_recyclerview_scrollbar = 2131558492;

    public static final int car_ui_seekbar_dialog = 2131558493;

    public static final int car_ui_seekbar_dialog_internal = 2131558494;

    public static final int car_ui_shortcut_popup_item = 2131558495;

    public static final int car_ui_toolbar = 2131558496;

    public static final int car_ui_toolbar_menu_item = 2131558497;

    public static final int car_ui_toolbar_menu_item_primary = 2131558498;

    public static final int car_ui_toolbar_search_view = 2131558499;

    public static final int car_ui_toolbar_tab_item = 2131558500;

    public static final int car_ui_toolbar_tab_item_flexible = 2131558501;

    public static final int car_ui_toolbar_tab_item_layout = 2131558502;

    public static final int car_ui_toolbar_tab_item_layout_flexible = 2131558503;

    public static final int car_ui_toolbar_two_row = 2131558504;

    public static final int car_ui_two_action_preference = 2131558505;

    public static final int car_ui_two_action_preference_internal = 2131558506;
  }

  public static final class raw {

    public static final int car_ui_keep = 2131755009;
  }

  public static final class string {

    public static final int car_ui_alert_dialog_default_button = 2131820970;

    public static final int car_ui_dialog_preference_negative = 2131820971;

    public static final int car_ui_dialog_preference_positive = 2131820972;

    public static final int car_ui_ellipsis = 2131820973;

    public static final int car_ui_ime_wide_screen_system_property_name = 2131820974;

    public static final int car_ui_installer_process_name = 2131820975;

    public static final int car_ui_plugin_package_provider_authority_name = 2131820976;

    public static final int car_ui_preference_switch_off = 2131820977;

    public static final int car_ui_preference_switch_on = 2131820978;

    public static final int car_ui_restricted_while_driving = 2131820979;

    public static final int car_ui_scrollbar_component = 2131820980;

    public static final int car_ui_scrollbar_page_down_button = 2131820981;

    public static final int car_ui_scrollbar_page_up_button = 2131820982;

    public static final int car_ui_scrolling_limited_message = 2131820983;

    public static final int car_ui_toolbar_default_search_hint = 2131820984;

    public static final int car_ui_toolbar_menu_item_overflow_title = 2131820985;

    public static final int car_ui_toolbar_menu_item_search_title = 2131820986;

    public static final int car_ui_toolbar_menu_item_settings_title = 2131820987;

    public static final int car_ui_toolbar_nav_icon_content_description = 2131820988;

    public static final int com_android_car_ui_ub_release_id = 2131820992;
  }

  public static final class style {

    public static final int CarUiPreferenceTheme = 2131886248;

    public static final int PreferenceFragmentList_CarUi = 2131886371;

    public static final int PreferenceFragment_CarUi = 2131886367;

    public static final int Preference_CarUi = 2131886326;

    public static final int Preference_CarUi_Category = 2131886327;

    public static final int Preference_CarUi_CheckBoxPreference = 2131886328;

    public static final int Preference_CarUi_DialogPreference = 2131886329;

    public static final int Preference_CarUi_DialogPreference_EditTextPreference = 2131886330;

    public static final int Preference_CarUi_DialogSeekBarPreference = 2131886331;

    public static final int Preference_CarUi_DialogSeekBarPreference_LeftText = 2131886332;

    public static final int Preference_CarUi_DialogSeekBarPreference_RightText = 2131886333;

    public static final int Preference_CarUi_DialogSeekBarPreference_Seekbar = 2131886334;

    public static final int Preference_CarUi_DialogSeekBarPreference_TopText = 2131886335;

    public static final int Preference_CarUi_Divider = 2131886336;

    public static final int Preference_CarUi_DropDown = 2131886337;

    public static final int Preference_CarUi_Icon = 2131886338;

    public static final int Preference_CarUi_Information = 2131886339;

    public static final int Preference_CarUi_Preference = 2131886340;

    public static final int Preference_CarUi_PreferenceScreen = 2131886341;

    public static final int Preference_CarUi_SeekBarPreference = 2131886342;

    public static final int Preference_CarUi_SwitchPreference = 2131886343;

    public static final int TextAppearance_CarAppUi_ButtonText = 2131886499;

    public static final int TextAppearance_CarAppUi_CardHeader = 2131886500;

    public static final int TextAppearance_CarAppUi_GridItemText = 2131886501;

    public static final int TextAppearance_CarAppUi_GridItemTitle = 2131886502;

    public static final int TextAppearance_CarAppUi_ReadOnlyText = 2131886503;

    public static final int TextAppearance_CarAppUi_SignInHeader = 2131886504;

    public static final int TextAppearance_CarAppUi_SignInLegal = 2131886505;

    public static final int TextAppearance_CarAppUi_TextBlock = 2131886506;

    public static final int TextAppearance_CarUi = 2131886507;

    public static final int TextAppearance_CarUi_AlertDialog_Subtitle = 2131886508;

    public static final int TextAppearance_CarUi_AlertDialog_Title = 2131886509;

    public static final int TextAppearance_CarUi_Body1 = 2131886510;

    public static final int TextAppearance_CarUi_Body2 = 2131886511;

    public static final int TextAppearance_CarUi_Body3 = 2131886512;

    public static final int TextAppearance_CarUi_ListItem = 2131886513;

    public static final int TextAppearance_CarUi_ListItem_Body = 2131886514;

    public static final int TextAppearance_CarUi_ListItem_Header = 2131886515;

    public static final int TextAppearance_CarUi_PreferenceCategoryTitle = 2131886516;

    public static final int TextAppearance_CarUi_PreferenceEditTextDialogMessage = 2131886517;

    public static final int TextAppearance_CarUi_PreferenceSummary = 2131886518;

    public static final int TextAppearance_CarUi_PreferenceTitle = 2131886519;

    public static final int TextAppearance_CarUi_Sub1 = 2131886520;

    public static final int TextAppearance_CarUi_Sub2 = 2131886521;

    public static final int TextAppearance_CarUi_Sub3 = 2131886522;

    public static final int TextAppearance_CarUi_Widget = 2131886523;

    public static final int TextAppearance_CarUi_Widget_Toolbar = 2131886524;

    public static final int TextAppearance_CarUi_Widget_Toolbar_Tab = 2131886525;

    public static final int TextAppearance_CarUi_Widget_Toolbar_Tab_Selected = 2131886526;

    public static final int TextAppearance_CarUi_Widget_Toolbar_Title = 2131886527;

    public static final int Theme_CarUi = 2131886597;

    public static final int Theme_CarUi_NoToolbar = 2131886598;

    public static final int Theme_CarUi_WithToolbar = 2131886599;

    public static final int Widget_CarAppUi_EditText = 2131886726;

    public static final int Widget_CarAppUi_InputView = 2131886727;

    public static final int Widget_CarAppUi_RowListEmpty = 2131886728;

    public static final int Widget_CarAppUi_RowSecondary = 2131886729;

    public static final int Widget_CarAppUi_RowSectionHeader = 2131886730;

    public static final int Widget_CarAppUi_RowTitle = 2131886731;

    public static final int Widget_CarUi = 2131886732;

    public static final int Widget_CarUi_AlertDialog = 2131886733;

    public static final int Widget_CarUi_AlertDialog_HeaderContainer = 2131886734;

    public static final int Widget_CarUi_AlertDialog_Icon = 2131886735;

    public static final int Widget_CarUi_AlertDialog_TitleContainer = 2131886736;

    public static final int Widget_CarUi_AppStyledView = 2131886737;

    public static final int Widget_CarUi_AppStyledView_WindowAnimations = 2131886738;

    public static final int Widget_CarUi_AppStyledView_WindowAnimations_Enter = 2131886739;

    public static final int Widget_CarUi_AppStyledView_WindowAnimations_Exit = 2131886740;

    public static final int Widget_CarUi_AppStyledView_WindowAnimations_Intermediate = 2131886741;

    public static final int Widget_CarUi_Button = 2131886742;

    public static final int Widget_CarUi_Button_Borderless_Colored = 2131886743;

    public static final int Widget_CarUi_SeekbarPreference = 2131886745;

    public static final int Widget_CarUi_SeekbarPreference_Seekbar = 2131886746;

    public static final int Widget_CarUi_Toolbar = 2131886747;

    public static final int Widget_CarUi_Toolbar_BottomView = 2131886748;

    public static final int Widget_CarUi_Toolbar_Container = 2131886749;

    public static final int Widget_CarUi_Toolbar_Logo = 2131886750;

    public static final int Widget_CarUi_Toolbar_LogoContainer = 2131886751;

    public static final int Widget_CarUi_Toolbar_MenuItem = 2131886752;

    public static final int Widget_CarUi_Toolbar_MenuItem_Container = 2131886753;

    public static final int Widget_CarUi_Toolbar_MenuItem_IndividualContainer = 2131886754;

    public static final int Widget_CarUi_Toolbar_NavIcon = 2131886755;

    public static final int Widget_CarUi_Toolbar_NavIconContainer = 2131886756;

    public static final int Widget_CarUi_Toolbar_ProgressBar = 2131886757;

    public static final int Widget_CarUi_Toolbar_Search_CloseIcon = 2131886758;

    public static final int Widget_CarUi_Toolbar_Search_EditText = 2131886759;

    public static final int Widget_CarUi_Toolbar_Search_SearchIcon = 2131886760;

    public static final int Widget_CarUi_Toolbar_SeparatorView = 2131886761;

    public static final int Widget_CarUi_Toolbar_Subtitle = 2131886762;

    public static final int Widget_CarUi_Toolbar_Tab = 2131886763;

    public static final int Widget_CarUi_Toolbar_Tab_Container = 2131886764;

    public static final int Widget_CarUi_Toolbar_Tab_Icon = 2131886765;

    public static final int Widget_CarUi_Toolbar_Tab_Text = 2131886766;

    public static final int Widget_CarUi_Toolbar_TextButton = 2131886767;

    public static final int Widget_CarUi_Toolbar_TextButton_WithIcon = 2131886768;

    public static final int Widget_CarUi_Toolbar_Title = 2131886769;
  }

  public static final class styleable {

    /**
     * @attr name type_custom
     * @attr name type_primary
     */
    public static final int[] ButtonType = {
      2130969791, 2130969792,
    };

    /**
     * @attr name type_custom
     */
    public static final int ButtonType_type_custom = 0;

    /**
     * @attr name type_primary
     */
    public static final int ButtonType_type_primary = 1;

    /**
     * @attr name carUiActivity
     * @attr name carUiBaseLayout
     * @attr name carUiToolbar
     */
    public static final int[] CarUi = {
      2130968714, 2130968720, 2130968734,
    };

    /**
     * @attr name carUiActivity
     */
    public static final int CarUi_carUiActivity = 0;

    /**
     * @attr name carUiBaseLayout
     */
    public static final int CarUi_carUiBaseLayout = 1;

    /**
     * @attr name carUiToolbar
     */
    public static final int CarUi_carUiToolbar = 2;

    /**
     * @attr name carUiArrowColor
     * @attr name carUiArrowGravity
     * @attr name carUiArrowHeight
     * @attr name carUiArrowRadius
     * @attr name carUiArrowWidth
     * @attr name carUiContentView
     * @attr name carUiContentViewDrawable
     * @attr name carUiHasArrow
     * @attr name carUiOffsetX
     * @attr name carUiOffsetY
     */
    public static final int[] CarUiArrowContainerView = {
      2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
      2130968722, 2130968723, 2130968724, 2130968727, 2130968728,
    };

    /**
     * @attr name carUiArrowColor
     */
    public static final int CarUiArrowContainerView_carUiArrowColor = 0;

    /**
     * @attr name carUiArrowGravity
     */
    public static final int CarUiArrowContainerView_carUiArrowGravity = 1;

    /**
     * @attr name carUiArrowHeight
     */
    public static final int CarUiArrowContainerView_carUiArrowHeight = 2;

    /**
     * @attr name carUiArrowRadius
     */
    public static final int CarUiArrowContainerView_carUiArrowRadius = 3;

    /**
     * @attr name carUiArrowWidth
     */
    public static final int CarUiArrowContainerView_carUiArrowWidth = 4;

    /**
     * @attr name carUiContentView
     */
    public static final int CarUiArrowContainerView_carUiContentView = 5;

    /**
     * @attr name carUiContentViewDrawable
     */
    public static final int CarUiArrowContainerView_carUiContentViewDrawable = 6;

    /**
     * @attr name carUiHasArrow
     */
    public static final int CarUiArrowContainerView_carUiHasArrow = 7;

    /**
     * @attr name carUiOffsetX
     */
    public static final int CarUiArrowContainerView_carUiOffsetX = 8;

    /**
     * @attr name carUiOffsetY
     */
    public static final int CarUiArrowContainerView_carUiOffsetY = 9;

    /**
     * @attr name carUiClickableWhileDisabled
     * @attr name carUiShowChevron
     * @attr name car_ui_ux_restricted
     */
    public static final int[] CarUiPreference = {
      2130968721, 2130968732, 2130968735,
    };

    /**
     * @attr name carUiClickableWhileDisabled
     */
    public static final int CarUiPreference_carUiClickableWhileDisabled = 0;

    /**
     * @attr name carUiShowChevron
     */
    public static final int CarUiPreference_carUiShowChevron = 1;

    /**
     * @attr name car_ui_ux_restricted
     */
    public static final int CarUiPreference_car_ui_ux_restricted = 2;

    /**
     * @attr name android:orientation
     * @attr name carUiSize
     * @attr name enableDivider
     * @attr name layoutManager
     * @attr name layoutStyle
     * @attr name numOfColumns
     * @attr name reverseLayout
     * @attr name rotaryScrollEnabled
     */
    public static final int[] CarUiRecyclerView = {
      16842948, 2130968733, 2130968898, 2130969029, 2130969030,
      2130969205, 2130969278, 2130969282,
    };

    /**
     * @attr name android:orientation
     */
    public static final int CarUiRecyclerView_android_orientation = 0;

    /**
     * @attr name carUiSize
     */
    public static final int CarUiRecyclerView_carUiSize = 1;

    /**
     * @attr name enableDivider
     */
    public static final int CarUiRecyclerView_enableDivider = 2;

    /**
     * @attr name layoutManager
     */
    public static final int CarUiRecyclerView_layoutManager = 3;

    /**
     * @attr name layoutStyle
     */
    public static final int CarUiRecyclerView_layoutStyle = 4;

    /**
     * @attr name numOfColumns
     */
    public static final int CarUiRecyclerView_numOfColumns = 5;

    /**
     * @attr name reverseLayout
     */
    public static final int CarUiRecyclerView_reverseLayout = 6;

    /**
     * @attr name rotaryScrollEnabled
     */
    public static final int CarUiRecyclerView_rotaryScrollEnabled = 7;

    /**
     * @attr name activatable
     * @attr name activated
     * @attr name carUiIcon
     * @attr name checkable
     * @attr name checked
     * @attr name displayBehavior
     * @attr name id
     * @attr name onClick
     * @attr name search
     * @attr name settings
     * @attr name showIconAndTitle
     * @attr name tinted
     * @attr name title
     * @attr name uxRestrictions
     * @attr name visible
     */
    public static final int[] CarUiToolbarMenuItem = {
      2130968616, 2130968617, 2130968725, 2130968770, 2130968772,
      2130968859, 2130968984, 2130969207, 2130969290, 2130969307,
      2130969314, 2130969753, 2130969754, 2130969809, 2130969817,
    };

    /**
     * @attr name activatable
     */
    public static final int CarUiToolbarMenuItem_activatable = 0;

    /**
     * @attr name activated
     */
    public static final int CarUiToolbarMenuItem_activated = 1;

    /**
     * @attr name carUiIcon
     */
    public static final int CarUiToolbarMenuItem_carUiIcon = 2;

    /**
     * @attr name checkable
     */
    public static final int CarUiToolbarMenuItem_checkable = 3;

    /**
     * @attr name checked
     */
    public static final int CarUiToolbarMenuItem_checked = 4;

    /**
     * @attr name displayBehavior
     */
    public static final int CarUiToolbarMenuItem_displayBehavior = 5;

    /**
     * @attr name id
     */
    public static final int CarUiToolbarMenuItem_id = 6;

    /**
     * @attr name onClick
     */
    public static final int CarUiToolbarMenuItem_onClick = 7;

    /**
     * @attr name search
     */
    public static final int CarUiToolbarMenuItem_search = 8;

    /**
     * @attr name settings
     */
    public static final int CarUiToolbarMenuItem_settings = 9;

    /**
     * @attr name showIconAndTitle
     */
    public static final int CarUiToolbarMenuItem_showIconAndTitle = 10;

    /**
     * @attr name tinted
     */
    public static final int CarUiToolbarMenuItem_tinted = 11;

    /**
     * @attr name title
     */
    public static final int CarUiToolbarMenuItem_title = 12;

    /**
     * @attr name uxRestrictions
     */
    public static final int CarUiToolbarMenuItem_uxRestrictions = 13;

    /**
     * @attr name visible
     */
    public static final int CarUiToolbarMenuItem_visible = 14;

    /**
     * @attr name logo
     * @attr name menuItems
     * @attr name searchHint
     * @attr name showBackground
     * @attr name showMenuItemsWhileSearching
     * @attr name showTabsInSubpage
     * @attr name title
     */
    public static final int[] CarUiToolbar = {
      2130969121, 2130969153, 2130969291, 2130969312,
      2130969315, 2130969319, 2130969754,
    };

    /**
     * @attr name logo
     */
    public static final int CarUiToolbar_logo = 0;

    /**
     * @attr name menuItems
     */
    public static final int CarUiToolbar_menuItems = 1;

    /**
     * @attr name searchHint
     */
    public static final int CarUiToolbar_searchHint = 2;

    /**
     * @attr name showBackground
     */
    public static final int CarUiToolbar_showBackground = 3;

    /**
     * @attr name showMenuItemsWhileSearching
     */
    public static final int CarUiToolbar_showMenuItemsWhileSearching = 4;

    /**
     * @attr name showTabsInSubpage
     */
    public static final int CarUiToolbar_showTabsInSubpage = 5;

    /**
     * @attr name title
     */
    public static final int CarUiToolbar_title = 6;

    /**
     * @attr name android:layout
     * @attr name android:widgetLayout
     * @attr name carUiLayout
     * @attr name widgetLayout
     */
    public static final int[] CarUiTwoActionBasePreference = {
      16842994, 16843243, 2130968726, 2130969826,
    };

    /**
     * @attr name android:layout
     */
    public static final int CarUiTwoActionBasePreference_android_layout = 0;

    /**
     * @attr name android:widgetLayout
     */
    public static final int CarUiTwoActionBasePreference_android_widgetLayout = 1;

    /**
     * @attr name carUiLayout
     */
    public static final int CarUiTwoActionBasePreference_carUiLayout = 2;

    /**
     * @attr name widgetLayout
     */
    public static final int CarUiTwoActionBasePreference_widgetLayout = 3;

    /**
     * @attr name secondaryActionIcon
     */
    public static final int[] CarUiTwoActionIconPreference = {
      2130969295,
    };

    /**
     * @attr name secondaryActionIcon
     */
    public static final int CarUiTwoActionIconPreference_secondaryActionIcon = 0;

    /**
     * @attr name actionEnabled
     * @attr name actionShown
     */
    public static final int[] CarUiTwoActionPreference = {
      2130968592, 2130968614,
    };

    /**
     * @attr name actionEnabled
     */
    public static final int CarUiTwoActionPreference_actionEnabled = 0;

    /**
     * @attr name actionShown
     */
    public static final int CarUiTwoActionPreference_actionShown = 1;

    /**
     * @attr name secondaryActionStyle
     * @attr name secondaryActionText
     */
    public static final int[] CarUiTwoActionTextPreference = {
      2130969296, 2130969297,
    };

    /**
     * @attr name secondaryActionStyle
     */
    public static final int CarUiTwoActionTextPreference_secondaryActionStyle = 0;

    /**
     * @attr name secondaryActionText
     */
    public static final int CarUiTwoActionTextPreference_secondaryActionText = 1;

    /**
     * @attr name state_error
     */
    public static final int[] ErrorState = {
      2130969353,
    };

    /**
     * @attr name state_error
     */
    public static final int ErrorState_state_error = 0;

    /**
     * @attr name shouldRestoreFocus
     */
    public static final int[] FocusParkingView = {
      2130969310,
    };

    /**
     * @attr name shouldRestoreFocus
     */
    public static final int FocusParkingView_shouldRestoreFocus = 0;

    /**
     * @attr name bottomBoundOffset
     * @attr name defaultFocus
     * @attr name defaultFocusOverridesHistory
     * @attr name endBoundOffset
     * @attr name highlightPaddingBottom
     * @attr name highlightPaddingEnd
     * @attr name highlightPaddingHorizontal
     * @attr name highlightPaddingStart
     * @attr name highlightPaddingTop
     * @attr name highlightPaddingVertical
     * @attr name horizontalBoundOffset
     * @attr name nudgeDown
     * @attr name nudgeDownDisabled
     * @attr name nudgeDownShortcut
     * @attr name nudgeLeft
     * @attr name nudgeLeftDisabled
     * @attr name nudgeLeftShortcut
     * @attr name nudgeRight
     * @attr name nudgeRightDisabled
     * @attr name nudgeRightShortcut
     * @attr name nudgeShortcut
     * @attr name nudgeShortcutDirection
     * @attr name nudgeUp
     * @attr name nudgeUpDisabled
     * @attr name nudgeUpShortcut
     * @attr name startBoundOffset
     * @attr name topBoundOffset
     * @attr name verticalBoundOffset
     * @attr name wrapAround
     */
    public static final int[] IFocusArea = {
      2130968683, 2130968841, 2130968842, 2130968900, 2130968970,
      2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
      2130968978, 2130969191, 2130969192, 2130969193, 2130969194,
      2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
      2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
      2130969349, 2130969775, 2130969810, 2130969837,
    };

    /**
     * @attr name bottomBoundOffset
     */
    public static final int IFocusArea_bottomBoundOffset = 0;

    /**
     * @attr name defaultFocus
     */
    public static final int IFocusArea_defaultFocus = 1;

    /**
     * @attr name defaultFocusOverridesHistory
     */
    public static final int IFocusArea_defaultFocusOverridesHistory = 2;

    /**
     * @attr name endBoundOffset
     */
    public static final int IFocusArea_endBoundOffset = 3;

    /**
     * @attr name highlightPaddingBottom
     */
    public static final int IFocusArea_highlightPaddingBottom = 4;

    /**
     * @attr name highlightPaddingEnd
     */
    public static final int IFocusArea_highlightPaddingEnd = 5;

    /**
     * @attr name highlightPaddingHorizontal
     */
    public static final int IFocusArea_highlightPaddingHorizontal = 6;

    /**
     * @attr name highlightPaddingStart
     */
    public static final int IFocusArea_highlightPaddingStart = 7;

    /**
     * @attr name highlightPaddingTop
     */
    public static final int IFocusArea_highlightPaddingTop = 8;

    /**
     * @attr name highlightPaddingVertical
     */
    public static final int IFocusArea_highlightPaddingVertical = 9;

    /**
     * @attr name horizontalBoundOffset
     */
    public static final int IFocusArea_horizontalBoundOffset = 10;

    /**
     * @attr name nudgeDown
     */
    public static final int IFocusArea_nudgeDown = 11;

    /**
     * @attr name nudgeDownDisabled
     */
    public static final int IFocusArea_nudgeDownDisabled = 12;

    /**
     * @attr name nudgeDownShortcut
     */
    public static final int IFocusArea_nudgeDownShortcut = 13;

    /**
     * @attr name nudgeLeft
     */
    public static final int IFocusArea_nudgeLeft = 14;

    /**
     * @attr name nudgeLeftDisabled
     */
    public static final int IFocusArea_nudgeLeftDisabled = 15;

    /**
     * @attr name nudgeLeftShortcut
     */
    public static final int IFocusArea_nudgeLeftShortcut = 16;

    /**
     * @attr name nudgeRight
     */
    public static final int IFocusArea_nudgeRight = 17;

    /**
     * @attr name nudgeRightDisabled
     */
    public static final int IFocusArea_nudgeRightDisabled = 18;

    /**
     * @attr name nudgeRightShortcut
     */
    public static final int IFocusArea_nudgeRightShortcut = 19;

    /**
     * @attr name nudgeShortcut
     */
    public static final int IFocusArea_nudgeShortcut = 20;

    /**
     * @attr name nudgeShortcutDirection
     */
    public static final int IFocusArea_nudgeShortcutDirection = 21;

    /**
     * @attr name nudgeUp
     */
    public static final int IFocusArea_nudgeUp = 22;

    /**
     * @attr name nudgeUpDisabled
     */
    public static final int IFocusArea_nudgeUpDisabled = 23;

    /**
     * @attr name nudgeUpShortcut
     */
    public static final int IFocusArea_nudgeUpShortcut = 24;

    /**
     * @attr name startBoundOffset
     */
    public static final int IFocusArea_startBoundOffset = 25;

    /**
     * @attr name topBoundOffset
     */
    public static final int IFocusArea_topBoundOffset = 26;

    /**
     * @attr name verticalBoundOffset
     */
    public static final int IFocusArea_verticalBoundOffset = 27;

    /**
     * @attr name wrapAround
     */
    public static final int IFocusArea_wrapAround = 28;

    public static final int[] Preference = {
      16842754, 16842765, 16842766, 16842994, 16843233,
      16843238, 16843240, 16843241, 16843242, 16843243,
      16843244, 16843245, 16843246, 16843491, 16844124,
      16844129, 2130968626, 2130968628, 2130968730, 2130968845,
      2130968848, 2130968897, 2130968899, 2130968951, 2130968979,
      2130968980, 2130969012, 2130969017, 2130969026, 2130969215,
      2130969236, 2130969303, 2130969309, 2130969324, 2130969370,
      2130969754, 2130969826,
    };

    /**
     * @attr name carUiPreferenceType
     */
    public static final int Preference_carUiPreferenceType = 18;
  }
}
