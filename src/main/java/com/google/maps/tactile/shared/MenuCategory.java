/*
 * Defines the menu category values with fixed numbers 0 through 5 and converts between numbers and
 * constants. forNumber is the single lookup that both the value map and the range verifier
 * delegate to, so any number it does not list counts as unknown there as well.
 */
package com.google.maps.tactile.shared;

public enum MenuCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_ANY = 0;</code>
   */
  TYPE_ANY(0),
  /**
   * <code>TYPE_FOOD = 1;</code>
   */
  TYPE_FOOD(1),
  /**
   * <code>TYPE_SERVICE = 2;</code>
   */
  TYPE_SERVICE(2),
  /**
   * <code>TYPE_PRODUCT = 3;</code>
   */
  TYPE_PRODUCT(3),
  /**
   * <code>TYPE_JOB = 4;</code>
   */
  TYPE_JOB(4),
  /**
   * <code>TYPE_3P_JOB = 5;</code>
   */
  TYPE_3P_JOB(5),
  /**
   * The semicolon ends the constant list; each constant's number must stay in step with its _VALUE
   * field and its forNumber case.
   */
  ;

  /**
   * <code>TYPE_ANY = 0;</code>
   */
  public static final int TYPE_ANY_VALUE = 0;
  /**
   * <code>TYPE_FOOD = 1;</code>
   */
  public static final int TYPE_FOOD_VALUE = 1;
  /**
   * <code>TYPE_SERVICE = 2;</code>
   */
  public static final int TYPE_SERVICE_VALUE = 2;
  /**
   * <code>TYPE_PRODUCT = 3;</code>
   */
  public static final int TYPE_PRODUCT_VALUE = 3;
  /**
   * <code>TYPE_JOB = 4;</code>
   */
  public static final int TYPE_JOB_VALUE = 4;
  /**
   * <code>TYPE_3P_JOB = 5;</code>
   */
  public static final int TYPE_3P_JOB_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not an exception, for numbers outside 0 to 5; forNumber(6) gives null, so
   * callers must check.
   */
  public static MenuCategory forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ANY;
      case 1: return TYPE_FOOD;
      case 2: return TYPE_SERVICE;
      case 3: return TYPE_PRODUCT;
      case 4: return TYPE_JOB;
      case 5: return TYPE_3P_JOB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MenuCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups of unknown numbers also give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MenuCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MenuCategory>() {
          @java.lang.Override
          public MenuCategory findValueByNumber(int number) {
            return MenuCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MenuCategoryVerifier.INSTANCE;
  }

  /**
   * Answers whether a number maps to a constant: isInRange(3) is true, isInRange(9) is false.
   */
  private static final class MenuCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MenuCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MenuCategory.forNumber(number) != null;
          }
        };

  /**
   * Output carries the identity hash, number and name, such as number=1 name=TYPE_FOOD; the hash
   * part is not stable, so use name() or getNumber() rather than parsing this.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private MenuCategory(int value) {
    this.value = value;
  }
}
