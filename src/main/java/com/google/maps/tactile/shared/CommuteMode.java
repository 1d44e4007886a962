/*
 * Gives each commute travel mode a fixed integer from 0 to 6 and converts in both directions.
 * getNumber returns the number the private constructor stored, and forNumber is the only reverse
 * lookup. The static EnumLiteMap and the singleton EnumVerifier both wrap forNumber, so a number
 * known to one is known to all three. Unrecognised numbers produce null.
 */
package com.google.maps.tactile.shared;

public enum CommuteMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_MODE = 0;</code>
   */
  UNKNOWN_COMMUTE_MODE(0),
  /**
   * <code>COMMUTE_MODE_DRIVE = 1;</code>
   */
  COMMUTE_MODE_DRIVE(1),
  /**
   * <code>COMMUTE_MODE_TRANSIT = 2;</code>
   */
  COMMUTE_MODE_TRANSIT(2),
  /**
   * <code>COMMUTE_MODE_TWO_WHEELER = 3;</code>
   */
  COMMUTE_MODE_TWO_WHEELER(3),
  /**
   * <code>COMMUTE_MODE_BIKE = 4;</code>
   */
  COMMUTE_MODE_BIKE(4),
  /**
   * <code>COMMUTE_MODE_WALK = 5;</code>
   */
  COMMUTE_MODE_WALK(5),
  /**
   * <code>COMMUTE_MODE_MULTIMODAL = 6;</code>
   */
  COMMUTE_MODE_MULTIMODAL(6),
  /**
   * Numbers match declaration order here, from 0 for UNKNOWN_COMMUTE_MODE up to 6 for
   * COMMUTE_MODE_MULTIMODAL, but only getNumber is bound to the declared values.
   */
  ;

  /**
   * <code>UNKNOWN_COMMUTE_MODE = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_MODE_VALUE = 0;
  /**
   * <code>COMMUTE_MODE_DRIVE = 1;</code>
   */
  public static final int COMMUTE_MODE_DRIVE_VALUE = 1;
  /**
   * <code>COMMUTE_MODE_TRANSIT = 2;</code>
   */
  public static final int COMMUTE_MODE_TRANSIT_VALUE = 2;
  /**
   * <code>COMMUTE_MODE_TWO_WHEELER = 3;</code>
   */
  public static final int COMMUTE_MODE_TWO_WHEELER_VALUE = 3;
  /**
   * <code>COMMUTE_MODE_BIKE = 4;</code>
   */
  public static final int COMMUTE_MODE_BIKE_VALUE = 4;
  /**
   * <code>COMMUTE_MODE_WALK = 5;</code>
   */
  public static final int COMMUTE_MODE_WALK_VALUE = 5;
  /**
   * <code>COMMUTE_MODE_MULTIMODAL = 6;</code>
   */
  public static final int COMMUTE_MODE_MULTIMODAL_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(5) returns COMMUTE_MODE_WALK, while forNumber(7) returns null, so check for
   * null before dereferencing.
   */
  public static CommuteMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_MODE;
      case 1: return COMMUTE_MODE_DRIVE;
      case 2: return COMMUTE_MODE_TRANSIT;
      case 3: return COMMUTE_MODE_TWO_WHEELER;
      case 4: return COMMUTE_MODE_BIKE;
      case 5: return COMMUTE_MODE_WALK;
      case 6: return COMMUTE_MODE_MULTIMODAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One anonymous instance, shared by every caller of internalGetValueMap, that holds no state.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteMode>() {
          public CommuteMode findValueByNumber(int number) {
            return CommuteMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteModeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // Produces a diagnostic form such as <class name@hex identity hash number=1
    // name=COMMUTE_MODE_DRIVE>, not the plain constant name.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteModeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // True for 0 through 6 and false otherwise.
           return CommuteMode.forNumber(number) != null;
         }
       };

  /**
   * Final and set only by the constructor, so getNumber stays constant for each mode.
   */
  private final int value;

  private CommuteMode(int value) {
    this.value = value;
  }
}
