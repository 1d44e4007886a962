/*
 * Maps each ranking type constant to a fixed protobuf number and back. Each constant stores its
 * number in the final value field, getNumber reads it, and forNumber turns a number back into a
 * constant with a switch. The value map and the verifier both delegate to forNumber, so that
 * switch alone decides which numbers are known. Numbers are sparse and are not declared in numeric
 * order, so ordinal() cannot stand in for the number.
 */
package com.google.protos.ads_travel;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.google.protos.ads_travel.HotelRankingType}
 */
public enum HotelRankingType
    implements Internal.EnumLite {
  /**
   * <code>HR_NONE = 0;</code>
   */
  HR_NONE(0),
  /**
   * <code>HR_INCREASING_PRICE = 1;</code>
   */
  HR_INCREASING_PRICE(1),
  /**
   * <code>HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES = 35;</code>
   */
  HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES(35),
  /**
   * <code>HR_INCREASING_TOTAL_STAY_PRICE_WITH_TAXES = 36;</code>
   */
  HR_INCREASING_TOTAL_STAY_PRICE_WITH_TAXES(36),
  /**
   * <code>HR_HOTEL_FINDER_PROMOTED_HOTELS = 7;</code>
   */
  HR_HOTEL_FINDER_PROMOTED_HOTELS(7),
  /**
   * <code>HR_JETSET = 22;</code>
   */
  HR_JETSET(22),
  /**
   * <code>HR_SUPERROOT = 24;</code>
   */
  HR_SUPERROOT(24),
  /**
   * <code>HR_SUPERROOT_PREDOC = 26;</code>
   */
  HR_SUPERROOT_PREDOC(26),
  /**
   * <code>HR_DECREASING_USER_RATING = 28;</code>
   */
  HR_DECREASING_USER_RATING(28),
  /**
   * <code>HR_DECREASING_NUMBER_OF_USER_RATINGS = 39;</code>
   */
  HR_DECREASING_NUMBER_OF_USER_RATINGS(39),
  /**
   * <code>HR_PLYMOUTH_MODEL = 29;</code>
   */
  HR_PLYMOUTH_MODEL(29),
  /**
   * <code>HR_INCREASING_DISTANCE_FROM_USER = 30;</code>
   */
  HR_INCREASING_DISTANCE_FROM_USER(30),
  /**
   * <code>HR_INCREASING_DISTANCE_FROM_POINT = 31;</code>
   */
  HR_INCREASING_DISTANCE_FROM_POINT(31),
  /**
   * <code>HR_VINLAND_MODEL = 37;</code>
   */
  HR_VINLAND_MODEL(37),
  /**
   * <pre>
   * Deprecated. Do not use.
   * </pre>
   *
   * <code>HR_PHOTO_RANKING_EMBEDDINGS = 38 [deprecated = true];</code>
   */
  @java.lang.Deprecated @SuppressWarnings({"dep-ann"}) HR_PHOTO_RANKING_EMBEDDINGS(38),
  /**
   * The semicolon ends the constant list. HR_DECREASING_NUMBER_OF_USER_RATINGS (39) is declared
   * between 28 and 29, so ordinal positions do not follow the numbers.
   */
  ;

  /**
   * <code>HR_NONE = 0;</code>
   */
  public static final int HR_NONE_VALUE = 0;
  /**
   * <code>HR_INCREASING_PRICE = 1;</code>
   */
  public static final int HR_INCREASING_PRICE_VALUE = 1;
  /**
   * <code>HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES = 35;</code>
   */
  public static final int HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES_VALUE = 35;
  /**
   * <code>HR_INCREASING_TOTAL_STAY_PRICE_WITH_TAXES = 36;</code>
   */
  public static final int HR_INCREASING_TOTAL_STAY_PRICE_WITH_TAXES_VALUE = 36;
  /**
   * <code>HR_HOTEL_FINDER_PROMOTED_HOTELS = 7;</code>
   */
  public static final int HR_HOTEL_FINDER_PROMOTED_HOTELS_VALUE = 7;
  /**
   * <code>HR_JETSET = 22;</code>
   */
  public static final int HR_JETSET_VALUE = 22;
  /**
   * <code>HR_SUPERROOT = 24;</code>
   */
  public static final int HR_SUPERROOT_VALUE = 24;
  /**
   * <code>HR_SUPERROOT_PREDOC = 26;</code>
   */
  public static final int HR_SUPERROOT_PREDOC_VALUE = 26;
  /**
   * <code>HR_DECREASING_USER_RATING = 28;</code>
   */
  public static final int HR_DECREASING_USER_RATING_VALUE = 28;
  /**
   * <code>HR_DECREASING_NUMBER_OF_USER_RATINGS = 39;</code>
   */
  public static final int HR_DECREASING_NUMBER_OF_USER_RATINGS_VALUE = 39;
  /**
   * <code>HR_PLYMOUTH_MODEL = 29;</code>
   */
  public static final int HR_PLYMOUTH_MODEL_VALUE = 29;
  /**
   * <code>HR_INCREASING_DISTANCE_FROM_USER = 30;</code>
   */
  public static final int HR_INCREASING_DISTANCE_FROM_USER_VALUE = 30;
  /**
   * <code>HR_INCREASING_DISTANCE_FROM_POINT = 31;</code>
   */
  public static final int HR_INCREASING_DISTANCE_FROM_POINT_VALUE = 31;
  /**
   * <code>HR_VINLAND_MODEL = 37;</code>
   */
  public static final int HR_VINLAND_MODEL_VALUE = 37;
  /**
   * <pre>
   * Deprecated. Do not use.
   * </pre>
   *
   * <code>HR_PHOTO_RANKING_EMBEDDINGS = 38 [deprecated = true];</code>
   */
  @java.lang.Deprecated @SuppressWarnings({"dep-ann"}) public static final int HR_PHOTO_RANKING_EMBEDDINGS_VALUE = 38;


  /**
   * Returns the number given to the constructor, for example 35 for
   * HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES, even though it is the third constant declared.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Cases run in ascending numeric order, not declaration order. A new constant needs its own case
   * here, or forNumber, the value map and the verifier will all treat its number as unknown.
   */
  public static HotelRankingType forNumber(int value) {
    switch (value) {
      case 0: return HR_NONE;
      case 1: return HR_INCREASING_PRICE;
      case 7: return HR_HOTEL_FINDER_PROMOTED_HOTELS;
      case 22: return HR_JETSET;
      case 24: return HR_SUPERROOT;
      case 26: return HR_SUPERROOT_PREDOC;
      case 28: return HR_DECREASING_USER_RATING;
      case 29: return HR_PLYMOUTH_MODEL;
      case 30: return HR_INCREASING_DISTANCE_FROM_USER;
      case 31: return HR_INCREASING_DISTANCE_FROM_POINT;
      case 35: return HR_INCREASING_NIGHTLY_PRICE_WITH_TAXES;
      case 36: return HR_INCREASING_TOTAL_STAY_PRICE_WITH_TAXES;
      case 37: return HR_VINLAND_MODEL;
      case 38: return HR_PHOTO_RANKING_EMBEDDINGS;
      case 39: return HR_DECREASING_NUMBER_OF_USER_RATINGS;
      // Gaps such as 2 through 6, 32 through 34 and anything above 39 return null instead of
      // throwing, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HotelRankingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless map instance shared by all callers; findValueByNumber gives exactly what
   * forNumber gives, including null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      HotelRankingType> internalValueMap =
        new Internal.EnumLiteMap<HotelRankingType>() {
          @Override
          public HotelRankingType findValueByNumber(int number) {
            return HotelRankingType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, which accepts a number exactly when forNumber knows it.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelRankingTypeVerifier.INSTANCE;
  }

  /**
   * Singleton verifier: isInRange(38) is true because the deprecated constant still has a case,
   * while isInRange(32) is false.
   */
  private static final class HotelRankingTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new HotelRankingTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return HotelRankingType.forNumber(number) != null;
          }
        };


  /**
   * Builds text like <class@hash number=7 name=HR_HOTEL_FINDER_PROMOTED_HOTELS>, where the hash is
   * the identity hash in hex, so the text may differ between runs and should not be parsed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;
  
  /**
   * Called only for the constants declared above, so each constant's number is fixed for its whole
   * life.
   */
  private HotelRankingType(int value) {
    this.value = value;
  }

}
