/*
 * Maps each commute notification treatment to a fixed integer from 0 to 3 and back. The private
 * constructor stores the number that getNumber returns, and forNumber switches from a number to
 * its constant. The shared value map and the singleton verifier both delegate to forNumber, so its
 * switch alone decides which numbers are known. Unmatched numbers give null.
 */
package com.google.maps.tactile.shared;

public enum CommuteNotificationTreatment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TREATMENT = 0;</code>
   */
  UNKNOWN_TREATMENT(0),
  /**
   * <code>TREATMENT_COMMUTE = 1;</code>
   */
  TREATMENT_COMMUTE(1),
  /**
   * <code>TREATMENT_COMMUTE_AREA_TRAFFIC = 2;</code>
   */
  TREATMENT_COMMUTE_AREA_TRAFFIC(2),
  /**
   * <code>TREATMENT_AREA_TRAFFIC = 3;</code>
   */
  TREATMENT_AREA_TRAFFIC(3),
  /**
   * Numbers follow declaration order, from 0 for UNKNOWN_TREATMENT up to 3 for
   * TREATMENT_AREA_TRAFFIC.
   */
  ;

  /**
   * <code>UNKNOWN_TREATMENT = 0;</code>
   */
  public static final int UNKNOWN_TREATMENT_VALUE = 0;
  /**
   * <code>TREATMENT_COMMUTE = 1;</code>
   */
  public static final int TREATMENT_COMMUTE_VALUE = 1;
  /**
   * <code>TREATMENT_COMMUTE_AREA_TRAFFIC = 2;</code>
   */
  public static final int TREATMENT_COMMUTE_AREA_TRAFFIC_VALUE = 2;
  /**
   * <code>TREATMENT_AREA_TRAFFIC = 3;</code>
   */
  public static final int TREATMENT_AREA_TRAFFIC_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(2) returns TREATMENT_COMMUTE_AREA_TRAFFIC, while forNumber(4) hits the
   * default and returns null.
   */
  public static CommuteNotificationTreatment forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TREATMENT;
      case 1: return TREATMENT_COMMUTE;
      case 2: return TREATMENT_COMMUTE_AREA_TRAFFIC;
      case 3: return TREATMENT_AREA_TRAFFIC;
      default: return null;
    }
  }

  /**
   * Returns the same static map object on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationTreatment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteNotificationTreatment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationTreatment>() {
          public CommuteNotificationTreatment findValueByNumber(int number) {
            return CommuteNotificationTreatment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteNotificationTreatmentVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // For TREATMENT_COMMUTE the string ends with number=1 name=TREATMENT_COMMUTE>, preceded by the
    // class name and the hex identity hash.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteNotificationTreatmentVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteNotificationTreatmentVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // isInRange(3) is true and isInRange(4) is false.
           return CommuteNotificationTreatment.forNumber(number) != null;
         }
       };

  /**
   * Final, and assigned once per constant in the constructor.
   */
  private final int value;

  private CommuteNotificationTreatment(int value) {
    this.value = value;
  }
}
