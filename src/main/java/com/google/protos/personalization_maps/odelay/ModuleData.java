package com.google.protos.personalization_maps.odelay;

import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

public final class ModuleData extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ModuleData, ModuleData.Builder> implements
    ModuleDataOrBuilder {
  private ModuleData() {
    uiRestriction_ = emptyProtobufList();
    card_ = emptyProtobufList();
    prefetch_ = emptyProtobufList();
    cacheControl_ = emptyProtobufList();
    veType_ = 5782;
    pageTitle_ = "";
    title_ = "";
  }

  public enum ModuleType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_MODULE_TYPE(0),
    SEARCH_RECENT(1),
    SEARCH_NEARBY(2),
    DIRECTIONS_RECENT(3),
    DIRECTIONS_FREQUENT(4),
    DIRECTIONS_DESTINATION_PREDICTION(145),
    NEARBY_STATIONS(5),
    LOCAL_BUNDLE(6),
    DIRECTIONS_HOME_WORK(7),
    TRAVEL_BUNDLE(8),
    COMMUTE_TRANSIT(9),
    MY_LOCATION(10),
    INTENT_EAT(11),
    PROFILE_SUMMARY(12),
    PUBLIC_REVIEW(13),
    RECENTLY_SAVED(14),
    INTENT_DRINK(15),
    INTENT_SHOP(16),
    INTENT_PLAY(17),
    INTENT_SEE(18),
    INTENT_SLEEP(19),
    INTENT_SERVICES(20),
    HAND_PICKED_CATEGORIES(21),
    REFINEMENT_TERMS(22),
    HOTPOT_LOCAL_EXPERTS(23),
    HOTPOT_FROM_YOUR_CIRCLES(24),
    COMMUTE_DRIVING(25),
    EXPLORE_ENTRY(26),
    PLACE_ALIASES(27),
    LOCAL_SEARCH(28),
    SAVED_OFFERS_OVERVIEW(29),
    SAVED_NEARBY(30),
    RECENTLY_ACCESSED(31),
    MAPS_HISTORY(32),
    EXPLORE_ENTRY_ON_MAP(33),
    FEEDBACK(34),
    PUBLIC_ALERT(35),
    WEB_HISTORY_PROMO(36),
    REVIEWS_PROMO(37),
    SAVED_PLACES_PROMO(38),
    OFFLINE_CACHING_MODULE(39),
    DEBUG_MODULE(40),
    ZAGAT_MODULE(42),
    ZAGAT_PREVIEW_MODULE(43),
    INTERNAL_GMM_IS_HIRING_MODULE(44),
    TOP_PLACES(45),
    OFFERS_MODULE(46),
    TOP_REVIEWERS(47),
    SIGN_IN_PROMO(48),
    DIRECTORY(49),
    SANTA_TRACKER(50),
    TIME_WEATHER_SENSITIVE_LIST(51),
    CHAINS_MODULE(52),
    PLACEHOLDER(53),
    OFFERS_ENTRY_MODULE(54),
    WELCOME(55),
    DIRECTIONS_COMBINED(56),
    ASH_MODULE(57),
    EXPLORE_CATEGORIES(58),
    INTERNAL_BLACKLISTED_MODULE(59),
    SEARCH_RECENT_AND_NAVIGATION(60),
    ASH_ENTRY(61),
    ASH_POKEDEX(62),
    ASH_SHARE(63),
    ASH_VIDEO(64),
    RESUME_NAVIGATION(66),
    LIMO_LINK(67),
    CLIENT_UPGRADE_PROMO(68),
    TRANSIT_RADAR(69),
    UPCOMING_TRIPS(70),
    DIRECTIONS_ENTRY(71),
    TRANSIT_ONBOARD(72),
    GUIDE_HEADER(73),
    GUIDE_ENTRY_POINT(74),
    GUIDE_INTENT(75),
    GUIDE_INTENT_EAT_AND_DRINK(76),
    CONTENTS_NOT_AVAILABLE(77),
    GUIDE_INTENT_ZAGAT(78),
    GUIDE_ENTRY_POINT_FROM_SEARCH(79),
    NOT_WHITELISTED_MODULE(80),
    BANNER_GUIDE(81),
    BANNER_I_AM_HERE(82),
    QA(83),
    SMARTY_PINS(84),
    GUIDE_INTENT_PLAY_AND_SEE(85),
    GUIDE_INTENT_SHOP(86),
    GUIDE_INTENT_SLEEP(87),
    GUIDE_INTENT_SERVICES(110),
    BANNER_RECENT_HISTORY(88),
    QUICK_FACTS(89),
    CHOOSE_WAYPOINT_ON_MAP(90),
    HULK(91),
    TOP_PLACES_BREAKFAST(92),
    TOP_PLACES_DINNER(93),
    TOP_PLACES_HAPPY_HOUR(94),
    TOP_PLACES_LATE_NIGHT(95),
    TOP_PLACES_LUNCH(96),
    TOP_PLACES_POPULAR_WITH_LOCALS(97),
    TOP_PLACES_POPULAR_WITH_TOURISTS(98),
    TOP_PLACES_QUICK_BITE(99),
    INDOOR(100),
    GUIDE_ACTIVITY_SEARCH(101),
    GUIDE_RESPONSE_CONTEXT(102),
    GUIDE_ENTRY_POINT_FROM_ASSISTANT(103),
    ROVER_ACTIVITY(104),
    GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION(105),
    ROVER_ACTIVITY_LIST(106),
    ROVER_FEED(107),
    PRETZEL_PROMO(108),
    YOUR_PLACES(109),
    REPLAY_TOKEN(111),
    TRANSIT_PROMO_MODULE(112),
    YOUR_STARRED_PLACES(113),
    YOUR_VISITED_PLACES(114),
    TRAFFIC_PROMO_MODULE(115),
    ROVER_INTENT_TAB(116),
    ROVER_ACTIVITY_LOCAL(117),
    ROVER_ACTIVITY_NEARBY(118),
    ROVER_ACTIVITY_QUICK(119),
    ROVER_ACTIVITY_BEST(120),
    ROVER_ACTIVITY_CHEAP(121),
    EDITORIAL_CONTENT(122),
    ROVER_NEIGHBORHOOD_INFO(123),
    GUIDE_ACTIVITY(124),
    HOME_WORK_DIRECTIONS(125),
    GUIDE_NO_RESULTS(126),
    GUIDE_NOT_SUPPORTED(127),
    COMMUTE_HOME_WORK(128),
    NOT_SET_HOME_WORK(129),
    LAST_TRAIN_HOME_WORK(130),
    LOCAL_UPDATES(131),
    OMEGA(132),
    TRANSIT_SYSTEM(133),
    GUIDE_TRY_SEARCHING_DIFFERENT_AREA(134),
    ROVER_LANDING_PAGE_BANNER(135),
    ROVER_INTENTS(136),
    ROVER_PHOTOS(137),
    ROVER_QUICK_FACTS(138),
    ROVER_NOTIFICATION_OPT_IN_PROMO(139),
    LINE_ALERTS(140),
    SCHEMATIC_MAPS(141),
    ROVER_CORRIDORS(142),
    ELECTIONS_PROMO(143),
    STREAM(144),
    INCOGNITO(1000),
    ;

    public static final int INVALID_MODULE_TYPE_VALUE = 0;
    public static final int SEARCH_RECENT_VALUE = 1;
    public static final int SEARCH_NEARBY_VALUE = 2;
    public static final int DIRECTIONS_RECENT_VALUE = 3;
    public static final int DIRECTIONS_FREQUENT_VALUE = 4;
    public static final int DIRECTIONS_DESTINATION_PREDICTION_VALUE = 145;
    public static final int NEARBY_STATIONS_VALUE = 5;
    public static final int LOCAL_BUNDLE_VALUE = 6;
    public static final int DIRECTIONS_HOME_WORK_VALUE = 7;
    public static final int TRAVEL_BUNDLE_VALUE = 8;
    public static final int COMMUTE_TRANSIT_VALUE = 9;
    public static final int MY_LOCATION_VALUE = 10;
    public static final int INTENT_EAT_VALUE = 11;
    public static final int PROFILE_SUMMARY_VALUE = 12;
    public static final int PUBLIC_REVIEW_VALUE = 13;
    public static final int RECENTLY_SAVED_VALUE = 14;
    public static final int INTENT_DRINK_VALUE = 15;
    public static final int INTENT_SHOP_VALUE = 16;
    public static final int INTENT_PLAY_VALUE = 17;
    public static final int INTENT_SEE_VALUE = 18;
    public static final int INTENT_SLEEP_VALUE = 19;
    public static final int INTENT_SERVICES_VALUE = 20;
    public static final int HAND_PICKED_CATEGORIES_VALUE = 21;
    public static final int REFINEMENT_TERMS_VALUE = 22;
    public static final int HOTPOT_LOCAL_EXPERTS_VALUE = 23;
    public static final int HOTPOT_FROM_YOUR_CIRCLES_VALUE = 24;
    public static final int COMMUTE_DRIVING_VALUE = 25;
    public static final int EXPLORE_ENTRY_VALUE = 26;
    public static final int PLACE_ALIASES_VALUE = 27;
    public static final int LOCAL_SEARCH_VALUE = 28;
    public static final int SAVED_OFFERS_OVERVIEW_VALUE = 29;
    public static final int SAVED_NEARBY_VALUE = 30;
    public static final int RECENTLY_ACCESSED_VALUE = 31;
    public static final int MAPS_HISTORY_VALUE = 32;
    public static final int EXPLORE_ENTRY_ON_MAP_VALUE = 33;
    public static final int FEEDBACK_VALUE = 34;
    public static final int PUBLIC_ALERT_VALUE = 35;
    public static final int WEB_HISTORY_PROMO_VALUE = 36;
    public static final int REVIEWS_PROMO_VALUE = 37;
    public static final int SAVED_PLACES_PROMO_VALUE = 38;
    public static final int OFFLINE_CACHING_MODULE_VALUE = 39;
    public static final int DEBUG_MODULE_VALUE = 40;
    public static final int ZAGAT_MODULE_VALUE = 42;
    public static final int ZAGAT_PREVIEW_MODULE_VALUE = 43;
    public static final int INTERNAL_GMM_IS_HIRING_MODULE_VALUE = 44;
    public static final int TOP_PLACES_VALUE = 45;
    public static final int OFFERS_MODULE_VALUE = 46;
    public static final int TOP_REVIEWERS_VALUE = 47;
    public static final int SIGN_IN_PROMO_VALUE = 48;
    public static final int DIRECTORY_VALUE = 49;
    public static final int SANTA_TRACKER_VALUE = 50;
    public static final int TIME_WEATHER_SENSITIVE_LIST_VALUE = 51;
    public static final int CHAINS_MODULE_VALUE = 52;
    public static final int PLACEHOLDER_VALUE = 53;
    public static final int OFFERS_ENTRY_MODULE_VALUE = 54;
    public static final int WELCOME_VALUE = 55;
    public static final int DIRECTIONS_COMBINED_VALUE = 56;
    public static final int ASH_MODULE_VALUE = 57;
    public static final int EXPLORE_CATEGORIES_VALUE = 58;
    public static final int INTERNAL_BLACKLISTED_MODULE_VALUE = 59;
    public static final int SEARCH_RECENT_AND_NAVIGATION_VALUE = 60;
    public static final int ASH_ENTRY_VALUE = 61;
    public static final int ASH_POKEDEX_VALUE = 62;
    public static final int ASH_SHARE_VALUE = 63;
    public static final int ASH_VIDEO_VALUE = 64;
    public static final int RESUME_NAVIGATION_VALUE = 66;
    public static final int LIMO_LINK_VALUE = 67;
    public static final int CLIENT_UPGRADE_PROMO_VALUE = 68;
    public static final int TRANSIT_RADAR_VALUE = 69;
    public static final int UPCOMING_TRIPS_VALUE = 70;
    public static final int DIRECTIONS_ENTRY_VALUE = 71;
    public static final int TRANSIT_ONBOARD_VALUE = 72;
    public static final int GUIDE_HEADER_VALUE = 73;
    public static final int GUIDE_ENTRY_POINT_VALUE = 74;
    public static final int GUIDE_INTENT_VALUE = 75;
    public static final int GUIDE_INTENT_EAT_AND_DRINK_VALUE = 76;
    public static final int CONTENTS_NOT_AVAILABLE_VALUE = 77;
    public static final int GUIDE_INTENT_ZAGAT_VALUE = 78;
    public static final int GUIDE_ENTRY_POINT_FROM_SEARCH_VALUE = 79;
    public static final int NOT_WHITELISTED_MODULE_VALUE = 80;
    public static final int BANNER_GUIDE_VALUE = 81;
    public static final int BANNER_I_AM_HERE_VALUE = 82;
    public static final int QA_VALUE = 83;
    public static final int SMARTY_PINS_VALUE = 84;
    public static final int GUIDE_INTENT_PLAY_AND_SEE_VALUE = 85;
    public static final int GUIDE_INTENT_SHOP_VALUE = 86;
    public static final int GUIDE_INTENT_SLEEP_VALUE = 87;
    public static final int GUIDE_INTENT_SERVICES_VALUE = 110;
    public static final int BANNER_RECENT_HISTORY_VALUE = 88;
    public static final int QUICK_FACTS_VALUE = 89;
    public static final int CHOOSE_WAYPOINT_ON_MAP_VALUE = 90;
    public static final int HULK_VALUE = 91;
    public static final int TOP_PLACES_BREAKFAST_VALUE = 92;
    public static final int TOP_PLACES_DINNER_VALUE = 93;
    public static final int TOP_PLACES_HAPPY_HOUR_VALUE = 94;
    public static final int TOP_PLACES_LATE_NIGHT_VALUE = 95;
    public static final int TOP_PLACES_LUNCH_VALUE = 96;
    public static final int TOP_PLACES_POPULAR_WITH_LOCALS_VALUE = 97;
    public static final int TOP_PLACES_POPULAR_WITH_TOURISTS_VALUE = 98;
    public static final int TOP_PLACES_QUICK_BITE_VALUE = 99;
    public static final int INDOOR_VALUE = 100;
    public static final int GUIDE_ACTIVITY_SEARCH_VALUE = 101;
    public static final int GUIDE_RESPONSE_CONTEXT_VALUE = 102;
    public static final int GUIDE_ENTRY_POINT_FROM_ASSISTANT_VALUE = 103;
    public static final int ROVER_ACTIVITY_VALUE = 104;
    public static final int GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION_VALUE = 105;
    public static final int ROVER_ACTIVITY_LIST_VALUE = 106;
    public static final int ROVER_FEED_VALUE = 107;
    public static final int PRETZEL_PROMO_VALUE = 108;
    public static final int YOUR_PLACES_VALUE = 109;
    public static final int REPLAY_TOKEN_VALUE = 111;
    public static final int TRANSIT_PROMO_MODULE_VALUE = 112;
    public static final int YOUR_STARRED_PLACES_VALUE = 113;
    public static final int YOUR_VISITED_PLACES_VALUE = 114;
    public static final int TRAFFIC_PROMO_MODULE_VALUE = 115;
    public static final int ROVER_INTENT_TAB_VALUE = 116;
    public static final int ROVER_ACTIVITY_LOCAL_VALUE = 117;
    public static final int ROVER_ACTIVITY_NEARBY_VALUE = 118;
    public static final int ROVER_ACTIVITY_QUICK_VALUE = 119;
    public static final int ROVER_ACTIVITY_BEST_VALUE = 120;
    public static final int ROVER_ACTIVITY_CHEAP_VALUE = 121;
    public static final int EDITORIAL_CONTENT_VALUE = 122;
    public static final int ROVER_NEIGHBORHOOD_INFO_VALUE = 123;
    public static final int GUIDE_ACTIVITY_VALUE = 124;
    public static final int HOME_WORK_DIRECTIONS_VALUE = 125;
    public static final int GUIDE_NO_RESULTS_VALUE = 126;
    public static final int GUIDE_NOT_SUPPORTED_VALUE = 127;
    public static final int COMMUTE_HOME_WORK_VALUE = 128;
    public static final int NOT_SET_HOME_WORK_VALUE = 129;
    public static final int LAST_TRAIN_HOME_WORK_VALUE = 130;
    public static final int LOCAL_UPDATES_VALUE = 131;
    public static final int OMEGA_VALUE = 132;
    public static final int TRANSIT_SYSTEM_VALUE = 133;
    public static final int GUIDE_TRY_SEARCHING_DIFFERENT_AREA_VALUE = 134;
    public static final int ROVER_LANDING_PAGE_BANNER_VALUE = 135;
    public static final int ROVER_INTENTS_VALUE = 136;
    public static final int ROVER_PHOTOS_VALUE = 137;
    public static final int ROVER_QUICK_FACTS_VALUE = 138;
    public static final int ROVER_NOTIFICATION_OPT_IN_PROMO_VALUE = 139;
    public static final int LINE_ALERTS_VALUE = 140;
    public static final int SCHEMATIC_MAPS_VALUE = 141;
    public static final int ROVER_CORRIDORS_VALUE = 142;
    public static final int ELECTIONS_PROMO_VALUE = 143;
    public static final int STREAM_VALUE = 144;
    public static final int INCOGNITO_VALUE = 1000;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ModuleType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_MODULE_TYPE;
        case 1: return SEARCH_RECENT;
        case 2: return SEARCH_NEARBY;
        case 3: return DIRECTIONS_RECENT;
        case 4: return DIRECTIONS_FREQUENT;
        case 145: return DIRECTIONS_DESTINATION_PREDICTION;
        case 5: return NEARBY_STATIONS;
        case 6: return LOCAL_BUNDLE;
        case 7: return DIRECTIONS_HOME_WORK;
        case 8: return TRAVEL_BUNDLE;
        case 9: return COMMUTE_TRANSIT;
        case 10: return MY_LOCATION;
        case 11: return INTENT_EAT;
        case 12: return PROFILE_SUMMARY;
        case 13: return PUBLIC_REVIEW;
        case 14: return RECENTLY_SAVED;
        case 15: return INTENT_DRINK;
        case 16: return INTENT_SHOP;
        case 17: return INTENT_PLAY;
        case 18: return INTENT_SEE;
        case 19: return INTENT_SLEEP;
        case 20: return INTENT_SERVICES;
        case 21: return HAND_PICKED_CATEGORIES;
        case 22: return REFINEMENT_TERMS;
        case 23: return HOTPOT_LOCAL_EXPERTS;
        case 24: return HOTPOT_FROM_YOUR_CIRCLES;
        case 25: return COMMUTE_DRIVING;
        case 26: return EXPLORE_ENTRY;
        case 27: return PLACE_ALIASES;
        case 28: return LOCAL_SEARCH;
        case 29: return SAVED_OFFERS_OVERVIEW;
        case 30: return SAVED_NEARBY;
        case 31: return RECENTLY_ACCESSED;
        case 32: return MAPS_HISTORY;
        case 33: return EXPLORE_ENTRY_ON_MAP;
        case 34: return FEEDBACK;
        case 35: return PUBLIC_ALERT;
        case 36: return WEB_HISTORY_PROMO;
        case 37: return REVIEWS_PROMO;
        case 38: return SAVED_PLACES_PROMO;
        case 39: return OFFLINE_CACHING_MODULE;
        case 40: return DEBUG_MODULE;
        case 42: return ZAGAT_MODULE;
        case 43: return ZAGAT_PREVIEW_MODULE;
        case 44: return INTERNAL_GMM_IS_HIRING_MODULE;
        case 45: return TOP_PLACES;
        case 46: return OFFERS_MODULE;
        case 47: return TOP_REVIEWERS;
        case 48: return SIGN_IN_PROMO;
        case 49: return DIRECTORY;
        case 50: return SANTA_TRACKER;
        case 51: return TIME_WEATHER_SENSITIVE_LIST;
        case 52: return CHAINS_MODULE;
        case 53: return PLACEHOLDER;
        case 54: return OFFERS_ENTRY_MODULE;
        case 55: return WELCOME;
        case 56: return DIRECTIONS_COMBINED;
        case 57: return ASH_MODULE;
        case 58: return EXPLORE_CATEGORIES;
        case 59: return INTERNAL_BLACKLISTED_MODULE;
        case 60: return SEARCH_RECENT_AND_NAVIGATION;
        case 61: return ASH_ENTRY;
        case 62: return ASH_POKEDEX;
        case 63: return ASH_SHARE;
        case 64: return ASH_VIDEO;
        case 66: return RESUME_NAVIGATION;
        case 67: return LIMO_LINK;
        case 68: return CLIENT_UPGRADE_PROMO;
        case 69: return TRANSIT_RADAR;
        case 70: return UPCOMING_TRIPS;
        case 71: return DIRECTIONS_ENTRY;
        case 72: return TRANSIT_ONBOARD;
        case 73: return GUIDE_HEADER;
        case 74: return GUIDE_ENTRY_POINT;
        case 75: return GUIDE_INTENT;
        case 76: return GUIDE_INTENT_EAT_AND_DRINK;
        case 77: return CONTENTS_NOT_AVAILABLE;
        case 78: return GUIDE_INTENT_ZAGAT;
        case 79: return GUIDE_ENTRY_POINT_FROM_SEARCH;
        case 80: return NOT_WHITELISTED_MODULE;
        case 81: return BANNER_GUIDE;
        case 82: return BANNER_I_AM_HERE;
        case 83: return QA;
        case 84: return SMARTY_PINS;
        case 85: return GUIDE_INTENT_PLAY_AND_SEE;
        case 86: return GUIDE_INTENT_SHOP;
        case 87: return GUIDE_INTENT_SLEEP;
        case 88: return BANNER_RECENT_HISTORY;
        case 89: return QUICK_FACTS;
        case 90: return CHOOSE_WAYPOINT_ON_MAP;
        case 91: return HULK;
        case 92: return TOP_PLACES_BREAKFAST;
        case 93: return TOP_PLACES_DINNER;
        case 94: return TOP_PLACES_HAPPY_HOUR;
        case 95: return TOP_PLACES_LATE_NIGHT;
        case 96: return TOP_PLACES_LUNCH;
        case 97: return TOP_PLACES_POPULAR_WITH_LOCALS;
        case 98: return TOP_PLACES_POPULAR_WITH_TOURISTS;
        case 99: return TOP_PLACES_QUICK_BITE;
        case 100: return INDOOR;
        case 101: return GUIDE_ACTIVITY_SEARCH;
        case 102: return GUIDE_RESPONSE_CONTEXT;
        case 103: return GUIDE_ENTRY_POINT_FROM_ASSISTANT;
        case 104: return ROVER_ACTIVITY;
        case 105: return GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION;
        case 106: return ROVER_ACTIVITY_LIST;
        case 107: return ROVER_FEED;
        case 108: return PRETZEL_PROMO;
        case 109: return YOUR_PLACES;
        case 110: return GUIDE_INTENT_SERVICES;
        case 111: return REPLAY_TOKEN;
        case 112: return TRANSIT_PROMO_MODULE;
        case 113: return YOUR_STARRED_PLACES;
        case 114: return YOUR_VISITED_PLACES;
        case 115: return TRAFFIC_PROMO_MODULE;
        case 116: return ROVER_INTENT_TAB;
        case 117: return ROVER_ACTIVITY_LOCAL;
        case 118: return ROVER_ACTIVITY_NEARBY;
        case 119: return ROVER_ACTIVITY_QUICK;
        case 120: return ROVER_ACTIVITY_BEST;
        case 121: return ROVER_ACTIVITY_CHEAP;
        case 122: return EDITORIAL_CONTENT;
        case 123: return ROVER_NEIGHBORHOOD_INFO;
        case 124: return GUIDE_ACTIVITY;
        case 125: return HOME_WORK_DIRECTIONS;
        case 126: return GUIDE_NO_RESULTS;
        case 127: return GUIDE_NOT_SUPPORTED;
        case 128: return COMMUTE_HOME_WORK;
        case 129: return NOT_SET_HOME_WORK;
        case 130: return LAST_TRAIN_HOME_WORK;
        case 131: return LOCAL_UPDATES;
        case 132: return OMEGA;
        case 133: return TRANSIT_SYSTEM;
        case 134: return GUIDE_TRY_SEARCHING_DIFFERENT_AREA;
        case 135: return ROVER_LANDING_PAGE_BANNER;
        case 136: return ROVER_INTENTS;
        case 137: return ROVER_PHOTOS;
        case 138: return ROVER_QUICK_FACTS;
        case 139: return ROVER_NOTIFICATION_OPT_IN_PROMO;
        case 140: return LINE_ALERTS;
        case 141: return SCHEMATIC_MAPS;
        case 142: return ROVER_CORRIDORS;
        case 143: return ELECTIONS_PROMO;
        case 144: return STREAM;
        case 1000: return INCOGNITO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModuleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModuleType>() {
            public ModuleType findValueByNumber(int number) {
              return ModuleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ModuleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class ModuleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ModuleTypeVerifier();
            public boolean isInRange(int number) {
              return ModuleType.forNumber(number) != null;
            }
          };

    private final int value;

    private ModuleType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 20;
  private int veType_;
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 5782;
  }

  public static final int MODULE_TYPE_FIELD_NUMBER = 8;
  private int moduleType_;
  public boolean hasModuleType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getModuleType() {
    return moduleType_;
  }
  private void setModuleType(int value) {
    bitField0_ |= 0x00000002;
    moduleType_ = value;
  }
  private void clearModuleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    moduleType_ = 0;
  }

  public static final int MODULE_SUBTYPE_FIELD_NUMBER = 14;
  private long moduleSubtype_;
  public boolean hasModuleSubtype() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getModuleSubtype() {
    return moduleSubtype_;
  }
  private void setModuleSubtype(long value) {
    bitField0_ |= 0x00000004;
    moduleSubtype_ = value;
  }
  private void clearModuleSubtype() {
    bitField0_ = (bitField0_ & ~0x00000004);
    moduleSubtype_ = 0L;
  }

  public static final int SCORE_FIELD_NUMBER = 1;
  private Score score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public Score getScore() {
    return score_ == null ? Score.getDefaultInstance() : score_;
  }
  private void setScore(Score value) {
    value.getClass();

    score_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeScore(Score value) {
    value.getClass();
    if (score_ != null &&
        score_ != Score.getDefaultInstance()) {
      score_ =
        Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearScore() {  score_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int UI_RESTRICTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<UiRestriction> uiRestriction_;
  public java.util.List<UiRestriction> getUiRestrictionList() {
    return uiRestriction_;
  }
  public java.util.List<? extends UiRestrictionOrBuilder>
      getUiRestrictionOrBuilderList() {
    return uiRestriction_;
  }
  public int getUiRestrictionCount() {
    return uiRestriction_.size();
  }
  public UiRestriction getUiRestriction(int index) {
    return uiRestriction_.get(index);
  }
  public UiRestrictionOrBuilder getUiRestrictionOrBuilder(
      int index) {
    return uiRestriction_.get(index);
  }
  private void ensureUiRestrictionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UiRestriction> tmp = uiRestriction_;
    if (!tmp.isModifiable()) {
      uiRestriction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUiRestriction(
      int index, UiRestriction value) {
    value.getClass();
  ensureUiRestrictionIsMutable();
    uiRestriction_.set(index, value);
  }
  private void addUiRestriction(UiRestriction value) {
    value.getClass();
  ensureUiRestrictionIsMutable();
    uiRestriction_.add(value);
  }
  private void addUiRestriction(
      int index, UiRestriction value) {
    value.getClass();
  ensureUiRestrictionIsMutable();
    uiRestriction_.add(index, value);
  }
  private void addAllUiRestriction(
      Iterable<? extends UiRestriction> values) {
    ensureUiRestrictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uiRestriction_);
  }
  private void clearUiRestriction() {
    uiRestriction_ = emptyProtobufList();
  }
  private void removeUiRestriction(int index) {
    ensureUiRestrictionIsMutable();
    uiRestriction_.remove(index);
  }

  public static final int DEDUPLICATION_STRATEGY_FIELD_NUMBER = 3;
  private ModuleDeduplicationStrategy deduplicationStrategy_;
  public boolean hasDeduplicationStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public ModuleDeduplicationStrategy getDeduplicationStrategy() {
    return deduplicationStrategy_ == null ? ModuleDeduplicationStrategy.getDefaultInstance() : deduplicationStrategy_;
  }
  private void setDeduplicationStrategy(ModuleDeduplicationStrategy value) {
    value.getClass();
    deduplicationStrategy_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeDeduplicationStrategy(ModuleDeduplicationStrategy value) {
    value.getClass();
    if (deduplicationStrategy_ != null &&
        deduplicationStrategy_ != ModuleDeduplicationStrategy.getDefaultInstance()) {
      deduplicationStrategy_ =
        ModuleDeduplicationStrategy.newBuilder(deduplicationStrategy_).mergeFrom(value).buildPartial();
    } else {
      deduplicationStrategy_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDeduplicationStrategy() {  deduplicationStrategy_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CARD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CardProto> card_;
  public java.util.List<CardProto> getCardList() {
    return card_;
  }
  public java.util.List<? extends CardProtoOrBuilder>
      getCardOrBuilderList() {
    return card_;
  }
  public int getCardCount() {
    return card_.size();
  }
  public CardProto getCard(int index) {
    return card_.get(index);
  }
  public CardProtoOrBuilder getCardOrBuilder(
      int index) {
    return card_.get(index);
  }
  private void ensureCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardProto> tmp = card_;
    if (!tmp.isModifiable()) {
      card_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCard(
      int index, CardProto value) {
    value.getClass();
  ensureCardIsMutable();
    card_.set(index, value);
  }
  private void addCard(CardProto value) {
    value.getClass();
  ensureCardIsMutable();
    card_.add(value);
  }
  private void addCard(
      int index, CardProto value) {
    value.getClass();
  ensureCardIsMutable();
    card_.add(index, value);
  }
  private void addAllCard(
      Iterable<? extends CardProto> values) {
    ensureCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, card_);
  }
  private void clearCard() {
    card_ = emptyProtobufList();
  }
  private void removeCard(int index) {
    ensureCardIsMutable();
    card_.remove(index);
  }

  public static final int GUIDE_ENTRY_POINT_FIELD_NUMBER = 22;
  private GuideEntryPoint guideEntryPoint_;
  public boolean hasGuideEntryPoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public GuideEntryPoint getGuideEntryPoint() {
    return guideEntryPoint_ == null ? GuideEntryPoint.getDefaultInstance() : guideEntryPoint_;
  }
  private void setGuideEntryPoint(GuideEntryPoint value) {
    value.getClass();
    guideEntryPoint_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeGuideEntryPoint(GuideEntryPoint value) {
    value.getClass();
    if (guideEntryPoint_ != null &&
        guideEntryPoint_ != GuideEntryPoint.getDefaultInstance()) {
      guideEntryPoint_ =
        GuideEntryPoint.newBuilder(guideEntryPoint_).mergeFrom(value).buildPartial();
    } else {
      guideEntryPoint_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearGuideEntryPoint() {  guideEntryPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int GUIDE_HEADER_FIELD_NUMBER = 23;
  private GuideHeader guideHeader_;
  public boolean hasGuideHeader() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public GuideHeader getGuideHeader() {
    return guideHeader_ == null ? GuideHeader.getDefaultInstance() : guideHeader_;
  }
  private void setGuideHeader(GuideHeader value) {
    value.getClass();
    guideHeader_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeGuideHeader(GuideHeader value) {
    value.getClass();
    if (guideHeader_ != null &&
        guideHeader_ != GuideHeader.getDefaultInstance()) {
      guideHeader_ =
        GuideHeader.newBuilder(guideHeader_).mergeFrom(value).buildPartial();
    } else {
      guideHeader_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearGuideHeader() {  guideHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LATEST_HISTORY_ITEM_TIME_USEC_FIELD_NUMBER = 12;
  private long latestHistoryItemTimeUsec_;
  public boolean hasLatestHistoryItemTimeUsec() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getLatestHistoryItemTimeUsec() {
    return latestHistoryItemTimeUsec_;
  }
  private void setLatestHistoryItemTimeUsec(long value) {
    bitField0_ |= 0x00000080;
    latestHistoryItemTimeUsec_ = value;
  }
  private void clearLatestHistoryItemTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000080);
    latestHistoryItemTimeUsec_ = 0L;
  }

  public static final int PLACE_COLLECTION_VIEW_OPTIONS_FIELD_NUMBER = 4;
  private PlaceCollectionViewOptions placeCollectionViewOptions_;
  public boolean hasPlaceCollectionViewOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
    return placeCollectionViewOptions_ == null ? PlaceCollectionViewOptions.getDefaultInstance() : placeCollectionViewOptions_;
  }
  private void setPlaceCollectionViewOptions(PlaceCollectionViewOptions value) {
    value.getClass();
    placeCollectionViewOptions_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergePlaceCollectionViewOptions(PlaceCollectionViewOptions value) {
    value.getClass();
    if (placeCollectionViewOptions_ != null &&
        placeCollectionViewOptions_ != PlaceCollectionViewOptions.getDefaultInstance()) {
      placeCollectionViewOptions_ =
        PlaceCollectionViewOptions.newBuilder(placeCollectionViewOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionViewOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPlaceCollectionViewOptions() {  placeCollectionViewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int VIEW_MORE_ACTION_FIELD_NUMBER = 16;
  private Action viewMoreAction_;
  public boolean hasViewMoreAction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public Action getViewMoreAction() {
    return viewMoreAction_ == null ? Action.getDefaultInstance() : viewMoreAction_;
  }
  private void setViewMoreAction(Action value) {
    value.getClass();
    viewMoreAction_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeViewMoreAction(Action value) {
    value.getClass();
    if (viewMoreAction_ != null &&
        viewMoreAction_ != Action.getDefaultInstance()) {
      viewMoreAction_ =
        Action.newBuilder(viewMoreAction_).mergeFrom(value).buildPartial();
    } else {
      viewMoreAction_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearViewMoreAction() {  viewMoreAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PREFETCH_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<Prefetch> prefetch_;
  public java.util.List<Prefetch> getPrefetchList() {
    return prefetch_;
  }
  public java.util.List<? extends PrefetchOrBuilder>
      getPrefetchOrBuilderList() {
    return prefetch_;
  }
  public int getPrefetchCount() {
    return prefetch_.size();
  }
  public Prefetch getPrefetch(int index) {
    return prefetch_.get(index);
  }
  public PrefetchOrBuilder getPrefetchOrBuilder(
      int index) {
    return prefetch_.get(index);
  }
  private void ensurePrefetchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Prefetch> tmp = prefetch_;
    if (!tmp.isModifiable()) {
      prefetch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPrefetch(
      int index, Prefetch value) {
    value.getClass();
  ensurePrefetchIsMutable();
    prefetch_.set(index, value);
  }
  private void addPrefetch(Prefetch value) {
    value.getClass();
  ensurePrefetchIsMutable();
    prefetch_.add(value);
  }
  private void addPrefetch(
      int index, Prefetch value) {
    value.getClass();
  ensurePrefetchIsMutable();
    prefetch_.add(index, value);
  }
  private void addAllPrefetch(
      Iterable<? extends Prefetch> values) {
    ensurePrefetchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prefetch_);
  }
  private void clearPrefetch() {
    prefetch_ = emptyProtobufList();
  }
  private void removePrefetch(int index) {
    ensurePrefetchIsMutable();
    prefetch_.remove(index);
  }

  public static final int CACHE_CONTROL_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<CacheControl> cacheControl_;
  public java.util.List<CacheControl> getCacheControlList() {
    return cacheControl_;
  }
  public java.util.List<? extends CacheControlOrBuilder>
      getCacheControlOrBuilderList() {
    return cacheControl_;
  }
  public int getCacheControlCount() {
    return cacheControl_.size();
  }
  public CacheControl getCacheControl(int index) {
    return cacheControl_.get(index);
  }
  public CacheControlOrBuilder getCacheControlOrBuilder(
      int index) {
    return cacheControl_.get(index);
  }
  private void ensureCacheControlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheControl> tmp = cacheControl_;
    if (!tmp.isModifiable()) {
      cacheControl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCacheControl(
      int index, CacheControl value) {
    value.getClass();
  ensureCacheControlIsMutable();
    cacheControl_.set(index, value);
  }
  private void addCacheControl(CacheControl value) {
    value.getClass();
  ensureCacheControlIsMutable();
    cacheControl_.add(value);
  }
  private void addCacheControl(
      int index, CacheControl value) {
    value.getClass();
  ensureCacheControlIsMutable();
    cacheControl_.add(index, value);
  }
  private void addAllCacheControl(
      Iterable<? extends CacheControl> values) {
    ensureCacheControlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cacheControl_);
  }
  private void clearCacheControl() {
    cacheControl_ = emptyProtobufList();
  }
  private void removeCacheControl(int index) {
    ensureCacheControlIsMutable();
    cacheControl_.remove(index);
  }

  public static final int RESTORE_VIEWPORT_ON_BACK_FIELD_NUMBER = 19;
  private boolean restoreViewportOnBack_;
  public boolean hasRestoreViewportOnBack() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public boolean getRestoreViewportOnBack() {
    return restoreViewportOnBack_;
  }
  private void setRestoreViewportOnBack(boolean value) {
    bitField0_ |= 0x00000400;
    restoreViewportOnBack_ = value;
  }
  private void clearRestoreViewportOnBack() {
    bitField0_ = (bitField0_ & ~0x00000400);
    restoreViewportOnBack_ = false;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 17;
  private String pageTitle_;
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public String getPageTitle() {
    return pageTitle_;
  }
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  private void setPageTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    pageTitle_ = value;
  }
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PAGE_HEADER_FIELD_NUMBER = 21;
  private PageHeader pageHeader_;
  public boolean hasPageHeader() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public PageHeader getPageHeader() {
    return pageHeader_ == null ? PageHeader.getDefaultInstance() : pageHeader_;
  }
  private void setPageHeader(PageHeader value) {
    value.getClass();
    pageHeader_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergePageHeader(PageHeader value) {
    value.getClass();
    if (pageHeader_ != null &&
        pageHeader_ != PageHeader.getDefaultInstance()) {
      pageHeader_ =
        PageHeader.newBuilder(pageHeader_).mergeFrom(value).buildPartial();
    } else {
      pageHeader_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearPageHeader() {  pageHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ADDITIONAL_SEMANTIC_DATA_FIELD_NUMBER = 24;
  private AdditionalSemanticData additionalSemanticData_;
  public boolean hasAdditionalSemanticData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public AdditionalSemanticData getAdditionalSemanticData() {
    return additionalSemanticData_ == null ? AdditionalSemanticData.getDefaultInstance() : additionalSemanticData_;
  }
  private void setAdditionalSemanticData(AdditionalSemanticData value) {
    value.getClass();
    additionalSemanticData_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeAdditionalSemanticData(AdditionalSemanticData value) {
    value.getClass();
    if (additionalSemanticData_ != null &&
        additionalSemanticData_ != AdditionalSemanticData.getDefaultInstance()) {
      additionalSemanticData_ =
        AdditionalSemanticData.newBuilder(additionalSemanticData_).mergeFrom(value).buildPartial();
    } else {
      additionalSemanticData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearAdditionalSemanticData() {  additionalSemanticData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int INFO_FIELD_NUMBER = 1001;
  private MessageSet info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public MessageSet getInfo() {
    return info_ == null ? MessageSet.getDefaultInstance() : info_;
  }
  private void setInfo(MessageSet value) {
    value.getClass();
    info_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeInfo(MessageSet value) {
    value.getClass();
    if (info_ != null &&
        info_ != MessageSet.getDefaultInstance()) {
      info_ =
        MessageSet.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00008000;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00008000);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int LIST_LAYOUT_FIELD_NUMBER = 9;
  private ListLayout listLayout_;
  public boolean hasListLayout() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public ListLayout getListLayout() {
    return listLayout_ == null ? ListLayout.getDefaultInstance() : listLayout_;
  }
  private void setListLayout(ListLayout value) {
    value.getClass();
    listLayout_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeListLayout(ListLayout value) {
    value.getClass();
    if (listLayout_ != null &&
        listLayout_ != ListLayout.getDefaultInstance()) {
      listLayout_ =
        ListLayout.newBuilder(listLayout_).mergeFrom(value).buildPartial();
    } else {
      listLayout_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearListLayout() {  listLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int GALLERY_LAYOUT_FIELD_NUMBER = 10;
  private GalleryLayout galleryLayout_;
  @java.lang.Deprecated public boolean hasGalleryLayout() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Deprecated public GalleryLayout getGalleryLayout() {
    return galleryLayout_ == null ? GalleryLayout.getDefaultInstance() : galleryLayout_;
  }
  private void setGalleryLayout(GalleryLayout value) {
    value.getClass();
    galleryLayout_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeGalleryLayout(GalleryLayout value) {
    value.getClass();
    if (galleryLayout_ != null &&
        galleryLayout_ != GalleryLayout.getDefaultInstance()) {
      galleryLayout_ =
        GalleryLayout.newBuilder(galleryLayout_).mergeFrom(value).buildPartial();
    } else {
      galleryLayout_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearGalleryLayout() {  galleryLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int FOOTER_FIELD_NUMBER = 15;
  private ModuleFooter footer_;
  public boolean hasFooter() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public ModuleFooter getFooter() {
    return footer_ == null ? ModuleFooter.getDefaultInstance() : footer_;
  }
  private void setFooter(ModuleFooter value) {
    value.getClass();
    footer_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeFooter(ModuleFooter value) {
    value.getClass();
    if (footer_ != null &&
        footer_ != ModuleFooter.getDefaultInstance()) {
      footer_ =
        ModuleFooter.newBuilder(footer_).mergeFrom(value).buildPartial();
    } else {
      footer_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearFooter() {  footer_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static ModuleData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        ModuleData, Builder> implements
      ModuleDataOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ModuleData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasModuleType() {
      return instance.hasModuleType();
    }
    @java.lang.Override
    public int getModuleType() {
      return instance.getModuleType();
    }
    public Builder setModuleType(int value) {
      copyOnWrite();
      instance.setModuleType(value);
      return this;
    }
    public Builder clearModuleType() {
      copyOnWrite();
      instance.clearModuleType();
      return this;
    }

    @java.lang.Override
    public boolean hasModuleSubtype() {
      return instance.hasModuleSubtype();
    }
    @java.lang.Override
    public long getModuleSubtype() {
      return instance.getModuleSubtype();
    }
    public Builder setModuleSubtype(long value) {
      copyOnWrite();
      instance.setModuleSubtype(value);
      return this;
    }
    public Builder clearModuleSubtype() {
      copyOnWrite();
      instance.clearModuleSubtype();
      return this;
    }

    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    public Score getScore() {
      return instance.getScore();
    }
    public Builder setScore(Score value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
      }
    public Builder setScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue.build());
      return this;
    }
    public Builder mergeScore(Score value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
    }
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    @java.lang.Override
    public java.util.List<UiRestriction> getUiRestrictionList() {
      return DesugarCollections.unmodifiableList(
          instance.getUiRestrictionList());
    }
    @java.lang.Override
    public int getUiRestrictionCount() {
      return instance.getUiRestrictionCount();
    }
    @java.lang.Override
    public UiRestriction getUiRestriction(int index) {
      return instance.getUiRestriction(index);
    }
    public Builder setUiRestriction(
        int index, UiRestriction value) {
      copyOnWrite();
      instance.setUiRestriction(index, value);
      return this;
    }
    public Builder setUiRestriction(
        int index, UiRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setUiRestriction(index,
          builderForValue.build());
      return this;
    }
    public Builder addUiRestriction(UiRestriction value) {
      copyOnWrite();
      instance.addUiRestriction(value);
      return this;
    }
    public Builder addUiRestriction(
        int index, UiRestriction value) {
      copyOnWrite();
      instance.addUiRestriction(index, value);
      return this;
    }
    public Builder addUiRestriction(
        UiRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addUiRestriction(builderForValue.build());
      return this;
    }
    public Builder addUiRestriction(
        int index, UiRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addUiRestriction(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUiRestriction(
        Iterable<? extends UiRestriction> values) {
      copyOnWrite();
      instance.addAllUiRestriction(values);
      return this;
    }
    public Builder clearUiRestriction() {
      copyOnWrite();
      instance.clearUiRestriction();
      return this;
    }
    public Builder removeUiRestriction(int index) {
      copyOnWrite();
      instance.removeUiRestriction(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDeduplicationStrategy() {
      return instance.hasDeduplicationStrategy();
    }
    @java.lang.Override
    public ModuleDeduplicationStrategy getDeduplicationStrategy() {
      return instance.getDeduplicationStrategy();
    }
    public Builder setDeduplicationStrategy(ModuleDeduplicationStrategy value) {
      copyOnWrite();
      instance.setDeduplicationStrategy(value);
      return this;
      }
    public Builder setDeduplicationStrategy(
        ModuleDeduplicationStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setDeduplicationStrategy(builderForValue.build());
      return this;
    }
    public Builder mergeDeduplicationStrategy(ModuleDeduplicationStrategy value) {
      copyOnWrite();
      instance.mergeDeduplicationStrategy(value);
      return this;
    }
    public Builder clearDeduplicationStrategy() {  copyOnWrite();
      instance.clearDeduplicationStrategy();
      return this;
    }

    @java.lang.Override
    public java.util.List<CardProto> getCardList() {
      return DesugarCollections.unmodifiableList(
          instance.getCardList());
    }
    @java.lang.Override
    public int getCardCount() {
      return instance.getCardCount();
    }
    @java.lang.Override
    public CardProto getCard(int index) {
      return instance.getCard(index);
    }
    public Builder setCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.setCard(index, value);
      return this;
    }
    public Builder setCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(index,
          builderForValue.build());
      return this;
    }
    public Builder addCard(CardProto value) {
      copyOnWrite();
      instance.addCard(value);
      return this;
    }
    public Builder addCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.addCard(index, value);
      return this;
    }
    public Builder addCard(
        CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCard(builderForValue.build());
      return this;
    }
    public Builder addCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCard(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCard(
        Iterable<? extends CardProto> values) {
      copyOnWrite();
      instance.addAllCard(values);
      return this;
    }
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }
    public Builder removeCard(int index) {
      copyOnWrite();
      instance.removeCard(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGuideEntryPoint() {
      return instance.hasGuideEntryPoint();
    }
    @java.lang.Override
    public GuideEntryPoint getGuideEntryPoint() {
      return instance.getGuideEntryPoint();
    }
    public Builder setGuideEntryPoint(GuideEntryPoint value) {
      copyOnWrite();
      instance.setGuideEntryPoint(value);
      return this;
      }
    public Builder setGuideEntryPoint(
        GuideEntryPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideEntryPoint(builderForValue.build());
      return this;
    }
    public Builder mergeGuideEntryPoint(GuideEntryPoint value) {
      copyOnWrite();
      instance.mergeGuideEntryPoint(value);
      return this;
    }
    public Builder clearGuideEntryPoint() {  copyOnWrite();
      instance.clearGuideEntryPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasGuideHeader() {
      return instance.hasGuideHeader();
    }
    @java.lang.Override
    public GuideHeader getGuideHeader() {
      return instance.getGuideHeader();
    }
    public Builder setGuideHeader(GuideHeader value) {
      copyOnWrite();
      instance.setGuideHeader(value);
      return this;
      }
    public Builder setGuideHeader(
        GuideHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideHeader(builderForValue.build());
      return this;
    }
    public Builder mergeGuideHeader(GuideHeader value) {
      copyOnWrite();
      instance.mergeGuideHeader(value);
      return this;
    }
    public Builder clearGuideHeader() {  copyOnWrite();
      instance.clearGuideHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasLatestHistoryItemTimeUsec() {
      return instance.hasLatestHistoryItemTimeUsec();
    }
    @java.lang.Override
    public long getLatestHistoryItemTimeUsec() {
      return instance.getLatestHistoryItemTimeUsec();
    }
    public Builder setLatestHistoryItemTimeUsec(long value) {
      copyOnWrite();
      instance.setLatestHistoryItemTimeUsec(value);
      return this;
    }
    public Builder clearLatestHistoryItemTimeUsec() {
      copyOnWrite();
      instance.clearLatestHistoryItemTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceCollectionViewOptions() {
      return instance.hasPlaceCollectionViewOptions();
    }
    @java.lang.Override
    public PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
      return instance.getPlaceCollectionViewOptions();
    }
    public Builder setPlaceCollectionViewOptions(PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(value);
      return this;
      }
    public Builder setPlaceCollectionViewOptions(
        PlaceCollectionViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCollectionViewOptions(PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.mergePlaceCollectionViewOptions(value);
      return this;
    }
    public Builder clearPlaceCollectionViewOptions() {  copyOnWrite();
      instance.clearPlaceCollectionViewOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasViewMoreAction() {
      return instance.hasViewMoreAction();
    }
    @java.lang.Override
    public Action getViewMoreAction() {
      return instance.getViewMoreAction();
    }
    public Builder setViewMoreAction(Action value) {
      copyOnWrite();
      instance.setViewMoreAction(value);
      return this;
      }
    public Builder setViewMoreAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setViewMoreAction(builderForValue.build());
      return this;
    }
    public Builder mergeViewMoreAction(Action value) {
      copyOnWrite();
      instance.mergeViewMoreAction(value);
      return this;
    }
    public Builder clearViewMoreAction() {  copyOnWrite();
      instance.clearViewMoreAction();
      return this;
    }

    @java.lang.Override
    public java.util.List<Prefetch> getPrefetchList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrefetchList());
    }
    @java.lang.Override
    public int getPrefetchCount() {
      return instance.getPrefetchCount();
    }
    @java.lang.Override
    public Prefetch getPrefetch(int index) {
      return instance.getPrefetch(index);
    }
    public Builder setPrefetch(
        int index, Prefetch value) {
      copyOnWrite();
      instance.setPrefetch(index, value);
      return this;
    }
    public Builder setPrefetch(
        int index, Prefetch.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetch(index,
          builderForValue.build());
      return this;
    }
    public Builder addPrefetch(Prefetch value) {
      copyOnWrite();
      instance.addPrefetch(value);
      return this;
    }
    public Builder addPrefetch(
        int index, Prefetch value) {
      copyOnWrite();
      instance.addPrefetch(index, value);
      return this;
    }
    public Builder addPrefetch(
        Prefetch.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetch(builderForValue.build());
      return this;
    }
    public Builder addPrefetch(
        int index, Prefetch.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetch(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPrefetch(
        Iterable<? extends Prefetch> values) {
      copyOnWrite();
      instance.addAllPrefetch(values);
      return this;
    }
    public Builder clearPrefetch() {
      copyOnWrite();
      instance.clearPrefetch();
      return this;
    }
    public Builder removePrefetch(int index) {
      copyOnWrite();
      instance.removePrefetch(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CacheControl> getCacheControlList() {
      return DesugarCollections.unmodifiableList(
          instance.getCacheControlList());
    }
    @java.lang.Override
    public int getCacheControlCount() {
      return instance.getCacheControlCount();
    }
    @java.lang.Override
    public CacheControl getCacheControl(int index) {
      return instance.getCacheControl(index);
    }
    public Builder setCacheControl(
        int index, CacheControl value) {
      copyOnWrite();
      instance.setCacheControl(index, value);
      return this;
    }
    public Builder setCacheControl(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheControl(index,
          builderForValue.build());
      return this;
    }
    public Builder addCacheControl(CacheControl value) {
      copyOnWrite();
      instance.addCacheControl(value);
      return this;
    }
    public Builder addCacheControl(
        int index, CacheControl value) {
      copyOnWrite();
      instance.addCacheControl(index, value);
      return this;
    }
    public Builder addCacheControl(
        CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addCacheControl(builderForValue.build());
      return this;
    }
    public Builder addCacheControl(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addCacheControl(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCacheControl(
        Iterable<? extends CacheControl> values) {
      copyOnWrite();
      instance.addAllCacheControl(values);
      return this;
    }
    public Builder clearCacheControl() {
      copyOnWrite();
      instance.clearCacheControl();
      return this;
    }
    public Builder removeCacheControl(int index) {
      copyOnWrite();
      instance.removeCacheControl(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRestoreViewportOnBack() {
      return instance.hasRestoreViewportOnBack();
    }
    @java.lang.Override
    public boolean getRestoreViewportOnBack() {
      return instance.getRestoreViewportOnBack();
    }
    public Builder setRestoreViewportOnBack(boolean value) {
      copyOnWrite();
      instance.setRestoreViewportOnBack(value);
      return this;
    }
    public Builder clearRestoreViewportOnBack() {
      copyOnWrite();
      instance.clearRestoreViewportOnBack();
      return this;
    }

    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    @java.lang.Override
    public String getPageTitle() {
      return instance.getPageTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    public Builder setPageTitle(
        String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPageHeader() {
      return instance.hasPageHeader();
    }
    @java.lang.Override
    public PageHeader getPageHeader() {
      return instance.getPageHeader();
    }
    public Builder setPageHeader(PageHeader value) {
      copyOnWrite();
      instance.setPageHeader(value);
      return this;
      }
    public Builder setPageHeader(
        PageHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setPageHeader(builderForValue.build());
      return this;
    }
    public Builder mergePageHeader(PageHeader value) {
      copyOnWrite();
      instance.mergePageHeader(value);
      return this;
    }
    public Builder clearPageHeader() {  copyOnWrite();
      instance.clearPageHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalSemanticData() {
      return instance.hasAdditionalSemanticData();
    }
    @java.lang.Override
    public AdditionalSemanticData getAdditionalSemanticData() {
      return instance.getAdditionalSemanticData();
    }
    public Builder setAdditionalSemanticData(AdditionalSemanticData value) {
      copyOnWrite();
      instance.setAdditionalSemanticData(value);
      return this;
      }
    public Builder setAdditionalSemanticData(
        AdditionalSemanticData.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalSemanticData(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalSemanticData(AdditionalSemanticData value) {
      copyOnWrite();
      instance.mergeAdditionalSemanticData(value);
      return this;
    }
    public Builder clearAdditionalSemanticData() {  copyOnWrite();
      instance.clearAdditionalSemanticData();
      return this;
    }

    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @java.lang.Override
    public MessageSet getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(MessageSet value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(MessageSet value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasListLayout() {
      return instance.hasListLayout();
    }
    @java.lang.Override
    public ListLayout getListLayout() {
      return instance.getListLayout();
    }
    public Builder setListLayout(ListLayout value) {
      copyOnWrite();
      instance.setListLayout(value);
      return this;
      }
    public Builder setListLayout(
        ListLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setListLayout(builderForValue.build());
      return this;
    }
    public Builder mergeListLayout(ListLayout value) {
      copyOnWrite();
      instance.mergeListLayout(value);
      return this;
    }
    public Builder clearListLayout() {  copyOnWrite();
      instance.clearListLayout();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated public boolean hasGalleryLayout() {
      return instance.hasGalleryLayout();
    }
    @java.lang.Override @java.lang.Deprecated public GalleryLayout getGalleryLayout() {
      return instance.getGalleryLayout();
    }
    @java.lang.Deprecated public Builder setGalleryLayout(GalleryLayout value) {
      copyOnWrite();
      instance.setGalleryLayout(value);
      return this;
      }
    @java.lang.Deprecated public Builder setGalleryLayout(
        GalleryLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setGalleryLayout(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeGalleryLayout(GalleryLayout value) {
      copyOnWrite();
      instance.mergeGalleryLayout(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearGalleryLayout() {  copyOnWrite();
      instance.clearGalleryLayout();
      return this;
    }

    @java.lang.Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    @java.lang.Override
    public ModuleFooter getFooter() {
      return instance.getFooter();
    }
    public Builder setFooter(ModuleFooter value) {
      copyOnWrite();
      instance.setFooter(value);
      return this;
      }
    public Builder setFooter(
        ModuleFooter.Builder builderForValue) {
      copyOnWrite();
      instance.setFooter(builderForValue.build());
      return this;
    }
    public Builder mergeFooter(ModuleFooter value) {
      copyOnWrite();
      instance.mergeFooter(value);
      return this;
    }
    public Builder clearFooter() {  copyOnWrite();
      instance.clearFooter();
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "score_",
            "card_",
            CardProto.class,
            "deduplicationStrategy_",
            "placeCollectionViewOptions_",
            "uiRestriction_",
            UiRestriction.class,
            "title_",
            "moduleType_",
            "listLayout_",
            "galleryLayout_",
            "latestHistoryItemTimeUsec_",
            "cacheControl_",
            CacheControl.class,
            "moduleSubtype_",
            "footer_",
            "viewMoreAction_",
            "pageTitle_",
            "prefetch_",
            Prefetch.class,
            "restoreViewportOnBack_",
            "veType_",
            "pageHeader_",
            "guideEntryPoint_",
            "guideHeader_",
            "additionalSemanticData_",
            "info_",
          };
          java.lang.String info =
              "\u0004\u0017\u0000\u0001\u0001\u03e9\u0017\u0000\u0004\u000b\u0001\u1009\u0003\u0002" +
              "\u041b\u0003\u1009\u0004\u0004\u1409\b\u0005\u001b\u0006\u1008\u000f\b\u1004\u0001\t" +
              "\u1409\u0010\n\u1409\u0011\f\u1002\u0007\r\u041b\u000e\u1003\u0002\u000f\u1409\u0012\u0010" +
              "\u1409\t\u0011\u1008\u000b\u0012\u041b\u0013\u1007\n\u0014\u1004\u0000\u0015\u1009\f\u0016" +
              "\u1409\u0005\u0017\u1409\u0006\u0018\u1009\r\u03e9\u1409\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleData> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleData>(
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
    throw new java.lang.NullPointerException();
  }


  private static final ModuleData DEFAULT_INSTANCE;
  static {
    ModuleData defaultInstance = new ModuleData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleData.class, defaultInstance);
  }

  public static ModuleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleData> PARSER;

  public static com.google.protobuf.Parser<ModuleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
