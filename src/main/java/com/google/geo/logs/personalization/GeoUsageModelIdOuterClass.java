package com.google.geo.logs.personalization;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class GeoUsageModelIdOuterClass {
  /**
   * Private so the class cannot be instantiated; it only holds static members and the nested enum.
   */
  private GeoUsageModelIdOuterClass() {}
  /**
   * Does nothing, because no extensions are declared here; calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Enumerates models that leverage user preferences.
   *
   * Protobuf enum {@code google.geo.logs.personalization.GeoUsageModelId}
   */
  public enum GeoUsageModelId
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_MODEL = 0;</code>
     */
    UNKNOWN_MODEL(0),
    /**
     * <pre>
     * The retrigger model used to generate promos on your
     * second interaction with a place sheet (not a card).
     * </pre>
     *
     * <code>PLACE_SHEET_PROMO_RETRIGGER_MODEL = 1;</code>
     */
    PLACE_SHEET_PROMO_RETRIGGER_MODEL(1),
    /**
     * <pre>
     * The legacy category-based model used to select ugc notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL(2),
    /**
     * <code>UGC_NOTIFICATION_MODEL_RAAPN_CANARY = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_RAAPN_CANARY(10),
    /**
     * <pre>
     * The Place Topic Normalization model used to select local curency top news
     * for ugc notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_PTN = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_PTN(4),
    /**
     * <code>UGC_NOTIFICATION_MODEL_PTN_CANARY = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_PTN_CANARY(11),
    /**
     * <pre>
     * Model for predicting personalized preference topics.
     * </pre>
     *
     * <code>GEO_DISCOVERY_USER_PREFERENCES = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated GEO_DISCOVERY_USER_PREFERENCES(3),
    /**
     * <pre>
     * Models that generate the notification model scores for notifications from Area Traffic.
     * </pre>
     *
     * <code>AREA_TRAFFIC_NOTIFICATION_HNR_MODEL = 5;</code>
     */
    AREA_TRAFFIC_NOTIFICATION_HNR_MODEL(5),
    /**
     * <pre>
     * *
     * The model used to determine the top 4 favorite places to review for
     * trip-based todo list notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_TODOLIST = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_TODOLIST(6),
    /**
     * <code>UGC_NOTIFICATION_MODEL_TODOLIST_CANARY = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_TODOLIST_CANARY(12),
    /**
     * <pre>
     * The model used to determine the top 3 favorite places to review for
     * trip-based discovery notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_TODOREVIEW = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_TODOREVIEW(7),
    /**
     * <code>UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY(13),
    /**
     * <pre>
     * The model used to score whether it is relevant to nudge a user about
     * visiting a place (on a trip) they many already be planning to.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_RIDDLER = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_RIDDLER(8),
    /**
     * <code>UGC_NOTIFICATION_MODEL_RIDDLER_CANARY = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_RIDDLER_CANARY(14),
    /**
     * <pre>
     * The Being-in-a-Big-City model which scores whether a user is in a big city.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_BUN = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_BUN(9),
    /**
     * <code>UGC_NOTIFICATION_MODEL_BUN_CANARY = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated UGC_NOTIFICATION_MODEL_BUN_CANARY(15),
    /**
     * <pre>
     * The Local Discovery recsys model that ranks businesses in an area
     * and sends the top business as a notification.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED(16),
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY(17),
    /**
     * <pre>
     * The local discovery trending places model recsys model
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES(18),
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY(19),
    /**
     * <pre>
     * The LD cuisine based recommendations recsys model.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS(20),
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY(21),
    /**
     * <pre>
     * The LD foodie favorite recommendations recsys model.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE(22),
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY(23),
    /**
     * Ends the constant list. Each constant's number must match its _VALUE field below and its
     * case in forNumber, or lookups and the constants disagree.
     */
    ;

    /**
     * <code>UNKNOWN_MODEL = 0;</code>
     */
    public static final int UNKNOWN_MODEL_VALUE = 0;
    /**
     * <pre>
     * The retrigger model used to generate promos on your
     * second interaction with a place sheet (not a card).
     * </pre>
     *
     * <code>PLACE_SHEET_PROMO_RETRIGGER_MODEL = 1;</code>
     */
    public static final int PLACE_SHEET_PROMO_RETRIGGER_MODEL_VALUE = 1;
    /**
     * <pre>
     * The legacy category-based model used to select ugc notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_VALUE = 2;
    /**
     * <code>UGC_NOTIFICATION_MODEL_RAAPN_CANARY = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_RAAPN_CANARY_VALUE = 10;
    /**
     * <pre>
     * The Place Topic Normalization model used to select local curency top news
     * for ugc notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_PTN = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_PTN_VALUE = 4;
    /**
     * <code>UGC_NOTIFICATION_MODEL_PTN_CANARY = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_PTN_CANARY_VALUE = 11;
    /**
     * <pre>
     * Model for predicting personalized preference topics.
     * </pre>
     *
     * <code>GEO_DISCOVERY_USER_PREFERENCES = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GEO_DISCOVERY_USER_PREFERENCES_VALUE = 3;
    /**
     * <pre>
     * Models that generate the notification model scores for notifications from Area Traffic.
     * </pre>
     *
     * <code>AREA_TRAFFIC_NOTIFICATION_HNR_MODEL = 5;</code>
     */
    public static final int AREA_TRAFFIC_NOTIFICATION_HNR_MODEL_VALUE = 5;
    /**
     * <pre>
     * *
     * The model used to determine the top 4 favorite places to review for
     * trip-based todo list notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_TODOLIST = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_TODOLIST_VALUE = 6;
    /**
     * <code>UGC_NOTIFICATION_MODEL_TODOLIST_CANARY = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_TODOLIST_CANARY_VALUE = 12;
    /**
     * <pre>
     * The model used to determine the top 3 favorite places to review for
     * trip-based discovery notifications.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_TODOREVIEW = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_TODOREVIEW_VALUE = 7;
    /**
     * <code>UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY_VALUE = 13;
    /**
     * <pre>
     * The model used to score whether it is relevant to nudge a user about
     * visiting a place (on a trip) they many already be planning to.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_RIDDLER = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_RIDDLER_VALUE = 8;
    /**
     * <code>UGC_NOTIFICATION_MODEL_RIDDLER_CANARY = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_RIDDLER_CANARY_VALUE = 14;
    /**
     * <pre>
     * The Being-in-a-Big-City model which scores whether a user is in a big city.
     * </pre>
     *
     * <code>UGC_NOTIFICATION_MODEL_BUN = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_BUN_VALUE = 9;
    /**
     * <code>UGC_NOTIFICATION_MODEL_BUN_CANARY = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UGC_NOTIFICATION_MODEL_BUN_CANARY_VALUE = 15;
    /**
     * <pre>
     * The Local Discovery recsys model that ranks businesses in an area
     * and sends the top business as a notification.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_VALUE = 16;
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY_VALUE = 17;
    /**
     * <pre>
     * The local discovery trending places model recsys model
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_VALUE = 18;
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY_VALUE = 19;
    /**
     * <pre>
     * The LD cuisine based recommendations recsys model.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_VALUE = 20;
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY_VALUE = 21;
    /**
     * <pre>
     * The LD foodie favorite recommendations recsys model.
     * </pre>
     *
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_VALUE = 22;
    /**
     * <code>LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY_VALUE = 23;

    /**
     * Returns the declared number, not the position in the declaration list. The two differ:
     * UGC_NOTIFICATION_MODEL_RAAPN_CANARY is the fourth constant declared, so ordinal() gives 3,
     * while getNumber() gives 10. Store and compare this number, because reordering the constants
     * changes ordinal() but leaves this value as it is.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to its constant, so forNumber(5) gives
     * AREA_TRAFFIC_NOTIFICATION_HNR_MODEL. Any number not listed, such as 24 or -1, gives null.
     * The listed numbers are exactly 0 through 23, each appearing once, so callers handling
     * numbers from outside this set must check for null before use.
     */
    public static GeoUsageModelId forNumber(int value) {
      switch (value) {
        // Zero resolves to UNKNOWN_MODEL, so a zero number yields a constant, never null.
        case 0: return UNKNOWN_MODEL;
        case 1: return PLACE_SHEET_PROMO_RETRIGGER_MODEL;
        // Deprecated constants keep their cases, so numbers already recorded for those models
        // still resolve to a name.
        case 2: return UGC_NOTIFICATION_MODEL;
        // Cases follow declaration order rather than numeric order. A switch matches by value, so
        // the order of cases has no effect on the result.
        case 10: return UGC_NOTIFICATION_MODEL_RAAPN_CANARY;
        case 4: return UGC_NOTIFICATION_MODEL_PTN;
        case 11: return UGC_NOTIFICATION_MODEL_PTN_CANARY;
        case 3: return GEO_DISCOVERY_USER_PREFERENCES;
        case 5: return AREA_TRAFFIC_NOTIFICATION_HNR_MODEL;
        case 6: return UGC_NOTIFICATION_MODEL_TODOLIST;
        case 12: return UGC_NOTIFICATION_MODEL_TODOLIST_CANARY;
        case 7: return UGC_NOTIFICATION_MODEL_TODOREVIEW;
        case 13: return UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY;
        case 8: return UGC_NOTIFICATION_MODEL_RIDDLER;
        case 14: return UGC_NOTIFICATION_MODEL_RIDDLER_CANARY;
        case 9: return UGC_NOTIFICATION_MODEL_BUN;
        case 15: return UGC_NOTIFICATION_MODEL_BUN_CANARY;
        case 16: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED;
        case 17: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY;
        case 18: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES;
        case 19: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY;
        case 20: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS;
        case 21: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY;
        case 22: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE;
        case 23: return LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY;
        // Unknown numbers give null instead of throwing, leaving the caller to decide whether to
        // keep, drop or reject them.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GeoUsageModelId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It adds no mapping of its own and gives the
     * same null for unknown numbers as forNumber.
     */
    private static final Internal.EnumLiteMap<
        GeoUsageModelId> internalValueMap =
          new Internal.EnumLiteMap<GeoUsageModelId>() {
            @java.lang.Override
            public GeoUsageModelId findValueByNumber(int number) {
              // Delegating keeps this map and forNumber in agreement about which numbers are
              // known.
              return GeoUsageModelId.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier. It holds no state, so every caller can use the same instance.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GeoUsageModelIdVerifier.INSTANCE;
    }

    /**
     * The text includes the identity hash, which can vary between runs, so it must not be parsed,
     * stored or compared; use name() or getNumber() instead. It has the form <class@hash number=5
     * name=AREA_TRAFFIC_NOTIFICATION_HNR_MODEL>.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Range check used by the protobuf runtime; its answer comes entirely from forNumber.
     */
    private static final class GeoUsageModelIdVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new GeoUsageModelIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly when forNumber finds a constant, so 0 through 23 pass and 24 fails. A
              // new constant also needs a case in forNumber, or this check rejects its number.
              return GeoUsageModelId.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and never reassigned. This is the number getNumber reports and
     * forNumber matches, so changing it for an existing constant makes previously stored numbers
     * resolve to a different model.
     */
    private final int value;

    private GeoUsageModelId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.geo.logs.personalization.GeoUsageModelId)
  }


}
