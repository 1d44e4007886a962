package com.google.android.apps.gmm;

// This file is an excerpt of a larger class: it shows only the nested drawable resource constants, which map drawable names to resource IDs. The other members of the class are declared elsewhere.
public final class R {
  public static final class drawable {
    public static final int ic_qu_fab_circle = 0x7f080145;

    public static final int ic_qu_fab_shadow = 0x7f080146;

    public static final int ic_qu_halfstar_12 = 0x7f080147;

    public static final int ic_qu_halfstar_nightmode_12 = 0x7f080148;

    public static final int ic_qu_help = 0x7f080149;

    public static final int ic_qu_lists_white = 0x7f08014a;

    public static final int ic_qu_local_home = 0x7f08014b;

    public static final int ic_qu_map = 0x7f08014c;

    public static final int ic_qu_map_white_circle = 0x7f08014d;

    public static final int ic_qu_mic = 0x7f08014e;

    public static final int ic_qu_mini_fab_shadow = 0x7f08014f;

    public static final int ic_qu_navigation = 0x7f080150;

    public static final int ic_qu_navigation_white = 0x7f080151;

    public static final int ic_qu_nextarrow_right_small = 0x7f080152;

    public static final int ic_qu_offline_error_nopadding = 0x7f080153;

    public static final int ic_qu_offline_promo = 0x7f080154;

    public static final int ic_qu_phone = 0x7f080155;

    public static final int ic_qu_phone_white = 0x7f080156;

    public static final int ic_qu_place = 0x7f080157;

    public static final int ic_qu_place_small = 0x7f080158;

    public static final int ic_qu_place_white = 0x7f080159;

    public static final int ic_qu_save = 0x7f08015a;

    public static final int ic_qu_save_white = 0x7f08015b;

    public static final int ic_qu_sb_construction = 0x7f08015c;

    public static final int ic_qu_search = 0x7f08015d;

    public static final int ic_qu_search_white = 0x7f08015e;

    public static final int ic_qu_send = 0x7f08015f;

    public static final int ic_qu_settings = 0x7f080160;

    public static final int ic_qu_share = 0x7f080161;

    public static final int ic_qu_share_white = 0x7f080162;

    public static final int ic_qu_star_gray_12 = 0x7f080163;

    public static final int ic_qu_star_orange_12 = 0x7f080164;

    public static final int ic_qu_star_white24_12 = 0x7f080165;

    public static final int ic_qu_storedirectory = 0x7f080166;

    public static final int ic_qu_storedirectory_white = 0x7f080167;

    public static final int ic_qu_terrain = 0x7f080168;

    public static final int ic_qu_transit = 0x7f080169;

    public static final int ic_qu_transit_timetable_white = 0x7f08016a;

    public static final int ic_qu_walking = 0x7f08016b;

    public static final int ic_qu_warning = 0x7f08016c;

    public static final int ic_qu_website = 0x7f08016d;

    public static final int ic_qu_website_white = 0x7f08016e;

    public static final int ic_qu_work = 0x7f08016f;

    public static final int ic_qu_work_white = 0x7f080170;

    public static final int lg3_balloon = 0x7f08017a;

    public static final int loggedout_direction_illustration = 0x7f08017b;

    public static final int maps_blue_dot = 0x7f08017c;

    public static final int maps_btn_left = 0x7f08017d;

    public static final int maps_btn_left_normal = 0x7f08017e;

    public static final int maps_btn_left_pressed = 0x7f08017f;

    public static final int maps_btn_middle = 0x7f080180;

    public static final int maps_btn_middle_normal = 0x7f080181;

    public static final int maps_btn_middle_pressed = 0x7f080182;

    public static final int maps_btn_myl = 0x7f080183;

    public static final int maps_btn_myl_compass = 0x7f080184;

    public static final int maps_btn_myl_normal = 0x7f080185;

    public static final int maps_btn_myl_pressed = 0x7f080186;

    public static final int maps_btn_myl_tracking = 0x7f080187;

    public static final int maps_btn_myl_wear = 0x7f080188;

    public static final int maps_btn_myl_wear_normal = 0x7f080189;

    public static final int maps_btn_myl_wear_pressed = 0x7f08018a;

    public static final int maps_btn_right = 0x7f08018b;

    public static final int maps_btn_right_normal = 0x7f08018c;

    public static final int maps_btn_right_pressed = 0x7f08018d;

