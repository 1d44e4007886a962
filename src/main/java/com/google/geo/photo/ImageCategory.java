/*
 * Maps each image category constant to a fixed integer and back, in the form the protobuf lite
 * runtime expects for enums. The private constructor stores each constant's number, and getNumber
 * returns it. forNumber reverses that with a switch and returns null for any unlisted number. Both
 * the shared value map and the verifier delegate to forNumber, so a new constant needs a matching
 * case there or neither will recognise its number. toString prints the class name, identity hash,
 * number and name instead of only the name.
 */
package com.google.geo.photo;

/**
 * Numbers are assigned explicitly, not by position, so ordinal() and getNumber() disagree for most
 * constants: CATEGORY_ROOM has ordinal 1 but number 16.
 */
public enum ImageCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATEGORY_UNKNOWN = 0;</code>
   */
  CATEGORY_UNKNOWN(0),
  /**
   * <code>CATEGORY_ROOM = 16;</code>
   */
  CATEGORY_ROOM(16),
  /**
   * <code>CATEGORY_BEDROOM = 257;</code>
   */
  CATEGORY_BEDROOM(257),
  /**
   * <code>CATEGORY_BED = 258;</code>
   */
  CATEGORY_BED(258),
  /**
   * <code>CATEGORY_LIVING_ROOM = 259;</code>
   */
  CATEGORY_LIVING_ROOM(259),
  /**
   * <code>CATEGORY_BATHROOM = 260;</code>
   */
  CATEGORY_BATHROOM(260),
  /**
   * <code>CATEGORY_ROOM_AMENITY = 261;</code>
   */
  CATEGORY_ROOM_AMENITY(261),
  /**
   * <code>CATEGORY_INTERIOR = 18;</code>
   */
  CATEGORY_INTERIOR(18),
  /**
   * <code>CATEGORY_INTERIOR_COMMONAREA = 289;</code>
   */
  CATEGORY_INTERIOR_COMMONAREA(289),
  /**
   * <code>CATEGORY_INTERIOR_RESTAURANT = 290;</code>
   */
  CATEGORY_INTERIOR_RESTAURANT(290),
  /**
   * <code>CATEGORY_INTERIOR_BAR = 291;</code>
   */
  CATEGORY_INTERIOR_BAR(291),
  /**
   * <code>CATEGORY_INTERIOR_SEATS = 292;</code>
   */
  CATEGORY_INTERIOR_SEATS(292),
  /**
   * <code>CATEGORY_EXTERIOR = 19;</code>
   */
  CATEGORY_EXTERIOR(19),
  /**
   * <code>CATEGORY_EXTERIOR_SURROUNDING = 305;</code>
   */
  CATEGORY_EXTERIOR_SURROUNDING(305),
  /**
   * <code>CATEGORY_EXTERIOR_ENTRANCE = 306;</code>
   */
  CATEGORY_EXTERIOR_ENTRANCE(306),
  /**
   * <code>CATEGORY_EXTERIOR_NIGHT = 307;</code>
   */
  CATEGORY_EXTERIOR_NIGHT(307),
  /**
   * <code>CATEGORY_EXTERIOR_STOREFRONT = 308;</code>
   */
  CATEGORY_EXTERIOR_STOREFRONT(308),
  /**
   * <code>CATEGORY_EXTERIOR_OUTDOOR_SEATS = 309;</code>
   */
  CATEGORY_EXTERIOR_OUTDOOR_SEATS(309),
  /**
   * <code>CATEGORY_EXTERIOR_VIEW = 310;</code>
   */
  CATEGORY_EXTERIOR_VIEW(310),
  /**
   * <code>CATEGORY_EXTERIOR_ROAD = 311;</code>
   */
  CATEGORY_EXTERIOR_ROAD(311),
  /**
   * <code>CATEGORY_AMENITY = 20;</code>
   */
  CATEGORY_AMENITY(20),
  /**
   * <code>CATEGORY_AMENITY_POOL = 321;</code>
   */
  CATEGORY_AMENITY_POOL(321),
  /**
   * <code>CATEGORY_AMENITY_GYM = 322;</code>
   */
  CATEGORY_AMENITY_GYM(322),
  /**
   * <code>CATEGORY_AMENITY_MEETINGROOM = 323;</code>
   */
  CATEGORY_AMENITY_MEETINGROOM(323),
  /**
   * <code>CATEGORY_AMENITY_POOL_TABLE = 324;</code>
   */
  CATEGORY_AMENITY_POOL_TABLE(324),
  /**
   * <code>CATEGORY_AMENITY_STORE_INTERIOR = 325;</code>
   */
  CATEGORY_AMENITY_STORE_INTERIOR(325),
  /**
   * <code>CATEGORY_AMENITY_LOBBY = 326;</code>
   */
  CATEGORY_AMENITY_LOBBY(326),
  /**
   * <code>CATEGORY_AMENITY_HOT_TUB = 327;</code>
   */
  CATEGORY_AMENITY_HOT_TUB(327),
  /**
   * <code>CATEGORY_FOOD_AND_DRINK = 32;</code>
   */
  CATEGORY_FOOD_AND_DRINK(32),
  /**
   * <code>CATEGORY_MENU = 33;</code>
   */
  CATEGORY_MENU(33),
  /**
   * <code>CATEGORY_MENU_2 = 529;</code>
   */
  CATEGORY_MENU_2(529),
  /**
   * <code>CATEGORY_VIBE = 34;</code>
   */
  CATEGORY_VIBE(34),
  /**
   * <code>CATEGORY_VIBE_VIDEO = 545;</code>
   */
  CATEGORY_VIBE_VIDEO(545),
  /**
   * <code>CATEGORY_LOGO = 35;</code>
   */
  CATEGORY_LOGO(35),
  /**
   * <code>CATEGORY_PEOPLE = 36;</code>
   */
  CATEGORY_PEOPLE(36),
  /**
   * <code>CATEGORY_MAP = 37;</code>
   */
  CATEGORY_MAP(37),
  /**
   * <code>CATEGORY_PRODUCT_AND_STORE = 48;</code>
   */
  CATEGORY_PRODUCT_AND_STORE(48),
  /**
   * <code>CATEGORY_FACILITY = 49;</code>
   */
  CATEGORY_FACILITY(49),
  /**
   * <code>CATEGORY_FEATURE = 64;</code>
   */
  CATEGORY_FEATURE(64),
  /**
   * <code>CATEGORY_TIME_OF_DAY = 80;</code>
   */
  CATEGORY_TIME_OF_DAY(80),
  /**
   * <code>CATEGORY_SEASONALITY = 81;</code>
   */
  CATEGORY_SEASONALITY(81),
  /**
   * <code>CATEGORY_CULTURE = 82;</code>
   */
  CATEGORY_CULTURE(82),
  /**
   * <code>CATEGORY_LANDMARK = 83;</code>
   */
  CATEGORY_LANDMARK(83),
  /**
   * <code>CATEGORY_NATURE = 84;</code>
   */
  CATEGORY_NATURE(84),
  /**
   * <code>CATEGORY_NATURE_BEACH = 1345;</code>
   */
  CATEGORY_NATURE_BEACH(1345),
  /**
   * <code>CATEGORY_OTHER = 255;</code>
   */
  CATEGORY_OTHER(255),
  /**
   * Declaration order fixes ordinal(), values() order and compareTo. It is not numeric order:
   * CATEGORY_OTHER (255) is declared last, though CATEGORY_BEDROOM (257) comes earlier. In the
   * numbers as listed, several longer names equal a shorter name's number times 16 plus a small
   * index, for example 16 * 16 + 1 = 257 and 33 * 16 + 1 = 529. No code here computes or checks
   * that relation.
   */
  ;

  /**
   * <code>CATEGORY_UNKNOWN = 0;</code>
   */
  public static final int CATEGORY_UNKNOWN_VALUE = 0;
  /**
   * <code>CATEGORY_ROOM = 16;</code>
   */
  public static final int CATEGORY_ROOM_VALUE = 16;
  /**
   * <code>CATEGORY_BEDROOM = 257;</code>
   */
  public static final int CATEGORY_BEDROOM_VALUE = 257;
  /**
   * <code>CATEGORY_BED = 258;</code>
   */
  public static final int CATEGORY_BED_VALUE = 258;
  /**
   * <code>CATEGORY_LIVING_ROOM = 259;</code>
   */
  public static final int CATEGORY_LIVING_ROOM_VALUE = 259;
  /**
   * <code>CATEGORY_BATHROOM = 260;</code>
   */
  public static final int CATEGORY_BATHROOM_VALUE = 260;
  /**
   * <code>CATEGORY_ROOM_AMENITY = 261;</code>
   */
  public static final int CATEGORY_ROOM_AMENITY_VALUE = 261;
  /**
   * <code>CATEGORY_INTERIOR = 18;</code>
   */
  public static final int CATEGORY_INTERIOR_VALUE = 18;
  /**
   * <code>CATEGORY_INTERIOR_COMMONAREA = 289;</code>
   */
  public static final int CATEGORY_INTERIOR_COMMONAREA_VALUE = 289;
  /**
   * <code>CATEGORY_INTERIOR_RESTAURANT = 290;</code>
   */
  public static final int CATEGORY_INTERIOR_RESTAURANT_VALUE = 290;
  /**
   * <code>CATEGORY_INTERIOR_BAR = 291;</code>
   */
  public static final int CATEGORY_INTERIOR_BAR_VALUE = 291;
  /**
   * <code>CATEGORY_INTERIOR_SEATS = 292;</code>
   */
  public static final int CATEGORY_INTERIOR_SEATS_VALUE = 292;
  /**
   * <code>CATEGORY_EXTERIOR = 19;</code>
   */
  public static final int CATEGORY_EXTERIOR_VALUE = 19;
  /**
   * <code>CATEGORY_EXTERIOR_SURROUNDING = 305;</code>
   */
  public static final int CATEGORY_EXTERIOR_SURROUNDING_VALUE = 305;
  /**
   * <code>CATEGORY_EXTERIOR_ENTRANCE = 306;</code>
   */
  public static final int CATEGORY_EXTERIOR_ENTRANCE_VALUE = 306;
  /**
   * <code>CATEGORY_EXTERIOR_NIGHT = 307;</code>
   */
  public static final int CATEGORY_EXTERIOR_NIGHT_VALUE = 307;
  /**
   * <code>CATEGORY_EXTERIOR_STOREFRONT = 308;</code>
   */
  public static final int CATEGORY_EXTERIOR_STOREFRONT_VALUE = 308;
  /**
   * <code>CATEGORY_EXTERIOR_OUTDOOR_SEATS = 309;</code>
   */
  public static final int CATEGORY_EXTERIOR_OUTDOOR_SEATS_VALUE = 309;
  /**
   * <code>CATEGORY_EXTERIOR_VIEW = 310;</code>
   */
  public static final int CATEGORY_EXTERIOR_VIEW_VALUE = 310;
  /**
   * <code>CATEGORY_EXTERIOR_ROAD = 311;</code>
   */
  public static final int CATEGORY_EXTERIOR_ROAD_VALUE = 311;
  /**
   * <code>CATEGORY_AMENITY = 20;</code>
   */
  public static final int CATEGORY_AMENITY_VALUE = 20;
  /**
   * <code>CATEGORY_AMENITY_POOL = 321;</code>
   */
  public static final int CATEGORY_AMENITY_POOL_VALUE = 321;
  /**
   * <code>CATEGORY_AMENITY_GYM = 322;</code>
   */
  public static final int CATEGORY_AMENITY_GYM_VALUE = 322;
  /**
   * <code>CATEGORY_AMENITY_MEETINGROOM = 323;</code>
   */
  public static final int CATEGORY_AMENITY_MEETINGROOM_VALUE = 323;
  /**
   * <code>CATEGORY_AMENITY_POOL_TABLE = 324;</code>
   */
  public static final int CATEGORY_AMENITY_POOL_TABLE_VALUE = 324;
  /**
   * <code>CATEGORY_AMENITY_STORE_INTERIOR = 325;</code>
   */
  public static final int CATEGORY_AMENITY_STORE_INTERIOR_VALUE = 325;
  /**
   * <code>CATEGORY_AMENITY_LOBBY = 326;</code>
   */
  public static final int CATEGORY_AMENITY_LOBBY_VALUE = 326;
  /**
   * <code>CATEGORY_AMENITY_HOT_TUB = 327;</code>
   */
  public static final int CATEGORY_AMENITY_HOT_TUB_VALUE = 327;
  /**
   * <code>CATEGORY_FOOD_AND_DRINK = 32;</code>
   */
  public static final int CATEGORY_FOOD_AND_DRINK_VALUE = 32;
  /**
   * <code>CATEGORY_MENU = 33;</code>
   */
  public static final int CATEGORY_MENU_VALUE = 33;
  /**
   * <code>CATEGORY_MENU_2 = 529;</code>
   */
  public static final int CATEGORY_MENU_2_VALUE = 529;
  /**
   * <code>CATEGORY_VIBE = 34;</code>
   */
  public static final int CATEGORY_VIBE_VALUE = 34;
  /**
   * <code>CATEGORY_VIBE_VIDEO = 545;</code>
   */
  public static final int CATEGORY_VIBE_VIDEO_VALUE = 545;
  /**
   * <code>CATEGORY_LOGO = 35;</code>
   */
  public static final int CATEGORY_LOGO_VALUE = 35;
  /**
   * <code>CATEGORY_PEOPLE = 36;</code>
   */
  public static final int CATEGORY_PEOPLE_VALUE = 36;
  /**
   * <code>CATEGORY_MAP = 37;</code>
   */
  public static final int CATEGORY_MAP_VALUE = 37;
  /**
   * <code>CATEGORY_PRODUCT_AND_STORE = 48;</code>
   */
  public static final int CATEGORY_PRODUCT_AND_STORE_VALUE = 48;
  /**
   * <code>CATEGORY_FACILITY = 49;</code>
   */
  public static final int CATEGORY_FACILITY_VALUE = 49;
  /**
   * <code>CATEGORY_FEATURE = 64;</code>
   */
  public static final int CATEGORY_FEATURE_VALUE = 64;
  /**
   * <code>CATEGORY_TIME_OF_DAY = 80;</code>
   */
  public static final int CATEGORY_TIME_OF_DAY_VALUE = 80;
  /**
   * <code>CATEGORY_SEASONALITY = 81;</code>
   */
  public static final int CATEGORY_SEASONALITY_VALUE = 81;
  /**
   * <code>CATEGORY_CULTURE = 82;</code>
   */
  public static final int CATEGORY_CULTURE_VALUE = 82;
  /**
   * <code>CATEGORY_LANDMARK = 83;</code>
   */
  public static final int CATEGORY_LANDMARK_VALUE = 83;
  /**
   * <code>CATEGORY_NATURE = 84;</code>
   */
  public static final int CATEGORY_NATURE_VALUE = 84;
  /**
   * <code>CATEGORY_NATURE_BEACH = 1345;</code>
   */
  public static final int CATEGORY_NATURE_BEACH_VALUE = 1345;
  /**
   * <code>CATEGORY_OTHER = 255;</code>
   */
  public static final int CATEGORY_OTHER_VALUE = 255;


  /**
   * Returns the number given to this constant's constructor, never the ordinal. Protobuf uses this
   * number when serialising the enum.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber. forNumber(529) returns CATEGORY_MENU_2, while forNumber(17) returns null
   * because no constant has 17. Callers must handle null rather than expect an exception.
   */
  public static ImageCategory forNumber(int value) {
    // Each case must repeat exactly one constructor argument above. A constant without a case can
    // be created in code but never looked up by number, and the verifier will reject it.
    switch (value) {
      // Zero is listed like any other number, so forNumber(0) yields CATEGORY_UNKNOWN rather than
      // null.
      case 0: return CATEGORY_UNKNOWN;
      case 16: return CATEGORY_ROOM;
      case 257: return CATEGORY_BEDROOM;
      case 258: return CATEGORY_BED;
      case 259: return CATEGORY_LIVING_ROOM;
      case 260: return CATEGORY_BATHROOM;
      case 261: return CATEGORY_ROOM_AMENITY;
      case 18: return CATEGORY_INTERIOR;
      case 289: return CATEGORY_INTERIOR_COMMONAREA;
      case 290: return CATEGORY_INTERIOR_RESTAURANT;
      case 291: return CATEGORY_INTERIOR_BAR;
      case 292: return CATEGORY_INTERIOR_SEATS;
      case 19: return CATEGORY_EXTERIOR;
      case 305: return CATEGORY_EXTERIOR_SURROUNDING;
      case 306: return CATEGORY_EXTERIOR_ENTRANCE;
      case 307: return CATEGORY_EXTERIOR_NIGHT;
      case 308: return CATEGORY_EXTERIOR_STOREFRONT;
      case 309: return CATEGORY_EXTERIOR_OUTDOOR_SEATS;
      case 310: return CATEGORY_EXTERIOR_VIEW;
      case 311: return CATEGORY_EXTERIOR_ROAD;
      case 20: return CATEGORY_AMENITY;
      case 321: return CATEGORY_AMENITY_POOL;
      case 322: return CATEGORY_AMENITY_GYM;
      case 323: return CATEGORY_AMENITY_MEETINGROOM;
      case 324: return CATEGORY_AMENITY_POOL_TABLE;
      case 325: return CATEGORY_AMENITY_STORE_INTERIOR;
      case 326: return CATEGORY_AMENITY_LOBBY;
      case 327: return CATEGORY_AMENITY_HOT_TUB;
      case 32: return CATEGORY_FOOD_AND_DRINK;
      case 33: return CATEGORY_MENU;
      case 529: return CATEGORY_MENU_2;
      case 34: return CATEGORY_VIBE;
      case 545: return CATEGORY_VIBE_VIDEO;
      case 35: return CATEGORY_LOGO;
      case 36: return CATEGORY_PEOPLE;
      case 37: return CATEGORY_MAP;
      case 48: return CATEGORY_PRODUCT_AND_STORE;
      case 49: return CATEGORY_FACILITY;
      case 64: return CATEGORY_FEATURE;
      case 80: return CATEGORY_TIME_OF_DAY;
      case 81: return CATEGORY_SEASONALITY;
      case 82: return CATEGORY_CULTURE;
      case 83: return CATEGORY_LANDMARK;
      case 84: return CATEGORY_NATURE;
      case 1345: return CATEGORY_NATURE_BEACH;
      case 255: return CATEGORY_OTHER;
      // Covers negative numbers and gaps between the listed ones, such as 1, 17 and 256.
      default: return null;
    }
  }

  /**
   * Returns the same shared map instance on every call. Lookups through it follow forNumber
   * exactly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ImageCategory>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The map holds no table of its own. Each lookup runs the switch, so the map and forNumber
   * cannot drift apart.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageCategory>() {
          @Override
          public ImageCategory findValueByNumber(int number) {
            // An unknown number yields null here, as it does in forNumber.
            return ImageCategory.forNumber(number);
          }
        };

  /**
   * Gives the protobuf runtime a way to test whether a number belongs to this enum. It returns the
   * single shared verifier.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageCategoryVerifier.INSTANCE;
  }

  /**
   * Output has the form "<com.google.geo.photo.ImageCategory@hash number=16 name=CATEGORY_ROOM>".
   * The hash part changes from run to run, so the string should not be compared or stored.
   */
  @Override
  public java.lang.String toString() {
    // Opening bracket first; the closing bracket is appended after the name so the whole value
    // stays delimited.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Uses the identity hash in hex instead of hashCode, so the text does not depend on any
    // hashCode behaviour.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // Appends the wire number, not the ordinal.
    result.append(" number=").append(getNumber());
    // name() returns the declared constant name, so this part is unaffected by the overridden
    // toString.
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  /**
   * Stateless, so one instance serves every caller.
   */
  private static final class ImageCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created once when the nested class is first loaded, which happens on the first
           * internalGetVerifier call.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. For example, 545 gives true and 546
            // gives false.
            return ImageCategory.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant at class initialisation and never changed afterwards.
   */
  private final int value;

  /**
   * Only the constant declarations above call this, so the set of numbers is fixed by those
   * declarations.
   */
  private ImageCategory(int value) {
    this.value = value;
  }
}
