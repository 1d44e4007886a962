/*
 * Maps each image content category to a fixed wire number for protobuf lite, and back. Each
 * constant stores its number in a final field that getNumber returns. forNumber does the reverse
 * lookup with a switch, and both the value map and the verifier delegate to it, so a number with
 * no constant gives null from the map and fails verification.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum ImageContentCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Declaration order is not number order: MAP (9) is declared before INTERIOR (8), so ordinal()
   * and getNumber() differ for these two and only getNumber gives the wire value.
   */
  UNKNOWN_CATEGORY(0),
  FOOD_AND_DRINK(1),
  MENU(2),
  ROOM(3),
  VIBE(4),
  AMENITY(5),
  IN_STORE(6),
  STOREFRONT(7),
  MAP(9),
  INTERIOR(8),
  ;

  public static final int UNKNOWN_CATEGORY_VALUE = 0;
  public static final int FOOD_AND_DRINK_VALUE = 1;
  public static final int MENU_VALUE = 2;
  public static final int ROOM_VALUE = 3;
  public static final int VIBE_VALUE = 4;
  public static final int AMENITY_VALUE = 5;
  public static final int IN_STORE_VALUE = 6;
  public static final int STOREFRONT_VALUE = 7;
  public static final int MAP_VALUE = 9;
  public static final int INTERIOR_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 9 returns null rather than UNKNOWN_CATEGORY, for example forNumber(10)
   * gives null, so callers must handle null.
   */
  public static ImageContentCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      case 1: return FOOD_AND_DRINK;
      case 2: return MENU;
      case 3: return ROOM;
      case 4: return VIBE;
      case 5: return AMENITY;
      case 6: return IN_STORE;
      case 7: return STOREFRONT;
      case 8: return INTERIOR;
      case 9: return MAP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageContentCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared, each lookup goes through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageContentCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageContentCategory>() {
          @Override
          public ImageContentCategory findValueByNumber(int number) {
            return ImageContentCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ImageContentCategoryVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that map to a known constant.
   */
  private static final class ImageContentCategoryVerifier
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ImageContentCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return ImageContentCategory.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    // The identity hash makes the text differ per object and run, e.g. MAP prints as the class
    // name, then @ and a hex hash, then " number=9 name=MAP".
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Set only by the constructor and read by getNumber.
   */
  private final int value;

  private ImageContentCategory(int value) {
    this.value = value;
  }
}
