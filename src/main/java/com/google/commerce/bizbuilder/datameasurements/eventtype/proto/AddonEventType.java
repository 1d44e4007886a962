/*
 * Maps the four Add-ons event kinds to the numbers 0 to 3 and back for the protobuf lite runtime.
 * getNumber returns the number given to each constant's constructor. forNumber reverses it with a
 * switch and returns null for anything outside 0 to 3. The value map and the verifier both
 * delegate to forNumber, so they accept exactly the same numbers. UNRECOGNIZED holds -1, is never
 * returned by forNumber and makes getNumber throw.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * <pre>
 * Events for the Add-ons offering.
 * </pre>
 */
public enum AddonEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ADDON_EVENT_UNKNOWN = 0;</code>
   */
  ADDON_EVENT_UNKNOWN(0),
  /**
   * <code>ADDON_ACTIVATE_CLICKED = 1;</code>
   */
  ADDON_ACTIVATE_CLICKED(1),
  /**
   * <code>ADDON_PROMOTIONS_ACTIVATED = 2;</code>
   */
  ADDON_PROMOTIONS_ACTIVATED(2),
  /**
   * <code>ADDON_SMART_PRODUCT_PRICING_ACTIVATED = 3;</code>
   */
  ADDON_SMART_PRODUCT_PRICING_ACTIVATED(3),
  /**
   * Holds -1, which forNumber has no case for, so forNumber(-1) is null and never this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ADDON_ACTIVATE_CLICKED = 1;</code>
   */
  public static final int ADDON_ACTIVATE_CLICKED_VALUE = 1;
  /**
   * <code>ADDON_EVENT_UNKNOWN = 0;</code>
   */
  public static final int ADDON_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>ADDON_PROMOTIONS_ACTIVATED = 2;</code>
   */
  public static final int ADDON_PROMOTIONS_ACTIVATED_VALUE = 2;
  /**
   * <code>ADDON_SMART_PRODUCT_PRICING_ACTIVATED = 3;</code>
   */
  public static final int ADDON_SMART_PRODUCT_PRICING_ACTIVATED_VALUE = 3;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so check for it before asking for a number;
   * for example, ADDON_PROMOTIONS_ACTIVATED gives 2.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static AddonEventType forNumber(int value) {
    switch (value) {
      case 0: return ADDON_EVENT_UNKNOWN;
      case 1: return ADDON_ACTIVATE_CLICKED;
      case 2: return ADDON_PROMOTIONS_ACTIVATED;
      case 3: return ADDON_SMART_PRODUCT_PRICING_ACTIVATED;
      // Any other number, for example 4 or -1, gives null, which isInRange turns into false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddonEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddonEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddonEventType>() {
          @Override
          public AddonEventType findValueByNumber(int number) {
            return AddonEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AddonEventTypeVerifier.INSTANCE;
  }

  private static final class AddonEventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                  new AddonEventTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AddonEventType.forNumber(number) != null;
              }
            };

  private final int value;

  private AddonEventType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED, where getNumber would throw.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
