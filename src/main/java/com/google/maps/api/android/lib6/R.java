package com.google.maps.api.android.lib6;

// Generated resource class R: the nested color constants, each mapped to its
// resource identifier.
public final class R {

    public static final class color {
          public static final int mod_google_dark_blue100 = 0x7f0601de;
          public static final int mod_google_dark_blue300 = 0x7f0601df;
          public static final int mod_google_dark_blue50 = 0x7f0601e0;
          public static final int mod_google_dark_blue500 = 0x7f0601e1;
          public static final int mod_google_dark_blue600 = 0x7f0601e2;
          public static final int mod_google_dark_blue700 = 0x7f0601e3;
          public static final int mod_google_dark_blue800 = 0x7f0601e4;
          public static final int mod_google_dark_blue900 = 0x7f0601e5;
          public static final int mod_google_dark_green100 = 0x7f0601e6;
          public static final int mod_google_dark_green300 = 0x7f0601e7;
          public static final int mod_google_dark_green400 = 0x7f0601e8;
          public static final int mod_google_dark_green50 = 0x7f0601e9;
          public static final int mod_google_dark_green500 = 0x7f0601ea;
          public static final int mod_google_dark_green600 = 0x7f0601eb;
          public static final int mod_google_dark_green700 = 0x7f0601ec;
          public static final int mod_google_dark_green800 = 0x7f0601ed;
          public static final int mod_google_dark_green900 = 0x7f0601ee;
          public static final int mod_google_dark_red100 = 0x7f0601ef;
          public static final int mod_google_dark_red300 = 0x7f0601f0;
          public static final int mod_google_dark_red50 = 0x7f0601f1;
          public static final int mod_google_dark_red500 = 0x7f0601f2;
          public static final int mod_google_dark_red600 = 0x7f0601f3;
          public static final int mod_google_dark_red700 = 0x7f0601f4;
          public static final int mod_google_dark_red800 = 0x7f0601f5;
          public static final int mod_google_dark_red900 = 0x7f0601f6;
          public static final int mod_google_dark_yellow100 = 0x7f0601f7;
          public static final int mod_google_dark_yellow300 = 0x7f0601f8;
          public static final int mod_google_dark_yellow50 = 0x7f0601f9;
          public static final int mod_google_dark_yellow500 = 0x7f0601fa;
          public static final int mod_google_dark_yellow600 = 0x7f0601fb;
          public static final int mod_google_dark_yellow700 = 0x7f0601fc;
          public static final int mod_google_dark_yellow800 = 0x7f0601fd;
          public static final int mod_google_dark_yellow900 = 0x7f0601fe;
          public static final int mod_google_green100 = 0x7f0601ff;
          public static final int mod_google_green200 = 0x7f060200;
          public static final int mod_google_green300 = 0x7f060201;
          public static final int mod_google_green400 = 0x7f060202;
          public static final int mod_google_green50 = 0x7f060203;
          public static final int mod_google_green500 = 0x7f060204;
          public static final int mod_google_green600 = 0x7f060205;
          public static final int mod_google_green700 = 0x7f060206;
          public static final int mod_google_green800 = 0x7f060207;
          public static final int mod_google_green900 = 0x7f060208;
          public static final int mod_google_grey100 = 0x7f060209;
          public static final int mod_google_grey200 = 0x7f06020a;
          public static final int mod_google_grey300 = 0x7f06020b;
          public static final int mod_google_grey400 = 0x7f06020c;
          public static final int mod_google_grey50 = 0x7f06020d;
          public static final int mod_google_grey500 = 0x7f06020e;
          public static final int mod_google_grey600 = 0x7f06020f;
          public static final int mod_google_grey700 = 0x7f060210;
          public static final int mod_google_grey800 = 0x7f060211;
          public static final int mod_google_grey900 = 0x7f060212;
          public static final int mod_google_indigo300 = 0x7f060213;
          public static final int mod_google_orange100 = 0x7f060214;
          public static final int mod_google_orange1000 = 0x7f060215;
          public static final int mod_google_orange200 = 0x7f060216;
          public static final int mod_google_orange300 = 0x7f060217;
          public static final int mod_google_orange400 = 0x7f060218;
          public static final int mod_google_orange50 = 0x7f060219;
          public static final int mod_google_orange500 = 0x7f06021a;
          public static final int mod_google_orange600 = 0x7f06021b;
          public static final int mod_google_orange700 = 0x7f06021c;
          public static final int mod_google_orange800 = 0x7f06021d;
          public static final int mod_google_orange900 = 0x7f06021e;
          public static final int mod_google_pink100 = 0x7f06021f;
          public static final int mod_google_pink200 = 0x7f060220;
          public static final int mod_google_pink300 = 0x7f060221;
          public static final int mod_google_pink400 = 0x7f060222;
          public static final int mod_google_pink50 = 0x7f060223;
          public static final int mod_google_pink500 = 0x7f060224;
          public static final int mod_google_pink600 = 0x7f060225;
          public static final int mod_google_pink700 = 0x7f060226;
          public static final int mod_google_pink800 = 0x7f060227;
          public static final int mod_google_pink900 = 0x7f060228;
          public static final int mod_google_purple100 = 0x7f060229;
          public static final int mod_google_purple200 = 0x7f06022a;
          public static final int mod_google_purple300 = 0x7f06022b;
          public static final int mod_google_purple400 = 0x7f06022c;
          public static final int mod_google_purple50 = 0x7f06022d;
          public static final int mod_google_purple500 = 0x7f06022e;
          public static final int mod_google_purple600 = 0x7f06022f;
          public static final int mod_google_purple700 = 0x7f060230;
          public static final int mod_google_purple800 = 0x7f060231;
          public static final int mod_google_purple900 = 0x7f060232;
          public static final int mod_google_red100 = 0x7f060233;
          public static final int mod_google_red200 = 0x7f060234;
          public static final int mod_google_red300 = 0x7f060235;
          public static final int mod_google_red400 = 0x7f060236;
          public static final int mod_google_red50 = 0x7f060237;
          public static final int mod_google_red500 = 0x7f060238;
          public static final int mod_google_red600 = 0x7f060239;
          public static final int mod_google_red700 = 0x7f06023a;
          public static final int mod_google_red800 = 0x7f06023b;
          public static final int mod_google_red900 = 0x7f06023c;
          public static final int mod_google_transparent = 0x7f06023d;
          public static final int mod_google_white = 0x7f06023e;
          public static final int mod_google_yellow100 = 0x7f06023f;
          public static final int mod_google_yellow1000 = 0x7f060240;
          public static final int mod_google_yellow200 = 0x7f060241;
          public static final int mod_google_yellow300 = 0x7f060242;
          public static final int mod_google_yellow400 = 0x7f060243;
          public static final int mod_google_yellow50 = 0x7f060244;
          public static final int mod_google_yellow500 = 0x7f060245;
          public static final int mod_google_yellow600 = 0x7f060246;
          public static final int mod_google_yellow700 = 0x7f060247;
          public static final int mod_google_yellow800 = 0x7f060248;
          public static final int mod_google_yellow900 = 0x7f060249;
          public static final int mod_green300_alpha24 = 0x7f06024a;
          public static final int mod_green700_alpha10 = 0x7f06024b;
          public static final int mod_grey100_alpha40 = 0x7f06024c;
          public static final int mod_grey200_alpha10 = 0x7f06024d;
          public static final int mod_grey200_alpha12 = 0x7f06024e;
          public static final int mod_grey200_alpha20 = 0x7f06024f;
          public static final int mod_grey200_alpha30 = 0x7f060250;
          public static final int mod_grey200_alpha38 = 0x7f060251;
          public static final int mod_grey200_alpha40 = 0x7f060252;
          public static final int mod_grey500_alpha40 = 0x7f060253;
          public static final int mod_grey50_alpha10 = 0x7f060254;
          public static final int mod_grey650 = 0x7f060255;
          public static final int mod_grey650_alpha40 = 0x7f060256;
          public static final int mod_grey800_alpha10 = 0x7f060257;
          public static final int mod_grey800_alpha12 = 0x7f060258;
          public static final int mod_grey800_alpha15 = 0x7f060259;
          public static final int mod_grey800_alpha30 = 0x7f06025a;
          public static final int mod_grey800_alpha38 = 0x7f06025b;
          public static final int mod_grey800_alpha40 = 0x7f06025c;
          public static final int mod_grey850 = 0x7f06025d;
          public static final int mod_grey900_alpha10 = 0x7f06025e;
          public static final int mod_grey900_alpha14 = 0x7f06025f;
          public static final int mod_grey900_alpha20 = 0x7f060260;
          public static final int mod_grey900_alpha30 = 0x7f060261;
          public static final int mod_grey900_alpha40 = 0x7f060262;
          public static final int mod_grey900_alpha60 = 0x7f060263;
          public static final int mod_grey900_with_elevation_1 = 0x7f060264;
          public static final int mod_grey900_with_elevation_2 = 0x7f060265;
          public static final int mod_grey900_with_elevation_3 = 0x7f060266;
          public static final int mod_grey900_with_elevation_4 = 0x7f060267;
          public static final int mod_grey900_with_elevation_5 = 0x7f060268;
          public static final int mod_grey900_with_white_alpha12 = 0x7f060269;
          public static final int mod_grey950 = 0x7f06026a;
          public static final int mod_night_black_alpha20 = 0x7f06026b;
          public static final int mod_night_black_alpha40 = 0x7f06026c;
          public static final int mod_night_black_alpha42 = 0x7f06026d;
          public static final int mod_night_blue100 = 0x7f06026e;
          public static final int mod_night_blue50 = 0x7f06026f;
          public static final int mod_night_blue_alpha12 = 0x7f060270;
          public static final int mod_night_cyan100 = 0x7f060271;
          public static final int mod_night_cyan50 = 0x7f060272;
          public static final int mod_night_green100 = 0x7f060273;
          public static final int mod_night_green50 = 0x7f060274;
          public static final int mod_night_grey100 = 0x7f060275;
          public static final int mod_night_grey50 = 0x7f060276;
          public static final int mod_night_orange100 = 0x7f060277;
          public static final int mod_night_orange50 = 0x7f060278;
          public static final int mod_night_pink100 = 0x7f060279;
          public static final int mod_night_pink50 = 0x7f06027a;
          public static final int mod_night_purple100 = 0x7f06027b;
          public static final int mod_night_purple50 = 0x7f06027c;
          public static final int mod_night_red100 = 0x7f06027d;
          public static final int mod_night_red50 = 0x7f06027e;
          public static final int mod_night_white_alpha70 = 0x7f06027f;
          public static final int mod_night_yellow100 = 0x7f060280;
          public static final int mod_night_yellow50 = 0x7f060281;
          public static final int mod_red300_alpha24 = 0x7f060282;
          public static final int mod_red700_alpha10 = 0x7f060283;
          public static final int mod_scrim = 0x7f060284;
          public static final int mod_white_alpha00 = 0x7f060285;
          public static final int mod_white_alpha10 = 0x7f060286;
          public static final int mod_white_alpha20 = 0x7f060287;
          public static final int mod_white_alpha70 = 0x7f060288;
          public static final int mod_white_alpha90 = 0x7f060289;
          public static final int mod_yellow300_alpha24 = 0x7f06028a;
          public static final int mod_yellow700_alpha10 = 0x7f06028b;
          public static final int navigation_status_bar_background = 0x7f06028c;
          public static final int night_black_almost_transparent = 0x7f06028d;
          public static final int night_bottom_popup_background = 0x7f06028e;
          public static final int night_grey900 = 0x7f06028f;
          public static final int night_light_grey = 0x7f060290;
          public static final int night_light_grey_transparent = 0x7f060291;
          public static final int night_off_white = 0x7f060292;
          public static final int night_pale_grey = 0x7f060293;
          public static final int night_selected_background = 0x7f060294;
          public static final int night_white_semi_transparent = 0x7f060295;
          public static final int night_white_slightly_transparent = 0x7f060296;
          public static final int night_white_with_elevation_3 = 0x7f060297;
          public static final int no_type_daynight_grey = 0x7f060298;
          public static final int no_type_grey = 0x7f060299;
          public static final int no_type_night_grey = 0x7f06029a;
          public static final int off_white = 0x7f06029e;
          public static final int page_background = 0x7f06029f;
          public static final int pale_grey = 0x7f0602a0;
          public static final int primary_daynight_grey = 0x7f0602a8;
          public static final int primary_grey = 0x7f0602a9;
          public static final int primary_night_grey = 0x7f0602ac;
          public static final int qu_amber_600 = 0x7f0602b2;
          public static final int qu_black_alpha_06 = 0x7f0602b3;
          public static final int qu_black_alpha_12 = 0x7f0602b4;
          public static final int qu_black_alpha_26 = 0x7f0602b5;
          public static final int qu_black_alpha_30 = 0x7f0602b6;
          public static final int qu_black_alpha_40 = 0x7f0602b7;
          public static final int qu_black_alpha_54 = 0x7f0602b8;
          public static final int qu_black_alpha_75 = 0x7f0602b9;
          public static final int qu_black_alpha_87 = 0x7f0602ba;
          public static final int qu_blue_grey_400 = 0x7f0602bb;
          public static final int qu_blue_grey_500 = 0x7f0602bc;
          public static final int qu_brown_100 = 0x7f0602bd;
          public static final int qu_daynight_black_alpha_06 = 0x7f0602be;
          public static final int qu_daynight_black_alpha_12 = 0x7f0602bf;
          public static final int qu_daynight_black_alpha_26 = 0x7f0602c0;
          public static final int qu_daynight_black_alpha_30 = 0x7f0602c1;
          public static final int qu_daynight_black_alpha_40 = 0x7f0602c2;
          public static final int qu_daynight_black_alpha_54 = 0x7f0602c3;
          public static final int qu_daynight_black_alpha_75 = 0x7f0602c4;
          public static final int qu_daynight_black_alpha_87 = 0x7f0602c5;
          public static final int qu_daynight_blue_grey_50 = 0x7f0602c6;
          public static final int qu_daynight_google_blue_300 = 0x7f0602c7;
          public static final int qu_daynight_google_blue_500 = 0x7f0602c8;
          public static final int qu_daynight_google_blue_600 = 0x7f0602c9;
          public static final int qu_daynight_google_blue_700 = 0x7f0602ca;
          public static final int qu_daynight_google_blue_800 = 0x7f0602cb;
          public static final int qu_daynight_google_green_500 = 0x7f0602cc;
          public static final int qu_daynight_google_green_700 = 0x7f0602cd;
          public static final int qu_daynight_google_red_500 = 0x7f0602ce;
          public static final int qu_daynight_google_red_700 = 0x7f0602cf;
          public static final int qu_daynight_google_yellow_500 = 0x7f0602d0;
          public static final int qu_daynight_grey_100 = 0x7f0602d1;
          public static final int qu_daynight_grey_200 = 0x7f0602d2;
          public static final int qu_daynight_grey_300 = 0x7f0602d3;
          public static final int qu_daynight_grey_400 = 0x7f0602d4;
          public static final int qu_daynight_grey_500 = 0x7f0602d5;
          public static final int qu_daynight_grey_600 = 0x7f0602d6;
          public static final int qu_daynight_grey_700 = 0x7f0602d7;
          public static final int qu_daynight_grey_800 = 0x7f0602d8;
          public static final int qu_daynight_grey_900 = 0x7f0602d9;
          public static final int qu_daynight_grey_white_1000 = 0x7f0602da;
          public static final int qu_daynight_oob_sky_blue = 0x7f0602db;
          public static final int qu_daynight_orange_800 = 0x7f0602dc;
          public static final int qu_daynight_status_bar_background = 0x7f0602dd;
          public static final int qu_daynight_teal_500 = 0x7f0602de;
          public static final int qu_daynight_teal_700 = 0x7f0602df;
          public static final int qu_daynight_white = 0x7f0602e0;
          public static final int qu_daynight_white_alpha_12 = 0x7f0602e1;
          public static final int qu_daynight_white_alpha_20 = 0x7f0602e2;
          public static final int qu_daynight_white_alpha_24 = 0x7f0602e3;
          public static final int qu_daynight_white_alpha_54 = 0x7f0602e4;
          public static final int qu_daynight_white_alpha_66 = 0x7f0602e5;
          public static final int qu_daynight_white_alpha_75 = 0x7f0602e6;
          public static final int qu_daynight_white_alpha_87 = 0x7f0602e7;
          public static final int qu_google_blue_50 = 0x7f0602e8;
          public static final int qu_google_blue_accent_400 = 0x7f0602e9;
          public static final int qu_google_green_400 = 0x7f0602ea;
          public static final int qu_google_green_50 = 0x7f0602eb;
          public static final int qu_google_green_500 = 0x7f0602ec;
          public static final int qu_google_green_600 = 0x7f0602ed;
          public static final int qu_google_green_700 = 0x7f0602ee;
          public static final int qu_google_red_500 = 0x7f0602ef;
          public static final int qu_google_yellow_500 = 0x7f0602f0;
          public static final int qu_grey_100 = 0x7f0602f1;
          public static final int qu_grey_200 = 0x7f0602f2;
          public static final int qu_grey_300 = 0x7f0602f3;
          public static final int qu_grey_400 = 0x7f0602f4;
          public static final int qu_grey_50 = 0x7f0602f5;
          public static final int qu_grey_500 = 0x7f0602f6;
          public static final int qu_grey_600 = 0x7f0602f7;
          public static final int qu_grey_700 = 0x7f0602f8;
          public static final int qu_grey_800 = 0x7f0602f9;
          public static final int qu_grey_900 = 0x7f0602fa;
          public static final int qu_grey_white_1000 = 0x7f0602fb;
          public static final int qu_light_blue_600 = 0x7f0602fc;
          public static final int qu_navigation_night_blue = 0x7f0602fd;
          public static final int qu_navigation_night_dark_blue = 0x7f0602fe;
          public static final int qu_navigation_night_white = 0x7f0602ff;
          public static final int qu_night_black_alpha_06 = 0x7f060300;
          public static final int qu_night_black_alpha_12 = 0x7f060301;
          public static final int qu_night_black_alpha_26 = 0x7f060302;
          public static final int qu_night_black_alpha_40 = 0x7f060303;
          public static final int qu_night_black_alpha_54 = 0x7f060304;
          public static final int qu_night_black_alpha_75 = 0x7f060305;
          public static final int qu_night_black_alpha_87 = 0x7f060306;
          public static final int qu_night_blue_grey_50 = 0x7f060307;
          public static final int qu_night_google_blue_50 = 0x7f060308;
          public static final int qu_night_google_green_50 = 0x7f060309;
          public static final int qu_night_grey_100 = 0x7f06030a;
          public static final int qu_night_grey_50 = 0x7f06030b;
          public static final int qu_night_grey_alpha_50 = 0x7f06030c;
          public static final int qu_night_oob_sky_blue = 0x7f06030d;
          public static final int qu_night_status_bar_background = 0x7f06030e;
          public static final int qu_night_tutorial_background = 0x7f06030f;
          public static final int qu_night_white_alpha_12 = 0x7f060310;
          public static final int qu_night_white_alpha_20 = 0x7f060311;
          public static final int qu_night_white_alpha_24 = 0x7f060312;
          public static final int qu_night_white_alpha_54 = 0x7f060313;
          public static final int qu_night_white_alpha_66 = 0x7f060314;
          public static final int qu_night_white_alpha_75 = 0x7f060315;
          public static final int qu_night_white_alpha_87 = 0x7f060316;
          public static final int qu_oob_sky_blue = 0x7f060317;
          public static final int qu_orange_800 = 0x7f060318;
          public static final int qu_pink_500 = 0x7f060319;
          public static final int qu_pink_accent_200 = 0x7f06031a;
          public static final int qu_status_bar_background = 0x7f06031b;
          public static final int qu_tutorial_background = 0x7f06031c;
          public static final int qu_vanilla_red_500 = 0x7f06031d;
          public static final int qu_white_alpha_12 = 0x7f06031e;
          public static final int qu_white_alpha_20 = 0x7f06031f;
          public static final int qu_white_alpha_24 = 0x7f060320;
          public static final int qu_white_alpha_54 = 0x7f060321;
          public static final int qu_white_alpha_66 = 0x7f060322;
          public static final int qu_white_alpha_75 = 0x7f060323;
          public static final int qu_white_alpha_87 = 0x7f060324;
          public static final int quantum_amber100 = 0x7f060325;
          public static final int quantum_amber200 = 0x7f060326;
          public static final int quantum_amber300 = 0x7f060327;
          public static final int quantum_amber400 = 0x7f060328;
          public static final int quantum_amber50 = 0x7f060329;
          public static final int quantum_amber500 = 0x7f06032a;
          public static final int quantum_amber600 = 0x7f06032b;
          public static final int quantum_amber700 = 0x7f06032c;
          public static final int quantum_amber800 = 0x7f06032d;
          public static final int quantum_amber900 = 0x7f06032e;
          public static final int quantum_amberA100 = 0x7f06032f;
          public static final int quantum_amberA200 = 0x7f060330;
          public static final int quantum_amberA400 = 0x7f060331;
          public static final int quantum_amberA700 = 0x7f060332;
          public static final int quantum_black_100 = 0x7f060333;
          public static final int quantum_black_divider = 0x7f060334;
          public static final int quantum_black_hint_text = 0x7f060335;
          public static final int quantum_black_secondary_text = 0x7f060336;
          public static final int quantum_black_text = 0x7f060337;
          public static final int quantum_bluegrey100 = 0x7f060338;
          public static final int quantum_bluegrey200 = 0x7f060339;
          public static final int quantum_bluegrey300 = 0x7f06033a;
          public static final int quantum_bluegrey400 = 0x7f06033b;
          public static final int quantum_bluegrey50 = 0x7f06033c;
          public static final int quantum_bluegrey500 = 0x7f06033d;
          public static final int quantum_bluegrey600 = 0x7f06033e;
          public static final int quantum_bluegrey700 = 0x7f06033f;
          public static final int quantum_bluegrey800 = 0x7f060340;
          public static final int quantum_bluegrey900 = 0x7f060341;
          public static final int quantum_bluegrey950 = 0x7f060342;
          public static final int quantum_brown = 0x7f060343;
          public static final int quantum_brown100 = 0x7f060344;
          public static final int quantum_brown200 = 0x7f060345;
          public static final int quantum_brown300 = 0x7f060346;
          public static final int quantum_brown400 = 0x7f060347;
          public static final int quantum_brown50 = 0x7f060348;
          public static final int quantum_brown500 = 0x7f060349;
          public static final int quantum_brown600 = 0x7f06034a;
          public static final int quantum_brown700 = 0x7f06034b;
          public static final int quantum_brown800 = 0x7f06034c;
          public static final int quantum_brown900 = 0x7f06034d;
          public static final int quantum_cyan = 0x7f06034e;
          public static final int quantum_cyan100 = 0x7f06034f;
          public static final int quantum_cyan200 = 0x7f060350;
          public static final int quantum_cyan300 = 0x7f060351;
          public static final int quantum_cyan400 = 0x7f060352;
          public static final int quantum_cyan50 = 0x7f060353;
          public static final int quantum_cyan500 = 0x7f060354;
          public static final int quantum_cyan600 = 0x7f060355;
          public static final int quantum_cyan700 = 0x7f060356;
          public static final int quantum_cyan800 = 0x7f060357;
          public static final int quantum_cyan900 = 0x7f060358;
          public static final int quantum_cyanA100 = 0x7f060359;
          public static final int quantum_cyanA200 = 0x7f06035a;
          public static final int quantum_cyanA400 = 0x7f06035b;
          public static final int quantum_cyanA700 = 0x7f06035c;
          public static final int quantum_deeporange = 0x7f06035d;
          public static final int quantum_deeporange100 = 0x7f06035e;
          public static final int quantum_deeporange200 = 0x7f06035f;
          public static final int quantum_deeporange300 = 0x7f060360;

