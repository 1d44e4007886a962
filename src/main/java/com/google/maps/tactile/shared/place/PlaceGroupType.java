/*
 * Enumerates place group types as protobuf lite enum constants, each holding a fixed number.
 * forNumber turns a number back into a constant, and the value map and the verifier both delegate
 * to it, so all three agree on which numbers are known.
 */
package com.google.maps.tactile.shared.place;

public enum PlaceGroupType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PLACE_GROUP_TYPE(0),
  OVERVIEW(1),
  DIRECTORY(2),
  MENU(3),
  /**
   * <code>PROPERTY_MAP = 11;</code>
   */
  PROPERTY_MAP(11),
  /**
   * PROPERTY_MAP is declared before REVIEWS, so declaration order and numbers differ: PROPERTY_MAP
   * has ordinal 3 but number 11, and REVIEWS has ordinal 4 but number 4 only by chance; store or
   * compare getNumber, not ordinal().
   */
  REVIEWS(4),
  PHOTOS(5),
  UPDATES(6),
  PRICES(7),
  PRODUCTS(8),
  TICKETS(9),
  ABOUT(10),
  /**
   * <code>TOURS = 12;</code>
   */
  TOURS(12),
  /**
   * <code>SHOWTIMES_TAB = 13;</code>
   */
  SHOWTIMES_TAB(13),
  /**
   * <code>VACTION_RENTAL_REVIEWS = 14;</code>
   */
  VACTION_RENTAL_REVIEWS(14),
  ;

  /**
   * <code>UNKNOWN_PLACE_GROUP_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PLACE_GROUP_TYPE_VALUE = 0;
  /**
   * <code>OVERVIEW = 1;</code>
   */
  public static final int OVERVIEW_VALUE = 1;
  /**
   * <code>DIRECTORY = 2;</code>
   */
  public static final int DIRECTORY_VALUE = 2;
  /**
   * <code>MENU = 3;</code>
   */
  public static final int MENU_VALUE = 3;
  /**
   * <code>PROPERTY_MAP = 11;</code>
   */
  public static final int PROPERTY_MAP_VALUE = 11;
  /**
   * <code>REVIEWS = 4;</code>
   */
  public static final int REVIEWS_VALUE = 4;
  /**
   * <code>PHOTOS = 5;</code>
   */
  public static final int PHOTOS_VALUE = 5;
  /**
   * <code>UPDATES = 6;</code>
   */
  public static final int UPDATES_VALUE = 6;
  /**
   * <code>PRICES = 7;</code>
   */
  public static final int PRICES_VALUE = 7;
  /**
   * <code>PRODUCTS = 8;</code>
   */
  public static final int PRODUCTS_VALUE = 8;
  /**
   * <code>TICKETS = 9;</code>
   */
  public static final int TICKETS_VALUE = 9;
  /**
   * <code>ABOUT = 10;</code>
   */
  public static final int ABOUT_VALUE = 10;
  /**
   * <code>TOURS = 12;</code>
   */
  public static final int TOURS_VALUE = 12;
  /**
   * <code>SHOWTIMES_TAB = 13;</code>
   */
  public static final int SHOWTIMES_TAB_VALUE = 13;
  /**
   * <code>VACTION_RENTAL_REVIEWS = 14;</code>
   */
  public static final int VACTION_RENTAL_REVIEWS_VALUE = 14;


  /**
   * Returns the number passed to the constructor, e.g. 11 for PROPERTY_MAP, regardless of where
   * the constant is declared.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks numbers up by an explicit switch covering 0 through 14; any other number, such as 15 or
   * -1, returns null, so callers must check for null before using the result.
   */
  public static PlaceGroupType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACE_GROUP_TYPE;
      case 1: return OVERVIEW;
      case 2: return DIRECTORY;
      case 3: return MENU;
      case 4: return REVIEWS;
      case 5: return PHOTOS;
      case 6: return UPDATES;
      case 7: return PRICES;
      case 8: return PRODUCTS;
      case 9: return TICKETS;
      case 10: return ABOUT;
      case 11: return PROPERTY_MAP;
      case 12: return TOURS;
      case 13: return SHOWTIMES_TAB;
      case 14: return VACTION_RENTAL_REVIEWS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceGroupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object that delegates to forNumber, so it also returns null for numbers outside 0
   * through 14.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceGroupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceGroupType>() {
          @Override
          public PlaceGroupType findValueByNumber(int number) {
            return PlaceGroupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PlaceGroupTypeVerifier.INSTANCE;
  }

  /**
   * Treats a number as in range exactly when forNumber finds a constant, so 14 passes and 15
   * fails.
   */
  private static final class PlaceGroupTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceGroupTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return PlaceGroupType.forNumber(number) != null;
          }
        };

  private final int value;

  private PlaceGroupType(int value) {
    this.value = value;
  }

  /**
   * Builds a debug string from the class name, the identity hash in hex, the number and the name,
   * e.g. ending in " number=11 name=PROPERTY_MAP>"; use name() when only the bare constant name is
   * wanted.
   */
  @Override
public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
