/*
 * Encodes the state of a preferred commute route as a fixed integer from 0 to 3 and converts back.
 * getNumber returns the value the private constructor stored, and forNumber is the single reverse
 * lookup. The static value map and the singleton verifier both call forNumber, so changing the
 * accepted numbers means editing only that switch. Numbers it does not match come back as null.
 */
package com.google.maps.tactile.shared;

public enum CommutePreferredRouteStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS = 0;</code>
   */
  UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS(0),
  /**
   * <code>NO_ROUTE_SELECTED = 1;</code>
   */
  NO_ROUTE_SELECTED(1),
  /**
   * <code>ROUTE_SELECTED_BUT_NOT_APPLIED = 2;</code>
   */
  ROUTE_SELECTED_BUT_NOT_APPLIED(2),
  /**
   * <code>ROUTE_APPLIED = 3;</code>
   */
  ROUTE_APPLIED(3),
  /**
   * Numbers equal declaration order here, but code should rely on getNumber, since ordinal() would
   * shift if the constants were reordered.
   */
  ;

  /**
   * <code>UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS_VALUE = 0;
  /**
   * <code>NO_ROUTE_SELECTED = 1;</code>
   */
  public static final int NO_ROUTE_SELECTED_VALUE = 1;
  /**
   * <code>ROUTE_SELECTED_BUT_NOT_APPLIED = 2;</code>
   */
  public static final int ROUTE_SELECTED_BUT_NOT_APPLIED_VALUE = 2;
  /**
   * <code>ROUTE_APPLIED = 3;</code>
   */
  public static final int ROUTE_APPLIED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(2) returns ROUTE_SELECTED_BUT_NOT_APPLIED, while forNumber(-1) or
   * forNumber(4) returns null.
   */
  public static CommutePreferredRouteStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS;
      case 1: return NO_ROUTE_SELECTED;
      case 2: return ROUTE_SELECTED_BUT_NOT_APPLIED;
      case 3: return ROUTE_APPLIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommutePreferredRouteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommutePreferredRouteStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommutePreferredRouteStatus>() {
          public CommutePreferredRouteStatus findValueByNumber(int number) {
            return CommutePreferredRouteStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommutePreferredRouteStatusVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // The result looks like <class name@hex identity hash number=3 name=ROUTE_APPLIED>, so use
    // name() for the bare constant name.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommutePreferredRouteStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommutePreferredRouteStatusVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // True only for 0 through 3, the cases forNumber handles.
           return CommutePreferredRouteStatus.forNumber(number) != null;
         }
       };

  /**
   * Final and set once, so each constant keeps its number.
   */
  private final int value;

  private CommutePreferredRouteStatus(int value) {
    this.value = value;
  }
}