		public static final int quantum_grey100 = 2131100602;

		public static final int quantum_grey200 = 2131100603;

		public static final int quantum_grey300 = 2131100604;

		public static final int quantum_grey400 = 2131100605;

		public static final int quantum_grey50 = 2131100606;

		public static final int quantum_grey500 = 2131100607;

		public static final int quantum_grey600 = 2131100608;

		public static final int quantum_grey700 = 2131100609;

		public static final int quantum_grey800 = 2131100610;

		public static final int quantum_grey900 = 2131100611;

		public static final int quantum_greyblack1000 = 2131100612;

		public static final int quantum_greywhite1000 = 2131100613;

		public static final int quantum_indigo = 2131100614;

		public static final int quantum_indigo100 = 2131100615;

		public static final int quantum_indigo200 = 2131100616;

		public static final int quantum_indigo300 = 2131100617;

		public static final int quantum_indigo400 = 2131100618;

		public static final int quantum_indigo50 = 2131100619;

		public static final int quantum_indigo500 = 2131100620;

		public static final int quantum_indigo600 = 2131100621;

		public static final int quantum_indigo700 = 2131100622;

		public static final int quantum_indigo800 = 2131100623;

		public static final int quantum_indigo900 = 2131100624;

		public static final int quantum_indigoA100 = 2131100625;

