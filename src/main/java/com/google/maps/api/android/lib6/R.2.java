package com.google.maps.api.android.lib6;

public final class R {

	public static final class color {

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
}
