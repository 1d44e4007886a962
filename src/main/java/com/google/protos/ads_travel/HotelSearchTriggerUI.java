/*
 * Defines a protobuf lite enum of five numbered entries whose wire numbers 0 to 4 follow their
 * declaration order, so ordinal() and getNumber agree. forNumber maps a number back to its
 * constant and returns null outside 0 to 4, and both the value map and the verifier delegate to
 * it. toString gives a debug form, so name() is the way to get the bare identifier.
 */
package com.google.protos.ads_travel;

/**
 * Protobuf enum {@code HotelSearchTriggerUI}
 */
public enum HotelSearchTriggerUI
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRIGGER_UI_NONE = 0;</code>
   */
  TRIGGER_UI_NONE(0),
  /**
   * <code>TRIGGER_UI_CATEGORICAL = 1;</code>
   */
  TRIGGER_UI_CATEGORICAL(1),
  /**
   * <code>TRIGGER_UI_CHAIN = 2;</code>
   */
  TRIGGER_UI_CHAIN(2),
  /**
   * <code>TRIGGER_UI_NAVIGATIONAL = 3;</code>
   */
  TRIGGER_UI_NAVIGATIONAL(3),
  /**
   * <code>TRIGGER_UI_SETS = 4;</code>
   */
  TRIGGER_UI_SETS(4),
  ;

  /**
   * <code>TRIGGER_UI_NONE = 0;</code>
   */
  public static final int TRIGGER_UI_NONE_VALUE = 0;
  /**
   * <code>TRIGGER_UI_CATEGORICAL = 1;</code>
   */
  public static final int TRIGGER_UI_CATEGORICAL_VALUE = 1;
  /**
   * <code>TRIGGER_UI_CHAIN = 2;</code>
   */
  public static final int TRIGGER_UI_CHAIN_VALUE = 2;
  /**
   * <code>TRIGGER_UI_NAVIGATIONAL = 3;</code>
   */
  public static final int TRIGGER_UI_NAVIGATIONAL_VALUE = 3;
  /**
   * <code>TRIGGER_UI_SETS = 4;</code>
   */
  public static final int TRIGGER_UI_SETS_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * Ascending switch with one case per entry. Adding an entry needs a constant, a _VALUE field and
   * a case here, all carrying the same number.
   */
  public static HotelSearchTriggerUI forNumber(int value) {
    switch (value) {
      case 0: return TRIGGER_UI_NONE;
      case 1: return TRIGGER_UI_CATEGORICAL;
      case 2: return TRIGGER_UI_CHAIN;
      case 3: return TRIGGER_UI_NAVIGATIONAL;
      case 4: return TRIGGER_UI_SETS;
      // Numbers such as 5 or -1 give null rather than throwing, and the value map passes that null
      // on unchanged.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelSearchTriggerUI>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelSearchTriggerUI> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelSearchTriggerUI>() {
          public HotelSearchTriggerUI findValueByNumber(int number) {
            return HotelSearchTriggerUI.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelSearchTriggerUIVerifier.INSTANCE;
  }

  private static final class HotelSearchTriggerUIVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new HotelSearchTriggerUIVerifier();
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, since only those numbers have a case in forNumber.
            return HotelSearchTriggerUI.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Equals ordinal() only because the entries are declared in order from 0 to 4; getNumber is the
   * value to rely on.
   */
  private final int value;

  private HotelSearchTriggerUI(int value) {
    this.value = value;
  }
}
