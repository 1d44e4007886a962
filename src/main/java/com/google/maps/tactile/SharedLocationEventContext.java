/*
 * Lists the context codes for a shared location event, each constant bound to a fixed wire number.
 * The number is what gets serialized, and forNumber maps it back to a constant. The value map and
 * the verifier both route through forNumber, so they accept exactly the same numbers.
 * SharedLocationEvent passes this verifier to its message schema, and its getContext falls back to
 * SHOWN_AFTER_NOTIFICATION_LOAD when the stored number has no constant.
 */
package com.google.maps.tactile;

public enum SharedLocationEventContext
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Declaration order differs from wire numbers, so ordinal() and getNumber() disagree:
   * SHOWN_AFTER_STARTED has ordinal 1 but number 11. Persist getNumber(), never the ordinal. No
   * constant uses number 0.
   */
  SHOWN_AFTER_NOTIFICATION_LOAD(2),
  SHOWN_AFTER_STARTED(11),
  SHOWN_AFTER_APP_FOREGROUNDED(1),
  SHOWN_AFTER_VIEWPORT_CHANGE(3),
  SHOWN_UNCLASSIFIED(4),
  UPDATED_AFTER_OVENFRESH(5),
  UPDATED_UNCLASSIFIED(6),
  HIDDEN_AFTER_APP_BACKGROUNDED(7),
  HIDDEN_AFTER_VIEWPORT_CHANGE(8),
  HIDDEN_UNCLASSIFIED(9),
  QUALITY_RECORDING(10),
  ;

  public static final int SHOWN_AFTER_NOTIFICATION_LOAD_VALUE = 2;
  public static final int SHOWN_AFTER_STARTED_VALUE = 11;
  public static final int SHOWN_AFTER_APP_FOREGROUNDED_VALUE = 1;
  public static final int SHOWN_AFTER_VIEWPORT_CHANGE_VALUE = 3;
  public static final int SHOWN_UNCLASSIFIED_VALUE = 4;
  public static final int UPDATED_AFTER_OVENFRESH_VALUE = 5;
  public static final int UPDATED_UNCLASSIFIED_VALUE = 6;
  public static final int HIDDEN_AFTER_APP_BACKGROUNDED_VALUE = 7;
  public static final int HIDDEN_AFTER_VIEWPORT_CHANGE_VALUE = 8;
  public static final int HIDDEN_UNCLASSIFIED_VALUE = 9;
  public static final int QUALITY_RECORDING_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 11, for example 0 or 12, so every caller must handle
   * null.
   */
  public static SharedLocationEventContext forNumber(int value) {
    switch (value) {
      case 2: return SHOWN_AFTER_NOTIFICATION_LOAD;
      case 11: return SHOWN_AFTER_STARTED;
      case 1: return SHOWN_AFTER_APP_FOREGROUNDED;
      case 3: return SHOWN_AFTER_VIEWPORT_CHANGE;
      case 4: return SHOWN_UNCLASSIFIED;
      case 5: return UPDATED_AFTER_OVENFRESH;
      case 6: return UPDATED_UNCLASSIFIED;
      case 7: return HIDDEN_AFTER_APP_BACKGROUNDED;
      case 8: return HIDDEN_AFTER_VIEWPORT_CHANGE;
      case 9: return HIDDEN_UNCLASSIFIED;
      case 10: return QUALITY_RECORDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SharedLocationEventContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SharedLocationEventContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SharedLocationEventContext>() {
          public SharedLocationEventContext findValueByNumber(int number) {
            return SharedLocationEventContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SharedLocationEventContextVerifier.INSTANCE;
  }

  private static final class SharedLocationEventContextVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedLocationEventContextVerifier();
    /**
     * True exactly for the eleven listed numbers 1 through 11, because it only checks forNumber
     * for a non-null result.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return SharedLocationEventContext.forNumber(number) != null;
    }
  };

  /**
   * Output joins the class name, the identity hash in hex, the wire number and the constant name,
   * so two runs can print different text for the same constant.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    buf.append('<');
    buf.append(getClass().getName());
    buf.append('@');
    buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    buf.append(" number=");
    buf.append(getNumber());
    buf.append(" name=");
    buf.append(name());
    buf.append('>');
    return buf.toString();
  }

  /**
   * Wire number, fixed when each constant is constructed.
   */
  private final int value;

  private SharedLocationEventContext(int value) {
    this.value = value;
  }

}
