package com.google.android.apps.automotive.templates.host.di;

// Resource identifiers for the dimensions, drawables and ids of the host templates.
public final class R {
  public static final class dimen {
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
}
