/*
 * Maps each boost category constant to a fixed integer number and back, for use with protobuf-lite
 * messages. getNumber returns the number stored at construction, and forNumber reverses it through
 * an explicit switch that returns null for any unknown number. The value map and the verifier both
 * delegate to forNumber, so all three lookups always agree. Declaration order differs from number
 * order, so ordinal() cannot stand in for getNumber().
 */
package com.google.geo.serving.proto.categories;

public enum BoostCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers do not follow declaration order: SHOPPING is 2 but is declared after
   * TOURIST_ATTRACTION, which is 16.
   */
  UNKNOWN_BOOST_CATEGORY(0),
  BOOST_CATEGORY_FOOD_AND_DRINK(1),
  BOOST_CATEGORY_OUTDOOR(3),
  BOOST_CATEGORY_GAS(5),
  BOOST_CATEGORY_PARKING_LOT(6),
  BOOST_CATEGORY_HOTEL(7),
  BOOST_CATEGORY_TOURIST_ATTRACTION(16),
  BOOST_CATEGORY_SHOPPING(2),
  BOOST_CATEGORY_GROCERY(4),
  BOOST_CATEGORY_APPAREL_AND_ACCESSORIES(8),
  BOOST_CATEGORY_HOME_AND_GARDEN(9),
  BOOST_CATEGORY_ELECTRONICS(10),
  BOOST_CATEGORY_VEHICLES_SHOPPING(11),
  BOOST_CATEGORY_CULTURAL_SHOPPING(12),
  BOOST_CATEGORY_SHOPPING_CENTER(13),
  BOOST_CATEGORY_BEAUTY_SHOP(14),
  BOOST_CATEGORY_SPORTS_SHOPPING(15),
  BOOST_CATEGORY_HOTEL_AND_TOURIST_ATTRACTION(17),
  BOOST_CATEGORY_SEASONAL_EVENTS(18),
  ;

  /**
   * Each _VALUE constant repeats its member's number as a compile-time int, so raw numbers can be
   * compared without first resolving the enum.
   */
  public static final int UNKNOWN_BOOST_CATEGORY_VALUE = 0;
  

  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing when no member has the number: forNumber(16) gives
   * BOOST_CATEGORY_TOURIST_ATTRACTION, while forNumber(19) and forNumber(-1) both give null.
   */
  public static BoostCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_BOOST_CATEGORY;
      case 1: return BOOST_CATEGORY_FOOD_AND_DRINK;
      case 3: return BOOST_CATEGORY_OUTDOOR;
      case 5: return BOOST_CATEGORY_GAS;
      case 6: return BOOST_CATEGORY_PARKING_LOT;
      case 7: return BOOST_CATEGORY_HOTEL;
      case 16: return BOOST_CATEGORY_TOURIST_ATTRACTION;
      case 2: return BOOST_CATEGORY_SHOPPING;
      case 4: return BOOST_CATEGORY_GROCERY;
      case 8: return BOOST_CATEGORY_APPAREL_AND_ACCESSORIES;
      case 9: return BOOST_CATEGORY_HOME_AND_GARDEN;
      case 10: return BOOST_CATEGORY_ELECTRONICS;
      case 11: return BOOST_CATEGORY_VEHICLES_SHOPPING;
      case 12: return BOOST_CATEGORY_CULTURAL_SHOPPING;
      case 13: return BOOST_CATEGORY_SHOPPING_CENTER;
      case 14: return BOOST_CATEGORY_BEAUTY_SHOP;
      case 15: return BOOST_CATEGORY_SPORTS_SHOPPING;
      case 17: return BOOST_CATEGORY_HOTEL_AND_TOURIST_ATTRACTION;
      case 18: return BOOST_CATEGORY_SEASONAL_EVENTS;
      default: return null;
    }
  }

  /**
   * One shared map, returned by internalGetValueMap, whose lookups go through forNumber, so an
   * unknown number also yields null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<BoostCategory>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BoostCategory>() {
          public BoostCategory findValueByNumber(int number) {
            return BoostCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumLiteMap<BoostCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BoostCategoryVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber finds a member for it, so 18 passes and 19 fails.
   */
  private static final class BoostCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new BoostCategoryVerifier();
          public boolean isInRange(int number) {
            return BoostCategory.forNumber(number) != null;
          }
        };

  public static final int BOOST_CATEGORY_FOOD_AND_DRINK_VALUE = 1;
  public static final int BOOST_CATEGORY_OUTDOOR_VALUE = 3;
  public static final int BOOST_CATEGORY_GAS_VALUE = 5;
  public static final int BOOST_CATEGORY_PARKING_LOT_VALUE = 6;
  public static final int BOOST_CATEGORY_HOTEL_VALUE = 7;
  public static final int BOOST_CATEGORY_TOURIST_ATTRACTION_VALUE = 16;
  public static final int BOOST_CATEGORY_SHOPPING_VALUE = 2;
  public static final int BOOST_CATEGORY_GROCERY_VALUE = 4;
  public static final int BOOST_CATEGORY_APPAREL_AND_ACCESSORIES_VALUE = 8;
  public static final int BOOST_CATEGORY_HOME_AND_GARDEN_VALUE = 9;
  public static final int BOOST_CATEGORY_ELECTRONICS_VALUE = 10;
  public static final int BOOST_CATEGORY_VEHICLES_SHOPPING_VALUE = 11;
  public static final int BOOST_CATEGORY_CULTURAL_SHOPPING_VALUE = 12;
  public static final int BOOST_CATEGORY_SHOPPING_CENTER_VALUE = 13;
  public static final int BOOST_CATEGORY_BEAUTY_SHOP_VALUE = 14;
  public static final int BOOST_CATEGORY_SPORTS_SHOPPING_VALUE = 15;
  public static final int BOOST_CATEGORY_HOTEL_AND_TOURIST_ATTRACTION_VALUE = 17;
  public static final int BOOST_CATEGORY_SEASONAL_EVENTS_VALUE = 18;

  /**
   * Set once by the constructor; each member's number is distinct, as the case labels in
   * forNumber's switch require.
   */
  private final int value;

  private BoostCategory(int value) {
    this.value = value;
  }

  /**
   * Produces the class name, the identity hash in hex, the number and the name, e.g. "number=7
   * name=BOOST_CATEGORY_HOTEL". The hash part is not stable across runs.
   */
  @java.lang.Override
  public String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append('<');
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
