/*
 * Encodes how an inferred commute mode was handled as one of five fixed integers, 0 through 4.
 * getNumber returns the number stored by the private constructor, and forNumber is the single
 * reverse lookup. The EnumLiteMap from internalGetValueMap and the EnumVerifier from
 * internalGetVerifier both call forNumber. A new constant therefore needs its own case in
 * forNumber, or both will reject its number. Unknown numbers come back as null.
 */
package com.google.maps.tactile.shared;

public enum CommuteInferredModeApplicationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_INFERRED_MODE_APPLICATION_STATUS = 0;</code>
   */
  UNKNOWN_INFERRED_MODE_APPLICATION_STATUS(0),
  /**
   * <code>INFERRED_MODE_APPLIED = 1;</code>
   */
  INFERRED_MODE_APPLIED(1),
  /**
   * <code>INFERRED_MODE_UNAVAILABLE = 2;</code>
   */
  INFERRED_MODE_UNAVAILABLE(2),
  /**
   * <code>INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN = 3;</code>
   */
  INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN(3),
  /**
   * <code>INFERRED_MODE_MATCHES_DEFAULT = 4;</code>
   */
  INFERRED_MODE_MATCHES_DEFAULT(4),
  /**
   * Each constant's number here equals its ordinal, but only getNumber is tied to the declared
   * value; reordering the constants would change ordinal() and leave getNumber() unchanged.
   */
  ;

  /**
   * <code>UNKNOWN_INFERRED_MODE_APPLICATION_STATUS = 0;</code>
   */
  public static final int UNKNOWN_INFERRED_MODE_APPLICATION_STATUS_VALUE = 0;
  /**
   * <code>INFERRED_MODE_APPLIED = 1;</code>
   */
  public static final int INFERRED_MODE_APPLIED_VALUE = 1;
  /**
   * <code>INFERRED_MODE_UNAVAILABLE = 2;</code>
   */
  public static final int INFERRED_MODE_UNAVAILABLE_VALUE = 2;
  /**
   * <code>INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN = 3;</code>
   */
  public static final int INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN_VALUE = 3;
  /**
   * <code>INFERRED_MODE_MATCHES_DEFAULT = 4;</code>
   */
  public static final int INFERRED_MODE_MATCHES_DEFAULT_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(3) returns INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN, while forNumber(7) falls
   * to the default and returns null.
   */
  public static CommuteInferredModeApplicationStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INFERRED_MODE_APPLICATION_STATUS;
      case 1: return INFERRED_MODE_APPLIED;
      case 2: return INFERRED_MODE_UNAVAILABLE;
      case 3: return INFERRED_MODE_AVAILABLE_BUT_OVERRIDDEN;
      case 4: return INFERRED_MODE_MATCHES_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteInferredModeApplicationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous map kept in one static field; findValueByNumber adds no logic beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteInferredModeApplicationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteInferredModeApplicationStatus>() {
          public CommuteInferredModeApplicationStatus findValueByNumber(int number) {
            return CommuteInferredModeApplicationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteInferredModeApplicationStatusVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds a debugging string rather than the name: the class name, '@', the identity hash in
    // hex, then the number and name, all inside angle brackets.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteInferredModeApplicationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteInferredModeApplicationStatusVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // False for any number that forNumber does not map, for example -1 or 5.
           return CommuteInferredModeApplicationStatus.forNumber(number) != null;
         }
       };

  private final int value;

  private CommuteInferredModeApplicationStatus(int value) {
    this.value = value;
  }
}
