/*
 * Maps the event-type numbers 0 through 36 to enum constants and back, plus an UNRECOGNIZED
 * constant holding -1 that no number lookup returns. getNumber reads the number each constructor
 * stored, and forNumber is its switch-based inverse, returning null for any number it does not
 * list. The value map and the verifier both delegate to forNumber, so that one switch decides
 * which numbers exist on every lookup path. getNumber and toString share the rule that
 * UNRECOGNIZED has no usable number: getNumber throws for it and toString leaves the number out.
 * The public _VALUE ints repeat each number as a compile-time constant, so they can serve as
 * switch case labels, which calls to getNumber cannot.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Enum mapping for ProductStudioEventType
 */
public enum ProductStudioEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN = 0;</code>
   */
  EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN(0),
  /**
   * <code>EVENT_PRODUCT_STUDIO_BANNER_CLICK = 1;</code>
   */
  EVENT_PRODUCT_STUDIO_BANNER_CLICK(1),
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_OPEN = 2;</code>
   */
  EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_OPEN(2),
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_CLOSE = 3;</code>
   */
  EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_CLOSE(3),
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_SCENE_GEN_CLICK = 4;</code>
   */
  EVENT_PRODUCT_STUDIO_INTERSTITIAL_SCENE_GEN_CLICK(4),
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_BACKGROUND_REMOVAL_CLICK = 5;</code>
   */
  EVENT_PRODUCT_STUDIO_INTERSTITIAL_BACKGROUND_REMOVAL_CLICK(5),
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_UPSCALE_CLICK = 6;</code>
   */
  EVENT_PRODUCT_STUDIO_INTERSTITIAL_UPSCALE_CLICK(6),
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_OPEN = 7;</code>
   */
  EVENT_PRODUCT_STUDIO_DIALOG_OPEN(7),
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_CLOSE_WITHOUT_SAVING = 8;</code>
   */
  EVENT_PRODUCT_STUDIO_DIALOG_CLOSE_WITHOUT_SAVING(8),
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK = 9;</code>
   */
  EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK(9),
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_SAVE_CLICK = 10;</code>
   */
  EVENT_PRODUCT_STUDIO_DIALOG_SAVE_CLICK(10),
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_RECLICKED = 11;</code>
   */
  EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_RECLICKED(11),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_CLICK = 12;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_CLICK(12),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_RECLICKED = 13;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_RECLICKED(13),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_CLICK = 14;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_CLICK(14),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_CLICK = 15;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_CLICK(15),
  /**
   * <code>EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK = 16;</code>
   */
  EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK(16),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_SAVE_CLICK = 17;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_SAVE_CLICK(17),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_SAVE_CLICK = 18;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_SAVE_CLICK(18),
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_SAVE_CLICK = 19;</code>
   */
  EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_SAVE_CLICK(19),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_TEMPLATE_CLICK = 20;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_TEMPLATE_CLICK(20),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GET_STARTED_CLICK = 21;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_GET_STARTED_CLICK(21),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_LOW_RES_VIDEO_CLICK = 22;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_LOW_RES_VIDEO_CLICK(22),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_LOW_RES_VIDEO_CLICK = 23;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_LOW_RES_VIDEO_CLICK(23),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_HIGH_RES_VIDEO_CLICK = 24;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_HIGH_RES_VIDEO_CLICK(24),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_HIGH_RES_VIDEO_CLICK = 25;</code>
   */
  EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_HIGH_RES_VIDEO_CLICK(25),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_GPS_SUPER_RECO_CARD_CLICK = 26;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_GPS_SUPER_RECO_CARD_CLICK(26),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHORT_MOTION_GENERATE_VIDEO_CLICK = 27;</code>
   */
  EVENT_PRODUCT_STUDIO_SHORT_MOTION_GENERATE_VIDEO_CLICK(27),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHORT_MOTION_DOWNLOAD_VIDEO_CLICK = 28;</code>
   */
  EVENT_PRODUCT_STUDIO_SHORT_MOTION_DOWNLOAD_VIDEO_CLICK(28),
  /**
   * <code>EVENT_PRODUCT_STUDIO_PUBLISH_VIDEO_CLICK = 29;</code>
   */
  EVENT_PRODUCT_STUDIO_PUBLISH_VIDEO_CLICK(29),
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_IMAGE_CLICK = 30;</code>
   */
  EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_IMAGE_CLICK(30),
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_SAVE_ASSET_CLICK = 31;</code>
   */
  EVENT_PRODUCT_STUDIO_MC_SAVE_ASSET_CLICK(31),
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_VIDEO_ASSET_CLICK = 32;</code>
   */
  EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_VIDEO_ASSET_CLICK(32),
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_PLAY_VIDEO_ASSET_CLICK = 33;</code>
   */
  EVENT_PRODUCT_STUDIO_MC_PLAY_VIDEO_ASSET_CLICK(33),
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_CUSTOMIZE_CLICK = 34;</code>
   */
  EVENT_PRODUCT_STUDIO_ASSET_REVIEW_CUSTOMIZE_CLICK(34),
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_DOWNLOAD_CLICK = 35;</code>
   */
  EVENT_PRODUCT_STUDIO_ASSET_REVIEW_DOWNLOAD_CLICK(35),
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_SAVE_CLICK = 36;</code>
   */
  EVENT_PRODUCT_STUDIO_ASSET_REVIEW_SAVE_CLICK(36),
  /**
   * Holds -1 only as a placeholder in the value field. getNumber refuses to report it, and
   * forNumber(-1) falls to the default and returns null, so none of the lookups shown here ever
   * yields this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list so that fields and methods can follow. A new constant
   * goes above it, and it also needs its own case in forNumber; without that case, lookups by the
   * new number return null and the verifier reports the number as out of range.
   */
  ;

  /**
   * <code>EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_PRODUCT_STUDIO_BANNER_CLICK = 1;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_BANNER_CLICK_VALUE = 1;
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_OPEN = 2;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_OPEN_VALUE = 2;
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_CLOSE = 3;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_CLOSE_VALUE = 3;
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_SCENE_GEN_CLICK = 4;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_INTERSTITIAL_SCENE_GEN_CLICK_VALUE = 4;
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_BACKGROUND_REMOVAL_CLICK = 5;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_INTERSTITIAL_BACKGROUND_REMOVAL_CLICK_VALUE = 5;
  /**
   * <code>EVENT_PRODUCT_STUDIO_INTERSTITIAL_UPSCALE_CLICK = 6;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_INTERSTITIAL_UPSCALE_CLICK_VALUE = 6;
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_OPEN = 7;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_DIALOG_OPEN_VALUE = 7;
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_CLOSE_WITHOUT_SAVING = 8;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_DIALOG_CLOSE_WITHOUT_SAVING_VALUE = 8;
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK = 9;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK_VALUE = 9;
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_SAVE_CLICK = 10;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_DIALOG_SAVE_CLICK_VALUE = 10;
  /**
   * <code>EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_RECLICKED = 11;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_RECLICKED_VALUE = 11;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_CLICK = 12;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_CLICK_VALUE = 12;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_RECLICKED = 13;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_RECLICKED_VALUE = 13;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_CLICK = 14;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_CLICK_VALUE = 14;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_CLICK = 15;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_CLICK_VALUE = 15;
  /**
   * <code>EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK = 16;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK_VALUE = 16;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_SAVE_CLICK = 17;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_SAVE_CLICK_VALUE = 17;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_SAVE_CLICK = 18;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_SAVE_CLICK_VALUE = 18;
  /**
   * <code>EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_SAVE_CLICK = 19;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_SAVE_CLICK_VALUE = 19;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_TEMPLATE_CLICK = 20;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_TEMPLATE_CLICK_VALUE = 20;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GET_STARTED_CLICK = 21;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_GET_STARTED_CLICK_VALUE = 21;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_LOW_RES_VIDEO_CLICK = 22;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_LOW_RES_VIDEO_CLICK_VALUE = 22;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_LOW_RES_VIDEO_CLICK = 23;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_LOW_RES_VIDEO_CLICK_VALUE = 23;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_HIGH_RES_VIDEO_CLICK = 24;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_HIGH_RES_VIDEO_CLICK_VALUE = 24;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_HIGH_RES_VIDEO_CLICK = 25;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_HIGH_RES_VIDEO_CLICK_VALUE = 25;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_GPS_SUPER_RECO_CARD_CLICK = 26;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_GPS_SUPER_RECO_CARD_CLICK_VALUE = 26;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHORT_MOTION_GENERATE_VIDEO_CLICK = 27;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHORT_MOTION_GENERATE_VIDEO_CLICK_VALUE = 27;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHORT_MOTION_DOWNLOAD_VIDEO_CLICK = 28;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHORT_MOTION_DOWNLOAD_VIDEO_CLICK_VALUE = 28;
  /**
   * <code>EVENT_PRODUCT_STUDIO_PUBLISH_VIDEO_CLICK = 29;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_PUBLISH_VIDEO_CLICK_VALUE = 29;
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_IMAGE_CLICK = 30;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_IMAGE_CLICK_VALUE = 30;
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_SAVE_ASSET_CLICK = 31;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_MC_SAVE_ASSET_CLICK_VALUE = 31;
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_VIDEO_ASSET_CLICK = 32;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_VIDEO_ASSET_CLICK_VALUE = 32;
  /**
   * <code>EVENT_PRODUCT_STUDIO_MC_PLAY_VIDEO_ASSET_CLICK = 33;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_MC_PLAY_VIDEO_ASSET_CLICK_VALUE = 33;
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_CUSTOMIZE_CLICK = 34;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_ASSET_REVIEW_CUSTOMIZE_CLICK_VALUE = 34;
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_DOWNLOAD_CLICK = 35;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_ASSET_REVIEW_DOWNLOAD_CLICK_VALUE = 35;
  /**
   * <code>EVENT_PRODUCT_STUDIO_ASSET_REVIEW_SAVE_CLICK = 36;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_ASSET_REVIEW_SAVE_CLICK_VALUE = 36;


  /**
   * Returns the number the constructor stored. For example,
   * EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK gives 9, and forNumber(9) returns that same
   * constant, so the two methods round-trip for every named constant.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is not a real event number, so it is rejected with
    // IllegalArgumentException instead of being returned. Callers holding a constant that may be
    // UNRECOGNIZED must test for it first, as toString does.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Turns a number into its constant for the 37 listed numbers 0 through 36. Any other int,
   * including -1, any other negative and 37 or more, gives null, so callers must check the result
   * before using it.
   */
  public static ProductStudioEventType forNumber(int value) {
    // Each case label must match the number passed to its constant's constructor. A repeated label
    // will not compile, but a missing or mismatched one compiles silently and breaks the round
    // trip with getNumber.
    switch (value) {
      case 0: return EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN;
      case 1: return EVENT_PRODUCT_STUDIO_BANNER_CLICK;
      case 2: return EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_OPEN;
      case 3: return EVENT_PRODUCT_STUDIO_INTERSTITIAL_DIALOG_CLOSE;
      case 4: return EVENT_PRODUCT_STUDIO_INTERSTITIAL_SCENE_GEN_CLICK;
      case 5: return EVENT_PRODUCT_STUDIO_INTERSTITIAL_BACKGROUND_REMOVAL_CLICK;
      case 6: return EVENT_PRODUCT_STUDIO_INTERSTITIAL_UPSCALE_CLICK;
      case 7: return EVENT_PRODUCT_STUDIO_DIALOG_OPEN;
      case 8: return EVENT_PRODUCT_STUDIO_DIALOG_CLOSE_WITHOUT_SAVING;
      case 9: return EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_CLICK;
      case 10: return EVENT_PRODUCT_STUDIO_DIALOG_SAVE_CLICK;
      case 11: return EVENT_PRODUCT_STUDIO_DIALOG_PRIMARY_ACTION_RECLICKED;
      case 12: return EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_CLICK;
      case 13: return EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_RECLICKED;
      case 14: return EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_CLICK;
      case 15: return EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_CLICK;
      case 16: return EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK;
      case 17: return EVENT_PRODUCT_STUDIO_FULL_PAGE_GENERATE_BACKGROUND_SAVE_CLICK;
      case 18: return EVENT_PRODUCT_STUDIO_FULL_PAGE_REMOVE_BACKGROUND_SAVE_CLICK;
      case 19: return EVENT_PRODUCT_STUDIO_FULL_PAGE_INCREASE_RESOLUTION_SAVE_CLICK;
      case 20: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_TEMPLATE_CLICK;
      case 21: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_GET_STARTED_CLICK;
      case 22: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_LOW_RES_VIDEO_CLICK;
      case 23: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_LOW_RES_VIDEO_CLICK;
      case 24: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_GENERATE_HIGH_RES_VIDEO_CLICK;
      case 25: return EVENT_PRODUCT_STUDIO_SMART_VIDEO_DOWNLOAD_HIGH_RES_VIDEO_CLICK;
      case 26: return EVENT_PRODUCT_STUDIO_SHOPIFY_GPS_SUPER_RECO_CARD_CLICK;
      case 27: return EVENT_PRODUCT_STUDIO_SHORT_MOTION_GENERATE_VIDEO_CLICK;
      case 28: return EVENT_PRODUCT_STUDIO_SHORT_MOTION_DOWNLOAD_VIDEO_CLICK;
      case 29: return EVENT_PRODUCT_STUDIO_PUBLISH_VIDEO_CLICK;
      case 30: return EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_IMAGE_CLICK;
      case 31: return EVENT_PRODUCT_STUDIO_MC_SAVE_ASSET_CLICK;
      case 32: return EVENT_PRODUCT_STUDIO_MC_DOWNLOAD_VIDEO_ASSET_CLICK;
      case 33: return EVENT_PRODUCT_STUDIO_MC_PLAY_VIDEO_ASSET_CLICK;
      case 34: return EVENT_PRODUCT_STUDIO_ASSET_REVIEW_CUSTOMIZE_CLICK;
      case 35: return EVENT_PRODUCT_STUDIO_ASSET_REVIEW_DOWNLOAD_CLICK;
      case 36: return EVENT_PRODUCT_STUDIO_ASSET_REVIEW_SAVE_CLICK;
      // Reached by inputs such as 37 or -1. The value map and the verifier inherit this null, so
      // it is the single signal that a number is unknown.
      default: return null;
    }
  }

  /**
   * Returns the same shared map object on every call, for code that takes an EnumLiteMap rather
   * than calling forNumber directly. Its answers always match forNumber's, including null for
   * unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProductStudioEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization, after the enum constants exist. The anonymous class
   * keeps no table of its own and only calls forNumber when asked, so editing the switch is enough
   * to change what it accepts.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductStudioEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductStudioEventType>() {
          // For example, findValueByNumber(16) gives EVENT_PRODUCT_STUDIO_TEMPLATE_CLICK, and
          // findValueByNumber(99) gives null.
          @java.lang.Override
          public ProductStudioEventType findValueByNumber(int number) {
            return ProductStudioEventType.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier. Its range test is "forNumber gives non-null", so only 0 through
   * 36 count as in range.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProductStudioEventTypeVerifier.INSTANCE;
  }

  /**
   * Builds text of the form "<class name@hex identity hash number=N name=NAME>". For example, the
   * banner constant prints number=1 name=EVENT_PRODUCT_STUDIO_BANNER_CLICK after its class name
   * and hash.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash identifies the object, not the event number, so this part of the text can
    // differ between runs and says nothing about the event.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Calling getNumber on UNRECOGNIZED would throw, so for that constant the " number=" part is
    // left out. The text then ends with "name=UNRECOGNIZED>".
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // name() gives the declared constant name and cannot be overridden, so this part of the text
    // is fixed by the declarations.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Enum constructors are implicitly private, so the declarations above are the only place numbers
   * are assigned.
   */
  ProductStudioEventType(int value) {
    this.value = value;
  }

  /**
   * Nested holder for the verifier singleton. Java initializes a nested class only on first use,
   * so INSTANCE is created the first time internalGetVerifier reads it.
   */
  private static final class ProductStudioEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ProductStudioEventTypeVerifier();
          /**
           * For example, isInRange(36) is true and isInRange(37) is false. isInRange(-1) is also
           * false, even though UNRECOGNIZED stores -1, because forNumber has no case for it.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProductStudioEventType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction. The -1 held by UNRECOGNIZED is never exposed, because getNumber throws
   * and toString skips it.
   */
  private final int value;
}