		public static final int quantum_indigoA200 = 2131100626;

		public static final int quantum_indigoA400 = 2131100627;

		public static final int quantum_indigoA700 = 2131100628;

		public static final int quantum_lightblue = 2131100629;

		public static final int quantum_lightblue100 = 2131100630;

		public static final int quantum_lightblue200 = 2131100631;

		public static final int quantum_lightblue300 = 2131100632;

		public static final int quantum_lightblue400 = 2131100633;

		public static final int quantum_lightblue50 = 2131100634;

		public static final int quantum_lightblue500 = 2131100635;

		public static final int quantum_lightblue600 = 2131100636;

		public static final int quantum_lightblue700 = 2131100637;

		public static final int quantum_lightblue800 = 2131100638;

		public static final int quantum_lightblue900 = 2131100639;

		public static final int quantum_lightblueA100 = 2131100640;

		public static final int quantum_lightblueA200 = 2131100641;

		public static final int quantum_lightblueA400 = 2131100642;

		public static final int quantum_lightblueA700 = 2131100643;

		public static final int quantum_lightgreen = 2131100644;

		public static final int quantum_lightgreen100 = 2131100645;

		public static final int quantum_lightgreen200 = 2131100646;

		public static final int quantum_lightgreen300 = 2131100647;

		public static final int quantum_lightgreen400 = 2131100648;

		public static final int quantum_lightgreen50 = 2131100649;

		public static final int quantum_lightgreen500 = 2131100650;

		public static final int quantum_lightgreen600 = 2131100651;

		public static final int quantum_lightgreen700 = 2131100652;

		public static final int quantum_lightgreen800 = 2131100653;

		public static final int quantum_lightgreen900 = 2131100654;

		public static final int quantum_lightgreenA100 = 2131100655;

		public static final int quantum_lightgreenA200 = 2131100656;

		public static final int quantum_lightgreenA400 = 2131100657;

		public static final int quantum_lightgreenA700 = 2131100658;

		public static final int quantum_lime = 2131100659;

		public static final int quantum_lime100 = 2131100660;

		public static final int quantum_lime200 = 2131100661;

		public static final int quantum_lime300 = 2131100662;

		public static final int quantum_lime400 = 2131100663;

		public static final int quantum_lime50 = 2131100664;

		public static final int quantum_lime500 = 2131100665;

		public static final int quantum_lime600 = 2131100666;

		public static final int quantum_lime700 = 2131100667;

		public static final int quantum_lime800 = 2131100668;

		public static final int quantum_lime900 = 2131100669;

		public static final int quantum_limeA100 = 2131100670;

		public static final int quantum_limeA200 = 2131100671;

		public static final int quantum_limeA400 = 2131100672;

		public static final int quantum_limeA700 = 2131100673;

		public static final int quantum_orange = 2131100674;

		public static final int quantum_orange100 = 2131100675;

		public static final int quantum_orange200 = 2131100676;

		public static final int quantum_orange300 = 2131100677;

		public static final int quantum_orange400 = 2131100678;

		public static final int quantum_orange50 = 2131100679;

