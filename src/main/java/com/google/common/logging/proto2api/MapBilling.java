package com.google.common.logging.proto2api;

public  final class MapBilling {
  private MapBilling() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestInfoProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProductId();
    int getProductId();

    boolean hasContactInfo();
    java.lang.String getContactInfo();
    com.google.protobuf.ByteString
        getContactInfoBytes();

    boolean hasUsageType();
    int getUsageType();

    boolean hasClient();
    java.lang.String getClient();
    com.google.protobuf.ByteString
        getClientBytes();

    boolean hasChannel();
    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    boolean hasAPIKey();
    com.google.protobuf.ByteString getAPIKey();

    boolean hasGeoDataSet();
    int getGeoDataSet();
  }
  public  static final class RequestInfoProto extends
      com.google.protobuf.GeneratedMessageLite<
          RequestInfoProto, RequestInfoProto.Builder> implements
      RequestInfoProtoOrBuilder {
    private RequestInfoProto() {
      contactInfo_ = "";
      client_ = "";
      channel_ = "";
      aPIKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public enum GOOGLE_PRODUCT
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GOOGLE_MAPS = 1;</code>
       */
      GOOGLE_MAPS(1),
      /**
       * <code>LOCAL_SEARCH = 2;</code>
       */
      LOCAL_SEARCH(2),
      /**
       * <code>GOOGLE_BASE = 3;</code>
       */
      GOOGLE_BASE(3),
      /**
       * <code>LOCAL_BUSINESS_CENTER = 4;</code>
       */
      LOCAL_BUSINESS_CENTER(4),
      /**
       * <code>FROOGLE = 5;</code>
       */
      FROOGLE(5),
      /**
       * <code>EVENT_SEARCH = 6;</code>
       */
      EVENT_SEARCH(6),
      /**
       * <code>GOOGLE_EARTH_ADS = 7;</code>
       */
      GOOGLE_EARTH_ADS(7),
      /**
       * <code>GOOGLE_LOCAL_ADS = 8;</code>
       */
      GOOGLE_LOCAL_ADS(8),
      /**
       * <code>MOVIE_ONEBOX = 9;</code>
       */
      MOVIE_ONEBOX(9),
      /**
       * <code>GOOGLE_RIDE = 10;</code>
       */
      GOOGLE_RIDE(10),
      /**
       * <code>GOOGLE_SMS = 11;</code>
       */
      GOOGLE_SMS(11),
      /**
       * <code>LOCAL_MOBILE_JAPAN = 12;</code>
       */
      LOCAL_MOBILE_JAPAN(12),
      /**
       * <code>JASPER = 13;</code>
       */
      JASPER(13),
      /**
       * <code>DODGEBALL = 14;</code>
       */
      DODGEBALL(14),
      /**
       * <code>ADSENSE_PUBLISHER_APPROVAL = 15;</code>
       */
      ADSENSE_PUBLISHER_APPROVAL(15),
      /**
       * <code>ORKUT = 16;</code>
       */
      ORKUT(16),
      /**
       * <code>JOB_SEARCH = 17;</code>
       */
      JOB_SEARCH(17),
      /**
       * <code>MOCKINGBIRD = 18;</code>
       */
      MOCKINGBIRD(18),
      /**
       * <code>TRANSIT = 19;</code>
       */
      TRANSIT(19),
      /**
       * <code>CBG = 20;</code>
       */
      CBG(20),
      /**
       * <code>MAPS_ONEBOX = 21;</code>
       */
      MAPS_ONEBOX(21),
      /**
       * <code>LOCAL_BIZ_REFERRALS = 22;</code>
       */
      LOCAL_BIZ_REFERRALS(22),
      /**
       * <code>MOBILEFE = 23;</code>
       */
      MOBILEFE(23),
      /**
       * <code>WIRELESS_CONTENTSYNC = 24;</code>
       */
      WIRELESS_CONTENTSYNC(24),
      /**
       * <code>OCEAN_VIEWS = 25;</code>
       */
      OCEAN_VIEWS(25),
      /**
       * <code>PRINT_ADS = 26;</code>
       */
      PRINT_ADS(26),
      /**
       * <code>GOOGLE_NOTEBOOK = 27;</code>
       */
      GOOGLE_NOTEBOOK(27),
      /**
       * <code>LIGHTHOUSE = 28;</code>
       */
      LIGHTHOUSE(28),
      /**
       * <code>GOOGLE_LOCAL_ADS_API = 29;</code>
       */
      GOOGLE_LOCAL_ADS_API(29),
      /**
       * <code>TRIX = 30;</code>
       */
      TRIX(30),
      /**
       * <code>RISK_ENGINE = 31;</code>
       */
      RISK_ENGINE(31),
      /**
       * <code>GOOGLE_VIEWS = 32;</code>
       */
      GOOGLE_VIEWS(32),
      /**
       * <code>RAFFLES = 33;</code>
       */
      RAFFLES(33),
      /**
       * <code>GOOGLE_3D_WAREHOUSE = 34;</code>
       */
      GOOGLE_3D_WAREHOUSE(34),
      /**
       * <code>GOOGLE_GEOWIKI = 35;</code>
       */
      GOOGLE_GEOWIKI(35),
      /**
       * <code>DOOZER = 36;</code>
       */
      DOOZER(36),
      /**
       * <code>WEB_HISTORY = 37;</code>
       */
      WEB_HISTORY(37),
      /**
       * <code>FOCUS = 38;</code>
       */
      FOCUS(38),
      /**
       * <code>LITMUS = 39;</code>
       */
      LITMUS(39),
      /**
       * <code>GOOGLE_PHONE_SEARCH = 40;</code>
       */
      GOOGLE_PHONE_SEARCH(40),
      /**
       * <code>POWERMETER = 41;</code>
       */
      POWERMETER(41),
      /**
       * <code>GOOGLEN = 42;</code>
       */
      GOOGLEN(42),
      /**
       * <code>MOBILE_PERSONAL_FEEDS = 43;</code>
       */
      MOBILE_PERSONAL_FEEDS(43),
      /**
       * <code>SQUARED = 44;</code>
       */
      SQUARED(44),
      /**
       * <code>VISUAL_SEARCH = 45;</code>
       */
      VISUAL_SEARCH(45),
      /**
       * <code>FUSIONTABLES = 46;</code>
       */
      FUSIONTABLES(46),
      /**
       * <code>SIMPLE_ADS = 47;</code>
       */
      SIMPLE_ADS(47),
      /**
       * <code>COUPONS = 48;</code>
       */
      COUPONS(48),
      /**
       * <code>ADS_MERCHANT_SEARCH = 49;</code>
       */
      ADS_MERCHANT_SEARCH(49),
      /**
       * <code>ELECTION_INFO = 50;</code>
       */
      ELECTION_INFO(50),
      /**
       * <code>GOOGLE_SUGGEST = 51;</code>
       */
      GOOGLE_SUGGEST(51),
      /**
       * <code>ADS_ANNOTATIONS = 52;</code>
       */
      ADS_ANNOTATIONS(52),
      /**
       * <code>GOOGLE_PHONE = 53;</code>
       */
      GOOGLE_PHONE(53),
      /**
       * <code>LATITUDE = 54;</code>
       */
      LATITUDE(54),
      /**
       * <code>GROUND_TRUTH = 55;</code>
       */
      GROUND_TRUTH(55),
      /**
       * <code>GRM = 56;</code>
       */
      GRM(56),
      /**
       * <code>MOBILE_LOCAL_ADS = 57;</code>
       */
      MOBILE_LOCAL_ADS(57),
      /**
       * <code>SOCIAL_FRONTEND = 58;</code>
       */
      SOCIAL_FRONTEND(58),
      /**
       * <code>MOBILE_HOME_PAGE = 59;</code>
       */
      MOBILE_HOME_PAGE(59),
      /**
       * <code>OFFERS_MARKETPLACE = 60;</code>
       */
      OFFERS_MARKETPLACE(60),
      /**
       * <code>MAJEL = 61;</code>
       */
      MAJEL(61),
      /**
       * <code>GOOGLE_PRODUCER = 62;</code>
       */
      GOOGLE_PRODUCER(62),
      /**
       * <code>BACHAT = 63;</code>
       */
      BACHAT(63),
      /**
       * <code>GOOGLE_BIZBUILDER = 64;</code>
       */
      GOOGLE_BIZBUILDER(64),
      /**
       * <code>HELLO = 65;</code>
       */
      HELLO(65),
      /**
       * <code>ADSPAM_DUPS = 66;</code>
       */
      ADSPAM_DUPS(66),
      /**
       * <code>INSIGHT = 67;</code>
       */
      INSIGHT(67),
      /**
       * <code>ENTERPRISE_PURCHASE = 68;</code>
       */
      ENTERPRISE_PURCHASE(68),
      /**
       * <code>GEO_PHOTO_SEARCH = 69;</code>
       */
      GEO_PHOTO_SEARCH(69),
      /**
       * <code>VISUAL_DICTIONARY = 70;</code>
       */
      VISUAL_DICTIONARY(70),
      /**
       * <code>TRAVEL_REENGAGEMENT = 71;</code>
       */
      TRAVEL_REENGAGEMENT(71),
      /**
       * <code>GOOGLE_DESKTOP = 100;</code>
       */
      GOOGLE_DESKTOP(100),
      /**
       * <code>GOOGLE_EARTH_FREE_OR_PLUS = 101;</code>
       */
      GOOGLE_EARTH_FREE_OR_PLUS(101),
      /**
       * <code>GOOGLE_EARTH_PRO = 102;</code>
       */
      GOOGLE_EARTH_PRO(102),
      /**
       * <code>GOOGLE_GEOCODING_API = 103;</code>
       */
      GOOGLE_GEOCODING_API(103),
      /**
       * <code>GOOGLE_WIKI_LITE = 104;</code>
       */
      GOOGLE_WIKI_LITE(104),
      /**
       * <code>GOOGLE_DIRECTIONS_API = 105;</code>
       */
      GOOGLE_DIRECTIONS_API(105),
      /**
       * <code>GOOGLE_APP_ENGINE = 106;</code>
       */
      GOOGLE_APP_ENGINE(106),
      /**
       * <code>GOOGLE_SIDEKICK = 107;</code>
       */
      GOOGLE_SIDEKICK(107),
      /**
       * <code>GOOGLE_POCKET = 108;</code>
       */
      GOOGLE_POCKET(108),
      /**
       * <code>GOOGLE_SMART_CAMERA = 109;</code>
       */
      GOOGLE_SMART_CAMERA(109),
      /**
       * <code>GOOGLE_LOCAL_MOBILE_NO_SENSOR = 200;</code>
       */
      GOOGLE_LOCAL_MOBILE_NO_SENSOR(200),
      /**
       * <code>GOOGLE_LOCAL_MOBILE_SENSOR = 201;</code>
       */
      GOOGLE_LOCAL_MOBILE_SENSOR(201),
      /**
       * <code>GOOGLE_LOCAL_MOBILE_SENSOR_NAVIGATION = 202;</code>
       */
      GOOGLE_LOCAL_MOBILE_SENSOR_NAVIGATION(202),
      /**
       * <code>UNKNOWN = 100000;</code>
       */
      UNKNOWN(100000),
      ;

      /**
       * <code>GOOGLE_MAPS = 1;</code>
       */
      public static final int GOOGLE_MAPS_VALUE = 1;
      /**
       * <code>LOCAL_SEARCH = 2;</code>
       */
      public static final int LOCAL_SEARCH_VALUE = 2;
      /**
       * <code>GOOGLE_BASE = 3;</code>
       */
      public static final int GOOGLE_BASE_VALUE = 3;
      /**
       * <code>LOCAL_BUSINESS_CENTER = 4;</code>
       */
      public static final int LOCAL_BUSINESS_CENTER_VALUE = 4;
      /**
       * <code>FROOGLE = 5;</code>
       */
      public static final int FROOGLE_VALUE = 5;
      /**
       * <code>EVENT_SEARCH = 6;</code>
       */
      public static final int EVENT_SEARCH_VALUE = 6;
      /**
       * <code>GOOGLE_EARTH_ADS = 7;</code>
       */
      public static final int GOOGLE_EARTH_ADS_VALUE = 7;
      /**
       * <code>GOOGLE_LOCAL_ADS = 8;</code>
       */
      public static final int GOOGLE_LOCAL_ADS_VALUE = 8;
      /**
       * <code>MOVIE_ONEBOX = 9;</code>
       */
      public static final int MOVIE_ONEBOX_VALUE = 9;
      /**
       * <code>GOOGLE_RIDE = 10;</code>
       */
      public static final int GOOGLE_RIDE_VALUE = 10;
      /**
       * <code>GOOGLE_SMS = 11;</code>
       */
      public static final int GOOGLE_SMS_VALUE = 11;
      /**
       * <code>LOCAL_MOBILE_JAPAN = 12;</code>
       */
      public static final int LOCAL_MOBILE_JAPAN_VALUE = 12;
      /**
       * <code>JASPER = 13;</code>
       */
      public static final int JASPER_VALUE = 13;
      /**
       * <code>DODGEBALL = 14;</code>
       */
      public static final int DODGEBALL_VALUE = 14;
      /**
       * <code>ADSENSE_PUBLISHER_APPROVAL = 15;</code>
       */
      public static final int ADSENSE_PUBLISHER_APPROVAL_VALUE = 15;
      /**
       * <code>ORKUT = 16;</code>
       */
      public static final int ORKUT_VALUE = 16;
      /**
       * <code>JOB_SEARCH = 17;</code>
       */
      public static final int JOB_SEARCH_VALUE = 17;
      /**
       * <code>MOCKINGBIRD = 18;</code>
       */
      public static final int MOCKINGBIRD_VALUE = 18;
      /**
       * <code>TRANSIT = 19;</code>
       */
      public static final int TRANSIT_VALUE = 19;
      /**
       * <code>CBG = 20;</code>
       */
      public static final int CBG_VALUE = 20;
      /**
       * <code>MAPS_ONEBOX = 21;</code>
       */
      public static final int MAPS_ONEBOX_VALUE = 21;
      /**
       * <code>LOCAL_BIZ_REFERRALS = 22;</code>
       */
      public static final int LOCAL_BIZ_REFERRALS_VALUE = 22;
      /**
       * <code>MOBILEFE = 23;</code>
       */
      public static final int MOBILEFE_VALUE = 23;
      /**
       * <code>WIRELESS_CONTENTSYNC = 24;</code>
       */
      public static final int WIRELESS_CONTENTSYNC_VALUE = 24;
      /**
       * <code>OCEAN_VIEWS = 25;</code>
       */
      public static final int OCEAN_VIEWS_VALUE = 25;
      /**
       * <code>PRINT_ADS = 26;</code>
       */
      public static final int PRINT_ADS_VALUE = 26;
      /**
       * <code>GOOGLE_NOTEBOOK = 27;</code>
       */
      public static final int GOOGLE_NOTEBOOK_VALUE = 27;
      /**
       * <code>LIGHTHOUSE = 28;</code>
       */
      public static final int LIGHTHOUSE_VALUE = 28;
      /**
       * <code>GOOGLE_LOCAL_ADS_API = 29;</code>
       */
      public static final int GOOGLE_LOCAL_ADS_API_VALUE = 29;
      /**
       * <code>TRIX = 30;</code>
       */
      public static final int TRIX_VALUE = 30;
      /**
       * <code>RISK_ENGINE = 31;</code>
       */
      public static final int RISK_ENGINE_VALUE = 31;
      /**
       * <code>GOOGLE_VIEWS = 32;</code>
       */
      public static final int GOOGLE_VIEWS_VALUE = 32;
      /**
       * <code>RAFFLES = 33;</code>
       */
      public static final int RAFFLES_VALUE = 33;
      /**
       * <code>GOOGLE_3D_WAREHOUSE = 34;</code>
       */
      public static final int GOOGLE_3D_WAREHOUSE_VALUE = 34;
      /**
       * <code>GOOGLE_GEOWIKI = 35;</code>
       */
      public static final int GOOGLE_GEOWIKI_VALUE = 35;
      /**
       * <code>DOOZER = 36;</code>
       */
      public static final int DOOZER_VALUE = 36;
      /**
       * <code>WEB_HISTORY = 37;</code>
       */
      public static final int WEB_HISTORY_VALUE = 37;
      /**
       * <code>FOCUS = 38;</code>
       */
      public static final int FOCUS_VALUE = 38;
      /**
       * <code>LITMUS = 39;</code>
       */
      public static final int LITMUS_VALUE = 39;
      /**
       * <code>GOOGLE_PHONE_SEARCH = 40;</code>
       */
      public static final int GOOGLE_PHONE_SEARCH_VALUE = 40;
      /**
       * <code>POWERMETER = 41;</code>
       */
      public static final int POWERMETER_VALUE = 41;
      /**
       * <code>GOOGLEN = 42;</code>
       */
      public static final int GOOGLEN_VALUE = 42;
      /**
       * <code>MOBILE_PERSONAL_FEEDS = 43;</code>
       */
      public static final int MOBILE_PERSONAL_FEEDS_VALUE = 43;
      /**
       * <code>SQUARED = 44;</code>
       */
      public static final int SQUARED_VALUE = 44;
      /**
       * <code>VISUAL_SEARCH = 45;</code>
       */
      public static final int VISUAL_SEARCH_VALUE = 45;
      /**
       * <code>FUSIONTABLES = 46;</code>
       */
      public static final int FUSIONTABLES_VALUE = 46;
      /**
       * <code>SIMPLE_ADS = 47;</code>
       */
      public static final int SIMPLE_ADS_VALUE = 47;
      /**
       * <code>COUPONS = 48;</code>
       */
      public static final int COUPONS_VALUE = 48;
      /**
       * <code>ADS_MERCHANT_SEARCH = 49;</code>
       */
      public static final int ADS_MERCHANT_SEARCH_VALUE = 49;
      /**
       * <code>ELECTION_INFO = 50;</code>
       */
      public static final int ELECTION_INFO_VALUE = 50;
      /**
       * <code>GOOGLE_SUGGEST = 51;</code>
       */
      public static final int GOOGLE_SUGGEST_VALUE = 51;
      /**
       * <code>ADS_ANNOTATIONS = 52;</code>
       */
      public static final int ADS_ANNOTATIONS_VALUE = 52;
      /**
       * <code>GOOGLE_PHONE = 53;</code>
       */
      public static final int GOOGLE_PHONE_VALUE = 53;
      /**
       * <code>LATITUDE = 54;</code>
       */
      public static final int LATITUDE_VALUE = 54;
      /**
       * <code>GROUND_TRUTH = 55;</code>
       */
      public static final int GROUND_TRUTH_VALUE = 55;
      /**
       * <code>GRM = 56;</code>
       */
      public static final int GRM_VALUE = 56;
      /**
       * <code>MOBILE_LOCAL_ADS = 57;</code>
       */
      public static final int MOBILE_LOCAL_ADS_VALUE = 57;
      /**
       * <code>SOCIAL_FRONTEND = 58;</code>
       */
      public static final int SOCIAL_FRONTEND_VALUE = 58;
      /**
       * <code>MOBILE_HOME_PAGE = 59;</code>
       */
      public static final int MOBILE_HOME_PAGE_VALUE = 59;
      /**
       * <code>OFFERS_MARKETPLACE = 60;</code>
       */
      public static final int OFFERS_MARKETPLACE_VALUE = 60;
      /**
       * <code>MAJEL = 61;</code>
       */
      public static final int MAJEL_VALUE = 61;
      /**
       * <code>GOOGLE_PRODUCER = 62;</code>
       */
      public static final int GOOGLE_PRODUCER_VALUE = 62;
      /**
       * <code>BACHAT = 63;</code>
       */
      public static final int BACHAT_VALUE = 63;
      /**
       * <code>GOOGLE_BIZBUILDER = 64;</code>
       */
      public static final int GOOGLE_BIZBUILDER_VALUE = 64;
      /**
       * <code>HELLO = 65;</code>
       */
      public static final int HELLO_VALUE = 65;
      /**
       * <code>ADSPAM_DUPS = 66;</code>
       */
      public static final int ADSPAM_DUPS_VALUE = 66;
      /**
       * <code>INSIGHT = 67;</code>
       */
      public static final int INSIGHT_VALUE = 67;
      /**
       * <code>ENTERPRISE_PURCHASE = 68;</code>
       */
      public static final int ENTERPRISE_PURCHASE_VALUE = 68;
      /**
       * <code>GEO_PHOTO_SEARCH = 69;</code>
       */
      public static final int GEO_PHOTO_SEARCH_VALUE = 69;
      /**
       * <code>VISUAL_DICTIONARY = 70;</code>
       */
      public static final int VISUAL_DICTIONARY_VALUE = 70;
      /**
       * <code>TRAVEL_REENGAGEMENT = 71;</code>
       */
      public static final int TRAVEL_REENGAGEMENT_VALUE = 71;
      /**
       * <code>GOOGLE_DESKTOP = 100;</code>
       */
      public static final int GOOGLE_DESKTOP_VALUE = 100;
      /**
       * <code>GOOGLE_EARTH_FREE_OR_PLUS = 101;</code>
       */
      public static final int GOOGLE_EARTH_FREE_OR_PLUS_VALUE = 101;
      /**
       * <code>GOOGLE_EARTH_PRO = 102;</code>
       */
      public static final int GOOGLE_EARTH_PRO_VALUE = 102;
      /**
       * <code>GOOGLE_GEOCODING_API = 103;</code>
       */
      public static final int GOOGLE_GEOCODING_API_VALUE = 103;
      /**
       * <code>GOOGLE_WIKI_LITE = 104;</code>
       */
      public static final int GOOGLE_WIKI_LITE_VALUE = 104;
      /**
       * <code>GOOGLE_DIRECTIONS_API = 105;</code>
       */
      public static final int GOOGLE_DIRECTIONS_API_VALUE = 105;
      /**
       * <code>GOOGLE_APP_ENGINE = 106;</code>
       */
      public static final int GOOGLE_APP_ENGINE_VALUE = 106;
      /**
       * <code>GOOGLE_SIDEKICK = 107;</code>
       */
      public static final int GOOGLE_SIDEKICK_VALUE = 107;
      /**
       * <code>GOOGLE_POCKET = 108;</code>
       */
      public static final int GOOGLE_POCKET_VALUE = 108;
      /**
       * <code>GOOGLE_SMART_CAMERA = 109;</code>
       */
      public static final int GOOGLE_SMART_CAMERA_VALUE = 109;
      /**
       * <code>GOOGLE_LOCAL_MOBILE_NO_SENSOR = 200;</code>
       */
      public static final int GOOGLE_LOCAL_MOBILE_NO_SENSOR_VALUE = 200;
      /**
       * <code>GOOGLE_LOCAL_MOBILE_SENSOR = 201;</code>
       */
      public static final int GOOGLE_LOCAL_MOBILE_SENSOR_VALUE = 201;
      /**
       * <code>GOOGLE_LOCAL_MOBILE_SENSOR_NAVIGATION = 202;</code>
       */
      public static final int GOOGLE_LOCAL_MOBILE_SENSOR_NAVIGATION_VALUE = 202;
      /**
       * <code>UNKNOWN = 100000;</code>
       */
      public static final int UNKNOWN_VALUE = 100000;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GOOGLE_PRODUCT forNumber(int value) {
        switch (value) {
          case 1: return GOOGLE_MAPS;
          case 2: return LOCAL_SEARCH;
          case 3: return GOOGLE_BASE;
          case 4: return LOCAL_BUSINESS_CENTER;
          case 5: return FROOGLE;
          case 6: return EVENT_SEARCH;
          case 7: return GOOGLE_EARTH_ADS;
          case 8: return GOOGLE_LOCAL_ADS;
          case 9: return MOVIE_ONEBOX;
          case 10: return GOOGLE_RIDE;
          case 11: return GOOGLE_SMS;
          case 12: return LOCAL_MOBILE_JAPAN;
          case 13: return JASPER;
          case 14: return DODGEBALL;
          case 15: return ADSENSE_PUBLISHER_APPROVAL;
          case 16: return ORKUT;
          case 17: return JOB_SEARCH;
          case 18: return MOCKINGBIRD;
          case 19: return TRANSIT;
          case 20: return CBG;
          case 21: return MAPS_ONEBOX;
          case 22: return LOCAL_BIZ_REFERRALS;
          case 23: return MOBILEFE;
          case 24: return WIRELESS_CONTENTSYNC;
          case 25: return OCEAN_VIEWS;
          case 26: return PRINT_ADS;
          case 27: return GOOGLE_NOTEBOOK;
          case 28: return LIGHTHOUSE;
          case 29: return GOOGLE_LOCAL_ADS_API;
          case 30: return TRIX;
          case 31: return RISK_ENGINE;
          case 32: return GOOGLE_VIEWS;
          case 33: return RAFFLES;
          case 34: return GOOGLE_3D_WAREHOUSE;
          case 35: return GOOGLE_GEOWIKI;
          case 36: return DOOZER;
          case 37: return WEB_HISTORY;
          case 38: return FOCUS;
          case 39: return LITMUS;
          case 40: return GOOGLE_PHONE_SEARCH;
          case 41: return POWERMETER;
          case 42: return GOOGLEN;
          case 43: return MOBILE_PERSONAL_FEEDS;
          case 44: return SQUARED;
          case 45: return VISUAL_SEARCH;
          case 46: return FUSIONTABLES;
          case 47: return SIMPLE_ADS;
          case 48: return COUPONS;
          case 49: return ADS_MERCHANT_SEARCH;
          case 50: return ELECTION_INFO;
          case 51: return GOOGLE_SUGGEST;
          case 52: return ADS_ANNOTATIONS;
          case 53: return GOOGLE_PHONE;
          case 54: return LATITUDE;
          case 55: return GROUND_TRUTH;
          case 56: return GRM;
          case 57: return MOBILE_LOCAL_ADS;
          case 58: return SOCIAL_FRONTEND;
          case 59: return MOBILE_HOME_PAGE;
          case 60: return OFFERS_MARKETPLACE;
          case 61: return MAJEL;
          case 62: return GOOGLE_PRODUCER;
          case 63: return BACHAT;
          case 64: return GOOGLE_BIZBUILDER;
          case 65: return HELLO;
          case 66: return ADSPAM_DUPS;
          case 67: return INSIGHT;
          case 68: return ENTERPRISE_PURCHASE;
          case 69: return GEO_PHOTO_SEARCH;
          case 70: return VISUAL_DICTIONARY;
          case 71: return TRAVEL_REENGAGEMENT;
          case 100: return GOOGLE_DESKTOP;
          case 101: return GOOGLE_EARTH_FREE_OR_PLUS;
          case 102: return GOOGLE_EARTH_PRO;
          case 103: return GOOGLE_GEOCODING_API;
          case 104: return GOOGLE_WIKI_LITE;
          case 105: return GOOGLE_DIRECTIONS_API;
          case 106: return GOOGLE_APP_ENGINE;
          case 107: return GOOGLE_SIDEKICK;
          case 108: return GOOGLE_POCKET;
          case 109: return GOOGLE_SMART_CAMERA;
          case 200: return GOOGLE_LOCAL_MOBILE_NO_SENSOR;
          case 201: return GOOGLE_LOCAL_MOBILE_SENSOR;
          case 202: return GOOGLE_LOCAL_MOBILE_SENSOR_NAVIGATION;
          case 100000: return UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GOOGLE_PRODUCT>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GOOGLE_PRODUCT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GOOGLE_PRODUCT>() {
              @java.lang.Override
              public GOOGLE_PRODUCT findValueByNumber(int number) {
                return GOOGLE_PRODUCT.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GOOGLE_PRODUCTVerifier.INSTANCE;
      }

      private static final class GOOGLE_PRODUCTVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GOOGLE_PRODUCTVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GOOGLE_PRODUCT.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private GOOGLE_PRODUCT(int value) {
        this.value = value;
      }
    }

    public enum USAGE_TYPE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LIVE_ONLINE = 1;</code>
       */
      LIVE_ONLINE(1),
      /**
       * <code>BATCH_OFFLINE = 2;</code>
       */
      BATCH_OFFLINE(2),
      /**
       * <code>EXPERIMENTAL_TEST = 3;</code>
       */
      EXPERIMENTAL_TEST(3),
      /**
       * <code>MONITORING = 4;</code>
       */
      MONITORING(4),
      ;

      /**
       * <code>LIVE_ONLINE = 1;</code>
       */
      public static final int LIVE_ONLINE_VALUE = 1;
      /**
       * <code>BATCH_OFFLINE = 2;</code>
       */
      public static final int BATCH_OFFLINE_VALUE = 2;
      /**
       * <code>EXPERIMENTAL_TEST = 3;</code>
       */
      public static final int EXPERIMENTAL_TEST_VALUE = 3;
      /**
       * <code>MONITORING = 4;</code>
       */
      public static final int MONITORING_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static USAGE_TYPE forNumber(int value) {
        switch (value) {
          case 1: return LIVE_ONLINE;
          case 2: return BATCH_OFFLINE;
          case 3: return EXPERIMENTAL_TEST;
          case 4: return MONITORING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<USAGE_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          USAGE_TYPE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<USAGE_TYPE>() {
              @java.lang.Override
              public USAGE_TYPE findValueByNumber(int number) {
                return USAGE_TYPE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return USAGE_TYPEVerifier.INSTANCE;
      }

      private static final class USAGE_TYPEVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new USAGE_TYPEVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return USAGE_TYPE.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private USAGE_TYPE(int value) {
        this.value = value;
      }
    }

    public enum GEO_DATA_SET
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GEO_DEFAULT = 0;</code>
       */
      GEO_DEFAULT(0),
      /**
       * <code>NAVTEQ = 1;</code>
       */
      NAVTEQ(1),
      /**
       * <code>TELE_ATLAS = 2;</code>
       */
      TELE_ATLAS(2),
      /**
       * <code>ZENRIN = 4;</code>
       */
      ZENRIN(4),
      /**
       * <code>GEO_WIKI = 8;</code>
       */
      GEO_WIKI(8),
      /**
       * <code>SKY = 16;</code>
       */
      SKY(16),
      ;

      /**
       * <code>GEO_DEFAULT = 0;</code>
       */
      public static final int GEO_DEFAULT_VALUE = 0;
      /**
       * <code>NAVTEQ = 1;</code>
       */
      public static final int NAVTEQ_VALUE = 1;
      /**
       * <code>TELE_ATLAS = 2;</code>
       */
      public static final int TELE_ATLAS_VALUE = 2;
      /**
       * <code>ZENRIN = 4;</code>
       */
      public static final int ZENRIN_VALUE = 4;
      /**
       * <code>GEO_WIKI = 8;</code>
       */
      public static final int GEO_WIKI_VALUE = 8;
      /**
       * <code>SKY = 16;</code>
       */
      public static final int SKY_VALUE = 16;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GEO_DATA_SET forNumber(int value) {
        switch (value) {
          case 0: return GEO_DEFAULT;
          case 1: return NAVTEQ;
          case 2: return TELE_ATLAS;
          case 4: return ZENRIN;
          case 8: return GEO_WIKI;
          case 16: return SKY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GEO_DATA_SET>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GEO_DATA_SET> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GEO_DATA_SET>() {
              @java.lang.Override
              public GEO_DATA_SET findValueByNumber(int number) {
                return GEO_DATA_SET.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GEO_DATA_SETVerifier.INSTANCE;
      }

      private static final class GEO_DATA_SETVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GEO_DATA_SETVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GEO_DATA_SET.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private GEO_DATA_SET(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private int productId_;
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getProductId() {
      return productId_;
    }
    private void setProductId(int value) {
      bitField0_ |= 0x00000001;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productId_ = 0;
    }

    public static final int CONTACTINFO_FIELD_NUMBER = 2;
    private java.lang.String contactInfo_;
    public boolean hasContactInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getContactInfo() {
      return contactInfo_;
    }
    public com.google.protobuf.ByteString
        getContactInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactInfo_);
    }
    private void setContactInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      contactInfo_ = value;
    }
    private void clearContactInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contactInfo_ = getDefaultInstance().getContactInfo();
    }
    private void setContactInfoBytes(
        com.google.protobuf.ByteString value) {
      contactInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USAGETYPE_FIELD_NUMBER = 3;
    private int usageType_;
    public boolean hasUsageType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUsageType() {
      return usageType_;
    }
    private void setUsageType(int value) {
      bitField0_ |= 0x00000004;
      usageType_ = value;
    }
    private void clearUsageType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usageType_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 4;
    private java.lang.String client_;
    public boolean hasClient() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getClient() {
      return client_;
    }
    public com.google.protobuf.ByteString
        getClientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(client_);
    }
    private void setClient(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      client_ = value;
    }
    private void clearClient() {
      bitField0_ = (bitField0_ & ~0x00000008);
      client_ = getDefaultInstance().getClient();
    }
    private void setClientBytes(
        com.google.protobuf.ByteString value) {
      client_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private java.lang.String channel_;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getChannel() {
      return channel_;
    }
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      channel_ = value;
    }
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int APIKEY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString aPIKey_;
    public boolean hasAPIKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.protobuf.ByteString getAPIKey() {
      return aPIKey_;
    }
    private void setAPIKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      aPIKey_ = value;
    }
    private void clearAPIKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      aPIKey_ = getDefaultInstance().getAPIKey();
    }

    public static final int GEODATASET_FIELD_NUMBER = 6;
    private int geoDataSet_;
    public boolean hasGeoDataSet() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGeoDataSet() {
      return geoDataSet_;
    }
    private void setGeoDataSet(int value) {
      bitField0_ |= 0x00000040;
      geoDataSet_ = value;
    }
    private void clearGeoDataSet() {
      bitField0_ = (bitField0_ & ~0x00000040);
      geoDataSet_ = 0;
    }

    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.proto2api.MapBilling.RequestInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.proto2api.MapBilling.RequestInfoProto, Builder> implements
        com.google.common.logging.proto2api.MapBilling.RequestInfoProtoOrBuilder {
      // Construct using com.google.common.logging.proto2api.MapBilling.RequestInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProductId() {
        return instance.hasProductId();
      }
      public int getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      public boolean hasContactInfo() {
        return instance.hasContactInfo();
      }
      public java.lang.String getContactInfo() {
        return instance.getContactInfo();
      }
      public com.google.protobuf.ByteString
          getContactInfoBytes() {
        return instance.getContactInfoBytes();
      }
      public Builder setContactInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactInfo(value);
        return this;
      }
      public Builder clearContactInfo() {
        copyOnWrite();
        instance.clearContactInfo();
        return this;
      }
      public Builder setContactInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactInfoBytes(value);
        return this;
      }

      public boolean hasUsageType() {
        return instance.hasUsageType();
      }
      public int getUsageType() {
        return instance.getUsageType();
      }
      public Builder setUsageType(int value) {
        copyOnWrite();
        instance.setUsageType(value);
        return this;
      }
      public Builder clearUsageType() {
        copyOnWrite();
        instance.clearUsageType();
        return this;
      }

      public boolean hasClient() {
        return instance.hasClient();
      }
      public java.lang.String getClient() {
        return instance.getClient();
      }
      public com.google.protobuf.ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      public Builder setClient(
          java.lang.String value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      public Builder setClientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      public boolean hasChannel() {
        return instance.hasChannel();
      }
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      public boolean hasAPIKey() {
        return instance.hasAPIKey();
      }
      public com.google.protobuf.ByteString getAPIKey() {
        return instance.getAPIKey();
      }
      public Builder setAPIKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAPIKey(value);
        return this;
      }
      public Builder clearAPIKey() {
        copyOnWrite();
        instance.clearAPIKey();
        return this;
      }

      public boolean hasGeoDataSet() {
        return instance.hasGeoDataSet();
      }
      public int getGeoDataSet() {
        return instance.getGeoDataSet();
      }
      public Builder setGeoDataSet(int value) {
        copyOnWrite();
        instance.setGeoDataSet(value);
        return this;
      }
      public Builder clearGeoDataSet() {
        copyOnWrite();
        instance.clearGeoDataSet();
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
          return new com.google.common.logging.proto2api.MapBilling.RequestInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "productId_",
              "contactInfo_",
              "usageType_",
              "client_",
              "aPIKey_",
              "geoDataSet_",
              "channel_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1504\u0000\u0002" +
                "\u1008\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u100a\u0005\u0006\u1004\u0006" +
                "\u0007\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.proto2api.MapBilling.RequestInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.proto2api.MapBilling.RequestInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.proto2api.MapBilling.RequestInfoProto>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.common.logging.proto2api.MapBilling.RequestInfoProto DEFAULT_INSTANCE;
    static {
      RequestInfoProto defaultInstance = new RequestInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestInfoProto.class, defaultInstance);
    }

    public static com.google.common.logging.proto2api.MapBilling.RequestInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestInfoProto> PARSER;

    public static com.google.protobuf.Parser<RequestInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
