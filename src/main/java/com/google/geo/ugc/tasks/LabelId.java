/*
 * Maps each named label to a fixed protobuf wire number and back. Each constant keeps its number
 * in value, which getNumber reads. forNumber turns a number back into a constant, and the value
 * map and the verifier both delegate to it. The public _VALUE ints repeat those numbers as
 * compile-time constants. Numbers 0 through 5 and 10 through 61 resolve to the 58 constants; 6
 * through 9, negatives and anything above 61 give null from forNumber and false from the verifier.
 */
package com.google.geo.ugc.tasks;

/**
 * The listing order differs from numeric order, so ordinal() and getNumber() disagree for every
 * constant except UNKNOWN_LABEL and FILL_IN_BLANKS. For example, SCALABLE_ATTRIBUTES has ordinal 2
 * but number 4, and HIDDEN_IN_MAP has ordinal 5 but number 60. Moving a line here changes
 * ordinal(), values() order and compareTo, but not the wire number.
 */
public enum LabelId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LABEL = 0;</code>
   */
  UNKNOWN_LABEL(0),
  /**
   * <code>FILL_IN_BLANKS = 1;</code>
   */
  FILL_IN_BLANKS(1),
  /**
   * <code>SCALABLE_ATTRIBUTES = 4;</code>
   */
  SCALABLE_ATTRIBUTES(4),
  /**
   * <code>VERIFY = 2;</code>
   */
  VERIFY(2),
  /**
   * <code>ALL = 5;</code>
   */
  ALL(5),
  /**
   * <code>HIDDEN_IN_MAP = 60;</code>
   */
  HIDDEN_IN_MAP(60),
  /**
   * <code>TESTING = 3;</code>
   *
   * <pre>
   * Testing label.
   * </pre>
   */
  TESTING(3),
  /**
   * <code>TELEPHONE = 10;</code>
   */
  TELEPHONE(10),
  /**
   * <code>ADDRESS = 11;</code>
   */
  ADDRESS(11),
  /**
   * <code>WEBSITE = 12;</code>
   */
  WEBSITE(12),
  /**
   * <code>GCONCEPT = 13;</code>
   */
  GCONCEPT(13),
  /**
   * <code>HOURS = 14;</code>
   */
  HOURS(14),
  /**
   * <code>PHOTO = 15;</code>
   */
  PHOTO(15),
  /**
   * <code>RATING = 16;</code>
   */
  RATING(16),
  /**
   * <code>REVIEW = 17;</code>
   */
  REVIEW(17),
  /**
   * <code>NAME = 18;</code>
   */
  NAME(18),
  /**
   * <code>EXISTENCE = 19;</code>
   */
  EXISTENCE(19),
  /**
   * <code>TRANSLATION = 20;</code>
   */
  TRANSLATION(20),
  /**
   * <code>IMAGE_QUESTIONS = 40;</code>
   */
  IMAGE_QUESTIONS(40),
  /**
   * <code>SCALABLE_ATTRIBUTES_OFFERINGS = 21;</code>
   */
  SCALABLE_ATTRIBUTES_OFFERINGS(21),
  /**
   * <code>SCALABLE_ATTRIBUTES_ATMOSPHERE = 22;</code>
   */
  SCALABLE_ATTRIBUTES_ATMOSPHERE(22),
  /**
   * <code>STREET_NUMBER = 23;</code>
   */
  STREET_NUMBER(23),
  /**
   * <code>STREET_NAME = 24;</code>
   */
  STREET_NAME(24),
  /**
   * <code>SCALABLE_ATTRIBUTES_ACCESSIBILITY = 25;</code>
   */
  SCALABLE_ATTRIBUTES_ACCESSIBILITY(25),
  /**
   * <code>SCALABLE_ATTRIBUTES_FOOD = 26;</code>
   */
  SCALABLE_ATTRIBUTES_FOOD(26),
  /**
   * <code>SCALABLE_ATTRIBUTES_FUN = 27;</code>
   */
  SCALABLE_ATTRIBUTES_FUN(27),
  /**
   * <code>SCALABLE_ATTRIBUTES_QUICK_BITES = 28;</code>
   */
  SCALABLE_ATTRIBUTES_QUICK_BITES(28),
  /**
   * <code>SCALABLE_ATTRIBUTES_KIDS = 29;</code>
   */
  SCALABLE_ATTRIBUTES_KIDS(29),
  /**
   * <code>SCALABLE_ATTRIBUTES_HEALTHY = 55;</code>
   */
  SCALABLE_ATTRIBUTES_HEALTHY(55),
  /**
   * <code>SCALABLE_ATTRIBUTES_DOG_OWNER = 59;</code>
   */
  SCALABLE_ATTRIBUTES_DOG_OWNER(59),
  /**
   * <code>ROADS = 54;</code>
   */
  ROADS(54),
  /**
   * <code>LANDMARKS = 56;</code>
   */
  LANDMARKS(56),
  /**
   * <code>AREA = 61;</code>
   */
  AREA(61),
  /**
   * <code>FUTURE_LABEL_ID_30 = 30;</code>
   */
  FUTURE_LABEL_ID_30(30),
  /**
   * <code>FUTURE_LABEL_ID_31 = 31;</code>
   */
  FUTURE_LABEL_ID_31(31),
  /**
   * <code>FUTURE_LABEL_ID_32 = 32;</code>
   */
  FUTURE_LABEL_ID_32(32),
  /**
   * <code>FUTURE_LABEL_ID_33 = 33;</code>
   */
  FUTURE_LABEL_ID_33(33),
  /**
   * <code>FUTURE_LABEL_ID_34 = 34;</code>
   */
  FUTURE_LABEL_ID_34(34),
  /**
   * <code>FUTURE_LABEL_ID_35 = 35;</code>
   */
  FUTURE_LABEL_ID_35(35),
  /**
   * <code>FUTURE_LABEL_ID_36 = 36;</code>
   */
  FUTURE_LABEL_ID_36(36),
  /**
   * <code>FUTURE_LABEL_ID_37 = 37;</code>
   */
  FUTURE_LABEL_ID_37(37),
  /**
   * <code>FUTURE_LABEL_ID_38 = 38;</code>
   */
  FUTURE_LABEL_ID_38(38),
  /**
   * <code>FUTURE_LABEL_ID_39 = 39;</code>
   */
  FUTURE_LABEL_ID_39(39),
  /**
   * <code>PLACE_TYPE_FOOD = 41;</code>
   */
  PLACE_TYPE_FOOD(41),
  /**
   * <code>PLACE_TYPE_DRINK = 42;</code>
   */
  PLACE_TYPE_DRINK(42),
  /**
   * <code>PLACE_TYPE_CULTURE = 43;</code>
   */
  PLACE_TYPE_CULTURE(43),
  /**
   * <code>PLACE_TYPE_ENTERTAINMENT = 44;</code>
   */
  PLACE_TYPE_ENTERTAINMENT(44),
  /**
   * <code>PLACE_TYPE_HOTELS = 45;</code>
   */
  PLACE_TYPE_HOTELS(45),
  /**
   * <code>PLACE_TYPE_BUSINESS = 46;</code>
   */
  PLACE_TYPE_BUSINESS(46),
  /**
   * <code>PLACE_TYPE_SHOPPING = 47;</code>
   */
  PLACE_TYPE_SHOPPING(47),
  /**
   * <code>PLACE_TYPE_HEALTH = 48;</code>
   */
  PLACE_TYPE_HEALTH(48),
  /**
   * <code>PLACE_TYPE_NATURE = 49;</code>
   */
  PLACE_TYPE_NATURE(49),
  /**
   * <code>PLACE_TYPE_TRANSPORT = 50;</code>
   */
  PLACE_TYPE_TRANSPORT(50),
  /**
   * <code>PLACE_TYPE_RECREATION = 51;</code>
   */
  PLACE_TYPE_RECREATION(51),
  /**
   * <code>PLACE_TYPE_RELIGION = 52;</code>
   */
  PLACE_TYPE_RELIGION(52),
  /**
   * <code>PLACE_TYPE_BASEMAP = 57;</code>
   */
  PLACE_TYPE_BASEMAP(57),
  /**
   * <code>PLACE_TYPE_ROAD = 58;</code>
   */
  PLACE_TYPE_ROAD(58),
  /**
   * <code>PLACE_TYPE_OTHER = 53;</code>
   */
  PLACE_TYPE_OTHER(53),
  /**
   * Ends the 58 constants, which are created in the order above, before internalValueMap below is
   * initialized. No constant uses 6 through 9, so those numbers stay unmapped.
   */
  ;

  /**
   * <code>UNKNOWN_LABEL = 0;</code>
   */
  public static final int UNKNOWN_LABEL_VALUE = 0;
  /**
   * <code>FILL_IN_BLANKS = 1;</code>
   */
  public static final int FILL_IN_BLANKS_VALUE = 1;
  /**
   * <code>SCALABLE_ATTRIBUTES = 4;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_VALUE = 4;
  /**
   * <code>VERIFY = 2;</code>
   */
  public static final int VERIFY_VALUE = 2;
  /**
   * <code>ALL = 5;</code>
   */
  public static final int ALL_VALUE = 5;
  /**
   * <code>HIDDEN_IN_MAP = 60;</code>
   */
  public static final int HIDDEN_IN_MAP_VALUE = 60;
  /**
   * <code>TESTING = 3;</code>
   *
   * <pre>
   * Testing label.
   * </pre>
   */
  public static final int TESTING_VALUE = 3;
  /**
   * <code>TELEPHONE = 10;</code>
   */
  public static final int TELEPHONE_VALUE = 10;
  /**
   * <code>ADDRESS = 11;</code>
   */
  public static final int ADDRESS_VALUE = 11;
  /**
   * <code>WEBSITE = 12;</code>
   */
  public static final int WEBSITE_VALUE = 12;
  /**
   * <code>GCONCEPT = 13;</code>
   */
  public static final int GCONCEPT_VALUE = 13;
  /**
   * <code>HOURS = 14;</code>
   */
  public static final int HOURS_VALUE = 14;
  /**
   * <code>PHOTO = 15;</code>
   */
  public static final int PHOTO_VALUE = 15;
  /**
   * <code>RATING = 16;</code>
   */
  public static final int RATING_VALUE = 16;
  /**
   * <code>REVIEW = 17;</code>
   */
  public static final int REVIEW_VALUE = 17;
  /**
   * <code>NAME = 18;</code>
   */
  public static final int NAME_VALUE = 18;
  /**
   * <code>EXISTENCE = 19;</code>
   */
  public static final int EXISTENCE_VALUE = 19;
  /**
   * <code>TRANSLATION = 20;</code>
   */
  public static final int TRANSLATION_VALUE = 20;
  /**
   * <code>IMAGE_QUESTIONS = 40;</code>
   */
  public static final int IMAGE_QUESTIONS_VALUE = 40;
  /**
   * <code>SCALABLE_ATTRIBUTES_OFFERINGS = 21;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_OFFERINGS_VALUE = 21;
  /**
   * <code>SCALABLE_ATTRIBUTES_ATMOSPHERE = 22;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_ATMOSPHERE_VALUE = 22;
  /**
   * <code>STREET_NUMBER = 23;</code>
   */
  public static final int STREET_NUMBER_VALUE = 23;
  /**
   * <code>STREET_NAME = 24;</code>
   */
  public static final int STREET_NAME_VALUE = 24;
  /**
   * <code>SCALABLE_ATTRIBUTES_ACCESSIBILITY = 25;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_ACCESSIBILITY_VALUE = 25;
  /**
   * <code>SCALABLE_ATTRIBUTES_FOOD = 26;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_FOOD_VALUE = 26;
  /**
   * <code>SCALABLE_ATTRIBUTES_FUN = 27;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_FUN_VALUE = 27;
  /**
   * <code>SCALABLE_ATTRIBUTES_QUICK_BITES = 28;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_QUICK_BITES_VALUE = 28;
  /**
   * <code>SCALABLE_ATTRIBUTES_KIDS = 29;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_KIDS_VALUE = 29;
  /**
   * <code>FUTURE_LABEL_ID_30 = 30;</code>
   */
  public static final int FUTURE_LABEL_ID_30_VALUE = 30;
  /**
   * <code>FUTURE_LABEL_ID_31 = 31;</code>
   */
  public static final int FUTURE_LABEL_ID_31_VALUE = 31;
  /**
   * <code>FUTURE_LABEL_ID_32 = 32;</code>
   */
  public static final int FUTURE_LABEL_ID_32_VALUE = 32;
  /**
   * <code>FUTURE_LABEL_ID_33 = 33;</code>
   */
  public static final int FUTURE_LABEL_ID_33_VALUE = 33;
  /**
   * <code>FUTURE_LABEL_ID_34 = 34;</code>
   */
  public static final int FUTURE_LABEL_ID_34_VALUE = 34;
  /**
   * <code>FUTURE_LABEL_ID_35 = 35;</code>
   */
  public static final int FUTURE_LABEL_ID_35_VALUE = 35;
  /**
   * <code>FUTURE_LABEL_ID_36 = 36;</code>
   */
  public static final int FUTURE_LABEL_ID_36_VALUE = 36;
  /**
   * <code>FUTURE_LABEL_ID_37 = 37;</code>
   */
  public static final int FUTURE_LABEL_ID_37_VALUE = 37;
  /**
   * <code>FUTURE_LABEL_ID_38 = 38;</code>
   */
  public static final int FUTURE_LABEL_ID_38_VALUE = 38;
  /**
   * <code>FUTURE_LABEL_ID_39 = 39;</code>
   */
  public static final int FUTURE_LABEL_ID_39_VALUE = 39;
  /**
   * <code>PLACE_TYPE_FOOD = 41;</code>
   */
  public static final int PLACE_TYPE_FOOD_VALUE = 41;
  /**
   * <code>PLACE_TYPE_DRINK = 42;</code>
   */
  public static final int PLACE_TYPE_DRINK_VALUE = 42;
  /**
   * <code>PLACE_TYPE_CULTURE = 43;</code>
   */
  public static final int PLACE_TYPE_CULTURE_VALUE = 43;
  /**
   * <code>PLACE_TYPE_ENTERTAINMENT = 44;</code>
   */
  public static final int PLACE_TYPE_ENTERTAINMENT_VALUE = 44;
  /**
   * <code>PLACE_TYPE_HOTELS = 45;</code>
   */
  public static final int PLACE_TYPE_HOTELS_VALUE = 45;
  /**
   * <code>PLACE_TYPE_BUSINESS = 46;</code>
   */
  public static final int PLACE_TYPE_BUSINESS_VALUE = 46;
  /**
   * <code>PLACE_TYPE_SHOPPING = 47;</code>
   */
  public static final int PLACE_TYPE_SHOPPING_VALUE = 47;
  /**
   * <code>PLACE_TYPE_HEALTH = 48;</code>
   */
  public static final int PLACE_TYPE_HEALTH_VALUE = 48;
  /**
   * <code>PLACE_TYPE_NATURE = 49;</code>
   */
  public static final int PLACE_TYPE_NATURE_VALUE = 49;
  /**
   * <code>PLACE_TYPE_TRANSPORT = 50;</code>
   */
  public static final int PLACE_TYPE_TRANSPORT_VALUE = 50;
  /**
   * <code>PLACE_TYPE_RECREATION = 51;</code>
   */
  public static final int PLACE_TYPE_RECREATION_VALUE = 51;
  /**
   * <code>PLACE_TYPE_RELIGION = 52;</code>
   */
  public static final int PLACE_TYPE_RELIGION_VALUE = 52;
  /**
   * <code>PLACE_TYPE_OTHER = 53;</code>
   */
  public static final int PLACE_TYPE_OTHER_VALUE = 53;
  /**
   * <code>ROADS = 54;</code>
   */
  public static final int ROADS_VALUE = 54;
  /**
   * <code>SCALABLE_ATTRIBUTES_HEALTHY = 55;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_HEALTHY_VALUE = 55;
  /**
   * <code>LANDMARKS = 56;</code>
   */
  public static final int LANDMARKS_VALUE = 56;
  /**
   * <code>PLACE_TYPE_BASEMAP = 57;</code>
   */
  public static final int PLACE_TYPE_BASEMAP_VALUE = 57;
  /**
   * <code>PLACE_TYPE_ROAD = 58;</code>
   */
  public static final int PLACE_TYPE_ROAD_VALUE = 58;
  /**
   * <code>SCALABLE_ATTRIBUTES_DOG_OWNER = 59;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_DOG_OWNER_VALUE = 59;
  /**
   * <code>AREA = 61;</code>
   */
  public static final int AREA_VALUE = 61;


  /**
   * Returns the number given to the constructor, never the ordinal. TESTING returns 3 even though
   * it is listed seventh (ordinal 6).
   */
  @java.lang.Override
  public final int getNumber() { return value; }

  /**
   * This is the reverse of getNumber, and for every constant x, forNumber(x.getNumber()) returns
   * x. The case order follows the constant listing rather than numeric order. That does not change
   * any result, because each label is an exact match.
   */
  public static LabelId forNumber(int value) {
    // There is no case for 6, 7, 8 or 9, so forNumber(7) reaches default even though 5 and 10 both
    // resolve.
    switch (value) {
      case 0: return UNKNOWN_LABEL;
      case 1: return FILL_IN_BLANKS;
      case 4: return SCALABLE_ATTRIBUTES;
      case 2: return VERIFY;
      case 5: return ALL;
      // 60 is listed among the small numbers, but it resolves like any other case, only for
      // exactly 60.
      case 60: return HIDDEN_IN_MAP;
      case 3: return TESTING;
      case 10: return TELEPHONE;
      case 11: return ADDRESS;
      case 12: return WEBSITE;
      case 13: return GCONCEPT;
      case 14: return HOURS;
      case 15: return PHOTO;
      case 16: return RATING;
      case 17: return REVIEW;
      case 18: return NAME;
      case 19: return EXISTENCE;
      case 20: return TRANSLATION;
      // 40 appears here before 21. IMAGE_QUESTIONS is still returned only for exactly 40.
      case 40: return IMAGE_QUESTIONS;
      case 21: return SCALABLE_ATTRIBUTES_OFFERINGS;
      case 22: return SCALABLE_ATTRIBUTES_ATMOSPHERE;
      case 23: return STREET_NUMBER;
      case 24: return STREET_NAME;
      case 25: return SCALABLE_ATTRIBUTES_ACCESSIBILITY;
      case 26: return SCALABLE_ATTRIBUTES_FOOD;
      case 27: return SCALABLE_ATTRIBUTES_FUN;
      case 28: return SCALABLE_ATTRIBUTES_QUICK_BITES;
      case 29: return SCALABLE_ATTRIBUTES_KIDS;
      // 30 through 39 each resolve to their own constant, so a stored 35 reads back as
      // FUTURE_LABEL_ID_35 rather than null.
      case 30: return FUTURE_LABEL_ID_30;
      case 31: return FUTURE_LABEL_ID_31;
      case 32: return FUTURE_LABEL_ID_32;
      case 33: return FUTURE_LABEL_ID_33;
      case 34: return FUTURE_LABEL_ID_34;
      case 35: return FUTURE_LABEL_ID_35;
      case 36: return FUTURE_LABEL_ID_36;
      case 37: return FUTURE_LABEL_ID_37;
      case 38: return FUTURE_LABEL_ID_38;
      case 39: return FUTURE_LABEL_ID_39;
      case 41: return PLACE_TYPE_FOOD;
      case 42: return PLACE_TYPE_DRINK;
      case 43: return PLACE_TYPE_CULTURE;
      case 44: return PLACE_TYPE_ENTERTAINMENT;
      case 45: return PLACE_TYPE_HOTELS;
      case 46: return PLACE_TYPE_BUSINESS;
      case 47: return PLACE_TYPE_SHOPPING;
      case 48: return PLACE_TYPE_HEALTH;
      case 49: return PLACE_TYPE_NATURE;
      case 50: return PLACE_TYPE_TRANSPORT;
      case 51: return PLACE_TYPE_RECREATION;
      case 52: return PLACE_TYPE_RELIGION;
      case 53: return PLACE_TYPE_OTHER;
      case 54: return ROADS;
      case 55: return SCALABLE_ATTRIBUTES_HEALTHY;
      case 56: return LANDMARKS;
      case 57: return PLACE_TYPE_BASEMAP;
      case 58: return PLACE_TYPE_ROAD;
      case 59: return SCALABLE_ATTRIBUTES_DOG_OWNER;
      // 61 is the largest mapped number, so 62 and above reach default.
      case 61: return AREA;
      // The result is null, not UNKNOWN_LABEL, so a number with no constant stays distinct from an
      // explicit 0. Callers must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Returns the single EnumLiteMap instance held in internalValueMap. The same object comes back
   * on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LabelId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization. findValueByNumber only forwards to forNumber, so the
   * null for an unmapped number such as 8 passes straight through.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LabelId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LabelId>() {
          @java.lang.Override
          public LabelId findValueByNumber(int number) {
            return LabelId.forNumber(number);
          }
        };

  /**
   * Hands out one shared verifier whose answer depends only on forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LabelIdVerifier.INSTANCE;
  }

  /**
   * The verifier holds no state, so the single INSTANCE can be shared by all callers.
   */
  private static final class LabelIdVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LabelIdVerifier();
    @Override
    public boolean isInRange(int number) {
      // Returns true exactly when forNumber finds a constant: 0, 5, 10 and 61 pass, while 6, 9, 62
      // and -1 fail. A constant added without a matching case in forNumber would be reported out
      // of range.
      return LabelId.forNumber(number) != null;
    }
  }

  /**
   * Builds text such as <com.google.geo.ugc.tasks.LabelId@hex number=15 name=PHOTO> for PHOTO,
   * instead of the bare name that Enum prints by default.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Starts with the opening angle bracket that the last append closes.
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    // getClass().getName() yields the enum's own name here, because no constant declares a class
    // body of its own.
    builder.append(getClass().getName());
    builder.append('@');
    // The identity hash in hex differs between objects and runs, so this string is not a stable
    // key. getNumber and name carry the stable parts.
    builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=");
    // For VERIFY, this prints 2, and the name() append below prints VERIFY.
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Wire number set once in the constructor. Because it is final, it cannot change after the
   * constant is created.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization and stores the number written in
   * parentheses after that constant's name.
   */
  private LabelId(int value) {
    this.value = value;
  }
}