		public static final int quantum_orange500 = 2131100680;

		public static final int quantum_orange600 = 2131100681;

		public static final int quantum_orange700 = 2131100682;

		public static final int quantum_orange800 = 2131100683;

		public static final int quantum_orange900 = 2131100684;

		public static final int quantum_orangeA100 = 2131100685;

		public static final int quantum_orangeA200 = 2131100686;

		public static final int quantum_orangeA400 = 2131100687;

		public static final int quantum_orangeA700 = 2131100688;

		public static final int quantum_pink = 2131100689;

		public static final int quantum_pink100 = 2131100690;

		public static final int quantum_pink200 = 2131100691;

		public static final int quantum_pink300 = 2131100692;

		public static final int quantum_pink400 = 2131100693;

		public static final int quantum_pink50 = 2131100694;

		public static final int quantum_pink500 = 2131100695;

		public static final int quantum_pink600 = 2131100696;

		public static final int quantum_pink700 = 2131100697;

		public static final int quantum_pink800 = 2131100698;

		public static final int quantum_pink900 = 2131100699;

		public static final int quantum_pinkA100 = 2131100700;

		public static final int quantum_pinkA200 = 2131100701;

		public static final int quantum_pinkA400 = 2131100702;

		public static final int quantum_pinkA700 = 2131100703;

		public static final int quantum_purple = 2131100704;

		public static final int quantum_purple100 = 2131100705;

		public static final int quantum_purple200 = 2131100706;

		public static final int quantum_purple300 = 2131100707;

		public static final int quantum_purple400 = 2131100708;

		public static final int quantum_purple50 = 2131100709;

		public static final int quantum_purple500 = 2131100710;

		public static final int quantum_purple600 = 2131100711;

		public static final int quantum_purple700 = 2131100712;

		public static final int quantum_purple800 = 2131100713;

		public static final int quantum_purple900 = 2131100714;

		public static final int quantum_purpleA100 = 2131100715;

		public static final int quantum_purpleA200 = 2131100716;

		public static final int quantum_purpleA400 = 2131100717;

		public static final int quantum_purpleA700 = 2131100718;

		public static final int quantum_teal = 2131100719;

		public static final int quantum_teal100 = 2131100720;

		public static final int quantum_teal200 = 2131100721;

		public static final int quantum_teal300 = 2131100722;

		public static final int quantum_teal400 = 2131100723;

		public static final int quantum_teal50 = 2131100724;

		public static final int quantum_teal500 = 2131100725;

		public static final int quantum_teal600 = 2131100726;

		public static final int quantum_teal700 = 2131100727;

		public static final int quantum_teal800 = 2131100728;

		public static final int quantum_teal900 = 2131100729;

		public static final int quantum_tealA100 = 2131100730;

		public static final int quantum_tealA200 = 2131100731;

		public static final int quantum_tealA400 = 2131100732;

		public static final int quantum_tealA700 = 2131100733;

		public static final int quantum_vanillablue100 = 2131100734;

		public static final int quantum_vanillablue200 = 2131100735;

		public static final int quantum_vanillablue300 = 2131100736;

		public static final int quantum_vanillablue400 = 2131100737;

		public static final int quantum_vanillablue50 = 2131100738;

		public static final int quantum_vanillablue500 = 2131100739;

		public static final int quantum_vanillablue600 = 2131100740;

		public static final int quantum_vanillablue700 = 2131100741;

		public static final int quantum_vanillablue800 = 2131100742;

		public static final int quantum_vanillablue900 = 2131100743;

		public static final int quantum_vanillablueA100 = 2131100744;

		public static final int quantum_vanillablueA200 = 2131100745;

		public static final int quantum_vanillablueA400 = 2131100746;

		public static final int quantum_vanillablueA700 = 2131100747;

		public static final int quantum_vanillagreen100 = 2131100748;

		public static final int quantum_vanillagreen200 = 2131100749;

		public static final int quantum_vanillagreen300 = 2131100750;

		public static final int quantum_vanillagreen400 = 2131100751;

		public static final int quantum_vanillagreen50 = 2131100752;

		public static final int quantum_vanillagreen500 = 2131100753;

		public static final int quantum_vanillagreen600 = 2131100754;

		public static final int quantum_vanillagreen700 = 2131100755;

		public static final int quantum_vanillagreen800 = 2131100756;

		public static final int quantum_vanillagreen900 = 2131100757;

		public static final int quantum_vanillagreenA100 = 2131100758;

		public static final int quantum_vanillagreenA200 = 2131100759;

		public static final int quantum_vanillagreenA400 = 2131100760;

		public static final int quantum_vanillagreenA700 = 2131100761;

		public static final int quantum_vanillared100 = 2131100762;

		public static final int quantum_vanillared200 = 2131100763;

		public static final int quantum_vanillared300 = 2131100764;

		public static final int quantum_vanillared400 = 2131100765;

		public static final int quantum_vanillared50 = 2131100766;

		public static final int quantum_vanillared500 = 2131100767;

		public static final int quantum_vanillared600 = 2131100768;

		public static final int quantum_vanillared700 = 2131100769;

		public static final int quantum_vanillared800 = 2131100770;

		public static final int quantum_vanillared900 = 2131100771;

		public static final int quantum_vanillaredA100 = 2131100772;

		public static final int quantum_vanillaredA200 = 2131100773;

		public static final int quantum_vanillaredA400 = 2131100774;

		public static final int quantum_vanillaredA700 = 2131100775;

		public static final int quantum_white_100 = 2131100776;

		public static final int quantum_white_divider = 2131100777;

		public static final int quantum_white_hint_text = 2131100778;

		public static final int quantum_white_secondary_text = 2131100779;

		public static final int quantum_white_text = 2131100780;

		public static final int quantum_yellow = 2131100781;

		public static final int quantum_yellow100 = 2131100782;

		public static final int quantum_yellow200 = 2131100783;

		public static final int quantum_yellow300 = 2131100784;

		public static final int quantum_yellow400 = 2131100785;

		public static final int quantum_yellow50 = 2131100786;

		public static final int quantum_yellow500 = 2131100787;

		public static final int quantum_yellow600 = 2131100788;

		public static final int quantum_yellow700 = 2131100789;

		public static final int quantum_yellow800 = 2131100790;

		public static final int quantum_yellow900 = 2131100791;

		public static final int quantum_yellowA100 = 2131100792;

		public static final int quantum_yellowA200 = 2131100793;

		public static final int quantum_yellowA400 = 2131100794;

		public static final int quantum_yellowA700 = 2131100795;

		public static final int rating_red = 2131100796;

		public static final int quantum_error_light = 2131100540;

		public static final int quantum_error_dark = 2131100539;

		public static final int rover_header_gradient_top = 2131100801;

		public static final int rover_header_gradient_bottom = 2131100800;

		public static final int scalebar_shadow_for_dark_background = 2131100804;

		public static final int scalebar_shadow_for_light_background = 2131100805;

		public static final int scalebar_on_light_background = 2131100803;

		public static final int scalebar_on_dark_background = 2131100802;

		public static final int white_slightly_transparent = 2131100899;

		public static final int secondary_grey = 2131100807;

		public static final int tertiary_grey = 2131100889;

		public static final int selected_background = 2131100813;

		public static final int shadow_background_end = 2131100814;

		public static final int shadow_background_start = 2131100817;

		public static final int shadow_background_nightmode_end = 2131100815;

		public static final int shadow_background_nightmode_start = 2131100816;

		public static final int secondary_daynight_grey = 2131100806;

		public static final int secondary_night_grey = 2131100808;

		public static final int tertiary_daynight_grey = 2131100888;

		public static final int tertiary_night_grey = 2131100890;

		public static final int white_semi_transparent = 2131100898;

		public static final int quantum_deeppurple = 2131100524;

		public static final int quantum_deeppurple100 = 2131100525;

		public static final int quantum_deeppurple200 = 2131100526;

		public static final int quantum_deeppurple300 = 2131100527;

		public static final int quantum_deeppurple400 = 2131100528;

		public static final int quantum_deeppurple50 = 2131100529;

		public static final int quantum_deeppurple500 = 2131100530;

		public static final int quantum_deeppurple600 = 2131100531;

		public static final int quantum_deeppurple700 = 2131100532;

		public static final int quantum_deeppurple800 = 2131100533;

		public static final int quantum_deeppurple900 = 2131100534;

		public static final int quantum_deeppurpleA100 = 2131100535;

		public static final int quantum_deeppurpleA200 = 2131100536;

		public static final int quantum_deeppurpleA400 = 2131100537;

		public static final int quantum_deeppurpleA700 = 2131100538;

		public static final int quantum_deeporange400 = 2131100513;

		public static final int quantum_deeporange50 = 2131100514;

		public static final int quantum_deeporange500 = 2131100515;

		public static final int quantum_deeporange600 = 2131100516;

		public static final int quantum_deeporange700 = 2131100517;

		public static final int quantum_deeporange800 = 2131100518;

		public static final int quantum_deeporange900 = 2131100519;

		public static final int quantum_deeporangeA100 = 2131100520;

		public static final int quantum_deeporangeA200 = 2131100521;

		public static final int quantum_deeporangeA400 = 2131100522;

		public static final int quantum_deeporangeA700 = 2131100523;

		public static final int quantum_googblue = 2131100541;

		public static final int quantum_googblue100 = 2131100542;

		public static final int quantum_googblue200 = 2131100543;

		public static final int quantum_googblue300 = 2131100544;

