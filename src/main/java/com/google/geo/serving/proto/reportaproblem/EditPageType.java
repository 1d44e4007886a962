/*
 * Defines twenty-five page-type constants numbered 0 through 24, three of them deprecated, and
 * converts between constants and wire numbers. forNumber decides which numbers are known, and the
 * value map and the verifier both delegate to it. EditPage stores its editPageType field as a raw
 * int. EditPage's message info registers this enum's verifier for that field.
 * EditPage.getEditPageType reads the int back through forNumber, falling back to
 * UNKNOWN_EDIT_PAGE_TYPE when no constant matches.
 */
package com.google.geo.serving.proto.reportaproblem;

public enum EditPageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_EDIT_PAGE_TYPE = 0;</code>
   */
  UNKNOWN_EDIT_PAGE_TYPE(0),
  /**
   * <code>DEPRECATED_MAIN_EDIT_PAGE = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_MAIN_EDIT_PAGE(1),
  /**
   * <code>HOURS_EDIT_PAGE = 2;</code>
   */
  HOURS_EDIT_PAGE(2),
  /**
   * <code>HOURS_EDIT_DETAILS_PAGE = 24;</code>
   */
  HOURS_EDIT_DETAILS_PAGE(24),
  /**
   * <code>CATEGORY_EDIT_PAGE = 3;</code>
   */
  CATEGORY_EDIT_PAGE(3),
  /**
   * <code>PHONE_NUMBER_EDIT_PAGE = 4;</code>
   */
  PHONE_NUMBER_EDIT_PAGE(4),
  /**
   * <code>WEBSITE_EDIT_PAGE = 5;</code>
   */
  WEBSITE_EDIT_PAGE(5),
  /**
   * <code>EXISTENCE_EDIT_PAGE = 6;</code>
   */
  EXISTENCE_EDIT_PAGE(6),
  /**
   * <code>OPENING_DATE_EDIT_PAGE = 7;</code>
   */
  OPENING_DATE_EDIT_PAGE(7),
  /**
   * <code>FIX_ADDRESS_PAGE = 8;</code>
   */
  FIX_ADDRESS_PAGE(8),
  /**
   * <code>ADDRESS_LOCATION_EDIT_PAGE = 9;</code>
   */
  ADDRESS_LOCATION_EDIT_PAGE(9),
  /**
   * <code>NAME_EDIT_PAGE = 10;</code>
   */
  NAME_EDIT_PAGE(10),
  /**
   * <code>SERVICE_URLS_EDIT_PAGE = 11;</code>
   */
  SERVICE_URLS_EDIT_PAGE(11),
  /**
   * <code>DEPRECATED_SPECIAL_HOURS_EDIT_PAGE = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SPECIAL_HOURS_EDIT_PAGE(12),
  /**
   * <code>MENU_EDIT_PAGE = 13;</code>
   */
  MENU_EDIT_PAGE(13),
  /**
   * <code>POLITICAL_EDIT_PAGE = 14;</code>
   */
  POLITICAL_EDIT_PAGE(14),
  /**
   * <code>REOPEN_PLACE_EDIT_PAGE = 15;</code>
   */
  REOPEN_PLACE_EDIT_PAGE(15),
  /**
   * <code>EXISTENCE_EXPANDO_EDIT_PAGE = 16;</code>
   */
  EXISTENCE_EXPANDO_EDIT_PAGE(16),
  /**
   * <code>SERVICE_AREA_EDIT_PAGE = 17;</code>
   */
  SERVICE_AREA_EDIT_PAGE(17),
  /**
   * <code>SCALABLE_ATTRIBUTE_EDIT_PAGE = 18;</code>
   */
  SCALABLE_ATTRIBUTE_EDIT_PAGE(18),
  /**
   * <code>IMPRECISE_ADDRESS_PAGE = 19;</code>
   */
  IMPRECISE_ADDRESS_PAGE(19),
  /**
   * <code>FLAG_A_PLACE_PAGE = 20;</code>
   */
  FLAG_A_PLACE_PAGE(20),
  /**
   * <code>DEPRECATED_PHOTO_EDIT_PAGE = 21 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_PHOTO_EDIT_PAGE(21),
  /**
   * <code>SELECT_ATTRIBUTES_PAGE = 22;</code>
   */
  SELECT_ATTRIBUTES_PAGE(22),
  /**
   * <code>EDIT_AND_MARK_INCORRECT_PAGE = 23;</code>
   */
  EDIT_AND_MARK_INCORRECT_PAGE(23),
  /**
   * Declaration order is not number order: HOURS_EDIT_DETAILS_PAGE is declared fourth but carries
   * 24, so its ordinal is 3 while CATEGORY_EDIT_PAGE has ordinal 4 and number 3; wire numbers must
   * come from getNumber, never from ordinal() or positions in values().
   */
  ;

  /**
   * <code>UNKNOWN_EDIT_PAGE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_EDIT_PAGE_TYPE_VALUE = 0;
  /**
   * <code>DEPRECATED_MAIN_EDIT_PAGE = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_MAIN_EDIT_PAGE_VALUE = 1;
  /**
   * <code>HOURS_EDIT_PAGE = 2;</code>
   */
  public static final int HOURS_EDIT_PAGE_VALUE = 2;
  /**
   * <code>HOURS_EDIT_DETAILS_PAGE = 24;</code>
   */
  public static final int HOURS_EDIT_DETAILS_PAGE_VALUE = 24;
  /**
   * <code>CATEGORY_EDIT_PAGE = 3;</code>
   */
  public static final int CATEGORY_EDIT_PAGE_VALUE = 3;
  /**
   * <code>PHONE_NUMBER_EDIT_PAGE = 4;</code>
   */
  public static final int PHONE_NUMBER_EDIT_PAGE_VALUE = 4;
  /**
   * <code>WEBSITE_EDIT_PAGE = 5;</code>
   */
  public static final int WEBSITE_EDIT_PAGE_VALUE = 5;
  /**
   * <code>EXISTENCE_EDIT_PAGE = 6;</code>
   */
  public static final int EXISTENCE_EDIT_PAGE_VALUE = 6;
  /**
   * <code>OPENING_DATE_EDIT_PAGE = 7;</code>
   */
  public static final int OPENING_DATE_EDIT_PAGE_VALUE = 7;
  /**
   * <code>FIX_ADDRESS_PAGE = 8;</code>
   */
  public static final int FIX_ADDRESS_PAGE_VALUE = 8;
  /**
   * <code>ADDRESS_LOCATION_EDIT_PAGE = 9;</code>
   */
  public static final int ADDRESS_LOCATION_EDIT_PAGE_VALUE = 9;
  /**
   * <code>NAME_EDIT_PAGE = 10;</code>
   */
  public static final int NAME_EDIT_PAGE_VALUE = 10;
  /**
   * <code>SERVICE_URLS_EDIT_PAGE = 11;</code>
   */
  public static final int SERVICE_URLS_EDIT_PAGE_VALUE = 11;
  /**
   * <code>DEPRECATED_SPECIAL_HOURS_EDIT_PAGE = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SPECIAL_HOURS_EDIT_PAGE_VALUE = 12;
  /**
   * <code>MENU_EDIT_PAGE = 13;</code>
   */
  public static final int MENU_EDIT_PAGE_VALUE = 13;
  /**
   * <code>POLITICAL_EDIT_PAGE = 14;</code>
   */
  public static final int POLITICAL_EDIT_PAGE_VALUE = 14;
  /**
   * <code>REOPEN_PLACE_EDIT_PAGE = 15;</code>
   */
  public static final int REOPEN_PLACE_EDIT_PAGE_VALUE = 15;
  /**
   * <code>EXISTENCE_EXPANDO_EDIT_PAGE = 16;</code>
   */
  public static final int EXISTENCE_EXPANDO_EDIT_PAGE_VALUE = 16;
  /**
   * <code>SERVICE_AREA_EDIT_PAGE = 17;</code>
   */
  public static final int SERVICE_AREA_EDIT_PAGE_VALUE = 17;
  /**
   * <code>SCALABLE_ATTRIBUTE_EDIT_PAGE = 18;</code>
   */
  public static final int SCALABLE_ATTRIBUTE_EDIT_PAGE_VALUE = 18;
  /**
   * <code>IMPRECISE_ADDRESS_PAGE = 19;</code>
   */
  public static final int IMPRECISE_ADDRESS_PAGE_VALUE = 19;
  /**
   * <code>FLAG_A_PLACE_PAGE = 20;</code>
   */
  public static final int FLAG_A_PLACE_PAGE_VALUE = 20;
  /**
   * <code>DEPRECATED_PHOTO_EDIT_PAGE = 21 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_PHOTO_EDIT_PAGE_VALUE = 21;
  /**
   * <code>SELECT_ATTRIBUTES_PAGE = 22;</code>
   */
  public static final int SELECT_ATTRIBUTES_PAGE_VALUE = 22;
  /**
   * <code>EDIT_AND_MARK_INCORRECT_PAGE = 23;</code>
   */
  public static final int EDIT_AND_MARK_INCORRECT_PAGE_VALUE = 23;


  /**
   * Returns the number given to the constructor, which is the value stored in EditPage's
   * editPageType_ field and accepted back by forNumber.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Cases run 0 to 24 with no gaps, so every number in that range maps to exactly one constant,
   * deprecated ones at 1, 12 and 21 included; 24, for instance, gives HOURS_EDIT_DETAILS_PAGE even
   * though it is declared near the top.
   */
  public static EditPageType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EDIT_PAGE_TYPE;
      case 1: return DEPRECATED_MAIN_EDIT_PAGE;
      case 2: return HOURS_EDIT_PAGE;
      case 3: return CATEGORY_EDIT_PAGE;
      case 4: return PHONE_NUMBER_EDIT_PAGE;
      case 5: return WEBSITE_EDIT_PAGE;
      case 6: return EXISTENCE_EDIT_PAGE;
      case 7: return OPENING_DATE_EDIT_PAGE;
      case 8: return FIX_ADDRESS_PAGE;
      case 9: return ADDRESS_LOCATION_EDIT_PAGE;
      case 10: return NAME_EDIT_PAGE;
      case 11: return SERVICE_URLS_EDIT_PAGE;
      case 12: return DEPRECATED_SPECIAL_HOURS_EDIT_PAGE;
      case 13: return MENU_EDIT_PAGE;
      case 14: return POLITICAL_EDIT_PAGE;
      case 15: return REOPEN_PLACE_EDIT_PAGE;
      case 16: return EXISTENCE_EXPANDO_EDIT_PAGE;
      case 17: return SERVICE_AREA_EDIT_PAGE;
      case 18: return SCALABLE_ATTRIBUTE_EDIT_PAGE;
      case 19: return IMPRECISE_ADDRESS_PAGE;
      case 20: return FLAG_A_PLACE_PAGE;
      case 21: return DEPRECATED_PHOTO_EDIT_PAGE;
      case 22: return SELECT_ATTRIBUTES_PAGE;
      case 23: return EDIT_AND_MARK_INCORRECT_PAGE;
      case 24: return HOURS_EDIT_DETAILS_PAGE;
      // Any other number, such as 25 or -1, yields null; EditPage.getEditPageType replaces that
      // null with UNKNOWN_EDIT_PAGE_TYPE, but other callers must check for null themselves.
      default: return null;
    }
  }

  /**
   * Offers the same lookup as an EnumLiteMap for protobuf code that takes a map object; unknown
   * numbers still map to null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EditPageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EditPageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EditPageType>() {
          @java.lang.Override
          public EditPageType findValueByNumber(int number) {
            return EditPageType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that EditPage passes in its message info right after the
   * editPageType_ field name, so parsed numbers for that field can be checked against this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EditPageTypeVerifier.INSTANCE;
  }

  /**
   * Holds a single stateless instance, created once when the nested class loads and reused by
   * every caller of internalGetVerifier.
   */
  private static final class EditPageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditPageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, that is for 0 through 24; the range
            // test and the lookup cannot disagree because one calls the other.
            return EditPageType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant; unlike the ordinal, it does not change if constants are
   * reordered.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization with the number written in its declaration.
   */
  private EditPageType(int value) {
    this.value = value;
  }


  /**
   * Builds class name, hex identity hash, number and name, as in number=24
   * name=HOURS_EDIT_DETAILS_PAGE, instead of the bare name the default enum toString gives.
   */
  @java.lang.Override
  public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append(">");
      return sb.toString();
  }

}
