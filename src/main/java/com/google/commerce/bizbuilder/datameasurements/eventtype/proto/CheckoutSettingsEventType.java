/*
 * Converts checkout settings event types between enum constants and their protobuf wire numbers.
 * forNumber decodes numbers, and both the value map and the range verifier depend on it, while
 * getNumber encodes using the number stored at construction. toString builds a debug label and
 * skips the number for UNRECOGNIZED, because getNumber throws for that constant.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Declaration order differs from number order. OPT_IN and OPT_OUT are declared fourth and fifth
 * (ordinals 3 and 4) but carry numbers 7 and 8, and the four URL constants that follow have
 * ordinals 5 to 8 but numbers 3 to 6. Only getNumber gives the wire number.
 */
public enum CheckoutSettingsEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_PANEL_SHOWN = 1;</code>
   */
  CHECKOUT_SETTINGS_EVENT_PANEL_SHOWN(1),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_HELP_CLICK = 2;</code>
   */
  CHECKOUT_SETTINGS_EVENT_HELP_CLICK(2),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_OPT_IN = 7;</code>
   */
  CHECKOUT_SETTINGS_EVENT_OPT_IN(7),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_OPT_OUT = 8;</code>
   */
  CHECKOUT_SETTINGS_EVENT_OPT_OUT(8),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_PROVIDED = 3;</code>
   */
  CHECKOUT_SETTINGS_EVENT_URL_PROVIDED(3),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_TEST = 4;</code>
   */
  CHECKOUT_SETTINGS_EVENT_URL_TEST(4),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_RESET = 5;</code>
   */
  CHECKOUT_SETTINGS_EVENT_URL_RESET(5),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_SAVE = 6;</code>
   */
  CHECKOUT_SETTINGS_EVENT_URL_SAVE(6),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_ENROLLED = 9;</code>
   */
  CHECKOUT_SETTINGS_EVENT_ENROLLED(9),
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_UNENROLLED = 10;</code>
   */
  CHECKOUT_SETTINGS_EVENT_UNENROLLED(10),
  /**
   * Sentinel storing -1. forNumber never returns it, and getNumber throws rather than report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_PANEL_SHOWN = 1;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_PANEL_SHOWN_VALUE = 1;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_HELP_CLICK = 2;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_HELP_CLICK_VALUE = 2;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_OPT_IN = 7;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_OPT_IN_VALUE = 7;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_OPT_OUT = 8;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_OPT_OUT_VALUE = 8;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_PROVIDED = 3;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_URL_PROVIDED_VALUE = 3;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_TEST = 4;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_URL_TEST_VALUE = 4;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_RESET = 5;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_URL_RESET_VALUE = 5;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_URL_SAVE = 6;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_URL_SAVE_VALUE = 6;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_ENROLLED = 9;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_ENROLLED_VALUE = 9;
  /**
   * <code>CHECKOUT_SETTINGS_EVENT_UNENROLLED = 10;</code>
   */
  public static final int CHECKOUT_SETTINGS_EVENT_UNENROLLED_VALUE = 10;


  /**
   * Returns the stored wire number. For UNRECOGNIZED it throws IllegalArgumentException, so
   * encoding code must exclude that constant first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Covers each number from 0 to 10 once, in number order rather than declaration order. For
   * example, 3 returns URL_PROVIDED even though OPT_IN is declared before it. Any other number,
   * including -1, returns null.
   */
  public static CheckoutSettingsEventType forNumber(int value) {
    switch (value) {
      case 0: return CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN;
      case 1: return CHECKOUT_SETTINGS_EVENT_PANEL_SHOWN;
      case 2: return CHECKOUT_SETTINGS_EVENT_HELP_CLICK;
      case 3: return CHECKOUT_SETTINGS_EVENT_URL_PROVIDED;
      case 4: return CHECKOUT_SETTINGS_EVENT_URL_TEST;
      case 5: return CHECKOUT_SETTINGS_EVENT_URL_RESET;
      case 6: return CHECKOUT_SETTINGS_EVENT_URL_SAVE;
      // Numbers 7 and 8 map to the opt-in and opt-out constants declared ahead of the URL ones.
      case 7: return CHECKOUT_SETTINGS_EVENT_OPT_IN;
      case 8: return CHECKOUT_SETTINGS_EVENT_OPT_OUT;
      case 9: return CHECKOUT_SETTINGS_EVENT_ENROLLED;
      case 10: return CHECKOUT_SETTINGS_EVENT_UNENROLLED;
      // Returns null, not UNRECOGNIZED, so the verifier reports 11 or -1 as out of range.
      default: return null;
    }
  }

  /**
   * Returns the shared lookup object through which the protobuf runtime decodes numbers for this
   * enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CheckoutSettingsEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialization; it only forwards to forNumber, so its answers change
   * whenever forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CheckoutSettingsEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CheckoutSettingsEventType>() {
          public CheckoutSettingsEventType findValueByNumber(int number) {
            return CheckoutSettingsEventType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CheckoutSettingsEventTypeVerifier.INSTANCE;
  }

  /**
   * Produces a label of the form <class@hexhash number=N name=NAME>, e.g. number=7 with
   * name=CHECKOUT_SETTINGS_EVENT_OPT_IN.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED, since getNumber would throw there.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Its INSTANCE is created only when internalGetVerifier first loads this nested class.
   */
  private static final class CheckoutSettingsEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CheckoutSettingsEventTypeVerifier();
          /**
           * Returns true exactly for 0 through 10, because it checks forNumber for a non-null
           * result.
           */
          public boolean isInRange(int number) {
            return CheckoutSettingsEventType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and exposed only through getNumber.
   */
  private final int value;

  private CheckoutSettingsEventType(int value) {
    this.value = value;
  }
}
