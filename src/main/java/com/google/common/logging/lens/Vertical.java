/*
 * Lists categories, each tied to a fixed wire number that does not follow declaration order.
 * forNumber is the single decoder, and both the lookup map and the range verifier call it. Adding
 * a constant therefore needs a matching constructor number, VALUE field and switch case. getNumber
 * and the private value field give the reverse mapping.
 */
package com.google.common.logging.lens;

public enum Vertical
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * ordinal() and getNumber() differ. For example, POI is declared fourteenth, so its ordinal is
   * 13, but its number is 3, while HOMEGOODS_PRODUCTS has ordinal 3 and number 20. Persist and
   * compare numbers, not ordinals.
   */
  UNKNOWN_VERTICAL(0),
  NATURAL_WORLD(1),
  PRODUCTS(2),
  HOMEGOODS_PRODUCTS(20),
  APPAREL_PRODUCTS(21),
  FASHION_ACCESSORIES_PRODUCTS(30),
  FURNITURE_PRODUCTS(23),
  CONGAS_PRODUCTS(24),
  BARCODE_PRODUCTS(25),
  LABELED_PRODUCTS_WEB(26),
  CONSUMER_PRODUCT(27),
  /**
   * Though deprecated, it still decodes from 28 in forNumber. Removing it would turn 28 into an
   * unknown number that yields null.
   */
  @java.lang.Deprecated MENU_ITEM(28),
  PLAY(29),
  POI(3),
  VEHICLE(4),
  PERSON(5),
  BOOK(6),
  MUSIC_ALBUM(7),
  FILM_OR_TV_SHOW(8),
  VIDEO_GAME(9),
  ARTWORK(10),
  FOOD(11),
  BARCODE(12),
  ADDRESS(13),
  CONTACT(14),
  EVENT(15),
  LINK(16),
  RECEIPT(17),
  EMAIL_ADDRESS(18),
  PHONE_NUMBER(19),
  TEXT(22),
  MAGAZINE(31),
  BUILDING(32),
  FLAG(33),
  FICTIONAL_CHARACTER(34),
  DERMATOLOGY(36),
  /**
   * Numbers 35 and 36 are declared in reverse. Across all 37 constants, each number from 0 to 36
   * is used exactly once, with no gaps.
   */
  KG_ENTITY_ELIGIBLE_FOR_KP_CARD(35),
  ;

  /**
   * These compile-time constants must equal the constructor arguments above, and they can serve as
   * switch case labels where an enum constant cannot.
   */
  public static final int UNKNOWN_VERTICAL_VALUE = 0;
  public static final int NATURAL_WORLD_VALUE = 1;
  public static final int PRODUCTS_VALUE = 2;
  public static final int HOMEGOODS_PRODUCTS_VALUE = 20;
  public static final int APPAREL_PRODUCTS_VALUE = 21;
  public static final int FASHION_ACCESSORIES_PRODUCTS_VALUE = 30;
  public static final int FURNITURE_PRODUCTS_VALUE = 23;
  public static final int CONGAS_PRODUCTS_VALUE = 24;
  public static final int BARCODE_PRODUCTS_VALUE = 25;
  public static final int LABELED_PRODUCTS_WEB_VALUE = 26;
  public static final int CONSUMER_PRODUCT_VALUE = 27;
  @java.lang.Deprecated public static final int MENU_ITEM_VALUE = 28;
  public static final int PLAY_VALUE = 29;
  public static final int POI_VALUE = 3;
  public static final int VEHICLE_VALUE = 4;
  public static final int PERSON_VALUE = 5;
  public static final int BOOK_VALUE = 6;
  public static final int MUSIC_ALBUM_VALUE = 7;
  public static final int FILM_OR_TV_SHOW_VALUE = 8;
  public static final int VIDEO_GAME_VALUE = 9;
  public static final int ARTWORK_VALUE = 10;
  public static final int FOOD_VALUE = 11;
  public static final int BARCODE_VALUE = 12;
  public static final int ADDRESS_VALUE = 13;
  public static final int CONTACT_VALUE = 14;
  public static final int EVENT_VALUE = 15;
  public static final int LINK_VALUE = 16;
  public static final int RECEIPT_VALUE = 17;
  public static final int EMAIL_ADDRESS_VALUE = 18;
  public static final int PHONE_NUMBER_VALUE = 19;
  public static final int TEXT_VALUE = 22;
  public static final int MAGAZINE_VALUE = 31;
  public static final int BUILDING_VALUE = 32;
  public static final int FLAG_VALUE = 33;
  public static final int FICTIONAL_CHARACTER_VALUE = 34;
  public static final int DERMATOLOGY_VALUE = 36;
  public static final int KG_ENTITY_ELIGIBLE_FOR_KP_CARD_VALUE = 35;


  @java.lang.Override
  public final int getNumber() { return value; }

  
  /**
   * Cases follow declaration order, not numeric order, and each number from 0 to 36 returns its
   * constant.
   */
  public static Vertical forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VERTICAL;
      case 1: return NATURAL_WORLD;
      case 2: return PRODUCTS;
      case 20: return HOMEGOODS_PRODUCTS;
      case 21: return APPAREL_PRODUCTS;
      case 30: return FASHION_ACCESSORIES_PRODUCTS;
      case 23: return FURNITURE_PRODUCTS;
      case 24: return CONGAS_PRODUCTS;
      case 25: return BARCODE_PRODUCTS;
      case 26: return LABELED_PRODUCTS_WEB;
      case 27: return CONSUMER_PRODUCT;
      case 28: return MENU_ITEM;
      case 29: return PLAY;
      case 3: return POI;
      case 4: return VEHICLE;
      case 5: return PERSON;
      case 6: return BOOK;
      case 7: return MUSIC_ALBUM;
      case 8: return FILM_OR_TV_SHOW;
      case 9: return VIDEO_GAME;
      case 10: return ARTWORK;
      case 11: return FOOD;
      case 12: return BARCODE;
      case 13: return ADDRESS;
      case 14: return CONTACT;
      case 15: return EVENT;
      case 16: return LINK;
      case 17: return RECEIPT;
      case 18: return EMAIL_ADDRESS;
      case 19: return PHONE_NUMBER;
      case 22: return TEXT;
      case 31: return MAGAZINE;
      case 32: return BUILDING;
      case 33: return FLAG;
      case 34: return FICTIONAL_CHARACTER;
      case 36: return DERMATOLOGY;
      case 35: return KG_ENTITY_ELIGIBLE_FOR_KP_CARD;
      // Anything outside 0 to 36, such as 37 or -1, yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Vertical>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Vertical> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vertical>() {
          // Delegates to forNumber, so the map and the switch cannot disagree.
          public Vertical findValueByNumber(int number) {
            return Vertical.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VerticalVerifier.INSTANCE;
  }

  private static final class VerticalVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Holds true exactly for 0 through 36, because that is where forNumber returns
            // non-null.
            return Vertical.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and returned by getNumber; it is the wire number, not the ordinal.
   */
  private final int value;

  private Vertical(int value) {
    this.value = value;
  }



  /**
   * Prints the class, identity hash, number and name in angle brackets instead of the bare name
   * that Enum gives.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<").append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

}