		public static final int quantum_googblue400 = 2131100545;

		public static final int quantum_googblue50 = 2131100546;

		public static final int quantum_googblue500 = 2131100547;

		public static final int quantum_googblue600 = 2131100548;

		public static final int quantum_googblue700 = 2131100549;

		public static final int quantum_googblue800 = 2131100550;

		public static final int quantum_googblue900 = 2131100551;

		public static final int quantum_googblueA100 = 2131100552;

		public static final int quantum_googblueA200 = 2131100553;

		public static final int quantum_googblueA400 = 2131100554;

		public static final int quantum_googblueA700 = 2131100555;

		public static final int quantum_googgreen = 2131100556;

		public static final int quantum_googgreen100 = 2131100557;

		public static final int quantum_googgreen200 = 2131100558;

		public static final int quantum_googgreen300 = 2131100559;

		public static final int quantum_googgreen400 = 2131100560;

		public static final int quantum_googgreen50 = 2131100561;

		public static final int quantum_googgreen500 = 2131100562;

		public static final int quantum_googgreen600 = 2131100563;

		public static final int quantum_googgreen700 = 2131100564;

		public static final int quantum_googgreen800 = 2131100565;

		public static final int quantum_googgreen900 = 2131100566;

		public static final int quantum_googgreenA100 = 2131100567;

		public static final int quantum_googgreenA200 = 2131100568;

		public static final int quantum_googgreenA400 = 2131100569;

		public static final int quantum_googgreenA700 = 2131100570;

		public static final int quantum_googred = 2131100571;

		public static final int quantum_googred100 = 2131100572;

		public static final int quantum_googred200 = 2131100573;

		public static final int quantum_googred300 = 2131100574;

		public static final int quantum_googred400 = 2131100575;

		public static final int quantum_googred50 = 2131100576;

		public static final int quantum_googred500 = 2131100577;

		public static final int quantum_googred600 = 2131100578;

		public static final int quantum_googred700 = 2131100579;

		public static final int quantum_googred800 = 2131100580;

		public static final int quantum_googred900 = 2131100581;

		public static final int quantum_googredA100 = 2131100582;

		public static final int quantum_googredA200 = 2131100583;

		public static final int quantum_googredA400 = 2131100584;

		public static final int quantum_googredA700 = 2131100585;

		public static final int quantum_googyellow = 2131100586;

		public static final int quantum_googyellow100 = 2131100587;

		public static final int quantum_googyellow200 = 2131100588;

		public static final int quantum_googyellow300 = 2131100589;

		public static final int quantum_googyellow400 = 2131100590;

		public static final int quantum_googyellow50 = 2131100591;

		public static final int quantum_googyellow500 = 2131100592;

		public static final int quantum_googyellow600 = 2131100593;

		public static final int quantum_googyellow700 = 2131100594;

		public static final int quantum_googyellow800 = 2131100595;

		public static final int quantum_googyellow900 = 2131100596;

		public static final int quantum_googyellowA100 = 2131100597;

		public static final int quantum_googyellowA200 = 2131100598;

		public static final int quantum_googyellowA400 = 2131100599;

		public static final int quantum_googyellowA700 = 2131100600;

		public static final int quantum_grey = 2131100601;
      }
  public static final class dimen {
    public static final int above_shadow_translation_y = 0x7f070051;
    public static final int appwidget_bottom_bar_height = 0x7f07005e;
    public static final int appwidget_button_height = 0x7f07005f;
    public static final int appwidget_divider_height = 0x7f070060;
    public static final int card_side_padding = 0x7f07014b;
    /** top and bottom padding of card **/
    public static final int card_topbottom_padding = 0x7f07014c;
    public static final int cardlist_middle_padding = 0x7f07014d;
    public static final int cardlist_side_padding = 0x7f07014e;
    public static final int cardlist_smaller_side_padding = 0x7f07014f;
    public static final int circularmasklayout_border_width = 0x7f070153;
    public static final int compass_button_container_size = 0x7f070154;
    public static final int compass_button_larger_padding = 0x7f070155;
    public static final int compass_button_larger_size = 0x7f070156;
    public static final int compass_button_mod_top_margin = 0x7f070157;
    public static final int compass_button_padding_top_horizontal = 0x7f070158;
    public static final int compass_button_padding_top_portrait = 0x7f070159;
    public static final int compass_button_size = 0x7f07015a;
    public static final int devtool_container_bottom_padding = 0x7f070193;
    public static final int dialog_title_text = 0x7f070194;
    public static final int directions_transit_vehicle_circle_radius = 0x7f070195;
    public static final int directions_transitnode_innerradius = 0x7f070196;
    public static final int directions_transitnode_radius = 0x7f070197;
    public static final int floating_crosshairs_size = 0x7f0701a0;
    public static final int generic_divider_width = 0x7f0701a1;
    public static final int invisible_card_side_padding = 0x7f0701b5;
    public static final int launchscreens_google_logo_bottom = 0x7f0701bb;
    public static final int launchscreens_product_logo_bottom = 0x7f0701bc;
    public static final int layers_button_slop = 0x7f0701bd;
    public static final int layers_scalebar_height = 0x7f0701be;
    public static final int layers_watermark_margin = 0x7f0701bf;
    public static final int layers_watermark_margin_phone_horizontal = 0x7f0701c0;
    /** Map bottom buttons padding **/
    public static final int map_bottom_button_padding = 0x7f0701c1;
    public static final int map_bottom_button_top_padding = 0x7f0701c2;
    public static final int map_button_margin = 0x7f0701c3;
    /** Map copyright padding **/
    public static final int map_copyright_padding = 0x7f0701c4;
    public static final int map_copyright_text_size = 0x7f0701c5;
    public static final int map_visiblerect_padding = 0x7f0701c8;
    public static final int maps_btn_map_toolbar_bottom_shadow = 0x7f0701c9;
    public static final int maps_btn_map_toolbar_divider = 0x7f0701ca;
    public static final int maps_btn_map_toolbar_margin = 0x7f0701cb;
    public static final int maps_btn_margin = 0x7f0701cc;
    public static final int maps_btn_width = 0x7f0701cd;
    public static final int maps_btn_zoom_y_margin = 0x7f0701ce;
    public static final int maps_dav_hud_copyright_fontsize = 0x7f0701cf;
    public static final int maps_lite_mode_grid_spacing = 0x7f0701d0;
    public static final int maps_vm_mylocation_dot_size = 0x7f0701d1;
    public static final int maps_watermark_margin = 0x7f0701d2;
    public static final int match_constraint = 0x7f0701d3;
    public static final int monitor_widget_padding = 0x7f0701d4;
    public static final int mylocation_container_padding = 0x7f0701d5;
    public static final int mylocation_max_width = 0x7f0701d6;
    public static final int omnibox_height = 0x7f0701e6;
    public static final int onelineentry_height = 0x7f0701e7;
    public static final int padding_content = 0x7f0701e8;
    public static final int padding_dialog_content = 0x7f0701e9;
    public static final int padding_dialog_header_bottom = 0x7f0701ea;
    public static final int padding_dialog_header_top = 0x7f0701eb;
    public static final int padding_header_bottom = 0x7f0701ec;
    public static final int padding_header_top = 0x7f0701ed;
    public static final int padding_main = 0x7f0701ee;
    public static final int phone_landscape_side_panel_width = 0x7f0701f9;
    public static final int place_page_photo_height = 0x7f0701fa;
    public static final int place_page_photo_padding = 0x7f0701fb;
    public static final int placecollection_coverphoto_size = 0x7f0701fc;
    public static final int placecollection_icon_size = 0x7f0701fd;
    public static final int placecollection_review_rating_end_padding = 0x7f0701fe;
    public static final int preference_category_padding_start = 0x7f0701ff;
    public static final int primary_padding = 0x7f070209;
    public static final int quaternary_padding = 0x7f07020a;
    public static final int scalebar_line_height_bottom_padding = 0x7f07020b;
    public static final int scalebar_line_stroke_width = 0x7f07020c;
    public static final int scalebar_max_width = 0x7f07020d;
    /** Height of scalebar notches. **/
    public static final int scalebar_notch_height = 0x7f07020e;
    public static final int scalebar_text_bottom_padding = 0x7f07020f;
    /** Top padding above scalebar text. **/
    public static final int scalebar_text_top_padding = 0x7f070210;
    public static final int scalebar_width_padding = 0x7f070211;
    public static final int secondary_padding = 0x7f070212;
    public static final int shadow_height = 0x7f070213;
    public static final int shadow_height_rounded_corners = 0x7f070214;
    public static final int sheetheader_height = 0x7f070215;
    public static final int smallentry_height = 0x7f070216;
    public static final int tablet_landscape_side_sheet_width = 0x7f070217;
    public static final int tertiary_padding = 0x7f0702cb;
    public static final int text_size_large = 0x7f0702cc;
    public static final int text_size_large_sheet_title = 0x7f0702cd;
    public static final int text_size_link = 0x7f0702ce;
    public static final int text_size_medium = 0x7f0702cf;
    public static final int text_size_menu_small = 0x7f0702d0;
    public static final int text_size_micro = 0x7f0702d1;
    public static final int text_size_small = 0x7f0702d2;
    public static final int text_size_xlarge = 0x7f0702d3;
    public static final int text_size_xmicro = 0x7f0702d4;
    public static final int text_size_xxmicro = 0x7f0702d5;
    public static final int text_spacer = 0x7f0702d6;
    public static final int textbox_spacer_small = 0x7f0702d7;
    public static final int textbox_spacer_tiny = 0x7f0702d8;
    public static final int textbox_spacer_xlarge = 0x7f0702d9;
    public static final int thin_divider_width = 0x7f0702da;
    public static final int tutorial_slider_top_padding = 0x7f0702e4;
  }

