package com.google.protos.ads_travel;

import com.google.protobuf.Internal;

/**
 * This enum declares no constants, so values() is empty and valueOf() rejects every name. No
 * instance exists, and the feature numbers below are reachable only as the plain int fields. Code
 * that needs a HotelPriceFeature object cannot get one from this type as written.
 */
public enum HotelPriceFeature implements Internal.EnumLite {
  /**
   * The lone semicolon closes the empty constant list. Java requires it before any field in an
   * enum body, so removing it makes every declaration below a compile error. Any constant added
   * later must go before it.
   */
  ;

  /**
   * Each field is a static final int with a literal value, which makes it a compile-time constant.
   * Java inlines such values into the classes that use them, so changing a number here takes
   * effect in a caller only after that caller is recompiled. These fields can also serve as switch
   * case labels, where two equal numbers in one switch would not compile.
   */
  public static final int ACCEPT_NON_USER_LANGUAGE_DESCRIPTION_ROOMS_VALUE = 713;
  public static final int ADMIXER_REQUEST_VALUE = 624;
  public static final int AD_PRICES_ONLY_VALUE = 725;
  public static final int ALLOW_NO_MATCHING_POINT_OF_SALE_VALUE = 587;
  /**
   * Deprecation only raises a warning where a name is used; the number still compiles and still
   * compares equal to any int holding 321. Giving a new name an existing number, deprecated or
   * not, would make the two names indistinguishable as ints.
   */
  @java.lang.Deprecated public static final int ALWAYS_TRIGGER_FOR_MAYFLOWER_CONTROL_VALUE = 321;
  @java.lang.Deprecated public static final int ALWAYS_TRIGGER_FOR_MAYFLOWER_VALUE = 310;
  @java.lang.Deprecated public static final int BOG_GENERATE_DIRECT_FRONTEND_URL_VALUE = 303;
  @java.lang.Deprecated public static final int BOG_GENERATE_ROOM_SELECTION_URL_VALUE = 320;
  public static final int CUSTOM_SR_DEADLINE_FOR_MAYFLOWER_VALUE = 333;
  /**
   * The four deal-band names hold 271 to 274 but are listed by name, not by number: STRICT (271)
   * sits below LOOSE (273). Nothing here ties the thresholds together, so any pairing or ordering
   * between them belongs to the code that reads them.
   */
  @java.lang.Deprecated public static final int DEAL_BAND_THRESHOLD_LOOSE_COUNTERFACTUAL_VALUE = 274;
  @java.lang.Deprecated public static final int DEAL_BAND_THRESHOLD_LOOSE_VALUE = 273;
  @java.lang.Deprecated public static final int DEAL_BAND_THRESHOLD_STRICT_COUNTERFACTUAL_VALUE = 272;
  @java.lang.Deprecated public static final int DEAL_BAND_THRESHOLD_STRICT_VALUE = 271;
  @java.lang.Deprecated public static final int DIRECT_BOOKING_DELAYED_CLICK_NO_REDIRECT_VALUE = 197;
  @java.lang.Deprecated public static final int DIRECT_BOOKING_DELAYED_CLICK_VALUE = 192;
  public static final int DIRECT_BOOK_V3_URL_VALUE = 103;
  @java.lang.Deprecated public static final int DISABLE_APARTMENT_HOTELS_VALUE = 421;
  public static final int DISABLE_CHAIN_REFINEMENTS_VALUE = 316;
  @java.lang.Deprecated public static final int DISABLE_CHALETS_VALUE = 428;
  public static final int DISABLE_CLICK_TARGET_TOKEN_VALUE = 674;
  /**
   * This number (653) and ENABLE_GRANULAR_PRICE_ACCURACY_VALUE (652) are separate ints with no
   * link in this class. Setting one implies nothing about the other.
   */
  public static final int DISABLE_GRANULAR_PRICE_ACCURACY_VALUE = 653;
  @java.lang.Deprecated public static final int DISABLE_GUEST_HOUSES_VALUE = 397;
  @java.lang.Deprecated public static final int DISABLE_HIDDEN_PRICE_ACCURACY_CHECK_VALUE = 90;
  public static final int DISABLE_KANSAS_READER_FLOW_VALUE = 190;
  public static final int DISABLE_LIVE_QUERY_AVOIDANCE_VALUE = 581;
  public static final int DISABLE_LIVE_QUERY_STORAGE_VALUE = 94;
  public static final int DISABLE_PPA_STAR_RATING_FILTER_VALUE = 695;
  public static final int DISABLE_PROMOTED_HOTEL_ORGANIC_DEDUPING_VALUE = 618;
  public static final int DISABLE_STICKY_OCCUPANCY_VALUE = 611;
  public static final int DISABLE_STORING_AUCTION_STATE_VALUE = 664;
  public static final int DISABLE_TRAVEL_LOG_ENTRY_LOGGING_VALUE = 683;
  public static final int DISABLE_VR_INCOMPLETE_PRICE_INTEGRATION_PRICE_ABLATION_VALUE = 643;
  @java.lang.Deprecated public static final int DISABLE_VR_TRIGGERING_THRESHOLD_VALUE = 537;
  public static final int ELIGIBLE_FOR_UNIFIED_LODGING_VALUE = 613;
  public static final int ENABLE_30_DAY_ITINERARY_PRICE_VALUE = 606;
  public static final int ENABLE_ACCOMMODATION_TYPE_FLOW_VALUE = 662;
  public static final int ENABLE_ACCOMMODATION_TYPE_RICH_REFINEMENTS_VALUE = 599;
  public static final int ENABLE_ACCOMMODATION_TYPE_SETS_ON_SERP_VALUE = 614;
  public static final int ENABLE_ADDITIONAL_HOTELS_FEATURE_DATA_VALUE = 592;
  @java.lang.Deprecated public static final int ENABLE_ALLOW_UNAVAILABLE_FOR_CHEAP_QUERY_VALUE = 406;
  public static final int ENABLE_ALTERNATE_LOCATION_EVENTS_FLOW_VALUE = 494;
  public static final int ENABLE_ALTERNATIVE_HOTELS_COMPARISON_ATTRIBUTES_VALUE = 586;
  public static final int ENABLE_ALTERNATIVE_HOTELS_VALUE = 235;
  @java.lang.Deprecated public static final int ENABLE_ALTERNATIVE_LODGING_EXPANDED_LAUNCH_VALUE = 215;
  public static final int ENABLE_ALWAYS_FETCH_ATTACHMENTS_FOR_VR_VALUE = 604;
  public static final int ENABLE_ARI_PRICE_COMPUTATION_DETAILS_VALUE = 711;
  @java.lang.Deprecated public static final int ENABLE_BACKOFF_CLOSENESS_SCORERS_VALUE = 457;
  public static final int ENABLE_BACKOFF_COUNTERFACTUAL_VALUE = 545;
  public static final int ENABLE_BACKOFF_RESULT_MERGE_PRE_PRICE_VALUE = 532;
  public static final int ENABLE_BACKOFF_RESULT_VALUE = 301;
  @java.lang.Deprecated public static final int ENABLE_BOGWEB_VALUE = 584;
  public static final int ENABLE_BOQ_BOOKING_MODULE_IN_SERP_VALUE = 567;
  public static final int ENABLE_BOTTOM_REFINEMENS_HOTELS_SERP_VALUE = 503;
  public static final int ENABLE_BROWSY_ATOMIC_PACK_ON_SERP_VALUE = 640;
  public static final int ENABLE_CLICK_TARGET_TOKEN_USER_ID_ENCODING_VALUE = 560;
  public static final int ENABLE_COMPARE_SIMILAR_HOTEL_ATTRIBUTES_VALUE = 625;
  public static final int ENABLE_COMPARISON_MODULE_MODE_VALUE = 236;
  public static final int ENABLE_COMPARISON_MODULE_VALUE = 195;
  public static final int ENABLE_COMPARISON_MODULE_WITH_MAP_TILE_VALUE = 256;
  public static final int ENABLE_COVID19_RESPONDER_ANNOTATION_VALUE = 536;
  public static final int ENABLE_CRISIS_POLICY_ANNOTATION_VALUE = 634;
  public static final int ENABLE_CRISIS_POLICY_DYNAMIC_FILTER_VALUE = 635;
  public static final int ENABLE_CUSTOM_HOTEL_TETRIS_CURVES_VALUE = 185;
  @java.lang.Deprecated public static final int ENABLE_DEALS_AUCTION_VALUE = 104;
  public static final int ENABLE_DEAL_PARSE_IN_REQUEST_TYPE_VALUE = 407;
  public static final int ENABLE_DENSITY_CONTROLLED_MAP_RESULT_SET_VALUE = 400;
  public static final int ENABLE_EDITORIAL_IN_ST_RANKING_VALUE = 463;
  public static final int ENABLE_EDITORIAL_SNIPPET_SHOWN_VALUE = 461;
  public static final int ENABLE_ESTABLISHMENTS_WITHIN_HOTEL_VALUE = 633;
  public static final int ENABLE_ESTIMATED_PRICES_VALUE = 513;
  public static final int ENABLE_FAILED_PRICE_ACCURACY_PARTNERS_VALUE = 616;
  public static final int ENABLE_FALLBACK_HOTEL_SEARCH_VALUE = 685;
  @java.lang.Deprecated public static final int ENABLE_FENIX_INTERACTION_DOUBLE_LOGGING_VALUE = 349;
  @java.lang.Deprecated public static final int ENABLE_FENIX_STOP_LOGGING_IN_BACKEND_CLICK_LOGS_VALUE = 435;
  public static final int ENABLE_FETCHING_HOBBES_USER_VECTOR_VALUE = 516;
  public static final int ENABLE_FILL_QUERYLESS_LOCATION_WITH_VIEWPORT_VALUE = 422;
  public static final int ENABLE_FILTER_BACKOFF_FOR_VR_VALUE = 529;
  public static final int ENABLE_FREE_CANCELLATION_RICH_REFINEMENT_VALUE = 566;
  public static final int ENABLE_GARUDA_AND_COMPARISON_MODULE_COTRIGGER_VALUE = 712;
  public static final int ENABLE_GARUDA_PRICE_CHART_MODULE_VALUE = 295;
  public static final int ENABLE_GENERATIVE_ENTITY_SEARCH_RETRIEVAL_VALUE = 706;
  @java.lang.Deprecated public static final int ENABLE_GET_PRICE_ROOM_RATES_EXPERIMENT_VALUE = 305;
  @java.lang.Deprecated public static final int ENABLE_GRANULAR_PRICE_ACCURACY_VALUE = 652;
  @java.lang.Deprecated public static final int ENABLE_HIDDEN_PRICE_HIGH_TREATMENT_VALUE = 89;
  public static final int ENABLE_HOTELS_IMMERSIVE_REVIEW_TREATMENT_VALUE = 691;
  public static final int ENABLE_HOTEL_ACCOMMODATION_TYPE_PIVOT_VALUE = 681;
  public static final int ENABLE_HOTEL_ADS_PRICE_FETCH_DEADLINE_VALUE = 698;
  public static final int ENABLE_HOTEL_AMENITY_PIVOT_VALUE = 682;
  public static final int ENABLE_HOTEL_ASPECT_RANKING_VALUE = 559;
  public static final int ENABLE_HOTEL_ASPECT_RETRIEVAL_RANKING_VALUE = 557;
  public static final int ENABLE_HOTEL_ASPECT_TRIGGERING_VALUE = 558;
  public static final int ENABLE_HOTEL_ASPECT_VALUE = 556;
  public static final int ENABLE_HOTEL_CATEGORICAL_BOTTOM_REFINEMENTS_VALUE = 575;
  public static final int ENABLE_HOTEL_COUNTRY_HISTOGRAM_VALUE = 661;
  /**
   * Counterfactual names do not follow their base number by a fixed offset.
   * ENABLE_HOTEL_DENSITY_EXPANSION_VALUE is 315 and its counterfactual is 338, while the
   * mind-reader pair is 509 and 510. Look each number up by name rather than deriving it with an
   * offset such as +1.
   */
  public static final int ENABLE_HOTEL_DENSITY_EXPANSION_COUNTERFACTUAL_VALUE = 338;
  public static final int ENABLE_HOTEL_DENSITY_EXPANSION_VALUE = 315;
  public static final int ENABLE_HOTEL_INSIGHTS_VALUE = 252;
  public static final int ENABLE_HOTEL_LOW_CONFIDENCE_TWIDDLER_VALUE = 441;
  @java.lang.Deprecated public static final int ENABLE_HOTEL_RECENT_SEARCH_VALUE = 322;
  public static final int ENABLE_HOTEL_RICH_DATA_SERVING_VALUE = 460;
  public static final int ENABLE_HOTEL_RICH_REFINEMENTS_COUNTERFACTUAL_VALUE = 603;
  public static final int ENABLE_HOTEL_SEARCH_GRAPH_VALUE = 112;
  public static final int ENABLE_HOTEL_SETS_COMBINED_RPC_VALUE = 535;
  public static final int ENABLE_HOTEL_SETS_VALUE = 173;
  @java.lang.Deprecated public static final int ENABLE_HOTEL_STORIES_VALUE = 591;
  /**
   * The numbers in this file run from 45 up to 725 with large gaps, for example nothing between 45
   * and 89. They cannot serve as dense array indexes or as a count of features: an array indexed
   * by these values needs at least 726 slots, most of them unused.
   */
  public static final int ENABLE_HOTEL_TIPS_VALUE = 45;
  public static final int ENABLE_HPS_DOCFETCH_VALUE = 255;
  public static final int ENABLE_HUBL_EXPERIMENT_VALUE = 552;
  public static final int ENABLE_HWE_SNIPPETS_ON_PLACESHEET_ABOUT_TAB_VALUE = 641;
  public static final int ENABLE_IMPLICIT_HOTEL_SETS_USING_SEARCH_CONTEXT_VALUE = 351;
  public static final int ENABLE_INACTIVE_PARTNERS_VALUE = 455;
  public static final int ENABLE_ISRAEL_PRICES_VALUE = 389;
  public static final int ENABLE_JUSTIFICATIONS_VALUE = 203;
  public static final int ENABLE_LARGE_AREA_TRIGGERING_COUNTERFACTUAL_VALUE = 344;
  public static final int ENABLE_LARGE_AREA_TRIGGERING_VALUE = 341;
  public static final int ENABLE_LARGE_REGION_SETS_ON_SERP_VALUE = 600;
  public static final int ENABLE_LEGACY_ADS_FLOW_VALUE = 676;
  public static final int ENABLE_LENGTH_OF_STAY_TIP_COUNTERFACTUAL_VALUE = 284;
  @java.lang.Deprecated public static final int ENABLE_LOCALEMBED_HOTELS_TRUMPING_VALUE = 672;
  public static final int ENABLE_LOCALWEB_FULL_SCORE_VALUE = 393;
  public static final int ENABLE_LOCALWEB_LWS_VALUE = 370;
  public static final int ENABLE_LOCAL_IMMERSIVE_REVIEW_TREATMENT_VALUE = 692;
  public static final int ENABLE_LOOSE_PARSER_VALUE = 521;
  public static final int ENABLE_LOYALTY_POINT_EARN_INFO_VALUE = 716;
  public static final int ENABLE_MAPS_FOR_2020_Q3_PROJECTS_VALUE = 585;
  public static final int ENABLE_MID_BASED_CHAIN_RETRIEVAL_COUNTERFACTUAL_VALUE = 459;
  public static final int ENABLE_MID_BASED_CHAIN_RETRIEVAL_VALUE = 458;
  /**
   * Fields appear in alphabetical order by name, so neighbouring lines often carry distant
   * numbers. When adding a name, check the whole list for its number instead of only the lines
   * around it. As listed here, no two fields share a number.
   */
  public static final int ENABLE_MIND_READER_VR_SPECIFIC_FEATURES_COUNTERFACTUAL_VALUE = 510;
  public static final int ENABLE_MIND_READER_VR_SPECIFIC_FEATURES_VALUE = 509;
  public static final int ENABLE_MULTI_HOTEL_HIGHLIGHTS_VALUE = 354;
  public static final int ENABLE_NAV_ONLY_ATTACHMENT_REMOVAL_FOR_CATEGORICAL_QUERIES_VALUE = 631;
  public static final int ENABLE_NEAR_LOCALITY_HOTEL_SET_VALUE = 487;
  public static final int ENABLE_NEIGHBORHOOD_IMAGE_VALUE = 597;
  public static final int ENABLE_NEUTRAL_REVIEW_RANKING_VALUE = 673;
  public static final int ENABLE_NEW_VR_ACCOMMODATION_TYPES_COUNTERFACTUAL_VALUE = 520;
  public static final int ENABLE_NEW_VR_ACCOMMODATION_TYPES_VALUE = 519;
  public static final int ENABLE_NON_AUTHORITY_WEB_SNIPPETS_VALUE = 582;
  @java.lang.Deprecated public static final int ENABLE_OFFER_ELIGIBLE_BID_VALUE = 107;
  @java.lang.Deprecated public static final int ENABLE_ORGANIC_PRICES_VALUE = 511;
  @java.lang.Deprecated public static final int ENABLE_ORGANIZATION_AS_CHAIN_VALUE = 408;
  public static final int ENABLE_OVERLAPPING_UNIFIED_LODGING_AMENITIES_VALUE = 659;
  public static final int ENABLE_PARTIAL_PRICE_FETCH_RESPONSES_VALUE = 707;
  public static final int ENABLE_PHOTO_TYPE_CHECK_VALUE = 663;
  public static final int ENABLE_POTENTIAL_TRIPS_FOR_IMPLICIT_ENTRY_POINT_VALUE = 543;
  public static final int ENABLE_PRICE_PER_HOTEL_RESULT_FORMATTING_VALUE = 429;
  public static final int ENABLE_PROMOTED_HOTELS_PLYMOUTH_EXPRESS_VALUE = 359;
  public static final int ENABLE_PROMOTED_VACATION_RENTALS_PLYMOUTH_EXPRESS_VALUE = 495;
  public static final int ENABLE_QUERY_UNDERSTANDING_SERVICE_VALUE = 294;
  public static final int ENABLE_RANDOM_PIVOT_ORDER_VALUE = 431;
  public static final int ENABLE_RANKING_ST_RESULTS_VALUE = 128;
  public static final int ENABLE_READ_STICKY_DATES_VALUE = 383;
  public static final int ENABLE_REFUNDABLE_FILTER_VALUE = 526;
  public static final int ENABLE_REFUNDABLE_ST_FILTER_VALUE = 547;
  public static final int ENABLE_RELAX_TRIGGERING_WITH_ADDITIONAL_RELEVANCE_SCORE_VALUE = 573;
  public static final int ENABLE_RELAX_TRIGGERING_WITH_RELEVANCE_SCORE_VALUE = 572;
  public static final int ENABLE_RELEVANCE_MODEL_ABSOLUTE_RELATIVE_THRESHOLDING_VALUE = 571;
  public static final int ENABLE_RELEVANCE_MODEL_ABSOLUTE_THRESHOLDING_VALUE = 569;
  public static final int ENABLE_RELEVANCE_MODEL_RELATIVE_THRESHOLDING_VALUE = 570;
  public static final int ENABLE_REQUEST_AREA_SIZE_CONSTRAINT_FOR_LOCALWEB_FULL_SCORE_VALUE = 427;
  public static final int ENABLE_RETRIEVAL_BASED_ON_CENTER_AND_CIRCLE_VALUE = 689;
  @java.lang.Deprecated public static final int ENABLE_ROOM_BOOKING_MODULE_VALUE = 122;
  public static final int ENABLE_ROOM_SUMMARY_MODULE_HOTELS_SERP_COUNTERFACTUAL_VALUE = 637;
  public static final int ENABLE_ROOM_SUMMARY_MODULE_HOTELS_SERP_VALUE = 622;
  public static final int ENABLE_SAVES_STRONG_CONSISTENCY_VALUE = 593;
  public static final int ENABLE_SAVE_SERVICE_RPC_VALUE = 493;
  public static final int ENABLE_SCALABLE_ATTRIBUTE_FILTER_VALUE = 348;
  public static final int ENABLE_SEARCH_GRAPH_VIEWPORT_CALCULATION_FOR_SETS_VALUE = 615;
  public static final int ENABLE_SEARCH_GRAPH_VIEWPORT_CALCULATION_VALUE = 209;
  public static final int ENABLE_SERP_HOTELS_COMMERCIAL_UNIT_RELATED_INTENTS_VALUE = 694;
  @java.lang.Deprecated public static final int ENABLE_SIMILAR_HOTELS_ANSWER_CARD_FILTERING_VALUE = 514;
  public static final int ENABLE_SIMILAR_HOTELS_ANSWER_CARD_VALUE = 544;
  public static final int ENABLE_SIMILAR_HOTELS_FILTERING_VALUE = 484;
  public static final int ENABLE_SIMILAR_HOTEL_RANKING_FOR_PROMOTED_HOTELS_VALUE = 642;
  public static final int ENABLE_SIMILAR_VACATION_RENTALS_FOR_HOTELS_VALUE = 596;
  public static final int ENABLE_SIMILAR_VACATION_RENTALS_VALUE = 546;
  @java.lang.Deprecated public static final int ENABLE_SINGLE_OFFER_THRESHOLD_COUNTERFACTUAL_VALUE = 278;
  @java.lang.Deprecated public static final int ENABLE_SINGLE_OFFER_THRESHOLD_VALUE = 277;
  public static final int ENABLE_SINGLE_PARTNER_ROOM_SUMMARY_RESPONSE_VALUE = 626;
  public static final int ENABLE_SORT_BY_DIST_TO_POINT_VALUE = 186;
  public static final int ENABLE_SR_EXPERIMENTAL_DEADLINE_VALUE = 269;
  public static final int ENABLE_SR_FLOW_VALUE = 265;
  public static final int ENABLE_SUPPLEMENTAL_RETRIEVAL_USING_LOCALEMBED_VALUE = 602;
  public static final int ENABLE_SUPPLEMENTAL_RETRIEVAL_USING_VREMBED_VALUE = 657;
  public static final int ENABLE_SUSPENDED_HOTELS_VALUE = 617;
  public static final int ENABLE_TEMPORARY_CLOSURE_ANNOTATION_VALUE = 534;
  public static final int ENABLE_TOP_NEIGHBORHOODS_HOTEL_SET_VALUE = 507;
  public static final int ENABLE_TOP_RATED_HOTEL_SET_VALUE = 486;
  @java.lang.Deprecated public static final int ENABLE_TRAVEL_ADVISORIES_VALUE = 540;
  @java.lang.Deprecated public static final int ENABLE_TRAVEL_CONTEXT_FLOW_VALUE = 332;
  public static final int ENABLE_TRAVEL_DESTINATION_RETRIEVAL_USING_LRO_VALUE = 347;
  public static final int ENABLE_TRAVEL_DESTINATION_RETRIEVAL_VALUE = 151;
  public static final int ENABLE_TRAVEL_MIXER_UNIFIED_LODGING_ELIGIBILITY_CHECK_VALUE = 656;
  public static final int ENABLE_TRIGGERING_OVERRIDE_WITH_EDITORIAL_VALUE = 462;
  @java.lang.Deprecated public static final int ENABLE_UNIFIED_LODGING_FOR_ALL_PAGES_VALUE = 621;
  public static final int ENABLE_UNIFIED_LODGING_MAP_VALUE = 648;
  public static final int ENABLE_USER_SELECTED_CURRENCY_IN_REDIRECT_LINK_VALUE = 425;
  public static final int ENABLE_VACATION_RENTALS_PHASE_2_VALUE = 290;
}
