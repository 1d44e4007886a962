/*
 * Gives each logged feature type both an enum constant and a fixed integer code, so code can pass
 * a type-safe value while protobuf messages carry only the number. Alias fields give extra names
 * to existing constants without adding new instances, and the int constants give a number for
 * places that need a compile-time int. getNumber exposes the stored number, and internalValueMap
 * gives the protobuf runtime a lookup from number back to constant through forNumber. Nothing here
 * is mutable: every field is final and shared by all callers.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf lite message code store this enum by its number
 * through getNumber, rather than by name or ordinal.
 */
public enum OneNamespaceTypeSnapshot20230303 implements Internal.EnumLite {
  ;


  /**
   * Each alias is a plain static field holding the same instance as its target, so
   * DEFINITELY_NOT_ONE_NAMESPACE == NOT_ONE_NAMESPACE is true, name() returns "NOT_ONE_NAMESPACE",
   * and values() lists that instance only once. Because aliases are not enum constants, they
   * cannot appear as case labels in a switch; use the target's name there. Java initializes enum
   * constants before any other static field, so every target is already set when these lines run.
   */
  public static final OneNamespaceTypeSnapshot20230303 DEFINITELY_NOT_ONE_NAMESPACE = NOT_ONE_NAMESPACE;
  public static final OneNamespaceTypeSnapshot20230303 ALL_PRODUCT_POSTS_MODULE = ALL_KNOWN_LOCAL_PRODUCTS_MODULE;
  public static final OneNamespaceTypeSnapshot20230303 CRUST_SURVEY = CONTEXTUAL_TASK;
  public static final OneNamespaceTypeSnapshot20230303 CONTEXTUAL_WEB_RESULT = CONTEXTUAL_WEB_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 CRITIC_REVIEW = CRITIC_REVIEWS;
  public static final OneNamespaceTypeSnapshot20230303 FOOD_SEARCH_RESULT = DISH_SEARCH_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 FOOD_SEARCH_RESULT_GROUP = DISH_SEARCH_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 DYNAMIC_RESULT_RANKING_RESULT = DYNAMIC_RESULT_RANKING;
  public static final OneNamespaceTypeSnapshot20230303 EDUCATION_HOMEWORK_LEARN_VIDEO = EDUCATION_HOMEWORK_LEARN_HOW_VIDEO;
  public static final OneNamespaceTypeSnapshot20230303 EXAM_LEARN_VIDEOS_CONTAINER = EXAM_VIDEOS_CONTAINER;
  public static final OneNamespaceTypeSnapshot20230303 EXPLORE_UNIVERSAL_BROADENING = EXPLORE_BROADENING_BLOCK;
  public static final OneNamespaceTypeSnapshot20230303 EXPLORE_UNIVERSAL_BROADENING_UNIT = EXPLORE_BROADENING_UNIT;
  public static final OneNamespaceTypeSnapshot20230303 EXPLORE_UNIVERSAL_CHANNELS = EXPLORE_CHANNELS_BLOCK;
  public static final OneNamespaceTypeSnapshot20230303 EXPLORE_UNIVERSAL_CHANNEL = EXPLORE_CHANNELS_UNIT;
  public static final OneNamespaceTypeSnapshot20230303 FINANCE_ENTITY_PAGE = FINANCE_OSRP;
  public static final OneNamespaceTypeSnapshot20230303 IMAGE_TOP_REFINEMENT_GROUP = IMAGE_STICKY_REFINEMENT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 IMAGE_TOP_REFINEMENT_LINK = IMAGE_STICKY_REFINEMENT_LINK;
  public static final OneNamespaceTypeSnapshot20230303 INFO_LITERACY_QUESTIONS_AND_ANSWERS_RESULT = INFO_LITERACY_QUESTION_AND_ANSWERS_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 JOB_SAVED_RESULTS_LIST = JOB_SAVED_RESULTS;
  public static final OneNamespaceTypeSnapshot20230303 LIVE_TV_TABLE_MODULE_FOR_CAST = LIVE_TV_TABLE_MODULE_FOR_PEOPLE;
  public static final OneNamespaceTypeSnapshot20230303 LU_JUSTIFICATION_HIGHLIGHTS = LOCAL_JUSTIFICATION_HIGHLIGHTS;
  public static final OneNamespaceTypeSnapshot20230303 LU_VANITY_NAME_SEARCH = LOCAL_VANITY_NAME_SEARCH;
  /**
   * An alias need not share wording with its target: CONSTITUTION_RESULT is just another name for
   * LR_FACTORY_SECTIONIZED_LIST, so when reading or changing callers, go by the right-hand side.
   */
  public static final OneNamespaceTypeSnapshot20230303 CONSTITUTION_RESULT = LR_FACTORY_SECTIONIZED_LIST;
  public static final OneNamespaceTypeSnapshot20230303 ENTITY_PREVIEW_ACTIONS = MEDIA_ACTIONS;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_JOURNALISTIC_STLYE_REFINEMENTS_SECTION = NEWS_JOURNALISTIC_STYLE_REFINEMENTS_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_LATEST_COVERAGE_SECTION = NEWS_LATEST_COVERAGE_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_LOCAL_COVERAGE_SECTION = NEWS_LOCAL_COVERAGE_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_REGIONAL_REFINEMENTS_SECTION = NEWS_REGIONAL_REFINEMENTS_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_SOURCE_REFINEMENTS_SECTION = NEWS_SOURCE_REFINEMENTS_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_STORYLINE_SECTION = NEWS_STORYLINE_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 NEWS_TOP_COVERAGE_SECTION = NEWS_TOP_COVERAGE_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 EXPLORE_ON_CONTENT_CHAT_BOX = PAGE_INSIGHTS_CHAT_BOX;
  public static final OneNamespaceTypeSnapshot20230303 COLLAPSED_TOP_CONTENT_PANEL_RESULT_GROUP = RESPONSIVE_CONTENT_PANEL_RESULT_GROUP;
  public static final OneNamespaceTypeSnapshot20230303 SESSION_XPANEL = SESSION_BASED_ENTITIES_RELATIONSHIP;
  public static final OneNamespaceTypeSnapshot20230303 SESSION_XPANEL_RESULT = SESSION_BASED_ENTITIES_RELATIONSHIP_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 SHAREABLE_GIF_CAROUSEL = SHAREABLE_GIFS;
  public static final OneNamespaceTypeSnapshot20230303 SHOPPING_HERO_CLUSTER_COLLECTION = SHOPPING_HERO_COLLECTION;
  public static final OneNamespaceTypeSnapshot20230303 SHOPPING_HERO_CLUSTER_SUPPORTING = SHOPPING_HERO_SUPPORTING;
  public static final OneNamespaceTypeSnapshot20230303 SHOPPING_TITLE_RESULT = SHOPPING_PRODUCT_TITLE_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 SHOPPING_BRAND_CLUSTER = SHOPPING_WEB_BRAND_CLUSTER;
  public static final OneNamespaceTypeSnapshot20230303 SHOPPING_BRAND_CLUSTER_RESULT = SHOPPING_WEB_BRAND_CLUSTER_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 SPORTS_OSRP_INJURY_RESULT = SPORTS_OSRP_PLAYER_INJURY_LIST;
  public static final OneNamespaceTypeSnapshot20230303 TEST_FEATURE_NO_PAYLOAD = TEST_FEATURE_WITH_NO_PAYLOAD;
  public static final OneNamespaceTypeSnapshot20230303 WHOLEPAGE_TAB_LABEL = UNIFIED_INTENT_LABEL;
  public static final OneNamespaceTypeSnapshot20230303 WHOLEPAGE_TAB_HEADER = UNIFIED_INTENT_NAV;
  public static final OneNamespaceTypeSnapshot20230303 VIDEO_STREAM_CAROUSEL = VIDEO_STREAM_CAROUSEL_WRAPPER;
  public static final OneNamespaceTypeSnapshot20230303 WEATHER_YOUR_LOCATIONS_CAROUSEL = WEATHER_YOUR_LOCATIONS_CAROUSEL_ITEM;
  public static final OneNamespaceTypeSnapshot20230303 WEATHER_YOUR_LOCATIONS_LIST = WEATHER_YOUR_LOCATIONS_LIST_ITEM;
  /**
   * Several aliases here map a short name to a longer YOUTUBE_SEARCH_ name; both spellings are one
   * instance and serialize to the same number, so switching callers between them changes nothing
   * on the wire.
   */
  public static final OneNamespaceTypeSnapshot20230303 WATCHCARD_ALBUM_RESULT = YOUTUBE_SEARCH_ALBUM_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 WATCHCARD_ARTIST_RESULT = YOUTUBE_SEARCH_ARTIST_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 CHANNEL_RESULT = YOUTUBE_SEARCH_CHANNEL_RESULT;
  /**
   * Worked example: YOUTUBE_CLIR_RESULT is the instance YOUTUBE_SEARCH_CLIR_RESULT, and the two
   * matching int constants below both equal 94, so either name leads to the number 94.
   */
  public static final OneNamespaceTypeSnapshot20230303 YOUTUBE_CLIR_RESULT = YOUTUBE_SEARCH_CLIR_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 WATCHCARD_GENRE_RESULT = YOUTUBE_SEARCH_GENRE_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 HASHTAG_SHELF_RESULT = YOUTUBE_SEARCH_HASHTAG_SHELF_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 MOVIE_SHELF_RESULT = YOUTUBE_SEARCH_MOVIE_SHELF_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 MOVIE_WATCHCARD_RESULT = YOUTUBE_SEARCH_MOVIE_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 PLAYLIST_RESULT = YOUTUBE_SEARCH_PLAYLIST_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 PURCHASED_RESULT = YOUTUBE_SEARCH_PURCHASED_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 RADIO_RESULT = YOUTUBE_SEARCH_RADIO_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 SHOW_WATCHCARD_RESULT = YOUTUBE_SEARCH_SHOW_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 WATCHCARD_RESULT = YOUTUBE_SEARCH_WATCHCARD_RESULT;
  public static final OneNamespaceTypeSnapshot20230303 SEARCH_UNPLUGGED_RESULT = YOUTUBE_UNPLUGGED_SEARCH_RESULT;

