package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Options for receiving a style for a map.
 */
public final class PaintStyleOptions extends
    GeneratedMessageLite<
        PaintStyleOptions, PaintStyleOptions.Builder> implements
    PaintStyleOptionsOrBuilder {
  private PaintStyleOptions() {
    languageCode_ = "";
    countryCode_ = "";
    styler_ = emptyProtobufList();
    quickstyleDir_ = "";
    mapsApiVersion_ = "";
    applicationName_ = "";
    osVersion_ = "";
    platformId_ = "";
  }
  /**
   * Source of the map request.
   */
  public enum MapSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAP_SOURCE_UNKNOWN = 0;</code>
     */
    MAP_SOURCE_UNKNOWN(0),
    /**
     * <code>MAP_SOURCE_WEB = 4;</code>
     */
    MAP_SOURCE_WEB(4),
    /**
     * <code>MAP_SOURCE_APPLICATION = 65;</code>
     */
    MAP_SOURCE_APPLICATION(65),
    /**
     * <code>MAP_SOURCE_STREETVIEW = 66;</code>
     */
    MAP_SOURCE_STREETVIEW(66),
    /**
     * <code>MAP_SOURCE_LOCAL_UNIVERSAL = 67;</code>
     */
    MAP_SOURCE_LOCAL_UNIVERSAL(67),
    /**
     * <code>MAP_SOURCE_LOCAL_UNIVERSAL_TRANSIT_STATION = 1073;</code>
     */
    MAP_SOURCE_LOCAL_UNIVERSAL_TRANSIT_STATION(1073),
    /**
     * <code>MAP_SOURCE_MOBILE_WEB_MAPS = 68;</code>
     */
    MAP_SOURCE_MOBILE_WEB_MAPS(68),
    /**
     * <code>MAP_SOURCE_VECTOR = 69;</code>
     */
    MAP_SOURCE_VECTOR(69),
    /**
     * <code>MAP_SOURCE_TACTILE = 1105;</code>
     */
    MAP_SOURCE_TACTILE(1105),
    /**
     * <code>MAP_SOURCE_TACTILE_GWS = 17681;</code>
     */
    MAP_SOURCE_TACTILE_GWS(17681),
    /**
     * <code>MAP_SOURCE_TACTILE_SHARE = 17682;</code>
     */
    MAP_SOURCE_TACTILE_SHARE(17682),
    /**
     * <code>MAP_SOURCE_MOBILE_FE = 70;</code>
     */
    MAP_SOURCE_MOBILE_FE(70),
    /**
     * <code>MAP_SOURCE_PRODUCT_SEARCH = 71;</code>
     */
    MAP_SOURCE_PRODUCT_SEARCH(71),
    /**
     * <code>MAP_SOURCE_STATIC_MAP = 72;</code>
     */
    MAP_SOURCE_STATIC_MAP(72),
    /**
     * <code>MAP_SOURCE_MYACCOUNT_HOME_WORK = 1153;</code>
     */
    MAP_SOURCE_MYACCOUNT_HOME_WORK(1153),
    /**
     * <code>MAP_SOURCE_MAPMAKER = 73 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAP_SOURCE_MAPMAKER(73),
    /**
     * <code>MAP_SOURCE_GT_ATLAS_DEPRECATED = 74;</code>
     */
    MAP_SOURCE_GT_ATLAS_DEPRECATED(74),
    /**
     * <code>MAP_SOURCE_LOCATION_PLUS = 75;</code>
     */
    MAP_SOURCE_LOCATION_PLUS(75),
    /**
     * <code>MAP_SOURCE_SMARTMAIL = 76;</code>
     */
    MAP_SOURCE_SMARTMAIL(76),
    /**
     * <code>MAP_SOURCE_ELECTIONS = 77;</code>
     */
    MAP_SOURCE_ELECTIONS(77),
    /**
     * <code>MAP_SOURCE_MAPS_LITE = 78;</code>
     */
    MAP_SOURCE_MAPS_LITE(78),
    /**
     * <code>MAP_SOURCE_MAPS_LITE_PWA = 1249;</code>
     */
    MAP_SOURCE_MAPS_LITE_PWA(1249),
    /**
     * <code>MAP_SOURCE_AWFE = 1265;</code>
     */
    MAP_SOURCE_AWFE(1265),
    /**
     * <code>MAP_SOURCE_PUBLICALERTS = 1266;</code>
     */
    MAP_SOURCE_PUBLICALERTS(1266),
    /**
     * <code>MAP_SOURCE_IMAGE_SEARCH = 1267;</code>
     */
    MAP_SOURCE_IMAGE_SEARCH(1267),
    /**
     * <code>MAP_SOURCE_KNOWLEDGE = 1268;</code>
     */
    MAP_SOURCE_KNOWLEDGE(1268),
    /**
     * <code>MAP_SOURCE_KNOWLEDGE_CRISIS = 20289;</code>
     */
    MAP_SOURCE_KNOWLEDGE_CRISIS(20289),
    /**
     * <code>MAP_SOURCE_HOTELS = 1269;</code>
     */
    MAP_SOURCE_HOTELS(1269),
    /**
     * <code>MAP_SOURCE_TRAVEL_SEARCH_MAP = 1270;</code>
     */
    MAP_SOURCE_TRAVEL_SEARCH_MAP(1270),
    /**
     * <code>MAP_SOURCE_API = 1;</code>
     */
    MAP_SOURCE_API(1),
    /**
     * <code>MAP_SOURCE_JS_V3_API = 18;</code>
     */
    MAP_SOURCE_JS_V3_API(18),
    /**
     * <code>MAP_SOURCE_JS_V3_API_EMBED = 289;</code>
     */
    MAP_SOURCE_JS_V3_API_EMBED(289),
    /**
     * <code>MAP_SOURCE_JS_V3_API_EARTH_ENGINE = 290;</code>
     */
    MAP_SOURCE_JS_V3_API_EARTH_ENGINE(290),
    /**
     * <code>MAP_SOURCE_ANDROID_API = 20;</code>
     */
    MAP_SOURCE_ANDROID_API(20),
    /**
     * <code>MAP_SOURCE_ANDROID_API_V1 = 321;</code>
     */
    MAP_SOURCE_ANDROID_API_V1(321),
    /**
     * <code>MAP_SOURCE_ANDROID_API_V2 = 322;</code>
     */
    MAP_SOURCE_ANDROID_API_V2(322),
    /**
     * <code>MAP_SOURCE_ANDROID_API_V2_GLASS = 5153;</code>
     */
    MAP_SOURCE_ANDROID_API_V2_GLASS(5153),
    /**
     * <code>MAP_SOURCE_ANDROID_API_V3 = 323;</code>
     */
    MAP_SOURCE_ANDROID_API_V3(323),
    /**
     * <code>MAP_SOURCE_ANDROID_API_V3_WITH_NAV = 5169;</code>
     */
    MAP_SOURCE_ANDROID_API_V3_WITH_NAV(5169),
    /**
     * <code>MAP_SOURCE_ANDROID_API_VB = 324;</code>
     */
    MAP_SOURCE_ANDROID_API_VB(324),
    /**
     * <code>MAP_SOURCE_IPHONE_API = 21;</code>
     */
    MAP_SOURCE_IPHONE_API(21),
    /**
     * <code>MAP_SOURCE_IPHONE_API_V1 = 337;</code>
     */
    MAP_SOURCE_IPHONE_API_V1(337),
    /**
     * <code>MAP_SOURCE_IPHONE_API_V2 = 338;</code>
     */
    MAP_SOURCE_IPHONE_API_V2(338),
    /**
     * <code>MAP_SOURCE_IPHONE_API_V2_WITH_NAV = 5409;</code>
     */
    MAP_SOURCE_IPHONE_API_V2_WITH_NAV(5409),
    /**
     * <code>MAP_SOURCE_STREETVIEW_API = 22;</code>
     */
    MAP_SOURCE_STREETVIEW_API(22),
    /**
     * <code>MAP_SOURCE_STATIC_MAP_API = 23;</code>
     */
    MAP_SOURCE_STATIC_MAP_API(23),
    /**
     * <code>MAP_SOURCE_EARTHBUILDER_API = 24;</code>
     */
    MAP_SOURCE_EARTHBUILDER_API(24),
    /**
     * <code>MAP_SOURCE_TILE_API = 25;</code>
     */
    MAP_SOURCE_TILE_API(25),
    /**
     * <code>MAP_SOURCE_VECTOR_TILE_API = 26;</code>
     */
    MAP_SOURCE_VECTOR_TILE_API(26),
    /**
     * <code>MAP_SOURCE_MOBILE = 2;</code>
     */
    MAP_SOURCE_MOBILE(2),
    /**
     * <code>MAP_SOURCE_GMM = 33;</code>
     */
    MAP_SOURCE_GMM(33),
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE = 529;</code>
     */
    MAP_SOURCE_GMM_OFFLINE(529),
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE_HI = 8465;</code>
     */
    MAP_SOURCE_GMM_OFFLINE_HI(8465),
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE_LO = 8466;</code>
     */
    MAP_SOURCE_GMM_OFFLINE_LO(8466),
    /**
     * <code>MAP_SOURCE_GMM_INDOOR = 530;</code>
     */
    MAP_SOURCE_GMM_INDOOR(530),
    /**
     * <code>MAP_SOURCE_GMM_AGMM = 531;</code>
     */
    MAP_SOURCE_GMM_AGMM(531),
    /**
     * <code>MAP_SOURCE_GMM_AGMM_NOTIFICATION = 8497;</code>
     */
    MAP_SOURCE_GMM_AGMM_NOTIFICATION(8497),
    /**
     * <code>MAP_SOURCE_GMM_IGMM = 532;</code>
     */
    MAP_SOURCE_GMM_IGMM(532),
    /**
     * <code>MAP_SOURCE_GMM_IGMM_NOTIFICATION = 8513;</code>
     */
    MAP_SOURCE_GMM_IGMM_NOTIFICATION(8513),
    /**
     * <code>MAP_SOURCE_GMM_IGMM_WIDGET = 8514;</code>
     */
    MAP_SOURCE_GMM_IGMM_WIDGET(8514),
    /**
     * <code>MAP_SOURCE_GMM_EGMM = 533;</code>
     */
    MAP_SOURCE_GMM_EGMM(533),
    /**
     * <code>MAP_SOURCE_GMM_COMMUTE_SERVER = 534;</code>
     */
    MAP_SOURCE_GMM_COMMUTE_SERVER(534),
    /**
     * <code>MAP_SOURCE_GMM_CREATOR_ZONE = 535;</code>
     */
    MAP_SOURCE_GMM_CREATOR_ZONE(535),
    /**
     * <code>MAP_SOURCE_GMM_TIMELINE = 536;</code>
     */
    MAP_SOURCE_GMM_TIMELINE(536),
    /**
     * <code>MAP_SOURCE_IPHONE = 34;</code>
     */
    MAP_SOURCE_IPHONE(34),
    /**
     * <code>MAP_SOURCE_NAVIGATION = 35;</code>
     */
    MAP_SOURCE_NAVIGATION(35),
    /**
     * <code>MAP_SOURCE_NAVIGATION_NIANTIC = 561;</code>
     */
    MAP_SOURCE_NAVIGATION_NIANTIC(561),
    /**
     * <code>MAP_SOURCE_ANDROID = 36;</code>
     */
    MAP_SOURCE_ANDROID(36),
    /**
     * <code>MAP_SOURCE_ANDROID_SEARCH = 577;</code>
     */
    MAP_SOURCE_ANDROID_SEARCH(577),
    /**
     * <code>MAP_SOURCE_ANDROID_PERSONAL_RICH_EVENTS = 578;</code>
     */
    MAP_SOURCE_ANDROID_PERSONAL_RICH_EVENTS(578),
    /**
     * <code>MAP_SOURCE_ANDROID_PIXEL_WEATHER = 579;</code>
     */
    MAP_SOURCE_ANDROID_PIXEL_WEATHER(579),
    /**
     * <code>MAP_SOURCE_GOGGLES = 37;</code>
     */
    MAP_SOURCE_GOGGLES(37),
    /**
     * <code>MAP_SOURCE_GLASS = 38;</code>
     */
    MAP_SOURCE_GLASS(38),
    /**
     * <code>MAP_SOURCE_IOS_GSA = 39;</code>
     */
    MAP_SOURCE_IOS_GSA(39),
    /**
     * <code>MAP_SOURCE_IOS_TRIPS = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAP_SOURCE_IOS_TRIPS(40),
    /**
     * <code>MAP_SOURCE_ANDROID_TRIPS = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAP_SOURCE_ANDROID_TRIPS(41),
    /**
     * <code>MAP_SOURCE_NAV_GO = 42;</code>
     */
    MAP_SOURCE_NAV_GO(42),
    /**
     * <code>MAP_SOURCE_EARTH_XR = 44;</code>
     */
    MAP_SOURCE_EARTH_XR(44),
    /**
     * <code>MAP_SOURCE_EARTH = 3;</code>
     */
    MAP_SOURCE_EARTH(3),
    /**
     * <code>MAP_SOURCE_EARTH_RENDER_SERVICE = 49;</code>
     */
    MAP_SOURCE_EARTH_RENDER_SERVICE(49),
    /**
     * <code>MAP_SOURCE_EARTH_PRO_VECTOR = 50;</code>
     */
    MAP_SOURCE_EARTH_PRO_VECTOR(50),
    /**
     * <code>MAP_SOURCE_ADS = 5;</code>
     */
    MAP_SOURCE_ADS(5),
    /**
     * <code>MAP_SOURCE_CONTENTADS = 81;</code>
     */
    MAP_SOURCE_CONTENTADS(81),
    /**
     * <code>MAP_SOURCE_CONTENTADS_FORMATS = 1297;</code>
     */
    MAP_SOURCE_CONTENTADS_FORMATS(1297),
    /**
     * <code>MAP_SOURCE_BOOKS = 6;</code>
     */
    MAP_SOURCE_BOOKS(6),
    /**
     * <code>MAP_SOURCE_INTERNAL_TOOL = 7;</code>
     */
    MAP_SOURCE_INTERNAL_TOOL(7),
    /**
     * <code>MAP_SOURCE_GO_TILES = 113;</code>
     */
    MAP_SOURCE_GO_TILES(113),
    /**
     * <code>MAP_SOURCE_GT_ATLAS = 114;</code>
     */
    MAP_SOURCE_GT_ATLAS(114),
    /**
     * <code>MAP_SOURCE_GT_ALF = 1825;</code>
     */
    MAP_SOURCE_GT_ALF(1825),
    /**
     * <code>MAP_SOURCE_MY_MAPS_THUMBS = 115;</code>
     */
    MAP_SOURCE_MY_MAPS_THUMBS(115),
    /**
     * <code>MAP_SOURCE_ALLEYCAT_EXPLORE = 116;</code>
     */
    MAP_SOURCE_ALLEYCAT_EXPLORE(116),
    /**
     * <code>MAP_SOURCE_LAGMON = 117;</code>
     */
    MAP_SOURCE_LAGMON(117),
    /**
     * <code>MAP_SOURCE_SPECTRUM_TERRAFORM = 118;</code>
     */
    MAP_SOURCE_SPECTRUM_TERRAFORM(118),
    /**
     * <code>MAP_SOURCE_LOCAL_SERVICES_IMMERSIVE = 119;</code>
     */
    MAP_SOURCE_LOCAL_SERVICES_IMMERSIVE(119),
    /**
     * <code>MAP_SOURCE_TRAVEL_ON_YOUTUBE = 120;</code>
     */
    MAP_SOURCE_TRAVEL_ON_YOUTUBE(120),
    /**
     * <code>MAP_SOURCE_AR_VIEWER = 121;</code>
     */
    MAP_SOURCE_AR_VIEWER(121),
    /**
     * <code>MAP_SOURCE_KARTO = 128;</code>
     */
    MAP_SOURCE_KARTO(128),
    ;

    /**
     * <code>MAP_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int MAP_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>MAP_SOURCE_API = 1;</code>
     */
    public static final int MAP_SOURCE_API_VALUE = 1;
    /**
     * <code>MAP_SOURCE_MOBILE = 2;</code>
     */
    public static final int MAP_SOURCE_MOBILE_VALUE = 2;
    /**
     * <code>MAP_SOURCE_EARTH = 3;</code>
     */
    public static final int MAP_SOURCE_EARTH_VALUE = 3;
    /**
     * <code>MAP_SOURCE_WEB = 4;</code>
     */
    public static final int MAP_SOURCE_WEB_VALUE = 4;
    /**
     * <code>MAP_SOURCE_ADS = 5;</code>
     */
    public static final int MAP_SOURCE_ADS_VALUE = 5;
    /**
     * <code>MAP_SOURCE_BOOKS = 6;</code>
     */
    public static final int MAP_SOURCE_BOOKS_VALUE = 6;
    /**
     * <code>MAP_SOURCE_INTERNAL_TOOL = 7;</code>
     */
    public static final int MAP_SOURCE_INTERNAL_TOOL_VALUE = 7;
    /**
     * <code>MAP_SOURCE_APPLICATION = 65;</code>
     */
    public static final int MAP_SOURCE_APPLICATION_VALUE = 65;
    /**
     * <code>MAP_SOURCE_STREETVIEW = 66;</code>
     */
    public static final int MAP_SOURCE_STREETVIEW_VALUE = 66;
    /**
     * <code>MAP_SOURCE_LOCAL_UNIVERSAL = 67;</code>
     */
    public static final int MAP_SOURCE_LOCAL_UNIVERSAL_VALUE = 67;
    /**
     * <code>MAP_SOURCE_LOCAL_UNIVERSAL_TRANSIT_STATION = 1073;</code>
     */
    public static final int MAP_SOURCE_LOCAL_UNIVERSAL_TRANSIT_STATION_VALUE = 1073;
    /**
     * <code>MAP_SOURCE_MOBILE_WEB_MAPS = 68;</code>
     */
    public static final int MAP_SOURCE_MOBILE_WEB_MAPS_VALUE = 68;
    /**
     * <code>MAP_SOURCE_VECTOR = 69;</code>
     */
    public static final int MAP_SOURCE_VECTOR_VALUE = 69;
    /**
     * <code>MAP_SOURCE_TACTILE = 1105;</code>
     */
    public static final int MAP_SOURCE_TACTILE_VALUE = 1105;
    /**
     * <code>MAP_SOURCE_TACTILE_GWS = 17681;</code>
     */
    public static final int MAP_SOURCE_TACTILE_GWS_VALUE = 17681;
    /**
     * <code>MAP_SOURCE_TACTILE_SHARE = 17682;</code>
     */
    public static final int MAP_SOURCE_TACTILE_SHARE_VALUE = 17682;
    /**
     * <code>MAP_SOURCE_MOBILE_FE = 70;</code>
     */
    public static final int MAP_SOURCE_MOBILE_FE_VALUE = 70;
    /**
     * <code>MAP_SOURCE_PRODUCT_SEARCH = 71;</code>
     */
    public static final int MAP_SOURCE_PRODUCT_SEARCH_VALUE = 71;
    /**
     * <code>MAP_SOURCE_STATIC_MAP = 72;</code>
     */
    public static final int MAP_SOURCE_STATIC_MAP_VALUE = 72;
    /**
     * <code>MAP_SOURCE_MYACCOUNT_HOME_WORK = 1153;</code>
     */
    public static final int MAP_SOURCE_MYACCOUNT_HOME_WORK_VALUE = 1153;
    /**
     * <code>MAP_SOURCE_MAPMAKER = 73 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int MAP_SOURCE_MAPMAKER_VALUE = 73;
    /**
     * <code>MAP_SOURCE_GT_ATLAS_DEPRECATED = 74;</code>
     */
    public static final int MAP_SOURCE_GT_ATLAS_DEPRECATED_VALUE = 74;
    /**
     * <code>MAP_SOURCE_LOCATION_PLUS = 75;</code>
     */
    public static final int MAP_SOURCE_LOCATION_PLUS_VALUE = 75;
    /**
     * <code>MAP_SOURCE_SMARTMAIL = 76;</code>
     */
    public static final int MAP_SOURCE_SMARTMAIL_VALUE = 76;
    /**
     * <code>MAP_SOURCE_ELECTIONS = 77;</code>
     */
    public static final int MAP_SOURCE_ELECTIONS_VALUE = 77;
    /**
     * <code>MAP_SOURCE_MAPS_LITE = 78;</code>
     */
    public static final int MAP_SOURCE_MAPS_LITE_VALUE = 78;
    /**
     * <code>MAP_SOURCE_MAPS_LITE_PWA = 1249;</code>
     */
    public static final int MAP_SOURCE_MAPS_LITE_PWA_VALUE = 1249;
    /**
     * <code>MAP_SOURCE_AWFE = 1265;</code>
     */
    public static final int MAP_SOURCE_AWFE_VALUE = 1265;
    /**
     * <code>MAP_SOURCE_PUBLICALERTS = 1266;</code>
     */
    public static final int MAP_SOURCE_PUBLICALERTS_VALUE = 1266;
    /**
     * <code>MAP_SOURCE_IMAGE_SEARCH = 1267;</code>
     */
    public static final int MAP_SOURCE_IMAGE_SEARCH_VALUE = 1267;
    /**
     * <code>MAP_SOURCE_KNOWLEDGE = 1268;</code>
     */
    public static final int MAP_SOURCE_KNOWLEDGE_VALUE = 1268;
    /**
     * <code>MAP_SOURCE_KNOWLEDGE_CRISIS = 20289;</code>
     */
    public static final int MAP_SOURCE_KNOWLEDGE_CRISIS_VALUE = 20289;
    /**
     * <code>MAP_SOURCE_HOTELS = 1269;</code>
     */
    public static final int MAP_SOURCE_HOTELS_VALUE = 1269;
    /**
     * <code>MAP_SOURCE_TRAVEL_SEARCH_MAP = 1270;</code>
     */
    public static final int MAP_SOURCE_TRAVEL_SEARCH_MAP_VALUE = 1270;
    /**
     * <code>MAP_SOURCE_JS_V3_API = 18;</code>
     */
    public static final int MAP_SOURCE_JS_V3_API_VALUE = 18;
    /**
     * <code>MAP_SOURCE_JS_V3_API_EMBED = 289;</code>
     */
    public static final int MAP_SOURCE_JS_V3_API_EMBED_VALUE = 289;
    /**
     * <code>MAP_SOURCE_JS_V3_API_EARTH_ENGINE = 290;</code>
     */
    public static final int MAP_SOURCE_JS_V3_API_EARTH_ENGINE_VALUE = 290;
    /**
     * <code>MAP_SOURCE_ANDROID_API = 20;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_VALUE = 20;
    /**
     * <code>MAP_SOURCE_ANDROID_API_V1 = 321;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_V1_VALUE = 321;
    /**
     * <code>MAP_SOURCE_ANDROID_API_V2 = 322;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_V2_VALUE = 322;
    /**
     * <code>MAP_SOURCE_ANDROID_API_V2_GLASS = 5153;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_V2_GLASS_VALUE = 5153;
    /**
     * <code>MAP_SOURCE_ANDROID_API_V3 = 323;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_V3_VALUE = 323;
    /**
     * <code>MAP_SOURCE_ANDROID_API_V3_WITH_NAV = 5169;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_V3_WITH_NAV_VALUE = 5169;
    /**
     * <code>MAP_SOURCE_ANDROID_API_VB = 324;</code>
     */
    public static final int MAP_SOURCE_ANDROID_API_VB_VALUE = 324;
    /**
     * <code>MAP_SOURCE_IPHONE_API = 21;</code>
     */
    public static final int MAP_SOURCE_IPHONE_API_VALUE = 21;
    /**
     * <code>MAP_SOURCE_IPHONE_API_V1 = 337;</code>
     */
    public static final int MAP_SOURCE_IPHONE_API_V1_VALUE = 337;
    /**
     * <code>MAP_SOURCE_IPHONE_API_V2 = 338;</code>
     */
    public static final int MAP_SOURCE_IPHONE_API_V2_VALUE = 338;
    /**
     * <code>MAP_SOURCE_IPHONE_API_V2_WITH_NAV = 5409;</code>
     */
    public static final int MAP_SOURCE_IPHONE_API_V2_WITH_NAV_VALUE = 5409;
    /**
     * <code>MAP_SOURCE_STREETVIEW_API = 22;</code>
     */
    public static final int MAP_SOURCE_STREETVIEW_API_VALUE = 22;
    /**
     * <code>MAP_SOURCE_STATIC_MAP_API = 23;</code>
     */
    public static final int MAP_SOURCE_STATIC_MAP_API_VALUE = 23;
    /**
     * <code>MAP_SOURCE_EARTHBUILDER_API = 24;</code>
     */
    public static final int MAP_SOURCE_EARTHBUILDER_API_VALUE = 24;
    /**
     * <code>MAP_SOURCE_TILE_API = 25;</code>
     */
    public static final int MAP_SOURCE_TILE_API_VALUE = 25;
    /**
     * <code>MAP_SOURCE_VECTOR_TILE_API = 26;</code>
     */
    public static final int MAP_SOURCE_VECTOR_TILE_API_VALUE = 26;
    /**
     * <code>MAP_SOURCE_GMM = 33;</code>
     */
    public static final int MAP_SOURCE_GMM_VALUE = 33;
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE = 529;</code>
     */
    public static final int MAP_SOURCE_GMM_OFFLINE_VALUE = 529;
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE_HI = 8465;</code>
     */
    public static final int MAP_SOURCE_GMM_OFFLINE_HI_VALUE = 8465;
    /**
     * <code>MAP_SOURCE_GMM_OFFLINE_LO = 8466;</code>
     */
    public static final int MAP_SOURCE_GMM_OFFLINE_LO_VALUE = 8466;
    /**
     * <code>MAP_SOURCE_GMM_INDOOR = 530;</code>
     */
    public static final int MAP_SOURCE_GMM_INDOOR_VALUE = 530;
    /**
     * <code>MAP_SOURCE_GMM_AGMM = 531;</code>
     */
    public static final int MAP_SOURCE_GMM_AGMM_VALUE = 531;
    /**
     * <code>MAP_SOURCE_GMM_AGMM_NOTIFICATION = 8497;</code>
     */
    public static final int MAP_SOURCE_GMM_AGMM_NOTIFICATION_VALUE = 8497;
    /**
     * <code>MAP_SOURCE_GMM_IGMM = 532;</code>
     */
    public static final int MAP_SOURCE_GMM_IGMM_VALUE = 532;
    /**
     * <code>MAP_SOURCE_GMM_IGMM_NOTIFICATION = 8513;</code>
     */
    public static final int MAP_SOURCE_GMM_IGMM_NOTIFICATION_VALUE = 8513;
    /**
     * <code>MAP_SOURCE_GMM_IGMM_WIDGET = 8514;</code>
     */
    public static final int MAP_SOURCE_GMM_IGMM_WIDGET_VALUE = 8514;
    /**
     * <code>MAP_SOURCE_GMM_EGMM = 533;</code>
     */
    public static final int MAP_SOURCE_GMM_EGMM_VALUE = 533;
    /**
     * <code>MAP_SOURCE_GMM_COMMUTE_SERVER = 534;</code>
     */
    public static final int MAP_SOURCE_GMM_COMMUTE_SERVER_VALUE = 534;
    /**
     * <code>MAP_SOURCE_GMM_CREATOR_ZONE = 535;</code>
     */
    public static final int MAP_SOURCE_GMM_CREATOR_ZONE_VALUE = 535;
    /**
     * <code>MAP_SOURCE_GMM_TIMELINE = 536;</code>
     */
    public static final int MAP_SOURCE_GMM_TIMELINE_VALUE = 536;
    /**
     * <code>MAP_SOURCE_IPHONE = 34;</code>
     */
    public static final int MAP_SOURCE_IPHONE_VALUE = 34;
    /**
     * <code>MAP_SOURCE_NAVIGATION = 35;</code>
     */
    public static final int MAP_SOURCE_NAVIGATION_VALUE = 35;
    /**
     * <code>MAP_SOURCE_NAVIGATION_NIANTIC = 561;</code>
     */
    public static final int MAP_SOURCE_NAVIGATION_NIANTIC_VALUE = 561;
    /**
     * <code>MAP_SOURCE_ANDROID = 36;</code>
     */
    public static final int MAP_SOURCE_ANDROID_VALUE = 36;
    /**
     * <code>MAP_SOURCE_ANDROID_SEARCH = 577;</code>
     */
    public static final int MAP_SOURCE_ANDROID_SEARCH_VALUE = 577;
    /**
     * <code>MAP_SOURCE_ANDROID_PERSONAL_RICH_EVENTS = 578;</code>
     */
    public static final int MAP_SOURCE_ANDROID_PERSONAL_RICH_EVENTS_VALUE = 578;
    /**
     * <code>MAP_SOURCE_ANDROID_PIXEL_WEATHER = 579;</code>
     */
    public static final int MAP_SOURCE_ANDROID_PIXEL_WEATHER_VALUE = 579;
    /**
     * <code>MAP_SOURCE_GOGGLES = 37;</code>
     */
    public static final int MAP_SOURCE_GOGGLES_VALUE = 37;
    /**
     * <code>MAP_SOURCE_GLASS = 38;</code>
     */
    public static final int MAP_SOURCE_GLASS_VALUE = 38;
    /**
     * <code>MAP_SOURCE_IOS_GSA = 39;</code>
     */
    public static final int MAP_SOURCE_IOS_GSA_VALUE = 39;
    /**
     * <code>MAP_SOURCE_IOS_TRIPS = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int MAP_SOURCE_IOS_TRIPS_VALUE = 40;
    /**
     * <code>MAP_SOURCE_ANDROID_TRIPS = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int MAP_SOURCE_ANDROID_TRIPS_VALUE = 41;
    /**
     * <code>MAP_SOURCE_NAV_GO = 42;</code>
     */
    public static final int MAP_SOURCE_NAV_GO_VALUE = 42;
    /**
     * <code>MAP_SOURCE_EARTH_XR = 44;</code>
     */
    public static final int MAP_SOURCE_EARTH_XR_VALUE = 44;
    /**
     * <code>MAP_SOURCE_EARTH_RENDER_SERVICE = 49;</code>
     */
    public static final int MAP_SOURCE_EARTH_RENDER_SERVICE_VALUE = 49;
    /**
     * <code>MAP_SOURCE_EARTH_PRO_VECTOR = 50;</code>
     */
    public static final int MAP_SOURCE_EARTH_PRO_VECTOR_VALUE = 50;
    /**
     * <code>MAP_SOURCE_CONTENTADS = 81;</code>
     */
    public static final int MAP_SOURCE_CONTENTADS_VALUE = 81;
    /**
     * <code>MAP_SOURCE_CONTENTADS_FORMATS = 1297;</code>
     */
    public static final int MAP_SOURCE_CONTENTADS_FORMATS_VALUE = 1297;
    /**
     * <code>MAP_SOURCE_GO_TILES = 113;</code>
     */
    public static final int MAP_SOURCE_GO_TILES_VALUE = 113;
    /**
     * <code>MAP_SOURCE_GT_ATLAS = 114;</code>
     */
    public static final int MAP_SOURCE_GT_ATLAS_VALUE = 114;
    /**
     * <code>MAP_SOURCE_GT_ALF = 1825;</code>
     */
    public static final int MAP_SOURCE_GT_ALF_VALUE = 1825;
    /**
     * <code>MAP_SOURCE_MY_MAPS_THUMBS = 115;</code>
     */
    public static final int MAP_SOURCE_MY_MAPS_THUMBS_VALUE = 115;
    /**
     * <code>MAP_SOURCE_ALLEYCAT_EXPLORE = 116;</code>
     */
    public static final int MAP_SOURCE_ALLEYCAT_EXPLORE_VALUE = 116;
    /**
     * <code>MAP_SOURCE_LAGMON = 117;</code>
     */
    public static final int MAP_SOURCE_LAGMON_VALUE = 117;
    /**
     * <code>MAP_SOURCE_SPECTRUM_TERRAFORM = 118;</code>
     */
    public static final int MAP_SOURCE_SPECTRUM_TERRAFORM_VALUE = 118;
    /**
     * <code>MAP_SOURCE_LOCAL_SERVICES_IMMERSIVE = 119;</code>
     */
    public static final int MAP_SOURCE_LOCAL_SERVICES_IMMERSIVE_VALUE = 119;
    /**
     * <code>MAP_SOURCE_TRAVEL_ON_YOUTUBE = 120;</code>
     */
    public static final int MAP_SOURCE_TRAVEL_ON_YOUTUBE_VALUE = 120;
    /**
     * <code>MAP_SOURCE_AR_VIEWER = 121;</code>
     */
    public static final int MAP_SOURCE_AR_VIEWER_VALUE = 121;
    /**
     * <code>MAP_SOURCE_KARTO = 128;</code>
     */
    public static final int MAP_SOURCE_KARTO_VALUE = 128;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapSource forNumber(int value) {
      switch (value) {
        case 0: return MAP_SOURCE_UNKNOWN;
        case 4: return MAP_SOURCE_WEB;
        case 65: return MAP_SOURCE_APPLICATION;
        case 66: return MAP_SOURCE_STREETVIEW;
        case 67: return MAP_SOURCE_LOCAL_UNIVERSAL;
        case 1073: return MAP_SOURCE_LOCAL_UNIVERSAL_TRANSIT_STATION;
        case 68: return MAP_SOURCE_MOBILE_WEB_MAPS;
        case 69: return MAP_SOURCE_VECTOR;
        case 1105: return MAP_SOURCE_TACTILE;
        case 17681: return MAP_SOURCE_TACTILE_GWS;
        case 17682: return MAP_SOURCE_TACTILE_SHARE;
        case 70: return MAP_SOURCE_MOBILE_FE;
        case 71: return MAP_SOURCE_PRODUCT_SEARCH;
        case 72: return MAP_SOURCE_STATIC_MAP;
        case 1153: return MAP_SOURCE_MYACCOUNT_HOME_WORK;
        case 73: return MAP_SOURCE_MAPMAKER;
        case 74: return MAP_SOURCE_GT_ATLAS_DEPRECATED;
        case 75: return MAP_SOURCE_LOCATION_PLUS;
        case 76: return MAP_SOURCE_SMARTMAIL;
        case 77: return MAP_SOURCE_ELECTIONS;
        case 78: return MAP_SOURCE_MAPS_LITE;
        case 1249: return MAP_SOURCE_MAPS_LITE_PWA;
        case 1265: return MAP_SOURCE_AWFE;
        case 1266: return MAP_SOURCE_PUBLICALERTS;
        case 1267: return MAP_SOURCE_IMAGE_SEARCH;
        case 1268: return MAP_SOURCE_KNOWLEDGE;
        case 20289: return MAP_SOURCE_KNOWLEDGE_CRISIS;
        case 1269: return MAP_SOURCE_HOTELS;
        case 1270: return MAP_SOURCE_TRAVEL_SEARCH_MAP;
        case 1: return MAP_SOURCE_API;
        case 18: return MAP_SOURCE_JS_V3_API;
        case 289: return MAP_SOURCE_JS_V3_API_EMBED;
        case 290: return MAP_SOURCE_JS_V3_API_EARTH_ENGINE;
        case 20: return MAP_SOURCE_ANDROID_API;
        case 321: return MAP_SOURCE_ANDROID_API_V1;
        case 322: return MAP_SOURCE_ANDROID_API_V2;
        case 5153: return MAP_SOURCE_ANDROID_API_V2_GLASS;
        case 323: return MAP_SOURCE_ANDROID_API_V3;
        case 5169: return MAP_SOURCE_ANDROID_API_V3_WITH_NAV;
        case 324: return MAP_SOURCE_ANDROID_API_VB;
        case 21: return MAP_SOURCE_IPHONE_API;
        case 337: return MAP_SOURCE_IPHONE_API_V1;
        case 338: return MAP_SOURCE_IPHONE_API_V2;
        case 5409: return MAP_SOURCE_IPHONE_API_V2_WITH_NAV;
        case 22: return MAP_SOURCE_STREETVIEW_API;
        case 23: return MAP_SOURCE_STATIC_MAP_API;
        case 24: return MAP_SOURCE_EARTHBUILDER_API;
        case 25: return MAP_SOURCE_TILE_API;
        case 26: return MAP_SOURCE_VECTOR_TILE_API;
        case 2: return MAP_SOURCE_MOBILE;
        case 33: return MAP_SOURCE_GMM;
        case 529: return MAP_SOURCE_GMM_OFFLINE;
        case 8465: return MAP_SOURCE_GMM_OFFLINE_HI;
        case 8466: return MAP_SOURCE_GMM_OFFLINE_LO;
        case 530: return MAP_SOURCE_GMM_INDOOR;
        case 531: return MAP_SOURCE_GMM_AGMM;
        case 8497: return MAP_SOURCE_GMM_AGMM_NOTIFICATION;
        case 532: return MAP_SOURCE_GMM_IGMM;
        case 8513: return MAP_SOURCE_GMM_IGMM_NOTIFICATION;
        case 8514: return MAP_SOURCE_GMM_IGMM_WIDGET;
        case 533: return MAP_SOURCE_GMM_EGMM;
        case 534: return MAP_SOURCE_GMM_COMMUTE_SERVER;
        case 535: return MAP_SOURCE_GMM_CREATOR_ZONE;
        case 536: return MAP_SOURCE_GMM_TIMELINE;
        case 34: return MAP_SOURCE_IPHONE;
        case 35: return MAP_SOURCE_NAVIGATION;
        case 561: return MAP_SOURCE_NAVIGATION_NIANTIC;
        case 36: return MAP_SOURCE_ANDROID;
        case 577: return MAP_SOURCE_ANDROID_SEARCH;
        case 578: return MAP_SOURCE_ANDROID_PERSONAL_RICH_EVENTS;
        case 579: return MAP_SOURCE_ANDROID_PIXEL_WEATHER;
        case 37: return MAP_SOURCE_GOGGLES;
        case 38: return MAP_SOURCE_GLASS;
        case 39: return MAP_SOURCE_IOS_GSA;
        case 40: return MAP_SOURCE_IOS_TRIPS;
        case 41: return MAP_SOURCE_ANDROID_TRIPS;
        case 42: return MAP_SOURCE_NAV_GO;
        case 44: return MAP_SOURCE_EARTH_XR;
        case 3: return MAP_SOURCE_EARTH;
        case 49: return MAP_SOURCE_EARTH_RENDER_SERVICE;
        case 50: return MAP_SOURCE_EARTH_PRO_VECTOR;
        case 5: return MAP_SOURCE_ADS;
        case 81: return MAP_SOURCE_CONTENTADS;
        case 1297: return MAP_SOURCE_CONTENTADS_FORMATS;
        case 6: return MAP_SOURCE_BOOKS;
        case 7: return MAP_SOURCE_INTERNAL_TOOL;
        case 113: return MAP_SOURCE_GO_TILES;
        case 114: return MAP_SOURCE_GT_ATLAS;
        case 1825: return MAP_SOURCE_GT_ALF;
        case 115: return MAP_SOURCE_MY_MAPS_THUMBS;
        case 116: return MAP_SOURCE_ALLEYCAT_EXPLORE;
        case 117: return MAP_SOURCE_LAGMON;
        case 118: return MAP_SOURCE_SPECTRUM_TERRAFORM;
        case 119: return MAP_SOURCE_LOCAL_SERVICES_IMMERSIVE;
        case 120: return MAP_SOURCE_TRAVEL_ON_YOUTUBE;
        case 121: return MAP_SOURCE_AR_VIEWER;
        case 128: return MAP_SOURCE_KARTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapSource>() {
            @java.lang.Override
            public MapSource findValueByNumber(int number) {
              return MapSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapSource.forNumber(number) != null;
            }
          };

    private final int value;

    private MapSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
  private java.lang.String languageCode_;
  /**
   * <code>optional string language_code = 2;</code>
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string language_code = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string language_code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string language_code = 2;</code>
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  /**
   * <code>optional string language_code = 2;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string language_code = 2;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HAS_DEBUG_IP_FIELD_NUMBER = 4;
  private boolean hasDebugIp_;
  /**
   * <code>optional bool has_debug_ip = 4;</code>
   */
  @java.lang.Override
  public boolean hasHasDebugIp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool has_debug_ip = 4;</code>
   */
  @java.lang.Override
  public boolean getHasDebugIp() {
    return hasDebugIp_;
  }
  /**
   * <code>optional bool has_debug_ip = 4;</code>
   */
  private void setHasDebugIp(boolean value) {
    bitField0_ |= 0x00000004;
    hasDebugIp_ = value;
  }
  /**
   * <code>optional bool has_debug_ip = 4;</code>
   */
  private void clearHasDebugIp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hasDebugIp_ = false;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * <code>optional MapSource source = 5;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional MapSource source = 5;</code>
   */
  @java.lang.Override
  public MapSource getSource() {
    MapSource result = MapSource.forNumber(source_);
    return result == null ? MapSource.MAP_SOURCE_UNKNOWN : result;
  }
  /**
   * <code>optional MapSource source = 5;</code>
   */
  private void setSource(MapSource value) {
    source_ = value.getNumber();
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional MapSource source = 5;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int STYLE_ZOOM_FIELD_NUMBER = 1000;
  private int styleZoom_;
  /**
   * <code>optional int32 style_zoom = 1000;</code>
   */
  @java.lang.Override
  public boolean hasStyleZoom() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 style_zoom = 1000;</code>
   */
  @java.lang.Override
  public int getStyleZoom() {
    return styleZoom_;
  }
  /**
   * <code>optional int32 style_zoom = 1000;</code>
   */
  private void setStyleZoom(int value) {
    bitField0_ |= 0x00000010;
    styleZoom_ = value;
  }
  /**
   * <code>optional int32 style_zoom = 1000;</code>
   */
  private void clearStyleZoom() {
    bitField0_ = (bitField0_ & ~0x00000010);
    styleZoom_ = 0;
  }

  public static final int STYLER_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<StylerDescription> styler_;
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  @java.lang.Override
  public java.util.List<StylerDescription> getStylerList() {
    return styler_;
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  public java.util.List<? extends StylerDescriptionOrBuilder>
      getStylerOrBuilderList() {
    return styler_;
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  @java.lang.Override
  public int getStylerCount() {
    return styler_.size();
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  @java.lang.Override
  public StylerDescription getStyler(int index) {
    return styler_.get(index);
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  public StylerDescriptionOrBuilder getStylerOrBuilder(
      int index) {
    return styler_.get(index);
  }
  private void ensureStylerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StylerDescription> tmp = styler_;
    if (!tmp.isModifiable()) {
      styler_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void setStyler(
      int index, StylerDescription value) {
    value.getClass();
  ensureStylerIsMutable();
    styler_.set(index, value);
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void addStyler(StylerDescription value) {
    value.getClass();
  ensureStylerIsMutable();
    styler_.add(value);
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void addStyler(
      int index, StylerDescription value) {
    value.getClass();
  ensureStylerIsMutable();
    styler_.add(index, value);
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void addAllStyler(
      java.lang.Iterable<? extends StylerDescription> values) {
    ensureStylerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, styler_);
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void clearStyler() {
    styler_ = emptyProtobufList();
  }
  /**
   * <code>repeated StylerDescription styler = 12;</code>
   */
  private void removeStyler(int index) {
    ensureStylerIsMutable();
    styler_.remove(index);
  }

  public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 15;
  private java.lang.String quickstyleDir_;
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  @java.lang.Override
  public boolean hasQuickstyleDir() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getQuickstyleDir() {
    return quickstyleDir_;
  }
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuickstyleDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quickstyleDir_);
  }
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  private void setQuickstyleDir(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    quickstyleDir_ = value;
  }
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  private void clearQuickstyleDir() {
    bitField0_ = (bitField0_ & ~0x00000020);
    quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
  }
  /**
   * <code>optional string quickstyle_dir = 15;</code>
   */
  private void setQuickstyleDirBytes(
      com.google.protobuf.ByteString value) {
    quickstyleDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int INLINE_LEGEND_STYLES_SUPPORTED_FIELD_NUMBER = 16;
  private boolean inlineLegendStylesSupported_;
  /**
   * <code>optional bool inline_legend_styles_supported = 16;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInlineLegendStylesSupported() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool inline_legend_styles_supported = 16;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getInlineLegendStylesSupported() {
    return inlineLegendStylesSupported_;
  }
  /**
   * <code>optional bool inline_legend_styles_supported = 16;</code>
   */
  @java.lang.Deprecated private void setInlineLegendStylesSupported(boolean value) {
    bitField0_ |= 0x00000040;
    inlineLegendStylesSupported_ = value;
  }
  /**
   * <code>optional bool inline_legend_styles_supported = 16;</code>
   */
  private void clearInlineLegendStylesSupported() {
    bitField0_ = (bitField0_ & ~0x00000040);
    inlineLegendStylesSupported_ = false;
  }

  public static final int ALLOW_TEXT_SCALING_FIELD_NUMBER = 17;
  private boolean allowTextScaling_;
  /**
   * <code>optional bool allow_text_scaling = 17;</code>
   */
  @java.lang.Override
  public boolean hasAllowTextScaling() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool allow_text_scaling = 17;</code>
   */
  @java.lang.Override
  public boolean getAllowTextScaling() {
    return allowTextScaling_;
  }
  /**
   * <code>optional bool allow_text_scaling = 17;</code>
   */
  private void setAllowTextScaling(boolean value) {
    bitField0_ |= 0x00000080;
    allowTextScaling_ = value;
  }
  /**
   * <code>optional bool allow_text_scaling = 17;</code>
   */
  private void clearAllowTextScaling() {
    bitField0_ = (bitField0_ & ~0x00000080);
    allowTextScaling_ = false;
  }

  public static final int SKIP_INTENT_ICONIC_PLACE_FIELD_NUMBER = 19;
  private boolean skipIntentIconicPlace_;
  /**
   * <code>optional bool skip_intent_iconic_place = 19;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSkipIntentIconicPlace() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool skip_intent_iconic_place = 19;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getSkipIntentIconicPlace() {
    return skipIntentIconicPlace_;
  }
  /**
   * <code>optional bool skip_intent_iconic_place = 19;</code>
   */
  @java.lang.Deprecated private void setSkipIntentIconicPlace(boolean value) {
    bitField0_ |= 0x00000100;
    skipIntentIconicPlace_ = value;
  }
  /**
   * <code>optional bool skip_intent_iconic_place = 19;</code>
   */
  private void clearSkipIntentIconicPlace() {
    bitField0_ = (bitField0_ & ~0x00000100);
    skipIntentIconicPlace_ = false;
  }

  public static final int DISABLE_3D_BUILDINGS_FIELD_NUMBER = 20;
  private boolean disable3DBuildings_;
  /**
   * <code>optional bool disable_3d_buildings = 20;</code>
   */
  @java.lang.Override
  public boolean hasDisable3DBuildings() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool disable_3d_buildings = 20;</code>
   */
  @java.lang.Override
  public boolean getDisable3DBuildings() {
    return disable3DBuildings_;
  }
  /**
   * <code>optional bool disable_3d_buildings = 20;</code>
   */
  private void setDisable3DBuildings(boolean value) {
    bitField0_ |= 0x00000200;
    disable3DBuildings_ = value;
  }
  /**
   * <code>optional bool disable_3d_buildings = 20;</code>
   */
  private void clearDisable3DBuildings() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disable3DBuildings_ = false;
  }

  public static final int ENABLE_ICONIC_ICONS_FIELD_NUMBER = 21;
  private boolean enableIconicIcons_;
  /**
   * <code>optional bool enable_iconic_icons = 21;</code>
   */
  @java.lang.Override
  public boolean hasEnableIconicIcons() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_iconic_icons = 21;</code>
   */
  @java.lang.Override
  public boolean getEnableIconicIcons() {
    return enableIconicIcons_;
  }
  /**
   * <code>optional bool enable_iconic_icons = 21;</code>
   */
  private void setEnableIconicIcons(boolean value) {
    bitField0_ |= 0x00000400;
    enableIconicIcons_ = value;
  }
  /**
   * <code>optional bool enable_iconic_icons = 21;</code>
   */
  private void clearEnableIconicIcons() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableIconicIcons_ = false;
  }

  public static final int MAPS_API_VERSION_FIELD_NUMBER = 22;
  private java.lang.String mapsApiVersion_;
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  @java.lang.Override
  public boolean hasMapsApiVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getMapsApiVersion() {
    return mapsApiVersion_;
  }
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapsApiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsApiVersion_);
  }
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  private void setMapsApiVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    mapsApiVersion_ = value;
  }
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  private void clearMapsApiVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    mapsApiVersion_ = getDefaultInstance().getMapsApiVersion();
  }
  /**
   * <code>optional string maps_api_version = 22;</code>
   */
  private void setMapsApiVersionBytes(
      com.google.protobuf.ByteString value) {
    mapsApiVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 23;
  private java.lang.String applicationName_;
  /**
   * <code>optional string application_name = 23;</code>
   */
  @java.lang.Override
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string application_name = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getApplicationName() {
    return applicationName_;
  }
  /**
   * <code>optional string application_name = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * <code>optional string application_name = 23;</code>
   */
  private void setApplicationName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    applicationName_ = value;
  }
  /**
   * <code>optional string application_name = 23;</code>
   */
  private void clearApplicationName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * <code>optional string application_name = 23;</code>
   */
  private void setApplicationNameBytes(
      com.google.protobuf.ByteString value) {
    applicationName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 24;
  private java.lang.String osVersion_;
  /**
   * <code>optional string os_version = 24;</code>
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string os_version = 24;</code>
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>optional string os_version = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>optional string os_version = 24;</code>
   */
  private void setOsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    osVersion_ = value;
  }
  /**
   * <code>optional string os_version = 24;</code>
   */
  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00002000);
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>optional string os_version = 24;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 25;
  private java.lang.String platformId_;
  /**
   * <code>optional string platform_id = 25;</code>
   */
  @java.lang.Override
  public boolean hasPlatformId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string platform_id = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  /**
   * <code>optional string platform_id = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <code>optional string platform_id = 25;</code>
   */
  private void setPlatformId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    platformId_ = value;
  }
  /**
   * <code>optional string platform_id = 25;</code>
   */
  private void clearPlatformId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    platformId_ = getDefaultInstance().getPlatformId();
  }
  /**
   * <code>optional string platform_id = 25;</code>
   */
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    platformId_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static PaintStyleOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintStyleOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintStyleOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintStyleOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintStyleOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintStyleOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintStyleOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintStyleOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintStyleOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintStyleOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintStyleOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintStyleOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintStyleOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for receiving a style for a map.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaintStyleOptions, Builder> implements
      PaintStyleOptionsOrBuilder {
    // Construct using PaintStyleOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string language_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional bool has_debug_ip = 4;</code>
     */
    @java.lang.Override
    public boolean hasHasDebugIp() {
      return instance.hasHasDebugIp();
    }
    /**
     * <code>optional bool has_debug_ip = 4;</code>
     */
    @java.lang.Override
    public boolean getHasDebugIp() {
      return instance.getHasDebugIp();
    }
    /**
     * <code>optional bool has_debug_ip = 4;</code>
     */
    public Builder setHasDebugIp(boolean value) {
      copyOnWrite();
      instance.setHasDebugIp(value);
      return this;
    }
    /**
     * <code>optional bool has_debug_ip = 4;</code>
     */
    public Builder clearHasDebugIp() {
      copyOnWrite();
      instance.clearHasDebugIp();
      return this;
    }

    /**
     * <code>optional MapSource source = 5;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional MapSource source = 5;</code>
     */
    @java.lang.Override
    public MapSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional MapSource source = 5;</code>
     */
    public Builder setSource(MapSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional MapSource source = 5;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional int32 style_zoom = 1000;</code>
     */
    @java.lang.Override
    public boolean hasStyleZoom() {
      return instance.hasStyleZoom();
    }
    /**
     * <code>optional int32 style_zoom = 1000;</code>
     */
    @java.lang.Override
    public int getStyleZoom() {
      return instance.getStyleZoom();
    }
    /**
     * <code>optional int32 style_zoom = 1000;</code>
     */
    public Builder setStyleZoom(int value) {
      copyOnWrite();
      instance.setStyleZoom(value);
      return this;
    }
    /**
     * <code>optional int32 style_zoom = 1000;</code>
     */
    public Builder clearStyleZoom() {
      copyOnWrite();
      instance.clearStyleZoom();
      return this;
    }

    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    @java.lang.Override
    public java.util.List<StylerDescription> getStylerList() {
      return DesugarCollections.unmodifiableList(
          instance.getStylerList());
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    @java.lang.Override
    public int getStylerCount() {
      return instance.getStylerCount();
    }/**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    @java.lang.Override
    public StylerDescription getStyler(int index) {
      return instance.getStyler(index);
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder setStyler(
        int index, StylerDescription value) {
      copyOnWrite();
      instance.setStyler(index, value);
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder setStyler(
        int index, StylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setStyler(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder addStyler(StylerDescription value) {
      copyOnWrite();
      instance.addStyler(value);
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder addStyler(
        int index, StylerDescription value) {
      copyOnWrite();
      instance.addStyler(index, value);
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder addStyler(
        StylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addStyler(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder addStyler(
        int index, StylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addStyler(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder addAllStyler(
        java.lang.Iterable<? extends StylerDescription> values) {
      copyOnWrite();
      instance.addAllStyler(values);
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder clearStyler() {
      copyOnWrite();
      instance.clearStyler();
      return this;
    }
    /**
     * <code>repeated StylerDescription styler = 12;</code>
     */
    public Builder removeStyler(int index) {
      copyOnWrite();
      instance.removeStyler(index);
      return this;
    }

    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    @java.lang.Override
    public boolean hasQuickstyleDir() {
      return instance.hasQuickstyleDir();
    }
    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getQuickstyleDir() {
      return instance.getQuickstyleDir();
    }
    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuickstyleDirBytes() {
      return instance.getQuickstyleDirBytes();
    }
    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    public Builder setQuickstyleDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuickstyleDir(value);
      return this;
    }
    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    public Builder clearQuickstyleDir() {
      copyOnWrite();
      instance.clearQuickstyleDir();
      return this;
    }
    /**
     * <code>optional string quickstyle_dir = 15;</code>
     */
    public Builder setQuickstyleDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuickstyleDirBytes(value);
      return this;
    }

    /**
     * <code>optional bool inline_legend_styles_supported = 16;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInlineLegendStylesSupported() {
      return instance.hasInlineLegendStylesSupported();
    }
    /**
     * <code>optional bool inline_legend_styles_supported = 16;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getInlineLegendStylesSupported() {
      return instance.getInlineLegendStylesSupported();
    }
    /**
     * <code>optional bool inline_legend_styles_supported = 16;</code>
     */
    @java.lang.Deprecated public Builder setInlineLegendStylesSupported(boolean value) {
      copyOnWrite();
      instance.setInlineLegendStylesSupported(value);
      return this;
    }
    /**
     * <code>optional bool inline_legend_styles_supported = 16;</code>
     */
    @java.lang.Deprecated public Builder clearInlineLegendStylesSupported() {
      copyOnWrite();
      instance.clearInlineLegendStylesSupported();
      return this;
    }

    /**
     * <code>optional bool allow_text_scaling = 17;</code>
     */
    @java.lang.Override
    public boolean hasAllowTextScaling() {
      return instance.hasAllowTextScaling();
    }
    /**
     * <code>optional bool allow_text_scaling = 17;</code>
     */
    @java.lang.Override
    public boolean getAllowTextScaling() {
      return instance.getAllowTextScaling();
    }
    /**
     * <code>optional bool allow_text_scaling = 17;</code>
     */
    public Builder setAllowTextScaling(boolean value) {
      copyOnWrite();
      instance.setAllowTextScaling(value);
      return this;
    }
    /**
     * <code>optional bool allow_text_scaling = 17;</code>
     */
    public Builder clearAllowTextScaling() {
      copyOnWrite();
      instance.clearAllowTextScaling();
      return this;
    }

    /**
     * <code>optional bool skip_intent_iconic_place = 19;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSkipIntentIconicPlace() {
      return instance.hasSkipIntentIconicPlace();
    }
    /**
     * <code>optional bool skip_intent_iconic_place = 19;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSkipIntentIconicPlace() {
      return instance.getSkipIntentIconicPlace();
    }
    /**
     * <code>optional bool skip_intent_iconic_place = 19;</code>
     */
    @java.lang.Deprecated public Builder setSkipIntentIconicPlace(boolean value) {
      copyOnWrite();
      instance.setSkipIntentIconicPlace(value);
      return this;
    }
    /**
     * <code>optional bool skip_intent_iconic_place = 19;</code>
     */
    @java.lang.Deprecated public Builder clearSkipIntentIconicPlace() {
      copyOnWrite();
      instance.clearSkipIntentIconicPlace();
      return this;
    }

    /**
     * <code>optional bool disable_3d_buildings = 20;</code>
     */
    @java.lang.Override
    public boolean hasDisable3DBuildings() {
      return instance.hasDisable3DBuildings();
    }
    /**
     * <code>optional bool disable_3d_buildings = 20;</code>
     */
    @java.lang.Override
    public boolean getDisable3DBuildings() {
      return instance.getDisable3DBuildings();
    }
    /**
     * <code>optional bool disable_3d_buildings = 20;</code>
     */
    public Builder setDisable3DBuildings(boolean value) {
      copyOnWrite();
      instance.setDisable3DBuildings(value);
      return this;
    }
    /**
     * <code>optional bool disable_3d_buildings = 20;</code>
     */
    public Builder clearDisable3DBuildings() {
      copyOnWrite();
      instance.clearDisable3DBuildings();
      return this;
    }

    /**
     * <code>optional bool enable_iconic_icons = 21;</code>
     */
    @java.lang.Override
    public boolean hasEnableIconicIcons() {
      return instance.hasEnableIconicIcons();
    }
    /**
     * <code>optional bool enable_iconic_icons = 21;</code>
     */
    @java.lang.Override
    public boolean getEnableIconicIcons() {
      return instance.getEnableIconicIcons();
    }
    /**
     * <code>optional bool enable_iconic_icons = 21;</code>
     */
    public Builder setEnableIconicIcons(boolean value) {
      copyOnWrite();
      instance.setEnableIconicIcons(value);
      return this;
    }
    /**
     * <code>optional bool enable_iconic_icons = 21;</code>
     */
    public Builder clearEnableIconicIcons() {
      copyOnWrite();
      instance.clearEnableIconicIcons();
      return this;
    }

    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    @java.lang.Override
    public boolean hasMapsApiVersion() {
      return instance.hasMapsApiVersion();
    }
    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getMapsApiVersion() {
      return instance.getMapsApiVersion();
    }
    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsApiVersionBytes() {
      return instance.getMapsApiVersionBytes();
    }
    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    public Builder setMapsApiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapsApiVersion(value);
      return this;
    }
    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    public Builder clearMapsApiVersion() {
      copyOnWrite();
      instance.clearMapsApiVersion();
      return this;
    }
    /**
     * <code>optional string maps_api_version = 22;</code>
     */
    public Builder setMapsApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsApiVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string application_name = 23;</code>
     */
    @java.lang.Override
    public boolean hasApplicationName() {
      return instance.hasApplicationName();
    }
    /**
     * <code>optional string application_name = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationName() {
      return instance.getApplicationName();
    }
    /**
     * <code>optional string application_name = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    /**
     * <code>optional string application_name = 23;</code>
     */
    public Builder setApplicationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    /**
     * <code>optional string application_name = 23;</code>
     */
    public Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }
    /**
     * <code>optional string application_name = 23;</code>
     */
    public Builder setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }

    /**
     * <code>optional string os_version = 24;</code>
     */
    @java.lang.Override
    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }
    /**
     * <code>optional string os_version = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>optional string os_version = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>optional string os_version = 24;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>optional string os_version = 24;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>optional string os_version = 24;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string platform_id = 25;</code>
     */
    @java.lang.Override
    public boolean hasPlatformId() {
      return instance.hasPlatformId();
    }
    /**
     * <code>optional string platform_id = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>optional string platform_id = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
     * <code>optional string platform_id = 25;</code>
     */
    public Builder setPlatformId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <code>optional string platform_id = 25;</code>
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
     * <code>optional string platform_id = 25;</code>
     */
    public Builder setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaintStyleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "languageCode_",
            "countryCode_",
            "hasDebugIp_",
            "source_",
            MapSource.internalGetVerifier(),
            "styler_",
            StylerDescription.class,
            "quickstyleDir_",
            "inlineLegendStylesSupported_",
            "allowTextScaling_",
            "skipIntentIconicPlace_",
            "disable3DBuildings_",
            "enableIconicIcons_",
            "mapsApiVersion_",
            "applicationName_",
            "osVersion_",
            "platformId_",
            "styleZoom_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0002\u03e8\u0010\u0000\u0001\u0001\u0002\u1008\u0000" +
              "\u0003\u1008\u0001\u0004\u1007\u0002\u0005\u180c\u0003\f\u041b\u000f\u1008\u0005" +
              "\u0010\u1007\u0006\u0011\u1007\u0007\u0013\u1007\b\u0014\u1007\t\u0015\u1007\n" +
              "\u0016\u1008\u000b\u0017\u1008\f\u0018\u1008\r\u0019\u1008\u000e\u03e8\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintStyleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PaintStyleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintStyleOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final PaintStyleOptions DEFAULT_INSTANCE;
  static {
    PaintStyleOptions defaultInstance = new PaintStyleOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintStyleOptions.class, defaultInstance);
  }

  public static PaintStyleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintStyleOptions> PARSER;

  public static com.google.protobuf.Parser<PaintStyleOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