    public static final int maps_btn_standalone = 0x7f08018e;

    public static final int maps_btn_standalone_normal = 0x7f08018f;

    public static final int maps_btn_standalone_pressed = 0x7f080190;

    public static final int maps_btn_zoom_down = 0x7f080191;

    public static final int maps_btn_zoom_down_disabled = 0x7f080192;

    public static final int maps_btn_zoom_down_normal = 0x7f080193;

    public static final int maps_btn_zoom_down_pressed = 0x7f080194;

    public static final int maps_btn_zoom_down_wear = 0x7f080195;

    public static final int maps_btn_zoom_down_wear_disabled = 0x7f080196;

    public static final int maps_btn_zoom_down_wear_normal = 0x7f080197;

    public static final int maps_btn_zoom_down_wear_pressed = 0x7f080198;

    public static final int maps_btn_zoom_up = 0x7f080199;

    public static final int maps_btn_zoom_up_disabled = 0x7f08019a;

    public static final int maps_btn_zoom_up_normal = 0x7f08019b;

    public static final int maps_btn_zoom_up_pressed = 0x7f08019c;

    public static final int maps_btn_zoom_up_wear = 0x7f08019d;

    public static final int maps_btn_zoom_up_wear_disabled = 0x7f08019e;

    public static final int maps_btn_zoom_up_wear_normal = 0x7f08019f;

    public static final int maps_btn_zoom_up_wear_pressed = 0x7f0801a0;

    public static final int maps_button_compass = 0x7f0801a1;

    public static final int maps_button_compass_highlighted = 0x7f0801a2;

    public static final int maps_button_compass_selector = 0x7f0801a3;

    public static final int maps_chevron = 0x7f0801a4;

    public static final int maps_default_marker = 0x7f0801a5;

    public static final int maps_floorpicker_bar = 0x7f0801a6;

    public static final int maps_floorpicker_bg_selected = 0x7f0801a7;

    public static final int maps_ic_compass_needle = 0x7f0801a8;

    public static final int maps_icon_direction = 0x7f0801a9;

    public static final int maps_icon_gmm = 0x7f0801aa;

    public static final int maps_info_window = 0x7f0801ab;

    public static final int maps_sv_arrow = 0x7f0801ac;

    public static final int maps_sv_circle = 0x7f0801ad;

    public static final int maps_sv_error_icon = 0x7f0801ae;

    public static final int maps_watermark_color = 0x7f0801af;

    public static final int maps_watermark_light = 0x7f0801b0;

    public static final int mapslogo_61x21_with_2_stroke_color_66x25 = 0x7f0801b1;

    public static final int mapslogo_night_61x21_with_2_stroke_color_66x25 = 0x7f0801b2;

    public static final int mapslogo_satellite_61x21_with_2_stroke_color_66x25 = 0x7f0801b3;

    public static final int minimap_overlay_text_border = 0x7f0801d0;

    public static final int pin = 0x7f0801e0;

    public static final int primary_padding_divider = 0x7f0801ed;

    public static final int product_logo_assistant_color_48 = 0x7f0801ee;

    public static final int product_logo_avatar_anonymous_color_48 = 0x7f0801ef;

    public static final int product_logo_avatar_circle_blue_color_144 = 0x7f0801f0;

    public static final int product_logo_avatar_circle_grey_color_144 = 0x7f0801f1;

    public static final int product_logo_avatar_square_blue_color_144 = 0x7f0801f2;

    public static final int product_logo_google_my_business_color_24 = 0x7f0801f3;

    public static final int product_logo_googleg_color_48 = 0x7f0801f4;

    public static final int product_logo_local_guides_badge_color_48 = 0x7f0801f5;

    public static final int product_logo_local_guides_color_24 = 0x7f0801f6;

    public static final int product_logo_maps_color_144 = 0x7f0801f7;

    public static final int product_logo_maps_color_192 = 0x7f0801f8;

    public static final int profile_xmicro_placeholder = 0x7f0801f9;

    public static final int qu_bt_white = 0x7f0801fc;

    public static final int quantum_gradient_bar_bottom = 0x7f080200;

    public static final int quantum_gradient_bar_top = 0x7f080201;

    public static final int quantum_ic_360_white_24 = 0x7f080202;

    public static final int quantum_ic_access_time_black_24 = 0x7f080203;

    public static final int quantum_ic_account_balance_wallet_black_24 = 0x7f080204;