  /**
   * These ints are compile-time constants, so javac copies their values into every class that
   * reads them; changing a number here does not reach already compiled callers until they are
   * rebuilt. The numbers are neither contiguous nor ordered by name, so range checks or arithmetic
   * on them mean nothing.
   */
  public static final int XPANEL_TITLE_VALUE = 609;
  public static final int Y2X_ENDORSEMENTS_VALUE = 3972;
  @Deprecated
  public static final int YOUTUBE_CLIR_RESULT_VALUE = 94;
  @Deprecated
  public static final int YOUTUBE_SEARCH_ALBUM_WATCHCARD_RESULT_VALUE = 170;
  @Deprecated
  public static final int YOUTUBE_SEARCH_ARTIST_WATCHCARD_RESULT_VALUE = 168;
  public static final int YOUTUBE_SEARCH_BROWSY_BAR_VALUE = 780;
  public static final int YOUTUBE_SEARCH_CHANNEL_RESULT_VALUE = 754;
  public static final int YOUTUBE_SEARCH_CHIPS_BAR_VALUE = 4458;
  /**
   * Shares 94 with the deprecated YOUTUBE_CLIR_RESULT_VALUE above, matching the alias pair rather
   * than two distinct types, so any map keyed by these ints must expect that duplicate key.
   */
  public static final int YOUTUBE_SEARCH_CLIR_RESULT_VALUE = 94;
  public static final int YOUTUBE_SEARCH_FACT_CHECK_CAROUSEL_VALUE = 1402;
  @Deprecated
  public static final int YOUTUBE_SEARCH_GENRE_WATCHCARD_RESULT_VALUE = 169;
  @Deprecated
  public static final int YOUTUBE_SEARCH_HASHTAG_SHELF_RESULT_VALUE = 78;
  public static final int YOUTUBE_SEARCH_HASHTAG_TILE_RESULT_VALUE = 2530;
  public static final int YOUTUBE_SEARCH_HERO_RESULT_GROUP_VALUE = 4297;
  public static final int YOUTUBE_SEARCH_HERO_RESULT_VALUE = 4296;
  public static final int YOUTUBE_SEARCH_I18N_PRODUCT_RESULT_VALUE = 2777;
  public static final int YOUTUBE_SEARCH_I18N_PRODUCT_SHELF_VALUE = 2776;
  public static final int YOUTUBE_SEARCH_IMAGE_SHELF_VALUE = 4108;
  public static final int YOUTUBE_SEARCH_INFO_PANEL_RESULT_VALUE = 1344;
  public static final int YOUTUBE_SEARCH_MAIN_RESULTS_SHELF_VALUE = 4250;
  /**
   * Neighbouring names can carry far-apart numbers, as 79 here against 4462 above, so sorting by
   * name and sorting by number give different orders.
   */
  public static final int YOUTUBE_SEARCH_MOVIE_SHELF_RESULT_VALUE = 79;
  public static final int YOUTUBE_SEARCH_MOVIE_WATCHCARD_RESULT_VALUE = 80;
  public static final int YOUTUBE_SEARCH_MUSIC_STRUCTURED_SHELF_VALUE = 4462;
  public static final int YOUTUBE_SEARCH_OFFICIAL_SHELF_VALUE = 1484;
  public static final int YOUTUBE_SEARCH_ORGANIC_PRODUCT_RESULT_VALUE = 2630;
  public static final int YOUTUBE_SEARCH_ORGANIC_PRODUCT_SHELF_VALUE = 2608;
  public static final int YOUTUBE_SEARCH_PEEKABOO_SHELF_VALUE = 782;
  public static final int YOUTUBE_SEARCH_PLAYLIST_RESULT_VALUE = 755;
  public static final int YOUTUBE_SEARCH_PODCAST_SHELF_VALUE = 4435;
  public static final int YOUTUBE_SEARCH_POSTS_SHELF_VALUE = 1372;
  public static final int YOUTUBE_SEARCH_POST_RESULT_VALUE = 1373;
  public static final int YOUTUBE_SEARCH_PRODUCT_RESULT_VALUE = 2523;
  public static final int YOUTUBE_SEARCH_PRODUCT_SHELF_VALUE = 2522;
  public static final int YOUTUBE_SEARCH_PURCHASED_RESULT_VALUE = 83;
  public static final int YOUTUBE_SEARCH_RADIO_RESULT_VALUE = 84;
  public static final int YOUTUBE_SEARCH_SHORTS_SHELF_VALUE = 2331;
  public static final int YOUTUBE_SEARCH_SHOWTIMES_CARD_RESULT_VALUE = 4339;
  @Deprecated
  public static final int YOUTUBE_SEARCH_SHOW_WATCHCARD_RESULT_VALUE = 89;
  public static final int YOUTUBE_SEARCH_TOLEDO_AUDIO_MATCH_RESULT_VALUE = 3617;
  public static final int YOUTUBE_SEARCH_TOLEDO_DUBBED_RESULT_VALUE = 4418;
  public static final int YOUTUBE_SEARCH_TOLEDO_ENTERTAINMENT_RESULT_VALUE = 3618;
  public static final int YOUTUBE_SEARCH_TOLEDO_INFO_SEEKING_RESULT_VALUE = 3616;
  public static final int YOUTUBE_SEARCH_TOLEDO_LEARNING_RESULT_VALUE = 3615;
  public static final int YOUTUBE_SEARCH_UNPLUGGED_PROMO_CARD_RESULT_VALUE = 2087;
  public static final int YOUTUBE_SEARCH_WATCHCARD_RESULT_VALUE = 90;
  public static final int YOUTUBE_SEARCH_WEB_LINK_SHELF_VALUE = 1790;
  public static final int YOUTUBE_SEARCH_WEB_RESULT_PANEL_VALUE = 4383;
  public static final int YOUTUBE_SHORTS_CREATION_CARD_VALUE = 4307;
  public static final int YOUTUBE_UNPLUGGED_SEARCH_RESULT_VALUE = 99;
  @Deprecated
  public static final int YOUTUBE_VIDEO_KPS_VALUE = 400;
  public static final int YOUTUBE_WATCHNEXT_ALBUMS_RESULT_GROUP_VALUE = 256;
  public static final int YOUTUBE_WATCHNEXT_AUTOPLAY_RESULT_GROUP_VALUE = 3283;
  public static final int YOUTUBE_WATCHNEXT_BREAKING_NEWS_RESULT_GROUP_VALUE = 3543;
  public static final int YOUTUBE_WATCHNEXT_COURSES_UPSELL_RESULT_GROUP_VALUE = 4304;
  public static final int YOUTUBE_WATCHNEXT_EVENTS_RESULT_GROUP_VALUE = 2433;
  public static final int YOUTUBE_WATCHNEXT_LOCAL_LISTINGS_RESULT_GROUP_VALUE = 2015;
  public static final int YOUTUBE_WATCHNEXT_POSTS_RESULT_GROUP_VALUE = 1101;
  public static final int YOUTUBE_WATCHNEXT_PROMOTION_RESULT_GROUP_VALUE = 2423;
  @Deprecated
  public static final int YOUTUBE_WATCHNEXT_RECENTLY_UPLOADED_RESULT_GROUP_VALUE = 497;
  public static final int YOUTUBE_WATCHNEXT_RELATED_ARTISTS_RESULT_GROUP_VALUE = 279;
  /**
   * Small numbers such as 67 sit among four-digit ones; the number is the only identity stored in
   * messages, so one that is already in use must never be given to a different constant.
   */
  public static final int YOUTUBE_WATCHNEXT_RESULT_VALUE = 67;
  public static final int YOUTUBE_WATCHNEXT_SHOPPING_RESULT_GROUP_VALUE = 1774;
  public static final int YOUTUBE_WATCHNEXT_SHORTS_REMIX_RESULT_GROUP_VALUE = 3553;
  public static final int YOUTUBE_WATCHNEXT_SHORTS_RESULT_GROUP_VALUE = 3719;
  public static final int YOUTUBE_WATCHNEXT_SHORTS_SECOND_RESULT_GROUP_VALUE = 4567;
  public static final int YOUTUBE_WATCHNEXT_STICKY_SHELF_RESULT_GROUP_VALUE = 813;
  public static final int YOUTUBE_WATCHNEXT_STORIES_RESULT_GROUP_VALUE = 753;
  public static final int YOUTUBE_WATCHNEXT_TOPIC_CHIP_RESULT_GROUP_VALUE = 777;
  public static final int YOUTUBE_WATCHNEXT_TOPIC_CHIP_UPLOADER_RESULT_GROUP_VALUE = 1172;
  public static final int YOUTUBE_WATCHNEXT_TOPIC_RESULT_GROUP_VALUE = 158;
  public static final int YOUTUBE_WATCHNEXT_TVFILM_UPSELL_RESULT_GROUP_VALUE = 3335;
  public static final int YOUTUBE_WATCHNEXT_YTBC_SHELF_RESULT_GROUP_VALUE = 3356;

  /**
   * {@inheritDoc}
   */
  @Override
  public final int getNumber() {
    // Returns the protobuf number stored with the constant, not ordinal(); persist and compare
    // this value, since ordinal() depends on declaration order while this number is fixed per
    // instance.
    return value;
  }

  /**
   * Final per instance, so a constant's number cannot change after construction, and every alias
   * reports the same number as its target because it is the same object.
   */
  private final int value;

  /**
   * One stateless instance is shared by all callers; the protobuf runtime takes an EnumLiteMap
   * wherever it must turn a parsed number back into a constant, and this one adds no logic of its
   * own.
   */
  private static final Internal.EnumLiteMap<OneNamespaceTypeSnapshot20230303> internalValueMap =
      new Internal.EnumLiteMap<OneNamespaceTypeSnapshot20230303>() {
        @Override
        public OneNamespaceTypeSnapshot20230303 findValueByNumber(int number) {
          // Forwards straight to forNumber, so this map and direct forNumber calls always give the
          // same result for the same number, including whatever forNumber returns for a number
          // that matches no constant.
          return OneNamespaceTypeSnapshot20230303.forNumber(number);
        }
      };

}