  public static final class drawable {
    public static final int alert_dialog_background_round_rectangle = 0x7f080058;
    public static final int blue_walking_alternate_dot = 0x7f08005e;
    public static final int blue_walking_alternate_dot_dim = 0x7f08005f;
    public static final int blue_walking_dot = 0x7f080060;
    public static final int blue_walking_dot_dim = 0x7f080061;
    public static final int blue_walking_dot_dim_map_colors2 = 0x7f080062;
    public static final int blue_walking_dot_map_colors2 = 0x7f080063;
    public static final int blue_walking_dot_night = 0x7f080064;
    public static final int blue_walking_dot_night_map_colors2 = 0x7f080065;
    public static final int cardlist_middle_padding = 0x7f0800ae;
    public static final int client_injected_default_cap = 0x7f0800af;
    public static final int dav_one_way_64_1024_internal = 0x7f0800c3;
    public static final int default_cap = 0x7f0800cb;
    public static final int directions_polyline_colors_texture = 0x7f0800d4;
    public static final int directions_polyline_colors_texture_32x128 = 0x7f0800d5;
    public static final int distance_tool_dot = 0x7f0800d6;
    public static final int drawer_shadow = 0x7f0800d7;
    public static final int estacionar_measle = 0x7f0800d9;
    public static final int expandedview_gradient = 0x7f0800da;
    public static final int expanding_scroll_view_shadow = 0x7f0800db;
    public static final int expanding_scroll_view_shadow_nightmode = 0x7f0800dc;
    public static final int expanding_scroll_view_shadow_rounded_corners = 0x7f0800dd;
    public static final int expanding_scroll_view_shadow_rounded_corners_nightmode = 0x7f0800de;
    public static final int generic_above_shadow = 0x7f0800df;
    public static final int generic_above_shadow_nightmode = 0x7f0800e0;
    public static final int generic_below_shadow = 0x7f0800e1;
    public static final int generic_below_shadow_nightmode = 0x7f0800e2;
    public static final int generic_end_shadow = 0x7f0800e3;
    public static final int generic_end_shadow_nightmode = 0x7f0800e4;
    public static final int generic_horizontalsolid_divider = 0x7f0800e5;
    public static final int generic_image_placeholder = 0x7f0800e6;
    public static final int generic_item_selector = 0x7f0800e7;
    public static final int generic_overlay_fade_up = 0x7f0800e8;
    public static final int generic_rounded_rectangle = 0x7f0800e9;
    public static final int generic_rounded_rectangle_night = 0x7f0800ea;
    public static final int generic_start_shadow = 0x7f0800eb;
    public static final int generic_start_shadow_nightmode = 0x7f0800ec;
    public static final int generic_two_horizontal_lines = 0x7f0800ed;
    public static final int generic_two_horizontal_lines_night = 0x7f0800ee;
    public static final int generic_verticalsolid_divider = 0x7f0800ef;
    public static final int googlelogo_dark20_color_132x44 = 0x7f0800f2;
    public static final int googlelogo_dark20_color_184x60 = 0x7f0800f3;
    public static final int googlelogo_standard_color_48x16 = 0x7f0800f4;
    public static final int guide_no_image_blue = 0x7f080105;
    public static final int ic_aliasing_nickname_black_drawable_24dp = 0x7f080107;
    public static final int ic_aliasing_nickname_black_profile = 0x7f080108;
    public static final int ic_blank_replacement = 0x7f08010c;
    public static final int ic_bluedot_disambig = 0x7f08010d;
    public static final int ic_cancel_black_24dp = 0x7f080116;
    public static final int ic_close_small_grey800 = 0x7f080117;
    public static final int ic_done_large = 0x7f080119;
    public static final int ic_error_large = 0x7f08011b;
    public static final int ic_intent_offer_white = 0x7f08011c;
    public static final int ic_layers_places_selected = 0x7f08011d;
    public static final int ic_menu = 0x7f08011e;
    public static final int ic_mod_transit_notice_alert = 0x7f080120;
    public static final int ic_mod_transit_notice_information = 0x7f080121;
    public static final int ic_mod_transit_notice_warning = 0x7f080122;
    public static final int ic_more_right_button = 0x7f080123;
    public static final int ic_omni_box_cancel = 0x7f080125;
    public static final int ic_overflow = 0x7f080126;
    public static final int ic_overflow_highlighted = 0x7f080127;
    public static final int ic_overflow_selector = 0x7f080128;
    public static final int ic_qu_add = 0x7f08012b;
    public static final int ic_qu_annotation_construction = 0x7f08012c;
    public static final int ic_qu_answer_yes = 0x7f08012d;
    public static final int ic_qu_appbar_back = 0x7f08012e;
    public static final int ic_qu_appbar_check = 0x7f08012f;
    public static final int ic_qu_appbar_check_wht = 0x7f080130;
    public static final int ic_qu_appbar_close = 0x7f080131;
    public static final int ic_qu_appbar_close_night = 0x7f080132;
    public static final int ic_qu_appbar_overflow = 0x7f080133;
    public static final int ic_qu_biking = 0x7f080134;
    public static final int ic_qu_calendar = 0x7f080135;
    public static final int ic_qu_camera = 0x7f080136;
    public static final int ic_qu_clock = 0x7f080137;
    public static final int ic_qu_close = 0x7f080138;
    public static final int ic_qu_compass_mode = 0x7f080139;
    public static final int ic_qu_direction_mylocation = 0x7f08013a;
    public static final int ic_qu_directions = 0x7f08013b;
    public static final int ic_qu_directions_white = 0x7f08013c;
    public static final int ic_qu_dot = 0x7f08013d;
    public static final int ic_qu_download = 0x7f08013e;
    public static final int ic_qu_download_white = 0x7f08013f;
    public static final int ic_qu_drive = 0x7f080140;
    public static final int ic_qu_edit = 0x7f080141;
    public static final int ic_qu_exit_to_app = 0x7f080142;
    public static final int ic_qu_explore = 0x7f080143;
    public static final int ic_qu_explore_here = 0x7f080144;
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
    public static final int ic_transit_notice_alert = 0x7f080172;
    public static final int ic_transit_notice_information = 0x7f080173;
    public static final int ic_transit_notice_warning = 0x7f080174;
    public static final int indeterminate_route_alternate_dot = 0x7f080176;
    public static final int indeterminate_route_alternate_dot_dim = 0x7f080177;
    public static final int indeterminate_route_dot = 0x7f080178;
    public static final int indeterminate_route_dot_dim = 0x7f080179;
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
    public static final int measle = 0x7f0801b4;
    public static final int measle_a = 0x7f0801b5;
    public static final int measle_b = 0x7f0801b6;
    public static final int measle_c = 0x7f0801b7;
    public static final int measle_d = 0x7f0801b8;
    public static final int measle_e = 0x7f0801b9;
    public static final int measle_f = 0x7f0801ba;
    public static final int measle_g = 0x7f0801bb;
    public static final int measle_h = 0x7f0801bc;
    public static final int measle_i = 0x7f0801bd;
    public static final int measle_j = 0x7f0801be;
    public static final int measle_k = 0x7f0801bf;
    public static final int measle_l = 0x7f0801c0;
    public static final int measle_m = 0x7f0801c1;
    public static final int measle_n = 0x7f0801c2;
    public static final int measle_o = 0x7f0801c3;
    public static final int measle_p = 0x7f0801c4;
    public static final int measle_q = 0x7f0801c5;
    public static final int measle_r = 0x7f0801c6;
    public static final int measle_s = 0x7f0801c7;
    public static final int measle_t = 0x7f0801c8;
    public static final int measle_u = 0x7f0801c9;
    public static final int measle_v = 0x7f0801ca;
    public static final int measle_w = 0x7f0801cb;
    public static final int measle_x = 0x7f0801cc;
    public static final int measle_y = 0x7f0801cd;
    public static final int measle_z = 0x7f0801ce;
    public static final int minimap_overlay_text_border = 0x7f0801d0;
    public static final int parking_measle = 0x7f0801df;
    public static final int pin = 0x7f0801e0;
    public static final int pin_a = 0x7f0801e1;
    public static final int pin_ad_purple = 0x7f0801e2;
    public static final int pin_b = 0x7f0801e3;
    public static final int pin_directionscard = 0x7f0801e4;
    public static final int pin_yellow = 0x7f0801e6;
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
    public static final int qu_floor_picker = 0x7f0801fd;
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
  }