    public static final int quantum_ic_account_balance_white_24 = 0x7f080205;

    public static final int quantum_ic_account_circle_black_24 = 0x7f080206;

    public static final int quantum_ic_account_circle_grey600_48 = 0x7f080207;

    public static final int quantum_ic_add_a_photo_white_24 = 0x7f080208;

    public static final int quantum_ic_add_alert_black_24 = 0x7f080209;

    public static final int quantum_ic_add_alert_white_48 = 0x7f08020a;

    public static final int quantum_ic_add_black_18 = 0x7f08020b;

    public static final int quantum_ic_add_black_24 = 0x7f08020c;

    public static final int quantum_ic_add_black_48 = 0x7f08020d;

    public static final int quantum_ic_add_business_black_24 = 0x7f08020e;

    public static final int quantum_ic_add_circle_googblue_24 = 0x7f08020f;

    public static final int quantum_ic_add_circle_outline_grey600_24 = 0x7f080210;

    public static final int quantum_ic_add_location_alt_black_36 = 0x7f080211;

    public static final int quantum_ic_add_location_black_24 = 0x7f080212;

    public static final int quantum_ic_add_location_white_24 = 0x7f080213;

    public static final int quantum_ic_add_to_home_screen_white_24 = 0x7f080214;

    public static final int quantum_ic_add_white_24 = 0x7f080215;

    public static final int quantum_ic_air_conditioning_black_24 = 0x7f080216;

    public static final int quantum_ic_airport_shuttle_black_24 = 0x7f080217;

    public static final int quantum_ic_all_inclusive_black_24 = 0x7f080218;

    public static final int quantum_ic_announcement_googblue_24 = 0x7f080219;

    public static final int quantum_ic_arrow_back_grey600_24 = 0x7f08021a;

    public static final int quantum_ic_arrow_downward_grey600_24 = 0x7f08021b;

    public static final int quantum_ic_arrow_drop_down_black_18 = 0x7f08021c;

    public static final int quantum_ic_arrow_drop_down_black_24 = 0x7f08021d;

    public static final int quantum_ic_arrow_drop_down_black_36 = 0x7f08021e;

    public static final int quantum_ic_arrow_drop_down_googblue_24 = 0x7f08021f;

    public static final int quantum_ic_arrow_drop_up_black_24 = 0x7f080220;

    public static final int quantum_ic_arrow_forward_black_24 = 0x7f080221;

    public static final int quantum_ic_arrow_forward_googblue_24 = 0x7f080222;

    public static final int quantum_ic_arrow_forward_grey600_18 = 0x7f080223;

    public static final int quantum_ic_arrow_forward_grey600_24 = 0x7f080224;

    public static final int quantum_ic_arrow_left_black_24 = 0x7f080225;

    public static final int quantum_ic_arrow_left_white_48 = 0x7f080226;

    public static final int quantum_ic_arrow_right_black_24 = 0x7f080227;

    public static final int quantum_ic_arrow_right_grey600_24 = 0x7f080228;

    public static final int quantum_ic_arrow_upward_black_24 = 0x7f080229;

    public static final int quantum_ic_assessment_black_24 = 0x7f08022a;

    public static final int quantum_ic_assessment_white_24 = 0x7f08022b;

    public static final int quantum_ic_assistant_grey600_24 = 0x7f08022c;

    public static final int quantum_ic_assistant_grey600_48 = 0x7f08022d;

    public static final int quantum_ic_attach_money_black_24 = 0x7f08022e;

    public static final int quantum_ic_attach_money_white_24 = 0x7f08022f;

    public static final int quantum_ic_auto_awesome_black_24 = 0x7f080230;

    public static final int quantum_ic_auto_awesome_googblue_24 = 0x7f080231;

    public static final int quantum_ic_auto_fix_white_24 = 0x7f080232;

    public static final int quantum_ic_bar_chart_black_18 = 0x7f080233;

    public static final int quantum_ic_bar_chart_black_24 = 0x7f080234;

    public static final int quantum_ic_battery_20_grey600_18 = 0x7f080235;

    public static final int quantum_ic_battery_30_grey600_18 = 0x7f080236;

    public static final int quantum_ic_battery_50_grey600_18 = 0x7f080237;

    public static final int quantum_ic_battery_60_grey600_18 = 0x7f080238;

    public static final int quantum_ic_battery_80_grey600_18 = 0x7f080239;

