/*
 * Pairs each commute direction with a fixed integer. getNumber returns the number set in the
 * private constructor, and forNumber maps a number back to its constant. The value map and the
 * verifier both delegate to forNumber, so they accept the same numbers. Here declaration order
 * equals number order, 0 through 2.
 */
package com.google.maps.tactile.shared;

public enum CommuteDirection
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMUTE_DIRECTION = 0;</code>
   */
  UNKNOWN_COMUTE_DIRECTION(0),
  /**
   * <code>DIRECTION_HOME_TO_WORK = 1;</code>
   */
  DIRECTION_HOME_TO_WORK(1),
  /**
   * <code>DIRECTION_WORK_TO_HOME = 2;</code>
   */
  DIRECTION_WORK_TO_HOME(2),
  ;

  /**
   * <code>UNKNOWN_COMUTE_DIRECTION = 0;</code>
   */
  public static final int UNKNOWN_COMUTE_DIRECTION_VALUE = 0;
  /**
   * <code>DIRECTION_HOME_TO_WORK = 1;</code>
   */
  public static final int DIRECTION_HOME_TO_WORK_VALUE = 1;
  /**
   * <code>DIRECTION_WORK_TO_HOME = 2;</code>
   */
  public static final int DIRECTION_WORK_TO_HOME_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static CommuteDirection forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMUTE_DIRECTION;
      case 1: return DIRECTION_HOME_TO_WORK;
      case 2: return DIRECTION_WORK_TO_HOME;
      // Any number other than 0, 1 or 2, such as 3 or -1, yields null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Held as a single static instance, so internalGetValueMap hands out the same map object on
   * every call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteDirection>() {
          public CommuteDirection findValueByNumber(int number) {
            return CommuteDirection.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteDirectionVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // For DIRECTION_WORK_TO_HOME this yields <class name@hex identity hash number=2
    // name=DIRECTION_WORK_TO_HOME>, not the plain constant name.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteDirectionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteDirectionVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // isInRange(2) is true and isInRange(3) is false, because only a null from forNumber
           // decides the result.
           return CommuteDirection.forNumber(number) != null;
         }
       };

  private final int value;

  private CommuteDirection(int value) {
    this.value = value;
  }
}
