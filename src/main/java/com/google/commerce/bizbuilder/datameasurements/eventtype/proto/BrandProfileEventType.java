/*
 * Converts brand profile event types between enum constants and the integer numbers used for them
 * on the protobuf wire. forNumber is the one decoding path: the value map and the range verifier
 * both call it, so a number it does not list is null to the map and out of range to the verifier.
 * getNumber encodes in the other direction, using the value stored by the constructor, and
 * toString reads that number to label each constant. UNRECOGNIZED is never returned by forNumber,
 * and getNumber refuses to report a number for it.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Implements the protobuf lite enum interface, so getNumber, not ordinal(), gives the number
 * written for a constant. Declaration order does not follow number order.
 * RECOMMENDATION_INTERACTION has ordinal 13 but number 35, and each constant after it is off by
 * one: RECOMMENDATIONS_IMPRESSION has ordinal 14 but number 13, and PERFORMANCE_DIALOG_IMPRESSION
 * has ordinal 35 but number 34.
 */
public enum BrandProfileEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BRAND_PROFILE_UNDEFINED_EVENT_TYPE = 0;</code>
   */
  BRAND_PROFILE_UNDEFINED_EVENT_TYPE(0),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMPRESSION = 1;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMPRESSION(1),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INTERACTION = 2;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_INTERACTION(2),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_IMPRESSION =
   * 3;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_IMPRESSION(3),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_INTERACTION =
   * 4;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_INTERACTION(4),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_IMPRESSION = 5;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_IMPRESSION(5),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_INTERACTION = 6;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_INTERACTION(6),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_IMPRESSION = 7;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_IMPRESSION(7),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_INTERACTION = 8;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_INTERACTION(8),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_IMPRESSION =
   * 9;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_IMPRESSION(9),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_INTERACTION
   * = 10;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_INTERACTION(10),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_IMPRESSION =
   * 11;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_IMPRESSION(11),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_INTERACTION =
   * 12;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_INTERACTION(12),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATION_INTERACTION = 35;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATION_INTERACTION(35),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATIONS_IMPRESSION = 13;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATIONS_IMPRESSION(13),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_IMPRESSION = 14;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_IMPRESSION(14),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_INTERACTION = 15;
   * </code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_INTERACTION(15),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_IMPRESSION
   * = 16;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_IMPRESSION(16),
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_INTERACTION
   * = 17;</code>
   */
  BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_INTERACTION(17),
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_LINK_IMPRESSION = 18;</code>
   */
  BRAND_PROFILE_ONBOARDING_CLAIM_LINK_IMPRESSION(18),
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_LINK_INTERACTION = 19;</code>
   */
  BRAND_PROFILE_ONBOARDING_CLAIM_LINK_INTERACTION(19),
  /**
   * <code>BRAND_PROFILE_IMAGE_UPLOAD = 20;</code>
   */
  BRAND_PROFILE_IMAGE_UPLOAD(20),
  /**
   * <code>BRAND_PROFILE_IMAGE_DELETE = 21;</code>
   */
  BRAND_PROFILE_IMAGE_DELETE(21),
  /**
   * <code>BRAND_PROFILE_IMAGE_HIDE = 22;</code>
   */
  BRAND_PROFILE_IMAGE_HIDE(22),
  /**
   * <code>BRAND_PROFILE_IMAGE_UNHIDE = 23;</code>
   */
  BRAND_PROFILE_IMAGE_UNHIDE(23),
  /**
   * <code>BRAND_PROFILE_VIDEO_UPLOAD = 24;</code>
   */
  BRAND_PROFILE_VIDEO_UPLOAD(24),
  /**
   * <code>BRAND_PROFILE_VIDEO_DELETE = 25;</code>
   */
  BRAND_PROFILE_VIDEO_DELETE(25),
  /**
   * <code>BRAND_PROFILE_VIDEO_HIDE = 26;</code>
   */
  BRAND_PROFILE_VIDEO_HIDE(26),
  /**
   * <code>BRAND_PROFILE_VIDEO_UNHIDE = 27;</code>
   */
  BRAND_PROFILE_VIDEO_UNHIDE(27),
  /**
   * <code>BRAND_PROFILE_DESCRIPTION_CHOICE_UPDATE = 28;</code>
   */
  BRAND_PROFILE_DESCRIPTION_CHOICE_UPDATE(28),
  /**
   * <code>BRAND_PROFILE_CLAIM_VIEW = 29;</code>
   */
  BRAND_PROFILE_CLAIM_VIEW(29),
  /**
   * <code>BRAND_PROFILE_CLAIM_COMPLETE = 30;</code>
   */
  BRAND_PROFILE_CLAIM_COMPLETE(30),
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_IMPRESSION = 31;</code>
   */
  BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_IMPRESSION(31),
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_INTERACTION = 32;</code>
   */
  BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_INTERACTION(32),
  /**
   * <code>BRAND_PROFILE_IMAGES_GALLERY_DIALOG_IMPRESSION = 33;</code>
   */
  BRAND_PROFILE_IMAGES_GALLERY_DIALOG_IMPRESSION(33),
  /**
   * <code>BRAND_PROFILE_PERFORMANCE_DIALOG_IMPRESSION = 34;</code>
   */
  BRAND_PROFILE_PERFORMANCE_DIALOG_IMPRESSION(34),
  /**
   * Sentinel that stores -1, which no method reports: forNumber never returns it, getNumber throws
   * for it, and toString leaves out its number.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list, so that fields and methods can follow in the enum
   * body.
   */
  ;

  /**
   * <code>BRAND_PROFILE_UNDEFINED_EVENT_TYPE = 0;</code>
   */
  public static final int BRAND_PROFILE_UNDEFINED_EVENT_TYPE_VALUE = 0;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMPRESSION = 1;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMPRESSION_VALUE = 1;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INTERACTION = 2;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_INTERACTION_VALUE = 2;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_IMPRESSION =
   * 3;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_IMPRESSION_VALUE = 3;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_INTERACTION =
   * 4;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_INTERACTION_VALUE = 4;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_IMPRESSION = 5;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_IMPRESSION_VALUE = 5;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_INTERACTION = 6;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_INTERACTION_VALUE = 6;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_IMPRESSION = 7;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_IMPRESSION_VALUE = 7;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_INTERACTION = 8;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_INTERACTION_VALUE = 8;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_IMPRESSION =
   * 9;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_IMPRESSION_VALUE = 9;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_INTERACTION
   * = 10;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_INTERACTION_VALUE = 10;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_IMPRESSION =
   * 11;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_IMPRESSION_VALUE = 11;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_INTERACTION =
   * 12;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_INTERACTION_VALUE = 12;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATION_INTERACTION = 35;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATION_INTERACTION_VALUE = 35;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATIONS_IMPRESSION = 13;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATIONS_IMPRESSION_VALUE = 13;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_IMPRESSION = 14;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_IMPRESSION_VALUE = 14;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_INTERACTION = 15;
   * </code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_INTERACTION_VALUE = 15;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_IMPRESSION
   * = 16;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_IMPRESSION_VALUE = 16;
  /**
   * <code>BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_INTERACTION
   * = 17;</code>
   */
  public static final int BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_INTERACTION_VALUE = 17;
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_LINK_IMPRESSION = 18;</code>
   */
  public static final int BRAND_PROFILE_ONBOARDING_CLAIM_LINK_IMPRESSION_VALUE = 18;
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_LINK_INTERACTION = 19;</code>
   */
  public static final int BRAND_PROFILE_ONBOARDING_CLAIM_LINK_INTERACTION_VALUE = 19;
  /**
   * <code>BRAND_PROFILE_IMAGE_UPLOAD = 20;</code>
   */
  public static final int BRAND_PROFILE_IMAGE_UPLOAD_VALUE = 20;
  /**
   * <code>BRAND_PROFILE_IMAGE_DELETE = 21;</code>
   */
  public static final int BRAND_PROFILE_IMAGE_DELETE_VALUE = 21;
  /**
   * <code>BRAND_PROFILE_IMAGE_HIDE = 22;</code>
   */
  public static final int BRAND_PROFILE_IMAGE_HIDE_VALUE = 22;
  /**
   * <code>BRAND_PROFILE_IMAGE_UNHIDE = 23;</code>
   */
  public static final int BRAND_PROFILE_IMAGE_UNHIDE_VALUE = 23;
  /**
   * <code>BRAND_PROFILE_VIDEO_UPLOAD = 24;</code>
   */
  public static final int BRAND_PROFILE_VIDEO_UPLOAD_VALUE = 24;
  /**
   * <code>BRAND_PROFILE_VIDEO_DELETE = 25;</code>
   */
  public static final int BRAND_PROFILE_VIDEO_DELETE_VALUE = 25;
  /**
   * <code>BRAND_PROFILE_VIDEO_HIDE = 26;</code>
   */
  public static final int BRAND_PROFILE_VIDEO_HIDE_VALUE = 26;
  /**
   * <code>BRAND_PROFILE_VIDEO_UNHIDE = 27;</code>
   */
  public static final int BRAND_PROFILE_VIDEO_UNHIDE_VALUE = 27;
  /**
   * <code>BRAND_PROFILE_DESCRIPTION_CHOICE_UPDATE = 28;</code>
   */
  public static final int BRAND_PROFILE_DESCRIPTION_CHOICE_UPDATE_VALUE = 28;
  /**
   * <code>BRAND_PROFILE_CLAIM_VIEW = 29;</code>
   */
  public static final int BRAND_PROFILE_CLAIM_VIEW_VALUE = 29;
  /**
   * <code>BRAND_PROFILE_CLAIM_COMPLETE = 30;</code>
   */
  public static final int BRAND_PROFILE_CLAIM_COMPLETE_VALUE = 30;
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_IMPRESSION = 31;</code>
   */
  public static final int BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_IMPRESSION_VALUE = 31;
  /**
   * <code>BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_INTERACTION = 32;</code>
   */
  public static final int BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_INTERACTION_VALUE = 32;
  /**
   * <code>BRAND_PROFILE_IMAGES_GALLERY_DIALOG_IMPRESSION = 33;</code>
   */
  public static final int BRAND_PROFILE_IMAGES_GALLERY_DIALOG_IMPRESSION_VALUE = 33;
  /**
   * <code>BRAND_PROFILE_PERFORMANCE_DIALOG_IMPRESSION = 34;</code>
   */
  public static final int BRAND_PROFILE_PERFORMANCE_DIALOG_IMPRESSION_VALUE = 34;


  /**
   * Returns the number passed to the constructor. For UNRECOGNIZED it throws instead of returning
   * -1, so callers must rule out that constant before encoding.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing keeps -1 from being written as if it were a real event number. toString checks
      // for UNRECOGNIZED itself to avoid reaching this exception.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Decodes a wire number into its constant and covers every number from 0 to 35 exactly once. Any
   * other input, including -1, yields null rather than UNRECOGNIZED, so callers must handle null.
   * Cases run in number order, so 35 comes last even though its constant is declared right after
   * the one numbered 12.
   */
  public static BrandProfileEventType forNumber(int value) {
    // The switch matches on the raw int, so each case label must be a distinct number; Java
    // rejects duplicate labels at compile time.
    switch (value) {
      case 0: return BRAND_PROFILE_UNDEFINED_EVENT_TYPE;
      case 1: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMPRESSION;
      case 2: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_INTERACTION;
      case 3: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_IMPRESSION;
      case 4: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_DESCRIPTION_BUTTON_INTERACTION;
      case 5: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_IMPRESSION;
      case 6: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_IMAGES_BUTTON_INTERACTION;
      case 7: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_IMPRESSION;
      case 8: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_INSIGHTS_BUTTON_INTERACTION;
      case 9: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_IMPRESSION;
      case 10: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_OVERFLOW_MENU_BUTTON_INTERACTION;
      case 11: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_IMPRESSION;
      case 12: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_PROMOTIONS_BUTTON_INTERACTION;
      case 13: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATIONS_IMPRESSION;
      case 14: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_IMPRESSION;
      case 15: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_SHIPPING_BUTTON_INTERACTION;
      case 16: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_IMPRESSION;
      case 17: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_SOCIAL_PROFILES_BUTTON_INTERACTION;
      case 18: return BRAND_PROFILE_ONBOARDING_CLAIM_LINK_IMPRESSION;
      case 19: return BRAND_PROFILE_ONBOARDING_CLAIM_LINK_INTERACTION;
      case 20: return BRAND_PROFILE_IMAGE_UPLOAD;
      case 21: return BRAND_PROFILE_IMAGE_DELETE;
      case 22: return BRAND_PROFILE_IMAGE_HIDE;
      case 23: return BRAND_PROFILE_IMAGE_UNHIDE;
      case 24: return BRAND_PROFILE_VIDEO_UPLOAD;
      case 25: return BRAND_PROFILE_VIDEO_DELETE;
      case 26: return BRAND_PROFILE_VIDEO_HIDE;
      case 27: return BRAND_PROFILE_VIDEO_UNHIDE;
      case 28: return BRAND_PROFILE_DESCRIPTION_CHOICE_UPDATE;
      case 29: return BRAND_PROFILE_CLAIM_VIEW;
      case 30: return BRAND_PROFILE_CLAIM_COMPLETE;
      case 31: return BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_IMPRESSION;
      case 32: return BRAND_PROFILE_ONBOARDING_CLAIM_MENU_ITEM_INTERACTION;
      case 33: return BRAND_PROFILE_IMAGES_GALLERY_DIALOG_IMPRESSION;
      case 34: return BRAND_PROFILE_PERFORMANCE_DIALOG_IMPRESSION;
      // Number 35 belongs to the constant declared between 12 and 13. Without this case, both the
      // value map and the verifier would reject 35.
      case 35: return BRAND_PROFILE_BRAND_MERCHANT_PANEL_RECOMMENDATION_INTERACTION;
      // Unlisted numbers such as 36 or -1 land here; the verifier turns this null into false.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object the protobuf runtime uses to turn numbers into constants for
   * this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<BrandProfileEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless adapter created once, when the enum class initializes. findValueByNumber adds no
   * logic of its own, so any change to forNumber changes this map's answers as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrandProfileEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrandProfileEventType>() {
          // Called with a raw number; returns null for any number forNumber does not list.
          public BrandProfileEventType findValueByNumber(int number) {
            return BrandProfileEventType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier, whose answer is true exactly when forNumber finds a
   * constant for the number.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BrandProfileEventTypeVerifier.INSTANCE;
  }

  /**
   * Builds a debug label from the class name, the identity hash in hex, the number and the name,
   * shaped like <...BrandProfileEventType@hash number=20 name=BRAND_PROFILE_IMAGE_UPLOAD>. The
   * hash part changes from run to run.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // identityHashCode tells instances apart in logs and ignores any overridden hashCode; the hex
    // form follows the style of Object.toString.
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // The number is skipped for UNRECOGNIZED because getNumber would throw, so that label carries
    // only the class, hash and name.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // name() returns the declared constant name, which is what still identifies UNRECOGNIZED when
    // no number is shown.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Keeps the range check in a nested class, so INSTANCE is created only when internalGetVerifier
   * first touches that class.
   */
  private static final class BrandProfileEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One instance shared by all callers; the verifier has no fields, so sharing it carries
           * no state between calls.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new BrandProfileEventTypeVerifier();
          /**
           * Returns true for 0 through 35 and false otherwise; for example, isInRange(36) and
           * isInRange(-1) both return false.
           */
          public boolean isInRange(int number) {
            // Delegates to forNumber, so adding a case there widens this range with no further
            // edits.
            return BrandProfileEventType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read only through getNumber, which guards the
   * UNRECOGNIZED case.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant passes its number here once, during
   * class initialization.
   */
  private BrandProfileEventType(int value) {
    this.value = value;
  }
}