    public static final int quantum_ic_battery_90_grey600_18 = 0x7f08023a;

    public static final int quantum_ic_battery_alert_grey600_18 = 0x7f08023b;

    public static final int quantum_ic_battery_charging_20_grey600_18 = 0x7f08023c;

    public static final int quantum_ic_battery_charging_30_grey600_18 = 0x7f08023d;

    public static final int quantum_ic_battery_charging_50_grey600_18 = 0x7f08023e;

    public static final int quantum_ic_battery_charging_60_grey600_18 = 0x7f08023f;

    public static final int quantum_ic_battery_charging_80_grey600_18 = 0x7f080240;

    public static final int quantum_ic_battery_charging_90_grey600_18 = 0x7f080241;

    public static final int quantum_ic_battery_charging_full_grey600_18 = 0x7f080242;

    public static final int quantum_ic_battery_full_grey600_18 = 0x7f080243;

    public static final int quantum_ic_battery_unknown_grey600_18 = 0x7f080244;

    public static final int quantum_ic_beach_access_black_24 = 0x7f080245;

    public static final int quantum_ic_block_black_18 = 0x7f080246;

    public static final int quantum_ic_block_white_18 = 0x7f080247;

    public static final int quantum_ic_bookmark_black_24 = 0x7f080248;

    public static final int quantum_ic_bookmark_border_black_24 = 0x7f080249;

    public static final int quantum_ic_bugfood_black_48 = 0x7f08024a;

    public static final int quantum_ic_bugfood_color_24 = 0x7f08024b;

    public static final int quantum_ic_bus_alert_white_24 = 0x7f08024c;

    public static final int quantum_ic_business_center_black_24 = 0x7f08024d;

    public static final int quantum_ic_cancel_white_24 = 0x7f08024e;

    public static final int quantum_ic_card_giftcard_white_24 = 0x7f08024f;

    public static final int quantum_ic_change_history_black_24 = 0x7f080250;

    public static final int quantum_ic_check_black_24 = 0x7f080251;

    public static final int quantum_ic_check_circle_black_48 = 0x7f080252;

    public static final int quantum_ic_check_circle_blank_white_24 = 0x7f080253;

    public static final int quantum_ic_check_circle_googgreen_24 = 0x7f080254;

    public static final int quantum_ic_check_circle_outline_black_24 = 0x7f080255;

    public static final int quantum_ic_check_grey600_18 = 0x7f080256;

    public static final int quantum_ic_chevron_left_black_24 = 0x7f080257;

    public static final int quantum_ic_chevron_right_black_24 = 0x7f080258;

    public static final int quantum_ic_chevron_right_white_18 = 0x7f080259;

    public static final int quantum_ic_chevron_right_white_24 = 0x7f08025a;

    public static final int quantum_ic_child_friendly_black_24 = 0x7f08025b;

    public static final int quantum_ic_clear_all_black_24 = 0x7f08025c;

    public static final int quantum_ic_clear_grey600_24 = 0x7f08025d;

    public static final int quantum_ic_close_googblue_24 = 0x7f08025e;

    public static final int quantum_ic_close_grey600_24 = 0x7f08025f;

    public static final int quantum_ic_close_white_18 = 0x7f080260;

    public static final int quantum_ic_close_white_24 = 0x7f080261;

    public static final int quantum_ic_close_white_36 = 0x7f080262;

    public static final int quantum_ic_cloud_download_white_48 = 0x7f080263;

    public static final int quantum_ic_cloud_off_black_24 = 0x7f080264;

    public static final int quantum_ic_cloud_off_white_24 = 0x7f080265;

    public static final int quantum_ic_cloud_off_white_48 = 0x7f080266;

    public static final int quantum_ic_comment_black_24 = 0x7f080267;

    public static final int quantum_ic_comment_white_24 = 0x7f080268;

    public static final int quantum_ic_commute_black_24 = 0x7f080269;

    public static final int quantum_ic_commute_white_24 = 0x7f08026a;

    public static final int quantum_ic_contacts_black_24 = 0x7f08026b;

    public static final int quantum_ic_content_copy_white_18 = 0x7f08026c;

    public static final int quantum_ic_content_copy_white_24 = 0x7f08026d;

    public static final int quantum_ic_create_googblue_24 = 0x7f08026e;

    public static final int quantum_ic_create_grey600_36 = 0x7f08026f;

