/*
 * Maps a fixed set of browse-style constants to the integer numbers carried in protobuf lite
 * messages, and back again. Each constant keeps its number in a final field that getNumber reads.
 * forNumber turns a number back into a constant, and both the value map and the verifier delegate
 * to it, so a single switch decides which numbers are known. Numbers with no constant, such as 12,
 * come back as null rather than causing an exception.
 */
package com.google.universalsearch.rpc.proto2api;

import com.google.protobuf.Internal;

public enum CategoryBrowseStyle
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_CATEGORY_BROWSE_STYLE = 0;</code>
   */
  UNKNOWN_CATEGORY_BROWSE_STYLE(0),
  /**
   * <code>MEDIA_RICH_UI = 1;</code>
   */
  MEDIA_RICH_UI(1),
  /**
   * <code>LEAN_UI = 2;</code>
   */
  LEAN_UI(2),
  /**
   * <code>COMMODITY_UI = 3;</code>
   */
  COMMODITY_UI(3),
  /**
   * <code>CHAIN_UI = 4;</code>
   */
  CHAIN_UI(4),
  /**
   * <code>DEPARTMENT_DIRECTORY_UI = 5;</code>
   */
  DEPARTMENT_DIRECTORY_UI(5),
  /**
   * <code>HOTELS_UI = 6;</code>
   */
  HOTELS_UI(6),
  /**
   * <code>HOTELS_CHAIN_UI = 7;</code>
   */
  HOTELS_CHAIN_UI(7),
  /**
   * <code>TRANSIT_UI = 8;</code>
   */
  TRANSIT_UI(8),
  /**
   * <code>DINING_UI = 9;</code>
   */
  DINING_UI(9),
  /**
   * <code>SHOPPING_UI = 10;</code>
   */
  SHOPPING_UI(10),
  /**
   * <code>PARKING_UI = 11;</code>
   */
  PARKING_UI(11),
  /**
   * <code>RECOMMEND_UI = 13;</code>
   */
  RECOMMEND_UI(13),
  /**
   * <code>SERVICES_UI = 14;</code>
   */
  SERVICES_UI(14),
  /**
   * <code>ENROUTE_EVAL_ONLY_UI = 15;</code>
   */
  ENROUTE_EVAL_ONLY_UI(15),
  /**
   * <code>COVID19_UI = 16;</code>
   */
  COVID19_UI(16),
  /**
   * <code>FUNDRAISING_UI = 17;</code>
   */
  FUNDRAISING_UI(17),
  /**
   * <code>BIKESHARE_UI = 18;</code>
   */
  BIKESHARE_UI(18),
  /**
   * <code>NEIGHBORHOOD_UI = 19;</code>
   */
  NEIGHBORHOOD_UI(19),
  /**
   * <code>LOCALITY_UI = 20;</code>
   */
  LOCALITY_UI(20),
  /**
   * This lone semicolon ends the constant list so that the fields and methods below can follow it.
   */
  ;

  /**
   * <code>UNKNOWN_CATEGORY_BROWSE_STYLE = 0;</code>
   */
  public static final int UNKNOWN_CATEGORY_BROWSE_STYLE_VALUE = 0;
  /**
   * <code>MEDIA_RICH_UI = 1;</code>
   */
  public static final int MEDIA_RICH_UI_VALUE = 1;
  /**
   * <code>LEAN_UI = 2;</code>
   */
  public static final int LEAN_UI_VALUE = 2;
  /**
   * <code>COMMODITY_UI = 3;</code>
   */
  public static final int COMMODITY_UI_VALUE = 3;
  /**
   * <code>CHAIN_UI = 4;</code>
   */
  public static final int CHAIN_UI_VALUE = 4;
  /**
   * <code>DEPARTMENT_DIRECTORY_UI = 5;</code>
   */
  public static final int DEPARTMENT_DIRECTORY_UI_VALUE = 5;
  /**
   * <code>HOTELS_UI = 6;</code>
   */
  public static final int HOTELS_UI_VALUE = 6;
  /**
   * <code>HOTELS_CHAIN_UI = 7;</code>
   */
  public static final int HOTELS_CHAIN_UI_VALUE = 7;
  /**
   * <code>TRANSIT_UI = 8;</code>
   */
  public static final int TRANSIT_UI_VALUE = 8;
  /**
   * <code>DINING_UI = 9;</code>
   */
  public static final int DINING_UI_VALUE = 9;
  /**
   * <code>SHOPPING_UI = 10;</code>
   */
  public static final int SHOPPING_UI_VALUE = 10;
  /**
   * <code>PARKING_UI = 11;</code>
   */
  public static final int PARKING_UI_VALUE = 11;
  /**
   * <code>RECOMMEND_UI = 13;</code>
   */
  public static final int RECOMMEND_UI_VALUE = 13;
  /**
   * <code>SERVICES_UI = 14;</code>
   */
  public static final int SERVICES_UI_VALUE = 14;
  /**
   * <code>ENROUTE_EVAL_ONLY_UI = 15;</code>
   */
  public static final int ENROUTE_EVAL_ONLY_UI_VALUE = 15;
  /**
   * <code>COVID19_UI = 16;</code>
   */
  public static final int COVID19_UI_VALUE = 16;
  /**
   * <code>FUNDRAISING_UI = 17;</code>
   */
  public static final int FUNDRAISING_UI_VALUE = 17;
  /**
   * <code>BIKESHARE_UI = 18;</code>
   */
  public static final int BIKESHARE_UI_VALUE = 18;
  /**
   * <code>NEIGHBORHOOD_UI = 19;</code>
   */
  public static final int NEIGHBORHOOD_UI_VALUE = 19;
  /**
   * <code>LOCALITY_UI = 20;</code>
   */
  public static final int LOCALITY_UI_VALUE = 20;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for a number, or null when the number is unknown. For example, 13 gives
   * RECOMMEND_UI, while 12, negative numbers and anything above 20 fall through to the default.
   */
  public static CategoryBrowseStyle forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY_BROWSE_STYLE;
      case 1: return MEDIA_RICH_UI;
      case 2: return LEAN_UI;
      case 3: return COMMODITY_UI;
      case 4: return CHAIN_UI;
      case 5: return DEPARTMENT_DIRECTORY_UI;
      case 6: return HOTELS_UI;
      case 7: return HOTELS_CHAIN_UI;
      case 8: return TRANSIT_UI;
      case 9: return DINING_UI;
      case 10: return SHOPPING_UI;
      case 11: return PARKING_UI;
      // Number 12 has no case, so the sequence skips from 11 to 13 here.
      case 13: return RECOMMEND_UI;
      case 14: return SERVICES_UI;
      case 15: return ENROUTE_EVAL_ONLY_UI;
      case 16: return COVID19_UI;
      case 17: return FUNDRAISING_UI;
      case 18: return BIKESHARE_UI;
      case 19: return NEIGHBORHOOD_UI;
      case 20: return LOCALITY_UI;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup used by the protobuf runtime for this enum.
   */
  public static Internal.EnumLiteMap<CategoryBrowseStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless anonymous map is created once, when the class loads. It forwards every lookup to
   * forNumber, so its answers always match the switch.
   */
  private static final Internal.EnumLiteMap<
      CategoryBrowseStyle> internalValueMap =
        new Internal.EnumLiteMap<CategoryBrowseStyle>() {
          @java.lang.Override
          public CategoryBrowseStyle findValueByNumber(int number) {
            return CategoryBrowseStyle.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryBrowseStyleVerifier.INSTANCE;
  }

  private static final class CategoryBrowseStyleVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                new CategoryBrowseStyleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number counts as in range exactly when forNumber finds a constant for it, so
                // 12 or 21 report false.
                return CategoryBrowseStyle.forNumber(number) != null;
              }
            };

  /**
   * Builds a debug string from the class name, the identity hash in hex, the number and the
   * constant name, such as number=2 name=LEAN_UI. Code that needs only the name should call name()
   * instead.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(this.getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(this.name());
    result.append('>');
    return result.toString();
  }

  /**
   * Holds the number given in each constant's declaration; it cannot change after construction.
   */
  private final int value;

  private CategoryBrowseStyle(int value) {
    this.value = value;
  }
}
