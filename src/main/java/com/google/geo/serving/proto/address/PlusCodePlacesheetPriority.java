/*
 * Maps the four wire numbers 0 to 3 of the place-sheet priority field to enum constants and back.
 * forNumber is the single lookup that both the value map and the verifier delegate to, so an
 * unknown number gives null from the map and false from isInRange. The OpenLocationCode getter
 * turns that null into UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY.
 */
package com.google.geo.serving.proto.address;

public enum PlusCodePlacesheetPriority
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY = 0;</code>
   */
  UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY(0),
  /**
   * <code>ABOVE_ADDRESS = 1;</code>
   */
  ABOVE_ADDRESS(1),
  /**
   * <code>BELOW_ADDRESS = 2;</code>
   */
  BELOW_ADDRESS(2),
  /**
   * <code>DEMOTED = 3;</code>
   */
  DEMOTED(3),
  ;

  /**
   * <code>UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY = 0;</code>
   */
  public static final int UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY_VALUE = 0;
  /**
   * <code>ABOVE_ADDRESS = 1;</code>
   */
  public static final int ABOVE_ADDRESS_VALUE = 1;
  /**
   * <code>BELOW_ADDRESS = 2;</code>
   */
  public static final int BELOW_ADDRESS_VALUE = 2;
  /**
   * <code>DEMOTED = 3;</code>
   */
  public static final int DEMOTED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3; for example, 7 gives null, so
   * callers must check the result.
   */
  public static PlusCodePlacesheetPriority forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY;
      case 1: return ABOVE_ADDRESS;
      case 2: return BELOW_ADDRESS;
      case 3: return DEMOTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlusCodePlacesheetPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlusCodePlacesheetPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlusCodePlacesheetPriority>() {
          @java.lang.Override
          public PlusCodePlacesheetPriority findValueByNumber(int number) {
            return PlusCodePlacesheetPriority.forNumber(number);
          }
        };

  /**
   * OpenLocationCode passes this verifier in its message info for the placeSheetPriority_ field,
   * so that parsing can test enum numbers; isInRange(4) is false because forNumber(4) is null.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlusCodePlacesheetPriorityVerifier.INSTANCE;
  }

  /**
   * Unlike the default enum toString, which returns name(), this adds the class name, identity
   * hash and number, e.g. ending in "number=2 name=BELOW_ADDRESS>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PlusCodePlacesheetPriorityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlusCodePlacesheetPriorityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PlusCodePlacesheetPriority.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed for each constant by the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private PlusCodePlacesheetPriority(int value) {
    this.value = value;
  }
}
