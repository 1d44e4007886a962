/*
 * A closed set of categories, each tied to a fixed wire number, with lookup in both directions.
 * getNumber gives a constant's number, and forNumber maps a number back to a constant or returns
 * null when no constant has that number. internalValueMap and the verifier both delegate to
 * forNumber, so all three agree on which numbers are valid. The *_VALUE int constants repeat the
 * numbers so they can be used in switch statements and comparisons.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.Internal;

public enum NotableCategory implements Internal.EnumLite {
  /**
   * Declaration order is not numeric order. BALCONIES (22) comes right after ACTIVITIES (3), and
   * HOTEL (20) and VIEWS (21) are also out of place, so ordinal() and compareTo() do not follow
   * getNumber(). The numbers 8 and 17 have no constant.
   */
  NOTABLE_CATEGORY_UNKNOWN(0),
  NOTABLE_CATEGORY_FREQUENTLY_MENTIONED(1),
  NOTABLE_CATEGORY_FEATURED_IN_ARTICLE(2),
  NOTABLE_CATEGORY_ACTIVITIES(3),
  NOTABLE_CATEGORY_BALCONIES(22),
  NOTABLE_CATEGORY_BAR(4),
  NOTABLE_CATEGORY_BATHROOM(5),
  NOTABLE_CATEGORY_BEACH(6),
  NOTABLE_CATEGORY_BREAKFAST(7),
  NOTABLE_CATEGORY_FAMILY_FRIENDLINESS(9),
  NOTABLE_CATEGORY_GYM(10),
  NOTABLE_CATEGORY_HOTEL(20),
  NOTABLE_CATEGORY_HOTEL_COMFORT(11),
  NOTABLE_CATEGORY_LOCATION(12),
  NOTABLE_CATEGORY_POOL(13),
  NOTABLE_CATEGORY_RESTAURANT(14),
  NOTABLE_CATEGORY_ROOMS(15),
  NOTABLE_CATEGORY_SERVICE(16),
  NOTABLE_CATEGORY_VIEWS(21),
  NOTABLE_CATEGORY_WELLNESS(18),
  NOTABLE_CATEGORY_WIFI(19),
  ;

  public static final int NOTABLE_CATEGORY_UNKNOWN_VALUE = 0;
  public static final int NOTABLE_CATEGORY_FREQUENTLY_MENTIONED_VALUE = 1;
  public static final int NOTABLE_CATEGORY_FEATURED_IN_ARTICLE_VALUE = 2;
  public static final int NOTABLE_CATEGORY_ACTIVITIES_VALUE = 3;
  public static final int NOTABLE_CATEGORY_BAR_VALUE = 4;
  public static final int NOTABLE_CATEGORY_BATHROOM_VALUE = 5;
  public static final int NOTABLE_CATEGORY_BEACH_VALUE = 6;
  public static final int NOTABLE_CATEGORY_BREAKFAST_VALUE = 7;
  public static final int NOTABLE_CATEGORY_FAMILY_FRIENDLINESS_VALUE = 9;
  public static final int NOTABLE_CATEGORY_GYM_VALUE = 10;
  public static final int NOTABLE_CATEGORY_HOTEL_COMFORT_VALUE = 11;
  public static final int NOTABLE_CATEGORY_LOCATION_VALUE = 12;
  public static final int NOTABLE_CATEGORY_POOL_VALUE = 13;
  public static final int NOTABLE_CATEGORY_RESTAURANT_VALUE = 14;
  public static final int NOTABLE_CATEGORY_ROOMS_VALUE = 15;
  public static final int NOTABLE_CATEGORY_SERVICE_VALUE = 16;
  public static final int NOTABLE_CATEGORY_WELLNESS_VALUE = 18;
  public static final int NOTABLE_CATEGORY_WIFI_VALUE = 19;
  public static final int NOTABLE_CATEGORY_HOTEL_VALUE = 20;
  public static final int NOTABLE_CATEGORY_VIEWS_VALUE = 21;
  public static final int NOTABLE_CATEGORY_BALCONIES_VALUE = 22;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch covers only the listed numbers. Anything else, such as 8, 17, 23 or any negative
   * value, reaches the default branch and yields null, so callers must handle a null result.
   */
  public static NotableCategory forNumber(int value) {
    switch (value) {
      case 0: return NOTABLE_CATEGORY_UNKNOWN;
      case 1: return NOTABLE_CATEGORY_FREQUENTLY_MENTIONED;
      case 2: return NOTABLE_CATEGORY_FEATURED_IN_ARTICLE;
      case 3: return NOTABLE_CATEGORY_ACTIVITIES;
      case 4: return NOTABLE_CATEGORY_BAR;
      case 5: return NOTABLE_CATEGORY_BATHROOM;
      case 6: return NOTABLE_CATEGORY_BEACH;
      case 7: return NOTABLE_CATEGORY_BREAKFAST;
      case 9: return NOTABLE_CATEGORY_FAMILY_FRIENDLINESS;
      case 10: return NOTABLE_CATEGORY_GYM;
      case 11: return NOTABLE_CATEGORY_HOTEL_COMFORT;
      case 12: return NOTABLE_CATEGORY_LOCATION;
      case 13: return NOTABLE_CATEGORY_POOL;
      case 14: return NOTABLE_CATEGORY_RESTAURANT;
      case 15: return NOTABLE_CATEGORY_ROOMS;
      case 16: return NOTABLE_CATEGORY_SERVICE;
      case 18: return NOTABLE_CATEGORY_WELLNESS;
      case 19: return NOTABLE_CATEGORY_WIFI;
      case 20: return NOTABLE_CATEGORY_HOTEL;
      case 21: return NOTABLE_CATEGORY_VIEWS;
      case 22: return NOTABLE_CATEGORY_BALCONIES;
      default: return null;
    }
  }

  /**
   * Returns the shared lookup map. Its findValueByNumber only calls forNumber, so it also yields
   * null for numbers with no constant.
   */
  public static Internal.EnumLiteMap<NotableCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NotableCategory> internalValueMap =
        new Internal.EnumLiteMap<NotableCategory>() {
          @Override
          public NotableCategory findValueByNumber(int number) {
            return NotableCategory.forNumber(number);
          }
        };

  /**
   * Singleton verifier whose isInRange is true exactly when forNumber finds a constant: 22 passes
   * and 8 fails.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NotableCategoryVerifier.INSTANCE;
  }

  /**
   * Builds '<' + class name + '@' + identity hash in hex + ' number=' + number + ' name=' +
   * constant name + '>'. The hash part may differ between runs, so the result suits logs but not
   * comparisons.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class NotableCategoryVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new NotableCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return NotableCategory.forNumber(number) != null;
          }
        };

  /**
   * Wire number, set once by the private constructor from each constant's argument and returned by
   * getNumber.
   */
  private final int value;

  private NotableCategory(int value) {
    this.value = value;
  }
}