    public static final int quantum_ic_credit_card_black_24 = 0x7f080270;

    public static final int quantum_ic_delete_black_24 = 0x7f080271;

    public static final int quantum_ic_delete_googblue_48 = 0x7f080272;

    public static final int quantum_ic_delete_white_24 = 0x7f080273;

    public static final int quantum_ic_departure_board_white_24 = 0x7f080274;

    public static final int quantum_ic_description_white_24 = 0x7f080275;

    public static final int quantum_ic_directions_bike_black_24 = 0x7f080276;

    public static final int quantum_ic_directions_bike_black_48 = 0x7f080277;

    public static final int quantum_ic_directions_bike_white_24 = 0x7f080278;

    public static final int quantum_ic_directions_black_24 = 0x7f080279;

    public static final int quantum_ic_directions_boat_white_24 = 0x7f08027a;

    public static final int quantum_ic_directions_bus_black_48 = 0x7f08027b;

    public static final int quantum_ic_directions_bus_white_24 = 0x7f08027c;

    public static final int quantum_ic_directions_car_black_18 = 0x7f08027d;

    public static final int quantum_ic_directions_car_black_24 = 0x7f08027e;

    public static final int quantum_ic_directions_car_white_24 = 0x7f08027f;

    public static final int quantum_ic_directions_railway_white_24 = 0x7f080280;

    public static final int quantum_ic_directions_subway_black_24 = 0x7f080281;

    public static final int quantum_ic_directions_subway_white_24 = 0x7f080282;

    public static final int quantum_ic_directions_train_black_24 = 0x7f080283;

    public static final int quantum_ic_directions_transit_black_24 = 0x7f080284;

    public static final int quantum_ic_directions_transit_black_48 = 0x7f080285;

    public static final int quantum_ic_directions_transit_white_24 = 0x7f080286;

    public static final int quantum_ic_directions_walk_black_24 = 0x7f080287;

    public static final int quantum_ic_directions_walk_white_24 = 0x7f080288;

    public static final int quantum_ic_do_not_disturb_black_24 = 0x7f080289;

    public static final int quantum_ic_do_not_disturb_on_grey600_24 = 0x7f08028a;

    public static final int quantum_ic_dogfood_color_24 = 0x7f08028b;

    public static final int quantum_ic_done_all_black_36 = 0x7f08028c;

    public static final int quantum_ic_done_black_18 = 0x7f08028d;

    public static final int quantum_ic_done_googblue_24 = 0x7f08028e;

    public static final int quantum_ic_done_grey600_36 = 0x7f08028f;

    public static final int quantum_ic_done_white_18 = 0x7f080290;

    public static final int quantum_ic_done_white_24 = 0x7f080291;

    public static final int quantum_ic_drag_handle_black_24 = 0x7f080292;

    public static final int quantum_ic_earth_black_24 = 0x7f080293;

    public static final int quantum_ic_edit_attributes_white_36 = 0x7f080294;

    public static final int quantum_ic_edit_black_18 = 0x7f080295;

    public static final int quantum_ic_edit_black_24 = 0x7f080296;

    public static final int quantum_ic_edit_location_black_24 = 0x7f080297;

    public static final int quantum_ic_edit_location_white_24 = 0x7f080298;

    public static final int quantum_ic_edit_white_24 = 0x7f080299;

    public static final int quantum_ic_error_black_48 = 0x7f08029a;

    public static final int quantum_ic_error_grey600_24 = 0x7f08029b;

    public static final int quantum_ic_error_white_18 = 0x7f08029c;

    public static final int quantum_ic_error_white_24 = 0x7f08029d;

    public static final int quantum_ic_ev_station_black_18 = 0x7f08029e;

    public static final int quantum_ic_ev_station_grey600_24 = 0x7f08029f;

    public static final int quantum_ic_event_available_white_24 = 0x7f0802a0;

    public static final int quantum_ic_event_black_18 = 0x7f0802a1;

    public static final int quantum_ic_event_black_24 = 0x7f0802a2;

    public static final int quantum_ic_exit_to_app_black_24 = 0x7f0802a3;

    public static final int quantum_ic_exit_to_app_grey600_18 = 0x7f0802a4;

    public static final int quantum_ic_exit_to_app_white_18 = 0x7f0802a5;

    public static final int quantum_ic_exit_to_app_white_24 = 0x7f0802a6;