    public static final class string {
        public static final int ACCESSIBILITY_ADD_STOP_LONG = 0x7f110005;
        public static final int ACCESSIBILITY_CARD_COLLAPSED = 0x7f110006;
        public static final int ACCESSIBILITY_CARD_EXPANDED = 0x7f110007;
        public static final int ACCESSIBILITY_CLEAR = 0x7f110008;
        public static final int ACCESSIBILITY_CLOSE_MENU = 0x7f110009;
        public static final int ACCESSIBILITY_CLOSE_PROMO = 0x7f11000a;
        public static final int ACCESSIBILITY_COARSE_LOCATION_ENABLED = 0x7f11000b;
        public static final int ACCESSIBILITY_COMPASS = 0x7f11000c;
        public static final int ACCESSIBILITY_ENTER_COMPASS_MODE = 0x7f11000d;
        public static final int ACCESSIBILITY_EXIT_COMPASS_MODE = 0x7f11000e;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY = 0x7f11000f;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY_LONG = 0x7f110010;
        public static final int ACCESSIBILITY_FLOOR = 0x7f110011;
        public static final int ACCESSIBILITY_FLOOR_WITH_LOCATION = 0x7f110012;
        public static final int ACCESSIBILITY_LONG_PAUSE = 0x7f110013;
        public static final int ACCESSIBILITY_MENU_WITH_NEW_UPDATES = 0x7f110014;
        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION = 0x7f110015;
        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION_DISABLED = 0x7f110016;
        public static final int ACCESSIBILITY_NEXT_DATE = 0x7f110017;
        public static final int ACCESSIBILITY_OVERFLOW_MENU = 0x7f110018;
        public static final int ACCESSIBILITY_PLACE_CARD_COLLAPSED = 0x7f110019;
        public static final int ACCESSIBILITY_PLACE_CARD_EXPANDED = 0x7f11001a;
        public static final int ACCESSIBILITY_PREVIOUS_DATE = 0x7f11001b;
        public static final int ACCESSIBILITY_REFRESHING = 0x7f11001c;
        public static final int ACCESSIBILITY_REMOVE_WAYPOINT = 0x7f11001d;
        public static final int ACCESSIBILITY_SHORT_PAUSE = 0x7f11001e;
        public static final int ACCESSIBILITY_SWITCH_TO_BICYCLING = 0x7f11001f;
        public static final int ACCESSIBILITY_SWITCH_TO_DRIVING = 0x7f110020;
        public static final int ACCESSIBILITY_SWITCH_TO_TRANSIT = 0x7f110021;
        public static final int ACCESSIBILITY_SWITCH_TO_TWO_WHEELER = 0x7f110022;
        public static final int ACCESSIBILITY_SWITCH_TO_WALKING = 0x7f110023;
        public static final int ACCESSIBILITY_VIEW_MAP = 0x7f110024;
        public static final int ACCOUNT_BUTTON = 0x7f110025;
        public static final int ACCOUNT_SWITCH = 0x7f110026;
        public static final int ADD_STOP = 0x7f110027;
        public static final int APPLY_BUTTON = 0x7f110028;
        public static final int APP_PERMISSION_DENIED = 0x7f110029;
        public static final int APP_PERMISSION_DENIED_FINE = 0x7f11002a;
        public static final int ARRIVE_AT_TIME = 0x7f11002b;
        public static final int ARWN_OPTIONS_TITLE = 0x7f11002c;
        public static final int ARWN_TILT_SETTING_TEXT = 0x7f11002d;
        public static final int ASSISTANT_MEDIA_PROVIDER_SUMMARY = 0x7f11002e;
        public static final int ASSISTANT_MEDIA_PROVIDER_TITLE = 0x7f11002f;
        public static final int ASSISTANT_QUERY_ALLOW_HIGHWAYS = 0x7f110030;
        public static final int ASSISTANT_QUERY_ALLOW_TOLLS = 0x7f110031;
        public static final int ASSISTANT_QUERY_AVOID_HIGHWAYS = 0x7f110032;
        public static final int ASSISTANT_QUERY_AVOID_TOLLS = 0x7f110033;
        public static final int ASSISTED_DRIVING_CALLOUT_TEXT = 0x7f110034;
        public static final int BACK_BUTTON = 0x7f110035;
        public static final int BACK_TO = 0x7f110036;
        public static final int BAD_ACCOUNT_ERROR = 0x7f110037;
        public static final int BIGGER_THAN_NUMBER = 0x7f110038;
        public static final int BOTTOM_SHEET_SHOW_MAP = 0x7f110039;
        public static final int CALL = 0x7f11003a;
        public static final int CANCEL_BUTTON = 0x7f11003b;
        public static final int CLIENT_SIDE_RECENT_HISTORY_ENABLED = 0x7f11003c;
        public static final int CLOSE = 0x7f11003d;
        public static final int CLOSE_BUTTON = 0x7f11003e;
        public static final int COLLAPSE_WIDE_SEARCH_RESULTS = 0x7f11003f;
        public static final int COLOR_SCHEME_AUTOMATIC = 0x7f110040;
        public static final int COLOR_SCHEME_DAY = 0x7f110041;
        public static final int COLOR_SCHEME_NIGHT = 0x7f110042;
        public static final int COLOR_SCHEME_TITLE = 0x7f110043;
        public static final int COMPASS_ACCESSIBILITY_FOLLOW = 0x7f110044;
        public static final int COMPASS_ACCESSIBILITY_NORTH_UP = 0x7f110045;
        public static final int CONFIDENTIAL_INTERNAL_LABEL = 0x7f110046;
        public static final int CONFIRM_BUTTON = 0x7f110047;
        public static final int DARK_MODE_FIRST_RUN_TOOLTIP_TEXT = 0x7f110049;
        public static final int DARK_MODE_SECOND_RUN_TOOLTIP_TEXT = 0x7f11004a;
        public static final int DARK_MODE_TOOLTIP_TEXT = 0x7f11004b;
        public static final int DARK_MODE_TUTORIAL_DIALOG_SUBTITLE = 0x7f11004c;
        public static final int DARK_MODE_TUTORIAL_DIALOG_TITLE = 0x7f11004d;
        public static final int DATA_REQUEST_ERROR = 0x7f11004e;
        public static final int DATA_REQUEST_ERROR_GAIA = 0x7f11004f;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY = 0x7f110050;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_SUBTITLE = 0x7f110051;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_TITLE = 0x7f110052;
        public static final int DATA_REQUEST_ERROR_SUBTITLE = 0x7f110053;
        public static final int DATA_REQUEST_ERROR_TITLE = 0x7f110054;
        public static final int DA_DIALOG_ENABLE = 0x7f110055;
        public static final int DA_DISTANCE_FORMAT_FEET_ABBREVIATED = 0x7f110056;
        public static final int DA_DISTANCE_FORMAT_FEET_EXTENDED = 0x7f110057;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED = 0x7f110058;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED = 0x7f110059;
        public static final int DA_DISTANCE_FORMAT_METERS_ABBREVIATED = 0x7f11005a;
        public static final int DA_DISTANCE_FORMAT_METERS_EXTENDED = 0x7f11005b;
        public static final int DA_DISTANCE_FORMAT_MILES_ABBREVIATED = 0x7f11005c;
        public static final int DA_DISTANCE_FORMAT_MILES_EXTENDED = 0x7f11005d;
        public static final int DA_DISTANCE_FORMAT_MODE = 0x7f11005e;
        public static final int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED = 0x7f11005f;
        public static final int DA_DISTANCE_FORMAT_YARDS_EXTENDED = 0x7f110060;
        public static final int DA_DISTANCE_RELATIVE_EQUIVALENT = 0x7f110061;
        public static final int DA_DISTANCE_RELATIVE_LONGER = 0x7f110062;
        public static final int DA_DISTANCE_RELATIVE_SHORTER = 0x7f110063;
        public static final int DA_MINUTES_ABBREVIATED_SHORT_UNIT = 0x7f110064;
        public static final int DA_POINT_ON_MAP = 0x7f110065;
        public static final int DA_RELATIVE_EQUIVALENT = 0x7f110066;
        public static final int DA_RELATIVE_FASTER = 0x7f110067;
        public static final int DA_RELATIVE_SLOWER = 0x7f110068;
        public static final int DA_SPEECH_VIA_NAME_SEPARATOR = 0x7f110069;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED = 0x7f11006a;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED = 0x7f11006b;
        public static final int DA_TIME_FORMAT_CLOCK = 0x7f11006c;
        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS = 0x7f11006d;
        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES = 0x7f11006e;
        public static final int DA_UNNAMED_ROAD = 0x7f11006f;
        public static final int DA_VIA_NAME_SEPARATOR = 0x7f110070;
        public static final int DEFAULT_APPLICATION_LABEL = 0x7f110071;
        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE = 0x7f110072;
        public static final int DEFAULT_MEDIA_APP_PREFERENCE = 0x7f110073;
        public static final int DEFAULT_VOICE_OPTION_ENTRY = 0x7f110074;
        public static final int DELETE_BUTTON = 0x7f110075;
        public static final int DIALOG_INSTALL = 0x7f110076;
        public static final int DIALOG_UPDATE = 0x7f110077;
        public static final int DIRECTIONS_CHOOSE_END_POINT = 0x7f110078;
        public static final int DIRECTIONS_CHOOSE_START_POINT = 0x7f110079;
        public static final int DIRECTIONS_CHOOSE_VIA_POINT = 0x7f11007a;
        public static final int DIRECTIONS_FAB_LABEL = 0x7f11007b;
        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES = 0x7f11007c;
        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS = 0x7f11007d;
        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS = 0x7f11007e;
        public static final int DIRECTIONS_OPTIONS_PREFER_ENERGY_EFFICIENT_ROUTING = 0x7f11007f;
        public static final int DIRECTIONS_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING = 0x7f110080;
        public static final int DIRECTIONS_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_SHORT_SUMMARY = 0x7f110081;
        public static final int DIRECTIONS_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_SUMMARY = 0x7f110082;
        public static final int DIRECTIONS_OPTIONS_PREFER_HOV = 0x7f110083;
        public static final int DIRECTIONS_OPTIONS_PREFER_HOV_SUMMARY = 0x7f110084;
        public static final int DIRECTIONS_WIDGET_NAME = 0x7f110085;
        public static final int DIRECTIONS_WIDGET_NAVIGATION_CHECKBOX = 0x7f110086;
        public static final int DIRECTIONS_WIDGET_SAVE = 0x7f110087;
        public static final int DIRECTIONS_WIDGET_SHORTCUT_NAME = 0x7f110088;
        public static final int DIRECTIONS_WIDGET_TITLE = 0x7f110089;
        public static final int DIRECTIONS_YOUR_LOCATION = 0x7f11008a;
        public static final int DISCLAIMER = 0x7f11008b;
        public static final int DISCLAIMER_TITLE = 0x7f11008c;
        public static final int DISMISS = 0x7f11008d;
        public static final int DISTANCE_TO_TRIP_LEVEL_NOTICE = 0x7f11008e;
        public static final int DONE = 0x7f11008f;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING = 0x7f110090;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING_SUMMARY = 0x7f110091;
        public static final int DRIVING_MODE_WIDGET_NAME = 0x7f110092;
        public static final int DRIVING_OPTIONS_TITLE = 0x7f110093;
        public static final int EDIT_HOME_WORK = 0x7f110094;
        public static final int EGMM_MAPS_APP_NAME = 0x7f110095;
        public static final int EGMM_MAPS_APP_NAME_DEV = 0x7f110096;
        public static final int EGMM_MAPS_APP_NAME_DOGFOOD = 0x7f110097;
        public static final int EGMM_MAPS_APP_NAME_FISHFOOD = 0x7f110098;
        public static final int EGMM_MAPS_APP_NAME_PREVIEW = 0x7f110099;
        public static final int ELEVATION_ASCENT_TEXT = 0x7f11009a;
        public static final int ELEVATION_DESCENT_TEXT = 0x7f11009b;
        public static final int ELLIPSIS = 0x7f11009c;
        public static final int ENABLE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x7f11009d;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_DIESEL = 0x7f11009e;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_ELECTRIC = 0x7f11009f;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_GAS = 0x7f1100a0;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_HYBRID = 0x7f1100a1;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_SETTINGS_FOR_CAR_TITLE = 0x7f1100a2;
        public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_SETTINGS_TITLE = 0x7f1100a3;
        public static final int ENERGY_CONSUMPTION_VEHICLE_ENGINE_TYPE_DIESEL = 0x7f1100a4;
        public static final int ENERGY_CONSUMPTION_VEHICLE_ENGINE_TYPE_ELECTRIC = 0x7f1100a5;
        public static final int ENERGY_CONSUMPTION_VEHICLE_ENGINE_TYPE_GAS = 0x7f1100a6;
        public static final int ENERGY_CONSUMPTION_VEHICLE_ENGINE_TYPE_HYBRID = 0x7f1100a7;
        public static final int EVEN_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x7f1100a8;
        public static final int EV_END_OF_BATTERY_RANGE_CALLOUT_TEXT = 0x7f1100a9;
        public static final int EXPAND_WIDE_SEARCH_RESULTS = 0x7f1100aa;
        public static final int EXPLORE_NEARBY_ACTION_BUTTON = 0x7f1100ab;
        public static final int EYES_FREE_EXTRA_DETAIL_SETTING = 0x7f1100ac;
        public static final int EYES_FREE_OPTIONS_TITLE = 0x7f1100ad;
        public static final int FAILED_TO_LAUNCH_APPLICATION = 0x7f1100ae;
        public static final int GENERIC_ERROR_MESSAGE = 0x7f1100af;
        public static final int GOOGLE_ASSISTANT_DRIVING_MODE_SETTINGS_SUMMARY = 0x7f1100b0;
        public static final int GOOGLE_ASSISTANT_SETTINGS = 0x7f1100b1;
        public static final int GOOGLE_LOCATION_SETTINGS = 0x7f1100b2;
        public static final int GUIDANCE_VOLUME_TITLE = 0x7f1100b3;
        public static final int HOTWORD_SETTINGS = 0x7f1100b4;
        public static final int HOTWORD_SETTINGS_SUMMARY = 0x7f1100b5;
        public static final int IGNORE_BUTTON = 0x7f1100b6;
        public static final int IMPROVE_YOUR_LOCATION = 0x7f1100b7;
        public static final int INCIDENT_VOTE_COUNT_BUCKET_LONG = 0x7f1100b8;
        public static final int INCIDENT_VOTE_COUNT_BUCKET_SHORT = 0x7f1100b9;
        public static final int INCIDENT_VOTE_COUNT_LONG = 0x7f1100ba;
        public static final int INSTALL_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x7f1100bb;
        public static final int JAMCIDENT_DELAY_TIME = 0x7f1100bc;
        public static final int LAT_LNG = 0x7f1100bd;
        public static final int LEARN_MORE = 0x7f1100be;
        public static final int LICENSE_PLATE_RESTRICTION_DIALOG_UNSET_PLATE = 0x7f1100bf;
        public static final int LIST_ITEMS_DEFAULT_DELIMITER = 0x7f1100c0;
        public static final int LIVE_TRIPS_OPTIONS_OPT_IN_TOGGLE_SUMMARY_TEXT_V2 = 0x7f1100c1;
        public static final int LIVE_TRIPS_OPTIONS_TITLE_V2 = 0x7f1100c2;
        public static final int LOADING = 0x7f1100c3;
        public static final int LOCATION_DATA_ERROR = 0x7f1100c4;
        public static final int LOCATION_PERMISSION_DENIED_IMPACT = 0x7f1100c5;
        public static final int LOGIN_PROMPT_PANEL_BUTTON_LABEL = 0x7f1100c6;
        public static final int LOGIN_PROMPT_PANEL_OOB_TITLE = 0x7f1100c7;
        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY = 0x7f1100c8;
        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x7f1100c9;
        public static final int MANILA_LICENSE_PLATE_SETTINGS_TITLE = 0x7f1100ca;
        public static final int MANILA_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x7f1100cb;
        public static final int MAPS_APP_NAME = 0x7f1100cc;
        public static final int MAPS_HISTORY = 0x7f1100cd;
        public static final int MAPS_OFFLINE_TITLE = 0x7f1100ce;
        public static final int MAP_COPYRIGHTS_FULL = 0x7f1100cf;
        public static final int MAP_COPYRIGHTS_GOOGLE_ONLY = 0x7f1100d0;
        public static final int MAP_COPYRIGHTS_IMAGERY_ONLY = 0x7f1100d1;
        public static final int MAP_COPYRIGHTS_MAP_DATA_ONLY = 0x7f1100d2;
        public static final int MAP_DISPLAY_TITLE = 0x7f1100d3;
        public static final int MAP_LOAD_RUNNING_STATUS = 0x7f1100d4;
        public static final int MAP_LOAD_STOPPED_STATUS = 0x7f1100d5;
        public static final int MAP_LOAD_STOPPED_TIP = 0x7f1100d6;
        public static final int MENU_MIC_BUTTON = 0x7f1100d7;
        public static final int MENU_SHOW_3D_BUILDINGS = 0x7f1100d8;
        public static final int MUTE_LEVEL_SETTING_MINIMAL = 0x7f1100d9;
        public static final int MUTE_LEVEL_SETTING_MUTE = 0x7f1100da;
        public static final int MUTE_LEVEL_SETTING_TITLE = 0x7f1100db;
        public static final int MUTE_LEVEL_SETTING_UNMUTED = 0x7f1100dc;
        public static final int NAVIGATE_UP = 0x7f1100dd;
        public static final int NAVIGATION = 0x7f1100de;
        public static final int NAVIGATION_ASSISTANT_DISCLAIMER_TEXT = 0x7f1100df;
        public static final int NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_LEARN_MORE = 0x7f1100e0;
        public static final int NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_IN = 0x7f1100e1;
        public static final int NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_OUT = 0x7f1100e2;
        public static final int NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_TEXT = 0x7f1100e3;
        public static final int NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_TITLE = 0x7f1100e4;
        public static final int NAVIGATION_BLUETOOTH_BEACONS_ENABLED_SETTING = 0x7f1100e5;
        public static final int NAVIGATION_BLUETOOTH_BEACONS_ENABLED_SETTING_SUMMARY = 0x7f1100e6;
        public static final int NAVIGATION_DISCLAIMER = 0x7f1100e7;
        public static final int NAVIGATION_DISCLAIMER_TERMS_LINK = 0x7f1100e8;
        public static final int NAVIGATION_DISCLAIMER_TEXT = 0x7f1100e9;
        public static final int NAVIGATION_DISCLAIMER_TITLE = 0x7f1100ea;
        public static final int NAVIGATION_DISRUPTION_ALERT_SETTINGS_CATEGORY_TITLE = 0x7f1100eb;
        public static final int NAVIGATION_NEW_ASSISTANT_USER_DISCLAIMER_TITLE = 0x7f1100ec;
        public static final int NAVIGATION_SETTINGS = 0x7f1100ed;
        public static final int NAVIGATION_SETTING_NORTH_UP_PREFERRED = 0x7f1100ee;
        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_ALLOW = 0x7f1100ef;
        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_AVOID = 0x7f1100f0;
        public static final int NAVIGATION_SETTING_TEST_NAVIGATION_VOICE = 0x7f1100f1;
        public static final int NAVIGATION_WITH_ASSISTANT_DISCLAIMER_TEXT = 0x7f1100f2;
        public static final int NETWORK_UNAVAILABLE = 0x7f1100f3;
        public static final int NET_FAIL_TITLE = 0x7f1100f4;
        public static final int NEXT = 0x7f1100f5;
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
