/*
 * Maps each functionality capability kind to a fixed integer number and back, in the protobuf lite
 * enum style. Each constant stores its number in value, and getNumber returns it. forNumber
 * reverses this with a switch that returns null for any number it does not list, such as 16 or 33.
 * The value map and the verifier both go through forNumber, so a lookup by number and a range
 * check always agree. Constants marked Deprecated still convert in both directions like the
 * others.
 */
package com.google.geo.serving.proto.merchant.capability;

public enum FunctionalityCapabilityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * forNumber(0) returns this constant, so a number of zero resolves to the unknown type rather
   * than to null.
   */
  UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE(0),
  MERCHANT_BRANDING_AFFORDANCE(1),
  SIMPLE_INSIGHTS(2),
  PRODUCTS(3),
  PRODUCTS_EDIT(4),
  SERVICES(5),
  SERVICES_EDIT(6),
  PHOTOS(7),
  PHOTOS_UPLOAD(8),
  INSIGHTS_PERFORMANCE(9),
  LOCAL_POST(10),
  LOCAL_POST_EDIT(11),
  REVIEWS(12),
  REVIEWS_EDIT(13),
  CALLS(14),
  MESSAGING(15),
  /**
   * Number 16 is skipped here and in forNumber, so forNumber(16) returns null and the verifier
   * reports 16 as out of range; from this constant on, ordinal() is one less than the number
   * (ordinal 16, number 17).
   */
  EDIT_PROFILE_MENU(17),
  PROMOTE_MENU(18),
  CUSTOMERS_MENU(19),
  QA_SINGLE(20),
  QA_LIST(21),
  COVER_PHOTO_UPLOAD(22),
  LOGO_PHOTO_UPLOAD(23),
  /**
   * <code>DEPRECATED_SETTINGS_CALLS = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SETTINGS_CALLS(24),
  /**
   * <code>DEPRECATED_SETTINGS_MESSAGING = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SETTINGS_MESSAGING(25),
  /**
   * <code>SETTINGS_GOOGLE_ASSISTANT_CALLS = 26;</code>
   */
  SETTINGS_GOOGLE_ASSISTANT_CALLS(26),
  /**
   * <code>DEPRECATED_SETTINGS_LABELS = 27 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SETTINGS_LABELS(27),
  /**
   * <code>DEPRECATED_SETTINGS_STORE_CODE = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SETTINGS_STORE_CODE(28),
  /**
   * <code>MERCHANT_TAB_PRIVATE_PROFILE = 29;</code>
   */
  MERCHANT_TAB_PRIVATE_PROFILE(29),
  PROFILE_STRENGTH_INDICATOR(30),
  MERCHANT_PANEL(31),
  OMNI_CONTENT(32),
  /**
   * The lone semicolon ends the constant list; number lookups rely on forNumber's switch and never
   * on declaration order or ordinal().
   */
  ;

  /**
   * <pre>
   * Unknown functionality capability type.
   * </pre>
   *
   * <code>UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE = 0;</code>
   */
  public static final int UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE_VALUE = 0;
  /**
   * <code>MERCHANT_BRANDING_AFFORDANCE = 1;</code>
   */
  public static final int MERCHANT_BRANDING_AFFORDANCE_VALUE = 1;
  /**
   * <code>SIMPLE_INSIGHTS = 2;</code>
   */
  public static final int SIMPLE_INSIGHTS_VALUE = 2;
  /**
   * <code>PRODUCTS = 3;</code>
   */
  public static final int PRODUCTS_VALUE = 3;
  /**
   * <code>PRODUCTS_EDIT = 4;</code>
   */
  public static final int PRODUCTS_EDIT_VALUE = 4;
  /**
   * <code>SERVICES = 5;</code>
   */
  public static final int SERVICES_VALUE = 5;
  /**
   * <code>SERVICES_EDIT = 6;</code>
   */
  public static final int SERVICES_EDIT_VALUE = 6;
  /**
   * <code>PHOTOS = 7;</code>
   */
  public static final int PHOTOS_VALUE = 7;
  /**
   * <code>PHOTOS_UPLOAD = 8;</code>
   */
  public static final int PHOTOS_UPLOAD_VALUE = 8;
  /**
   * <code>INSIGHTS_PERFORMANCE = 9;</code>
   */
  public static final int INSIGHTS_PERFORMANCE_VALUE = 9;
  /**
   * <code>LOCAL_POST = 10;</code>
   */
  public static final int LOCAL_POST_VALUE = 10;
  /**
   * <code>LOCAL_POST_EDIT = 11;</code>
   */
  public static final int LOCAL_POST_EDIT_VALUE = 11;
  /**
   * <code>REVIEWS = 12;</code>
   */
  public static final int REVIEWS_VALUE = 12;
  /**
   * <code>REVIEWS_EDIT = 13;</code>
   */
  public static final int REVIEWS_EDIT_VALUE = 13;
  /**
   * <code>CALLS = 14;</code>
   */
  public static final int CALLS_VALUE = 14;
  /**
   * <code>MESSAGING = 15;</code>
   */
  public static final int MESSAGING_VALUE = 15;
  /**
   * <code>EDIT_PROFILE_MENU = 17;</code>
   */
  public static final int EDIT_PROFILE_MENU_VALUE = 17;
  /**
   * <code>PROMOTE_MENU = 18;</code>
   */
  public static final int PROMOTE_MENU_VALUE = 18;
  /**
   * <code>CUSTOMERS_MENU = 19;</code>
   */
  public static final int CUSTOMERS_MENU_VALUE = 19;
  /**
   * <code>QA_SINGLE = 20;</code>
   */
  public static final int QA_SINGLE_VALUE = 20;
  /**
   * <code>QA_LIST = 21;</code>
   */
  public static final int QA_LIST_VALUE = 21;
  /**
   * <code>COVER_PHOTO_UPLOAD = 22;</code>
   */
  public static final int COVER_PHOTO_UPLOAD_VALUE = 22;
  /**
   * <code>LOGO_PHOTO_UPLOAD = 23;</code>
   */
  public static final int LOGO_PHOTO_UPLOAD_VALUE = 23;
  /**
   * <code>DEPRECATED_SETTINGS_CALLS = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SETTINGS_CALLS_VALUE = 24;
  /**
   * <code>DEPRECATED_SETTINGS_MESSAGING = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SETTINGS_MESSAGING_VALUE = 25;
  /**
   * <code>SETTINGS_GOOGLE_ASSISTANT_CALLS = 26;</code>
   */
  public static final int SETTINGS_GOOGLE_ASSISTANT_CALLS_VALUE = 26;
  /**
   * <code>DEPRECATED_SETTINGS_LABELS = 27 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SETTINGS_LABELS_VALUE = 27;
  /**
   * <code>DEPRECATED_SETTINGS_STORE_CODE = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SETTINGS_STORE_CODE_VALUE = 28;
  /**
   * <code>MERCHANT_TAB_PRIVATE_PROFILE = 29;</code>
   */
  public static final int MERCHANT_TAB_PRIVATE_PROFILE_VALUE = 29;
  /**
   * <code>PROFILE_STRENGTH_INDICATOR = 30;</code>
   */
  public static final int PROFILE_STRENGTH_INDICATOR_VALUE = 30;
  /**
   * <code>MERCHANT_PANEL = 31;</code>
   */
  public static final int MERCHANT_PANEL_VALUE = 31;
  /**
   * <code>OMNI_CONTENT = 32;</code>
   */
  public static final int OMNI_CONTENT_VALUE = 32;


  /**
   * Returns the number given to the constructor, for example 3 for PRODUCTS; use this rather than
   * ordinal(), which stops matching the number after the gap at 16.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber: each listed number yields its constant, e.g. forNumber(31) gives
   * MERCHANT_PANEL, while negatives, 16 and anything above 32 yield null, so callers must check
   * the result for null.
   */
  public static FunctionalityCapabilityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE;
      case 1: return MERCHANT_BRANDING_AFFORDANCE;
      case 2: return SIMPLE_INSIGHTS;
      case 3: return PRODUCTS;
      case 4: return PRODUCTS_EDIT;
      case 5: return SERVICES;
      case 6: return SERVICES_EDIT;
      case 7: return PHOTOS;
      case 8: return PHOTOS_UPLOAD;
      case 9: return INSIGHTS_PERFORMANCE;
      case 10: return LOCAL_POST;
      case 11: return LOCAL_POST_EDIT;
      case 12: return REVIEWS;
      case 13: return REVIEWS_EDIT;
      case 14: return CALLS;
      case 15: return MESSAGING;
      case 17: return EDIT_PROFILE_MENU;
      case 18: return PROMOTE_MENU;
      case 19: return CUSTOMERS_MENU;
      case 20: return QA_SINGLE;
      case 21: return QA_LIST;
      case 22: return COVER_PHOTO_UPLOAD;
      case 23: return LOGO_PHOTO_UPLOAD;
      case 24: return DEPRECATED_SETTINGS_CALLS;
      case 25: return DEPRECATED_SETTINGS_MESSAGING;
      case 26: return SETTINGS_GOOGLE_ASSISTANT_CALLS;
      case 27: return DEPRECATED_SETTINGS_LABELS;
      case 28: return DEPRECATED_SETTINGS_STORE_CODE;
      case 29: return MERCHANT_TAB_PRIVATE_PROFILE;
      case 30: return PROFILE_STRENGTH_INDICATOR;
      case 31: return MERCHANT_PANEL;
      case 32: return OMNI_CONTENT;
      // Null is the signal that both the value map and the verifier rely on for an unknown number;
      // returning a default constant here would make isInRange true for every input.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup; every call returns the same single map instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FunctionalityCapabilityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that delegates straight to forNumber, so it keeps no table of its own and
   * returns null for exactly the numbers forNumber rejects.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FunctionalityCapabilityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FunctionalityCapabilityType>() {
          @java.lang.Override
          public FunctionalityCapabilityType findValueByNumber(int number) {
            return FunctionalityCapabilityType.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier, which protobuf runtime code can call to decide whether a
   * number is a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FunctionalityCapabilityTypeVerifier.INSTANCE;
  }

  /**
   * Range check is simply whether forNumber finds a constant: isInRange(15) is true, isInRange(16)
   * is false, isInRange(32) is true.
   */
  private static final class FunctionalityCapabilityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FunctionalityCapabilityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FunctionalityCapabilityType.forNumber(number) != null;
          }
        };

  /**
   * Number of this constant, fixed at construction and never changed afterward.
   */
  private final int value;

  private FunctionalityCapabilityType(int value) {
    this.value = value;
  }

  /**
   * Builds a debug string from class name, identity hash in hex, number and name, ending for
   * example in " number=3 name=PRODUCTS>"; the identity hash can differ between runs, so the text
   * is not stable enough to compare or persist.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

}