    public static final int quantum_ic_expand_less_black_24 = 0x7f0802a7;

    public static final int quantum_ic_expand_less_white_24 = 0x7f0802a8;

    public static final int quantum_ic_expand_more_black_18 = 0x7f0802a9;

    public static final int quantum_ic_expand_more_black_24 = 0x7f0802aa;

    public static final int quantum_ic_expand_more_white_24 = 0x7f0802ab;

    public static final int quantum_ic_explore_black_24 = 0x7f0802ac;

    public static final int quantum_ic_explore_nearby_googblue_24 = 0x7f0802ad;

    public static final int quantum_ic_fastfood_black_24 = 0x7f0802ae;

    public static final int quantum_ic_favorite_black_24 = 0x7f0802af;

    public static final int quantum_ic_favorite_border_black_24 = 0x7f0802b0;

    public static final int quantum_ic_feedback_black_24 = 0x7f0802b1;

    public static final int quantum_ic_feedback_white_24 = 0x7f0802b2;

    public static final int quantum_ic_file_download_black_36 = 0x7f0802b3;

    public static final int quantum_ic_file_map_black_24 = 0x7f0802b4;

    public static final int quantum_ic_fishfood_color_24 = 0x7f0802b5;

    public static final int quantum_ic_fitness_center_black_24 = 0x7f0802b6;

    public static final int quantum_ic_flag_grey600_24 = 0x7f0802b7;

    public static final int quantum_ic_flash_auto_white_24 = 0x7f0802b8;

    public static final int quantum_ic_flash_off_white_24 = 0x7f0802b9;

    public static final int quantum_ic_flash_on_white_24 = 0x7f0802ba;

    public static final int quantum_ic_flight_black_24 = 0x7f0802bb;

    public static final int quantum_ic_folder_black_24 = 0x7f0802bc;

    public static final int quantum_ic_folder_white_24 = 0x7f0802bd;

    public static final int quantum_ic_free_breakfast_black_24 = 0x7f0802be;

    public static final int quantum_ic_fullscreen_black_18 = 0x7f0802bf;

    public static final int quantum_ic_fullscreen_exit_white_24 = 0x7f0802c0;

    public static final int quantum_ic_fullscreen_white_24 = 0x7f0802c1;

    public static final int quantum_ic_get_app_black_24 = 0x7f0802c2;

    public static final int quantum_ic_get_app_white_24 = 0x7f0802c3;

    public static final int quantum_ic_golf_course_black_24 = 0x7f0802c4;

    public static final int quantum_ic_gps_fixed_black_24 = 0x7f0802c5;

    public static final int quantum_ic_gps_fixed_white_24 = 0x7f0802c6;

    public static final int quantum_ic_gps_fixed_white_36 = 0x7f0802c7;

    public static final int quantum_ic_gps_not_fixed_grey600_18 = 0x7f0802c8;

    public static final int quantum_ic_gps_not_fixed_white_36 = 0x7f0802c9;

    public static final int quantum_ic_gps_off_black_24 = 0x7f0802ca;

    public static final int quantum_ic_gps_off_white_24 = 0x7f0802cb;

    public static final int quantum_ic_grade_black_24 = 0x7f0802cc;

    public static final int quantum_ic_grid_view_white_24 = 0x7f0802cd;

    public static final int quantum_ic_group_black_24 = 0x7f0802ce;

    public static final int quantum_ic_group_grey600_48 = 0x7f0802cf;

    public static final int quantum_ic_hail_black_24 = 0x7f0802d0;

    public static final int quantum_ic_help_black_24 = 0x7f0802d1;

    public static final int quantum_ic_help_outline_black_24 = 0x7f0802d2;

    public static final int quantum_ic_help_outline_white_18 = 0x7f0802d3;

    public static final int quantum_ic_highlight_off_black_24 = 0x7f0802d4;

    public static final int quantum_ic_history_black_24 = 0x7f0802d5;

    public static final int quantum_ic_history_black_48 = 0x7f0802d6;

    public static final int quantum_ic_home_black_48 = 0x7f0802d7;

    public static final int quantum_ic_home_white_24 = 0x7f0802d8;

    public static final int quantum_ic_home_white_36 = 0x7f0802d9;

    public static final int quantum_ic_hot_tub_black_24 = 0x7f0802da;

    public static final int quantum_ic_image_black_18 = 0x7f0802db;

  }
}
